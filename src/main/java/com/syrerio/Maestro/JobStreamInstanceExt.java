/*
 * Mutable value holder for the plan state of one job stream instance: a status, job counters,
 * names and a block of flags. JobStreamInstanceExtHelper marshals these in declaration order. The
 * default constructor leaves the strings and internalStatus null and all numbers and flags at zero
 * or false. The full constructor assigns every field from its arguments without checks.
 */
package com.syrerio.Maestro;

/**
 * Engine part of a job stream instance in the plan, carried in the properties of a TMF_JSS
 * job stream instance.
 */
public final class JobStreamInstanceExt
{
    public String cpuName = null;


    /**
     * Null until set. Otherwise it is one of the JobStreamStatus singletons, because that class's
     * constructor is private, so it can be compared with == against constants such as
     * JobStreamStatus.jobStreamSUCC.
     */
    public JobStreamStatus internalStatus = null;


    /**
     * The job counters are shorts, so each is capped at 32767.
     */
    public short numOfJob = 0;


    public short numOfSuccJob = 0;


    public short numJobNotrun = 0;


    public short numJobExec = 0;


    public short numJobAbend = 0;


    public short numJobFailed = 0;


    public short numJobSkel = 0;


    public int cpuTime = 0;


    public short limit = 0;


    public int prodDate = 0;


    public String aliasJobStreamName = null;


    public String origJobStreamName = null;


    public String cpuClass = null;


    public short origPriority = 0;


    /**
     * From here on, fifteen booleans follow one another, and their declaration order mirrors the
     * wire order used by the helper.
     */
    public boolean aliased = false;


    public boolean inOrder = false;


    public boolean replicated = false;


    public boolean carriedFwd = false;


    public boolean carryFwd = false;


    public boolean dontTouch = false;


    public boolean untilUsed = false;


    public boolean userJobs = false;


    public boolean external = false;


    public boolean needsRsrc = false;


    public boolean hasRsrc = false;


    public boolean released = false;


    public boolean cancelled = false;


    public boolean cancelPend = false;


    public boolean every = false;


    public JobStreamInstanceExt()
    {
    }


    /**
     * Thirty-one positional parameters in wire order. Many share a type (seven shorts in a row,
     * fifteen booleans), so a misplaced argument compiles and silently lands in the wrong field.
     */
    public JobStreamInstanceExt(String cpuName
		,JobStreamStatus internalStatus
		,short numOfJob
		,short numOfSuccJob
		,short numJobNotrun
		,short numJobExec
		,short numJobAbend
		,short numJobFailed
		,short numJobSkel
		,int cpuTime
		,short limit
		,int prodDate
		,String aliasJobStreamName
		,String origJobStreamName
		,String cpuClass
		,short origPriority
		,boolean aliased
		,boolean inOrder
		,boolean replicated
		,boolean carriedFwd
		,boolean carryFwd
		,boolean dontTouch
		,boolean untilUsed
		,boolean userJobs
		,boolean external
		,boolean needsRsrc
		,boolean hasRsrc
		,boolean released
		,boolean cancelled
		,boolean cancelPend
		,boolean every)
    {
	this.cpuName = cpuName;
	this.internalStatus = internalStatus;
	this.numOfJob = numOfJob;
	this.numOfSuccJob = numOfSuccJob;
	this.numJobNotrun = numJobNotrun;
	this.numJobExec = numJobExec;
	this.numJobAbend = numJobAbend;
	this.numJobFailed = numJobFailed;
	this.numJobSkel = numJobSkel;
	this.cpuTime = cpuTime;
	this.limit = limit;
	this.prodDate = prodDate;
	this.aliasJobStreamName = aliasJobStreamName;
	this.origJobStreamName = origJobStreamName;
	this.cpuClass = cpuClass;
	this.origPriority = origPriority;
	this.aliased = aliased;
	this.inOrder = inOrder;
	this.replicated = replicated;
	this.carriedFwd = carriedFwd;
	this.carryFwd = carryFwd;
	this.dontTouch = dontTouch;
	this.untilUsed = untilUsed;
	this.userJobs = userJobs;
	this.external = external;
	this.needsRsrc = needsRsrc;
	this.hasRsrc = hasRsrc;
	this.released = released;
	this.cancelled = cancelled;
	this.cancelPend = cancelPend;
	this.every = every;
    }

}
