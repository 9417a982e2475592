/*
 * Edits a RecoveryOpt through a three-button radio group: Stop, Continue and Rerun, with no empty
 * choice. A click reaches itemStateChanged, which maps the button to an option and fires a change.
 * setValue maps value() 0, 1 or 2 onto buttons 1, 2 or 3.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.jsui.util.ThreeStateRadioButtonGroup;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

public class RecoveryOptPropertyEditor extends PropertyEditorSupport implements ItemListener
{
	private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private ThreeStateRadioButtonGroup editor;
	
	private RecoveryOpt val;
	
	public RecoveryOptPropertyEditor()
	{
		this("Action.TITLE");
	}
	
	public RecoveryOptPropertyEditor( String titleKey )
	{
		super();
		// The label order fixes the button-to-option mapping that both itemStateChanged and
		// setValue use.
		editor = new ThreeStateRadioButtonGroup(
				0,
				UFResourceLoader.getString( nlsResources, titleKey ),
				UFResourceLoader.getString( nlsResources, "Stop.LABEL" ),
				UFResourceLoader.getString( nlsResources, "Continue.LABEL" ),
				UFResourceLoader.getString( nlsResources, "Rerun.LABEL" ));
		editor.addItemListener( this );
	}	
	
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
		// An item that matches none of the three buttons keeps the previous val, but a change is
		// still fired.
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
		// newValue must be a non-null RecoveryOpt. A null value throws NullPointerException here,
		// and any other type fails at the cast. For example, value() 2 selects button 3 (Rerun).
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
