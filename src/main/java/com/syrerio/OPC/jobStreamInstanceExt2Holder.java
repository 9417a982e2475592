/*
 * Wraps one jobStreamInstanceExt2 behind CORBA's Streamable interface, delegating reading, writing
 * and the type code to jobStreamInstanceExt2Helper; value starts null and must be set before
 * _write, since the helper reads its fields directly.
 */
package com.syrerio.OPC;

final public class jobStreamInstanceExt2Holder implements org.omg.CORBA.portable.Streamable {

    public jobStreamInstanceExt2 value = null;

    public jobStreamInstanceExt2Holder() {
    } // ctor

    public jobStreamInstanceExt2Holder(jobStreamInstanceExt2 that) {
        value = that;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = jobStreamInstanceExt2Helper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type() {
        return jobStreamInstanceExt2Helper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        jobStreamInstanceExt2Helper.write(out, value);
    } // _write
} // class
