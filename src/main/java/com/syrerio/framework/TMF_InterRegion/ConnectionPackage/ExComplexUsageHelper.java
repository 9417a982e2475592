/*
 * Converts ExComplexUsage to and from CORBA streams. write wraps writeExceptionData in struct
 * markers, and that method first sends the inherited fields through ExFailedHelper and then the
 * usages array as a counted sequence of strings. read and readExceptionData take the same items in
 * the same order into a new instance, so the two sides must change together. insert and extract
 * reach these methods through an Any's streams, and the casts mean only the runtime's own stream
 * classes are accepted.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Helper class for ExComplexUsage
//

public final class ExComplexUsageHelper
{
    //
    // Insert ExComplexUsage into an any
    //

    public static void insert(org.omg.CORBA.Any a, ExComplexUsage that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// Tags the Any with a newly built exception type code, then encodes the body into the stream
	// taken from that Any.
	a.type(type());
	write(out, that);
    }

    //
    // Extract ExComplexUsage from an any
    //

    public static ExComplexUsage extract(org.omg.CORBA.Any a)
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

	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::ExComplexUsage",
		org.omg.CORBA.TCKind._tk_except);
    }

    //
    // Retrieve an exception's id
    //

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_InterRegion::Connection::ExComplexUsage";
    }

    //
    // Read ExComplexUsage from a stream
    //

    public static ExComplexUsage read(org.omg.CORBA.portable.InputStream in)
    {
	ExComplexUsage result = new ExComplexUsage();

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
					 ExComplexUsage result)
    {
	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	// Inherited fields are read before usages, matching the order writeExceptionData uses;
	// reversing either side would misalign every later value.
	com.syrerio.framework.SysAdminException.ExFailedHelper
	.readExceptionData(in, result);
	int length;
	// The count read here sizes the array exactly: a count of 2 gives a two-slot array filled by
	// two read_string calls, and 0 gives an empty array with the loop skipped.
	length = inStream.begin_sequence();
	result.usages = new String[length];

	for (int count = 0; count < length; count ++)
	    {
		result.usages[count] = in.read_string();
	    }

	inStream.end_sequence();
    }

    //
    // Write ExComplexUsage to an output stream
    //

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     ExComplexUsage that)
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
					  org.omg.CORBA.portable.OutputStream out, ExComplexUsage that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	com.syrerio.framework.SysAdminException.ExFailedHelper
	.writeExceptionData(out, that);
	// usages must not be null; its length goes out before the strings, so {"a","b"} is written as
	// 2, then "a", then "b".
	outStream.begin_sequence(that.usages.length);

	for (int count = 0; count < that.usages.length; count ++)
	    {
		out.write_string(that.usages[count]);
	    }

	outStream.end_sequence(that.usages.length);
    }
}
