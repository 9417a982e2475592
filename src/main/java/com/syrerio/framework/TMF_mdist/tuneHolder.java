package com.syrerio.framework.TMF_mdist;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Wraps one tuning struct for CORBA out or inout use, passing stream work to tuneHelper.
 */
public final class tuneHolder
    implements Streamable
{

    /**
     * Must be set before _write; _read replaces it with a new tune object.
     */
    public tune value;

    public tuneHolder()
    {
    }

    public tuneHolder(tune s)
    {
        value = s;
    }

    public void _read(InputStream in)
    {
        value = tuneHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        tuneHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return tuneHelper.type();
    }
}
