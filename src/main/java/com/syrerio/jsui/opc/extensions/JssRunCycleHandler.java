/*
 * Customizes how the run cycle's JclVariableTable property is edited. When that property has a
 * search-name editor, the field is made read-only and wired to a search tool built on the bean's
 * engine, and an empty value is allowed. Every other property, or another editor type, goes to the
 * base handler.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.beans.JssSearchName;
import com.syrerio.jsui.opc.plugins.JVTSearchEngine;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSSearchToolGUI;
import com.syrerio.jsui.util.TextConstraints;
import com.syrerio.jsui.util.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class handles events, and virtual property assembly for the JssRunCycle.
 * 
 */
public class JssRunCycleHandler extends com.syrerio.jsui.beans.JssRunCycleHandler
{


  public JssRunCycleHandler()
  {
    super();
  }
  
  
  public JssRunCycleHandler(JSGenericCustomizer myCustomizer)
  {
    super(myCustomizer);
  }
  
  
  /**
   * Initialized some customizations to properties.
   * 
   * @param propertyName A String descripting the property name.
   * @param propertyEditor The editor of the property.
   */
  public void initPropertyEditor(String propertyName,
                                 PropertyEditor propertyEditor)
  {
    // Both tests must hold, and the name is matched ignoring case.
    if (propertyName.equalsIgnoreCase("JclVariableTable") &&
        propertyEditor instanceof JssSearchName)
    {
      ResourceBundle
        Messages = (ListResourceBundle)java.util.ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");  
      JVTSearchEngine  jvtSearchEngine = new JVTSearchEngine();
      // The customizer's bean must be a JssModelComp, or the cast throws ClassCastException.
      jvtSearchEngine.setJSEngine(((JssModelComp)ivCustomizer.bean()).getJSEngine());

      new com.syrerio.jsui.beans.JStreamLookInArea(((JssModelComp)ivCustomizer.bean()).getJSEngine());
    
      JSSearchToolGUI jvtSearchGUI = new JSSearchToolGUI(null, jvtSearchEngine, Messages.getString("FindJCLVT.TITLE"));

      ((JssSearchName)propertyEditor).setSearchTool(jvtSearchGUI);
      ((JssSearchName)propertyEditor).setEditable(false);
    
      // The cast below needs the JssSearchName editor to also be a TextPropertyEditor.
      TextConstraints constraints = new TextConstraints();
      constraints.min_length = 0;  // Jcl Variable Table can be cleared
      ((TextPropertyEditor)propertyEditor).setConstraints(constraints);
    
      // These options are set after the tool is attached, on the object that getOptions returns.
      jvtSearchGUI.getOptions().findFieldColumns = 16;
      jvtSearchGUI.getOptions().resizeable = true;
      jvtSearchGUI.getOptions().tableVisible = false;
    }
    else
    {
      // Any other property name or editor type keeps the base handler's setup.
      super.initPropertyEditor(propertyName, propertyEditor);
    }
  }
}
