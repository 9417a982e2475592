/*
 * Streamable holder that lets one cr_notice be passed as an out or inout parameter; reading,
 * writing and the type code all delegate to cr_noticeHelper.
 */
package com.syrerio.framework.TMF_imp_Administrator.Collection_core;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class cr_noticeHolder implements Streamable
{
    
    public cr_notice value;

    public cr_noticeHolder()
    {
    }

    public cr_noticeHolder(cr_notice initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        // _read overwrites value with a newly decoded struct.
        value = cr_noticeHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        cr_noticeHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return cr_noticeHelper.type();
    }

}
