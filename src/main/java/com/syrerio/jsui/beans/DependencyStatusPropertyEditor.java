package com.syrerio.jsui.beans;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 *	generic dependency value property editor 
 */
public class DependencyStatusPropertyEditor extends PropertyEditorSupport 
{
	/**
	 * language resources
	 */
	protected static ResourceBundle nlsResources;
	static 
	{
		// Loaded once per class load; the cast means the bundle must be a ListResourceBundle, not
		// a properties file, or class initialisation fails.
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	}

	/**
	 * value labels
	 */
	public static String SATISFIED = nlsResources.getString("Satisfied.STATUS");
	public static String NOT_SATISFIED = nlsResources.getString("NotSatisfied.STATUS");
	public static String UNDECIDED = nlsResources.getString("Undecided.STATUS");

	/**
	 * Filled by the static block below, which runs after this declaration but before any instance
	 * exists, so every combo box sees the three labels in this order.
	 */
	protected static String[] strArray = new String[3];
	
	/**
	 * combobox editor component
	 */
	protected JComboBox comboBox = new JComboBox (strArray);
	
	static {
		// The index order here (0 satisfied, 1 not satisfied, 2 undecided) matches the indexes of
		// JssResourceDependencyInstance.status_str that getValue and setValue map to.
		strArray[0] = SATISFIED;
		strArray[1] = NOT_SATISFIED;
		strArray[2] = UNDECIDED;
	}
	
	public DependencyStatusPropertyEditor () {
		// A new editor starts on "not satisfied", not on the first entry.
		comboBox.setSelectedIndex (1);
		// Any selection made in the combo box, by the user or by setAsText, is reported to listeners.
		comboBox.addActionListener (new ActionListener () {
			public void actionPerformed (ActionEvent e) {
				firePropertyChange ();
			}
		});
	}
	
	/**
	 * Gets the property value as text.
	 *
	 * @return The property value as a human editable string.
	 */
	public String getAsText () {
		return (String) comboBox.getSelectedItem ();
	}
	
	/**
	 * A PropertyEditor may choose to make available a full custom Component
	 * that edits its property value. It is the responsibility of the
	 * PropertyEditor to hook itself up to its editor Component itself and to
	 * report property value changes by firing a PropertyChange event.
	 *
	 * The higher-level code that calls getCustomEditor may either embed the
	 * Component in some larger property sheet, or it may put it in its own
	 * individual dialog, or ...
	 *
	 * @return A java.awt.Component that will allow a human to directly edit
	 *         the current property value.
	 */
	public Component getCustomEditor () {
		return comboBox;
	}
	
	/**
	 * Gets the property value.
	 *
	 * @return The value of the property.
	 */
	public Object getValue () {
		// The value handed out is the status_str code, not the shown label, so the same index
		// means a localised label in getAsText but a code here.
		if (comboBox.getSelectedIndex() == 0)
			return (JssResourceDependencyInstance.status_str[0]);
		else if (comboBox.getSelectedIndex() == 1)
			return (JssResourceDependencyInstance.status_str[1]);
		else
			return (JssResourceDependencyInstance.status_str[2]);
	}
	
	/**
	 * Set the property value by parsing a given String. Any text other
	 * than the satisfied or not satisfied label selects undecided.
	 *
	 * @param text  The string to be parsed.
	 */
	public void setAsText (String text) {
		// Only localised labels are matched here; a null text throws NullPointerException.
		if (text.equals(SATISFIED))
			comboBox.setSelectedIndex(0);
		else if(text.equals(NOT_SATISFIED))
			comboBox.setSelectedIndex(1);
		else 
			comboBox.setSelectedIndex(2);
	}
	
	/**
	 * Set (or change) the object that is to be edited.  Primitive types such
	 * as "int" must be wrapped as the corresponding object type such as
	 * "java.lang.Integer".
	 *
	 * @param value The new target object to be edited.  Note that this
	 *     object should not be modified by the PropertyEditor, rather
	 *     the PropertyEditor should create a new object to hold any
	 *     modified value.
	 */
	public void setValue (Object value) {
		// Values that are not strings, null included, are ignored with no change and no event.
		if(value instanceof String)
		{
			String key = (String)value;
			// Both the localised label and the status code are accepted, so a value read back from
			// getValue or getAsText selects the same entry.
			if (key.equals(SATISFIED) || key.equals(JssResourceDependencyInstance.status_str[0]))
				comboBox.setSelectedIndex(0);
			else if (key.equals(NOT_SATISFIED) || key.equals(JssResourceDependencyInstance.status_str[1]))
				comboBox.setSelectedIndex(1);
			else 
				comboBox.setSelectedIndex(2);
		
		// Fired for every string value, even when the selection does not change.
		firePropertyChange ();	
		}
	}
	
	/**
	 * Determines whether this property editor supports a custom editor.
	 *
	 * @return True if the propertyEditor can provide a custom editor.
	 */
	public boolean supportsCustomEditor () {
		return true;
	}
	
	public String toString () {
		return getAsText ();
	}
	
}
