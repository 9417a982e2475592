/*
 * Carries one RCDSUserSelectionType in a public field for the streaming interface, with
 * RCDSUserSelectionTypeHelper doing the encoding and supplying the type code.
 */
package com.syrerio.OPC;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RCDSUserSelectionTypeHolder
 implements Streamable
{

    public RCDSUserSelectionType value = null;

    public RCDSUserSelectionTypeHolder()
    {
    }

    public RCDSUserSelectionTypeHolder(RCDSUserSelectionType value_)
    {
        value = value_;
    }

    /**
     * Overwrites value with a fresh decode; a bad code leaves value unchanged, because BAD_PARAM
     * is thrown before the assignment.
     */
    public void _read(InputStream input)
    {
        value = RCDSUserSelectionTypeHelper.read(input);
    }

    public TypeCode _type()
    {
        return RCDSUserSelectionTypeHelper.type();
    }

    public void _write(OutputStream output)
    {
        RCDSUserSelectionTypeHelper.write(output, value);
    }
}
