package com.syrerio.framework.TMF_InterRegion.ConnectionPackage;

//
// Helper class for ExInvalidEnumValue
//

public final class ExInvalidEnumValueHelper
{
    //
    // Insert ExInvalidEnumValue into an any
    //

    public static void insert(org.omg.CORBA.Any a, ExInvalidEnumValue that)
    {
	org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    //
    // Extract ExInvalidEnumValue from an any
    //

    public static ExInvalidEnumValue extract(org.omg.CORBA.Any a)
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

	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_InterRegion::Connection::ExInvalidEnumValue",
		org.omg.CORBA.TCKind._tk_except);
    }

    //
    // Retrieve an exception's id
    //

    public static String id()
    {
	// Unlike its siblings, this exception derives straight from ExException, so the id has no
	// ExFailed or ExInvalid step.
	return "Exception:UserException:SysAdminException::ExException:TMF_InterRegion::Connection::ExInvalidEnumValue";
    }

    //
    // Read ExInvalidEnumValue from a stream
    //

    public static ExInvalidEnumValue read(org.omg.CORBA.portable.InputStream in)
    {
	ExInvalidEnumValue result = new ExInvalidEnumValue();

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
					 ExInvalidEnumValue result)
    {
	com.syrerio.framework.runtime.InputStreamImpl inStream = (com.syrerio.framework.runtime.InputStreamImpl) in;

	// Only ExException fields come before value here, because that is the direct parent.
	com.syrerio.framework.SysAdminException.ExExceptionHelper
	.readExceptionData(in, result);
	// value is read as a CORBA long, which is a 32-bit Java int, and must match write_long in
	// writeExceptionData.
	result.value = in.read_long();
    }

    //
    // Write ExInvalidEnumValue to an output stream
    //

    public static void write(org.omg.CORBA.portable.OutputStream out,
			     ExInvalidEnumValue that)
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
					  org.omg.CORBA.portable.OutputStream out, ExInvalidEnumValue that)
    {
	com.syrerio.framework.runtime.OutputStreamImpl outStream = (com.syrerio.framework.runtime.OutputStreamImpl) out;

	com.syrerio.framework.SysAdminException.ExExceptionHelper
	.writeExceptionData(out, that);
	out.write_long(that.value);
    }
}
