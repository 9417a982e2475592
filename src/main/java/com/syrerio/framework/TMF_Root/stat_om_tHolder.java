/*
 * Streamable wrapper for one stat_om_t in value. Reading, writing and the TypeCode all go through
 * stat_om_tHelper.
 */
package com.syrerio.framework.TMF_Root;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class stat_om_tHolder
    implements Streamable
{

    public stat_om_t value;

    public stat_om_tHolder()
    {
    }

    public stat_om_tHolder(stat_om_t initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        // Replaces value with a newly read struct instead of updating the old one.
        value = stat_om_tHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        stat_om_tHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return stat_om_tHelper.type();
    }
}
