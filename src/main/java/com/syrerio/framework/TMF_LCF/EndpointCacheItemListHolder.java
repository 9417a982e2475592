/*
 * Holds an EndpointCacheItem array as a Streamable, the holder type taken by Engine's
 * get_endpoint_cache, get_endpoints and get_endpoints_by_label, and leaves all stream and typecode
 * work to EndpointCacheItemListHelper.
 */
package com.syrerio.framework.TMF_LCF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EndpointCacheItemListHolder
        implements Streamable
{
    /**
     * Null after the default constructor; writing it while null fails as soon as the helper reads
     * its length.
     */
    public com.syrerio.framework.TMF_LCF.EndpointCacheItem[] value;

    public EndpointCacheItemListHolder()
    {
    }
    public EndpointCacheItemListHolder(com.syrerio.framework.TMF_LCF.EndpointCacheItem[] initialValue)
    {
        value = initialValue;
    }
    public void _read(InputStream i)
    {
        value = EndpointCacheItemListHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        EndpointCacheItemListHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return EndpointCacheItemListHelper.type();
    }

}
