/*
 * Sets the input rules for the prompt sheet's Name and Description text fields. Both rule sets
 * depend on whether the bean's engine reports an expanded database. Every other property, and any
 * editor that is not a TextPropertyEditor, goes to the generic handler.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.PromptNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of the prompt's sheet: the name follows the engine's prompt name rules and the text
 * those of a prompt's text; both are required.
 */
public class PromptHeaderHandler extends JSGenericCustomizerHandler
{
  public void initPropertyEditor(String property, PropertyEditor editor)
  {
    // This is computed before any property test, so every call, including those passed to super,
    // needs a JssModelComp bean whose engine extension is an EngineExtendedInfo. Otherwise the
    // cast throws ClassCastException.
    boolean expanded = ((EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
    // A Name property shown by some other kind of editor fails the instanceof test and falls
    // through to the generic handler.
    if (property.equals("Name") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new PromptNameTextConstraints(expanded, true));
    }
    else if (property.equals("Description") && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new PromptDescriptionTextConstraints(expanded, true));
    }
    else
    {
      super.initPropertyEditor(property, editor);
    }
  }
}
