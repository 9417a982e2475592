/*
 * Streamable box for one DeviceType. Every method forwards to DeviceTypeHelper, and _write on a
 * null value throws NullPointerException when the helper calls value().
 */
package com.syrerio.OPC;

public final class DeviceTypeHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.DeviceType value = null;

    public DeviceTypeHolder() {
    }

    public DeviceTypeHolder(com.syrerio.OPC.DeviceType initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.OPC.DeviceTypeHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.OPC.DeviceTypeHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.OPC.DeviceTypeHelper.write(out, value);
    }

}
