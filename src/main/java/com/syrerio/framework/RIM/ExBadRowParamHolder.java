/*
 * Holds an ExBadRowParam for stream transfer as a Streamable; reading, writing and the type code
 * all come from ExBadRowParamHelper, and _read always replaces value with a newly built exception.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ExBadRowParamHolder implements Streamable
{
    public ExBadRowParam value;

    public ExBadRowParamHolder ()
    {
    }

    public ExBadRowParamHolder (ExBadRowParam initial)
    {
        value = initial;
    }

    public void _read (InputStream in)
    {
        value = ExBadRowParamHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        ExBadRowParamHelper.write (out, value);
    }

    public TypeCode _type ()
    {
        return ExBadRowParamHelper.type ();
    }

}
