package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** The <code>Holder</code> class for the <code>
UcharList</code> <code>IDL</code> type.
 */

public final class UcharListHolder
    implements Streamable
{

    /** The contained <code>UcharList</code> <code>IDL</code> value.
     */
    public boolean value[];

    /**
     * Default constructor initializes <code>
     * value</code> to <code>null</code>.
     */
    public
    UcharListHolder()
    { }

    /**
     * Constructor that allows explicit setting of
     * the <code>
     * value
     * </code> field.
     *
     * @param value The value to be used to initialize
     *              the <code>UcharList</code> value
     *              stored in this holder.
     */
    public
    UcharListHolder(boolean value[])
    {
        // The array is stored by reference, so later changes by the caller are seen when the
        // holder is written.
        this.value = value;
    }

    /**
     * Reads the CORBA-specific data from a marshaling buffer
     * according to the deserialization rules for this mapped type.
     *
     * @param inBuffer The marshaling buffer from which to read.
     */
    public void
    _read(InputStream inBuffer)
    {
        // Replaces any previous array with a fresh one built by the helper; the old reference is
        // dropped.
        value = UcharListHelper.read(inBuffer);
    }

    /**
     * Writes the CORBA-specific data to a marshaling buffer
     * according to the serialization rules for this mapped type.
     *
     * @param outBuffer The marshaling buffer to which to write.
     */
    public void
    _write(OutputStream outBuffer)
    {
        // A null value fails in the helper when it reads the array length.
        UcharListHelper.write(outBuffer, value);
    }

    /**
     * A <code>Helper</code>-oriented method to return the
     * <code>
     * TypeCode
     * </code> of the IDL type that this holder represents.
     *
     * @return The <code>TypeCode</code> of the IDL type that this holder represents.
     */
    public TypeCode
    _type()
    {
        // Builds a new TypeCode object on each call.
        return UcharListHelper.type();
    }
}
