package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

/**
 * <p>JobInstance Monitoring property editor
 * <p>The property editor displays a flag to select if the job is to be the MonitoredJob,
 * using a label from the Maestro resource bundle.
 */

public class IsMonitoringJobPropertyEditor extends JSCheckBooleanPropertyEditor {
  
  private ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle(
   "com.syrerio.jsui.maestro.Resources.JSMaestroResources");
  public IsMonitoringJobPropertyEditor()
  {
     super();
     // The label text is the "IsMonitoredJob" key from the Maestro resource bundle, which is
     // loaded when the field is initialised before this constructor body runs.
     super.editor.setText(nlsResources.getString("IsMonitoredJob"));  //$NON-NLS-1$     
  }
  
  public JCheckBox getEditor() {return super.editor;}
  
  public void setTextEditor(String label)
  {
  	// Replaces the label set from the bundle in the constructor.
  	super.editor.setText(label);
  }

} // end class
