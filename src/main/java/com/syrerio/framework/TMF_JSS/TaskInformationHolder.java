/*
 * Mutable Streamable wrapper for a TaskInformation out or inout parameter. It uses
 * TaskInformationHelper for _read, _write and _type.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskInformationHolder implements Streamable {
    
    /**
     * Null until assigned; _write with null throws NullPointerException when the helper reads its
     * fields.
     */
    public TaskInformation value = null;
    
    public TaskInformationHolder() {}
    
    public TaskInformationHolder(TaskInformation initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = TaskInformationHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        TaskInformationHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return TaskInformationHelper.type();
        }
    
}
