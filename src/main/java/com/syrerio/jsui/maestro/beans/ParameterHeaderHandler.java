/*
 * Sets the input rules of the parameter sheet's text editors. Constraints built with the engine's
 * database expanded mode go to the name and value editors, and other properties go to the generic
 * handler.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.ParameterNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.ParameterValueTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of the parameter's sheet: the name follows the engine's parameter name rules and the
 * value those of a parameter's value; both are required.
 */
public class ParameterHeaderHandler extends JSGenericCustomizerHandler
{
  public void initPropertyEditor(String property, PropertyEditor editor)
  {
    // The customised bean must be a JssModelComp whose engine extension is an EngineExtendedInfo,
    // or the casts throw, even for properties that would reach the generic handler.
    boolean expanded = ((EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
    // The property names match those declared in ParameterHeaderBeanInfo.
    if (property.equals("Name") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new ParameterNameTextConstraints(expanded, true));
    }
    else if (property.equals("Value") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new ParameterValueTextConstraints(expanded, true));
    }
    else
    {
      // Also reached for a name or value editor that is not a TextPropertyEditor.
      super.initPropertyEditor(property, editor);
    }
  }
}
