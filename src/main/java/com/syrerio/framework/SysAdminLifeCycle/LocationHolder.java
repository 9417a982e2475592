/*
 * Wraps a Location in a public field and routes reading, writing and the type code through
 * LocationHelper.
 */
package com.syrerio.framework.SysAdminLifeCycle;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LocationHolder implements Streamable
{
    public Location value;

    /**
     * The no-argument constructor leaves value null until _read or the caller sets it.
     */
    public LocationHolder()
    {
    }


    public LocationHolder( Location that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // Each read overwrites value with a new narrowed reference from the stream.
        value = LocationHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        LocationHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return LocationHelper.type();
    }
}
