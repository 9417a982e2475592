/*
 * Converts JclVariableVerification structs to and from CORBA streams and Any values. read and
 * write bracket the six fields with begin_struct and end_struct. The enum-typed fields go to
 * VerificationTypeHelper, ComparativeOperatorHelper and YesNoOtherHelper, and the rest are
 * primitive stream calls.
 */
package com.syrerio.OPC;

public final class JclVariableVerificationHelper
{
    public static JclVariableVerification extract(org.omg.CORBA.Any _a)
    {
	org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
	return JclVariableVerificationHelper.read(_is);
    }


    public static String id()
    {
	return "OPC::JclVariableVerification";
    }


    public static void insert(org.omg.CORBA.Any _a,
			      com.syrerio.OPC.JclVariableVerification _s)
    {
	org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
	// The Any gets its type code first, then the body is written to its output stream.
	_a.type(JclVariableVerificationHelper.type());
	JclVariableVerificationHelper.write(_os, _s);
    }


    public static com.syrerio.OPC.JclVariableVerification read(org.omg.CORBA.portable.InputStream _is)
    {

	com.syrerio.OPC.JclVariableVerification _s = new JclVariableVerification();
	// The cast needs the framework's InputStreamImpl for begin_struct and end_struct; any other
	// stream type throws ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl _st =
	    (com.syrerio.framework.runtime.InputStreamImpl)_is;

	_st.begin_struct();


	// Field order here must equal the order in write, because the stream carries no field names
	// and a swap would shift every later value.
	_s.verificationType = com.syrerio.OPC.VerificationTypeHelper.read(_is);

	_s.lengthOperator = com.syrerio.OPC.ComparativeOperatorHelper.read(_is);

	_s.lengthValue = _is.read_short();

	// Both strings, pattern and validValues, go through read_string, so a value the enum helpers
	// reject never reaches them.
	_s.pattern = _is.read_string();

	_s.numeric = com.syrerio.OPC.YesNoOtherHelper.read(_is);

	_s.validValues = _is.read_string();


	_st.end_struct();
	return _s;
    }


    public static org.omg.CORBA.TypeCode type()
    {
	return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::" +
							     "JclVariableVerification",
							     org.omg.CORBA.TCKind._tk_struct);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _os,
			     com.syrerio.OPC.JclVariableVerification _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl _st =
	    (com.syrerio.framework.runtime.OutputStreamImpl)_os;

	_st.begin_struct();


	// The enum fields must be non-null, since their helpers need an instance to encode.
	com.syrerio.OPC.VerificationTypeHelper.write(_os,_s.verificationType);

	com.syrerio.OPC.ComparativeOperatorHelper.write(_os,_s.lengthOperator);

	_os.write_short(_s.lengthValue);

	_os.write_string(_s.pattern);

	com.syrerio.OPC.YesNoOtherHelper.write(_os,_s.numeric);

	_os.write_string(_s.validValues);


	_st.end_struct();
    }

}
