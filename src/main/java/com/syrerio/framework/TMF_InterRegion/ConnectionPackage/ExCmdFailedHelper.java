package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Helper class for ExCmdFailed
//

public final class ExCmdFailedHelper
{
    //
    // Insert ExCmdFailed into an any
    //

    public static void insert(org.omg.CORBA.Any a, ExCmdFailed that)
    {
	// The type code is set on the any before the value is marshalled into its stream, so the any
	// is labelled with this exception's type.
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    //
    // Extract ExCmdFailed from an any
    //

    public static ExCmdFailed extract(org.omg.CORBA.Any a)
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

	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::ExCmdFailed",
		org.omg.CORBA.TCKind._tk_except);
    }

    //
    // Retrieve an exception's id
    //

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_InterRegion::Connection::ExCmdFailed";
    }

    //
    // Read ExCmdFailed from a stream
    //

    public static ExCmdFailed read(org.omg.CORBA.portable.InputStream in)
    {
	ExCmdFailed result = new ExCmdFailed();

	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	inStream.begin_struct();

	// The begin_struct and end_struct pair must wrap the fields exactly as write does, or the
	// stream framing will not line up.
	readExceptionData(in, result);

	inStream.end_struct();

	return result;
    }

    //
    // Internal helper to read in exception contents
    //

    public static void readExceptionData(org.omg.CORBA.portable.InputStream in,
					 ExCmdFailed result)
    {
	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	// Fields inherited from ExFailed come first on the wire, then output. Reading must keep this
	// same order as writeExceptionData.
	com.syrerio.framework.SysAdminException.ExFailedHelper
	.readExceptionData(in, result);
	result.output = in.read_string();
    }

    //
    // Write ExCmdFailed to an output stream
    //

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     ExCmdFailed that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	// This cast throws ClassCastException unless the stream is the framework's own
	// OutputStreamImpl.
	outStream.begin_struct();

	writeExceptionData(out, that);

	outStream.end_struct();
    }

    //
    // Internal helper to write out exception contents
    //

    public static void writeExceptionData(
					  org.omg.CORBA.portable.OutputStream out, ExCmdFailed that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	// Parent ExFailed fields go out before output, matching the order readExceptionData expects.
	com.syrerio.framework.SysAdminException.ExFailedHelper
	.writeExceptionData(out, that);
	out.write_string(that.output);
    }
}
