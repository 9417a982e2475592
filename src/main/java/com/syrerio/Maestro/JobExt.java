/*
 * Holds eighteen fields that JobExtHelper writes and reads in declaration order: ten strings,
 * three boolean flags, a RecoveryOpt, two ints and two shorts. The no-argument constructor leaves
 * the strings and adRecoveryOption null and the numbers zero. The full constructor assigns every
 * field in the same order as its parameters.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a job in a job stream definition, carried in the properties of a TMF_JSS
 * job.
 */
public final class JobExt
{
    public String cpuName = null;


    public boolean isReplicated = false;


    public String cpuTimeZone = null;


    public String jobDefTaskType = null;


    public String adFname = null;


    public String adLogon = null;


    public String adDesc = null;


    public String adTaskType = null;


    public String adRecoveryJobCpu = null;


    public String adRecoveryJobName = null;


    public RecoveryOpt adRecoveryOption = null;


    public String adRecoveryMsg = null;


    public boolean adIsInteractive = false;


    /**
     * every is an int here and is carried as a 32-bit IDL long on the wire.
     */
    public int every = 0;


    public boolean confirmed = false;


    public int normElapTime = 0;


    /**
     * abortRuns and succRuns are shorts and travel as 16-bit IDL shorts, so values outside the
     * short range cannot be stored.
     */
    public short abortRuns = 0;


    public short succRuns = 0;


    public JobExt()
    {
    }


    public JobExt(String cpuName
		,boolean isReplicated
		,String cpuTimeZone
		,String jobDefTaskType
		,String adFname
		,String adLogon
		,String adDesc
		,String adTaskType
		,String adRecoveryJobCpu
		,String adRecoveryJobName
		,RecoveryOpt adRecoveryOption
		,String adRecoveryMsg
		,boolean adIsInteractive
		,int every
		,boolean confirmed
		,int normElapTime
		,short abortRuns
		,short succRuns)
    {
	this.cpuName = cpuName;
	this.isReplicated = isReplicated;
	this.cpuTimeZone = cpuTimeZone;
	this.jobDefTaskType = jobDefTaskType;
	this.adFname = adFname;
	this.adLogon = adLogon;
	this.adDesc = adDesc;
	this.adTaskType = adTaskType;
	this.adRecoveryJobCpu = adRecoveryJobCpu;
	this.adRecoveryJobName = adRecoveryJobName;
	this.adRecoveryOption = adRecoveryOption;
	this.adRecoveryMsg = adRecoveryMsg;
	this.adIsInteractive = adIsInteractive;
	this.every = every;
	this.confirmed = confirmed;
	this.normElapTime = normElapTime;
	this.abortRuns = abortRuns;
	this.succRuns = succRuns;
    }

}
