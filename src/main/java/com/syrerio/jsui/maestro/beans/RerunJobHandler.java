/*
 * Drives the RerunJob customizer: it captures and configures the property editors, then keeps the
 * dependent fields in step with the chosen job definition and start time. The customizer calls
 * initPropertyEditor once per property, and each call stores that editor in a field.
 * afterSetObject needs those fields, so it must run afterwards; it locks the workstation field,
 * disables the start time and priority, and starts listening to the job name editor.
 * propertyChange reacts to a job name search result by filling the workstation, the bean's from
 * job id and the step constraints, and reacts to start time changes by toggling the time zone.
 * wasModified enables the dependent fields only while the job name is non-empty.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.JobDefinition;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.JSAbsStartTimeEditor;
import com.syrerio.jsui.maestro.editors.JobDefNameEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JobPriorityPropertyEditor;
import com.syrerio.jsui.maestro.extensions.OptionalTimeZonePropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.R3StepTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.StepTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.SimpleTimeZone;

import javax.swing.JLabel;

/**************************************************************************************************
 * Handler for <CODE>RerunJob</CODE> bean. This handler sets appropriate editors for "StepName",
 * "FromJobName", "CpuName", "AtTime", "TimeZone" and "Priority" properties. Enables/disables properties
 * according to the state of another properties.
 ******************************************************************************/
/**
 * <P>
 * <DL>
 * <DT>Responsibilities</DT>
 * <DL>
 * <DD>setup the custom bean handler for the customizer of the RerunJob bean</DD>
 * </DL>
 * </DL>
 */
public class RerunJobHandler extends JSGenericCustomizerHandler implements PropertyChangeListener {

    /**
     * The bundle is cast to ListResourceBundle, so class initialization throws ClassCastException
     * if the bundle is loaded as another kind.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private static final String className = "com.syrerio.jsui.maestro.beans.RerunJobHandler";

    // Property editors
    private TextPropertySearchEditor ivJobDefNameEditor = null;

    /**
     * These editor references are captured by initPropertyEditor. Each stays null until its
     * property is initialized, and afterSetObject, handleView and propertyChange assume all of
     * them are set.
     */
    private TextPropertyEditor ivWorkstationEditor = null;

    private JSAbsStartTimeEditor ivStartTimeEditor = null;

    // time zone
    private OptionalTimeZonePropertyEditor ivTimeZoneEditor = null;

    private JobPriorityPropertyEditor ivPriorityEditor = null;

    private TextPropertyEditor ivStepTextEditor = null;

    /**
     * Refreshed from the engine extension on every initPropertyEditor call, and reused when
     * propertyChange swaps the step constraints.
     */
    private boolean ivIsExpandedMode;

    /**
     * Constructs <code>RerunJobHandler</code> object.
     *  
     */
    public RerunJobHandler() {
        super();
        JssTraceHelper.traceCIn(className + "::" + "RerunJobHandler()");

        JssTraceHelper.traceCOut(className + "::" + "RerunJobHandler()");
    }

    /**
     * Makes the workstation field non-editable (it is filled from the job definition search), disables
     * and clears the dependent properties and starts listening to the job definition editor.
     */
    public void afterSetObject() {
        // Looks like the WS can be set only programmatically.
        ((BaseTextPropertyEditor) ivWorkstationEditor).setEnabled(false);
        ((BaseTextPropertyEditor) ivWorkstationEditor).setEditable(false);

        /*
         * Disable and clear dependant properties
         */
        handleView(false);

        // need to listen to whatever the job definition name is changed to
        ((BaseTextPropertyEditor) ivJobDefNameEditor).addPropertyChangeListener((PropertyChangeListener) this);
    }

    /**
     * helper method to set dependent views.
     * 
     * @param enable
     */
    private void handleView(boolean enable) {
        JLabel[] labels = super.ivCustomizer.getLabels();

        // Scheduled Time should to be disabled
        ivStartTimeEditor.setEnabled(enable);
        // Priority follows the same switch as the start time, so both become available only once a
        // job name is entered.
        ivPriorityEditor.setEnabled(enable);

        // The customizer's label array must hold at least two entries, because the one at index 1
        // is toggled here. The start time is then cleared even when enable is true, so re-enabling
        // after a job name edit also drops any entered time.
        labels[1].setEnabled(enable);
        // Clear it.
        ivStartTimeEditor.clear();
    }

