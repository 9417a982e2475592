/*
 * Converts ClassRecord structs to and from marshalled streams and CORBA Any values. insert and
 * extract only wrap write and read, which must walk the six fields in the same order. type and id
 * report the same scoped name.
 */
package com.syrerio.framework.TMF_imp_Policy.Region;

// Helper class for : ClassRecord
 
public final class ClassRecordHelper
{
 
  // Insert ClassRecord into an any
  public static void insert(org.omg.CORBA.Any any, ClassRecord s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    // The Any is tagged with the struct TypeCode, and then the fields are written into its output
    // stream.
    any.type(type());
    write(out, s);
  }
 
  // Extract ClassRecord from an any
  public static ClassRecord extract(org.omg.CORBA.Any any)
  {
                return read(any.create_input_stream());
  }
 
  // Return the ClassRecord TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    return new com.syrerio.framework.runtime.TypeCodeImpl(
                                "TMF_imp_Policy::Region::ClassRecord",
                                org.omg.CORBA.TCKind._tk_struct);
  }
 
  // Return the repository ID for this class
  public static String id()
  {
    return _id;
  }
 
  private static final String _id =
    "TMF_imp_Policy::Region::ClassRecord";
 
 
  // Read ClassRecord from a marshalled rep. stream
  public static ClassRecord read(org.omg.CORBA.portable.InputStream istream)
  {
    ClassRecord s = new ClassRecord();
    // The cast needs the framework's own stream class, so any other InputStream fails here with a
    // ClassCastException before anything is read.
    com.syrerio.framework.runtime.InputStreamImpl in =
                    (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // begin_struct and end_struct surround the fields, and write brackets them the same way, so
    // both sides agree on the struct's boundaries.
    in.begin_struct();
    s.class_object = istream.read_Object();
    s.name = istream.read_string();
    s.pdo_object = istream.read_Object();
    s.pvo_object = istream.read_Object();
    s.prsb_object = istream.read_Object();
    // state is an IDL unsigned long held in a Java int, so a value above 2147483647 reads back as
    // negative.
    s.state = istream.read_ulong();
    in.end_struct();
    return s;
  }
 
  // Write ClassRecord into a marshalled rep. stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                          ClassRecord s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out =
                    (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    out.begin_struct();
    ostream.write_Object(s.class_object);
    ostream.write_string(s.name);
    ostream.write_Object(s.pdo_object);
    ostream.write_Object(s.pvo_object);
    ostream.write_Object(s.prsb_object);
    ostream.write_ulong(s.state);
    out.end_struct();
  }
}
