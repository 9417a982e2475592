/*
 * Carries one job definition id string. With the no-argument constructor, the id stays null until
 * it is assigned.
 */
package com.syrerio.Maestro;

/**
 * Task data of a job that runs a job definition of the database.
 */
public final class MaestroTask
{
    public String jobDefId = null;


    public MaestroTask()
    {
    }


    public MaestroTask(String jobDefId)
    {
	this.jobDefId = jobDefId;
    }

}
