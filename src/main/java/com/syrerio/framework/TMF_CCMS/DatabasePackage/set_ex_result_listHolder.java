/*
 * Carries a set_ex_result array as a Streamable parameter. _read swaps in a freshly read array,
 * and _write and _type delegate to set_ex_result_listHelper, so the wire format lives only in that
 * helper.
 */
package com.syrerio.framework.TMF_CCMS.DatabasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for an set_ex_result_list out or inout parameter; value is null until set or read.
 */
public final class set_ex_result_listHolder implements Streamable
{
    public set_ex_result[] value;

    public set_ex_result_listHolder()
    {
    }

    public set_ex_result_listHolder(set_ex_result[] initial)
    {
        // The given array is stored by reference, not copied.
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = set_ex_result_listHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        // A null value, or a null element, throws during write.
        set_ex_result_listHelper.write(o,value);

    }

    public TypeCode _type()
    {
        return set_ex_result_listHelper.type();
    }
}
