/*
 * Declares the remote operations of a resource store: add, fetch, query, replace and remove
 * resources by string identifier, with failures reported as checked CORBA user exceptions.
 */
package com.syrerio.framework.TMF_JSS;

public interface ResourceDatabase extends org.omg.CORBA.Object
{
    String AddResource(Resource rc) throws com.syrerio.framework.TMF_JSS.ExInvalidResource,com.syrerio.framework.SysAdminException.ExException;
    void GetResource(String resourceId, ResourceHolder rc) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
    /**
     * Filters arrive as Any values, and results come back through the two holders rather than
     * through a return value.
     */
    void QueryResources(org.omg.CORBA.Any[] filters, int howMany, ResourceListHolder resources, IteratorHolder it) throws com.syrerio.framework.TMF_JSS.ExInvalidFilter,com.syrerio.framework.SysAdminException.ExException;
    void RemoveResource(String resourceId) throws com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
    String SetResource(String resourceId, Resource rc) throws com.syrerio.framework.TMF_JSS.ExInvalidResource,com.syrerio.framework.SysAdminException.ExException,com.syrerio.framework.SysAdminException.ExNotFound;
}
