/*
 * Holds seven int fields and a file_name string, all public, with the ints starting at 0 and the
 * string at null. The eight-argument constructor sets them in declaration order, which is also the
 * order the helper streams them in.
 */
package com.syrerio.Maestro;

/**
 * One archived plan that can be set in place of the current plan.
 */
public final class SymphonyInstance
{
    public int schedule_date = 0;


    public int actual_date = 0;


    public int log_date = 0;


    public int start_time = 0;


    public int run_number = 0;


    public int log_number = 0;


    public int size = 0;


    public String file_name = null;


    public SymphonyInstance()
    {
    }


    public SymphonyInstance(int schedule_date
		,int actual_date
		,int log_date
		,int start_time
		,int run_number
		,int log_number
		,int size
		,String file_name)
    {
	this.schedule_date = schedule_date;
	this.actual_date = actual_date;
	this.log_date = log_date;
	this.start_time = start_time;
	this.run_number = run_number;
	this.log_number = log_number;
	this.size = size;
	this.file_name = file_name;
    }

}
