package com.syrerio.framework.TMF_imp_Administrator.Messages;

// Helper class for : warning
 
public final class warningHelper
{
 
  // Insert warning into an any
  public static void insert(org.omg.CORBA.Any any, warning s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }
 
  // Extract warning from an any
  public static warning extract(org.omg.CORBA.Any any)
  {
                return read(any.create_input_stream());
  }
 
  // Return the warning TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
                                "TMF_imp_Administrator::Messages::warning",
                                org.omg.CORBA.TCKind._tk_struct);
  }
 
  // Return the repository ID for this class
  public static String id()
  {
    return _id;
  }
 
  private static final String _id =
    "TMF_imp_Administrator::Messages::warning";
 
 
  // Read warning from a marshalled rep. stream
  public static warning read(org.omg.CORBA.portable.InputStream istream)
  {
    warning s = new warning();
    com.syrerio.framework.runtime.InputStreamImpl in =
                    (com.syrerio.framework.runtime.InputStreamImpl) istream;
    in.begin_struct();
    // Order here must match write: tmr_name, principal, then the nested message.
    s.tmr_name = istream.read_string();
    s.principal = istream.read_string();
    // The nested message is read by its own helper inside this struct's markers, so its layout is
    // that helper's.
    s.msg = com.syrerio.framework.TMF_Types.XOpenMessageHelper.read(istream);
    in.end_struct();
    return s;
  }
 
  // Write warning into a marshalled rep. stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                          warning s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out =
                    (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    out.begin_struct();
    ostream.write_string(s.tmr_name);
    ostream.write_string(s.principal);
    // The message must be written after both strings and before end_struct, mirroring read.
    com.syrerio.framework.TMF_Types.XOpenMessageHelper.write(ostream, s.msg);
    out.end_struct();
  }
}
