package com.syrerio.framework.TMF_Scheduler;

/**
 * Helper for the object reference type UserInterface.
 */
public final class UserInterfaceHelper {

    /**
     * The standard helper method "insert"
     *
     * @param that the Any into which the value should be inserted
     * @param that_o the value that the Any should be holding
     */
    public static void insert(final org.omg.CORBA.Any that, final com.syrerio.framework.TMF_Scheduler.UserInterface that_o) {
        org.omg.CORBA.portable.OutputStream out = that.create_output_stream();
        that.type(type());
        write(out,that_o);
    }

    /**
     * The standard helper method "extract"
     *
     * @param that the Any from which the value should be extracted
     * @return that_o the value that the Any was holding
     */
    public static com.syrerio.framework.TMF_Scheduler.UserInterface extract(final org.omg.CORBA.Any that) {
        org.omg.CORBA.portable.InputStream in = that.create_input_stream();
        return read(in);
    }

    /**
     * The standard helper method "type"
     *
     * @return the TypeCode for the IDL type UserInterface
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Scheduler::UserInterface"
            ,org.omg.CORBA.TCKind._tk_objref);
    }

    /**
     * The standard helper method "id"
     *
     * @return a string containing the RepositoryID of the IDL type UserInterface
     */
    public static String id() {
        return "TMF_Scheduler::UserInterface";
    }

    /**
     * The standard helper method "read"
     *
     * @param in the InputStream from which the value should be read
     * @return that_o the value that the InputStream was holding
     */
    public static com.syrerio.framework.TMF_Scheduler.UserInterface read(final org.omg.CORBA.portable.InputStream in) {
        // The reference read from the stream is narrowed, so callers get a UserInterface or null.
        return narrow(in.read_Object());
    }

    /**
     * The standard helper method "write"
     *
     * @param out the OutputStream into which the value should be written
     * @param that_o the value that should be written
     */
    public static void write(final org.omg.CORBA.portable.OutputStream out, final com.syrerio.framework.TMF_Scheduler.UserInterface that_o) {
        // Writes the reference as a generic CORBA object; null is passed on to the stream as is.
        out.write_Object(that_o);
    }


    /**
     * Narrows a generic object reference to UserInterface, wrapping its delegate
     * in a stub when it is not already a UserInterface.
     */
    public static UserInterface narrow(final org.omg.CORBA.Object that_o) {
        UserInterface that;
        // A null reference narrows to null instead of throwing.
        if (that_o==null) return null;
        // An object that already implements UserInterface is returned unchanged, without a new
        // stub.
        if (that_o instanceof UserInterface) return (UserInterface) that_o;
        // Any other object must be an ObjectImpl, or the cast throws; the remote type is not
        // checked before wrapping.
        org.omg.CORBA.portable.Delegate delegate=
                ((org.omg.CORBA.portable.ObjectImpl) that_o)._get_delegate();
        that=new com.syrerio.framework.TMF_Scheduler._UserInterfaceStub(delegate);
        return that;
    }


}
