/*
 * Carries an OperatorInstructionFilter through CORBA out and inout parameters, and hands encoding,
 * decoding and type code lookup to OperatorInstructionFilterHelper.
 */
package com.syrerio.OPC;

public final class OperatorInstructionFilterHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor or _read sets it. _write needs a filter whose branch has been set.
     */
    public OperatorInstructionFilter value = null;

    public OperatorInstructionFilterHolder() {
    }

    public OperatorInstructionFilterHolder(OperatorInstructionFilter value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream streamIn) {
        value = OperatorInstructionFilterHelper.read(streamIn);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OperatorInstructionFilterHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream streamOut) {
        OperatorInstructionFilterHelper.write(streamOut, value);
    }
}
