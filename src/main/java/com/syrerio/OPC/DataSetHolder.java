/*
 * Streamable box for one DataSet that a stream can fill or drain through value; _read, _write and
 * _type all forward to DataSetHelper, and value, null by default, must be set before _write.
 */
package com.syrerio.OPC;

public final class DataSetHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.DataSet value = null;

    public DataSetHolder() {
    }

    public DataSetHolder(com.syrerio.OPC.DataSet initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.OPC.DataSetHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.OPC.DataSetHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.OPC.DataSetHelper.write(out, value);
    }

}
