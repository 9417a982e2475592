/*
 * Converts JclVariableTable structs to and from CORBA streams and Any values. read and write go
 * through the fields in one fixed order and hand the nested UpdateHistory and JclVariable values
 * to their own helpers. insert and extract wrap those same two methods around an Any.
 */
package com.syrerio.OPC;

public final class JclVariableTableHelper
{
    public static JclVariableTable extract(org.omg.CORBA.Any _a)
    {
	org.omg.CORBA.portable.InputStream _is = _a.create_input_stream();
	return JclVariableTableHelper.read(_is);
    }


    public static String id()
    {
	return "OPC::JclVariableTable";
    }


    public static void insert(org.omg.CORBA.Any _a,
			      com.syrerio.OPC.JclVariableTable _s)
    {
	org.omg.CORBA.portable.OutputStream _os = _a.create_output_stream();
	_a.type(JclVariableTableHelper.type());
	JclVariableTableHelper.write(_os, _s);
    }


    public static com.syrerio.OPC.JclVariableTable read(org.omg.CORBA.portable.InputStream _is)
    {

	com.syrerio.OPC.JclVariableTable _s = new JclVariableTable();
	// The cast requires the framework's InputStreamImpl, since begin_struct and begin_sequence
	// exist only there; any other InputStream fails with ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl _st =
	    (com.syrerio.framework.runtime.InputStreamImpl)_is;

	_st.begin_struct();


	_s.id = _is.read_string();

	_s.name = _is.read_string();

	_s.description = _is.read_string();

	_s.ownerID = _is.read_string();

	// numberOfVariables is stored as its own field, apart from the variables sequence below.
	_s.numberOfVariables = _is.read_ulong();

	_s.lastUpdate = com.syrerio.OPC.UpdateHistoryHelper.read(_is);

	// begin_sequence returns the element count that sizes the array; a count of zero gives an
	// empty array and skips the loop.
	_s.variables = new com.syrerio.OPC.JclVariable[_st.begin_sequence()];
	for (int i=0 ; i<_s.variables.length ; i++)
	    {
		_s.variables[i] = com.syrerio.OPC.JclVariableHelper.read(_is);
	    }
	_st.end_sequence();


	_st.end_struct();
	return _s;
    }


    public static org.omg.CORBA.TypeCode type()
    {
	// The concatenation gives the same "OPC::JclVariableTable" string that id returns.
	return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::" +
							     "JclVariableTable",
							     org.omg.CORBA.TCKind._tk_struct);
    }


    public static void write(org.omg.CORBA.portable.OutputStream _os,
			     com.syrerio.OPC.JclVariableTable _s)
    {
	com.syrerio.framework.runtime.OutputStreamImpl _st =
	    (com.syrerio.framework.runtime.OutputStreamImpl)_os;

	_st.begin_struct();


	_os.write_string(_s.id);

	_os.write_string(_s.name);

	_os.write_string(_s.description);

	_os.write_string(_s.ownerID);

	_os.write_ulong(_s.numberOfVariables);

	com.syrerio.OPC.UpdateHistoryHelper.write(_os,_s.lastUpdate);

	// variables must be non-null because its length becomes the written count; elements follow in
	// index order, as read expects.
	_st.begin_sequence(_s.variables.length);
	for (int i=0 ; i<_s.variables.length ; i++)
	    {
		com.syrerio.OPC.JclVariableHelper.write(_os,_s.variables[i]);
	    }
	_st.end_sequence(_s.variables.length);


	_st.end_struct();
    }

}
