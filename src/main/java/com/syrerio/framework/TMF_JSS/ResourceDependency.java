/*
 * Plain data record for one resource dependency: an engine object reference, three identifying
 * strings and a property array, all public and null by default.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependency
{
    public org.omg.CORBA.Object engine = null;
    public String resourceId = null;
    public String resourceName = null;
    public String resourceType = null;
    public com.syrerio.framework.TMF_JSS.Property properties[] = null;

    public ResourceDependency()
    {
    }

    /**
     * Stores the given references directly, so the caller's property array is shared rather than
     * copied.
     */
    public ResourceDependency(org.omg.CORBA.Object engine_, String resourceId_, String resourceName_, String resourceType_, com.syrerio.framework.TMF_JSS.Property[] properties_)
    {
        engine = engine_;
        resourceId = resourceId_;
        resourceName = resourceName_;
        resourceType = resourceType_;
        properties = properties_;
    }
}
