/*
 * Plain mutable record of one job definition: identity, workstation, task type, user, recovery
 * settings, flags, creator, last run date and a taskData Any. JobDefinitionHelper marshals it
 * field by field. All references start null, and numbers and flags start at their zero values.
 */
package com.syrerio.Maestro;

/**
 * A job definition of the database; taskData holds the task parameters of its task type.
 */
public final class JobDefinition
{
    public String id = null;


    public String name = null;


    public String cpu = null;


    public String taskType = null;


    public String description = null;


    public String user = null;


    public RecoveryOpt recoveryFlags = null;


    public String recoveryJob = null;


    /**
     * recoveryJob and recoveryJobId are separate strings, and nothing here keeps them consistent.
     */
    public String recoveryJobId = null;


    public String recoveryCpu = null;


    public String recoveryMsg = null;


    public boolean isInteractive = false;


    public boolean isReplicated = false;


    public String creatorUser = null;


    public int lastRunDate = 0;


    /**
     * Carried as a CORBA Any, so its contents travel with their own type code, and a reader must
     * extract them with the matching helper.
     */
    public org.omg.CORBA.Any taskData = null;


    public JobDefinition()
    {
    }


    public JobDefinition(String id
		,String name
		,String cpu
		,String taskType
		,String description
		,String user
		,RecoveryOpt recoveryFlags
		,String recoveryJob
		,String recoveryJobId
		,String recoveryCpu
		,String recoveryMsg
		,boolean isInteractive
		,boolean isReplicated
		,String creatorUser
		,int lastRunDate
		,org.omg.CORBA.Any taskData)
    {
	this.id = id;
	this.name = name;
	this.cpu = cpu;
	this.taskType = taskType;
	this.description = description;
	this.user = user;
	this.recoveryFlags = recoveryFlags;
	this.recoveryJob = recoveryJob;
	this.recoveryJobId = recoveryJobId;
	this.recoveryCpu = recoveryCpu;
	this.recoveryMsg = recoveryMsg;
	this.isInteractive = isInteractive;
	this.isReplicated = isReplicated;
	this.creatorUser = creatorUser;
	this.lastRunDate = lastRunDate;
	this.taskData = taskData;
    }

}
