/*
 * Attaches text constraints to the calendar sheet's name and description editors, sized by whether
 * the engine's database is expanded; every other property gets the generic handler's setup.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.CalendarNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.JobDescriptionTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of the calendar's sheet: the name follows the engine's calendar name rules and is
 * required; the description, of up to 64 characters as a job definition's, may be left empty.
 */
public class CalendarHeaderHandler extends JSGenericCustomizerHandler
{
  public void initPropertyEditor(String property, PropertyEditor editor)
  {
    // Read before the property is checked. The casts therefore need the customized bean to be a
    // JssModelComp whose engine extension is an EngineExtendedInfo, or they throw for every
    // property.
    boolean expanded = ((EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
    if (property.equals("Name") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new CalendarNameTextConstraints(expanded, true));
    }
    else if (property.equals("Description") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new JobDescriptionTextConstraints(expanded, false));
    }
    else
    {
      super.initPropertyEditor(property, editor);
    }
  }
}
