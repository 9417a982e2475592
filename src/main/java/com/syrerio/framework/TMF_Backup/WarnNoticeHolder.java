/*
 * Carries one WarnNotice in a public value field as a CORBA Streamable, handing reading, writing
 * and type lookup to WarnNoticeHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WarnNoticeHolder implements Streamable
{

    public WarnNotice value;

    public WarnNoticeHolder()
    {
    }

    public WarnNoticeHolder(WarnNotice initial_value)
    {
        this.value = initial_value;
    }

    public void _read(InputStream istream)
    {
        // Each read builds a fresh WarnNotice through WarnNoticeHelper.read and replaces the
        // earlier reference.
        value = WarnNoticeHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        WarnNoticeHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return WarnNoticeHelper.type();
    }
}
