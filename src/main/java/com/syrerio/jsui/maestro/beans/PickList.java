/*
 * Holds one job row (name, user, ID, date and time), either parsed from a text line or filled in
 * through setters. The String constructor accepts only lines that begin with "job". The job name
 * is the text between the first two double quotes, and the next four space-separated tokens become
 * user, ID, date and time, with runs of spaces skipped. A line that does not fit this shape leaves
 * the object marked invalid instead of throwing.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JssTraceHelper;

/**
 * Class PickList
 */


public class PickList
{
    public static final int JOBNAME_SIZE=32;
    public static final int USERNAME_SIZE=12;
    public static final int JOBID_SIZE=8;
    public static final int DATE_SIZE=10;
    public static final int TIME_SIZE=8;

    String jobName, userName, jobID, date, time;
    
	
    /* Boolean to determine if this picklist line is valid */
    private boolean ivValid = true;
    
    /* The className is only used by the tracing service */
    private static final String className = "com.syrerio.jsui.maestro.beans.PickList";


  //
  //Default Constructor
  //
  public PickList()
  {
    //
    // Trace
    //  
    JssTraceHelper.traceCIn(className + "::PickList()");

    // The default constructor starts every field as an empty string and the row as valid.
    jobName=new String();
    userName=new String();
    jobID=new String();
    date=new String();
    time=new String();
 
    //
    // Trace
    //  
    JssTraceHelper.traceCOut(className + "::PickList()");
  }

  //
  //Overloaded Constructor
  //
  public PickList(String line)
  {
     //
     // Trace
     // 
     JssTraceHelper.traceCIn(className + "::PickList(String)");
 
     // The starting value of startJobName is replaced by the first quote's position before it is
     // read.
     int startJobName=5, endJobName, 
         startUserName, endUserName, 
         startJobID, endJobID, 
         startDate, endDate, 
         startTime, endTime;
     int lineLength;

     try
     {
	// Check if the line is a job line and not headings/ruler/errors
	if (line.startsWith("job"))
	{
	    lineLength=line.length();
	    // Example: for the line job "A B" usr  42 D T the quotes sit at 4 and 8, so jobName is A
	    // B. The user token then runs from the space at 9 to the one at 13, giving usr.
	    startJobName=line.indexOf('"');
	    endJobName=line.indexOf('"', startJobName+1);
	    jobName=line.substring(startJobName+1, endJobName).trim();

	    startUserName=line.indexOf(' ', endJobName+1);
	    endUserName=line.indexOf(' ', startUserName+1);

	    //Ignore multiple spaces
	    while (endUserName == startUserName+1 && endUserName < lineLength)
	    {
		startUserName=endUserName;
		endUserName=line.indexOf(' ', startUserName+1);
	    }
	    userName=line.substring(startUserName+1, endUserName);

	    // Searching from endUserName finds that same space, so each field starts at the space that
	    // ended the previous one. In the example the spaces at 13 and 14 are adjacent, so the loop
	    // moves on to 14 and 17, and jobID becomes 42.
	    startJobID=line.indexOf(' ', endUserName);
	    endJobID=line.indexOf(' ', startJobID+1);

	    //Ignore multiple spaces
	    while (endJobID == startJobID+1 && endJobID < lineLength)
	    {
		startJobID=endJobID;
		endJobID=line.indexOf(' ', startJobID+1);
	    }
	    jobID=line.substring(startJobID+1, endJobID);

	    startDate=line.indexOf(' ', endJobID);
	    endDate=line.indexOf(' ', startDate+1);

	    //Ignore multiple spaces
	    while (endDate == startDate+1 && endDate < lineLength)
	    {
		startDate=endDate;
		endDate=line.indexOf(' ', startDate+1);
	    }
	    date=line.substring(startDate+1, endDate);
           
	    startTime=line.indexOf(' ', endDate);
	    endTime=line.indexOf(' ', startTime+1);
	    // The last token may run to the end of the line, where there is no closing space; in the
	    // example the date token is D and time is T.
	    if (endTime==-1)
	    {
		time=line.substring(startTime+1);
	    }
	    else
	    {
		time=line.substring(startTime+1, endTime);
	    }
	}
	else
	{
	    ivValid = false;
	}
     }
	// This means that the job is invalid
     catch (StringIndexOutOfBoundsException e)
     {
	// A missing quote or space makes indexOf return -1, and the next substring then throws. A
	// truncated line therefore ends here as invalid, with fields not yet parsed left null.
	ivValid = false;
     }
	
	//
	// Trace
	//  
    JssTraceHelper.traceCOut(className + "::PickList(String)");
  }
	
  public String getJobId()
  {
    return jobID;
  }

  public String getJobName()
  {
    return jobName;
  }

  public String getUserName()
  {
    return userName;
  }

  /**
   * Returns false when the constructor rejected the line; objects built by the default constructor
   * stay valid.
   */
  public boolean isValid()
  {
      return ivValid;
  }

  public void setDate(String d)
  {
    date=d;
  }

 
  public void setJobId(String id)
  {
    jobID=id;
  }
  
  public void setJobName(String jName)
  {
    jobName=jName;
  }

 
  public void setTime(String t)
  {
    time=t;
  }

 
  public void setUserName(String userN)
  {
    userName=userN;
  }

}
