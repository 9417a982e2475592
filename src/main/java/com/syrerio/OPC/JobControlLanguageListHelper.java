/*
 * Converts a JobControlLanguageList, an array of JobControlLanguage, to and from a CORBA sequence:
 * a count, then each element through JobControlLanguageHelper. Unlike the struct helpers, read and
 * write use no struct bracket, only the sequence calls.
 */
package com.syrerio.OPC;

public final class JobControlLanguageListHelper
{
    public static JobControlLanguage[] extract(org.omg.CORBA.Any _a)
    {
	org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
	return JobControlLanguageListHelper.read(_is);
    }


    public static String id()
    {
	return "OPC::_sequence_JobControlLanguage_JobControlLanguageList";
    }


    public static void insert(org.omg.CORBA.Any _a,
			      com.syrerio.OPC.JobControlLanguage[] _s)
    {
	org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
	_a.type(JobControlLanguageListHelper.type());
	JobControlLanguageListHelper.write(_os, _s);
    }


    public static com.syrerio.OPC.JobControlLanguage[] read(org.omg.CORBA.portable.InputStream _is)
    {

	com.syrerio.OPC.JobControlLanguage[] _s;
	com.syrerio.framework.runtime.InputStreamImpl _st =
	    (com.syrerio.framework.runtime.InputStreamImpl)_is;


	// The count from begin_sequence sizes the array; zero yields an empty array, not null.
	_s = new com.syrerio.OPC.JobControlLanguage[_st.begin_sequence()];
	for (int i=0 ; i<_s.length ; i++)
	    {
		_s[i] = com.syrerio.OPC.JobControlLanguageHelper.read(_is);
	    }
	_st.end_sequence();


	return _s;
    }


    public static org.omg.CORBA.TypeCode type()
    {
	// Made with the sequence kind, and its name concatenates to the same string id returns.
	return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::" +
							     "_sequence_JobControlLanguage_JobControlLanguageList",
							     org.omg.CORBA.TCKind._tk_sequence);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _os,
			     com.syrerio.OPC.JobControlLanguage[] _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl _st =
	    (com.syrerio.framework.runtime.OutputStreamImpl)_os;


	// _s must be non-null because its length is the written count, and each element must be
	// non-null because its fields are read.
	_st.begin_sequence(_s.length);
	for (int i=0 ; i<_s.length ; i++)
	    {
		com.syrerio.OPC.JobControlLanguageHelper.write(_os,_s[i]);
	    }
	_st.end_sequence(_s.length);


    }

}
