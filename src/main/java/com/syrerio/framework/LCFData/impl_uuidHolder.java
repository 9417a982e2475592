/*
 * Streamable holder for one impl_uuid, with all reads, writes and the TypeCode handed to
 * impl_uuidHelper.
 */
package com.syrerio.framework.LCFData;

public final class impl_uuidHolder 
    implements org.omg.CORBA.portable.Streamable {
    public impl_uuid value;

    public impl_uuidHolder() {}
    public impl_uuidHolder(impl_uuid initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = impl_uuidHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
       impl_uuidHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return impl_uuidHelper.type();
    }
}
