/*
 * Holds one task_output_t array for out or inout use; _read replaces value with a freshly read
 * array and _write encodes the current value through task_output_list_tHelper.
 */
package com.syrerio.framework.TMF_Task;

public final class task_output_list_tHolder
	implements org.omg.CORBA.portable.Streamable
{
	public task_output_t[] value;
	public task_output_list_tHolder()
	{
	}
	public task_output_list_tHolder(task_output_t[] initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = task_output_list_tHelper.read(i);
	}
	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		task_output_list_tHelper.write(o, value);
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return task_output_list_tHelper.type();
	}
}
