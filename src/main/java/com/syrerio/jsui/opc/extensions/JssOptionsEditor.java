/*
 * Customizer tab for a job instance's other options: it shows a localized tab name and help id
 * Options, and passes only getOtherOptions() to the generic customizer.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSGenericCustomizer;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssOptionsEditor extends JSGenericCustomizer {
   private static ListResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    public String getCustomizerHelpMapId() {
        return "Options";
    }
    
    public String getCustomizerPresName() {
       return nlsResources.getString("OptionsTab");
    }

    public void setObject(Object object) {
       // Throws ClassCastException for any object that is not a JssJobInstance.
       super.setObject(((JssJobInstance) object).getOtherOptions());
    }
}
