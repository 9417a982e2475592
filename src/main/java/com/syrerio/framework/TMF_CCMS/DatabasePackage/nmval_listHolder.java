/*
 * Wraps one nmval array in a Streamable with a public value field; reads, writes and the TypeCode
 * all go through nmval_listHelper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class nmval_listHolder implements Streamable
{
    public nmval[] value;

    public nmval_listHolder()
    {
    }

    public nmval_listHolder(nmval[] initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = nmval_listHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value makes the helper throw when it reads the array length, before anything is
        // written.
        nmval_listHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return nmval_listHelper.type();
    }
}
