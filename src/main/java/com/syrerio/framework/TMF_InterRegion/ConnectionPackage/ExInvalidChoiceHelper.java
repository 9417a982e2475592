/*
 * Converts ExInvalidChoice to and from CORBA streams. write wraps writeExceptionData in struct
 * markers, and that method sends the inherited fields through ExInvalidHelper before the
 * valid_choices array as a counted sequence of strings. read and readExceptionData consume the
 * same items in the same order into a new instance, so both sides must change together. insert and
 * extract use the same methods through an Any's streams, and the casts accept only the runtime's
 * own stream classes.
 */
package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Helper class for ExInvalidChoice
//

public final class ExInvalidChoiceHelper
{
    //
    // Insert ExInvalidChoice into an any
    //

    public static void insert(org.omg.CORBA.Any a, ExInvalidChoice that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	// The Any gets a newly built exception type code before the body is encoded into its output
	// stream.
	a.type(type());
	write(out, that);
    }

    //
    // Extract ExInvalidChoice from an any
    //

    public static ExInvalidChoice extract(org.omg.CORBA.Any a)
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

	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::ExInvalidChoice",
		org.omg.CORBA.TCKind._tk_except);
    }

    //
    // Retrieve an exception's id
    //

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_InterRegion::Connection::ExInvalidChoice";
    }

    //
    // Read ExInvalidChoice from a stream
    //

    public static ExInvalidChoice read(org.omg.CORBA.portable.InputStream in)
    {
	ExInvalidChoice result = new ExInvalidChoice();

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
					 ExInvalidChoice result)
    {
	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	// Inherited ExInvalid fields come first, as in writeExceptionData; reading valid_choices
	// before them would shift every later value.
	com.syrerio.framework.SysAdminException.ExInvalidHelper
	.readExceptionData(in, result);
	int length;
	// The returned count sizes the array exactly: a count of 3 gives three slots filled by three
	// read_string calls, while 0 leaves an empty array and skips the loop.
	length = inStream.begin_sequence();
	result.valid_choices = new String[length];

	for (int count = 0; count < length; count ++)
	    {
		result.valid_choices[count] = in.read_string();
	    }

	inStream.end_sequence();
    }

    //
    // Write ExInvalidChoice to an output stream
    //

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     ExInvalidChoice that)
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
					  org.omg.CORBA.portable.OutputStream out, ExInvalidChoice that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	com.syrerio.framework.SysAdminException.ExInvalidHelper
	.writeExceptionData(out, that);
	// valid_choices must not be null; its length is written first, so {"x","y"} becomes 2, "x",
	// "y".
	outStream.begin_sequence(that.valid_choices.length);

	for (int count = 0; count < that.valid_choices.length; count ++)
	    {
		out.write_string(that.valid_choices[count]);
	    }

	outStream.end_sequence(that.valid_choices.length);
    }
}
