/*
 * Data record carrying the same engine reference, identifying strings and properties as
 * ResourceDependency, plus a DependencyStatus; every field is public and starts null.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceDependencyInstance
{
    public org.omg.CORBA.Object engine = null;
    public String resourceId = null;
    public String resourceName = null;
    public String resourceType = null;
    public com.syrerio.framework.TMF_JSS.DependencyStatus status = null;
    public com.syrerio.framework.TMF_JSS.Property properties[] = null;

    public ResourceDependencyInstance()
    {
    }

    /**
     * Keeps the caller's status object and property array by reference.
     */
    public ResourceDependencyInstance(org.omg.CORBA.Object engine_, String resourceId_, String resourceName_, String resourceType_, com.syrerio.framework.TMF_JSS.DependencyStatus status_, com.syrerio.framework.TMF_JSS.Property[] properties_)
    {
        engine = engine_;
        resourceId = resourceId_;
        resourceName = resourceName_;
        resourceType = resourceType_;
        status = status_;
        properties = properties_;
    }
}
