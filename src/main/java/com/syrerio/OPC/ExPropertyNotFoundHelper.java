/*
 * Marshals ExPropertyNotFound exceptions to and from CORBA streams and Any values. The type adds
 * nothing to the ExInvalid base data, which ExInvalidHelper reads and writes. read and write wrap
 * that body in begin_struct/end_struct through casts to the runtime stream classes. insert sets
 * the Any's type code before writing, and extract reads back from the Any's input stream.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExPropertyNotFoundHelper
{
    public static com.syrerio.OPC.ExPropertyNotFound extract(org.omg.CORBA.Any v)
    {
    	InputStream is = v.create_input_stream();
	return (ExPropertyNotFound) read(is);
    }

    public static String id()
    {
	// Colon-separated chain from UserException through ExInvalid down to this type.
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExPropertyNotFound";
    }


    public static void insert(org.omg.CORBA.Any v, com.syrerio.OPC.ExPropertyNotFound e)
    {
	OutputStream os = v.create_output_stream();
	v.type(type());
	write(os, e);
    }

    /**
     * On a stream that is not an InputStreamImpl, the cast fails before the new exception is
     * filled, so nothing partial is returned.
     */
    public static ExPropertyNotFound read(InputStream is)
    {
	ExPropertyNotFound exception = new ExPropertyNotFound();

	((InputStreamImpl) is).begin_struct();
	readExceptionData (is, exception);
	((InputStreamImpl) is).end_struct();
	return exception;
    }


    public static void readExceptionData(InputStream is, ExPropertyNotFound data)
    {

	com.syrerio.framework.SysAdminException.ExInvalidHelper.readExceptionData(is, data);
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl("OPC::ExPropertyNotFound", 22);
    }


    public static void write(OutputStream os, com.syrerio.OPC.ExPropertyNotFound e)
    {
	((OutputStreamImpl) os).begin_struct();
	writeExceptionData(os, e);
	((OutputStreamImpl) os).end_struct();
    }

    public static void writeExceptionData(OutputStream os, com.syrerio.OPC.ExPropertyNotFound e)
    {
	com.syrerio.framework.SysAdminException.ExInvalidHelper.writeExceptionData(os, e);
    }


}
