/*
 * Marshals an array of Entry as a sequence, with EntryHelper handling each element. insert and
 * extract wrap it in an Any under a sequence type code.
 */
package com.syrerio.framework.TMF_Message;

final public class EntryListHelper
{
    public static void insert(org.omg.CORBA.Any any, Entry[] val)
    {
	org.omg.CORBA.portable.OutputStream out;
	
	out = any.create_output_stream();
	any.type(type());
	write(out, val);
    }

    public static Entry[] extract(org.omg.CORBA.Any any)
    {
	return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Message::_sequence_Entry_EntryList",
				       org.omg.CORBA.TCKind._tk_sequence);
    }

    public static String id()
    {
	return "TMF_Message::_sequence_Entry_EntryList";
    }

    public static Entry[] read(org.omg.CORBA.portable.InputStream in)
    {
	Entry[]         result;
	com.syrerio.framework.runtime.InputStreamImpl s;
	int             len;
	
	s       = (com.syrerio.framework.runtime.InputStreamImpl)in;
	
	// begin_sequence returns the element count the writer sent. A count of 0 gives an empty array;
	// otherwise each Entry is read in order before the sequence is closed.
	len     = s.begin_sequence();
	result  = new Entry[len];
	
	for (int ii=0; ii<result.length; ii++)
	{
	    result[ii] = EntryHelper.read(in);
	}
	
	s.end_sequence();
	
	return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Entry[] val)
    {
	com.syrerio.framework.runtime.OutputStreamImpl s;
	
	s = (com.syrerio.framework.runtime.OutputStreamImpl)out;
	
	// The length is passed both when the sequence is opened and when it is closed. val must not be
	// null, since val.length is read first.
	s.begin_sequence(val.length);
	
	for (int ii=0; ii<val.length; ii++)
	{
	    EntryHelper.write(out,val[ii]);
	}
	
	s.end_sequence(val.length);
    }
}
