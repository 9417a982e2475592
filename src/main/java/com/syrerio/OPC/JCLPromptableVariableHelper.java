/*
 * Converts a JCLPromptableVariable to and from the framework's stream classes and CORBA Any
 * values. read and write visit the fields in the same order: name, value, usageType, then the
 * properties sequence, framed by struct and sequence markers on the framework stream. extract and
 * insert go through an Any's own streams and reuse read and write. Changing the field order in one
 * method therefore needs the same change in the other.
 */
package com.syrerio.OPC;

public final class JCLPromptableVariableHelper
{
  private static String  _id = "OPC::JCLPromptableVariable";

  public JCLPromptableVariableHelper ()
  {
  }

  public static JCLPromptableVariable extract (org.omg.CORBA.Any a)
  {
    // The caller must know the Any holds this struct; nothing here checks its type code before
    // reading.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return JCLPromptableVariableHelper.read (in);
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (org.omg.CORBA.Any a, JCLPromptableVariable that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (JCLPromptableVariableHelper.type ());
    JCLPromptableVariableHelper.write (out, that);
  }

  public static JCLPromptableVariable read (org.omg.CORBA.portable.InputStream istream)
  {
    JCLPromptableVariable value = new JCLPromptableVariable ();
    int _len0;
    // The cast means a stream of any class other than the framework's InputStreamImpl fails here
    // with ClassCastException.
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    _is.begin_struct();
    value.name = istream.read_string();
    value.value = istream.read_string();
    value.usageType = JCLPromptableVariableStatusHelper.read (istream);
    // begin_sequence returns the element count, which sizes the array; a count of zero gives an
    // empty array and reads no properties.
    _len0 = _is.begin_sequence();
	value.properties = new com.syrerio.framework.TMF_JSS.Property[_len0];
	for (int prp_cnt=0; prp_cnt< value.properties.length; prp_cnt++)
        {
          value.properties[prp_cnt] = com.syrerio.framework.TMF_JSS.PropertyHelper.read (istream);
        }
    _is.end_sequence();
    _is.end_struct();
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JCLPromptableVariable",15);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JCLPromptableVariable value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    _os.begin_struct();
    ostream.write_string(value.name);
    ostream.write_string(value.value);
    JCLPromptableVariableStatusHelper.write(ostream, value.usageType);
    // properties must be a non-null array; its length is written as the count that read later uses
    // to size its array.
    _os.begin_sequence(value.properties.length);
	for (int prp_cnt=0; prp_cnt< value.properties.length; prp_cnt++)
        {
          com.syrerio.framework.TMF_JSS.PropertyHelper.write(ostream, value.properties[prp_cnt]);
        }
    _os.end_sequence(value.properties.length);
    _os.end_struct();
  }
}
