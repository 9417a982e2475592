/*
 * Marshals key_summary_t arrays as a CORBA sequence. write opens the sequence with the array
 * length, writes each element through key_summary_tHelper and closes with the same length. read
 * takes the count from begin_sequence, allocates that many slots and decodes them in order. Both
 * directions cast to the runtime stream classes, so other implementations fail with
 * ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS;

final public class key_summary_list_tHelper{
	public static void insert (org.omg.CORBA.Any a , key_summary_t[] value) {
		org.omg.CORBA.portable.OutputStream o = a.create_output_stream ();
		a.type (type ());
		key_summary_list_tHelper.write (o, value);
	}

	public static key_summary_t[] extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream i = a.create_input_stream ();
		return key_summary_list_tHelper.read (i);
	}
	public static org.omg.CORBA.TypeCode type () {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::_sequence_key_summary_t_key_summary_list_t",  19);
	}
	public static String id () {
		return "TMF_CCMS::_sequence_key_summary_t_key_summary_list_t";
	}
	public static key_summary_t[] read (org.omg.CORBA.portable.InputStream ii) {
		com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl)ii;
		// This count sizes the array. For example, a count of 3 yields a three-element array
		// filled by three element reads, and a count of 0 yields an empty array.
		int size = i.begin_sequence();
		key_summary_t value[] = new key_summary_t[size];
		for (int j=0; j<value.length; j++) {
			value[j] = key_summary_tHelper.read (ii);
		}
		i.end_sequence();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream oo , key_summary_t[] value) {
		com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl)oo;
		// A null array throws here on value.length.
		o.begin_sequence(value.length);
		for (int j=0; j<value.length; j++) {
			key_summary_tHelper.write (oo, value[j]);
		}
		o.end_sequence(value.length);
	}
}
