/*
 * Wraps a report-spec array for CORBA out or inout use, with each operation passed on to
 * rptSpecListHelper.
 */
package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class rptSpecListHolder
    implements Streamable
{

    /**
     * _read assigns a new array here; it does not refill the existing one.
     */
    public rpt_spec value[];

    public rptSpecListHolder()
    {
    }

    public rptSpecListHolder(rpt_spec s[])
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = rptSpecListHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        rptSpecListHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return rptSpecListHelper.type();
    }
}
