/*
 * Marshals the ExFtsFailed exception to and from framework streams and Any values. read and write
 * put a struct frame around readExceptionData and writeExceptionData. Those methods first pass the
 * inherited fields to ExFailedHelper's data methods, then handle the one extra field, errno_num,
 * as a CORBA long.
 */
package com.syrerio.framework.TMF_PcManagedNode;

public final class ExFtsFailedHelper
{
	public static void insert(org.omg.CORBA.Any any,ExFtsFailed failed)
	{
		org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		any.type(type());
		write(os,failed);
	}

	public static ExFtsFailed extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		return new com.syrerio.framework.runtime.TypeCodeImpl( "TMF_PcManagedNode::ExFtsFailed", org.omg.CORBA.TCKind._tk_except );
	}

	/**
	 * This id string is longer than the name given to the type code in type(), so the two values
	 * cannot be swapped for each other.
	 */
	public static String id()
	{
		return "Exception:UserException:SysAdminException::ExException:SysAdminException::ExFailed:TMF_PcManagedNode::ExFtsFailed";
	}

	public static ExFtsFailed read(org.omg.CORBA.portable.InputStream in )
	{
		ExFtsFailed result = new ExFtsFailed();
		com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)in;
		ins.begin_struct();
		readExceptionData(in,result);
		ins.end_struct();
		return result;
	}

	public static void readExceptionData(org.omg.CORBA.portable.InputStream in,ExFtsFailed result)
	{
		com.syrerio.framework.runtime.InputStreamImpl ins = (com.syrerio.framework.runtime.InputStreamImpl)in;
		// Inherited fields are read before errno_num, and writeExceptionData keeps the same order;
		// changing either side alone would misalign the decoded fields.
		com.syrerio.framework.SysAdminException.ExFailedHelper.readExceptionData(in,result);
		result.errno_num = in.read_long();
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,ExFtsFailed failed)
	{
		com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		outs.begin_struct();
		writeExceptionData(_out,failed);
		outs.end_struct();
	}

	public static void writeExceptionData(org.omg.CORBA.portable.OutputStream _out,ExFtsFailed failed)
	{
		com.syrerio.framework.runtime.OutputStreamImpl outs = (com.syrerio.framework.runtime.OutputStreamImpl)_out;
		com.syrerio.framework.SysAdminException.ExFailedHelper.writeExceptionData(_out,failed);
		// errno_num is written after the base data, matching the read order in readExceptionData.
		_out.write_long(failed.errno_num);
	}

}
