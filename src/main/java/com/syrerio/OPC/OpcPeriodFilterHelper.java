/*
 * Converts OpcPeriodFilter to and from its stream form: inside a struct bracket, a long
 * discriminator followed either by a string (0) or by a PeriodType written by PeriodTypeHelper
 * (1). read rebuilds the union through the matching mutator, and write reads it back through the
 * matching accessor. Both switches must therefore agree with the union's numbering. insert and
 * extract reuse the same pair through an Any.
 */
package com.syrerio.OPC;

/**
 * Java helper class for IDL union '::OPC::OpcPeriodFilter'.
 */
public final class OpcPeriodFilterHelper {
  public static OpcPeriodFilter extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "OPC::OpcPeriodFilter";
  }

  public static void insert(org.omg.CORBA.Any any, OpcPeriodFilter value) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, value);
  }

  public static OpcPeriodFilter read(org.omg.CORBA.portable.InputStream in) {
    OpcPeriodFilter value = new OpcPeriodFilter();
    int __discriminator;
    com.syrerio.framework.runtime.InputStreamImpl istream = 
      (com.syrerio.framework.runtime.InputStreamImpl) (Object) in;
    istream.begin_struct();
    // For example, a stream holding 1 followed by a PeriodType yields a union whose periodType()
    // returns the decoded value and whose periodNameFilter() throws.
    __discriminator = in.read_long();
    switch (__discriminator) {
    case 1: {
        PeriodType __periodType;
        __periodType = PeriodTypeHelper.read(in);
        value.periodType(__periodType);
      }
      break;
    case 0: {
        String __periodNameFilter;
        __periodNameFilter = in.read_string();
        value.periodNameFilter(__periodNameFilter);
      }
      break;
    // Any discriminator other than 0 or 1 throws BAD_OPERATION before end_struct runs.
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    istream.end_struct();
    return value;
  }

  public static org.omg.CORBA.TypeCode type() {
    return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::OpcPeriodFilter", 
                                                         org.omg.CORBA.TCKind._tk_union);
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, OpcPeriodFilter value) {
    com.syrerio.framework.runtime.OutputStreamImpl ostream = 
      (com.syrerio.framework.runtime.OutputStreamImpl) (Object) out;
    ostream.begin_struct();
    // On an unset union, this first discriminator() call throws BAD_OPERATION after begin_struct
    // has already run.
    out.write_long(value.discriminator());
    switch (value.discriminator()) {
    case 1: {
        PeriodTypeHelper.write(out, value.periodType());
      }
      break;
    case 0: {
        out.write_string(value.periodNameFilter());
      }
      break;
    default:
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    ostream.end_struct();
  }
}
