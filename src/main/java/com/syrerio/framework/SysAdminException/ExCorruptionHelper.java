package com.syrerio.framework.SysAdminException;

/**
 * The Exception Helper class for SysAdminException::ExCorruption
 *
 * @see		com.syrerio.framework.SysAdminException.ExCorruption
 */
public final class ExCorruptionHelper {
    /**
     * Insert the specified exception into the <code>Any</code> object
     *
     * @param a An empty <code>Any</code> object.
     * @param s The exception to be inserted
     */
    public static void insert(org.omg.CORBA.Any a, ExCorruption s) {
        org.omg.CORBA.portable.OutputStream out	= a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    /**
     * Extract an exception from the specified <code>Any</code> object.
     *
     * @return A non-null instance of the exception
     */
    public static ExCorruption extract(org.omg.CORBA.Any a) {
        return read (a.create_input_stream());
    }

    /**
     * Get the typecode of the exception
     *
     * @return The non-null <code>TypeCode</code> of the exception
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExCorruption", org.omg.CORBA.TCKind._tk_except);
    }

    /**
     * @return The repository ID for the exception
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExCorruption";
    }

    /**
     * Read an exception from a CORBA input stream and return it.
     *
     * @param input The <code>CORBA.InputStream</code> to read the exception from
     * @return A valid exception instance read from the <i>input</i> parameter
     */
    public static ExCorruption read (org.omg.CORBA.portable.InputStream input) {
        // The cast requires the runtime InputStreamImpl, and the struct markers must match those
        // in write.
        ExCorruption output = new ExCorruption();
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
    public static void readExceptionData(org.omg.CORBA.portable.InputStream input, ExCorruption value) {
	com.syrerio.framework.runtime.InputStreamImpl impl =
	    (com.syrerio.framework.runtime.InputStreamImpl)input;
	// Base fields are followed by a single failure_point string, matching writeExceptionData.
	ExExceptionHelper.readExceptionData (input, value);
        value.failure_point = input.read_string();
    }

    /**
     * Write an exception to a CORBA output stream
     *
     * @param output The <code>CORBA.OutputStream</code> to write the field's
     * exception to
     */
    public static void write (org.omg.CORBA.portable.OutputStream output, ExCorruption value) {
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
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream output, ExCorruption value) {
	com.syrerio.framework.runtime.OutputStreamImpl impl =
	    (com.syrerio.framework.runtime.OutputStreamImpl)output;
	// The order must match readExceptionData.
	ExExceptionHelper.writeExceptionData (output, value);
        output.write_string(value.failure_point);
    }
    /**
     * Create an exception
     *
     * @return The non-null instance of the new exception
     */
    public static ExCorruption newException (
	String failure_point) {
	ExCorruption ex = new ExCorruption();
	ex.failure_point = failure_point;
	// Key 12 in TasExCat; %7 in the default message is failure_point.
	ex.type_name = "SysAdminException::ExCorruption";
	ex.catalog = "TasExCat";
	ex.key = 12;
	ex.default_msg = "%5$t{%c} (%3$d): corruption, failure point: `%7$s\'";
	// Int seconds, which wraps beyond Integer.MAX_VALUE.
	ex.time_stamp = (int) (System.currentTimeMillis() / 1000);
	ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	return ex;
    }
}
