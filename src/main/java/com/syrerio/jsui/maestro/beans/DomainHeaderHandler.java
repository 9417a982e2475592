/*
 * Attaches text constraints to the domain sheet's name and description editors, sized by whether
 * the engine's database is expanded; other properties get the generic handler's setup.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.DomainNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationDescriptionTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of the domain's sheet: the name follows the engine's domain name rules and is
 * required; the description, of up to 40 characters as a workstation's, may be left empty.
 */
public class DomainHeaderHandler extends JSGenericCustomizerHandler
{
  public void initPropertyEditor(String property, PropertyEditor editor)
  {
    // Computed for every property before the checks; the casts need the bean to be a JssModelComp
    // whose engine extension is an EngineExtendedInfo.
    boolean expanded = ((EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
    if (property.equals("Name") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new DomainNameTextConstraints(expanded, true));
    }
    else if (property.equals("Description") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new WorkstationDescriptionTextConstraints(expanded, false));
    }
    else
    {
      // Any other property, or a name or description with a different editor type, falls through
      // to the generic setup.
      super.initPropertyEditor(property, editor);
    }
  }
}
