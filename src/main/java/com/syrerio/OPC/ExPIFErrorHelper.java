/*
 * Converts ExPIFError exceptions to and from CORBA streams. The body is the ExException base data
 * followed by eleven strings, MsgId then var1 through var10. readExceptionData and
 * writeExceptionData must list the strings in the same order, because the values are written
 * without their names. read and write add begin_struct/end_struct framing on the runtime stream
 * classes, and extract and insert go through them for Any values.
 */
package com.syrerio.OPC;

import com.syrerio.framework.runtime.InputStreamImpl;
import com.syrerio.framework.runtime.OutputStreamImpl;
import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ExPIFErrorHelper
{
    public static com.syrerio.OPC.ExPIFError extract(org.omg.CORBA.Any v)
    {
    	InputStream is = v.create_input_stream();
	return (ExPIFError) read(is);
    }

    public static String id()
    {
	return "Exception:UserException:SysAdminException::ExException:OPC::ExPIFError";
    }


    public static void insert(org.omg.CORBA.Any v, com.syrerio.OPC.ExPIFError e)
    {
	OutputStream os = v.create_output_stream();
	v.type(type());
	write(os, e);
    }

    /**
     * Requires an InputStreamImpl for the framing casts.
     */
    public static ExPIFError read(InputStream is)
    {
	ExPIFError exception = new ExPIFError();

	((InputStreamImpl) is).begin_struct();
	readExceptionData (is, exception);
	((InputStreamImpl) is).end_struct();
	return exception;
    }


    public static void readExceptionData(InputStream is, ExPIFError data)
    {

	// After the base data the strings follow by position: the first is MsgId, the second var1, and
	// so on up to the eleventh, var10.
	com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(is, data); 	data.MsgId = is.read_string();
	data.var1 = is.read_string();
	data.var2 = is.read_string();
	data.var3 = is.read_string();
	data.var4 = is.read_string();
	data.var5 = is.read_string();
	data.var6 = is.read_string();
	data.var7 = is.read_string();
	data.var8 = is.read_string();
	data.var9 = is.read_string();
	data.var10 = is.read_string();
    }

    public static TypeCode type()
    {
	return new TypeCodeImpl("OPC::ExPIFError", 22);
    }


    public static void write(OutputStream os, com.syrerio.OPC.ExPIFError e)
    {
	((OutputStreamImpl) os).begin_struct();
	writeExceptionData(os, e);
	((OutputStreamImpl) os).end_struct();
    }

    public static void writeExceptionData(OutputStream os, com.syrerio.OPC.ExPIFError e)
    {
	// Writes the same eleven strings in the same positions that readExceptionData reads them from.
	com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(os, e); 	os.write_string(e.MsgId);
	os.write_string(e.var1);
	os.write_string(e.var2);
	os.write_string(e.var3);
	os.write_string(e.var4);
	os.write_string(e.var5);
	os.write_string(e.var6);
	os.write_string(e.var7);
	os.write_string(e.var8);
	os.write_string(e.var9);
	os.write_string(e.var10);
    }


}
