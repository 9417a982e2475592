/*
 * Wraps an ObjectLabel array in a public field and streams it through ObjectLabelListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectLabelListHolder implements Streamable
{
    public ObjectLabel[] value;

    /**
     * value starts null, and ObjectLabelListHelper.write reads the array's length, so assign value
     * before calling _write.
     */
    public ObjectLabelListHolder()
    {
    }


    public ObjectLabelListHolder( ObjectLabel[] that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // _read replaces the whole array instead of filling the current one.
        value = ObjectLabelListHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        ObjectLabelListHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return ObjectLabelListHelper.type();
    }
}