    /**
     * Called before the bean object is actually set. Initialize property editor to be used in handler:
     * <UL>
     * <LI>'StepName'- <B>TextPropertyEditor</B> with step constraints</LI>
     * <LI>'FromJobName'- <B>JobDefNameEditor</B></LI>
     * <LI>'CpuName'- <B>TextPropertyEditor</B> with workstation name constraints</LI>
     * <LI>'AtTime'- <B>JSAbsStartTimeEditor</B></LI>
     * <LI>'TimeZone'- <B>OptionalTimeZonePropertyEditor</B></LI>
     * <LI>'Priority'- <B>JobPriorityPropertyEditor</B></LI>
     * </UL>
     * 
     * @param propName
     *            the property name
     * @param pe
     *            property editor instance used in this handler;
     */
    public void initPropertyEditor(final String propName, final PropertyEditor pe) {
        JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");

        // The bean must be a JssModelComp and the engine extension an EngineExtendedInfo, or these
        // casts throw.
        JSEngine engine = ((JssModelComp) super.ivCustomizer.bean()).getJSEngine();
        ivIsExpandedMode = ((EngineExtendedInfo) engine.getExtension()).isDatabaseExpanded();

        // The step editor starts with the plain step constraints; propertyChange replaces them by
        // task type once a job definition is picked.
        if (propName.equals(RerunJobBeanInfo.STEP) && (pe instanceof TextPropertyEditor)) {
            ivStepTextEditor = (TextPropertyEditor) pe;

            ((TextPropertyEditor) pe).setConstraints(new StepTextConstraints(ivIsExpandedMode, false));
            ((TextPropertyEditor) pe).setColumns(16);
        } else
        if (propName.equals(RerunJobBeanInfo.FROM) && (pe instanceof JobDefNameEditor)) {
            // The job name editor is configured through its superclass types: the engine used for
            // searches, expanded mode, not required, and classes hidden.
            JobDefNameEditor jobDefNameEditor = (JobDefNameEditor) pe;

            ((TextPropertySearchEditor) jobDefNameEditor).setJobSchedulingEngine(engine);
            ((TextPropertyEditor) jobDefNameEditor).setExpandedMode(ivIsExpandedMode);

            ((TextPropertyPopupEditor) jobDefNameEditor).setRequiredField(false);

            ((JobDefNameEditor) jobDefNameEditor).setShowClasses(false); // this one is hidden
            // Stored as a TextPropertySearchEditor so that propertyChange can read its search
            // result and afterSetObject can listen to it.
            ivJobDefNameEditor = jobDefNameEditor;
        } else
        if (propName.equals(RerunJobBeanInfo.CPUNAME) && (pe instanceof TextPropertyEditor)) {
            // Workstation names get their own constraints and a 16 column field; afterSetObject
            // later makes this field read-only.
            WorkstationNameTextConstraints constraints = new WorkstationNameTextConstraints(ivIsExpandedMode, false);

            TextPropertyEditor wsName = (TextPropertyEditor) pe;
            wsName.setConstraints(constraints);
            ((BaseTextPropertyEditor) wsName).setColumns(16);
            ivWorkstationEditor = wsName;
        } else
        if (propName.equals(RerunJobBeanInfo.AT) && pe instanceof JSAbsStartTimeEditor) {
            JSAbsStartTimeEditor tsplatingStartTime;

            tsplatingStartTime = (JSAbsStartTimeEditor) pe;
            // The handler listens to the start time editor so that propertyChange can enable or
            // reset the time zone.
            tsplatingStartTime.addPropertyChangeListener((PropertyChangeListener) this);
            ivStartTimeEditor = tsplatingStartTime;
        } else
        if (propName.equals(RerunJobBeanInfo.TIMEZONE)) {
            ivTimeZoneEditor = (OptionalTimeZonePropertyEditor) pe;
        } else
        if (propName.equals(RerunJobBeanInfo.PRIORITY) && pe instanceof JobPriorityPropertyEditor) {
            ivPriorityEditor = (JobPriorityPropertyEditor) pe;
        } else {
            // Any other property, or a known one whose editor is not of the expected type, falls
            // back to the generic handling.
            super.initPropertyEditor(propName, pe);
        }

        JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");
    }// initPropertyEditor

