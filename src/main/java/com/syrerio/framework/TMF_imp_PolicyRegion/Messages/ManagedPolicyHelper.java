/*
 * Marshals ManagedPolicy structs, four strings and then one boolean, to streams and CORBA Any
 * values. insert and extract only wrap write and read, so the field order those two share is the
 * whole wire format.
 */
package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

// Helper class for : ManagedPolicy
 
public final class ManagedPolicyHelper
{
 
  // Insert ManagedPolicy into an any
  public static void insert(org.omg.CORBA.Any any, ManagedPolicy s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The Any gets the struct TypeCode first, and then the fields are marshalled into its output
    // stream.
    any.type(type());
    write(out, s);
  }
 
  // Extract ManagedPolicy from an any
  public static ManagedPolicy extract(org.omg.CORBA.Any any)
  {
                return read(any.create_input_stream());
  }
 
  // Return the ManagedPolicy TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
                                "TMF_imp_PolicyRegion::Messages::ManagedPolicy",
                                org.omg.CORBA.TCKind._tk_struct);
  }
 
  // Return the repository ID for this class
  public static String id()
  {
    return _id;
  }
 
  /**
   * The same scoped name is used in type, so the repository ID and the TypeCode name the type the
   * same way.
   */
  private static final String _id =
    "TMF_imp_PolicyRegion::Messages::ManagedPolicy";
 
 
  // Read ManagedPolicy from a marshalled rep. stream
  public static ManagedPolicy read(org.omg.CORBA.portable.InputStream istream)
  {
    ManagedPolicy s = new ManagedPolicy();
    // This needs the framework's InputStreamImpl, and any other stream type makes the cast throw
    // before reading starts.
    com.syrerio.framework.runtime.InputStreamImpl in =
                    (com.syrerio.framework.runtime.InputStreamImpl) istream;
    in.begin_struct();
    // Fields are read in exactly the order write sends them. Changing the order on one side only
    // would misalign every later field.
    s.name = istream.read_string();
    s.resource_type = istream.read_string();
    s.default_policy = istream.read_string();
    s.validation_policy = istream.read_string();
    s.validation_enabled = istream.read_boolean();
    in.end_struct();
    return s;
  }
 
  // Write ManagedPolicy into a marshalled rep. stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                          ManagedPolicy s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out =
                    (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    out.begin_struct();
    ostream.write_string(s.name);
    ostream.write_string(s.resource_type);
    ostream.write_string(s.default_policy);
    ostream.write_string(s.validation_policy);
    ostream.write_boolean(s.validation_enabled);
    out.end_struct();
  }
}
