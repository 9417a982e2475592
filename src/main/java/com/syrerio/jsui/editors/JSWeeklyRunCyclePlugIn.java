/*
 * Acts as the run-cycle editor plug-in for weekly periods. It supplies an icon, a name, a
 * localized title and a weekly rule page, and builds new run cycles whose period is a weekly
 * timer. It reports that it handles a run cycle only when that run cycle's period already is a
 * weekly timer. tryToInitTimer turns an event's run-cycle period into a weekly timer by passing
 * the old period's text form to the new timer, and marks the event consumed when it does.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSWeeklyRuleEditor;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.beans.JssWeeklyTimer;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.awt.Image;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JSWeeklyRunCyclePlugIn extends
		JSDefaultRunCyclePlugIn
{
	
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();	
	private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
	    .getBundle("com.syrerio.jsui.Resources.JSBaseResources");  
    
public Image getPresentationIcon() {
		
		return JSUtil.getImage("calendar_week_blank_s.gif");
	  
}

public String getPresentationName() {
	
	return "Weekly Run-Cycle";
}

public Component getRulePage() {
	
	uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_ENTRY, "JSWeeklyRunCyclePlugIn::getRulePage");
	uftb.traceRecord(UFTraceBean.PREFIX_EXIT,JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_EXIT, "JSWeeklyRunCyclePlugIn::getRulePage");
	// A new rule editor is built on each call, so no page state carries over between calls.
	return new JSWeeklyRuleEditor("Weekly");
}

public String getTitle() {
	
	return nlsResources.getString("WeeklyRunCycleProperties");
}

	public JSScheduleSpecifications instantiateScheduleSpecifications() 
	{
		JssRunCycle rc;
		JssTimeRestriction tr; 
		JSJobStreamModel model = (JSJobStreamModel)((JSEditorConsole)ivContext).getModel();
		((JSJobStreamEditorModel)model).getJSEngine();
		rc = model.instantiateRunCycle();
		tr = new JssTimeRestriction();
		JssWeeklyTimer weeklyTimer = new JssWeeklyTimer();
		// A vetoed period change is only printed to standard error; the time restriction is still
		// attached and the run cycle is still returned.
		try {
			((JssRunCycle)rc).setperiod(weeklyTimer);
		} catch (PropertyVetoException e) {
			System.err.println(e);
		}
		tr.init();
		((JssRunCycle)rc).setTimeRestriction(tr);
		return rc;
	}

	protected boolean mustHandleObject(JssRunCycle rcObj)
	{
		return (rcObj.getperiod() instanceof JssWeeklyTimer);
	}
	
	protected void tryToInitTimer(JSEditorPlugInEvent e)
	{
		// Events whose topic is not a run cycle return early, before any trace record is written.
		if (!(((UFEvent)e).getTopic() instanceof JssRunCycle))
		{
			return;
		}
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_ENTRY, "JSWeeklyRunCyclePlugIn::tryToInitTimer");
		JssRunCycle rcObj = (JssRunCycle)((UFEvent)e).getTopic();
		String dateText = rcObj.getperiod().getAsText();
		// A null text form leaves the period unchanged and the event unconsumed.
		if (dateText != null)
		{			
			JssWeeklyTimer weeklyTimer = new JssWeeklyTimer();			
			weeklyTimer.setAsText(dateText);
			try {
				// A veto is ignored here, and the event is still marked consumed.
				rcObj.setperiod(weeklyTimer);
			} catch (PropertyVetoException ve) {				
			}
			e.setConsumed(true);
		}
		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_EXIT, "JSWeeklyRunCyclePlugIn::tryToInitTimer");
	}
}