    /**
     * Make actions depending on who is sourced of the event. If the source is the job definition editor,
     * fills in the workstation and job id from the search result and sets the step constraints, or clears
     * the dependent values when there is no result. If the source is the start time editor, enables or
     * disables the time zone.
     * 
     * @param event
     *            PropertyChangeEvent
     */
    public void propertyChange(PropertyChangeEvent event) {
        JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

        String workstation = null;

        // Events are matched by editor identity, and events from any other source do nothing.
        if (event.getSource() == ivJobDefNameEditor) {
            Object searchResult = ivJobDefNameEditor.getSearchResult();
            // With no search result, the dependent values are cleared instead of filled.
            if (searchResult != null) {
                // Extract values from result.
                workstation = ((JobDefinition) searchResult).cpu;

                // Set WS editor
                ((BaseTextPropertyEditor) ivWorkstationEditor).setAsText(workstation);
                // Set the fromJobId
                ((RerunJob) super.ivCustomizer.bean()).setFromJobId(((JobDefinition) searchResult).id);

                // R3BATCH jobs use R3 step constraints.
                if (((JobDefinition) searchResult).taskType.equals("R3BATCH")) {
                    // Example: a definition whose taskType is R3BATCH gets R3StepTextConstraints,
                    // while any other task type gets back the plain StepTextConstraints from
                    // initPropertyEditor.
                    ivStepTextEditor.setConstraints(new R3StepTextConstraints(ivIsExpandedMode, false));
                    ((BaseTextPropertyEditor) ivStepTextEditor).setColumns(16);
                } else {
                    ivStepTextEditor.setConstraints(new StepTextConstraints(ivIsExpandedMode, false));
                    ((BaseTextPropertyEditor) ivStepTextEditor).setColumns(16);
                }

            } else {
                // Clear other values.
                ((BaseTextPropertyEditor) ivWorkstationEditor).setAsText("");
                ivStartTimeEditor.clear();
                // A zero-offset SimpleTimeZone with a single-space ID is the value this handler
                // stores whenever the time zone is reset; the start time branch below uses the
                // same value.
                ivTimeZoneEditor.setValue(new SimpleTimeZone(0, " "));
                ivPriorityEditor.setAsText("");
                // Also disables the start time, priority and label, and clears the start time once
                // more.
                handleView(false);
            }
        } else if (event.getSource() == ivStartTimeEditor) {
            // dependensies: timezone and its dropdown
            JSEngine engine = ((JssModelComp) super.ivCustomizer.bean()).getJSEngine();

            // The time zone is usable only when the start time editor allows it and the engine has
            // time zones enabled. If either is false, the value is reset and the dropdown is
            // disabled.
            boolean isEnabledTimeZone = ivStartTimeEditor.isTimeZoneEnabled() && EngineInfo.isTimeZoneEnabled(engine);
            // no start time value = no timezone
            if (!isEnabledTimeZone) {
                ivTimeZoneEditor.setValue(new SimpleTimeZone(0, " "));
            }
            // The dropdown's enabled state follows the same flag, so a later start time that
            // allows a zone enables it again.
            ivTimeZoneEditor.getCustomEditor().setEnabled(isEnabledTimeZone);
        }

        JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");
        return;
    }//propertyChange

    /**
     * Trigered when a property is modified. After the standard action, if the source is a
     * <I><code>JobDefNameEditor</code></I>, the dependent properties are enabled only when its value is
     * not empty.
     * 
     * @param pce
     *            the <code>PropertyChangeEvent</code> which ocours
     */
    public synchronized void wasModified(PropertyChangeEvent pce) {
        // The superclass updates the bean first, so the bean already holds the new value before
        // the dependent fields are toggled.
        super.wasModified(pce); // Here the bean will be updated

        if (!(pce.getSource() instanceof JobDefNameEditor))
            return;

        // Example: a job name of "" has length 0 and disables the dependent fields, while "JOB1"
        // enables them; in both cases handleView also clears the start time.
        boolean isEnabled = ((String) ((JobDefNameEditor) pce.getSource()).getValue()).length() > 0;
        handleView(isEnabled);
    }
}
