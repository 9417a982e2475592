/*
 * Streamable wrapper whose value field carries one gate_info_s, with reads, writes and the
 * TypeCode handed to gate_info_sHelper.
 */
package com.syrerio.framework.LCFData;

public final class gate_info_sHolder 
    implements org.omg.CORBA.portable.Streamable {
    public gate_info_s value;

    public gate_info_sHolder() {}
    public gate_info_sHolder(gate_info_s initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = gate_info_sHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out){
       gate_info_sHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return gate_info_sHelper.type();
    }
}
