/*
 * Exception that adds one string, path, to ExException's base fields. Both constructors append the
 * name "path" to the inherited __ExceptionFields list, and only the full constructor assigns the
 * value.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

/**
 * The Exception class for TMF_CCMS::Propagation::ExCircularDependency
 *
 * @see		com.syrerio.framework.TMF_CCMS.PropagationPackage.ExCircularDependencyHelper
 */
public class ExCircularDependency extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> path field of the exception
     */
    public String path = null;
    /**
     * Create an empty ExCircularDependency exception
     */
    public ExCircularDependency() {
	// The value stays null, but the name is registered so both constructors give the same name
	// list.
	this.__ExceptionFields.addElement ("path");
    }
    /**
     * Create a new ExCircularDependency exception with the specified
     * base fields and its own fields
     */
    public ExCircularDependency (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String path
			) {
	// The six base values go to ExException before the local field is set.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // The value is assigned right before its name is appended.
        this.path = path;
	this.__ExceptionFields.addElement ("path");
    }
}
