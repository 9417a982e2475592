/*
 * Wraps one ep_info_s in a mutable value field so it can be passed as a Streamable, with all
 * reading, writing and typing handed to ep_info_sHelper.
 */
package com.syrerio.framework.LCFData;

public final class ep_info_sHolder 
    implements org.omg.CORBA.portable.Streamable {
    public ep_info_s value;

    public ep_info_sHolder() {}
    public ep_info_sHolder(ep_info_s initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ep_info_sHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
       ep_info_sHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ep_info_sHelper.type();
    }
}
