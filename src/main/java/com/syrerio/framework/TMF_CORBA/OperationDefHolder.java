/*
 * Holds one OperationDef reference as a Streamable. _read replaces value with the reference
 * decoded by OperationDefHelper.read, _write sends value through OperationDefHelper.write, and
 * _type reports that helper's type code.
 */
package com.syrerio.framework.TMF_CORBA;

public final class OperationDefHolder implements org.omg.CORBA.portable.Streamable  {
    public OperationDef value;

    public OperationDefHolder() {
    }

    public OperationDefHolder(OperationDef value) {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = OperationDefHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        OperationDefHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return OperationDefHelper.type();
    }
}
