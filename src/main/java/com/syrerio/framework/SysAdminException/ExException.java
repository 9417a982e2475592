/*
 * Serves as the common root exception: every subclass shares the six base fields and the name
 * list, and bind turns them into text. Each constructor level appends its own names after its
 * parent's, so the list starts with the base six and grows in inheritance order. bind reads fields
 * at call time, so a field changed after construction shows in the next message.
 */
package com.syrerio.framework.SysAdminException;

/**
 * The Exception class for SysAdminException::ExException, the root of every user exception of
 * the framework. Its message is the catalog entry <code>key</code> of <code>catalog</code>, or
 * <code>default_msg</code> when the catalog has none, with the fields filled in.
 *
 * @see		com.syrerio.framework.SysAdminException.ExExceptionHelper
 */
public class ExException extends org.omg.CORBA.UserException {
    /**
     * The scoped IDL name of the exception, for example "SysAdminException::ExInvalid"
     */
    public String type_name = null;
    /**
     * The name of the message catalog holding the text
     */
    public String catalog = null;
    /**
     * The index of the text in the catalog
     */
    public int key = 0;
    /**
     * The text used when the catalog has no entry for the key
     */
    public String default_msg = null;
    /**
     * The time of the exception, in seconds since the epoch
     */
    public int time_stamp = 0;
    /**
     * Further values for the message
     */
    public org.omg.CORBA.Any[] msg_context = null;
    /**
     * The field names in wire order; argument %n$ of the message is the n-th of them.
     * Subclasses append their own fields.
     */
    protected java.util.Vector __ExceptionFields = new java.util.Vector();

    /**
     * Create an empty ExException exception
     */
    public ExException() {
	this.__ExceptionFields.addElement ("type_name");
	this.__ExceptionFields.addElement ("catalog");
	this.__ExceptionFields.addElement ("key");
	this.__ExceptionFields.addElement ("default_msg");
	this.__ExceptionFields.addElement ("time_stamp");
	this.__ExceptionFields.addElement ("msg_context");
    }
    /**
     * Create a new ExException exception with the specified
     * base fields
     */
    public ExException (
	    String type_name,
	    String catalog,
	    int key,
	    String default_msg,
	    int time_stamp,
	    org.omg.CORBA.Any[] msg_context
			) {
	// Must come first so the six base names are recorded; without it the implicit super() would
	// run instead, the list would stay empty and bind would pass no arguments.
	this();
        this.type_name = type_name;
        this.catalog = catalog;
        this.key = key;
        this.default_msg = default_msg;
        this.time_stamp = time_stamp;
        this.msg_context = msg_context;
    }

    /**
     * The message: the catalog's text for key in the default locale, else default_msg, with
     * argument %n$ taken from the n-th field named in __ExceptionFields.
     */
    public String bind() {
	// One argument per recorded name, in list order, so a name recorded twice would simply appear
	// twice.
	Object[] args = new Object[__ExceptionFields.size()];
	for (int i = 0; i < args.length; i++) {
	    try {
		// getField finds public fields on the runtime class, inherited ones included, so subclass
		// fields such as resource_name are read; int fields arrive boxed, and a null field stays
		// null.
		args[i] = getClass().getField((String) __ExceptionFields.elementAt(i)).get(this);
	    } catch (Exception e) {
		// Any lookup or access failure, such as a recorded name with no public field behind it,
		// becomes an empty string instead of stopping the message.
		args[i] = "";
	    }
	}
	return com.syrerio.framework.runtime.MessageCatalog.format(
	    com.syrerio.framework.runtime.MessageCatalog.getText(catalog, key, default_msg), args);
    }
}
