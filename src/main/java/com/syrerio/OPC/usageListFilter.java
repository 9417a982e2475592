/*
 * Plain value type pairing a resource identifier with a usageType; the helper marshals its fields
 * in declaration order.
 */
package com.syrerio.OPC;

public final class usageListFilter
{
    public String resourceId;
    public usageType listType;

    public usageListFilter()
    {
        super();
        resourceId = null;
        listType = null;
    }

    public usageListFilter(String id, usageType type)
    {
        super();
        resourceId = null;
        listType = null;
        resourceId = id;
        listType = type;
    }
}
