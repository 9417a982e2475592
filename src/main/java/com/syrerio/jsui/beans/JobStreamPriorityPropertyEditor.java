/*
 * Job priority editor reused for job streams; it runs init once more after the superclass
 * constructor.
 */
package com.syrerio.jsui.beans;

public class JobStreamPriorityPropertyEditor extends JobPriorityPropertyEditor
	{
	
	public JobStreamPriorityPropertyEditor ()
		{
	
		init();
		
		}

}
