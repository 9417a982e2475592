/*
 * Carries one UI reference in a public value field as a CORBA Streamable, with all work passed to
 * UIHelper.
 */
package com.syrerio.framework.TMF_Backup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UIHolder
        implements Streamable
{
    public UI value;


    public UIHolder()
    {
    }

    public UIHolder(UI initial_value)
    {
        this.value = initial_value;
    }

    public void _read(InputStream istream)
    {
        // The reference read back has gone through UIHelper.narrow, so value is a UI or null.
        value = UIHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        UIHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return UIHelper.type();
    }
}
