package com.syrerio.framework.TMF_Root.MetaBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Specifies whether an implementation applies to a class or to an object.
 */
public final class ImplementationTypeHolder
    implements Streamable
{

    /**
     * The actual enum .
     **/
    public ImplementationType value;

    /**
     * Creates an uninitialized holder for ImplementationType.
     */
    public ImplementationTypeHolder()
    {
    }

    /**
     * Initializes the value to <tt>value</tt>.
     * @param initValue the actual value.
     */
    public ImplementationTypeHolder(final ImplementationType initValue)
    {
        // The constant is stored as given; null is allowed until written.
        this.value = initValue;
    }

    /**
     * Reads from <tt>in</tt> into <tt>value</tt>.
     * @param in the InputStream to read from
     */
    public void _read(final InputStream in)
    {
        // Replaces value; BAD_PARAM propagates if the stream holds an unknown int.
        this.value = ImplementationTypeHelper.read(in);
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     */
    public void _write(final OutputStream out)
    {
        // value must be non-null, since the helper calls value() on it.
        ImplementationTypeHelper.write(out,this.value);
    }

    /**
     * Returns the TypeCode for ImplementationType.
     * @return the TypeCode for ImplementationType
     */
    public TypeCode _type()
    {
        // Delegates so holder and helper share one TypeCode.
        return ImplementationTypeHelper.type();
    }
}
