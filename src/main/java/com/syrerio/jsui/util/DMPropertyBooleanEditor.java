/*
 * Edits a Boolean property as the localized Yes and No texts from the base resource bundle. These
 * same two texts are the tags offered for selection.
 */
package com.syrerio.jsui.util;

import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class DMPropertyBooleanEditor
  extends PropertyEditorSupport
{
	ResourceBundle nlsResources;

  public DMPropertyBooleanEditor()
	{
		super();
		nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	}
  public String getAsText()
	{
		boolean b = false;
		// A null or non-Boolean value reads as false, so it shows as No.
		if(getValue() instanceof Boolean)
	     b = (Boolean)getValue();
		if(b) return nlsResources.getString("Yes");
		else return nlsResources.getString("No");
	}
  public String getJavaInitializationString()
	{
		if(getValue() == null) return "false";
		if((Boolean)getValue()) return "true";
		else return "false";
	}
  public String[] getTags()
	{
		String[] str = {nlsResources.getString("Yes"), nlsResources.getString("No")};
		return str;
	}
  public void setAsText(String str)
	throws IllegalArgumentException
	{
		// The text must equal one of the localized words exactly. Anything else is rejected, with
		// the text as the exception message.
		if(str.equals( nlsResources.getString("Yes") ) ) setValue(Boolean.TRUE);
		else if(str.equals( nlsResources.getString("No")) ) setValue(Boolean.FALSE);
		else throw new IllegalArgumentException(str);
	}
  public void setValue(boolean b)
	{
		setValue(new Boolean(b));
    firePropertyChange();
	}
}
