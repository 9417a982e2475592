/*
 * Exception derived directly from ExException that carries five strings: an attribute, its value,
 * a region, a validation method and an admin. Each constructor appends the five field names to the
 * inherited __ExceptionFields list in declaration order, so the list's order matches the order the
 * fields are declared. Unlike the SysAdminException types built on ExInvalid or ExNotFound, it
 * passes only six base values up, with no resource_name.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExPolicy
 *
 * @see		com.syrerio.framework.SysAdminException.ExPolicyHelper
 */
public class ExPolicy extends com.syrerio.framework.SysAdminException.ExException {
    /**
     * The <code>String</code> attribute_name field of the exception
     */
    public String attribute_name = null;
    /**
     * The <code>String</code> attribute_value field of the exception
     */
    public String attribute_value = null;
    /**
     * The <code>String</code> region_name field of the exception
     */
    public String region_name = null;
    /**
     * The <code>String</code> validation_method_name field of the exception
     */
    public String validation_method_name = null;
    /**
     * The <code>String</code> admin_name field of the exception
     */
    public String admin_name = null;
    /**
     * Create an empty ExPolicy exception
     */
    public ExPolicy() {
	this.__ExceptionFields.addElement ("attribute_name");
	this.__ExceptionFields.addElement ("attribute_value");
	this.__ExceptionFields.addElement ("region_name");
	this.__ExceptionFields.addElement ("validation_method_name");
	this.__ExceptionFields.addElement ("admin_name");
    }
    /**
     * Create a new ExPolicy exception with the specified
     * base fields and its own fields
     */
    public ExPolicy (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context,
	    String attribute_name,
	    String attribute_value,
	    String region_name,
	    String validation_method_name,
	    String admin_name
			) {
	// Six base values go to ExException. The five own values follow in the parameter list and are
	// not forwarded.
	super (
	       type_name,
	       catalog,
	       key,
	       default_msg,
	       time_stamp,
	       msg_context
	       );
        // Each assignment is paired with its name append, which keeps the list order
        // attribute_name, attribute_value, region_name, validation_method_name, admin_name.
        // Reordering these pairs changes that order.
        this.attribute_name = attribute_name;
	this.__ExceptionFields.addElement ("attribute_name");
        this.attribute_value = attribute_value;
	this.__ExceptionFields.addElement ("attribute_value");
        this.region_name = region_name;
	this.__ExceptionFields.addElement ("region_name");
        this.validation_method_name = validation_method_name;
	this.__ExceptionFields.addElement ("validation_method_name");
        this.admin_name = admin_name;
	this.__ExceptionFields.addElement ("admin_name");
    }
}
