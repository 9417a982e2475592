/*
 * Remote exception that adds two String fields, resource and label, to the base exception's fields
 * and names them in the inherited __ExceptionFields list.
 */
package com.syrerio.framework.LCFData;

/**
 * The Exception class for LCFData::ExWrongType
 *
 * @see		com.syrerio.framework.LCFData.ExWrongTypeHelper
 */
public class ExWrongType extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> resource field of the exception
     */
    public String resource = null;
    /**
     * The <code>String</code> label field of the exception
     */
    public String label = null;
    /**
     * Create an empty ExWrongType exception
     */
    public ExWrongType() {
	// The empty constructor leaves both fields null but lists both names, resource before label,
	// as the full constructor does.
	this.__ExceptionFields.addElement ("resource");
	this.__ExceptionFields.addElement ("label");
    }
    /**
     * Create a new ExWrongType exception with the specified
     * base fields and its own fields
     */
    public ExWrongType (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String resource,
	    String label
			) {
	// The six base values are passed on unchanged, in the order the base constructor takes them.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        this.resource = resource;
	this.__ExceptionFields.addElement ("resource");
        this.label = label;
	this.__ExceptionFields.addElement ("label");
    }
}
