/*
 * Wraps one report spec for CORBA out or inout use, sending stream work to rpt_specHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class rpt_specHolder
    implements Streamable
{

    /**
     * Must be non-null before _write; _read replaces it with a newly read spec.
     */
    public rpt_spec value;

    public rpt_specHolder()
    {
    }

    public rpt_specHolder(rpt_spec s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = rpt_specHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        rpt_specHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return rpt_specHelper.type();
    }
}
