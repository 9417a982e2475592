package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SysAdminException.ExFailedHelper;
import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for ExFtsFailed
 *
 */
public final class ExFtsFailedHelper
{
    /**
     * insert ExFtsFailed into an Any
     */
    public static void insert(Any any, ExFtsFailed v) {
	OutputStream tos = any.create_output_stream();
	// The type code is set on the Any before the value is written to the stream taken from it.
	any.type(type());
	write(tos, v);
    }
    /**
     * extract ExFtsFailed from an Any
     */
    public static ExFtsFailed extract(Any any) {
	InputStream tis = any.create_input_stream();
	return read(tis);
    }

    /**
     * the TypeCode of ExFtsFailed
     */
    public static TypeCode type() {
	return new TypeCodeImpl("TMF_NetWare::ExFtsFailed", TCKind._tk_except);
    }
    public static String id() {
	// This id lists the whole exception chain, base first. It differs from the name given to the
	// type code in type().
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_NetWare::ExFtsFailed";
    }

    /**
     * read ExFtsFailed from an input CDR
     */
    public static ExFtsFailed read(InputStream is) {
	ExFtsFailed v = new ExFtsFailed();
	// The cast needs this runtime's own stream class. Any other InputStream fails here with
	// ClassCastException.
	InputStreamImpl iis = (InputStreamImpl) is;
	// The begin and end struct markers wrap the members. They must match the markers that write()
	// puts around the same data.
	iis.begin_struct();
	readExceptionData(is, v);
	iis.end_struct();
	return v;
    }

    /**
     * read the data members of the User Exception
     */
    public static void readExceptionData(InputStream is, ExFtsFailed v) {
	InputStreamImpl iis = (InputStreamImpl) is;
	// Inherited ExFailed members come first and clients comes last. This order must match
	// writeExceptionData exactly, or the fields are misread.
	ExFailedHelper.readExceptionData( is, v );
	v.clients = is.read_string();
    }

    /**
     * write ExFtsFailed into an output CDR
     */
    public static void write(OutputStream os, ExFtsFailed exval) {
	OutputStreamImpl oos = (OutputStreamImpl) os;
	oos.begin_struct();
	// The write order must mirror readExceptionData: base members first, then clients.
	writeExceptionData(os, exval);
	oos.end_struct();
    }

    /**
     * write the data members of the User Exception
     */
    public static void writeExceptionData(OutputStream os, ExFtsFailed exval) {
	OutputStreamImpl oos = (OutputStreamImpl) os;
	ExFailedHelper.writeExceptionData( os, exval );
	// clients goes last, after every inherited member.
	os.write_string(exval.clients );
    }
}
