/*
 * Plain public fields with no checks: the no-argument constructor leaves all three at 0, and the
 * other constructor sets them in declaration order.
 */
package com.syrerio.OPC;

/**
 * Number of jobs of a workstation instance in one state, with their estimated and actual
 * durations.
 */
public final class JobSummary
{
    public int numberOfJobs = 0;


    public int estimatedDuration = 0;


    public int actualDuration = 0;


    public JobSummary()
    {
    }


    public JobSummary(int numberOfJobs
		,int estimatedDuration
		,int actualDuration)
    {
	this.numberOfJobs = numberOfJobs;
	this.estimatedDuration = estimatedDuration;
	this.actualDuration = actualDuration;
    }

}
