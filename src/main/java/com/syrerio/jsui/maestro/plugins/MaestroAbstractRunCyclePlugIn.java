/*
 * Base run-cycle plug-in that keeps one current run cycle in jssRunCycle, edits it in a property
 * dialog, and on close adds it to the job stream model, modifies it, rolls it back or drops it.
 * Subclasses supply createRule, ivTypeOfRunCycle, RUN_CYCLE_NAME and the presentation strings.
 * instantiateScheduleSpecifications stamps each new run cycle with that type, and mustHandleObject
 * and tryToInitTimer use it to pick out only run cycles of their own type. Adding creates and
 * registers the run cycle before showMaestroDialog(true); opening takes it from the event topic
 * before showMaestroDialog(false).
 */
package com.syrerio.jsui.maestro.plugins;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAbstractTimeRule;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssRunCycle;
import com.syrerio.jsui.calendar.JSScheduleSpecifications;
import com.syrerio.jsui.calendar.JSSchedulingGUI;
import com.syrerio.jsui.editors.JSDefaultRunCyclePlugIn;
import com.syrerio.jsui.editors.JSEditorConsole;
import com.syrerio.jsui.editors.JSEditorPlugInEvent;
import com.syrerio.jsui.editors.JSJobStreamEditorModel;
import com.syrerio.jsui.editors.JSJobStreamModel;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.FontMetrics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * Abstract class for Maestro run cycle plugins.
 */

public abstract class MaestroAbstractRunCyclePlugIn extends JSDefaultRunCyclePlugIn {
    /**
     * Run cycle currently being edited, or null; showMaestroDialog snapshots and edits whatever
     * this holds, and clearRunCycle sets it back to null.
     */
    protected JssRunCycle jssRunCycle= null;
    /**
     * Rule page component, cached by subclasses and discarded by clearRunCycle so the next dialog
     * builds a fresh page.
     */
    protected Component ivRunCycleRulePage = null ;
    /**
     * Resource key for the default run cycle name; it is read in
     * instantiateScheduleSpecifications, so subclasses must set it first.
     */
    public String RUN_CYCLE_NAME;
    // Store type of runcycle to be handled
    protected int ivTypeOfRunCycle;
    /**
     * Presentation strings returned by the getters below; the base class never assigns them, so
     * they stay null unless a subclass sets them.
     */
    protected String ivTitle;
    protected String ivMenuItemText;
    protected String ivPresentationName;
    protected String ivPresentationMnemonic;

