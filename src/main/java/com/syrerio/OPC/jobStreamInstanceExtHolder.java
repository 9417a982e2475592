/*
 * Wraps one jobStreamInstanceExt behind CORBA's Streamable interface and delegates _read, _write
 * and _type to jobStreamInstanceExtHelper; value must be non-null before _write because the helper
 * reads its fields.
 */
package com.syrerio.OPC;

final public class jobStreamInstanceExtHolder implements org.omg.CORBA.portable.Streamable {

    public jobStreamInstanceExt value = null;

    public jobStreamInstanceExtHolder() {
    } // ctor

    public jobStreamInstanceExtHolder(jobStreamInstanceExt that) {
        value = that;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = jobStreamInstanceExtHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type() {
        return jobStreamInstanceExtHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        jobStreamInstanceExtHelper.write(out, value);
    } // _write
} // class
