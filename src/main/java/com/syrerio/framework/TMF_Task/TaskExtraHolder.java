/*
 * Wraps one TaskExtra in a Streamable; _read, _write and _type each defer to TaskExtraHelper, so
 * the name-then-Any layout is decided there.
 */
package com.syrerio.framework.TMF_Task;

/**
 * TaskExtraHolder - Container class for TaskExtra.
 */
public final class TaskExtraHolder
    implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts null until set by the constructor, the caller or _read.
     */
    public TaskExtra value = null;

    public TaskExtraHolder(){
    }

    public TaskExtraHolder(TaskExtra initialValue){
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i){
	value = TaskExtraHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o){
	TaskExtraHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
	return TaskExtraHelper.type();
    }
}
