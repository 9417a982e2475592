package com.syrerio.jsui.maestro.extensions;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;

import javax.swing.JComboBox;

/**
 * This editor manages the values for the property Rule for Free Days.
 * Its custom component is a JComboBox containing the Rule for Free Days allowed. From here the user
 * can select the rule that must be associated to the property.
 */
public class RuleForFreeDaysPropertyEditor extends PropertyEditorSupport implements ActionListener
{
	private JComboBox editor;
	private String rule;

	/**
	 * Main Constructor.
	 */
	public RuleForFreeDaysPropertyEditor()
	{
		// Combo order follows the Hashtable key enumeration, so it is not guaranteed to match key
		// order.
		String[] ruleStrings = 
			new String[JssRunCycle.STRINGS_FOR_RULES.size()];
		int i = 0;
		Enumeration ruleStrIter = JssRunCycle.STRINGS_FOR_RULES.keys();
		while(ruleStrIter.hasMoreElements()) {
			ruleStrings[i++] = (String)JssRunCycle.STRINGS_FOR_RULES.get(ruleStrIter.nextElement());
		}
		editor = new JComboBox(ruleStrings);
		editor.addActionListener(this);
	}

	/**
	 * Implements the mechanism to be notified of changes to its editor property.
	 * @param e The Event that the action events are being delivered to
	 */
	public void actionPerformed(ActionEvent e) 
	{
		
		rule = (String)((JComboBox)e.getSource()).getSelectedItem();
		firePropertyChange();
	}

	public Component getCustomEditor() 
	{
		return editor;
	}

	public Object getValue() 
	{
		Integer rc = null;
		// A rule not among the known strings, including null before any selection, falls back to
		// key 1.
		if(JssRunCycle.STRINGS_FOR_RULES.contains(rule))
		{
			Enumeration it = JssRunCycle.STRINGS_FOR_RULES.keys();
			boolean found = true;
			// The loop stops on the first key whose string equals the current rule; rc then holds
			// that key.
			while(found && it.hasMoreElements())
			{
				rc = (Integer)it.nextElement();
				found = !rule.equals(JssRunCycle.STRINGS_FOR_RULES.get(rc));
			}
		}
		else rc = new Integer(1);
		return rc;
	}

	public void setValue(Object value) 
	{
		String s = String.valueOf(value);
		
		// 1 is the default rule key
		Integer key = new Integer(s); 
		
		String newRule = null;
		if(JssRunCycle.STRINGS_FOR_RULES.containsKey(key))
			newRule = (String)JssRunCycle.STRINGS_FOR_RULES.get(key);
		else
			newRule = (String)JssRunCycle.STRINGS_FOR_RULES.get(new Integer(1));
		rule = newRule;

		// Selecting the item fires actionPerformed, which also sets rule and notifies listeners.
		editor.setSelectedItem(rule);
	}

	public boolean supportsCustomEditor()
	{ return true; }

}
