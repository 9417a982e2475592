/*
 * Shows a RecoveryOpt as one of three labelled buttons (Stop, Continue, Rerun) in a display-only
 * group. setValue maps the option's value() 0, 1 or 2 to buttons 1, 2 or 3. itemStateChanged maps
 * a button back to an option, and both fire a property change.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.RecoveryOpt;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class RecoveryOptionsPropertyEditor extends PropertyEditorSupport implements ItemListener
	{
    /**
     * This instance initializer reads the static bundle declared below. Static fields are set when
     * the class initializes, before any instance exists, so the bundle is already loaded.
     */
    private DisplayOnlyButtonGroup editor = new DisplayOnlyButtonGroup(
				nlsMaestroResources.getString("Stop.LABEL"),
				nlsMaestroResources.getString("Continue.LABEL"),
				nlsMaestroResources.getString("Rerun.LABEL") );
	
	private RecoveryOpt val;
	private static ResourceBundle nlsMaestroResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	
	
	public Component getCustomEditor()
	{
		return editor;
	}
	public String getJavaInitializationString()
	{
		return "";
	}
    public Object getValue()
	{
		return val;
	}
	public void itemStateChanged( ItemEvent e )
	{
		if( e.getItem() == editor.button1 )
			val = RecoveryOpt.STOP;
		else if( e.getItem() == editor.button2 )
			val = RecoveryOpt.CONTINUE;
		else if( e.getItem() == editor.button3 )
			val = RecoveryOpt.RERUN;
		firePropertyChange();
	}
    public void setValue( Object newValue )
	{		
		val = (RecoveryOpt) newValue;
		// A null newValue throws NullPointerException at value(). A value() outside 0 to 2 changes
		// no button but still fires.
		if( val.value() == 0 )
			editor.setSelected( 1 );
		else if( val.value() == 1 )
			editor.setSelected( 2 );
		else if( val.value() == 2 )
			editor.setSelected( 3 );
		firePropertyChange();
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}
}
