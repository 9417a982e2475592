package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPropertyDialog;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.beans.JssTimeRestriction;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.maestro.beans.CalendarRunCycle;
import com.syrerio.jsui.maestro.beans.MaestroCalendarTimer;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Run cycle plugin for calendar based run cycles.
 */

public class MaestroCalendarRunCyclePlugIn extends MaestroAbstractRunCyclePlugIn {

    static  ListResourceBundle nlsMessages =(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");
    /**
     * Constructor
     * Relies in the resources for Texts
     */
    public MaestroCalendarRunCyclePlugIn() {
	 	// The type value 2 must be unique among the plug-ins, since mustHandleObject and
	 	// tryToInitTimer select cycles by comparing this type.
	 	ivPresentationIcon = JSUtil.getImage("offset_runcycle_include_s.gif");
        ivPresentationIconForMenu =JSUtil.getImage("offset_runcycle_include_t.gif");
        // calendar run cycle type
        ivTypeOfRunCycle = 2;
        // Used as a resource key that instantiateScheduleSpecifications looks up to get the
        // default run cycle name.
        RUN_CYCLE_NAME   ="CalendarRunCycleName";
        ivTitle          = UFResourceLoader.getString(nlsMaestroResources, "CalendarRunCycle.TITLE");
        ivMenuItemText   = UFResourceLoader.getString(nlsMaestroResources, "CalendarRunCycle.MENUITEM");
        ivPresentationMnemonic =  UFResourceLoader.getString(nlsMaestroResources, "CalendarRunCycle.MNEMONIC");
        ivPresentationName = UFResourceLoader.getString(nlsMaestroResources, "CalendarRunCycle.TOOL_TIP");
        //properties name derived from the class name
        String name = this.getClass().getName();
        int index=name.lastIndexOf(".");
        String propname= name.substring(index+1) + "Properties";
    }
    /**
     * clearRunCycle
     *  nothing to clear for calendar run cycles
     */
     protected void clearRunCycle() {
     	// Overridden to do nothing, so the held cycle and the cached rule page survive between
     	// actions; as a result, getRulePage reuses the same CalendarRunCycle page.
     	return;
     }

     /**
 * Creates a duplicate of an existing run cycle and shows its property dialog.
 */
protected void createAnotherRunCycle(JSEditorPlugInEvent event) {

        /*
	  	 * First, check to see if there is already a dialog displayed.  If so, we don't want to
	  	 * create another run cycle!
	  	 */
	  	Object existing= JSPropertyDialog.getActiveInstances(this);
	  	// Only one property dialog per plug-in may be open at a time; while one is up, the
	  	// duplicate request is ignored.
	  	if(existing != null) {	 //if this isn't null, then we already have another propdialog up...
	  		return;
	  	}

        //cast JFC object passed to.
        JSJobStreamModel jsEditModel= (JSJobStreamModel)((JSEditorConsole)ivContext).getModel();

        // obtain existing run cycle.
        UFEvent ufEvent= (UFEvent)event;
        // The topic is assumed to be the run cycle to copy; the clone is edited, and the original
        // is left unchanged.
        JssRunCycle jssRunCycle= (JssRunCycle)ufEvent.getTopic();
        // create another run cycle, based on this existing one.
        JssRunCycle otherRunCycle= (JssRunCycle)jssRunCycle.clone();

        if (anotherRunCycleHasBlankAsName()) {
        	otherRunCycle.setname(new String(""));
        }
        /**
         * Create another run cycle.  Since the user may not want the new run cycle,
         * we'll collect this runcycle, as a temporary object.
         */
        setOtherValue(otherRunCycle);
       	// Takes a snapshot of the clone before the dialog opens.
       	otherRunCycle.saveSettings();
        /**
         * Create a modal dialog showing the property view for the new run cycle.
         */
        UFFrame ivFrame= (UFFrame)UFFrame.getTopLevelParent(((JSSchedulingGUI)gui).getView());
        ivFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        //create DefaultPropDialog now
        JSPropDialog pdPropDialog= createDefaultPropDialog(otherRunCycle, ivFrame);
        //Set the action callbacks
		JSPropDialog.ActionCallback actClose= new JSPropDialog.ActionCallback(new Object[]
			{ otherRunCycle, jsEditModel, pdPropDialog })
		{
            public void actionPerformed(ActionEvent ev)
            {
                JssRunCycle otherRunCycle= (JssRunCycle)getArgument(0);
                JSJobStreamModel jsEditModel= (JSJobStreamModel)getArgument(1);
                JSPropDialog pdPropDialog= (JSPropDialog)getArgument(2);

                JssTimeRestriction timerestriction = otherRunCycle.getTimeRestriction();
				String ActionCommand = ev.getActionCommand();
				// The commands are compared with ==, so this only matches when the dialog passes
				// these same interned literals.
				if (ActionCommand == "Ok"){
               		try {
					    timerestriction.validate();
					    otherRunCycle.validate();
					    // The page flags are reset only when both validations pass; on failure
					    // they keep their values.
					    genPage=false;
					    rulePage=false;
					    timeRestStart=false;
					    timeRestDead=false;
               		}
               		catch (PropertyVetoException e){
                        //Display the dialog with the errors
                        pdPropDialog.showTabInError(ivRunCycleRulePage, null);
                        new JSMessageDialog((UFFrame)
                                                UFFrame.getTopLevelParent(
                                                        ((JSEditorConsole)
                                                         getBeanContext()).getView()), "JSErr0030",
                                        new String[]
                                        {
                                            e.getMessage()
                                        });

                        // Throwing from the callback is what keeps the dialog open, so the user
                        // can correct the tab in error.
                        throw new RuntimeException(
                                nlsMessages.getString(
                                    "JSDefaultRunCyclePlugIn::throwing runtime exception"));
            		}
		        catch (RuntimeException e){
		            System.err.println("Exception: " + e);
                   // just display veto dialog
                   new JSMessageDialog((UFFrame)
                                            UFFrame.getTopLevelParent(
                                                    ((JSEditorConsole)
                                                     getBeanContext()).getView()), "JSErr0030",
                                    new String[]
                                    {
                                        e.getMessage()
                                    });

            		throw new RuntimeException(
                    nlsMessages.getString(
                        "JSDefaultRunCyclePlugIn::throwing runtime exception"));
         		} // end for catches
         		// everything ok go
                try {
                    // The clone is committed and added to the model only after validation
                    // succeeds; on cancel it is simply discarded.
                    otherRunCycle.commitSettings();
                    jsEditModel.addScheduleSpecifications(otherRunCycle);
                    ((JSJobStreamEditorModel)jsEditModel).setwasModified(true);
                }
                catch (JSException jse) {
                   // If adding fails, an error dialog is shown and the job stream is not marked as
                   // modified.
                   JSMessageDialog tmp = new JSMessageDialog(null,"JSErr0071",new String[] {jse.getMessage()});
                }
         }
			else if (ActionCommand == "Cancel"){
					genPage=false;
					rulePage=false;
					timeRestStart=false;
					timeRestDead=false;
             }

            }

        };
        // set callback
        pdPropDialog.setCloseActionCallback(actClose);
        // reset cursor
        ivFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
        // set simulated modality
        pdPropDialog.setSimulatedModality();
        pdPropDialog.setVisible(true);
    }
    /**
     * @see com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#createRule()
     */
    public JssAbstractTimeRule createRule() {
        // Binds the timer to the current job stream model.
        MaestroCalendarTimer calendarTimer = new MaestroCalendarTimer();
        calendarTimer.setJobStreamModel((JSJobStreamModel) ((JSEditorConsole) ivContext).getModel());
        return calendarTimer;
    }

  

    /**
 * Gets the property view for the JssRunCycle bean and sets a vetoer that checks
 * the calendar name and names the run cycle before the dialog is closed.
 * @param dialog is specified from the getPropertyView method.
 * @param jsRuncycle must be specified -- from the getPropertyView method.
 */


protected void getPropertyView(JssRunCycle jsRuncycle, JSPropertyDialog dialog) {
        super.getPropertyView(jsRuncycle, dialog);
        // now, reset the BeanCloseActionVetoer, using this object.
        VetoerCallback vetoerCallback= new VetoerCallback(ivRunCycleRulePage, jsRuncycle) {
    public void vetoableChange(PropertyChangeEvent ev)
        throws PropertyVetoException {
            CalendarRunCycle rule = (CalendarRunCycle) getComponent();
            String calName = rule.getCalName();
            // An empty or missing calendar name vetoes the close with message MAE3510E, and the
            // run cycle name is left unchanged.
            if ((calName == null) || (calName.length() == 0)) {
               throw new PropertyVetoException(
                  UFResourceLoader.getString(nlsMaestroMessages, "MAE3510E"),
                  new PropertyChangeEvent(this, "", null, null));
            }
            JssRunCycle runCycle = getRunCycle();

            // For example, calendar HOL with a positive numeric offset becomes the resource label
            // followed by " HOL", then the plus-minus value, the day count and the day type, each
            // separated by a space.
            calName = UFResourceLoader.
                    getString(
                            MaestroAbstractRunCyclePlugIn.nlsMaestroResources,
                            "CalendarRunCycleName")
                    + " " + calName;
            // An offset of zero days leaves out the sign, count and day type, so the name is just
            // the label and the calendar.
            if (rule.getNumDays() != 0) {
                calName += " " + rule.getPlusMinus();
                calName += " " +
                        Short.toString(rule.getNumDays());
                calName += " " + rule.getTypeOfDay();
            }
            runCycle.setname(calName);
            // The rule is committed only after the name is set, and only when the close is not
            // vetoed.
            rule.commit();
        }
        };
        ((JSPropDialog) dialog).setCloseActionVetoer(vetoerCallback);
    }
    
    /**
 * Returns the rule page, creating a CalendarRunCycle on first use.
 * @see com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#getRulePage().
 */
public Component getRulePage()  {
	// The page is created once and cached; because clearRunCycle is overridden here, it is never
	// reset afterwards.
	if (ivRunCycleRulePage == null) {
        JSJobStreamEditorModel jsEditModel= (JSJobStreamModel)((JSEditorConsole)ivContext).getModel();
        ivRunCycleRulePage = new CalendarRunCycle(jsEditModel.getJSEngine());
	}
    return ivRunCycleRulePage;
}

}
