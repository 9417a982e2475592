/*
 * Converts a job dependency bean into its framework data form. External origins pass argDep to the
 * matching origin type's own toData. An internal origin, which must be a JssJob, supplies its
 * name, an empty stream ID and stream name, and a single property named TWS that holds a
 * JobDependencyExt carrying the job's workstation as cpuName.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.JobDependencyExt;
import com.syrerio.Maestro.JobDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.JobDependency;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssDependency;

public class JssJobDependency extends com.syrerio.jsui.beans.JssJobDependency
{
	/**
	 * JssJobDependency = Class constructor
	 */
	public JssJobDependency()
    {
	}

	/**
	 * Convert dependency to data form.
	 *
	 * @param argDep the dependency to copy.
	 */
	public void toData(JobDependency	argDep)
    {
        /* Initialize the specific extension TWS of the condition any type */

        argDep.condition = new AnyImpl();


        // The condition has already been replaced with a fresh AnyImpl in every case; an external
        // origin of any type other than the three checked leaves argDep's other fields as they
        // were.
        if (ivDependOrigin.isExternal())
        {
            if (ivDependOrigin instanceof InetDependency)
            {
                ((InetDependency)ivDependOrigin).toData(argDep);
            }
            else if (ivDependOrigin instanceof ExternalJobDependency)
            {
                ((ExternalJobDependency)ivDependOrigin).toData(argDep);
            }
            else if (ivDependOrigin instanceof ExternalJStreamDependency)
            {
                ((ExternalJStreamDependency)ivDependOrigin).toData(argDep);
            }
        }
        else
        {
            // A non-external origin is cast to JssJob, so any other type throws
            // ClassCastException.
            argDep.jobName = new String(((JssJob)ivDependOrigin).getName());
            argDep.jobStreamId   = "";
            argDep.jobStreamName = "";

            JobDependencyExt	tmp1 = new JobDependencyExt();
            tmp1.cpuName = ((JssJob)ivDependOrigin).getWorkstation();

            /* Init the properties */

            Property            tmp2 = new Property();
            tmp2.name = "TWS";
            tmp2.data = new AnyImpl();

            /* Insert the extension into the property data */

            JobDependencyExtHelper.insert(tmp2.data, tmp1);

            // Replaces the properties array with a single element, dropping any entries argDep
            // already held.
            argDep.properties = new Property[1];

            /* Set the property */

            argDep.properties[0] = tmp2;
        }
	}
}
