package com.syrerio.framework.TMF_imp_PolicyRegion.Messages;

// Helper class for : Resources
 
public final class ResourcesHelper
{
 
  // Insert Resources into an any
  public static void insert(org.omg.CORBA.Any any, Resources s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }
 
  // Extract Resources from an any
  public static Resources extract(org.omg.CORBA.Any any)
  {
                return read(any.create_input_stream());
  }
 
  // Return the Resources TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
                                "TMF_imp_PolicyRegion::Messages::Resources",
                                org.omg.CORBA.TCKind._tk_struct);
  }
 
  // Return the repository ID for this class
  public static String id()
  {
    return _id;
  }
 
  private static final String _id =
    "TMF_imp_PolicyRegion::Messages::Resources";
 
 
  // Read Resources from a marshalled rep. stream
  public static Resources read(org.omg.CORBA.portable.InputStream istream)
  {
    Resources s = new Resources();
    com.syrerio.framework.runtime.InputStreamImpl in =
                    (com.syrerio.framework.runtime.InputStreamImpl) istream;
    in.begin_struct();
    s.name = istream.read_string();
    // The nested string sequence opens inside the struct; its count sizes the array, and zero
    // gives an empty array.
    s.resources = new String[in.begin_sequence()];
    for (int i1 = 0; i1 < s.resources.length; i1++) {
      s.resources[i1] = istream.read_string();
    }
    // The sequence is closed before the struct, matching the nesting on write.
    in.end_sequence();
    in.end_struct();
    return s;
  }
 
  // Write Resources into a marshalled rep. stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                          Resources s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out =
                    (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    out.begin_struct();
    ostream.write_string(s.name);
    // A null resources array throws here after name is already written.
    out.begin_sequence(s.resources.length);
    for (int i1 = 0; i1 < s.resources.length; i1++) {
        ostream.write_string(s.resources[i1]);
    }
    // Closes the inner sequence with the same count before closing the struct.
    out.end_sequence(s.resources.length);
    out.end_struct();
  }
}
