/*
 * A lazily made singleton with no state of its own. getPrincipal reads the login from Orb on each
 * call, and getAdministrator looks that principal up through Dir and narrows the result.
 */
package com.syrerio.framework.tas;

import com.syrerio.framework.SysAdmin.PolicyDrivenBaseHelper;
import com.syrerio.framework.runtime.Orb;

/**
 * The framework session as the console shows it: the principal of the login and the
 * administrator object the principal acts as. The instance is shared; it makes no remote call
 * until the administrator is asked for.
 */
public class fwDir
{
    private static fwDir localfwDir = null;

    private fwDir()
    {
    }

    public static synchronized fwDir getfwDir()
    {
	// Synchronized, so two threads making their first call at once still get one instance.
	if (localfwDir == null)
	    localfwDir = new fwDir();
	return localfwDir;
    }

    /**
     * The principal of the session, the user the runtime logged in as; null before a login.
     */
    public String getPrincipal()
    {
	return Orb.getPrincipal();
    }

    /**
     * The administrator of the principal: the resource of type "Administrator" registered in the
     * name registry under the principal's name, as a SysAdmin.PolicyDrivenBase.
     */
    public org.omg.CORBA.Object getAdministrator()
	throws com.syrerio.framework.SysAdminException.ExEntryNotFound,
	com.syrerio.framework.TMF_TNR.ResourcePackage.ExAmbiguousReference,
	com.syrerio.framework.SysAdminException.ExNotFound
    {
	// The principal is read at call time, so a later login changes the answer; exceptions from the
	// lookup pass through unchanged.
	return PolicyDrivenBaseHelper.narrow(Dir.getDir().lookupInstance("Administrator", getPrincipal()));
    }
}
