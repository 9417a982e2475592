package com.syrerio.framework.SysAdminException;

/**
 * The Exception Helper class for SysAdminException::ExEntryNotFound
 *
 * @see		com.syrerio.framework.SysAdminException.ExEntryNotFound
 */
public final class ExEntryNotFoundHelper {
    /**
     * Insert the specified exception into the <code>Any</code> object
     *
     * @param a An empty <code>Any</code> object.
     * @param s The exception to be inserted
     */
    public static void insert(org.omg.CORBA.Any a, ExEntryNotFound s) {
        org.omg.CORBA.portable.OutputStream out	= a.create_output_stream();
        a.type(type());
        write(out, s);
    }

    /**
     * Extract an exception from the specified <code>Any</code> object.
     *
     * @return A non-null instance of the exception
     */
    public static ExEntryNotFound extract(org.omg.CORBA.Any a) {
        return read (a.create_input_stream());
    }

    /**
     * Get the typecode of the exception
     *
     * @return The non-null <code>TypeCode</code> of the exception
     */
    public static org.omg.CORBA.TypeCode type() {
        return new com.syrerio.framework.runtime.TypeCodeImpl("SysAdminException::ExEntryNotFound", org.omg.CORBA.TCKind._tk_except);
    }

    /**
     * @return The repository ID for the exception
     */
    public static String id() {
        // The ancestry chain is ExException, ExInvalid, ExNotFound, ExEntryNotFound.
        return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:SysAdminException::ExEntryNotFound";
    }

    /**
     * Read an exception from a CORBA input stream and return it.
     *
     * @param input The <code>CORBA.InputStream</code> to read the exception from
     * @return A valid exception instance read from the <i>input</i> parameter
     */
    public static ExEntryNotFound read (org.omg.CORBA.portable.InputStream input) {
        ExEntryNotFound output = new ExEntryNotFound();
	com.syrerio.framework.runtime.InputStreamImpl impl =
	    (com.syrerio.framework.runtime.InputStreamImpl)input;
	// The cast needs InputStreamImpl, and the struct markers must balance those in write.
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
    public static void readExceptionData(org.omg.CORBA.portable.InputStream input, ExEntryNotFound value) {
	com.syrerio.framework.runtime.InputStreamImpl impl =
	    (com.syrerio.framework.runtime.InputStreamImpl)input;
	// ExNotFoundHelper reads the parent fields, including resource_name, before table_name; the
	// write order must match.
	ExNotFoundHelper.readExceptionData (input, value);
        value.table_name = input.read_string();
    }

    /**
     * Write an exception to a CORBA output stream
     *
     * @param output The <code>CORBA.OutputStream</code> to write the field's
     * exception to
     */
    public static void write (org.omg.CORBA.portable.OutputStream output, ExEntryNotFound value) {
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
    public static void writeExceptionData(org.omg.CORBA.portable.OutputStream output, ExEntryNotFound value) {
	com.syrerio.framework.runtime.OutputStreamImpl impl =
	    (com.syrerio.framework.runtime.OutputStreamImpl)output;
	// Mirrors the read order exactly.
	ExNotFoundHelper.writeExceptionData (output, value);
        output.write_string(value.table_name);
    }
    /**
     * Create an exception
     *
     * @return The non-null instance of the new exception
     */
    public static ExEntryNotFound newException (
	String resource_name,
	String table_name) {
	ExEntryNotFound ex = new ExEntryNotFound();
	ex.resource_name = resource_name;
	ex.table_name = table_name;
	// Key 5; %7 is resource_name and %8 is table_name in the default message.
	ex.type_name = "SysAdminException::ExEntryNotFound";
	ex.catalog = "TasExCat";
	ex.key = 5;
	ex.default_msg = "%5$t{%c} (%3$d): entry `%7$s\' not found in table `%8$s\'";
	// Int seconds since the epoch, which wraps beyond Integer.MAX_VALUE.
	ex.time_stamp = (int) (System.currentTimeMillis() / 1000);
	ex.msg_context = new com.syrerio.framework.runtime.AnyImpl[0];
	return ex;
    }
}
