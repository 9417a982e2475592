/*
 * Wraps an Any array in a public field and streams it through AnyListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AnyListHolder implements Streamable
{
    public Any[] value;

    /**
     * A holder made this way has a null value, and AnyListHelper.write reads the array's length,
     * so set value before calling _write.
     */
    public AnyListHolder()
    {
    }


    public AnyListHolder( Any[] that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // Reading replaces the whole array rather than filling the existing one.
        value = AnyListHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        AnyListHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return AnyListHelper.type();
    }
}
