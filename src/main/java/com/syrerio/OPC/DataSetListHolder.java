/*
 * Streamable box for a DataSet array. Calls such as Engine's GetJobInstanceDataSetList and
 * GetCleanUpResult use it to deliver a list through an argument, and each Streamable method
 * forwards to DataSetListHelper.
 */
package com.syrerio.OPC;

public final class DataSetListHolder implements org.omg.CORBA.portable.Streamable
{
    public com.syrerio.OPC.DataSet value[] = null;

    public DataSetListHolder() {
    }

    public DataSetListHolder(com.syrerio.OPC.DataSet initial[]) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.syrerio.OPC.DataSetListHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.syrerio.OPC.DataSetListHelper.type();
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.syrerio.OPC.DataSetListHelper.write(out, value);
    }

}
