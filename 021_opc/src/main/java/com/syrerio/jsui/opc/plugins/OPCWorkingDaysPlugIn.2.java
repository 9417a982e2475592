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

/**
 * Working days plugin that shows no presentation name or icon and ignores calendar change
 * requests.
 */
public class OPCWorkingDaysPlugIn extends JSDefaultWorkingDaysPlugIn
{
  /////////////////////////////////////////////////////////////////////
   // instantiate Trace Facility
   ////////////////////////////////////////////////////////////////////
   private UFTraceBean uftb = JssTraceLoader.loadTraceBean();

   ////////////////////////////////////////////////////////////////////
   // nl-support; load resource boundles
   ////////////////////////////////////////////////////////////////////
   private static ListResourceBundle nlsResources;
   private static ListResourceBundle opcResources;
   private static final String _className = "OPCWorkingDaysPlugIn";

   /**
	* Plugin creator; constructor loads resources
	*/
   public OPCWorkingDaysPlugIn() 
   {
		// Static bundles reloaded by each constructor; all instances share whichever was loaded
		// last.
		nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		opcResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	}
	
   /**
	* Return the editor console this plugin works in.
	*/
   public JSEditorConsole getEditorConsole() {
	// Fails with ClassCastException if the context is not an editor console.
	return (JSEditorConsole) super.ivContext;
   }

   /**
	* No presentation name is provided.
	*/
   public String getPresentationName(int forMode) {
   	return null;
   }

   /**
	* No presentation icon is provided.
	*/
   public Image getPresentationIcon(int iconSize) {
   	return null;
   }

   /**
	* Obtain property view title (for properties sheet).
	*/
   public String getTitle() {
	return nlsResources.getString("CalendarProperties");
   }


	/**
	 * Nothing to initialize.
	 */
	protected void initCommonWorkingDaysCalendar(
		JSEditorPlugInEvent readyToConfigureEvt) { }
		


    protected void handleMissingDefaultCalendar(JSEditorPlugInEvent event) 
	{
    	JSUtil.debug(_className+"::handleMissingDefaultCalendar", "start!!");

    	// The model and the created working days are not used further; the method only builds a
    	// default object through the engine factory.
    	JSJobStreamModel model = (JSJobStreamModel) this.getEditorConsole().getModel();
    	
	    // first init the timer
		JssWorkingDays holiday = (JssWorkingDays) instantiateScheduleSpecifications();

		JSUtil.debug(_className+"::handleMissingDefaultCalendar", "done!!");
    }    
    
 	/**
 	 * With this method another one can customize the behaviour.
 	 * This may replace the need of an additional interface.
 	 */
	protected void initObject(JssWorkingDays holiday) { }

	/**
	 * Creates new working days from the engine's component factory,
	 * initialized with default values.
	 */
	public JSScheduleSpecifications instantiateScheduleSpecifications() {
		
		// Both trace records carry the entry prefix and type, so the trace shows two entries and
		// no exit for this method.
		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_EDITORS,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JSDefaultHolidayPlugIn::instantiateScheduleSpecification()");

		// The context must be an editor console whose model is the OPC job stream model, otherwise
		// the cast throws.
		JssWorkingDays calendar =
			((JSJobStreamModel) ((JSEditorConsole) super
				.ivContext)
				.getModel()).getJSEngine().getComponentFactory()
				.createWorkingDays();

		// Default values are set before the object is handed to the caller.
		calendar.initDefault();

		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
				JssTraceLoader.COMP_EDITORS,
				UFTraceBean.TYPE_METHOD_ENTRY,
				"JSDefaultHolidayPlugIn::instantiateScheduleSpecification()");

		return calendar;
	}
	
    protected void handleCalendarChangeRequest(JSEditorPlugInEvent event) 
    {
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
            JssTraceLoader.COMP_EDITORS, 
            UFTraceBean.TYPE_METHOD_ENTRY,
            _className + "::handleClaendarChangeRequest");
                
        // no calendar selection; only tracing is done

        uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
            JssTraceLoader.COMP_EDITORS, 
            UFTraceBean.TYPE_METHOD_EXIT,
            _className + "::handleClaendarChangeRequest");   
    }

    protected boolean mustHandleObject(JssWorkingDays calendar) 
    {
		// Only calendars whose period is a saved timer are handled here.
		return (calendar.getperiod() instanceof JssSavedTimer);
    }

	public void propertyChange(PropertyChangeEvent arg0) 
	{
		// Refreshes the run cycle editor reference from the current page on any property change;
		// the event itself is not read.
		super.ivRunCycleEditorGUI = (JSRunCycleEditorGUI) ((JSAbstractEditorPage) super.page).getViewController();
	}

}
