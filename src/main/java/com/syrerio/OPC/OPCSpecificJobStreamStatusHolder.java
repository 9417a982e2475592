/*
 * Lets a job stream status act as an out or inout parameter: the ORB calls _read and _write, which
 * delegate to the helper, and the caller then reads the public value.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class OPCSpecificJobStreamStatusHolder implements Streamable {

    /**
     * Stays null until it is set or read; _write with null fails when the helper asks the value
     * for its integer.
     */
    public com.syrerio.OPC.OPCSpecificJobStreamStatus value = null;

    public OPCSpecificJobStreamStatusHolder() {
    }

    public OPCSpecificJobStreamStatusHolder(com.syrerio.OPC.OPCSpecificJobStreamStatus initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OPCSpecificJobStreamStatusHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OPCSpecificJobStreamStatusHelper.write(out, value);
    }

    public TypeCode _type() {
        return OPCSpecificJobStreamStatusHelper.type();
    }
}
