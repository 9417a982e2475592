/*
 * Configures the property editors of a job customizer, one property at a time. The customizer
 * calls initPropertyEditor for each property. It applies text limits, a workstation search tool,
 * and enablement rules that depend on the engine version, on whether the customizer is editable,
 * and on the job's task type. At the end of every such call it re-reads five editor references
 * from the customizer. afterSetObject then uses those references to disable properties that a
 * "TWSTask" job does not allow, so it depends on initPropertyEditor having run first.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobHandler extends JSGenericCustomizerHandler
{
    /**
     * The trace bean records entry and exit of the constructors and of initPropertyEditor.
     */
    UFTraceBean uftb = JssTraceLoader.loadTraceBean();
    /**
     * Upper bound for a job number. It is an instance field, so once lowered to 99 for an older
     * engine it stays 99 for the rest of this handler's life.
     */
    int IDENTIFIER_MAX_VALUE = 255;

    public JssJobHandler()
    {
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_CONSTRUCTOR, JssJobHandler.class.getName());
    }

    public JssJobHandler(JSGenericCustomizer customizer)
    {
        super(customizer);
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_CONSTRUCTOR, JssJobHandler.class.getName());
    }

    /**
     * Disables the editors of properties that do not apply to TWS tasks
     */
    public void afterSetObject()
    {
        // Black-out properties in Edit Properties dialog which are not allowed
        JssJob job = (JssJob) ivCustomizer.bean();
        // Relies on the editor fields that initPropertyEditor fills from the customizer.
        if (job.getTask().getTaskType().equals("TWSTask"))
        {
            ((JSCheckBooleanPropertyEditor) cancelIfLateEditor).setEnabled(false);
            ((JSCheckBooleanPropertyEditor) deadLineWTOEditor).setEnabled(false);
            ((JSCheckBooleanPropertyEditor) criticalJobEditor).setEnabled(false);
            wlmPolicyEditor.setEnabled(false);
            // The restart clean-up option is disabled through its custom editor component rather
            // than through the editor object itself.
            restartingEditor.getCustomEditor().setEnabled(false);
        }
    }

    public void initPropertyEditor(String property_name, PropertyEditor ed)
    {
        uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_METHOD_ENTRY, JssJobHandler.class
                                 .getName()
                                 + "::" + "initPropertyEditor" + "( "
                                 + property_name + " )");
        if (property_name.equals("name"))
        {
            if (ed instanceof TextPropertyEditor)
            {
                JssJob job = (JssJob) ivCustomizer.bean();
                // compareVersionTo at or below zero means an engine at version 2.1.0 or older. For
                // example, on 2.1.0 the limit becomes 99, while on 2.2.0 it stays 255.
                if (job.getJSEngine().compareVersionTo(2, 1, 0) <= 0)
                {
                    IDENTIFIER_MAX_VALUE = 99;
                }
                // A job number is 1 to 3 characters long with a numeric value from 1 to
                // IDENTIFIER_MAX_VALUE; three characters are enough for 255.
                TextConstraints jobnameConstraints = new TextConstraints();
                jobnameConstraints.charMask = 7;
                jobnameConstraints.min_length = 1;
                jobnameConstraints.max_length = 3;
                jobnameConstraints.actualMinNumericValue = new Integer(1);
                jobnameConstraints.actualMaxNumericValue = new Integer(
                                                                       IDENTIFIER_MAX_VALUE);
                ((TextPropertyEditor) ed).setConstraints(jobnameConstraints);
                ((TextPropertyEditor) ed).setColumns(3);
            }
        }
        else if (property_name.equals("TargetManagedNodes"))
        {
            if (ed instanceof JssSearchName)
            {
                ListResourceBundle baseRes = (ListResourceBundle) ResourceBundle
                        .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
                WorkstationLookInArea wla = new WorkstationLookInArea();
                WorkstationSearchEngine wse = new WorkstationSearchEngine();
                JssJob job = (JssJob) ivCustomizer.bean();
                // For "TWSTask" jobs the look-in area gets the three-argument setJSEngine with
                // false; other jobs use the two-argument form.
                if (job.getTask().getTaskType().equals("TWSTask"))
                {
                    wla.setJSEngine(((JssModelComp) ivCustomizer.bean())
                            .getJSEngine(), (JssJob) ivCustomizer.bean(), false);
                }
                else
                {
                    wla.setJSEngine(((JssModelComp) ivCustomizer.bean())
                            .getJSEngine(), (JssJob) ivCustomizer.bean());
                }
                wse
                        .setJSEngine(((JssModelComp) ivCustomizer.bean())
                                .getJSEngine());
                JSSearchToolGUI search_tool = new JSSearchToolGUI(wla, wse,
                                                                  true, baseRes
                                                                          .getString("FindWorkstations.TITLE"));
                search_tool.setFindAreaVisible(true);
                ((JssSearchName) ed).setSearchTool(search_tool);
                // Workstation names are 1 to 4 characters long with no spaces, shown in a 4-column
                // field.
                TextConstraints search_name_constraints = new TextConstraints();
                search_name_constraints.charMask = 2;
                search_name_constraints.min_length = 1;
                search_name_constraints.max_length = 4;
                search_name_constraints.allowsSpaces = false;
                ((JssSearchName) ed)
                        .setConstraints(search_name_constraints);
                ((JssSearchName) ed).setColumns(4);
            }
        }
        else if (property_name.equals("description"))
        {
            if (ed instanceof TextPropertyEditor)
            {
                // The description may be empty, may contain spaces, and is limited to 24
                // characters.
                TextConstraints tc = new TextConstraints();
                tc.min_length = 0;
                tc.max_length = 24;
                tc.allowsSpaces = true;
                ((TextPropertyEditor) ed).setConstraints(tc);
                ((TextPropertyEditor) ed).setColumns(24);
            }
        }
        else if (property_name.equals("AutoSubmit"))
        {
            // The AutoSubmit editor follows the customizer's editable state and is set to the
            // localized "Yes" each time it is initialized.
            if (ed instanceof JssAutoSubmitPropertyEditor)
            {
                ((JssAutoSubmitPropertyEditor) ed)
                        .setEnabled(ivCustomizer.isEditable());
                ((JssAutoSubmitPropertyEditor) ed).setAsText(nlsResources.getString("Yes"));
            }
        }
        else if (property_name.equals("AutoRelease"))
        {
            if (ed instanceof JssAutoReleasePropertyEditor)
            {
                ((JssAutoReleasePropertyEditor) ed)
                        .setEnabled(ivCustomizer.isEditable());
            }
        }
        else if (property_name.equals("CancelIfLate"))
        {
            if (ed instanceof JssCancelIfLatePropertyEditor)
            {
                ((JssCancelIfLatePropertyEditor) ed)
                        .setEnabled(ivCustomizer.isEditable());
            }
        }
        else if (property_name.equals("AutoErrorCompletion"))
        {
            if (ed instanceof JssAutoErrorCompletionPropertyEditor)
            {
                ((JssAutoErrorCompletionPropertyEditor) ed)
                        .setEnabled(ivCustomizer.isEditable());
            }
        }
        else if (property_name.equals("DeadlineWTO"))
        {
            if (ed instanceof JssDeadlineWTOPropertyEditor)
            {
                ((JssDeadlineWTOPropertyEditor) ed)
                        .setEnabled(ivCustomizer.isEditable());
            }
        }
        else if (property_name.equals("IsMonitoring"))
        {
            if (ed instanceof IsMonitoringJobPropertyEditor)
            {
                // This check uses the globally current engine, not the engine of the job being
                // edited.
                if (!JSEngine.getCurrentEngine().getExtension()
                        .supportsMonitoredJob())
                    ((IsMonitoringJobPropertyEditor) ed).setEnabled(false);
            }
        }
        else if (property_name.equals("WLMpolicy"))
        {
            if (ed instanceof WLMpolicyPropertyEditor)
            {
                // The check is strictly less than, so an engine at exactly 2.3.0 keeps the WLM
                // policy editor enabled; CriticalJob below uses the same rule.
                if ((JSEngine.getCurrentEngine().compareVersionTo(2, 3, 0) < 0))
                    ((WLMpolicyPropertyEditor) ed).setEnabled(false);
            }
        }
        else if (property_name.equals("CriticalJob"))
        {
            if (ed instanceof JssWLMCriticalJobPropertyEditor)
            {
                if (JSEngine.getCurrentEngine().compareVersionTo(2, 3, 0) < 0)
                    ((JssWLMCriticalJobPropertyEditor) ed).setEnabled(false);
            }
        }
        else
        {
            // Every property without a rule here falls back to the superclass's setup.
            super.initPropertyEditor(property_name, ed);
        }
        // Initialize the references to the editors
        cancelIfLateEditor = (JssCancelIfLatePropertyEditor) ivCustomizer.getEditorByProperty("CancelIfLate");
        deadLineWTOEditor = (JssDeadlineWTOPropertyEditor) ivCustomizer.getEditorByProperty("DeadlineWTO");
        criticalJobEditor = (JssWLMCriticalJobPropertyEditor) ivCustomizer.getEditorByProperty("CriticalJob");
        wlmPolicyEditor = (WLMpolicyPropertyEditor) ivCustomizer.getEditorByProperty("WLMpolicy");
        restartingEditor = (RestartCleanUpOptionPropertyEditor) ivCustomizer.getEditorByProperty("RestartCleanUp");
        uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL,
                         UFTraceBean.TYPE_METHOD_EXIT, JssJobHandler.class.getName()
                                 + "::" + "initPropertyEditor" + "( "
                                 + property_name + " )");
    }

    /**
     * Filled by initPropertyEditor and read by afterSetObject.
     */
    JssCancelIfLatePropertyEditor cancelIfLateEditor;
    JssDeadlineWTOPropertyEditor deadLineWTOEditor;
    JssWLMCriticalJobPropertyEditor criticalJobEditor;
    WLMpolicyPropertyEditor wlmPolicyEditor;
    RestartCleanUpOptionPropertyEditor restartingEditor;
    /**
     * Loaded when the handler is constructed; it supplies the localized "Yes" text set on the
     * AutoSubmit editor.
     */
    ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.Resources.JSBaseResources");

}
