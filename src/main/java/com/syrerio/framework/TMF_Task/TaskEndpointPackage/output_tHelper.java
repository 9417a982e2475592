/*
 * Converts output_t values to and from CORBA streams and Anys, using the runtime's own
 * InputStreamImpl and OutputStreamImpl. insert and extract go through write and read, and type and
 * id supply the struct TypeCode that is stored in the Any. read and write visit the fields in one
 * fixed order. Each byte array sits inside its own nested struct bracket as a length followed by
 * the octets, so the two methods must always change together.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class output_tHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,value);
    }

    public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Builds a new TypeCodeImpl on each call from only the repository id and the struct kind;
        // no member list is passed.
        return new com.syrerio.framework.runtime.TypeCodeImpl(
           id(),
           org.omg.CORBA.TCKind._tk_struct);
    }
    public static String id()
    {
        return "TMF_Task::TaskEndpoint::output_t";
    }
    public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t read(org.omg.CORBA.portable.InputStream ins)
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t value = new com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t ();
      // Because of this cast, read accepts only the runtime's InputStreamImpl; any other
      // InputStream fails with ClassCastException before a field is read.
      com.syrerio.framework.runtime.InputStreamImpl ds = 
          (com.syrerio.framework.runtime.InputStreamImpl)ins;
      ds.begin_struct();
      value.completed = ins.read_boolean();
      value.return_code = ins.read_short();

      ds.begin_struct();
      // Length prefix for standout: 3 gives a three-byte array. 0 gives an empty array and skips
      // the octet-array bracket, matching write. A negative value makes the allocation throw
      // NegativeArraySizeException.
      int _len0 = ins.read_long ();
      value.standout = new byte[_len0];
      if (_len0 > 0) {
          ds.begin_octet_array();
          for (int _o0 = 0;_o0 < value.standout.length; ++_o0)
              value.standout[_o0] = ds.read_octet_array_byte();
          ds.end_octet_array();
      }
      ds.end_struct();

      ds.begin_struct();
      int _len1 = ins.read_long ();
      value.standerr = new byte[_len1];
      if (_len1 > 0) {
          ds.begin_octet_array();
          for (int _o1 = 0;_o1 < value.standerr.length; ++_o1)
              value.standerr[_o1] = ds.read_octet_array_byte();
          ds.end_octet_array();
      }
      ds.end_struct();
      // pid, start_time and duration are read as unsigned longs into the Java fields as they are,
      // in the same order write uses.
      value.pid = ins.read_ulong();
      value.start_time = ins.read_ulong();
      value.duration = ins.read_ulong();
      value.reserved1 = ins.read_any();
      value.reserved2 = ins.read_any();
      value.reserved3 = ins.read_any();
      value.reserved4 = ins.read_any();
      ds.end_struct();
      return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream outs,
                             com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_t value)
    {
      com.syrerio.framework.runtime.OutputStreamImpl ds = 
          (com.syrerio.framework.runtime.OutputStreamImpl)outs;
      ds.begin_struct();
      outs.write_boolean(value.completed);
      outs.write_short(value.return_code);
      ds.begin_struct();
      // A null standout or standerr throws NullPointerException at its length, before any byte of
      // that array is written; an empty array writes only the length 0.
      outs.write_long(value.standout.length);
      if (value.standout.length > 0) {
          ds.begin_octet_array();
          for (int _o0 = 0;_o0 < value.standout.length; ++_o0)
              ds.write_octet_array_byte(value.standout[_o0]);
          ds.end_octet_array();
      }
      ds.end_struct();

      ds.begin_struct();
      outs.write_long(value.standerr.length);
      if (value.standerr.length > 0) {
          ds.begin_octet_array();
          for (int _o1 = 0;_o1 < value.standerr.length; ++_o1)
              ds.write_octet_array_byte(value.standerr[_o1]);
          ds.end_octet_array();
      }
      ds.end_struct();
      outs.write_ulong(value.pid);
      outs.write_ulong(value.start_time);
      outs.write_ulong(value.duration);
      outs.write_any(value.reserved1);
      outs.write_any(value.reserved2);
      outs.write_any(value.reserved3);
      outs.write_any(value.reserved4);
      ds.end_struct();
    }

}
