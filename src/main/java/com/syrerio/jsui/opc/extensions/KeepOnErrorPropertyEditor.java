package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

/**
 * This property editor supports the KeepOnError enumerated type.
 */
public class KeepOnErrorPropertyEditor extends PropertyEditorSupport implements ItemListener {

	/**
	 * One combo box is created per editor and returned by both getComponent and getCustomEditor,
	 * so every caller edits the same widget.
	 */
	protected JComboBox editor;

	private KeepOnError val;

	protected static final String pad = "  ";

	protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	public final String YES = nlsResources.getString("KeepOnErrorYes");

	public final String NO = nlsResources.getString("KeepOnErrorNo");

	public final String DEFAULT = nlsResources.getString("KeepOnErrorOther");

	/**
	 * Order matches the items added to the combo box in the constructor.
	 */
	protected String[] tags = new String[] { YES, NO, DEFAULT };

	/**
	 * KeepOnErrorPropertyEditor constructor.
	 */
	public KeepOnErrorPropertyEditor() {
		super();
		editor = new JComboBox();
		editor.addItem(YES);
		editor.addItem(NO);
		editor.addItem(DEFAULT);
		// The listener is registered last, so adding the three items does not reach
		// itemStateChanged while val is still null.
		editor.addItemListener(this);
		return;
	}

	/**
	 * Gets the component that does editing.
	 */
	public Component getComponent() {
		return editor;
	}

	/**
	 * @return java.awt.Component
	 */
	public Component getCustomEditor() {
		return editor;
	}

	/**
	 * @return java.lang.String
	 */
	public String getJavaInitializationString() {
		return "";
	}

	/**
	 * @return java.lang.Object
	 */
	public Object getValue() {
		return val;
	}

	/**
	 * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
	 */
	public void itemStateChanged(ItemEvent e) {
		// Items are matched by their localized text, so the YES, NO and DEFAULT labels must differ
		// from each other.
		if (((String) e.getItem()).equals(YES)) {
			val.setValue(YES);
		} else if (((String) e.getItem()).equals(NO)) {
			val.setValue(NO);
		} else if (((String) e.getItem()).equals(DEFAULT)) {
			val.setValue(DEFAULT);
		}
		// Fires even when the item matched none of the labels and val was left unchanged.
		firePropertyChange();
		return;
	}

	/**
	 * Sets the value to edit.
	 */
	public void setValue(Object value) {
		// The value must be a KeepOnError; any other type throws ClassCastException here.
		val = (KeepOnError) value;
		// Compares by text, so a toString result equal to a label selects that item; any other
		// string leaves the selection as it was.
		if (YES.equals(val.toString()))
			editor.setSelectedItem(YES);
		else if (NO.equals(val.toString()))
			editor.setSelectedItem(NO);
		else if (DEFAULT.equals(val.toString()))
			editor.setSelectedItem(DEFAULT);
		firePropertyChange();
		return;
	}

	/**
	 * @return boolean
	 */
	public boolean supportsCustomEditor() {
		return true;
	}

}
