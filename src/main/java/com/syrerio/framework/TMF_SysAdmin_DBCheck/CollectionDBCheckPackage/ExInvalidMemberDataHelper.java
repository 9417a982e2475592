/*
 * Marshals ExInvalidMemberData. Inside one struct frame it encodes the inherited DBCheckException
 * data, then the five added fields in the fixed order c_label, class_object, pres_object,
 * sort_name, state. read starts from the no-argument constructor and fills the fields from the
 * stream, and write mirrors it. insert, extract and the holder all go through these methods.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidMemberDataHelper {
    
    public static void insert(Any a, ExInvalidMemberData that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ExInvalidMemberData extract(Any a) {
	return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExInvalidMemberData", TCKind._tk_except);
    }

    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionDBCheck::ExInvalidMemberData";
    }

    public static ExInvalidMemberData read(InputStream _in) {
	
        // The no-argument constructor lets the stream supply every field, and it still registers
        // the five field names.
        ExInvalidMemberData result = new ExInvalidMemberData();
	InputStreamImpl in = (InputStreamImpl) _in;
	in.begin_struct();
	readExceptionData(_in, result);

	in.end_struct();
	return result;
    }

    public static void readExceptionData(InputStream _in, ExInvalidMemberData result) {
	InputStreamImpl in = (InputStreamImpl) _in;
	// The parent's data must be read first; reading the added fields before it would shift every
	// later value.
	com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(_in, result);
	result.c_label = _in.read_string();
	result.class_object = _in.read_Object();
	result.pres_object = _in.read_Object();
	result.sort_name = _in.read_string();
	result.state = _in.read_string();
    }

    public static void write(OutputStream _out, ExInvalidMemberData _s) {
	
	OutputStreamImpl out = (OutputStreamImpl) _out;
	
	out.begin_struct();
	writeExceptionData(_out, _s);
	out.end_struct();
    }

    public static void writeExceptionData(OutputStream _out, ExInvalidMemberData _s) {
	OutputStreamImpl out = (OutputStreamImpl) _out;
	com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(_out, _s);
	// These writes match the reads in readExceptionData one for one. Changing either order without
	// the other breaks decoding.
	_out.write_string(_s.c_label);
	_out.write_Object(_s.class_object);
	_out.write_Object(_s.pres_object);
	_out.write_string(_s.sort_name);
	_out.write_string(_s.state);
    }

}
