/*
 * Converts binaries_t values to and from CORBA streams and Anys through casts to the runtime's
 * InputStreamImpl and OutputStreamImpl. insert and extract delegate to write and read, and type
 * builds a struct TypeCode from id. The struct holds file_name as a string, followed by binary, a
 * byte array inside its own nested struct bracket as a length and then the octets.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class binaries_tHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,value);
    }

    public static com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t extract(org.omg.CORBA.Any any)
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
        return "TMF_Task::TaskRepository::binaries_t";
    }
    public static com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t read(org.omg.CORBA.portable.InputStream ins)
    {
        com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t value = new com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t ();
      com.syrerio.framework.runtime.InputStreamImpl ds = 
          (com.syrerio.framework.runtime.InputStreamImpl)ins;
      ds.begin_struct();
      value.file_name = ins.read_string();

      ds.begin_struct();
      // For a length of 5 the loop reads five bytes inside one octet-array bracket. For 0 the
      // array is empty and the bracket is skipped, as in write. A negative length makes the
      // allocation throw NegativeArraySizeException.
      int _len0 = ins.read_long ();
      value.binary = new byte[_len0];
      if (_len0 > 0) {
          ds.begin_octet_array();
          for (int _o0 = 0;_o0 < value.binary.length; ++_o0)
              value.binary[_o0] = ds.read_octet_array_byte();
          ds.end_octet_array();
      }
      ds.end_struct();
      ds.end_struct();
      return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream outs,
                             com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t value)
    {
      com.syrerio.framework.runtime.OutputStreamImpl ds = 
          (com.syrerio.framework.runtime.OutputStreamImpl)outs;
      ds.begin_struct();
      // file_name is written before the nested bracket holding binary, the same order read uses; a
      // null binary throws NullPointerException at its length below.
      outs.write_string(value.file_name);
      ds.begin_struct();
      outs.write_long(value.binary.length);
      if (value.binary.length > 0) {
          ds.begin_octet_array();
          for (int _o0 = 0;_o0 < value.binary.length; ++_o0)
              ds.write_octet_array_byte(value.binary[_o0]);
          ds.end_octet_array();
      }
      ds.end_struct();
      ds.end_struct();
    }

}
