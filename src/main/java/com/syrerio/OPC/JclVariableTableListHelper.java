/*
 * Converts a JclVariableTableList, an array of JclVariableTable, to and from a CORBA sequence: a
 * count, then each element through JclVariableTableHelper. Unlike the struct helpers, read and
 * write open no struct bracket here, only a sequence.
 */
package com.syrerio.OPC;

public final class JclVariableTableListHelper
{
    public static JclVariableTable[] extract(org.omg.CORBA.Any _a)
    {
	org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
	return JclVariableTableListHelper.read(_is);
    }


    public static String id()
    {
	return "OPC::_sequence_JclVariableTable_JclVariableTableList";
    }


    public static void insert(org.omg.CORBA.Any _a,
			      com.syrerio.OPC.JclVariableTable[] _s)
    {
	org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
	_a.type(JclVariableTableListHelper.type());
	JclVariableTableListHelper.write(_os, _s);
    }


    public static com.syrerio.OPC.JclVariableTable[] read(org.omg.CORBA.portable.InputStream _is)
    {

	com.syrerio.OPC.JclVariableTable[] _s;
	com.syrerio.framework.runtime.InputStreamImpl _st =
	    (com.syrerio.framework.runtime.InputStreamImpl)_is;


	// The count from begin_sequence sizes the array; zero yields an empty array rather than null.
	_s = new com.syrerio.OPC.JclVariableTable[_st.begin_sequence()];
	for (int i=0 ; i<_s.length ; i++)
	    {
		_s[i] = com.syrerio.OPC.JclVariableTableHelper.read(_is);
	    }
	_st.end_sequence();


	return _s;
    }


    public static org.omg.CORBA.TypeCode type()
    {
	// Built with the sequence kind; the name equals the string id returns.
	return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::" +
							     "_sequence_JclVariableTable_JclVariableTableList",
							     org.omg.CORBA.TCKind._tk_sequence);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _os,
			     com.syrerio.OPC.JclVariableTable[] _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl _st =
	    (com.syrerio.framework.runtime.OutputStreamImpl)_os;


	// _s must be non-null, and each element must be non-null too, since the element helper reads
	// its fields.
	_st.begin_sequence(_s.length);
	for (int i=0 ; i<_s.length ; i++)
	    {
		com.syrerio.OPC.JclVariableTableHelper.write(_os,_s[i]);
	    }
	_st.end_sequence(_s.length);


    }

}
