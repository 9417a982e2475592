package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.util.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of the job stream header's General page: the name follows the engine's job stream name
 * rules (database expanded mode or not) and, like the priority, is required.
 */
public class JssJobStreamHeaderHandler extends JSGenericCustomizerHandler
{
  public void initPropertyEditor(String property, PropertyEditor editor)
  {
    if (property.equals("name") && editor instanceof TextPropertyEditor)
    {
      EngineExtendedInfo extension = (EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension();
      ((TextPropertyEditor) editor).setConstraints(new JobStreamNameTextConstraints(extension.isDatabaseExpanded(), true));
    }
    else if (property.equals("priority") && editor instanceof JobPriorityPropertyEditor)
    {
      ((JobPriorityPropertyEditor) editor).setRequired(true);
    }
    else
    {
      super.initPropertyEditor(property, editor);
    }
  }
}
