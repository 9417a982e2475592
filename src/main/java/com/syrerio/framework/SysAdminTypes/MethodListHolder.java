/*
 * Wraps a MethodInfo array in a public field and delegates streaming to MethodListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MethodListHolder implements Streamable
{
    public MethodInfo[] value;

    /**
     * value is null after this constructor, and MethodListHelper.write reads the array length, so
     * set value before calling _write.
     */
    public MethodListHolder()
    {
    }


    public MethodListHolder( MethodInfo[] that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // The array read from the stream replaces value entirely.
        value = MethodListHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        MethodListHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return MethodListHelper.type();
    }
}
