/*
 * Declares a TMF_Query exception on ExException with one type string; Query.execute_scoped_query
 * is the operation that declares it.
 */
package com.syrerio.framework.TMF_Query;

/**
 * The Exception class for TMF_Query::ExUnsupportedType
 *
 * @see		com.syrerio.framework.TMF_Query.ExUnsupportedTypeHelper
 */
public class ExUnsupportedType extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> type field of the exception
     */
    public String type = null;
    /**
     * Create an empty ExUnsupportedType exception
     */
    public ExUnsupportedType() {
	// An empty instance still names type in __ExceptionFields, with the value left null.
	this.__ExceptionFields.addElement ("type");
    }
    /**
     * Create a new ExUnsupportedType exception with the specified
     * base fields and its own fields
     */
    public ExUnsupportedType (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String type
			) {
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The field is set, then its name is appended after the base constructor's entries.
        this.type = type;
	this.__ExceptionFields.addElement ("type");
    }
}
