/*
 * Carries one file_settings value as a Streamable and forwards _read, _write and _type to
 * file_settingsHelper, so the holder and the helper share one wire layout.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class file_settingsHolder
    implements Streamable
{

    /**
     * Null under the no-argument constructor; callers set it directly or through _read.
     */
    public file_settings value;

    public file_settingsHolder()
    {
    }

    public file_settingsHolder(file_settings initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = file_settingsHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        file_settingsHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return file_settingsHelper.type();
    }
}
