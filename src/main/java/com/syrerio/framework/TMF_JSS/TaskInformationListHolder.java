/*
 * Holder that lets a TaskInformation array serve as an out or inout parameter. It marshals the
 * array as one sequence through TaskInformationListHelper.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TaskInformationListHolder implements Streamable {
    
    /**
     * Null until set; _write with null throws NullPointerException when the helper reads the array
     * length.
     */
    public TaskInformation[] value = null;
    
    public TaskInformationListHolder() {}
    
    public TaskInformationListHolder(TaskInformation[] initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = TaskInformationListHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        TaskInformationListHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return TaskInformationListHelper.type();
        }
    
}
