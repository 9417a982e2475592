/*
 * Mutable record describing one instance of a job dependency, with public fields set directly by
 * its stream helper. The no-argument constructor leaves each field at its initializer, so targets
 * starts null; the full constructor stores the eight arguments as given, keeping the caller's own
 * targets array.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;

public final class jobDependencyInstanceExt
{
	
  public int jobStreamInputArrival=0;
  public String taskType=null;
  public Any taskData=null;
  public String[] targets=null;
  public OPCSpecificJobStatus OPCSpecificStatus=null;
  public JobExtendedStatus extendedStatus=null;
  public int transportTime=0;
  public boolean pendingPredecessorOccurrence=false;
	
	public jobDependencyInstanceExt ()
	{
		}
	public jobDependencyInstanceExt (int jobStreamInputArrival, String taskType, Any taskData, String[] targets, OPCSpecificJobStatus OPCSpecificStatus, JobExtendedStatus extendedStatus, int transportTime, boolean pendingPredecessorOccurrence)
	{
		this.jobStreamInputArrival = jobStreamInputArrival;
		this.taskType = taskType;
		this.taskData = taskData;
		this.targets = targets;
		this.OPCSpecificStatus = OPCSpecificStatus;
		this.extendedStatus = extendedStatus;
		this.transportTime = transportTime;
		this.pendingPredecessorOccurrence = pendingPredecessorOccurrence;
		}
	}//class jobDependencyInstanceExt
