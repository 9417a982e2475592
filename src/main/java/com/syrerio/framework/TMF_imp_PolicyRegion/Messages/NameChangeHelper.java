package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

// Helper class for : NameChange
 
public final class NameChangeHelper
{
 
  // Insert NameChange into an any
  public static void insert(org.omg.CORBA.Any any, NameChange s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }
 
  // Extract NameChange from an any
  public static NameChange extract(org.omg.CORBA.Any any)
  {
                return read(any.create_input_stream());
  }
 
  // Return the NameChange TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
                                "TMF_imp_PolicyRegion::Messages::NameChange",
                                org.omg.CORBA.TCKind._tk_struct);
  }
 
  // Return the repository ID for this class
  public static String id()
  {
    return _id;
  }
 
  private static final String _id =
    "TMF_imp_PolicyRegion::Messages::NameChange";
 
 
  // Read NameChange from a marshalled rep. stream
  public static NameChange read(org.omg.CORBA.portable.InputStream istream)
  {
    NameChange s = new NameChange();
    com.syrerio.framework.runtime.InputStreamImpl in =
                    (com.syrerio.framework.runtime.InputStreamImpl) istream;
    in.begin_struct();
    // old_name precedes new_name on the wire; swapping either side swaps the names.
    s.old_name = istream.read_string();
    s.new_name = istream.read_string();
    in.end_struct();
    return s;
  }
 
  // Write NameChange into a marshalled rep. stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                          NameChange s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out =
                    (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    out.begin_struct();
    // Must stay in the order read expects: old_name first.
    ostream.write_string(s.old_name);
    ostream.write_string(s.new_name);
    out.end_struct();
  }
}
