package com.syrerio.jsui.opc.extensions;

import java.util.Enumeration;

/**
 * Extension of the JSJobStreamModel for the OPC specific implementation.
 * 
 */
public class JSJobStreamModel extends com.syrerio.jsui.editors.JSJobStreamModel
{
   /**
	 * set monitoring flag for all jobs
    * @param monitorState true to set all jobs as monitored jobs
    * @ibm-foundDescription("
    *     This method sets or clears the isMonitoring flag of ALL jobs that are part 
    *     of this JobStream Model.
    *   ")
    */
    public void setAlljobMonitorFlag(boolean monitorState)
    {
       // The superclass handles its own flag first; the loop below then sets the OPC-specific
       // monitoring flag on each job in the list.
       super.setAlljobMonitorFlag(monitorState);	
       // now get all jobs and set the monitorState
       JssJob[] jobs = new JssJob[joblist.size()];
		 Enumeration jobEnum = joblist.elements();
		 // Stops at the smaller of the array length and the enumeration, so a list that grows
		 // during the loop cannot overrun the array.
		 for(int i=0; jobEnum.hasMoreElements() && i<jobs.length; i++)
		 {
			// Every element must be a JssJob, or this cast throws ClassCastException partway
			// through the loop.
			jobs[i] = (JssJob)jobEnum.nextElement();
			jobs[i].setIsMonitoring(monitorState);
		 }   
    }
}
