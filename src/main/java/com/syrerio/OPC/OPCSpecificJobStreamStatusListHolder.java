/*
 * Carries a status array as an out or inout parameter, with _read and _write delegating to the
 * list helper.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OPCSpecificJobStreamStatusListHolder implements Streamable {

    /**
     * Stays null until set or read; _write with null fails at the array length lookup.
     */
    public com.syrerio.OPC.OPCSpecificJobStreamStatus[] value = null;

    public OPCSpecificJobStreamStatusListHolder() {
    }

    public OPCSpecificJobStreamStatusListHolder(com.syrerio.OPC.OPCSpecificJobStreamStatus[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OPCSpecificJobStreamStatusListHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OPCSpecificJobStreamStatusListHelper.write(out, value);
    }

    public TypeCode _type() {
        return OPCSpecificJobStreamStatusListHelper.type();
    }
}
