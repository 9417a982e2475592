/*
 * Sets the text constraints of the resource definition's editors. For each property editor handed
 * in, it reads whether the engine's database is expanded and passes that flag to the constraint of
 * the Name, Description or DefaultQuantity text editor. Any other property or editor type goes to
 * the generic handler.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.ResourceNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.ResourceTotalUnitsTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationDescriptionTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of the resource definition's sheet: the name follows the engine's resource name rules
 * and the quantity its range of units, both required; the description, of up to 40 characters
 * as a workstation's, may be left empty.
 */
public class JssResourceHeaderHandler extends JSGenericCustomizerHandler
{
  public void initPropertyEditor(String property, PropertyEditor editor)
  {
    // Runs for every property, so the customizer's bean must be a JssModelComp whose engine
    // extension is an EngineExtendedInfo, or these casts throw.
    boolean expanded = ((EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
    if (property.equals("Name") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new ResourceNameTextConstraints(expanded, true));
    }
    else if (property.equals("Description") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new WorkstationDescriptionTextConstraints(expanded, false));
    }
    else if (property.equals("DefaultQuantity") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new ResourceTotalUnitsTextConstraints(expanded, true));
    }
    else
    {
      // Editors of the three properties that are not TextPropertyEditor also fall through to here.
      super.initPropertyEditor(property, editor);
    }
  }
}
