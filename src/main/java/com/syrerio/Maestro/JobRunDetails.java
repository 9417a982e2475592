/*
 * Plain mutable record of run statistics. JobRunDetailsHelper copies it to and from the wire field
 * by field, and JobRunDetailsHolder carries it as an argument. All fields are public and start at
 * zero, so a default-built instance encodes as all-zero counts and times.
 */
package com.syrerio.Maestro;

/**
 * Run statistics of a job definition: run counts, total, normal, last, minimum and maximum
 * times.
 */
public final class JobRunDetails
{
    /**
     * The two run counts are Java shorts, so neither can hold more than 32767. Every other field
     * is a 32-bit int.
     */
    public short abortRuns = 0;


    public short succRuns = 0;


    public int totElapTime = 0;


    public int totCpuTime = 0;


    public int normElapTime = 0;


    public int lastRunTime = 0;


    public int lastCpuTime = 0;


    public int lastElapTime = 0;


    public int maxCpuTime = 0;


    public int maxElapTime = 0;


    public int maxRunDate = 0;


    public int minCpuTime = 0;


    public int minElapTime = 0;


    public int minRunDate = 0;


    public JobRunDetails()
    {
    }


    /**
     * Parameters follow the wire order: two shorts, then twelve ints. Because the ints share one
     * type, swapping two arguments still compiles and stores each value in the wrong field.
     */
    public JobRunDetails(short abortRuns
		,short succRuns
		,int totElapTime
		,int totCpuTime
		,int normElapTime
		,int lastRunTime
		,int lastCpuTime
		,int lastElapTime
		,int maxCpuTime
		,int maxElapTime
		,int maxRunDate
		,int minCpuTime
		,int minElapTime
		,int minRunDate)
    {
	this.abortRuns = abortRuns;
	this.succRuns = succRuns;
	this.totElapTime = totElapTime;
	this.totCpuTime = totCpuTime;
	this.normElapTime = normElapTime;
	this.lastRunTime = lastRunTime;
	this.lastCpuTime = lastCpuTime;
	this.lastElapTime = lastElapTime;
	this.maxCpuTime = maxCpuTime;
	this.maxElapTime = maxElapTime;
	this.maxRunDate = maxRunDate;
	this.minCpuTime = minCpuTime;
	this.minElapTime = minElapTime;
	this.minRunDate = minRunDate;
    }

}
