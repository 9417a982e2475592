/*
 * Wraps one EndpointCacheItem as a Streamable for out and inout parameters, and hands reading,
 * writing and typecode lookup to EndpointCacheItemHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EndpointCacheItemHolder
        implements Streamable
{
    /**
     * Null after the no-argument constructor; _write passes it to the helper, which reads its
     * fields, so it must be set before writing.
     */
    public com.syrerio.framework.TMF_LCF.EndpointCacheItem value;

    public EndpointCacheItemHolder()
    {
    }
    public EndpointCacheItemHolder(com.syrerio.framework.TMF_LCF.EndpointCacheItem initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream i)
    {
        value = EndpointCacheItemHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        EndpointCacheItemHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return EndpointCacheItemHelper.type();
    }

}
