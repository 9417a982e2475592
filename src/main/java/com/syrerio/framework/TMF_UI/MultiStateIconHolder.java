package com.syrerio.framework.TMF_UI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** The <code>Holder</code> class for the <code>
MultiStateIcon</code> <code>IDL</code> type.
 */

public final class MultiStateIconHolder
    implements Streamable
{

    /** The contained <code>MultiStateIcon</code> <code>IDL</code> value.
     */
    public MultiStateIcon value;

    /**
     * Default constructor initializes <code>
     * value</code> to <code>null</code>.
     */
    public
    MultiStateIconHolder()
    { }

    /**
     * Constructor that allows explicit setting of
     * the <code>
     * value
     * </code> field.
     *
     * @param value The value to be used to initialize
     *              the <code>MultiStateIcon</code> value
     *              stored in this holder.
     */
    public
    MultiStateIconHolder(MultiStateIcon value)
    {
        // The reference is stored as given.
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
        // Replaces value with the narrowed reference, which may be null.
        value = MultiStateIconHelper.read(inBuffer);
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
        // Writes the reference, including null.
        MultiStateIconHelper.write(outBuffer, value);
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
        // Builds a new TypeCode on each call.
        return MultiStateIconHelper.type();
    }
}
