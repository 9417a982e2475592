/*
 * Mutable record describing a dependent job instance: a dependency type, two status values and an
 * int nesting level; both constructors just assign the public fields.
 */
package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.JobStatus;

public final class jobInstanceDependentExt
{
	public dependencyType type=null;
    public JobStatus newStatus=null;
    public OPCSpecificJobStatus OPCSpecificNewStatus=null;
    public int nestedLevel=0;
	public jobInstanceDependentExt ()
	{}
	public jobInstanceDependentExt (dependencyType type, JobStatus newStatus, OPCSpecificJobStatus OPCSpecificNewStatus, int nestedLevel)
	{
		this.type = type;
    	this.newStatus = newStatus;
    	this.OPCSpecificNewStatus = OPCSpecificNewStatus;
    	this.nestedLevel = nestedLevel;
    	} // ctor
	}//class jobInstanceDependentExt
