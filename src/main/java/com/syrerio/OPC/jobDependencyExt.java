/*
 * Plain mutable record for a job dependency with public fields; the empty constructor leaves each
 * field at its initializer, and the full one stores the seven arguments as given, without checks.
 */
package com.syrerio.OPC;

import org.omg.CORBA.Any;

public final class jobDependencyExt
{
	public  String taskType=null;
    public Any taskData=null;
    public boolean found=false;
    public String target=null;
    public int transportTime=0;
    public String description=null;
    public printOption LTPReportPrint=null;

	public jobDependencyExt ()
    {
    	} // ctor
	public jobDependencyExt (String taskType, Any taskData, boolean found, String target, int transportTime, String description, printOption LTPReportPrint)
    {
    	this.taskType = taskType;
    	this.taskData = taskData;
    	this.found = found;
    	this.target = target;
    	this.transportTime = transportTime;
    	this.description = description;
    	this.LTPReportPrint = LTPReportPrint;
    	} // ctor
    }//class jobDependencyExt
