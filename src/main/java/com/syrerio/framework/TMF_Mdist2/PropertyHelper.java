/*
 * Marshals a single Property as a struct of two fields, a string key followed by an Any value.
 * read and write must keep this order; PropertiesHelper and PropertiesListHelper call them for
 * each element.
 */
package com.syrerio.framework.TMF_Mdist2;

public final class PropertyHelper
{
  public static void insert(org.omg.CORBA.Any a, com.syrerio.framework.TMF_Mdist2.Property s) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, s);
  }
  
  public static com.syrerio.framework.TMF_Mdist2.Property extract(org.omg.CORBA.Any a) {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    return read(in);
  }
  
  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_Mdist2::Property", org.omg.CORBA.TCKind._tk_struct);
  }
  
  public static String id() { return "TMF_Mdist2::Property"; }
  
  public static com.syrerio.framework.TMF_Mdist2.Property read(org.omg.CORBA.portable.InputStream in) {
    com.syrerio.framework.TMF_Mdist2.Property value = new com.syrerio.framework.TMF_Mdist2.Property();
    com.syrerio.framework.runtime.InputStreamImpl impl = (com.syrerio.framework.runtime.InputStreamImpl)in;
    // Fields must be read in the same order write emits them: key, then value.
    impl.begin_struct();
    // The key is read as a string and the value as an Any, so a Property can carry a value of any
    // CORBA type.
    value.key = in.read_string();
    value.value = in.read_any();
    impl.end_struct();
    
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.syrerio.framework.TMF_Mdist2.Property value) {
    com.syrerio.framework.runtime.OutputStreamImpl impl = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
    impl.begin_struct();
    _out.write_string(value.key);
    // Writing an Any embeds its type code with the data, so the reader does not need to know the
    // value's type in advance.
    _out.write_any(value.value);
    impl.end_struct();
  }
}
