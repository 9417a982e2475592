/*
 * Plain data record for the engine's part of a workstation: node, host and domain strings, a
 * CpuType and an OSType, the supported task types, an access method name, an int tcpAddress, four
 * flags, a char serverName, the creating user and an int lastUpdated. Everything starts as null,
 * zero, false or '\0' until it is set.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;

/**
 * Engine part of a workstation definition, carried in the properties of a TMF_JSS resource
 * of type CPU.
 */
public final class CpuExt
{
    public String nodeName = null;


    public String host = null;


    public String domain = null;


    public CpuType cpuType = null;


    public OSType os = null;


    public TaskInformation[] supportedTaskTypes = null;


    public String accessMethodName = null;


    public int tcpAddress = 0;


    public boolean resolveDependencies = false;


    public boolean autoLink = false;


    public boolean fullStatus = false;


    public boolean ignore = false;


    public char serverName = '\0';


    public String creatorUser = null;


    public int lastUpdated = 0;


    public CpuExt()
    {
    }


    /**
     * Assigns all fifteen fields in the same order in which CpuExtHelper reads and writes them.
     * The task-type array is stored by reference, not copied.
     */
    public CpuExt(String nodeName
		,String host
		,String domain
		,CpuType cpuType
		,OSType os
		,TaskInformation[] supportedTaskTypes
		,String accessMethodName
		,int tcpAddress
		,boolean resolveDependencies
		,boolean autoLink
		,boolean fullStatus
		,boolean ignore
		,char serverName
		,String creatorUser
		,int lastUpdated)
    {
	this.nodeName = nodeName;
	this.host = host;
	this.domain = domain;
	this.cpuType = cpuType;
	this.os = os;
	this.supportedTaskTypes = supportedTaskTypes;
	this.accessMethodName = accessMethodName;
	this.tcpAddress = tcpAddress;
	this.resolveDependencies = resolveDependencies;
	this.autoLink = autoLink;
	this.fullStatus = fullStatus;
	this.ignore = ignore;
	this.serverName = serverName;
	this.creatorUser = creatorUser;
	this.lastUpdated = lastUpdated;
    }

}
