/*
 * Lets a printOption travel as a CORBA Streamable by delegating every operation to
 * printOptionHelper; value starts null and must be set before _write.
 */
package com.syrerio.OPC;

final public class printOptionHolder implements org.omg.CORBA.portable.Streamable {

    public printOption value = null;

    public printOptionHolder() {
    } // ctor

    public printOptionHolder(printOption that) {
        value = that;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = printOptionHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type() {
        return printOptionHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        printOptionHelper.write(out, value);
    } // _write
} // class
