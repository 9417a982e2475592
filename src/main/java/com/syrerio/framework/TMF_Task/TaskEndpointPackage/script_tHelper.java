/*
 * Converts script_t values to and from CORBA streams and Anys through casts to the runtime's
 * InputStreamImpl and OutputStreamImpl. insert and extract delegate to write and read, and type
 * builds a struct TypeCode from id. The struct holds s_name as a string, followed by s_script, a
 * byte array wrapped in its own nested struct bracket as a length and then the octets.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

public final class script_tHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,value);
    }

    public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
           id(),
           org.omg.CORBA.TCKind._tk_struct);
    }
    public static String id()
    {
        return "TMF_Task::TaskEndpoint::script_t";
    }
    public static com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t read(org.omg.CORBA.portable.InputStream ins)
    {
        com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value = new com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t ();
      com.syrerio.framework.runtime.InputStreamImpl ds = 
          (com.syrerio.framework.runtime.InputStreamImpl)ins;
      ds.begin_struct();
      value.s_name = ins.read_string();

      ds.begin_struct();
      // For a length of 4 the loop reads four bytes inside one octet-array bracket. For 0 the
      // bracket is skipped, matching write, which also omits it for an empty array.
      int _len0 = ins.read_long ();
      value.s_script = new byte[_len0];
      if (_len0 > 0) {
          ds.begin_octet_array();
          for (int _o0 = 0;_o0 < value.s_script.length; ++_o0)
              value.s_script[_o0] = ds.read_octet_array_byte();
          ds.end_octet_array();
      }
      ds.end_struct();
      // Closes the outer script_t bracket opened at the start; the call above closed the nested
      // one around s_script, and write closes them in the same order.
      ds.end_struct();
      return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream outs,
                             com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value)
    {
      com.syrerio.framework.runtime.OutputStreamImpl ds = 
          (com.syrerio.framework.runtime.OutputStreamImpl)outs;
      ds.begin_struct();
      outs.write_string(value.s_name);
      ds.begin_struct();
      outs.write_long(value.s_script.length);
      if (value.s_script.length > 0) {
          ds.begin_octet_array();
          for (int _o0 = 0;_o0 < value.s_script.length; ++_o0)
              ds.write_octet_array_byte(value.s_script[_o0]);
          ds.end_octet_array();
      }
      ds.end_struct();
      ds.end_struct();
    }

}
