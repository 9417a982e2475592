/*
 * Marshals ExNoTargetFound exceptions to and from CORBA streams and Any values. Its body is only
 * the ExInvalid base data, which is delegated to ExInvalidHelper and framed by
 * begin_struct/end_struct in read and write. extract and insert pass Any values through those two
 * methods, and insert sets the type code before writing.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExNoTargetFoundHelper
{
    public static com.syrerio.OPC.ExNoTargetFound extract(org.omg.CORBA.Any v)
    {
    	InputStream is = v.create_input_stream();
	return (ExNoTargetFound) read(is);
    }

    public static String id()
    {
	// Id naming the chain from UserException through ExInvalid to this type.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExNoTargetFound";
    }


    public static void insert(org.omg.CORBA.Any v, com.syrerio.OPC.ExNoTargetFound e)
    {
	OutputStream os = v.create_output_stream();
	v.type(type());
	write(os, e);
    }

    /**
     * The casts require the runtime's InputStreamImpl. The framing calls stay paired around
     * readExceptionData so the struct boundaries match what write produced.
     */
    public static ExNoTargetFound read(InputStream is)
    {
	ExNoTargetFound exception = new ExNoTargetFound();

	((InputStreamImpl) is).begin_struct();
	readExceptionData (is, exception);
	((InputStreamImpl) is).end_struct();
	return exception;
    }


    public static void readExceptionData(InputStream is, ExNoTargetFound data)
    {

	com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is, data);
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl("OPC::ExNoTargetFound", 22);
    }


    public static void write(OutputStream os, com.syrerio.OPC.ExNoTargetFound e)
    {
	((OutputStreamImpl) os).begin_struct();
	writeExceptionData(os, e);
	((OutputStreamImpl) os).end_struct();
    }

    public static void writeExceptionData(OutputStream os, com.syrerio.OPC.ExNoTargetFound e)
    {
	com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os, e);
    }


}
