/*
 * Calendar-based editor view for resource availabilities that turns user actions into
 * JSEditorPlugInEvents sent to the plug-in manager: add, open, copy, and one init event for each
 * availability of a model. setPlugInManager must be called before any of these, because each
 * broadcast goes through that manager.
 */
package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JssResourceAvailability;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.calendar.JSSchedulingModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.core.UFModel;

import java.util.Date;

/**
 * Resource availability property QuadSplitGUI.
 */
public class JSResourceAvailabilityEditorGUI extends JSSchedulingGUI  implements JSEditorGUI{

	private JSEditorPlugInManager ivPlugInManager = null;

	/**
	 * Contructor for JSResourceAvailabilityEditorGUI.
	 */
	public JSResourceAvailabilityEditorGUI() 
	{
		super(true);
		pInit();
	}
	/**
	 * Sends an add-availability event to the plug-in manager.
	 */
	public void addSchedule(Date date) {
		
		JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
		JSUtil.debug("JSResourceAvailabilityEditorGUI", "sending a Add-Resource-Availability event");
		evt = new JSEditorPlugInEvent(this);
		// The add event carries a null object; the date passed in is not forwarded.
		evt.initAddObject(null);
		ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
		
	}
	/**
	 * Sends an init event for each availability of the given model.
	 */
	public void initResourceAvails(JSResourceAvailEditorModel resourceModel) {
		// Sends one init event per availability in list order; a model with no availabilities
		// sends nothing.
		JssResourceAvailability[] list = resourceModel.listAvailabilityConstraints(); 
		for (int i=0; i< list.length; i++){
			JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
			evt.initInitObject(list[i]);
			ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
		}
	}
	/**
	 * Method pInit.
	 */
	protected void pInit() 
	{
		
	}
	public void setModel(UFModel model)
	{
		// The model must be a JSSchedulingModel, or the cast throws ClassCastException.
		setSchedulingModel((JSSchedulingModel)model);
	}
	/**
	 * Sets the editor plug-in manager object attribute.
	 */
	public void setPlugInManager(JSEditorPlugInManager mgr){
		ivPlugInManager = mgr;
	}
	/**
	 * Sends a copy-availability event to the plug-in manager.
	 */
	public void showCopyProperties(JSScheduleSpecifications schedSpecs) {
		
		JSUtil.debug("JSRunCycleEditorGUI", "sending a Resource-Availability-Copy event");
		JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
		// The copy event carries the schedule specifications of the entry being copied.
		evt.initCreateAnotherObject(schedSpecs);
		ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
	}
	/**
	 * Sends an open-availability event to the plug-in manager.
	 */
	public void showProperties(JSScheduleSpecifications schedSpecs) {
		
		JSUtil.debug("JSResourceAvailabilityEditorGUI", "sending a Open-Resource-Availability event");
		JSEditorPlugInEvent evt = new JSEditorPlugInEvent(this);
		// The open event carries the schedule specifications of the selected entry.
		evt.initOpenObject(schedSpecs);
		ivPlugInManager.broadcastJSEditorPlugInEvent(evt);
	}
	/**
	 * Method startListeningForEvents.
	 */
	public void startListeningForEvents() {
	}
	/**
	 * Method stopListeningForEvents.
	 */
	public void stopListeningForEvents() {
	}
}
