package com.syrerio.framework.SysAdminException;

/**
 * The Exception Helper class for SysAdminException::ExAssertion
 *
 * @see		com.syrerio.framework.SysAdminException.ExAssertion
 */
public final class ExAssertionHelper {
    /**
     * Insert the specified exception into the <code>Any</code> object
     *
     * @param a An empty <code>Any</code> object.
     * @param s The exception to be inserted
     */
    public static void insert(org.omg.CORBA.Any a, ExAssertion s) {
        org.omg.CORBA.portable.OutputStream out	= a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    /**
     * Extract an exception from the specified <code>Any</code> object.
     *
     * @return A non-null instance of the exception
     */
    public static ExAssertion extract(org.omg.CORBA.Any a) {
        return read (a.create_input_stream());
    }

    /**
     * Get the typecode of the exception
     *
     * @return The non-null <code>TypeCode</code> of the exception
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExAssertion", org.omg.CORBA.TCKind._tk_except);
    }

    /**
     * @return The repository ID for the exception
     */
    public static String id() {
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExAssertion";
    }

    /**
     * Read an exception from a CORBA input stream and return it.
     *
     * @param input The <code>CORBA.InputStream</code> to read the exception from
     * @return A valid exception instance read from the <i>input</i> parameter
     */
    public static ExAssertion read (org.omg.CORBA.portable.InputStream input) {
        // Both casts require the runtime's own stream classes; any other stream implementation
        // fails with ClassCastException.
        ExAssertion output = new ExAssertion();
	com.syrerio.framework.runtime.InputStreamImpl impl =
	    (com.syrerio.framework.runtime.InputStreamImpl)input;
	// The struct brackets must pair with those in write so the two sides stay aligned.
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
    public static void readExceptionData(org.omg.CORBA.portable.InputStream input, ExAssertion value) {
	com.syrerio.framework.runtime.InputStreamImpl impl =
	    (com.syrerio.framework.runtime.InputStreamImpl)input;
	// Inherited ExException fields come first, then assertion, file and line, in the same order
	// that writeExceptionData uses.
	ExExceptionHelper.readExceptionData (input, value);
        value.assertion = input.read_string();
        value.file = input.read_string();
        value.line = input.read_long();
    }

    /**
     * Write an exception to a CORBA output stream
     *
     * @param output The <code>CORBA.OutputStream</code> to write the field's
     * exception to
     */
    public static void write (org.omg.CORBA.portable.OutputStream output, ExAssertion value) {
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
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream output, ExAssertion value) {
	com.syrerio.framework.runtime.OutputStreamImpl impl =
	    (com.syrerio.framework.runtime.OutputStreamImpl)output;
	// The field order here must match readExceptionData exactly or the reader misparses the data.
	ExExceptionHelper.writeExceptionData (output, value);
        output.write_string(value.assertion);
        output.write_string(value.file);
        output.write_long(value.line);
    }
    /**
     * Create an exception
     *
     * @return The non-null instance of the new exception
     */
    public static ExAssertion newException (
	String assertion,
	String file,
	int line) {
	ExAssertion ex = new ExAssertion();
	ex.assertion = assertion;
	ex.file = file;
	ex.line = line;
	// The catalog and key select the localized message; default_msg is used as a fallback, with
	// positional arguments numbered from 7 for this exception's own fields.
	ex.type_name = "SysAdminException::ExAssertion";
	ex.catalog = "TasExCat";
	ex.key = 20;
	ex.default_msg = "%5$t{%c} (%3$d): assertion `%7$s\' failed, line: %9$d, file: `%8$s\'";
	// Seconds since the epoch narrowed to int, so the value wraps once it passes
	// Integer.MAX_VALUE.
	ex.time_stamp = (int) (System.currentTimeMillis() / 1000);
	// An empty context array rather than null.
	ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	return ex;
    }
}
