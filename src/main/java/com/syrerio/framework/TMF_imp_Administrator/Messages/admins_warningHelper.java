package com.syrerio.framework.TMF_imp_Administrator.Messages;

// Helper class for : admins_warning
 
public final class admins_warningHelper
{
 
  // Insert admins_warning into an any
  public static void insert(org.omg.CORBA.Any any, admins_warning s)
  {
    // The TypeCode is set on the any before the value is written to the stream taken from it.
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }
 
  // Extract admins_warning from an any
  public static admins_warning extract(org.omg.CORBA.Any any)
  {
                return read(any.create_input_stream());
  }
 
  // Return the admins_warning TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
                                "TMF_imp_Administrator::Messages::admins_warning",
                                org.omg.CORBA.TCKind._tk_struct);
  }
 
  // Return the repository ID for this class
  public static String id()
  {
    return _id;
  }
 
  private static final String _id =
    "TMF_imp_Administrator::Messages::admins_warning";
 
 
  // Read admins_warning from a marshalled rep. stream
  public static admins_warning read(org.omg.CORBA.portable.InputStream istream)
  {
    admins_warning s = new admins_warning();
    // The cast throws ClassCastException for any stream not from this runtime, since the struct
    // markers exist only there.
    com.syrerio.framework.runtime.InputStreamImpl in =
                    (com.syrerio.framework.runtime.InputStreamImpl) istream;
    in.begin_struct();
    // Fields are read in the order write puts them: principal, then text. Changing one side alone
    // misreads every later field.
    s.principal = istream.read_string();
    s.text = istream.read_string();
    in.end_struct();
    return s;
  }
 
  // Write admins_warning into a marshalled rep. stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                          admins_warning s)
  {
    // The cast needs a runtime output stream; a plain CORBA stream fails here before anything is
    // written.
    com.syrerio.framework.runtime.OutputStreamImpl out =
                    (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    out.begin_struct();
    ostream.write_string(s.principal);
    ostream.write_string(s.text);
    out.end_struct();
  }
}
