/*
 * Marshals batch_result arrays as a CORBA sequence. write records the element count and then each
 * struct through batch_resultHelper. read gets the count back from begin_sequence and decodes that
 * many structs in order. Both directions cast to the runtime stream classes, so other stream
 * implementations fail with ClassCastException.
 */
package com.syrerio.framework.TMF_CCMS;

final public class batch_result_listHelper{
	public static void insert (org.omg.CORBA.Any a , batch_result[] value) {
		org.omg.CORBA.portable.OutputStream o = a.create_output_stream ();
		a.type (type ());
		batch_result_listHelper.write (o, value);
	}

	public static batch_result[] extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream i = a.create_input_stream ();
		return batch_result_listHelper.read (i);
	}
	public static org.omg.CORBA.TypeCode type () {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::_sequence_batch_result_batch_result_list",  19);
	}
	public static String id () {
		return "TMF_CCMS::_sequence_batch_result_batch_result_list";
	}
	public static batch_result[] read (org.omg.CORBA.portable.InputStream ii) {
		com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl)ii;
		// begin_sequence returns the element count, and that count sizes the array. A count of 0
		// gives an empty array and skips the loop.
		int size = i.begin_sequence();
		batch_result value[] = new batch_result[size];
		for (int j=0; j<value.length; j++) {
			value[j] = batch_resultHelper.read (ii);
		}
		i.end_sequence();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream oo , batch_result[] value) {
		com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl)oo;
		// The same length goes to begin_sequence and end_sequence. A null array fails on
		// value.length before anything is written.
		o.begin_sequence(value.length);
		for (int j=0; j<value.length; j++) {
			// A null element is handed on to batch_resultHelper.write, which reads its fields.
			batch_resultHelper.write (oo, value[j]);
		}
		o.end_sequence(value.length);
	}
}
