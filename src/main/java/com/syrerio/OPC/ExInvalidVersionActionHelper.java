/*
 * Marshals ExInvalidVersionAction exceptions to and from CORBA streams and Any values. read and
 * write wrap the body in begin_struct/end_struct on the runtime stream classes. The body itself is
 * delegated to ExInvalidVersionHelper, so this type carries exactly the same wire fields as
 * ExInvalidVersion. extract and insert route Any values through read and write.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExInvalidVersionActionHelper
{
    public static com.syrerio.OPC.ExInvalidVersionAction extract(org.omg.CORBA.Any v)
    {
    	InputStream is = v.create_input_stream();
	return (ExInvalidVersionAction) read(is);
    }

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExInvalid:OPC::ExInvalidVersion:OPC::ExInvalidVersionAction";
    }


    public static void insert(org.omg.CORBA.Any v, com.syrerio.OPC.ExInvalidVersionAction e)
    {
	OutputStream os = v.create_output_stream();
	v.type(type());
	write(os, e);
    }

    /**
     * Builds an empty exception and then fills it. The cast needs the stream to be an
     * InputStreamImpl; with any other stream it throws ClassCastException before anything is read.
     */
    public static ExInvalidVersionAction read(InputStream is)
    {
	ExInvalidVersionAction exception = new ExInvalidVersionAction();

	((InputStreamImpl) is).begin_struct();
	readExceptionData (is, exception);
	((InputStreamImpl) is).end_struct();
	return exception;
    }


    public static void readExceptionData(InputStream is, ExInvalidVersionAction data)
    {
	// data is passed where an ExInvalidVersion is expected, so this type adds no wire fields of
	// its own. Any extra field would need a read placed after this call and a matching write in
	// writeExceptionData.
	ExInvalidVersionHelper.readExceptionData(is, data);
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl("OPC::ExInvalidVersionAction", 22);
    }


    public static void write(OutputStream os, com.syrerio.OPC.ExInvalidVersionAction e)
    {
	((OutputStreamImpl) os).begin_struct();
	writeExceptionData(os, e);
	((OutputStreamImpl) os).end_struct();
    }

    public static void writeExceptionData(OutputStream os, com.syrerio.OPC.ExInvalidVersionAction  e)
    {
	ExInvalidVersionHelper.writeExceptionData(os, e);
    }


}
