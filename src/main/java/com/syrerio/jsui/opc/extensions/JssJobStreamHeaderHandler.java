/*
 * Configures the property editors of a job stream header customizer and keeps them consistent with
 * the template flag. The customizer asks findPropertyEditorClass which editor to build and
 * initPropertyEditor how to set it up, mostly by assigning text constraints and column widths per
 * property name. It calls afterSetObject once a bean is loaded, to set enablement and priority
 * visibility, and wasModified on each editor change. The static textPropertyEditorClass cache and
 * the inherited ivCustomizer are the only state it uses.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.opc.plugins.CalendarSearchEngine;
import com.syrerio.jsui.util.JSCalendarPropertyEditor;
import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Handler for Jss Job Stream Header Customizer.
 * 
 */
public class JssJobStreamHeaderHandler extends JSGenericCustomizerHandler
{
    /**
     * Constructor for the Customizer Handler.
     */
    public JssJobStreamHeaderHandler()
    {
    }

    /**
     * Constructor for the Customizer Handler.
     * @param  aCustomizer containing the GUI for    the bean.
     */
    public JssJobStreamHeaderHandler(JSGenericCustomizer aCustomizer)
    {
        super(aCustomizer);
    }

    /**
     * Overriden method which is called after setObject is completed.  
     * Enables the template and active flag editors according to the
     * read-only access of their properties, and shows the priority editor
     * only when the stream is not a template.
     * 
     */
    public void afterSetObject()
    {
        // Both casts assume getEditorByProperty returns these exact editor types for "template"
        // and "IsActive"; any other type throws ClassCastException, and a missing editor throws
        // NullPointerException.
        JSCheckBooleanPropertyEditor ivBIsTemplate = (JssIsTemplatePropertyEditor) ivCustomizer
                .getEditorByProperty("template");
        ivBIsTemplate.setEnabled(!isReadOnly("template"));
        JssIsActivePropertyEditor ivIsActive = (JssIsActivePropertyEditor) ivCustomizer
                .getEditorByProperty("IsActive");
        ivIsActive.setEnabled(!isReadOnly("IsActive"));
        JobPriorityPropertyEditor prtyEditor = (JobPriorityPropertyEditor) ivCustomizer
                .getEditorByProperty("priority");
        // The template editor's value must be a non-null Boolean; a template stream (true) hides
        // the priority editor, a non-template stream shows it.
        prtyEditor.setVisible(!((Boolean) ivBIsTemplate.getValue()).booleanValue());
    }

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
    static Class classForName(String s)
    {
        // Turns the checked ClassNotFoundException into an Error so callers need no throws clause;
        // only the message is carried over, not the original exception.
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Utility method for building property editors for certain properties on the
     * bean containing the actual GUI to be displayed when editing/viewing 
     * the property values.
     * @param  aProperty name of the property.
     * @return    Class instance for the property editor.
     */
    public Class findPropertyEditorClass(String aProperty)
    {
        // Only "name" gets a class chosen here; a null property name throws NullPointerException
        // from equals.
        if (aProperty.equals("name"))
        {
            // The first call loads the class and stores it in the static cache; every later call
            // returns the cached Class without another lookup.
            return textPropertyEditorClass != null ? textPropertyEditorClass
                    : (textPropertyEditorClass = classForName("com.syrerio.jsui.util.TextPropertyEditor"));
        }
        return super.findPropertyEditorClass(aProperty);
    }

    /**
     * Utility method for initialising property editors for certain properties on the
     * bean containing the actual GUI to be displayed when editing/viewing 
     * the property values.
     * @param  aProperty name of the property.
     * @param  aPropEditor the property editor instance to be initialised.
     */
    public void initPropertyEditor(String aProperty, PropertyEditor aPropEditor)
    {
        // Most checks are independent ifs, so an editor whose name and type match gets the setup
        // for that name and then falls through to the later checks.
        if (aProperty.equals("name") && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            textConstraints.firstCharMask = 1;
            textConstraints.charMask = 0;
            textConstraints.allowsSpaces = false;
            textConstraints.min_length = 1;
            // Names need at least one character and at most 16, with 16 visible columns;
            // inheritfrom below is the same except min_length 0.
            textConstraints.max_length = 16;
            ((TextPropertyEditor) aPropEditor).setColumns(16);
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        if (aProperty.equals("inheritfrom") && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            textConstraints.firstCharMask = 1;
            textConstraints.charMask = 0;
            textConstraints.allowsSpaces = false;
            textConstraints.min_length = 0;
            textConstraints.max_length = 16;
            ((TextPropertyEditor) aPropEditor).setColumns(16);
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
            ((TextPropertyEditor) aPropEditor).setEditable(true);
        }
        // The operands run left to right, so the engine extension is cast to EngineExtendedInfo
        // only after the name and editor type match; if the current engine does not support
        // monitored jobs, the editor is made read-only.
        if(aProperty.equals("ivIsMonitoring") && aPropEditor instanceof TextPropertyEditor && !((EngineExtendedInfo)(JSEngine.getCurrentEngine().getExtension())).supportsMonitoredJob())
        {
         	 ((TextPropertyEditor) aPropEditor).setEditable(false);
		}

        if (aProperty.equals("template") && aPropEditor instanceof JssIsTemplatePropertyEditor)
        {
            // The bundle is looked up on every call, and the template editor starts from its
            // localized "No" text.
            ListResourceBundle ivMessages = (ListResourceBundle) ResourceBundle
                    .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
            ((JssIsTemplatePropertyEditor) aPropEditor).setAsText(ivMessages.getString("No"));
        }
        else
            if (aProperty.equals("description") && aPropEditor instanceof TextPropertyEditor)
            {
                TextConstraints textConstraints = new TextConstraints();
                textConstraints.charMask = 0;
                textConstraints.min_length = 0;
                textConstraints.max_length = 24;
                textConstraints.allowsSpaces = true;
                ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
                ((TextPropertyEditor) aPropEditor).setColumns(24);
            }
        if (aProperty.equals("AuthorityGroupName") && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            textConstraints.firstCharMask = 1;
            textConstraints.charMask = 0;
            textConstraints.allowsSpaces = false;
            textConstraints.min_length = 0;
            textConstraints.max_length = 8;
            ((TextPropertyEditor) aPropEditor).setColumns(8);
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        if (aProperty.equals("Owner") && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            textConstraints.charMask = 0;
            textConstraints.firstCharMask = 1;
            textConstraints.allowsSpaces = true;
            textConstraints.min_length = 1;
            textConstraints.max_length = 16;
            ((TextPropertyEditor) aPropEditor).setColumns(16);
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        if (aProperty.equals("OwnerDescription") && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            textConstraints.charMask = 0;
            textConstraints.min_length = 0;
            textConstraints.max_length = 24;
            textConstraints.allowsSpaces = true;
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
            ((TextPropertyEditor) aPropEditor).setColumns(24);
        }
        // The valid-from date can only be changed through the calendar editor's own controls, not
        // typed in.
        if (aProperty.equals("ValidFromDate") && aPropEditor instanceof JSCalendarPropertyEditor)
        {
            ((JSCalendarPropertyEditor) aPropEditor).setDirectlyEditable(false);
        }
        // This if/else chain ends in the call to super.initPropertyEditor, so every property gets
        // base initialisation except a ValidToDate TextPropertyEditor and a calendar
        // JssSearchName, which stop here. Example: "name" gets its constraints above and then also
        // reaches super.
        if (aProperty.equals("ValidToDate") && aPropEditor instanceof TextPropertyEditor)
        {
            TextConstraints textConstraints = new TextConstraints();
            // Only charMask is set; every other constraint keeps its TextConstraints default.
            textConstraints.charMask = 5;
            ((TextPropertyEditor) aPropEditor).setConstraints(textConstraints);
        }
        else
            if (aProperty.equalsIgnoreCase("calendar") && aPropEditor instanceof JssSearchName)
            {
                ListResourceBundle ivMessages = (ListResourceBundle) ResourceBundle
                        .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
                // The search engine is bound to the edited bean's JSEngine, so calendar lookups
                // run against the same engine as the job stream.
                CalendarSearchEngine calSearch = new CalendarSearchEngine();
                calSearch.setJSEngine(((JssModelComp) ivCustomizer.bean())
                        .getJSEngine());
                new com.syrerio.jsui.beans.JStreamLookInArea(
                        ((JssModelComp) ivCustomizer.bean()).getJSEngine());
                JSSearchToolGUI calSearchTool = new JSSearchToolGUI(null, calSearch,
                        ivMessages.getString("FindCalendar.TITLE"));
                ((JssSearchName) aPropEditor).setSearchTool(calSearchTool);
                // The options are changed through getOptions after setSearchTool, which affects
                // the tool the editor already holds.
                calSearchTool.getOptions().findFieldColumns = 16;
                calSearchTool.getOptions().resizeable = true;
                calSearchTool.getOptions().tableVisible = false;
                // Calendar names allow 0 to 16 characters with no spaces, so the field may be left
                // empty.
                TextConstraints textConstraints = new TextConstraints();
                textConstraints.charMask = 0;
                textConstraints.firstCharMask = 1;
                textConstraints.min_length = 0;
                textConstraints.max_length = 16;
                textConstraints.allowsSpaces = false;
                ((JssSearchName) aPropEditor).setConstraints(textConstraints);
                ((JssSearchName) aPropEditor).setColumns(16);
            }
            else
                super.initPropertyEditor(aProperty, aPropEditor);
    }

    /**
     * Listener method for the customizer. Event is received whenever a property
     * editor in the Customizer window changes value.
     * @param aPce PropertyChangeEvent
     */
    public synchronized void wasModified(PropertyChangeEvent aPce)
    {
        // The base handler processes every change first; the extra handling below reacts only to
        // the template checkbox.
        super.wasModified(aPce);
        if (aPce.getSource() instanceof JssIsTemplatePropertyEditor)
        {
            JSCheckBooleanPropertyEditor ivBIsTemplate = (JssIsTemplatePropertyEditor) aPce
                    .getSource();
            TextPropertyEditor Inhritfrom = (TextPropertyEditor) ivCustomizer
                    .getEditorByProperty("inheritfrom");
            // A template stream cannot inherit, so inheritfrom is locked while the checkbox is
            // true and unlocked when it is false.
            Inhritfrom.setEditable(!((Boolean) ivBIsTemplate.getValue())
                    .booleanValue());
            Inhritfrom.setEnabled(!((Boolean) ivBIsTemplate.getValue())
                    .booleanValue());
            JobPriorityPropertyEditor prtyEditor = (JobPriorityPropertyEditor) ivCustomizer
                    .getEditorByProperty("priority");
            // The priority editor follows the same rule and is disabled and hidden for templates.
            prtyEditor.setEnabled(!((Boolean) ivBIsTemplate.getValue()).booleanValue());
            prtyEditor.setVisible(!((Boolean) ivBIsTemplate.getValue()).booleanValue());
            // The value is read again here, so this branch runs only when the stream has just
            // become a non-template.
            if (!((Boolean) ivBIsTemplate.getValue()).booleanValue())
            {
                // Priority "0" is not kept for a non-template stream. Example: a template with
                // priority 0 is unchecked, and the reshown editor now shows 1; any other value is
                // left as it is.
                if (prtyEditor.getValue().toString().equals("0"))
                    prtyEditor.setValue("1");
                // The customizer is laid out again because the priority editor has just become
                // visible.
                ivCustomizer.invalidate();
                ivCustomizer.validate();
                // Packing resizes the enclosing dialog to fit the new layout; other kinds of
                // parent are left at their current size.
                if (ivCustomizer.getRootPane().getParent() instanceof JSPropDialog)
                {
                    ((JSPropDialog) ivCustomizer.getRootPane().getParent()).pack();
                }
                ivCustomizer.repaint();
            }
        }
    }

    /**
     * Class cache shared by every handler instance; it starts null and is filled on the first
     * "name" request in findPropertyEditorClass.
     */
    static Class textPropertyEditorClass;
}
