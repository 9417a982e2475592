/*
 * Shows a Boolean property as a check box, where ivCheckingSemantic decides which value the
 * checked state stands for. The box is created on demand by getCustomEditor or setCaption. User
 * clicks update the value through itemStateChanged, and setValue pushes new values back into the
 * box.
 */
package com.syrerio.jsui.util;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;

public class DMPropertyCheckBooleanEditor
	extends DMPropertyBooleanEditor
	implements ItemListener
{
	private static ListResourceBundle resources = (ListResourceBundle)
		ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private JCheckBox ivTFCB= null;
	/**
	 * When true, TRUE shows as checked. When false the mapping flips, so FALSE shows as checked
	 * and unchecking the box stores TRUE.
	 */
	private boolean ivCheckingSemantic = true;

	public void buildPanel()
	{
		ivTFCB= new JCheckBox();
	}
	public boolean getCheckingSemantic()
	{
		return ivCheckingSemantic;
	}
	public Component getCustomEditor()
	{
		if (ivTFCB == null)
		{
			buildPanel();
			if (getValue() !=null)
			{
				if ((Boolean)getValue() == ivCheckingSemantic)
					ivTFCB.setSelected(true);
				else
					ivTFCB.setSelected(false);
			}
			ivTFCB.addItemListener(this);
		}
		return ivTFCB;
	}
	public void itemStateChanged(ItemEvent e)
	{
		if ( e.getStateChange() == ItemEvent.SELECTED )
		{
			// The isSelected checks make the stored value follow the box's actual state at the
			// moment the event is handled.
			if (ivTFCB.isSelected())
				setValue(new Boolean (ivCheckingSemantic ));
		} else if ( e.getStateChange() == ItemEvent.DESELECTED )
		{
			if (!ivTFCB.isSelected())
				setValue(new Boolean (!ivCheckingSemantic));
		}
	}
	public void setCaption (String caption)
	{
		if (ivTFCB == null)
			buildPanel();
		ivTFCB.setText(caption);
	}
	public void setCheckingSemantic(boolean checkingSemantic)
	{
		ivCheckingSemantic= checkingSemantic;
	}
	// Sync the check box with the new value; the ItemListener is removed
	// meanwhile so that the update does not fire itemStateChanged.
	public void setValue(Object value)
	{
		super.setValue(value);
		if (ivTFCB!=null)
		{
			ivTFCB.removeItemListener(this);
			if ((Boolean)getValue() == ivCheckingSemantic)
				ivTFCB.setSelected(true);
			else
				ivTFCB.setSelected(false);
			ivTFCB.addItemListener(this);
		}
	}
	public boolean supportsCustomEditor()
	{
		return true;
	}
}
