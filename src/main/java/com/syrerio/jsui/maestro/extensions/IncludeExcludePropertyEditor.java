package com.syrerio.jsui.maestro.extensions;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.util.ListResourceBundle;

import javax.swing.JRadioButton;

public class IncludeExcludePropertyEditor extends TwoStateRadioButtonPropertyEditor  {

    protected final static String labelA;
    protected final static String labelB;
	static {
	   ListResourceBundle bundleMbr =  UFResourceLoader.getBundle(
	        "com.syrerio.jsui.maestro.Resources.JSMaestroResources");  
	   labelA = UFResourceLoader.getString(bundleMbr, "IncludeRunCycle.LABEL");  //$NON-NLS-1$
	   labelB = UFResourceLoader.getString(bundleMbr, "ExcludeRunCycle.LABEL");  //$NON-NLS-1$
	}
	
	/**
	 * Include is stored as FALSE and exclude as TRUE, so the property value means "is excluded".
	 */
	private static final Boolean INCLUDED = Boolean.FALSE;
	private static final Boolean EXCLUDED = Boolean.TRUE;
	/**
	 * The labels are read in the static block, which runs before any instance field, so they are
	 * set when this group is built.
	 */
	protected MaestroTwoStatesRadioButtonGroup editor=
	new MaestroTwoStatesRadioButtonGroup(labelA,labelB);
	private JRadioButton includeRadioButton;
	private JRadioButton excludeRadioButton;
	
	private Boolean val;

	
/**
 * Creates the editor and registers it as listener of the radio button group.
 */
public IncludeExcludePropertyEditor() {
	super();
	editor.addItemListener(this);
	includeRadioButton = editor.button1;
	excludeRadioButton = editor.button2;
}
/**
 * This method returns the property editor's value as a String.
 * @return java.lang.String
 */
public String getAsText() {
	return String.valueOf(editor.getSelected());
}
	/**
	 * Returns the editor component.
	 *
	 * @return	the editor component
	 */
	public Component getComponent() {
		return editor;
	}
/**
 * Returns the custom editor component.
 * @return java.awt.Component
 */
public java.awt.Component getCustomEditor() {
	return editor;
}
/**
 * Returns the Java initialization string; always empty.
 * @return java.lang.String
 */
public String getJavaInitializationString() {
	return "";
}
/**
 * Accessor for the property boolean value.
 * @return The boolean object value.
 */
public Object getValue() {
	return val;
}
/**
 * Respond to property editor change events.
 * @param event The fired event.
 */
public void itemStateChanged(ItemEvent event) {
	// Items other than the two buttons leave val unchanged, but a change event is still fired.
	if (event.getItem() == excludeRadioButton) {
		val = EXCLUDED;
	} else if (event.getItem() == includeRadioButton) {
		val = INCLUDED;
	}
	firePropertyChange();
	return;
}
/**
 * Accessor for the property Boolean value.
 * @param value The new value.
 */
public void setValue(Object value) {
	val = (Boolean)value;
	// A null value throws NullPointerException on unboxing; TRUE selects button 2 (exclude) and
	// FALSE selects button 1 (include).
	if (val) {
		editor.setSelected(2);
	}
	else {
		editor.setSelected(1);
	}
	firePropertyChange();
}
/**
 * Tell the property editor that a custom property editor exists
 * @return true as this editor does have a customEditor
 */
public boolean supportsCustomEditor() {
	return true;
}
}
