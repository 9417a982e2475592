package com.syrerio.framework.TMF_Scheduler;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holds an Engine reference for out and inout parameters.
 */
public final class EngineHolder
    implements Streamable
{

    /**
     * The actual object reference .
     **/
    public Engine value;

    /**
     * Creates an uninitialized holder for Engine.
     */
    public EngineHolder()
    {
    }

    /**
     * Initializes the value to <tt>value</tt>.
     * @param initValue the actual value.
     */
    public EngineHolder(final Engine initValue)
    {
        // Stores the reference as given; null is allowed.
        this.value = initValue;
    }

    /**
     * Reads from <tt>in</tt> into <tt>value</tt>.
     * @param in the InputStream to read from
     */
    public void _read(final InputStream in)
    {
        // The value read may be a new stub or null, as narrow decides.
        this.value = EngineHelper.read(in);
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     */
    public void _write(final OutputStream out)
    {
        // Writes the current reference, null included, with no narrowing.
        EngineHelper.write(out,this.value);
    }

    /**
     * Returns the TypeCode for Engine.
     * @return the TypeCode for Engine
     */
    public TypeCode _type()
    {
        // Delegates so holder and helper share one TypeCode.
        return EngineHelper.type();
    }
}
