/*
 * Marshals arrays of JCLPromptableVariable as a counted sequence with no enclosing struct markers.
 * write emits the length and then each element through JCLPromptableVariableHelper. read takes the
 * count from begin_sequence, allocates the array and fills it in the same order. extract and
 * insert wrap these for CORBA Any values, and insert sets the Any's type before writing.
 */
package com.syrerio.OPC;

public final class JCLPromptableVariableListHelper
{
  private static String  _id = "OPC::_sequence_JCLPromptableVariable_JCLPromptableVariableList";

  public JCLPromptableVariableListHelper ()
  {
  }

  public static JCLPromptableVariable[] extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return JCLPromptableVariableListHelper.read (in);
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (org.omg.CORBA.Any a, JCLPromptableVariable[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (JCLPromptableVariableListHelper.type ());
    JCLPromptableVariableListHelper.write (out, that);
  }

  public static JCLPromptableVariable[] read (org.omg.CORBA.portable.InputStream istream)
  {
    JCLPromptableVariable[] value = null;
    int _len0;
    com.syrerio.framework.runtime.InputStreamImpl _is = (com.syrerio.framework.runtime.InputStreamImpl)istream;
    _len0 = _is.begin_sequence();
    value = new JCLPromptableVariable[_len0];
    // _len0 is reused as the loop index once the array is allocated, so the count survives only in
    // value.length; a count of 0 yields an empty array, not null.
    for (_len0 = 0; _len0 < value.length; _len0++)
    {
      value[_len0] = JCLPromptableVariableHelper.read (istream);
    }
    _is.end_sequence();
    return value;
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::_sequence_JCLPromptableVariable_JCLPromptableVariableList",19);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JCLPromptableVariable[] value)
  {
    com.syrerio.framework.runtime.OutputStreamImpl _os = (com.syrerio.framework.runtime.OutputStreamImpl)ostream;
    // The array must be non-null; an empty one writes a count of zero and no elements.
    _os.begin_sequence(value.length);
    for (int _i0 = 0; _i0 < value.length; _i0++)
    {
      JCLPromptableVariableHelper.write (ostream, value[_i0]);
    }
    _os.end_sequence(value.length);
  }
}
