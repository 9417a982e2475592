package com.syrerio.framework.SysAdminException;

/**
 * The Exception Helper class for SysAdminException::ExCommand
 *
 * @see		com.syrerio.framework.SysAdminException.ExCommand
 */
public final class ExCommandHelper {
    /**
     * Insert the specified exception into the <code>Any</code> object
     *
     * @param a An empty <code>Any</code> object.
     * @param s The exception to be inserted
     */
    public static void insert(org.omg.CORBA.Any a, ExCommand s) {
        org.omg.CORBA.portable.OutputStream out	= a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    /**
     * Extract an exception from the specified <code>Any</code> object.
     *
     * @return A non-null instance of the exception
     */
    public static ExCommand extract(org.omg.CORBA.Any a) {
        return read (a.create_input_stream());
    }

    /**
     * Get the typecode of the exception
     *
     * @return The non-null <code>TypeCode</code> of the exception
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExCommand", org.omg.CORBA.TCKind._tk_except);
    }

    /**
     * @return The repository ID for the exception
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExCommand";
    }

    /**
     * Read an exception from a CORBA input stream and return it.
     *
     * @param input The <code>CORBA.InputStream</code> to read the exception from
     * @return A valid exception instance read from the <i>input</i> parameter
     */
    public static ExCommand read (org.omg.CORBA.portable.InputStream input) {
        // The stream must be the runtime InputStreamImpl, otherwise the cast throws.
        ExCommand output = new ExCommand();
	com.syrerio.framework.runtime.InputStreamImpl impl =
	    (com.syrerio.framework.runtime.InputStreamImpl)input;
	impl.begin_struct();
	readExceptionData(input, output);
	impl.end_struct();
	return output;
    }

    /**
     * Read the exception's fields from a CORBA input stream and store
     * them in the specified exception object
     *
     * @param input The <code>CORBA.InputStream</code> to read the exception from
     */
    public static void readExceptionData(org.omg.CORBA.portable.InputStream input, ExCommand value) {
	com.syrerio.framework.runtime.InputStreamImpl impl =
	    (com.syrerio.framework.runtime.InputStreamImpl)input;
	// Base fields first, then signum as a long and core as a boolean; write must use the same
	// order.
	ExExceptionHelper.readExceptionData (input, value);
        value.signum = input.read_long();
        value.core = input.read_boolean();
    }

    /**
     * Write an exception to a CORBA output stream
     *
     * @param output The <code>CORBA.OutputStream</code> to write the field's
     * exception to
     */
    public static void write (org.omg.CORBA.portable.OutputStream output, ExCommand value) {
	com.syrerio.framework.runtime.OutputStreamImpl impl =
	    (com.syrerio.framework.runtime.OutputStreamImpl)output;
	impl.begin_struct();
	writeExceptionData(output, value);
	impl.end_struct();
    }

    /**
     * Write an exception's data/fields to a CORBA output stream
     *
     * @param output The <code>CORBA.OutputStream</code> to write the field's
     * exception to
     */
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream output, ExCommand value) {
	com.syrerio.framework.runtime.OutputStreamImpl impl =
	    (com.syrerio.framework.runtime.OutputStreamImpl)output;
	// This order must mirror readExceptionData.
	ExExceptionHelper.writeExceptionData (output, value);
        output.write_long(value.signum);
        output.write_boolean(value.core);
    }
    /**
     * Create an exception
     *
     * @return The non-null instance of the new exception
     */
    public static ExCommand newException (
	int signum,
	boolean core) {
	ExCommand ex = new ExCommand();
	ex.signum = signum;
	ex.core = core;
	// Key 26 in the TasExCat catalog; %7 is signum and %8 is core in the default message.
	ex.type_name = "SysAdminException::ExCommand";
	ex.catalog = "TasExCat";
	ex.key = 26;
	ex.default_msg = "%5$t{%c} (%3$d): command exited with signal %7$d, core=%8$s";
	// The time stamp is in int seconds, so it overflows after Integer.MAX_VALUE.
	ex.time_stamp = (int) (System.currentTimeMillis() / 1000);
	ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	return ex;
    }
}
