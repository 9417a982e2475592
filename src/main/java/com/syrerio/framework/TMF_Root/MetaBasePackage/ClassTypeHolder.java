package com.syrerio.framework.TMF_Root.MetaBasePackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Defines whether or not a class may be instantiated.
 */
public final class ClassTypeHolder
    implements Streamable
{

    /**
     * The actual enum .
     **/
    public ClassType value;

    /**
     * Creates an uninitialized holder for ClassType.
     */
    public ClassTypeHolder()
    {
    }

    /**
     * Initializes the value to <tt>value</tt>.
     * @param initValue the actual value.
     */
    public ClassTypeHolder(final ClassType initValue)
    {
        // Holds the given constant as is; null is accepted until _write.
        this.value = initValue;
    }

    /**
     * Reads from <tt>in</tt> into <tt>value</tt>.
     * @param in the InputStream to read from
     */
    public void _read(final InputStream in)
    {
        // May throw BAD_PARAM if the stream carries an unknown int.
        this.value = ClassTypeHelper.read(in);
    }

    /**
     * Writes <tt>value</tt> into <tt>out</tt>.
     * @param out the OutputStream to write into
     */
    public void _write(final OutputStream out)
    {
        // value must be set before writing, since the helper calls value() on it.
        ClassTypeHelper.write(out,this.value);
    }

    /**
     * Returns the TypeCode for ClassType.
     * @return the TypeCode for ClassType
     */
    public TypeCode _type()
    {
        // Delegates so the holder reports the helper's TypeCode.
        return ClassTypeHelper.type();
    }
}
