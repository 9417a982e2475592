/*
 * Wraps a HostLocation in a public field and streams that field through HostLocationHelper for
 * each Streamable method.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HostLocationHolder implements Streamable
{
    public HostLocation value;

    /**
     * value stays null until it is assigned or filled by _read.
     */
    public HostLocationHolder()
    {
    }


    public HostLocationHolder( HostLocation that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // The old value is replaced by the freshly read and narrowed reference, not updated in
        // place.
        value = HostLocationHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        HostLocationHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return HostLocationHelper.type();
    }
}
