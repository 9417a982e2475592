/*
 * Converts export_lib_t values to and from CORBA streams and Anys through the runtime's stream
 * classes. The struct is a TaskLib, handled by TaskLibHelper, followed by a sequence of binaries_t
 * whose elements go through binaries_tHelper. The sequence is coded inline with the same
 * begin_sequence and end_sequence calls that binaries_list_tHelper uses, rather than by calling
 * that helper.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class export_lib_tHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,value);
    }

    public static com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t extract(org.omg.CORBA.Any any)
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
        return "TMF_Task::TaskRepository::export_lib_t";
    }
    public static com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t read(org.omg.CORBA.portable.InputStream ins)
    {
        com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t value = new com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t ();
      com.syrerio.framework.runtime.InputStreamImpl ds = 
          (com.syrerio.framework.runtime.InputStreamImpl)ins;
      ds.begin_struct();
      value.lib = com.syrerio.framework.TMF_Task.TaskLibHelper.read(ins);

      // The count returned by begin_sequence sizes files. For example, 2 reads two binaries_t
      // records, each with its own file name and byte array, before end_sequence; 0 reads none.
      int _len0 = ds.begin_sequence();
      value.files = new com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t[_len0];
      for (int _o1 = 0;_o1 < value.files.length; ++_o1)
      value.files[_o1] = com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_tHelper.read(ins);
      ds.end_sequence();
      ds.end_struct();
      return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream outs,
                             com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_t value)
    {
      com.syrerio.framework.runtime.OutputStreamImpl ds = 
          (com.syrerio.framework.runtime.OutputStreamImpl)outs;
      ds.begin_struct();
      // lib must be written before files because read consumes them in that order. A null files
      // array throws NullPointerException at its length below, after lib has already been written.
      com.syrerio.framework.TMF_Task.TaskLibHelper.write(outs,value.lib);
      ds.begin_sequence(value.files.length);
      for (int _o2 = 0;_o2 < value.files.length; ++_o2)
      com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_tHelper.write(outs,value.files[_o2]);
      ds.end_sequence(value.files.length);
      ds.end_struct();
    }

}
