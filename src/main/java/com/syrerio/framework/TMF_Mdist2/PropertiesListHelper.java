/*
 * Marshals a Property[][], a list of property lists. The outer level is a struct holding a long
 * count, unlike PropertiesHelper, which uses a sequence; each inner list is a sequence of Property
 * values written by PropertyHelper. read must see exactly the layout write produces.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class PropertiesListHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.Property[][] s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.Property[][] extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::_sequence_Properties_PropertiesList",
                                                          org.omg.CORBA.TCKind._tk_sequence);
  }
  
  public static String id() {
    return "TMF_Mdist2::_sequence_Properties_PropertiesList";
  }
  
  public static com.syrerio.framework.TMF_Mdist2.Property[][] read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.Property[][] _out = null;
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    impl.begin_struct();
    // The outer count is a plain long inside the struct rather than a sequence header, so
    // begin_sequence must not be used for this level.
    int _length = in.read_long();
    _out = new com.syrerio.framework.TMF_Mdist2.Property[_length][];
    
    for (int i = 0; i < _out.length; i++) {
      // Each row has its own sequence count, so rows may differ in length, including zero.
      int _length1 = impl.begin_sequence();
      _out[i] = new com.syrerio.framework.TMF_Mdist2.Property[_length1];
      
      for (int j = 0; j < _out[i].length; j++)
        _out[i][j] = com.syrerio.framework.TMF_Mdist2.PropertyHelper.read(in);
      impl.end_sequence();
    } 
  
    impl.end_struct();
    return _out;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.Property[][] s) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    impl.begin_struct();
    // For example {{p1, p2}, {}} writes: struct start, long 2, sequence(2), p1, p2, end,
    // sequence(0), end, struct end.
    _out.write_long(s.length);
    
    for (int i = 0; i < s.length; i++) {
      // A null row throws NullPointerException here, after the outer count has already been
      // written.
      impl.begin_sequence(s[i].length);
      for (int j = 0; j < s[i].length; j++)
        com.syrerio.framework.TMF_Mdist2.PropertyHelper.write(_out, s[i][j]);
      impl.end_sequence(s[i].length);
    } 
  
    impl.end_struct();
  }
}
