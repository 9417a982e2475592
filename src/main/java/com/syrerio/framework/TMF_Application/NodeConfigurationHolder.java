/*
 * Streamable holder for a NodeConfiguration reference used in out or inout parameters, with
 * reading and writing done by NodeConfigurationHelper, so _read yields a narrowed reference.
 */
package com.syrerio.framework.TMF_Application;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class NodeConfigurationHolder
    implements Streamable
{

    /**
     * Null until set, or after a null reference is read from the stream.
     */
    public NodeConfiguration value;

    public NodeConfigurationHolder()
    {
    }

    public NodeConfigurationHolder(NodeConfiguration initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = NodeConfigurationHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NodeConfigurationHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return NodeConfigurationHelper.type();
    }
}
