/*
 * Supplies the yearly kind of run cycle to the run-cycle editor: its icon, display name, title and
 * rule page, plus creation of new run cycles. A new run cycle gets a fresh yearly timer as its
 * period and an initialized time restriction. mustHandleObject picks out run cycles whose period
 * is already a yearly timer, while tryToInitTimer rebuilds a run cycle's period as a yearly timer
 * from its text form and consumes the event.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSYearlyRuleEditor;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.beans.JssYearlyTimer;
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

public class JSYearlyRunCyclePlugIn extends JSDefaultRunCyclePlugIn
{
  private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

  private static ListResourceBundle nlsResources;

  public JSYearlyRunCyclePlugIn()
  {
    // The bundle goes into a static field, so every construction reloads it and all instances
    // share the latest one.
    JSYearlyRunCyclePlugIn.nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
  }

  public Image getPresentationIcon()
  {
    return JSUtil.getImage("jsyearly.gif");
  }

  public String getPresentationName()
  {
    return "Yearly Run-Cycle";
  }

  public Component getRulePage()
  {
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_ENTRY,
      "JSYearlyRunCyclePlugIn::getRulePage");
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_EXIT,
      "JSYearlyRunCyclePlugIn::getRulePage");
    return new JSYearlyRuleEditor("Yearly");
  }

  public String getTitle()
  {
    return nlsResources.getString("YearlyRunCycleProperties");
  }

  public JSScheduleSpecifications instantiateScheduleSpecifications()
  {
    // Both casts need ivContext to be a JSEditorConsole whose model is a job stream editor model,
    // or a ClassCastException is thrown.
    JSJobStreamModel anEditorModel = (JSJobStreamModel) ((JSEditorConsole) super.ivContext).getModel();
    ((JSJobStreamEditorModel) anEditorModel).getJSEngine();
    JssRunCycle rc = anEditorModel.instantiateRunCycle();

    JssTimeRestriction timeRestr = new JssTimeRestriction();
    JssYearlyTimer newTimer = new JssYearlyTimer();

    try
    {
      rc.setperiod(newTimer);
    }
    catch (PropertyVetoException e)
    {
      // A vetoed period is only printed; the run cycle is still returned with its time restriction
      // set.
      System.err.println(e);
    }

    timeRestr.init();
    rc.setTimeRestriction(timeRestr);
    return rc;
  }

  protected boolean mustHandleObject(JssRunCycle rc)
  {
    // Any other period type, or a null period, gives false.
    return (rc.getperiod() instanceof JssYearlyTimer);
  }

  protected void tryToInitTimer(JSEditorPlugInEvent event)
  {
    // Events on other topics return at once, before the entry trace is recorded.
    if (!(((UFEvent) event).getTopic() instanceof JssRunCycle))
    {
      return;
    }
    uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_ENTRY,
      "JSYearlyRunCyclePlugIn::tryToInitTimer");
    JssRunCycle runC = (JssRunCycle) ((UFEvent) event).getTopic();
    // The period's text form is the only data carried over into the new yearly timer.
    String periodAsText = runC.getperiod().getAsText();

    // With no text, the period stays as it was and the event stays unconsumed.
    if (periodAsText != null)
    {
    	// get a new yearly timer instance
    	JssYearlyTimer newTimer = new JssYearlyTimer();

    	// set the period on the timer instance from the input text
    	newTimer.setAsText(periodAsText);

    	// set the timer instance back on the run cycle
    	try
    	{
    		// A veto here is ignored silently, yet the event is still marked consumed below.
    		runC.setperiod(newTimer);
    	}
    	catch (PropertyVetoException e)
    	{
    	}

    	// set consumed to stop further (undesired) timer inits
    	event.setConsumed(true);
    }
    uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, UFTraceBean.TYPE_METHOD_EXIT,
      "JSYearlyRunCyclePlugIn::tryToInitTimer");
  }
}
