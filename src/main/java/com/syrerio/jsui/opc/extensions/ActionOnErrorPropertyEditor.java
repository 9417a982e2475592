/*
 * Converts ActionOnError values to and from five localized labels so that a property sheet can
 * offer them as tag choices. getAsText picks the label by the value's numeric code, getTags lists
 * the same labels in code order, and setAsText maps an exact label back to its constant. No custom
 * editor component is offered.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ActionOnError;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ActionOnErrorPropertyEditor extends PropertyEditorSupport {
    /**
     * The labels are read once, when the class is initialized. A key missing from the bundle makes
     * that initialization fail and leaves the class unusable.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    private static String FREE =  nlsResources.getString("Free");
    private static String KEEP =  nlsResources.getString("Keep");
    private static String FREEIFEXCLUSIVE =  nlsResources.getString("FreeIfExclusive");
    private static String FREEIFSHARED =  nlsResources.getString("FreeIfShared");
    private static String ASSUMESYSTEMDEFAULT =  nlsResources.getString("AssumeSystemDefault");
    
    public ActionOnErrorPropertyEditor() {
        init();        
    }
     
    public String getAsText() {
    
	ActionOnError ac = (ActionOnError)getValue();
	// For example, a value whose code is 2 yields FREEIFEXCLUSIVE; codes outside 0 to 4 fall
	// through to the null return.
	if (ac.value() == 0)
	    return FREE;
	else
	    if (ac.value() == 1)
		return KEEP;
	    else
		if (ac.value() == 2)
		    return FREEIFEXCLUSIVE;
		else
		    if (ac.value() == 3)
			return FREEIFSHARED;
		    else
			if (ac.value() == 4)
			    return ASSUMESYSTEMDEFAULT;
	return null;    
    }

    public Component getCustomEditor() {
	return null;
    }
   
    public String[] getTags() {
	
	// Index i of this array is the label for code i, so the tag order must match the codes used in
	// getAsText.
	return new String[]{FREE, 
			    KEEP,
			    FREEIFEXCLUSIVE,
			    FREEIFSHARED, 
			    ASSUMESYSTEMDEFAULT,};
    }

    // Protected Methods
    protected void init() {
    }


    /**
     * Sets the property value by parsing a given String.
     * Unknown text leaves the value unchanged.
     * @param text  The string to be parsed.
     */
    public void setAsText(String text) throws IllegalArgumentException {
    
	if (text.equals(FREE))
	    setValue(ActionOnError.free);
	else
	    if (text.equals(KEEP))
		setValue(ActionOnError.keep);
	    else
		if (text.equals(FREEIFEXCLUSIVE))
		    setValue(ActionOnError.freeIfExclusive);
		else
		    if (text.equals(FREEIFSHARED))
			setValue(ActionOnError.freeIfShared);
		    else
			if (text.equals(ASSUMESYSTEMDEFAULT))
			    setValue(ActionOnError.assumeSystemDefault);    
    }
    
    public boolean supportsCustomEditor() {
	return false;
    }
    
}
