/*
 * Lets a file_settings array travel as a single Streamable argument, forwarding _read, _write and
 * _type to file_settings_list_tHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class file_settings_list_tHolder
    implements Streamable
{

    /**
     * Null under the default constructor. _read assigns a new array built by the helper rather
     * than reusing this one, and _write needs a non-null array because the helper reads its
     * length.
     */
    public file_settings value[];

    public file_settings_list_tHolder()
    {
    }

    public file_settings_list_tHolder(file_settings initial[])
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = file_settings_list_tHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        file_settings_list_tHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return file_settings_list_tHelper.type();
    }
}
