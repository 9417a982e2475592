/*
 * Holds the fields of a job instance record as public members, which JobInstanceExtHelper marshals
 * in declaration order. There are eight strings, a RecoveryOpt, a JobStatus, three ints, one short
 * and twenty-five booleans, thirty-nine in all. The no-argument constructor leaves object fields
 * null, numbers zero and flags false, and read then fills every one. The long constructor assigns
 * each parameter to the field of the same name.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a job instance in the plan, carried in the properties of a TMF_JSS job
 * instance.
 */
public final class JobInstanceExt
{
    public String cpuName = null;


    public String jobStreamCpuName = null;


    public String aliasJobName = null;


    public String user = null;


    public String recoveryJobId = null;


    /**
     * recoveryFlags is a RecoveryOpt object, null until set, and RecoveryOptHelper marshals it
     * between recoveryJobId and recoveryJobName.
     */
    public RecoveryOpt recoveryFlags = null;


    public String recoveryJobName = null;


    public String recoveryCpuName = null;


    public String recoveryMsg = null;


    /**
     * internalStatus is a JobStatus, not the JobOrJobStreamStatus used by dependency records, and
     * JobStatusHelper handles it.
     */
    public JobStatus internalStatus = null;


    /**
     * The three int fields travel as 32-bit IDL longs, in the order jobNumber, cpuTime,
     * everyFrequency.
     */
    public int jobNumber = 0;


    public int cpuTime = 0;


    public int everyFrequency = 0;


    /**
     * origPriority is a 16-bit short on the wire, so only the short range can be represented.
     */
    public short origPriority = 0;


    public boolean dontTouch = false;


    public boolean untilUsed = false;


    public boolean userJob = false;


    public boolean succPend = false;


    public boolean needsMsg = false;


    public boolean needsRsrc = false;


    public boolean hasRsrc = false;


    public boolean released = false;


    public boolean canceled = false;


    /**
     * every is a boolean flag here and is separate from the int everyFrequency; JobExt uses the
     * name every for an int instead.
     */
    public boolean every = false;


    public boolean buckujob = false;


    public boolean runAgain = false;


    public boolean running = false;


    public boolean wildcarded = false;


    public boolean alias = false;


    public boolean restartFlag = false;


    public boolean confirm = false;


    public boolean isInteractive = false;


    public boolean replicated = false;


    public boolean cancelPend = false;


    public boolean jobRerun = false;


    public boolean jobEveryRun = false;


    public boolean rerunStep = false;


    public boolean programmaticJob = false;


    public boolean externalJob = false;


    public JobInstanceExt()
    {
    }


    /**
     * The parameters follow field order, which is also the marshalling order, so a boolean
     * argument in the wrong position still compiles but sets the wrong flag.
     */
    public JobInstanceExt(String cpuName
		,String jobStreamCpuName
		,String aliasJobName
		,String user
		,String recoveryJobId
		,RecoveryOpt recoveryFlags
		,String recoveryJobName
		,String recoveryCpuName
		,String recoveryMsg
		,JobStatus internalStatus
		,int jobNumber
		,int cpuTime
		,int everyFrequency
		,short origPriority
		,boolean dontTouch
		,boolean untilUsed
		,boolean userJob
		,boolean succPend
		,boolean needsMsg
		,boolean needsRsrc
		,boolean hasRsrc
		,boolean released
		,boolean canceled
		,boolean every
		,boolean buckujob
		,boolean runAgain
		,boolean running
		,boolean wildcarded
		,boolean alias
		,boolean restartFlag
		,boolean confirm
		,boolean isInteractive
		,boolean replicated
		,boolean cancelPend
		,boolean jobRerun
		,boolean jobEveryRun
		,boolean rerunStep
		,boolean programmaticJob
		,boolean externalJob)
    {
	this.cpuName = cpuName;
	this.jobStreamCpuName = jobStreamCpuName;
	this.aliasJobName = aliasJobName;
	this.user = user;
	this.recoveryJobId = recoveryJobId;
	this.recoveryFlags = recoveryFlags;
	this.recoveryJobName = recoveryJobName;
	this.recoveryCpuName = recoveryCpuName;
	this.recoveryMsg = recoveryMsg;
	this.internalStatus = internalStatus;
	this.jobNumber = jobNumber;
	this.cpuTime = cpuTime;
	this.everyFrequency = everyFrequency;
	this.origPriority = origPriority;
	this.dontTouch = dontTouch;
	this.untilUsed = untilUsed;
	this.userJob = userJob;
	this.succPend = succPend;
	this.needsMsg = needsMsg;
	this.needsRsrc = needsRsrc;
	this.hasRsrc = hasRsrc;
	this.released = released;
	this.canceled = canceled;
	this.every = every;
	this.buckujob = buckujob;
	this.runAgain = runAgain;
	this.running = running;
	this.wildcarded = wildcarded;
	this.alias = alias;
	this.restartFlag = restartFlag;
	this.confirm = confirm;
	this.isInteractive = isInteractive;
	this.replicated = replicated;
	this.cancelPend = cancelPend;
	this.jobRerun = jobRerun;
	this.jobEveryRun = jobEveryRun;
	this.rerunStep = rerunStep;
	this.programmaticJob = programmaticJob;
	this.externalJob = externalJob;
    }

}
