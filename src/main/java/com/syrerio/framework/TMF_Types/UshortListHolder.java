package com.syrerio.framework.TMF_Types;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** The <code>Holder</code> class for the <code>
UshortList</code> <code>IDL</code> type.
 */

public final class UshortListHolder
    implements Streamable
{

    /** The contained <code>UshortList</code> <code>IDL</code> value.
     */
    public short value[];

    /**
     * Default constructor initializes <code>
     * value</code> to <code>null</code>.
     */
    public
    UshortListHolder()
    { }

    /**
     * Constructor that allows explicit setting of
     * the <code>
     * value
     * </code> field.
     *
     * @param value The value to be used to initialize
     *              the <code>UshortList</code> value
     *              stored in this holder.
     */
    public
    UshortListHolder(short value[])
    {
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
        value = UshortListHelper.read(inBuffer);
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
        UshortListHelper.write(outBuffer, value);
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
        return UshortListHelper.type();
    }
}
