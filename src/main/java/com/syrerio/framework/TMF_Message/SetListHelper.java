/*
 * Marshals a two-level array of Entry, a list of Entry lists, between streams and Any values under
 * a sequence type code. Each inner element is handled by EntryHelper.
 */
package com.syrerio.framework.TMF_Message;

final public class SetListHelper
{
    public static void insert(org.omg.CORBA.Any any, Entry[][] val)
    {
	org.omg.CORBA.portable.OutputStream out;
	
	out = any.create_output_stream();
	any.type(type());
	write(out, val);
    }

    public static Entry[][] extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::_sequence_EntryList_SetList",
				       org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
	return "TMF_Message::_sequence_EntryList_SetList";
    }

    /**
     * Mirrors write step for step. Inside a struct bracket the outer count arrives as a plain
     * long, and each inner list arrives as a sequence whose count comes from begin_sequence.
     * Example: for two lists holding 3 and 0 entries, the reader sees 2, then a sequence of 3
     * entries, then an empty sequence.
     */
    public static Entry[][] read(org.omg.CORBA.portable.InputStream in)
    {
	Entry[][]       result;
	com.syrerio.framework.runtime.InputStreamImpl s;
	int             len;
	
	s = (com.syrerio.framework.runtime.InputStreamImpl)in;
	s.begin_struct();

	len    = in.read_long();
	result = new Entry[len][];
	
	for (int ii=0; ii<result.length; ii++)
	{
	    len         = s.begin_sequence();
	    result[ii]  = new Entry[len];
	    
	    for (int jj=0; jj<result[ii].length; jj++)
	    {
		result[ii][jj] = EntryHelper.read(in);
	    }
	    
	    s.end_sequence();
	}
	
	s.end_struct();
	
	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Entry[][] val)
    {
	com.syrerio.framework.runtime.OutputStreamImpl s;
	
	s = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	
	// The outer length goes out through write_long, not begin_sequence, so a reader must use
	// read_long inside the same struct bracket. Every inner array must be non-null, because its
	// length is read.
	s.begin_struct();
	out.write_long(val.length);
	
	for (int ii=0; ii<val.length; ii++)
	{
	    s.begin_sequence(val[ii].length);
	    
	    for (int jj=0; jj<val[ii].length; jj++)
	    {
		EntryHelper.write(out,val[ii][jj]);
	    }
	    
	    s.end_sequence(val[ii].length);
	}
	
	s.end_struct();
    }
}
