/*
 * Holds three string fields, cpu, schedule and job, which JobDepFilterCriteriaHelper writes and
 * reads in that order; all three are null until set.
 */
package com.syrerio.Maestro;

/**
 * Criterion of a plan filter: the job dependency a job or job stream must have.
 */
public final class JobDepFilterCriteria
{
    public String cpu = null;


    public String schedule = null;


    public String job = null;


    public JobDepFilterCriteria()
    {
    }


    public JobDepFilterCriteria(String cpu
		,String schedule
		,String job)
    {
	this.cpu = cpu;
	this.schedule = schedule;
	this.job = job;
    }

}
