/*
 * Marshals the active struct, an id, a description string and five further long fields, between
 * the runtime's struct markers. read and write must visit the fields in the same order, because
 * reordering one side would misalign every later field.
 */
package com.syrerio.framework.TMF_mdist;

public final class activeHelper
{
  public static void insert(org.omg.CORBA.Any any, active that)
  {
	org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
	any.type(type());
	write(out, that);
  }

  public static active extract(org.omg.CORBA.Any any)
  {
	return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
	return new com.syrerio.framework.runtime.TypeCodeImpl(id(), org.omg.CORBA.TCKind._tk_struct);
  }

  public static String id()
  {
  return "TMF_mdist::active";
  }

  public static active read(org.omg.CORBA.portable.InputStream ins)
  {
	active that = new active();
	// The cast is needed for begin_struct and end_struct, which the standard InputStream does not
	// have; any other stream type throws ClassCastException.
	com.syrerio.framework.runtime.InputStreamImpl in = (com.syrerio.framework.runtime.InputStreamImpl)ins;
	in.begin_struct();

	that.id = ins.read_long();
	that.desc = ins.read_string();
	that.tstart = ins.read_long();
	that.est_kb = ins.read_long();
	that.in_kb = ins.read_long();
	that.min_out_kb = ins.read_long();
	that.max_out_kb = ins.read_long();
	in.end_struct();
	return that;
  }

  public static void write(org.omg.CORBA.portable.OutputStream outs, active that)
  {
	com.syrerio.framework.runtime.OutputStreamImpl out = (com.syrerio.framework.runtime.OutputStreamImpl)outs;
	out.begin_struct();

	outs.write_long(that.id);
	outs.write_string(that.desc);
	outs.write_long(that.tstart);
	outs.write_long(that.est_kb);
	outs.write_long(that.in_kb);
	outs.write_long(that.min_out_kb);
	outs.write_long(that.max_out_kb);
	out.end_struct();
  }
}
