/*
 * Holds one task_library_t for out or inout use; _read replaces value with a newly read struct,
 * and _write sends whatever value currently holds through task_library_tHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class task_library_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public task_library_t value;
	public task_library_tHolder()
	{
	}
	public task_library_tHolder(task_library_t initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = task_library_tHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		task_library_tHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return task_library_tHelper.type();
	}
}
