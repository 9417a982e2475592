/*
 * Marshals db_info arrays as a CORBA sequence. write records the length and then each struct
 * through db_infoHelper. read uses the count from begin_sequence to size the array and fills it in
 * order. Each element carries its own nested partitions sequence, so sequences are nested on the
 * wire.
 */
package com.syrerio.framework.TMF_CCMS;

final public class db_info_listHelper{
	public static void insert (org.omg.CORBA.Any a , db_info[] value) {
		org.omg.CORBA.portable.OutputStream o = a.create_output_stream ();
		a.type (type ());
		db_info_listHelper.write (o, value);
	}

	public static db_info[] extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream i = a.create_input_stream ();
		return db_info_listHelper.read (i);
	}
	public static org.omg.CORBA.TypeCode type () {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::_sequence_db_info_db_info_list",  19);
	}
	public static String id () {
		return "TMF_CCMS::_sequence_db_info_db_info_list";
	}
	public static db_info[] read (org.omg.CORBA.portable.InputStream ii) {
		com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl)ii;
		// A count of 0 gives an empty array and no element reads.
		int size = i.begin_sequence();
		db_info value[] = new db_info[size];
		for (int j=0; j<value.length; j++) {
			value[j] = db_infoHelper.read (ii);
		}
		i.end_sequence();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream oo , db_info[] value) {
		com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl)oo;
		// A null array throws at value.length before the sequence opens.
		o.begin_sequence(value.length);
		for (int j=0; j<value.length; j++) {
			db_infoHelper.write (oo, value[j]);
		}
		o.end_sequence(value.length);
	}
}
