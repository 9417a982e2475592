/*
 * Converts ExMissingValue to and from CORBA streams. write wraps writeExceptionData in struct
 * markers, and that method sends the inherited fields through ExNotFoundHelper before the missing
 * array as a counted sequence of strings. read and readExceptionData read the same items in the
 * same order into a new instance, so both sides must change together. insert and extract reach
 * these methods through an Any's streams, and the casts accept only the runtime's own stream
 * classes.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Helper class for ExMissingValue
//

public final class ExMissingValueHelper
{
    //
    // Insert ExMissingValue into an any
    //

    public static void insert(org.omg.CORBA.Any a, ExMissingValue that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// The Any is tagged with a newly built exception type code before the body is encoded into its
	// output stream.
	a.type(type());
	write(out, that);
    }

    //
    // Extract ExMissingValue from an any
    //

    public static ExMissingValue extract(org.omg.CORBA.Any a)
    {
	return read(a.create_input_stream());
    }

    //
    // Internal type method
    //

    public static org.omg.CORBA.TypeCode type()
    {
	//
	// Our type code is not cached
	//

	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::ExMissingValue",
		org.omg.CORBA.TCKind._tk_except);
    }

    //
    // Retrieve an exception's id
    //

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:SysAdminException::ExNotFound:TMF_InterRegion::Connection::ExMissingValue";
    }

    //
    // Read ExMissingValue from a stream
    //

    public static ExMissingValue read(org.omg.CORBA.portable.InputStream in)
    {
	ExMissingValue result = new ExMissingValue();

	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	inStream.begin_struct();

	readExceptionData(in, result);

	inStream.end_struct();

	return result;
    }

    //
    // Internal helper to read in exception contents
    //

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,
					 ExMissingValue result)
    {
	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	// Inherited ExNotFound fields are read first, matching writeExceptionData; reading missing
	// earlier would misalign every later value.
	com.syrerio.framework.SysAdminException.ExNotFoundHelper
	.readExceptionData(in, result);
	int length;
	// The count sizes the array exactly: a count of 2 gives two slots filled by two read_string
	// calls, and 0 gives an empty array with the loop skipped.
	length = inStream.begin_sequence();
	result.missing = new String[length];

	for (int count = 0; count < length; count ++)
	    {
		result.missing[count] = in.read_string();
	    }

	inStream.end_sequence();
    }

    //
    // Write ExMissingValue to an output stream
    //

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     ExMissingValue that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	outStream.begin_struct();

	writeExceptionData(out, that);

	outStream.end_struct();
    }

    //
    // Internal helper to write out exception contents
    //

    public static void writeExceptionData(
					  org.omg.CORBA.portable.OutputStream out, ExMissingValue that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	com.syrerio.framework.SysAdminException.ExNotFoundHelper
	.writeExceptionData(out, that);
	// missing must not be null; its length precedes the strings, so {"name"} is written as 1, then
	// "name".
	outStream.begin_sequence(that.missing.length);

	for (int count = 0; count < that.missing.length; count ++)
	    {
		out.write_string(that.missing[count]);
	    }

	outStream.end_sequence(that.missing.length);
    }
}
