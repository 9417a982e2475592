/*
 * Wraps an InterfaceDef array in a public field and delegates each Streamable call to
 * InterfaceDefListHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import com.syrerio.framework.TMF_CORBA.InterfaceDef;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceDefListHolder implements Streamable
{
    public InterfaceDef[] value;

    /**
     * value starts null; calling _write before setting it passes null to
     * InterfaceDefListHelper.write, which reads the array's length.
     */
    public InterfaceDefListHolder()
    {
    }


    public InterfaceDefListHolder( InterfaceDef[] that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // The array read from the stream replaces value entirely.
        value = InterfaceDefListHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        InterfaceDefListHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return InterfaceDefListHelper.type();
    }
}
