/*
 * Marshals the Entry struct, a short code followed by a string message, between streams and Any
 * values; insert and extract go through write and read and use the struct's type code.
 */
package com.syrerio.framework.TMF_Message;

final public class EntryHelper
{
    public static void insert(org.omg.CORBA.Any any, Entry val)
    {
	org.omg.CORBA.portable.OutputStream out;
	
	out = any.create_output_stream();
	any.type(type());
	write(out, val);
    }

    public static Entry extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::Entry",
				       org.omg.CORBA.TCKind._tk_struct);
    }

    public static String id()
    {
	return "TMF_Message::Entry";
    }

    /**
     * The stream must be the runtime InputStreamImpl, because the struct brackets need it. Fields
     * are read in the order write emits them, code then message, and changing that order on one
     * side only puts both sides out of step.
     */
    public static Entry read(org.omg.CORBA.portable.InputStream in)
    {
	Entry           result;
	com.syrerio.framework.runtime.InputStreamImpl s;
	
	result = new Entry();
	s      = (com.syrerio.framework.runtime.InputStreamImpl)in;
	
	s.begin_struct();
	result.code    = in.read_short();
	result.message = in.read_string();
	s.end_struct();

	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Entry val)
    {
	com.syrerio.framework.runtime.OutputStreamImpl s;
	
	s = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	
	s.begin_struct();
	out.write_short(val.code);
	out.write_string(val.message);
	s.end_struct();
    }
}
