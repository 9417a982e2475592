/*
 * Marshals the data_t struct to and from CORBA streams and Any values. read and write handle its
 * four fields in one fixed order: an Any, a string, an object reference, then a counted sequence
 * of Collection references, all inside a begin/end struct frame. insert, extract and data_tHolder
 * all go through these two methods, so both must change together.
 */
package com.syrerio.framework.TMF_SysAdmin.CollectionPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class data_tHelper {
    
    public static void insert(Any a, data_t that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static data_t extract(Any a) {
	return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_SysAdmin::Collection::data_t", TCKind._tk_struct);
    }

    public static String id() {
	return "TMF_SysAdmin::Collection::data_t";
    }

    public static data_t read(InputStream _in) {
	
        data_t result = new data_t ();
	// The cast ties read to the framework's runtime stream class, because only that class offers
	// the struct and sequence framing calls; any other InputStream raises ClassCastException.
	InputStreamImpl in = (InputStreamImpl) _in;
	in.begin_struct();
	
	result.members = _in.read_any();
	
	result.label = _in.read_string();
	
	result.classobject = _in.read_Object();
	
	{
	    // begin_sequence returns the element count that sizes the array; a count of zero gives an
	    // empty array and the loop is skipped.
	    result.collections = new com.syrerio.framework.SysAdmin.Collection[in.begin_sequence()];
	    for (int i = 0; i < result.collections.length; i++) {
		result.collections[i] = com.syrerio.framework.SysAdmin.CollectionHelper.read(_in);
	    }
	    in.end_sequence();
	}
	in.end_struct();
	return result;
	}

    public static void write(OutputStream _out, data_t _s) {
	
	OutputStreamImpl out = (OutputStreamImpl) _out;
	
	out.begin_struct();
	
	_out.write_any(_s.members);
	
	_out.write_string(_s.label);
	
	_out.write_Object(_s.classobject);

	
	// collections must be non-null because its length is written as the count. For two entries
	// this emits begin_sequence(2), two CollectionHelper.write calls, then end_sequence(2).
	out.begin_sequence(_s.collections.length);
	for (int i = 0; i < _s.collections.length; i++) {
	    com.syrerio.framework.SysAdmin.CollectionHelper.write(_out, _s.collections[i]);
	}
	out.end_sequence(_s.collections.length);
	out.end_struct();
    }

}
