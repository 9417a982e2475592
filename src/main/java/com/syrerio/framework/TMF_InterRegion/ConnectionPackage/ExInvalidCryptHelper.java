package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Helper class for ExInvalidCrypt
//

public final class ExInvalidCryptHelper
{
    //
    // Insert ExInvalidCrypt into an any
    //

    public static void insert(org.omg.CORBA.Any a, ExInvalidCrypt that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    //
    // Extract ExInvalidCrypt from an any
    //

    public static ExInvalidCrypt extract(org.omg.CORBA.Any a)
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

	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::ExInvalidCrypt",
		org.omg.CORBA.TCKind._tk_except);
    }

    //
    // Retrieve an exception's id
    //

    public static String id()
    {
	// This exception derives from ExInvalid, so the id names ExException, then ExInvalid, then
	// this type.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:TMF_InterRegion::Connection::ExInvalidCrypt";
    }

    //
    // Read ExInvalidCrypt from a stream
    //

    public static ExInvalidCrypt read(org.omg.CORBA.portable.InputStream in)
    {
	ExInvalidCrypt result = new ExInvalidCrypt();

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
					 ExInvalidCrypt result)
    {
	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	// The parent ExInvalid fields come before server on the wire, in the same order as
	// writeExceptionData.
	com.syrerio.framework.SysAdminException.ExInvalidHelper
	.readExceptionData(in, result);
	result.server = in.read_string();
    }

    //
    // Write ExInvalidCrypt to an output stream
    //

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     ExInvalidCrypt that)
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
					  org.omg.CORBA.portable.OutputStream out, ExInvalidCrypt that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	com.syrerio.framework.SysAdminException.ExInvalidHelper
	.writeExceptionData(out, that);
	// server is written as a single string after the inherited fields. Reading takes it in the
	// same place.
	out.write_string(that.server);
    }
}
