/*
 * Maps job status numbers 0 to 6 to text from JssJobInstance.statusToString, which init stores in
 * str. getAsText indexes str by the current Integer value, and setAsText sets the index of a text
 * that matches ignoring case.
 */
package com.syrerio.jsui.beans;

import java.awt.Component;
import java.beans.PropertyEditorSupport;

public class JobStatusPropertyEditor extends PropertyEditorSupport {

	protected String[] str;

	public JobStatusPropertyEditor () {
		super();

		init();
	}

	public String getAsText() {
			return str[((Integer) getValue()).intValue()];	 
	}

	public Component getCustomEditor() {
		return null;
	}

	public String getJavaInitializationString() {
		return getAsText();
	}

	public String[] getTags() {
		return str;
	}

	protected void init() {

		str = new String[7];
	
		for ( int i=0; i<7; i++)
			str[i] = JssJobInstance.statusToString( i);
	}

		public void setAsText(String text) throws IllegalArgumentException 
		{
      for(int i=0;i<str.length; i++)
      {
       // No break, so with duplicate texts the last match wins. Text with no match leaves the
       // value unchanged.
       if(text.equalsIgnoreCase(str[i])) setValue(new Integer(i));
      }  
		}

	public void setValue(Object value) {
		super.setValue(value);
	}

	public boolean supportsCustomEditor() {
		return false;
	}

}
