/*
 * Streamable holder for a Timer out or inout parameter. _read and _write delegate to TimerHelper,
 * and _type reports its struct TypeCode.
 */
package com.syrerio.framework.TMF_JSS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// 
// The Holder class for Timer
// 
public final class TimerHolder implements Streamable {
    
    /**
     * Null until assigned; _write with null throws NullPointerException when the helper reads
     * name.
     */
    public Timer value = null;
    
    public TimerHolder() {}
    
    public TimerHolder(Timer initial) {
        value = initial;
    }
    
    public void _read(InputStream in) {
        value = TimerHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        TimerHelper.write(out, this.value);
    }
    
    public TypeCode _type() {
        return TimerHelper.type();
        }
    
}
