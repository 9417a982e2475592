/*
 * Declares the TMF_JSS InstanceManager as the TMF_SysAdmin one, adding no operations.
 */
package com.syrerio.framework.TMF_JSS;

public interface InstanceManager extends com.syrerio.framework.TMF_SysAdmin.InstanceManager
{
}
