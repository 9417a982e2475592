/*
 * Marshals the ExCollectionUnreadable exception, which declares no fields beyond those of
 * DBCheckException. read and write put the struct frame around the inherited data, which
 * DBCheckExceptionHelper encodes and decodes. The public exception-data methods skip the frame, so
 * they can be called inside an enclosing frame.
 */
package com.syrerio.framework.TMF_SysAdmin_DBCheck.CollectionDBCheckPackage;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExCollectionUnreadableHelper {
    
    public static void insert(Any a, ExCollectionUnreadable that) {
	OutputStream out = a.create_output_stream();
	a.type(type());
	write(out, that);
    }

    public static ExCollectionUnreadable extract(Any a) {
	return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
	return new TypeCodeImpl("TMF_SysAdmin_DBCheck::CollectionDBCheck::ExCollectionUnreadable", TCKind._tk_except);
    }

    /**
     * The id string differs from the type code name: it chains the ancestor types with colons and
     * ends in this exception's scoped name.
     */
    public static String id() {
	return "Exception:UserException:SysAdminException::ExException:TMF_Application::DBCheckException:TMF_SysAdmin_DBCheck::CollectionDBCheck::ExCollectionUnreadable";
    }

    public static ExCollectionUnreadable read(InputStream _in) {
	
        ExCollectionUnreadable result = new ExCollectionUnreadable ();
	InputStreamImpl in = (InputStreamImpl) _in;
	// The frame must open before the parent's data and close after it, in the same order as write.
	in.begin_struct();
	readExceptionData(_in, result);

	in.end_struct();
	return result;
    }

    public static void readExceptionData(InputStream _in, ExCollectionUnreadable result) {
	InputStreamImpl in = (InputStreamImpl) _in;
	com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.readExceptionData(_in, result);
    }

    public static void write(OutputStream _out, ExCollectionUnreadable _s) {
	
	OutputStreamImpl out = (OutputStreamImpl) _out;
	
	out.begin_struct();
	writeExceptionData(_out, _s);
	out.end_struct();
    }

    /**
     * Nothing is written after the parent's data, so the encoded form is exactly
     * DBCheckException's fields inside one struct frame.
     */
    public static void writeExceptionData(OutputStream _out, ExCollectionUnreadable _s) {
	OutputStreamImpl out = (OutputStreamImpl) _out;
	com.syrerio.framework.TMF_Application.DBCheckExceptionHelper.writeExceptionData(_out, _s);

    }

}
