/*
 * Marshals the ExHostFailedList exception to and from framework streams and Any values. The public
 * read and write wrap the data methods in a struct frame. The data methods handle the fields
 * inherited through ExExceptionHelper, then host_name as a string, then ex as a nested Any.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class ExHostFailedListHelper
{
	public static void insert(org.omg.CORBA.Any any,ExHostFailedList list)
	{
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,list);
	}

	public static ExHostFailedList extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_PcManagedNode::ExHostFailedList", org.omg.CORBA.TCKind._tk_except );
	}

	public static String id()
	{
		// This id string differs from the name given to the type code in type(), so code comparing
		// them must use the right one.
		return "Exception:UserException:SysAdminException::ExException:TMF_PcManagedNode::ExHostFailedList";
	}

	public static ExHostFailedList read(org.omg.CORBA.portable.InputStream in )
	{
		ExHostFailedList result = new ExHostFailedList();
		com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)in;
		ins.begin_struct();
		readExceptionData(in,result);
		ins.end_struct();
		return result;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in,ExHostFailedList result)
	{
		com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)in;
		// Base fields come first, then host_name, then ex, which is the order writeExceptionData
		// uses. The nested Any in ex carries its own type code in the stream, so no type for it is
		// needed in advance.
		com.syrerio.framework.SysAdminException.ExExceptionHelper.readExceptionData(in,result);
		result.host_name = in.read_string();
		result.ex = in.read_any();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,ExHostFailedList list)
	{
		com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		outs.begin_struct();
		writeExceptionData(_out,list);
		outs.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,ExHostFailedList list)
	{
		com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		com.syrerio.framework.SysAdminException.ExExceptionHelper.writeExceptionData(_out,list);
		// The order must stay base data, host_name, then ex to match readExceptionData.
		_out.write_string(list.host_name);
		_out.write_any(list.ex);
	}

}
