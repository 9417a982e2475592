package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * This is the editor for the job reporting attribute property
 * associated with task libraries and local jobs.
 */
public class ReportingAttributePropertyEditor extends PropertyEditorSupport implements ActionListener
{
	private static ResourceBundle resNLS = null;
	/**
	 * Maps each localized label to its ReportingAttribute; labels are also used as combo box
	 * items, so two identical translations would collapse into one entry.
	 */
	private static Hashtable values = new Hashtable(4, (float) 2.0);

	private JComboBox editor = new JComboBox();

	static
	{
		resNLS = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

		// fill in the strings
		//
		values.put(resNLS.getString("ManualStartAndCompletion"), ReportingAttribute.manualReportingStartAndStop);
		values.put(resNLS.getString("Automatic"), ReportingAttribute.automaticReporting);
		values.put(resNLS.getString("CompletionOnly"), ReportingAttribute.manualReportingCompletionOnly);
		values.put(resNLS.getString("NonReporting"), ReportingAttribute.nonReporting);
	}


	/**
	 * Items follow Hashtable key order, not the order the labels were put in.
	 */
	public ReportingAttributePropertyEditor()
	{
		Enumeration e = values.keys();

		while (e.hasMoreElements())
			editor.addItem(e.nextElement());

		editor.addActionListener(this);

		init();
	}


	/**
	  If not overridden, it does nothing.
	  <p>
	  Its purpose is to let subclasses do extra initialization,
	  such as adding listeners.
	*/
	protected void init()
	{
		// FIXME: Remove this method...
	}


	/**
	 * Selecting an item sets the matching attribute through setValue, which fires the property
	 * change.
	 */
	public void actionPerformed(ActionEvent event)
	{
		setValue(values.get(editor.getSelectedItem()));
	}


	public String getAsText()
	{
		return((String) editor.getSelectedItem());
	}


	public Component getCustomEditor()
	{
		return(editor);
	}


	/**
	 * Strings that are not a known label are ignored, leaving the selection as it was.
	 */
	public void setAsText(String str)
	{
		if (values.containsKey(str))
			// Call ComboBox.setSelectedItem() only for valid values
			editor.setSelectedItem(str);
	}


	/** This method is used by JSPropSheet.JSPropSheetSubPanel to
	  * forward the enabling/disabling of the property value field
	  * to this customizer. */
	public void setEnabled(boolean enabeld)
	{
		editor.setEnabled(enabeld);
	}


	/**
	 * Matching uses ==, so only the exact constant objects stored in the table are recognized.
	 */
	public void setValue(Object value)
	{
		String label;
		Enumeration e = values.keys();

		// Values without a matching label are ignored
		while (e.hasMoreElements())
		{
			label = (String) e.nextElement();

			if (value == values.get(label))
			{
				editor.setSelectedItem(label);
				super.setValue(value);
				return;
			}
		}
	}


	public boolean supportsCustomEditor()
	{
		return(true);
	}
}
