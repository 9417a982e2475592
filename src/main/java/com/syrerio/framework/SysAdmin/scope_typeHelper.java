/*
 * Moves scope_type values to and from CORBA streams as their int code. write puts value() out with
 * write_long, and read maps the int read back through from_int, so an unknown code on input raises
 * BAD_PARAM. type() and id() both name the repository id SysAdmin::scope_type, and insert and
 * extract work through the streams of an Any.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.runtime.TypeCodeImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class scope_typeHelper
{
	public static void insert(Any any, com.syrerio.framework.SysAdmin.scope_type var)
		{
		OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, var);
		}

	public static com.syrerio.framework.SysAdmin.scope_type extract(Any any)
		{
		InputStream var = any.create_input_stream();
		return read(var);
		}

	public static TypeCode type()
		{
		return new TypeCodeImpl("SysAdmin::scope_type", 0x00000011);
		} 

	public static java.lang.String id()
		{
		return "SysAdmin::scope_type";
		}

	public static com.syrerio.framework.SysAdmin.scope_type read(InputStream in)
		{
		// For example, a stream holding 2 yields the shared scope_members constant.
		return (com.syrerio.framework.SysAdmin.scope_type)(com.syrerio.framework.SysAdmin.scope_type.from_int(in.read_long()));
		}

	public static void write(OutputStream out, com.syrerio.framework.SysAdmin.scope_type val)
		{
		out.write_long(val.value());
		}

} // class scope_typeHelper
