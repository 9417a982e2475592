package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.util.Date;
import java.util.ListResourceBundle;

/**
 * Run cycle editor that forwards scheduling actions to its plug in manager.
 */
public class JSRunCycleEditorGUI extends JSSchedulingGUI implements JSEditorGUI
{
   /**
    * plug in manager instance variable.
    */
   private JSEditorPlugInManager ivPlugInManager = null;

   /**
    * Loaded per instance; the trace records below use it with the editors component id.
    */
   private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

   private static ListResourceBundle nlsEditorResources;

   /**
    * Default constructor.
    */
   public JSRunCycleEditorGUI()
   {
      // Passes false to the scheduling GUI's constructor before the local initialisation hook
      // runs.
      super(false);

      pInit();
   }

   /**
    * Broadcasts an add event for the given date.
    * 
    * @param startDate
    *           java.util.Date
    */
   public void addSchedule(Date startDate)
   {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_ENTRY,
         "JSRunCycleEditorGUI::addSchedule");

      JSUtil.debug("JSRunCycleEditorGUI",
         "sending a Add-Run-Cycle event");
      // send a Add-Run-Cycle
      JSEditorPlugInEvent ev = new JSEditorPlugInEvent(this);
      // The event carries only the date; receivers decide how to create the run cycle.
      ev.initAddObject(startDate);
      ivPlugInManager.broadcastJSEditorPlugInEvent(ev);
      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_EXIT,
         "JSRunCycleEditorGUI::addSchedule");
   }

   /**
    * Broadcasts an init event for each run cycle of the model.
    * 
    * @param model
    *           com.syrerio.jsui.editors.JSJobStreamModel
    */
   public void initRunCycles(JSJobStreamModel model)
   {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_ENTRY,
         "JSRunCycleEditorGUI::initRunCycles");

      // Sends one init event per run cycle, in model order. An empty list sends nothing.
      JssRunCycle[] list = model.getListOfRunCycles();
      for (int i = 0; i < list.length; i++)
      {
         JSEditorPlugInEvent ev = new JSEditorPlugInEvent(this);
         ev.initInitObject(list[i]);
         ivPlugInManager.broadcastJSEditorPlugInEvent(ev);
      }

      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_EXIT,
         "JSRunCycleEditorGUI::initRunCycles");
   }

   /**
    * Broadcasts an init event for the working days calendar of the model.
    * 
    * @param model
    *           com.syrerio.jsui.editors.JSJobStreamModel
    */
   public void initWorkingDays(JSJobStreamModel model)
   {
      // The trace records here use the initRunCycles label, so working-days entries look like
      // run-cycle entries in the trace.
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_ENTRY,
         "JSRunCycleEditorGUI::initRunCycles");

      JSEditorPlugInEvent ev = new JSEditorPlugInEvent(this);
      // Sends exactly one init event, carrying the model's working days calendar.
      ev.initInitObject(model.getWorkingDaysCalendar());
      ivPlugInManager.broadcastJSEditorPlugInEvent(ev);

      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_EXIT,
         "JSRunCycleEditorGUI::initRunCycles");
   }

   /**
    * Does nothing.
    */
   protected void pInit()
   {
   }

   /**
    * Sets the plug in manager.
    * 
    * @param newManager
    *           com.syrerio.jsui.editors.JSEditorPlugInManager
    */
   public void setPlugInManager(JSEditorPlugInManager newManager)
   {
      ivPlugInManager = newManager;
   }

   /**
    * Broadcasts a create-another event for the given specifications.
    * 
    * @param object
    *           com.syrerio.jsui.calendar.JSScheduleSpecifications
    */
   public void showCopyProperties(JSScheduleSpecifications object)
   {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_ENTRY,
         "JSRunCycleEditorGUI::showCopyProperties");

      JSUtil
         .debug("JSRunCycleEditorGUI",
            "sending a Show Copy Properites Run-Cycle event");
      // send a Copy Properties command
      JSEditorPlugInEvent ev = new JSEditorPlugInEvent(this);
      // "Copy properties" is sent as a create-another event with the chosen specifications as its
      // template.
      ev.initCreateAnotherObject(object);
      ivPlugInManager.broadcastJSEditorPlugInEvent(ev);

      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_EXIT,
         "JSRunCycleEditorGUI::showCopyProperties");
   }

   /**
    * show the properties GUI for the passed schedule specifications.
    * 
    * @param object
    *           com.syrerio.jsui.calendar.JSScheduleSpecifications
    */
   public void showProperties(JSScheduleSpecifications object)
   {
      uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_ENTRY,
         "JSRunCycleEditorGUI::showProperties");

      JSUtil
         .debug("JSRunCycleEditorGUI", "sending a Show Properites Run-Cycle event");
      // send a Show Properties command
      JSEditorPlugInEvent ev = new JSEditorPlugInEvent(this);
      // "Show properties" is sent as an open event for the specifications.
      ev.initOpenObject(object);
      ivPlugInManager.broadcastJSEditorPlugInEvent(ev);

      uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS,
         UFTraceBean.TYPE_METHOD_EXIT,
         "JSRunCycleEditorGUI::showProperties");
   }

   /**
    * Does nothing.
    */
   public void startListeningForEvents()
   {
   }

   /**
    * Does nothing.
    */
   public void stopListeningForEvents()
   {
   }
}
