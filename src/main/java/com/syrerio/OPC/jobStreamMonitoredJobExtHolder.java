/*
 * Wraps one jobStreamMonitoredJobExt behind CORBA's Streamable interface, passing _read, _write
 * and _type through to jobStreamMonitoredJobExtHelper; value starts null, so it must be set before
 * _write dereferences it.
 */
package com.syrerio.OPC;

final public class jobStreamMonitoredJobExtHolder implements org.omg.CORBA.portable.Streamable {

    public jobStreamMonitoredJobExt value = null;

    public jobStreamMonitoredJobExtHolder() {
    } // ctor

    public jobStreamMonitoredJobExtHolder(jobStreamMonitoredJobExt that) {
        value = that;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = jobStreamMonitoredJobExtHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type() {
        return jobStreamMonitoredJobExtHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        jobStreamMonitoredJobExtHelper.write(out, value);
    } // _write
} // class
