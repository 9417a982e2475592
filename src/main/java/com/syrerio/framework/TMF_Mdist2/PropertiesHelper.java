/*
 * Marshals a Property array as a counted sequence. read takes the count from begin_sequence and
 * calls PropertyHelper.read once per slot; write emits the count and then each element through
 * PropertyHelper.write, so both sides must agree on the element layout. insert and extract wrap
 * the same methods around an Any.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class PropertiesHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.Property[] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.Property[] extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::_sequence_Property_Properties",
                                                          org.omg.CORBA.TCKind._tk_sequence);
  }
  
  public static String id() {
    return "TMF_Mdist2::_sequence_Property_Properties";
  }
  
  public static com.syrerio.framework.TMF_Mdist2.Property[] read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.Property[] _out = null;
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    // The count comes back from begin_sequence; for example 3 allocates three slots, each filled
    // in order by the loop below, and 0 yields an empty array, not null.
    int _length = impl.begin_sequence();
    // A negative count from the stream would make this allocation throw
    // NegativeArraySizeException.
    _out = new com.syrerio.framework.TMF_Mdist2.Property[_length];
    
    for (int i = 0; i < _out.length; i++)
      _out[i] = com.syrerio.framework.TMF_Mdist2.PropertyHelper.read(in);
    
    impl.end_sequence();
    return _out;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.Property[] s) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    // A null array throws NullPointerException here, before anything is written.
    impl.begin_sequence(s.length);
    for (int i = 0; i < s.length; i++)
      com.syrerio.framework.TMF_Mdist2.PropertyHelper.write(_out, s[i]);
    // The length is passed again so the closing call gets the same count as the opening one.
    impl.end_sequence(s.length);
  }
}
