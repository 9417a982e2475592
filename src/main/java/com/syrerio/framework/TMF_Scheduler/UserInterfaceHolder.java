package com.syrerio.framework.TMF_Scheduler;

/**
 * Holder for the object reference type UserInterface.
 */
public final class UserInterfaceHolder
        implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.framework.TMF_Scheduler.UserInterface value;

    /**
     * the empty constructor -- initializes this holder with null
     */
    public UserInterfaceHolder() {
        // Starts as null; writing it passes a null reference to the stream.
        value = null;
    }

    /**
     * the constructor -- initializes this holder with the given value
     *
     * @param value the value that this holder should be initialized with
     */
    public UserInterfaceHolder(final com.syrerio.framework.TMF_Scheduler.UserInterface value) {
        this.value=value;
    }

    /**
     * the standard (streamable) method "_read"
     *
     * @param input the stream from which the value should be read
     */
    public void _read(final org.omg.CORBA.portable.InputStream input) {
        // The read goes through narrow, so the held value is a UserInterface stub or null.
        this.value = com.syrerio.framework.TMF_Scheduler.UserInterfaceHelper.read(input);

    }

    /**
     * the standard (streamable) method "_write"
     *
     * @param output the stream to which the value should be written
     */
    public void _write(final org.omg.CORBA.portable.OutputStream output) {
        // Delegates to the helper, which writes the reference as a generic object.
        com.syrerio.framework.TMF_Scheduler.UserInterfaceHelper.write(output,this.value);
    }

    /**
     * the standard (streamable) method "_type"
     *
     * @return the TypeCode for the object reference UserInterface
     */
    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.framework.TMF_Scheduler.UserInterfaceHelper.type();
    }

}
