/*
 * Streamable box holding one DefaultResInstAttributes. _read replaces value with a newly decoded
 * instance, while _write and _type delegate to the helper, so value, null by default, must be set
 * before _write.
 */
package com.syrerio.OPC;

public final class DefaultResInstAttributesHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.DefaultResInstAttributes value = null;

    public DefaultResInstAttributesHolder() {
    }

    public DefaultResInstAttributesHolder(com.syrerio.OPC.DefaultResInstAttributes initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.OPC.DefaultResInstAttributesHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.OPC.DefaultResInstAttributesHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.OPC.DefaultResInstAttributesHelper.write(out, value);
    }

}
