/*
 * Marshals a batch_result struct, made of an ObjectLabel followed by an Any, to and from CORBA
 * streams and Any containers. read and write cast the portable stream to the runtime's
 * InputStreamImpl or OutputStreamImpl so they can bracket the fields with begin_struct and
 * end_struct. Only streams of those classes work here. The field order on the wire is object then
 * ex, and read must mirror write.
 */
package com.syrerio.framework.TMF_CCMS;

final public class batch_resultHelper{
	public static void insert (org.omg.CORBA.Any a , batch_result value) {
		org.omg.CORBA.portable.OutputStream o = a.create_output_stream ();
		a.type (type ());
		batch_resultHelper.write (o, value);
	}

	public static batch_result extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream i = a.create_input_stream ();
		return batch_resultHelper.read (i);
	}
	public static org.omg.CORBA.TypeCode type () {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::batch_result",  15);
	}
	public static String id () {
		return "TMF_CCMS::batch_result";
	}
	public static batch_result read (org.omg.CORBA.portable.InputStream ii) {
		batch_result value = new batch_result ();
		// Any other InputStream implementation throws ClassCastException at this cast.
		com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl)ii;
		i.begin_struct ();
		value.object = com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.read (ii);
		// ex is carried as an Any, so it keeps its own type code on the wire, whatever value it
		// holds.
		value.ex = ii.read_any ();
		i.end_struct ();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream oo , batch_result value) {
		com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl)oo;
		o.begin_struct ();
		com.syrerio.framework.SysAdminTypes.ObjectLabelHelper.write (oo, value.object);
		oo.write_any (value.ex);
		o.end_struct ();
	}
}
