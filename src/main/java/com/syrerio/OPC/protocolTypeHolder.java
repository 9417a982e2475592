/*
 * Lets a protocolType travel as a CORBA Streamable by delegating every operation to
 * protocolTypeHelper; value starts null and must be set before _write.
 */
package com.syrerio.OPC;

final public class protocolTypeHolder implements org.omg.CORBA.portable.Streamable {

    public protocolType value = null;

    public protocolTypeHolder() {
    } // ctor

    public protocolTypeHolder(protocolType that) {
        value = that;
    } // ctor

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = protocolTypeHelper.read(in);
    } // _read

    public org.omg.CORBA.TypeCode _type() {
        return protocolTypeHelper.type();
    } // _type

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        protocolTypeHelper.write(out, value);
    } // _write
} // class
