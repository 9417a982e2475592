/*
 * Wraps an ObjectLabel in a public field and routes each Streamable call to ObjectLabelHelper.
 */
package com.syrerio.framework.SysAdminTypes;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ObjectLabelHolder implements Streamable
{
    public ObjectLabel value;

    /**
     * This constructor leaves value null until it is assigned or read.
     */
    public ObjectLabelHolder()
    {
    }


    public ObjectLabelHolder( ObjectLabel that )
    {
        value = that;
    }


    public void _read( InputStream in )
    {
        // Reading replaces value with a newly built ObjectLabel.
        value = ObjectLabelHelper.read( in );
    }


    public void _write( OutputStream out )
    {
        ObjectLabelHelper.write( out, value );
    }


    public TypeCode _type()
    {
        return ObjectLabelHelper.type();
    }
}
