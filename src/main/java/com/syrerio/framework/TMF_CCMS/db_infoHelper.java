/*
 * Marshals a db_info struct: a name string followed by an inline sequence of partition structs.
 * Both directions cast to the runtime stream classes for begin_struct and end_struct. The
 * partitions sequence is framed by begin_sequence and end_sequence inside the struct, and each
 * element goes through partitionHelper. read mirrors write field for field: name first, then the
 * count and the partitions.
 */
package com.syrerio.framework.TMF_CCMS;

final public class db_infoHelper{
	public static void insert (org.omg.CORBA.Any a , db_info value) {
		org.omg.CORBA.portable.OutputStream o = a.create_output_stream ();
		a.type (type ());
		db_infoHelper.write (o, value);
	}

	public static db_info extract (org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream i = a.create_input_stream ();
		return db_infoHelper.read (i);
	}
	public static org.omg.CORBA.TypeCode type () {
		return new com.syrerio.framework.runtime.TypeCodeImpl("TMF_CCMS::db_info",  15);
	}
	public static String id () {
		return "TMF_CCMS::db_info";
	}
	public static db_info read (org.omg.CORBA.portable.InputStream ii) {
		db_info value = new db_info ();
		com.syrerio.framework.runtime.InputStreamImpl i = (com.syrerio.framework.runtime.InputStreamImpl)ii;
		i.begin_struct ();
		// The name must be read before the sequence, because write puts it first.
		value.name = ii.read_string ();
		{
			// The count returned here sizes the partitions array. A count of 0 leaves an empty
			// array, never null.
			int size = i.begin_sequence();
			value.partitions = new partition[size];
			for (int j=0; j<value.partitions.length; j++) {
				value.partitions[j] = partitionHelper.read (ii);
			}
			i.end_sequence();
		}
		i.end_struct ();
		return value;
	}
	public static void write (org.omg.CORBA.portable.OutputStream oo , db_info value) {
		com.syrerio.framework.runtime.OutputStreamImpl o = (com.syrerio.framework.runtime.OutputStreamImpl)oo;
		o.begin_struct ();
		oo.write_string ( value.name );
		// The length is written at both ends of the sequence. A null partitions array fails here
		// after the struct and name have already been started.
		o.begin_sequence(value.partitions.length);
		for (int j=0; j<value.partitions.length; j++) {
			partitionHelper.write (oo, value.partitions[j]);
		}
		o.end_sequence(value.partitions.length);
		o.end_struct ();
	}
}
