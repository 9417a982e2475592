/*
 * Carries one Notice in a public value field as a CORBA Streamable, passing every stream and type
 * operation to NoticeHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NoticeHolder
        implements Streamable

{
    public Notice value;


    public NoticeHolder()
    {
    }

    public NoticeHolder(Notice initial_value)
    {
        this.value = initial_value;
    }

    public void _read(InputStream istream)
    {
        value = NoticeHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        NoticeHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        // NoticeHelper.type builds a new TypeCodeImpl on every call, so repeated calls never
        // return the same instance.
        return NoticeHelper.type();
    }
}
