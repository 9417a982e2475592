/*
 * Working-days plug-in for the OPC editors. instantiateScheduleSpecifications builds default
 * working days through the component factory of the job stream model's engine, and
 * handleMissingDefaultCalendar calls it. The presentation icon and name are null for every type,
 * and the title comes from the base bundle. Several hooks are overridden with empty bodies.
 * propertyChange refreshes the run-cycle editor GUI reference from the page's view controller.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.jsui.beans.JssSavedTimer;
import com.syrerio.jsui.beans.JssWorkingDays;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.editors.JSAbstractEditorPage;
import com.syrerio.jsui.editors.JSDefaultWorkingDaysPlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSRunCycleEditorGUI;
import com.syrerio.jsui.opc.extensions.JSJobStreamModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class OPCWorkingDaysPlugIn extends JSDefaultWorkingDaysPlugIn
{
	/**
	 * Trace bean used for entry and exit records.
	 */
	private UFTraceBean uftb = JssTraceLoader.loadTraceBean();


	static private ListResourceBundle nlsResources; 
	static private ListResourceBundle opcResources; 

	private static final String _className = "OPCWorkingDaysPlugIn"; 

  public OPCWorkingDaysPlugIn()
	{
		nlsResources = (ListResourceBundle) 
		ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
		opcResources = (ListResourceBundle) 
		ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	}

	/**
	 * The plug-in context must be a JSEditorConsole, or the cast throws.
	 */
	public JSEditorConsole getEditorConsole()
	{
		return (JSEditorConsole)super.ivContext;
	}

	/**
	 * Null for every type.
	 */
	public Image getPresentationIcon(int type)
	{
		return null; 
	}

	public String getPresentationName(int type)
	{
		return null; 
	}

	public String getTitle()
	{
		return nlsResources.getString("CalendarProperties");
	}

	/**
	 * Only writes entry and exit trace records.
	 */
	protected void handleCalendarChangeRequest(JSEditorPlugInEvent e)
	{
		uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, 
				UFTraceBean.TYPE_METHOD_ENTRY, "OPCWorkingDaysPlugIn::handleClaendarChangeRequest");

		uftb.traceRecord( UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_EDITORS, 
				UFTraceBean.TYPE_METHOD_EXIT, "OPCWorkingDaysPlugIn::handleClaendarChangeRequest");
	}

	protected void handleMissingDefaultCalendar(JSEditorPlugInEvent anEvent)
	{
		JSUtil.debug("OPCWorkingDaysPlugIn::handleMissingDefaultCalendar", "start!!"); 

		JssWorkingDays workingDays;
		JSJobStreamModel jsModel; 

		// The model is cast to the OPC extensions JSJobStreamModel, not the editors one, so the
		// console's model must be that type.
		jsModel = (JSJobStreamModel)getEditorConsole().getModel(); 

		workingDays = (JssWorkingDays)instantiateScheduleSpecifications(); 
		
		JSUtil.debug("OPCWorkingDaysPlugIn::handleMissingDefaultCalendar", "done!!");
	}

	/**
	 * Empty overrides: calls to these hooks do nothing.
	 */
	protected void initCommonWorkingDaysCalendar(JSEditorPlugInEvent anEvent)
	{
	}
	 
	protected void initObject(JssWorkingDays workingDays)
	{
  }

	/**
	 * Casts the context to a console and its model to the OPC JSJobStreamModel, asks the engine's
	 * component factory for a working-days object, and fills it with defaults through initDefault.
	 */
	public JSScheduleSpecifications instantiateScheduleSpecifications()
	{

		uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, 
				UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::instantiateScheduleSpecification()");

	  JSEditorConsole console = (JSEditorConsole)super.ivContext; 
	  JSJobStreamModel jsModel = (JSJobStreamModel)console.getModel();

		// Create the default working days
		JssWorkingDays workingDays = jsModel.getJSEngine().getComponentFactory().createWorkingDays(); 
		workingDays.initDefault(); 

		uftb.traceRecord( UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_EDITORS, 
					UFTraceBean.TYPE_METHOD_ENTRY, "JSDefaultHolidayPlugIn::instantiateScheduleSpecification()");

		return workingDays;
	}

	protected boolean mustHandleObject(JssWorkingDays workingDays)
	{
		// Claims working-days objects whose period is a JssSavedTimer.
		return ( workingDays.getperiod() instanceof JssSavedTimer );
	}

	/**
	 * On any property change, re-reads the GUI from the page's view controller; page must be a
	 * JSAbstractEditorPage and the controller a JSRunCycleEditorGUI, or a cast throws.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		super.ivRunCycleEditorGUI = 
				(JSRunCycleEditorGUI)((JSAbstractEditorPage)super.page).getViewController();
	}
}
