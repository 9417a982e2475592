/*
 * Streamable holder for passing a profile_push_result as an out or inout parameter. _read, _write
 * and _type go through profile_push_resultHelper.
 */
package com.syrerio.framework.TMF_CCMS.PropagationPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class profile_push_resultHolder
    implements Streamable
{
    /**
     * Null until a constructor or _read sets it; _write hands it unchanged to the helper.
     */
    public profile_push_result value;

    public profile_push_resultHolder()
    {
    }

    public profile_push_resultHolder(profile_push_result initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream input)
    {
        value = profile_push_resultHelper.read(input);
    }

    public void _write(OutputStream output)
    {
        profile_push_resultHelper.write(output, value);
    }

    public TypeCode _type()
    {
        return profile_push_resultHelper.type();
    }
}
