/*
 * Converts JobControlLanguage structs to and from CORBA streams and Any values. Scalar and enum
 * fields come first, then the texts sequence, the isExpanded flag and finally the properties
 * sequence. Property elements go through the framework's PropertyHelper, and read and write must
 * keep this exact interleaving.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.Property;

public final class JobControlLanguageHelper
{
    public static JobControlLanguage extract(org.omg.CORBA.Any _a)
    {
	org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
	return JobControlLanguageHelper.read(_is);
    }


    public static String id()
    {
	return "OPC::JobControlLanguage";
    }


    public static void insert(org.omg.CORBA.Any _a,
			      com.syrerio.OPC.JobControlLanguage _s)
    {
	org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
	_a.type(JobControlLanguageHelper.type());
	JobControlLanguageHelper.write(_os, _s);
    }


    public static com.syrerio.OPC.JobControlLanguage read(org.omg.CORBA.portable.InputStream _is)
    {

	com.syrerio.OPC.JobControlLanguage _s = new JobControlLanguage();
	// The cast needs the framework's InputStreamImpl, which provides the struct and sequence
	// brackets; other streams throw ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl _st =
	    (com.syrerio.framework.runtime.InputStreamImpl)_is;

	_st.begin_struct();


	_s.id = _is.read_string();

	_s.jobName = _is.read_string();

	_s.workstationName = _is.read_string();

	_s.status = com.syrerio.OPC.JCLStatusHelper.read(_is);

	_s.lastUpdatingFunction = com.syrerio.OPC.JCLLastUpdatingFunctionHelper.read(_is);

	_s.lastUpdate = com.syrerio.OPC.UpdateHistoryHelper.read(_is);

	_s.isFromJS = _is.read_boolean();

	// The count from begin_sequence sizes the array, and each string is read in index order; zero
	// gives an empty array.
	_s.texts = new String[_st.begin_sequence()];
	for (int i=0 ; i<_s.texts.length ; i++)
	    {
		_s.texts[i] = _is.read_string();
	    }
	_st.end_sequence();

	// isExpanded lies between the two sequences on the wire, so it must be read after end_sequence
	// of texts and before the properties count.
	_s.isExpanded = _is.read_boolean();

	// The properties array is sized by its own count, and every element is decoded by
	// PropertyHelper.
	_s.properties = new Property[_st.begin_sequence()];
	for (int i=0 ; i<_s.properties.length ; i++)
	    {
		_s.properties[i] = com.syrerio.framework.TMF_JSS.PropertyHelper.read(_is);
	    }
	_st.end_sequence();


	_st.end_struct();
	return _s;
    }


    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::" +
							     "JobControlLanguage",
							     org.omg.CORBA.TCKind._tk_struct);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _os,
			     com.syrerio.OPC.JobControlLanguage _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl _st =
	    (com.syrerio.framework.runtime.OutputStreamImpl)_os;

	_st.begin_struct();


	_os.write_string(_s.id);

	_os.write_string(_s.jobName);

	_os.write_string(_s.workstationName);

	com.syrerio.OPC.JCLStatusHelper.write(_os,_s.status);

	com.syrerio.OPC.JCLLastUpdatingFunctionHelper.write(_os,_s.lastUpdatingFunction);

	com.syrerio.OPC.UpdateHistoryHelper.write(_os,_s.lastUpdate);

	_os.write_boolean(_s.isFromJS);

	// The texts length is written as the count, so texts must be non-null; a null element reaches
	// write_string as is.
	_st.begin_sequence(_s.texts.length);
	for (int i=0 ; i<_s.texts.length ; i++)
	    {
		_os.write_string(_s.texts[i]);
	    }
	_st.end_sequence(_s.texts.length);

	_os.write_boolean(_s.isExpanded);

	// properties must be non-null, and its elements are written in index order to match the read
	// loop.
	_st.begin_sequence(_s.properties.length);
	for (int i=0 ; i<_s.properties.length ; i++)
	    {
		com.syrerio.framework.TMF_JSS.PropertyHelper.write(_os,_s.properties[i]);
	    }
	_st.end_sequence(_s.properties.length);


	_st.end_struct();
    }

}
