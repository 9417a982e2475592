package com.syrerio.framework.TMF_imp_Policy.Region;

// Helper class for : ClassRecordList
 
public final class ClassRecordListHelper
{
 
  // Insert ClassRecordList into an any
  public static void insert(org.omg.CORBA.Any any, ClassRecord[] s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, s);
  }
 
  // Extract ClassRecordList from an any
  public static ClassRecord[] extract(org.omg.CORBA.Any any)
  {
                return read(any.create_input_stream());
  }
 
  // Return the ClassRecordList TypeCode
  public static org.omg.CORBA.TypeCode type()
  {
    // The kind is sequence, not struct, so the list is marked with begin_sequence instead of
    // begin_struct.
    return new com.syrerio.framework.runtime.TypeCodeImpl(
                                "TMF_imp_Policy::Region::_sequence_ClassRecord_ClassRecordList",
                                org.omg.CORBA.TCKind._tk_sequence);
  }
 
  // Return the repository ID for this class
  public static String id()
  {
    return _id;
  }
 
  private static final String _id =
    "TMF_imp_Policy::Region::_sequence_ClassRecord_ClassRecordList";
 
 
  // Read ClassRecordList from a marshalled rep. stream
  public static ClassRecord[] read(org.omg.CORBA.portable.InputStream istream)
  {
    ClassRecord[] s;
    com.syrerio.framework.runtime.InputStreamImpl in =
                    (com.syrerio.framework.runtime.InputStreamImpl) istream;
    // The array is sized from the count begin_sequence returns; a count of zero gives an empty
    // array, not null.
    s = new ClassRecord[in.begin_sequence()];
    for (int i=0; i<s.length; i++) {
      s[i] = ClassRecordHelper.read(istream);
    }
    // end_sequence must follow the last element read so the enclosing stream stays in step.
    in.end_sequence();
    return s;
  }
 
  // Write ClassRecordList into a marshalled rep. stream
  public static void write(org.omg.CORBA.portable.OutputStream ostream,
                          ClassRecord[] s)
  {
    com.syrerio.framework.runtime.OutputStreamImpl out =
                    (com.syrerio.framework.runtime.OutputStreamImpl) ostream;
    // The length goes out first so the reader can size its array; a null array throws here.
    out.begin_sequence(s.length);
    for (int i=0; i<s.length; i++) {
         ClassRecordHelper.write(ostream, s[i]);
    }
    // The same length is passed to end_sequence as to begin_sequence.
    out.end_sequence(s.length);
  }
}
