package com.syrerio.framework.TMF_Root.InstanceBasePackage;

import com.syrerio.framework.TMF_Root.InstanceBase;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * List of InstanceBases.
 */
public final class InstanceBaseListHolder
    implements Streamable
{

    /**
     * The actual List .
     **/
    public InstanceBase value[];

    /**
     * Creates an uninitialized holder for a List of InstanceBases.
     */
    public InstanceBaseListHolder()
    {
    }

    /**
     * Initializes the value to <tt>initial</tt>.
     * @param initial the actual value.
     */
    public InstanceBaseListHolder(final InstanceBase initial[])
    {
        // Stores the given array itself, so later changes by the caller show through value.
        value = initial;
    }

    /**
     * Reads from <tt>in</tt> into <tt>value</tt>.
     * @param in the InputStream to read from
     */
    public void _read(final InputStream in)
    {
        // Replaces value with a freshly read array; the previous array is not reused.
        value = InstanceBaseListHelper.read(in);
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     */
    public void _write(final OutputStream out)
    {
        // value must be non-null here, since the helper reads its length.
        InstanceBaseListHelper.write(out,value);
    }

    /**
     * Returns the TypeCode for a sequence of InstanceBases.
     * @return the TypeCode for a sequence of InstanceBases
     */
    public TypeCode _type()
    {
        // Delegates so holder and helper always report the same TypeCode.
        return InstanceBaseListHelper.type();
    }
}
