/*
 * Holds an ep_tnr_info_s in a public value field as a Streamable, with reads, writes and the
 * TypeCode taken from ep_tnr_info_sHelper.
 */
package com.syrerio.framework.LCFData;

public final class ep_tnr_info_sHolder 
    implements org.omg.CORBA.portable.Streamable {
    public ep_tnr_info_s value;

    public ep_tnr_info_sHolder() {}
    public ep_tnr_info_sHolder(ep_tnr_info_s initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ep_tnr_info_sHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
       ep_tnr_info_sHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return ep_tnr_info_sHelper.type();
    }
}
