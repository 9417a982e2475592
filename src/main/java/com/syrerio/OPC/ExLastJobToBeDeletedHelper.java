/*
 * Marshals ExLastJobToBeDeleted exceptions to and from CORBA streams and Any values. The type adds
 * no fields, so its body is just the ExException base data. read and write wrap that body in
 * begin_struct/end_struct on the runtime stream classes. extract reads from the Any's input
 * stream, and insert sets the Any's type code before writing.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExLastJobToBeDeletedHelper
{
    public static com.syrerio.OPC.ExLastJobToBeDeleted extract(org.omg.CORBA.Any v)
    {
    	InputStream is = v.create_input_stream();
	return (ExLastJobToBeDeleted) read(is);
    }

    public static String id()
    {
	// The id names each exception type from UserException down to this one, separated by colons.
	return "Exception:UserException:SysAdminException::ExException:OPC::ExLastJobToBeDeleted";
    }


    public static void insert(org.omg.CORBA.Any v, com.syrerio.OPC.ExLastJobToBeDeleted e)
    {
	OutputStream os = v.create_output_stream();
	v.type(type());
	write(os, e);
    }

    /**
     * Requires an InputStreamImpl for the framing casts. The exception is constructed empty and is
     * populated only by the base helper.
     */
    public static ExLastJobToBeDeleted read(InputStream is)
    {
	ExLastJobToBeDeleted exception = new ExLastJobToBeDeleted();

	((InputStreamImpl) is).begin_struct();
	readExceptionData (is, exception);
	((InputStreamImpl) is).end_struct();
	return exception;
    }


    public static void readExceptionData(InputStream is, ExLastJobToBeDeleted data)
    {
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, data);
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl("OPC::ExLastJobToBeDeleted", 22);
    }


    public static void write(OutputStream os, com.syrerio.OPC.ExLastJobToBeDeleted e)
    {
	((OutputStreamImpl) os).begin_struct();
	writeExceptionData(os, e);
	((OutputStreamImpl) os).end_struct();
    }

    public static void writeExceptionData(OutputStream os, com.syrerio.OPC.ExLastJobToBeDeleted e)
    {
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, e);
    }


}