    /**
     * Both bundles are static and loaded once, so every subclass shares them.
     */
    protected static ListResourceBundle nlsMaestroResources
        = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	protected static ListResourceBundle nlsMaestroMessages
		= UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    /**
     * actionPerformed for the plug in
     * @param e the action event
     */
    public void actionPerformed(ActionEvent e) {
        // Both branches reach the superclass, but an existing run cycle is cleared first so the
        // action does not reuse stale state.
        if (jssRunCycle== null) {
            super.actionPerformed(e);
        } else  {
            // before calling actionPerformed, reset variable fields
            clearRunCycle();
            super.actionPerformed(e);
        }
    }
    /**
     * addRunCycle for Maestro
     * calls showMaestroDialog with true
     * @param JSEditorPlugInEvent
     */
    protected void addMaestroRunCycle(JSEditorPlugInEvent jsepie) {
        // When the engine extension lacks free day rule support, the user is asked to confirm, and
        // cancelling returns before any state changes.
        if(!((JSEngine)(JSEngine.getCurrentEngine())).getExtension().supportsFreeDayRule()) {
	        JSMessageDialog tmp=new JSMessageDialog(null,nlsMaestroMessages.getString("AddRunCycle.QUESTION"), 6, 12, null);
			if (tmp.isCancel())
				return;
		}

        // Both branches create a fresh run cycle and register it as a validator before showing the
        // dialog in insert mode; the else branch first drops the previous run cycle and rule page.
        if (jssRunCycle== null) {
            jssRunCycle= (JssRunCycle)instantiateScheduleSpecifications();
            // register validator
            ((JSEditorConsole)ivContext).registerValidator(jssRunCycle);
            showMaestroDialog(true);

        } else {
            // before calling showDialog, reset variable fields
            clearRunCycle();
            jssRunCycle= (JssRunCycle)instantiateScheduleSpecifications();
            // register validator
            ((JSEditorConsole)ivContext).registerValidator(jssRunCycle);
            showMaestroDialog(true);
        }
    }
    /**
     * Returns false here; the calendar subclass blanks the cloned run cycle's name only when this
     * returns true.
     */
    protected boolean anotherRunCycleHasBlankAsName() {
    	return false;
    }
    /**
     * The calendar subclass overrides this as a no-op, so cancelling an insert there keeps
     * jssRunCycle.
     */
    protected void clearRunCycle() {
     //reset variable fields
       jssRunCycle = null;
       ivRunCycleRulePage = null;
    }
    /**
     * createRunCycle
     * delegates to the default implementation
     * @param JSEditorPlugInEvent
     */
    protected void createAnotherRunCycle(JSEditorPlugInEvent event) {
        super.createAnotherRunCycle(event);
	}
    /**
     * @see com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#createRule()
     */
    public abstract JssAbstractTimeRule createRule();
	/**
    * @see com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#getMenuItemText()
    */
   public String getMenuItemText() {
       return (ivMenuItemText);
   }
       /**
     * @return String with presentation mnemonic
     */
    public String getPresentationMnemonic() {
        return ivPresentationMnemonic;
	}
    /**
     * @see com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#getPresentationName()
     */
    public String getPresentationName() {
        return ivPresentationName;
    }
    /**
     * @see  com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#getRulePageTitle()
     */
    public String getRulePageTitle() {
        return nlsMaestroResources.getString("RuleTab");
	}
    /**
     * @see com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#getTitle()
     */
    public String getTitle() {
        return ivTitle;
    }
    /**
     * @see com.syrerio.jsui.editors.JSAbstractRunCyclePlugIn#instantiateScheduleSpecifications()
     */
    public JSScheduleSpecifications instantiateScheduleSpecifications() {
        // Builds a run cycle from the model's factory and marks its type as set to
        // ivTypeOfRunCycle, which later lets mustHandleObject and tryToInitTimer recognise it. The
        // engine is set on both the time restriction and the new rule, and the name comes from the
        // RUN_CYCLE_NAME resource.
        JSEngine jsEngine;
        // get the jobstream for JSEditorConsole getContext
        JSJobStreamModel ivModel = (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
        jsEngine     = ((JSJobStreamEditorModel) ivModel).getJSEngine();
        // get new RunCycle from JobStream
        com.syrerio.jsui.maestro.extensions.JssRunCycle jssRunCycle = (com.syrerio.jsui.maestro.extensions.JssRunCycle) ivModel.instantiateRunCycle();
        jssRunCycle.setTypeOfRunCycleSet(true);
        ((JssRunCycle) jssRunCycle).getTimeRestriction().setJSEngine(jsEngine);
        // set type of Run cycle
        jssRunCycle.setTypeOfRunCycle(ivTypeOfRunCycle);
        // get new rule from createRule
        JssAbstractTimeRule newRule = createRule();
        ((JssModelComp) newRule).setJSEngine(jsEngine);
        // set the name
        ((JssRunCycle) jssRunCycle).setname(UFResourceLoader.getString(nlsMaestroResources, RUN_CYCLE_NAME));
        // set period
        try {
            ((JssRunCycle) jssRunCycle).setperiod(newRule);
        }
        catch (PropertyVetoException pve) { // exception should not occur
            // A vetoed period is only printed; the run cycle is still returned, without that rule
            // as its period.
            System.err.println(pve);
        }
        return (JSScheduleSpecifications) jssRunCycle;
    }
    /**
     * mustHandleObject
     * @param jssRuncycle
     */
    protected boolean mustHandleObject(JssRunCycle jssRuncycle) {
        // Null gives false; otherwise both the set flag and an equal type are needed, e.g. a
        // plug-in with type 2 accepts only run cycles whose type is 2.
        if (jssRuncycle !=  null) {
            return (((com.syrerio.jsui.maestro.extensions.JssRunCycle)jssRuncycle).isTypeOfRunCycleSet() && (((com.syrerio.jsui.maestro.extensions.JssRunCycle)jssRuncycle).getTypeOfRunCycle() == ivTypeOfRunCycle)) ;
        }
        return false;
    }
	 /**
	  * openMaestroRunCycle
	  * calls showMaestroDialog with false
	  * @param JSEditorPlugInEvent
	  */
    protected void openMaestroRunCycle (JSEditorPlugInEvent jsepie) {
        // The existing run cycle comes from the event topic and is edited in update mode, so OK
        // modifies rather than adds it; the event is consumed so no other handler acts on it.
        jssRunCycle= (JssRunCycle) ((UFEvent) jsepie).getTopic();
        showMaestroDialog(false);
        jsepie.setConsumed(true);
    }
	   /**
     * showMaestroDialog
     * @param doInsert true if the run cycle has to be added else update
     *        the run cycle
     */
    protected void showMaestroDialog(boolean doInsert) {
        // A wait cursor is shown on the top-level frame of the scheduling view while the dialog is
        // built, and it is reset before the dialog is shown.
        UFFrame frmFrame = (UFFrame) UFFrame.getTopLevelParent(((JSSchedulingGUI) gui).getView());
        //wait cursor
        frmFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
        // The snapshot taken here is what rollbackSettings restores when an edit of an existing
        // run cycle is cancelled.
        if (jssRunCycle!= null)
            jssRunCycle.saveSettings();
        JSJobStreamModel ivModel= (JSJobStreamModel) ((JSEditorConsole) ivContext).getModel();
		JSPropDialog pdPropDialog = createDefaultPropDialog(jssRunCycle,
            frmFrame);

        //Set the action callbacks
        JSPropDialog.ActionCallback actClose =
		    new JSPropDialog.ActionCallback(new Object[] { pdPropDialog,
                                                           jssRunCycle,
                                                           ivModel,
                                                           new Boolean(doInsert) }) {
		public void actionPerformed(ActionEvent e) {
            JSPropDialog dia = (JSPropDialog)getArgument(0);
            JssRunCycle cycle = (JssRunCycle)getArgument(1);
            JSJobStreamModel ivModel = (JSJobStreamModel)getArgument(2);
            Boolean doInsert = (Boolean)getArgument(3);
            // 2: cancel pressed
            if (dia.getLastAction() == 2){
                if (cycle!= null) {
                    if (!doInsert.booleanValue())
                        //rollback
                        cycle.rollbackSettings();
                    else {
                       // clear jssRunCycle
                       clearRunCycle();
                    }
                }
            }
            // 1: ok pressed
            else if (dia.getLastAction() == 1) {
                // Settings are committed before the model is updated. On insert, a JSException
                // from addScheduleSpecifications shows an error dialog and leaves the modified
                // flag unset.
                cycle.commitSettings();
                if (doInsert.booleanValue()) {
                    try {
                        ivModel.addScheduleSpecifications(cycle);
                        ((JSJobStreamEditorModel)ivModel).setwasModified( true );
                    }
                    catch (JSException jse) {
                        JSMessageDialog tmp = new JSMessageDialog(null,"JSErr0070",new String[] {jse.getMessage()});
                    }
                }
                else {
                        ivModel.modifyScheduleSpecifications(cycle);
                        ((JSJobStreamEditorModel)ivModel).setwasModified( true );

                }

            }
         }
        };

		// The callback must be attached before the dialog becomes visible, or closing it would not
		// reach the model.
		pdPropDialog.setCloseActionCallback(actClose);
        //reset cursor
        frmFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		pdPropDialog.setSimulatedModality();
        // check window
        MetalLookAndFeel mf = (MetalLookAndFeel) UIManager.getLookAndFeel();
        FontMetrics fm = Toolkit.getDefaultToolkit().getFontMetrics(MetalLookAndFeel.getWindowTitleFont());
        // Title width in the window title font plus 100 pixels, e.g. a 180-pixel title gives 280,
        // and a dialog 280 or less wide is widened to 280 with its height kept.
        int m = fm.stringWidth(getTitle());
        int newdialogwidth = m + 100;
        pdPropDialog.setVisible(true);
        // set dialog width to the title length if wide enough
        if (newdialogwidth >= pdPropDialog.getSize().width) {
         pdPropDialog.setSize(newdialogwidth, pdPropDialog.getSize().height);
        }
	}
	/*
	 * tryToInitTimer
	 * @param JSEditorPlugInEvent evt
	 */
    protected void tryToInitTimer (JSEditorPlugInEvent evt) {
        // if it has to be handled, copy object reference to jssRunCycle
        if (!(((UFEvent)evt).getTopic() instanceof com.syrerio.jsui.maestro.extensions.JssRunCycle))
           return;
       // Topics that are not Maestro run cycles return early; a topic of the matching type becomes
       // the current run cycle, is registered as a validator and consumes the event.
       com.syrerio.jsui.maestro.extensions.JssRunCycle jssRuncycle =(com.syrerio.jsui.maestro.extensions.JssRunCycle)((UFEvent)evt).getTopic();
       if (jssRuncycle != null) {
            if (jssRuncycle.isTypeOfRunCycleSet() && (((com.syrerio.jsui.maestro.extensions.JssRunCycle)jssRuncycle).getTypeOfRunCycle()==
               ivTypeOfRunCycle)){
                jssRunCycle=jssRuncycle;
                // register validator
                ((JSEditorConsole)ivContext).registerValidator(jssRunCycle);
                // set consumed
                evt.setConsumed(true);
            }
        }
    }
    /**
     * VetoerCallback
     */
     public static class VetoerCallback implements VetoableChangeListener {
        /**
         * Holds the rule page and run cycle for vetoers; the calendar subclass casts the component
         * to its rule page to read the calendar name.
         */
        private Component component;
        private JssRunCycle runCycle;
        public VetoerCallback(Component component, JssRunCycle runCycle) {
            this.component = component;
            this.runCycle = runCycle;
        }
        public Component getComponent() {
            return component;
        }
        public JssRunCycle getRunCycle() {
            return runCycle;
        }
        /**
         * Never vetoes; subclasses override this to validate and to name the run cycle before the
         * dialog closes.
         */
        public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
          return;
        }
    }

}
