package com.syrerio.jsui.gantt;

import com.syrerio.uif.core.UFEventListener;

/** 
 *	Any Listener for GanttChart events should implement this.
 * 	GanttEvents are subclasses of UFEvent.
 */

public interface BaseGanttEventListener extends UFEventListener
{
  //////
	// Interface methods
	//

	/**
	 * This is called by the event delivery mechanism
	 * (com.syrerio.jsui.gantt.BaseGanttEvent.deliver)
     * when a Gantt Bean Event is created
     * @param gbe - the new Event.
	 *
	 */
	public void processGanttEvent(BaseGanttEvent gbe) throws Exception;

}
