/*
 * Adjusts the three editable detail properties when the customizer sets up their editors,
 * disabling each one the connected engine does not allow; all other properties get the inherited
 * setup.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSGenericCustomizer;
import com.syrerio.jsui.util.JSGenericCustomizerHandler;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceDetailsHandler extends JSGenericCustomizerHandler
{
	UFTraceBean uftb = JssTraceLoader.loadTraceBean();
	ResourceBundle nlsResources =
    	(ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.Resources.JSBaseResources" );
    public JssJobInstanceDetailsHandler() {super();}
    public JssJobInstanceDetailsHandler(JSGenericCustomizer cust) {super(cust);}
    
    public void afterSetObject() {
    	
  }
    
    
    public void initPropertyEditor(String propName, 
			PropertyEditor editor) {
    	// Cast to JssJobInstanceDetail; any other customizer bean type throws ClassCastException.
    	JSEngine jsengine = ((JssJobInstanceDetail)ivCustomizer.bean()).getJSEngine();
	          
		// A matched name with the matching editor type skips super entirely, while a matched name
		// with another editor type falls through to super. With a null engine nothing is disabled.
		if ( propName.equals( "CriticalJob") && 
				editor instanceof JssWLMCriticalJobPropertyEditor ) {
			if (jsengine != null && jsengine.versionEngineMinorOf(2,3,0)){
				 ((JssWLMCriticalJobPropertyEditor)editor).setEnabled(false);
			}
		} else if ( propName.equals( "WLMpolicy") && 
				editor instanceof WLMpolicyPropertyEditor ) {
			if (jsengine != null && jsengine.versionEngineMinorOf(2,3,0)){
				 ((WLMpolicyPropertyEditor)editor).setEnabled(false);
			}
		} else if ( propName.equals( "IsMonitoring") && 
				editor instanceof IsMonitoringJobPropertyEditor ) {
			if (jsengine != null && !jsengine.getExtension().supportsMonitoredJob()){
				 ((IsMonitoringJobPropertyEditor)editor).setEnabled(false);
			}
		}
		else {
			super.initPropertyEditor( propName, editor);
		}

	}

}
