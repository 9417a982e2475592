/*
 * Marshals JCLPromptableVariableStatus as a single long holding its int code, with no struct or
 * sequence markers. read passes the code to from_int, so a stream carrying a value outside 0 to 2
 * raises BAD_PARAM instead of yielding an unknown status. extract and insert wrap read and write
 * for CORBA Any values.
 */
package com.syrerio.OPC;

public final class JCLPromptableVariableStatusHelper
{
  private static String  _id = "OPC::JCLPromptableVariableStatus";

  public JCLPromptableVariableStatusHelper ()
  {
  }

  public static JCLPromptableVariableStatus extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return JCLPromptableVariableStatusHelper.read (in);
  }

  public static String id ()
  {
    return _id;
  }

  public static void insert (org.omg.CORBA.Any a, JCLPromptableVariableStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (JCLPromptableVariableStatusHelper.type ());
    JCLPromptableVariableStatusHelper.write (out, that);
  }

  public static JCLPromptableVariableStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return JCLPromptableVariableStatus.from_int (istream.read_long ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JCLPromptableVariableStatus", 17);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, JCLPromptableVariableStatus value)
  {
    // A null status fails here, so usageType must be set before a struct holding it is written.
    ostream.write_long (value.value ());
  }
}
