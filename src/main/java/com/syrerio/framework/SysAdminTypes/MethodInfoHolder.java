/*
 * Wraps a MethodInfo in a public field and streams it through MethodInfoHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MethodInfoHolder implements Streamable
{
    public MethodInfo value;

    /**
     * value remains null until _read runs or the caller assigns it.
     */
    public MethodInfoHolder()
    {
    }


    public MethodInfoHolder( MethodInfo that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // _read builds a new MethodInfo instead of reusing the one already held.
        value = MethodInfoHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        MethodInfoHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return MethodInfoHelper.type();
    }
}
