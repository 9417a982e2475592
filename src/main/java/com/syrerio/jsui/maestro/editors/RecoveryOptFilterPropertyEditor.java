/*
 * Edits a RecoveryOpt through a four-button radio group whose extra None button lets a filter hold
 * no option. A button click reaches itemStateChanged, which sets val and noneSelected and then
 * fires a property change. setValue works the other way: it maps the option's value() of 0, 1 or 2
 * to buttons 1, 2 or 3, and maps null to button 4.
 */
package com.syrerio.jsui.maestro.editors;

import com.syrerio.Maestro.RecoveryOpt;
import com.syrerio.jsui.maestro.util.FourStateRadioButtonGroup;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;

public class RecoveryOptFilterPropertyEditor extends PropertyEditorSupport implements ItemListener
{
	/**
	 * Supplies the title and the four button labels that the constructor reads.
	 */
	private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	private FourStateRadioButtonGroup editor;
	
	private RecoveryOpt val;
	/**
	 * Starts true because no option is chosen until a click or a setValue arrives.
	 */
	private boolean noneSelected = true;
	
	public RecoveryOptFilterPropertyEditor()
	{
		this("Action.TITLE");
	}
	
	public RecoveryOptFilterPropertyEditor( String titleKey )
	{
		super();
		// The button order fixes the mapping that itemStateChanged and setValue rely on: button1
		// Stop, button2 Continue, button3 Rerun, button4 None.
		editor = new FourStateRadioButtonGroup(
				0,
				UFResourceLoader.getString( nlsResources, titleKey ),
				UFResourceLoader.getString( nlsResources, "Stop.LABEL" ),
				UFResourceLoader.getString( nlsResources, "Continue.LABEL" ),
				UFResourceLoader.getString( nlsResources, "Rerun.LABEL" ),
				UFResourceLoader.getString( nlsResources, "None.LABEL" ));
		editor.addItemListener( this );
	}	
	
	public Component getCustomEditor()
	{
		return editor;
	}
	public Object getValue()
	{
		return val;
	}
	
	public boolean isNoneSelected()
	{
		return noneSelected;
	}
	
	public void itemStateChanged( ItemEvent e )
	{
		// This is cleared first so that Stop, Continue and Rerun leave it false. Only button4 sets
		// it back. An item that matches no button leaves val unchanged, but the change still
		// fires.
		noneSelected = false;
		if( e.getItem() == editor.button1 )
			val = RecoveryOpt.STOP;
		else if( e.getItem() == editor.button2 )
			val = RecoveryOpt.CONTINUE;
		else if( e.getItem() == editor.button3 )
			val = RecoveryOpt.RERUN;
		else if( e.getItem() == editor.button4 )
		{
			noneSelected = true;
			val = null;
		}
		firePropertyChange();
	}
	
	/**
	 * Marks no recovery option as selected and selects the None button.
	 */
	public void noneSelected()
	{
		noneSelected = true;
		// Only the flag and the radio selection change here. val keeps its previous option.
		editor.setSelected( 4 );
	}
	
	public void setValue( Object newValue )
	{		
		val = (RecoveryOpt) newValue;
		noneSelected = false;
		// noneSelected was just cleared, so the else branch is reached only for null, which
		// selects None. For example, value() 1 selects button 2 (Continue). A value() outside 0 to
		// 2 leaves the current selection unchanged.
		if( val != null && ( ! noneSelected) )
		{
			if( val.value() == 0 )
				editor.setSelected( 1 );
			else if( val.value() == 1 )
				editor.setSelected( 2 );
			else if( val.value() == 2 )
				editor.setSelected( 3 );
		}
		else
			editor.setSelected( 4 );		
		firePropertyChange();
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}
}
