/*
 * Plain data record for a workstation class: three identifying strings, the names of its member
 * workstations, the creating user, an int lastUpdated and the supported task types. Strings and
 * arrays start null and the int starts at 0 until they are set directly or through the full
 * constructor, which stores the given arrays by reference.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.TaskInformation;

/**
 * A workstation class of the database: the workstations it groups and the task types they
 * support.
 */
public final class CpuClass
{
    public String id = null;


    public String name = null;


    public String description = null;


    public String[] cpuList = null;


    public String creatorUser = null;


    public int lastUpdated = 0;


    public TaskInformation[] supportedTaskTypes = null;


    public CpuClass()
    {
    }


    public CpuClass(String id
		,String name
		,String description
		,String[] cpuList
		,String creatorUser
		,int lastUpdated
		,TaskInformation[] supportedTaskTypes)
    {
	this.id = id;
	this.name = name;
	this.description = description;
	this.cpuList = cpuList;
	this.creatorUser = creatorUser;
	this.lastUpdated = lastUpdated;
	this.supportedTaskTypes = supportedTaskTypes;
    }

}
