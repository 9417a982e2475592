/*
 * Holds the scheduler-side state of one workstation in the plan as thirty public, mutable fields,
 * which CpuInstanceExtHelper writes and reads in declaration order. The no-argument constructor
 * leaves every reference null and every number zero or false, so the helper's read can fill the
 * fields one by one. The full constructor assigns all fields by position, with no checks and no
 * copies.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;

/**
 * Engine part of a workstation instance in the plan, carried in the properties of a TMF_JSS
 * resource instance of type CPU.
 */
public final class CpuInstanceExt
{
    public String hostCpu = null;


    /**
     * Sent on the wire as a 32-bit CORBA long, like elapseTime and nodeAddr.
     */
    public int timeStarted = 0;


    public int elapseTime = 0;


    /**
     * Marshalled as a counted sequence, so it must be non-null before CpuInstanceExtHelper.write
     * runs. An empty array sends a count of zero.
     */
    public TaskInformation[] supportedTaskTypes = null;


    public String accessMethod = null;


    /**
     * A Java short, sent as a CORBA short, so it is limited to -32768 through 32767.
     */
    public short runNumber = 0;


    public String nodeName = null;


    public int nodeAddr = 0;


    public boolean resolveDependencies = false;


    public boolean autoLink = false;


    public boolean fullStatus = false;


    public LinkStatus cpuLink = null;


    public boolean cpuIsInited = false;


    public boolean cpuMailReceived = false;


    public boolean cpuJobmanUp = false;


    public boolean cpuTcpLink = false;


    public boolean cpuWriterUp = false;


    public boolean cpuWriterDs = false;


    public boolean cpuSymDwnld = false;


    public boolean cpuInitExec = false;


    /**
     * Left null by the no-argument constructor and written through its own helper, so it needs a
     * value before the object is marshalled.
     */
    public OSType os = null;


    public LinkType link = null;


    public short cpuLimit = 0;


    public short jobFence = 0;


    /**
     * A numeric short despite its name. It is read and written as a CORBA short, not a string.
     */
    public short serverName = 0;


    /**
     * CpuTypeHelper.write dereferences this field, so it must be set before marshalling.
     */
    public CpuType cpuType = null;


    public String maeVersion = null;


    public String timeZone = null;


    public String userInfo = null;


    public String domainName = null;


    public CpuInstanceExt()
    {
    }


    /**
     * The parameters follow the wire order used by CpuInstanceExtHelper. Many of them are adjacent
     * booleans and shorts, so swapped arguments still compile.
     */
    public CpuInstanceExt(String hostCpu
		,int timeStarted
		,int elapseTime
		,TaskInformation[] supportedTaskTypes
		,String accessMethod
		,short runNumber
		,String nodeName
		,int nodeAddr
		,boolean resolveDependencies
		,boolean autoLink
		,boolean fullStatus
		,LinkStatus cpuLink
		,boolean cpuIsInited
		,boolean cpuMailReceived
		,boolean cpuJobmanUp
		,boolean cpuTcpLink
		,boolean cpuWriterUp
		,boolean cpuWriterDs
		,boolean cpuSymDwnld
		,boolean cpuInitExec
		,OSType os
		,LinkType link
		,short cpuLimit
		,short jobFence
		,short serverName
		,CpuType cpuType
		,String maeVersion
		,String timeZone
		,String userInfo
		,String domainName)
    {
	this.hostCpu = hostCpu;
	this.timeStarted = timeStarted;
	this.elapseTime = elapseTime;
	// Stores the caller's array itself, so later changes to its elements are visible through this
	// object.
	this.supportedTaskTypes = supportedTaskTypes;
	this.accessMethod = accessMethod;
	this.runNumber = runNumber;
	this.nodeName = nodeName;
	this.nodeAddr = nodeAddr;
	this.resolveDependencies = resolveDependencies;
	this.autoLink = autoLink;
	this.fullStatus = fullStatus;
	this.cpuLink = cpuLink;
	this.cpuIsInited = cpuIsInited;
	this.cpuMailReceived = cpuMailReceived;
	this.cpuJobmanUp = cpuJobmanUp;
	this.cpuTcpLink = cpuTcpLink;
	this.cpuWriterUp = cpuWriterUp;
	this.cpuWriterDs = cpuWriterDs;
	this.cpuSymDwnld = cpuSymDwnld;
	this.cpuInitExec = cpuInitExec;
	this.os = os;
	this.link = link;
	this.cpuLimit = cpuLimit;
	this.jobFence = jobFence;
	this.serverName = serverName;
	this.cpuType = cpuType;
	this.maeVersion = maeVersion;
	this.timeZone = timeZone;
	this.userInfo = userInfo;
	this.domainName = domainName;
    }

}
