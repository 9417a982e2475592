/*
 * The custom editor is the label itself, and the text form reads and writes the label directly.
 * Subclasses only have to map their value to and from that text.
 */
package com.syrerio.jsui.maestro.editors;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyEditorSupport;

import javax.swing.JLabel;

/**
 * Property editor that only shows its value, as the text of a label; its subclasses say how a
 * value becomes the text and back (StringLabelPropertyEditor, NumberLabelPropertyEditor).
 */
public abstract class LabelPropertyEditor extends PropertyEditorSupport
{
	/**
	 * Starts as a single space, so getAsText returns " " rather than an empty string until a value
	 * is set.
	 */
	protected JLabel label = new JLabel(" ");

	public LabelPropertyEditor()
	{
		super();
		label.setForeground(Color.darkGray);
	}

	public abstract Object getValue();

	public abstract void setValue(Object value);

	public String getAsText()
	{
		return label.getText();
	}

	public void setAsText(String text)
	{
		label.setText(text);
	}

	public Component getCustomEditor()
	{
		return label;
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}
}
