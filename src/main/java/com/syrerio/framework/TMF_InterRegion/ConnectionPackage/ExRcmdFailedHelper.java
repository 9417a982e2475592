package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Helper class for ExRcmdFailed
//

public final class ExRcmdFailedHelper
{
    //
    // Insert ExRcmdFailed into an any
    //

    public static void insert(org.omg.CORBA.Any a, ExRcmdFailed that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    //
    // Extract ExRcmdFailed from an any
    //

    public static ExRcmdFailed extract(org.omg.CORBA.Any a)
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

	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::ExRcmdFailed",
		org.omg.CORBA.TCKind._tk_except);
    }

    //
    // Retrieve an exception's id
    //

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_InterRegion::Connection::ExRcmdFailed";
    }

    //
    // Read ExRcmdFailed from a stream
    //

    public static ExRcmdFailed read(org.omg.CORBA.portable.InputStream in)
    {
	ExRcmdFailed result = new ExRcmdFailed();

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
					 ExRcmdFailed result)
    {
	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	com.syrerio.framework.SysAdminException.ExFailedHelper
	.readExceptionData(in, result);
	// user is read before host, matching the write order. Swapping them would mix up the two
	// fields.
	result.user = in.read_string();
	result.host = in.read_string();
    }

    //
    // Write ExRcmdFailed to an output stream
    //

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     ExRcmdFailed that)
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
					  org.omg.CORBA.portable.OutputStream out, ExRcmdFailed that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	// ExFailed fields are written first, then user and then host, in the order that
	// readExceptionData reads them.
	com.syrerio.framework.SysAdminException.ExFailedHelper
	.writeExceptionData(out, that);
	out.write_string(that.user);
	out.write_string(that.host);
    }
}
