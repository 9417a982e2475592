package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CleanUpOption;
import com.syrerio.OPC.CleanUpRestart;
import com.syrerio.jsui.util.JSCheckBooleanPropertyEditor;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

/**
 * The property editor for RestartCleanUpOption.
 * It contains a group of four-state radio-button.
 */
public class RestartCleanUpOptionPropertyEditor extends JSCheckBooleanPropertyEditor
					implements ItemListener
{
	private FourStateRadioButtonGroup editor;
	private CleanUpRestart val;
	private boolean showing;
	private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	/**
	 * If building the group fails, editor stays null and later calls that use it will throw.
	 */
	public RestartCleanUpOptionPropertyEditor()
	{   	
		try
		{
			editor = new FourStateRadioButtonGroup(
						1,
						nlsResources.getString("RestartCleanUp"),
						nlsResources.getString("RestartCleanUp.None"),
						nlsResources.getString("RestartCleanUp.Immediate"),
						nlsResources.getString("RestartCleanUp.Automatic"),
						nlsResources.getString("RestartCleanUp.Manual"));
			editor.addItemListener(this);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
		}
	}


	public String getJavaInitializationString()
	{	    
		return ("");
	}


	public Component getCustomEditor()
	{
		return (editor);
	}


	public String getTitle()
	{
		return (nlsResources.getString("RestartCleanUp"));
	}


	public Object getValue()
	{
		return (val);
	}


	public boolean supportsCustomEditor()
	{
		return (true);
	}


	/**
	 * Writes into the CleanUpRestart object handed to setValue, not into a copy, so setValue has
	 * to be called before any UI event arrives.
	 */
	public void itemStateChanged(ItemEvent e)
	{
		if (showing)
			return;
		if (e.getItem() == editor.button1)
			val.cleanUpType = CleanUpOption.CUNone;
		else if (e.getItem() == editor.button2)
			val.cleanUpType = CleanUpOption.CUImmediate;
		else if (e.getItem() == editor.button3)
			val.cleanUpType = CleanUpOption.CUAutomatic;
		else if (e.getItem() == editor.button4)
			val.cleanUpType = CleanUpOption.CUManual;
		else if (e.getItem() == editor.checkbox1)
			val.expandedJCL = ((JCheckBox)e.getItem()).isSelected();
		else if (e.getItem() == editor.checkbox2)
			val.userSysOut = ((JCheckBox)e.getItem()).isSelected();

		firePropertyChange();
	}


	/**
	 * Check boxes are turned on or off to match the flags of the value.
	 * Showing the value fires no change: the job stores a copy of what it is given, so
	 * a change fired here would come back as a new value without end.
	 */
	public void setValue(Object val_)
	{
		val = (CleanUpRestart) val_;
		// 1-4 select the radio buttons, 5 and 6 the two check boxes
		if (val.cleanUpType == CleanUpOption.CUNone)
			editor.setSelected(1);
		else if (val.cleanUpType == CleanUpOption.CUImmediate)
			editor.setSelected(2);
		else if (val.cleanUpType == CleanUpOption.CUAutomatic)
			editor.setSelected(3);
		else if (val.cleanUpType == CleanUpOption.CUManual)
			editor.setSelected(4);

		if (val.expandedJCL)
			editor.setSelected(5);
		else
		{
			showing = true;
			editor.checkbox1.setSelected(false);
			showing = false;
		}

		if (val.userSysOut)
			editor.setSelected(6);
		else
		{
			showing = true;
			editor.checkbox2.setSelected(false);
			showing = false;
		}
	}
}
