/*
 * Wraps an array of CORBA object references in a public field and streams it through
 * ObjectListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectListHolder implements Streamable
{
    public org.omg.CORBA.Object[] value;

    /**
     * value is null after this constructor, and ObjectListHelper.write reads the array length, so
     * set value before calling _write.
     */
    public ObjectListHolder()
    {
    }


    public ObjectListHolder( org.omg.CORBA.Object[] that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // The array read from the stream replaces value entirely.
        value = ObjectListHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        ObjectListHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return ObjectListHelper.type();
    }
}
