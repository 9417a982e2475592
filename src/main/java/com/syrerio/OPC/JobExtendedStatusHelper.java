/*
 * Encodes the JobExtendedStatus enumeration as a CORBA long that holds value(), and decodes it
 * through from_int; insert and extract wrap the same calls around an Any.
 */
package com.syrerio.OPC;

public final class JobExtendedStatusHelper
{
    public static JobExtendedStatus extract(org.omg.CORBA.Any _a)
    {
	org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
	return JobExtendedStatusHelper.read(_is);
    }


    public static String id()
    {
	return "OPC::JobExtendedStatus";
    }


    public static void insert(org.omg.CORBA.Any _a,
			      com.syrerio.OPC.JobExtendedStatus _s)
    {
	org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
	_a.type(JobExtendedStatusHelper.type());
	JobExtendedStatusHelper.write(_os, _s);
    }


    public static com.syrerio.OPC.JobExtendedStatus read(org.omg.CORBA.portable.InputStream _is)
    {

	// read_long gives a 32-bit Java int; a number with no matching constant makes from_int throw
	// BAD_PARAM.
	return JobExtendedStatus.from_int(_is.read_long());
    }


    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::" +
							     "JobExtendedStatus",
							     org.omg.CORBA.TCKind._tk_enum);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _os,
			     com.syrerio.OPC.JobExtendedStatus _s)
    {

	// _s must be non-null; no struct bracket is used because an enum is a single value.
	_os.write_long(_s.value());
    }

}
