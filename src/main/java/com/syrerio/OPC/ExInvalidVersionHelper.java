/*
 * Converts ExInvalidVersion exceptions to and from CORBA streams. The body is the ExInvalid base
 * data followed by four shorts in the fixed order piflevel, maintenance, release, version.
 * readExceptionData and writeExceptionData must keep that order identical, and
 * ExInvalidVersionActionHelper reuses both. read and write add the struct framing, and extract and
 * insert go through them for Any values.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidVersionHelper
{
    public static com.syrerio.OPC.ExInvalidVersion extract(org.omg.CORBA.Any v)
    {
    	InputStream is = v.create_input_stream();
	return (ExInvalidVersion) read(is);
    }

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidVersion";
    }


    public static void insert(org.omg.CORBA.Any v, com.syrerio.OPC.ExInvalidVersion e)
    {
	OutputStream os = v.create_output_stream();
	v.type(type());
	write(os, e);
    }

    /**
     * The stream must be the runtime's InputStreamImpl for the framing casts to succeed.
     */
    public static ExInvalidVersion read(InputStream is)
    {
	ExInvalidVersion exception = new ExInvalidVersion();

	((InputStreamImpl) is).begin_struct();
	readExceptionData (is, exception);
	((InputStreamImpl) is).end_struct();
	return exception;
    }


    public static void readExceptionData(InputStream is, ExInvalidVersion data)
    {

	// The base fields come first and the four shorts follow them. For example, values written as
	// 3, 1, 2, 5 are read back in that order into piflevel, maintenance, release and version.
	com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is, data); 	data.piflevel = is.read_short();
	data.maintenance = is.read_short();
	data.release = is.read_short();
	data.version = is.read_short();
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl("OPC::ExInvalidVersion", 22);
    }


    public static void write(OutputStream os, com.syrerio.OPC.ExInvalidVersion e)
    {
	((OutputStreamImpl) os).begin_struct();
	writeExceptionData(os, e);
	((OutputStreamImpl) os).end_struct();
    }

    public static void writeExceptionData(OutputStream os, com.syrerio.OPC.ExInvalidVersion e)
    {
	// Uses the same order as readExceptionData. Reordering these writes without changing the reads
	// would shift the values into the wrong fields.
	com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os, e); 	os.write_short(e.piflevel);
	os.write_short(e.maintenance);
	os.write_short(e.release);
	os.write_short(e.version);
    }


}
