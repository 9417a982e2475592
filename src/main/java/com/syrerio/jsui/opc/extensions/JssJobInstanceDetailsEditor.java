/*
 * Customizer tab for a job instance's detail bean, titled by the DetailsTab resource and tied to
 * help id Details2.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSGenericCustomizer;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceDetailsEditor extends JSGenericCustomizer {
    private static ListResourceBundle nlsResources = 
    	(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");


	public String getCustomizerHelpMapId() { return "Details2"; }

	
	public String getCustomizerPresName()
	{
	    return nlsResources.getString( "DetailsTab" );
	}
	
	public void setObject(Object bean){
		 // Requires a JssJobInstance and edits its detail object rather than the instance itself.
		 super.setObject(((JssJobInstance)bean).getJobInstanceDetail());
	}
  }
