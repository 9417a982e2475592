/*
 * Converts arrays of binaries_t to and from CORBA streams and Anys as a sequence, using the
 * runtime's InputStreamImpl and OutputStreamImpl. insert and extract delegate to write and read,
 * and type builds a sequence TypeCode from id. Each element goes through binaries_tHelper, so the
 * element layout lives there; this class adds only the sequence bracket and the count.
 */
package com.syrerio.framework.TMF_Task.TaskRepositoryPackage;

public final class binaries_list_tHelper
{
    public static void insert(org.omg.CORBA.Any any,
                              com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t[] value)
    {
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        any.type(type());
        write(out,value);
    }

    public static com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        return new com.syrerio.framework.runtime.TypeCodeImpl(
           id(),
           org.omg.CORBA.TCKind._tk_sequence);
    }
    public static String id()
    {
        return "TMF_Task::TaskRepository::_sequence_binaries_t_binaries_list_t";
    }
    public static com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t[] read(org.omg.CORBA.portable.InputStream ins)
    {
      com.syrerio.framework.runtime.InputStreamImpl ds = 
          (com.syrerio.framework.runtime.InputStreamImpl)ins;
      // begin_sequence returns the element count, which sizes the array; a count of 0 yields an
      // empty array and reads no elements before end_sequence.
      int _len = ds.begin_sequence();
      com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t value[] = 
          new com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t[_len];
      for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_tHelper.read(ins);
      ds.end_sequence();
      return value;
    }
    public static void write(org.omg.CORBA.portable.OutputStream outs,
                             com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_t[] value)
    {
      com.syrerio.framework.runtime.OutputStreamImpl ds = 
          (com.syrerio.framework.runtime.OutputStreamImpl)outs;
      // The same length is passed to both begin_sequence and end_sequence. A null array throws
      // NullPointerException here, before anything is written.
      ds.begin_sequence(value.length);
      for (int _o2 = 0;_o2 < value.length; ++_o2)
      com.syrerio.framework.TMF_Task.TaskRepositoryPackage.binaries_tHelper.write(outs,value[_o2]);
      ds.end_sequence(value.length);
    }

}
