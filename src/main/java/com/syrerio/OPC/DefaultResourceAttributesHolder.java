/*
 * Streamable box for one DefaultResourceAttributes that a stream fills or drains through value.
 * Every method delegates to DefaultResourceAttributesHelper, and value, null by default, must be
 * set before _write.
 */
package com.syrerio.OPC;

public final class DefaultResourceAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.DefaultResourceAttributes value = null;

    public DefaultResourceAttributesHolder() {
    }

    public DefaultResourceAttributesHolder(com.syrerio.OPC.DefaultResourceAttributes initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.OPC.DefaultResourceAttributesHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.OPC.DefaultResourceAttributesHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.OPC.DefaultResourceAttributesHelper.write(out, value);
    }

}
