/*
 * Converts the one-flag struct to and from CORBA streams and Any values. read and write place the
 * boolean between begin_struct and end_struct calls on the framework's stream classes, so both
 * sides frame it the same way. insert and extract pass the Any's streams through write and read.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

final public class JobStepListIsCheckedHelper
{
  public JobStepListIsCheckedHelper() { }

  public static void insert(Any any, final JobStepListIsChecked that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    any.type(type());
    write(out, that);
  }

  public static JobStepListIsChecked extract(final Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
		// Builds a new TypeCode on every call from the repository name and kind 15; nothing is
		// cached.
		return new com.syrerio.framework.runtime.TypeCodeImpl("OPC::JobStepListIsChecked",15);
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "OPC::JobStepListIsChecked";


  public static JobStepListIsChecked read(final org.omg.CORBA.portable.InputStream _in)
  {
    JobStepListIsChecked _s = new JobStepListIsChecked();
    // The cast requires the framework's InputStreamImpl; any other InputStream type throws
    // ClassCastException here.
    final com.syrerio.framework.runtime.InputStreamImpl _instream = ( com.syrerio.framework.runtime.InputStreamImpl )_in;
    _instream.begin_struct();
    _s.isChecked = _in.read_boolean();
    _instream.end_struct();
    return _s;
  }

  public static void write(final org.omg.CORBA.portable.OutputStream _out, final JobStepListIsChecked _s)
  {
    // The cast requires the framework's OutputStreamImpl, and a null struct throws
    // NullPointerException at the field read below.
    final com.syrerio.framework.runtime.OutputStreamImpl _outstream = ( com.syrerio.framework.runtime.OutputStreamImpl )_out;
    _outstream.begin_struct();
    _out.write_boolean(_s.isChecked);
    _outstream.end_struct();
  }

}
