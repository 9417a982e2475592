/*
 * Wraps a consumer array as a Streamable so a whole list can travel as one argument, with reading,
 * writing and the type code all handed to consumer_list_tHelper.
 */
package com.syrerio.framework.TMF_ManagedNode;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class consumer_list_tHolder
    implements Streamable
{

    public consumer value[];

    public consumer_list_tHolder()
    {
    }

    public consumer_list_tHolder(consumer initial[])
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        // Replaces the array reference rather than filling the existing array, so an array passed
        // to the constructor is left untouched.
        value = consumer_list_tHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        consumer_list_tHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return consumer_list_tHelper.type();
    }
}
