/*
 * Gives the text editors of the NT user's sheet their input rules. The name and domain editors get
 * constraints built with the database's expanded mode, read from the engine of the bean being
 * customised, and every other property goes to the generic handler.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.util.constraints.NTUserDomainTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.NTUserNameTextConstraints;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;

import java.beans.PropertyEditor;

/**
 * Handler of the NT user's sheet: the user name follows the engine's NT user name rules and is
 * required; the domain, those of an NT domain, may be left empty (a local user).
 */
public class NTUserHandler extends JSGenericCustomizerHandler
{
  public void initPropertyEditor(String property, PropertyEditor editor)
  {
    // Computed before the property is checked, so the bean must be a JssModelComp whose engine
    // extension is an EngineExtendedInfo for every property, or the casts throw
    // ClassCastException.
    boolean expanded = ((EngineExtendedInfo) ((JssModelComp) ivCustomizer.bean()).getJSEngine().getExtension()).isDatabaseExpanded();
    if (property.equals(MaestroWrapper.getNamePropertyName()) && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new NTUserNameTextConstraints(expanded, true));
    }
    else if (property.equals(NTUserBase.getDomainPropertyName()) && editor instanceof TextPropertyEditor)
    {
      ((TextPropertyEditor) editor).setConstraints(new NTUserDomainTextConstraints(expanded, false));
    }
    else
    {
      // Also reached when a name or domain editor is not a TextPropertyEditor, which then gets
      // only the generic setup.
      super.initPropertyEditor(property, editor);
    }
  }
}
