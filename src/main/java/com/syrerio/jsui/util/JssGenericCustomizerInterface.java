package com.syrerio.jsui.util;

 /**
 * This interface is to be implemented by JSSimpleCustomizer classes. Implementing
 * classes should return the corresponding help map id and a customizer name.   
 */
public interface JssGenericCustomizerInterface {
    /**
     * Return the help map id for this Customizer.
     * @return String contadining the help map id.  
     */
	public String getCustomizerHelpMapId();
    /**
     * Return the customizer name. This value is NLSed and to be placed on
     * the title on top of the dialog containing the customizer.
     * @return String contadining the customizer name.  
     */	
	public String getCustomizerPresName();
}
