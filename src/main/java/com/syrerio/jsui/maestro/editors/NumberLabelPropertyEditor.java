package com.syrerio.jsui.maestro.editors;

/**
 * Custom editor for fields which just need to display numbers.
 *
 */
public class NumberLabelPropertyEditor extends LabelPropertyEditor
{
	/**
	 * Constructor
	 */
	public NumberLabelPropertyEditor()
	{
		super();
	}
	
	/**
	 * Return the value of the label as a short.
	 *
	 * @return        A short
	 */
	public Object getValue()
	{
		Object val = null;

		try
		{
			// Text that is not a number, or is outside the short range (for example "40000"),
			// reads back as 0.
			val = new Short(label.getText());
		}
		catch(NumberFormatException nfe)
		{
			val = new Short((short)0);
		}

		return val;
	}

	/**
	 * Set the value of this editor.
	 *
	 * @param   theValue  A Long, Integer or Short
	 */
	public void setValue(Object theValue)
	{
		// Any other type, including null, leaves the label text unchanged.
		if(theValue instanceof Long)
			label.setText(((Long)theValue).toString());
		else if(theValue instanceof Integer)
			label.setText(((Integer)theValue).toString());
		else if(theValue instanceof Short)
			label.setText(((Short)theValue).toString());
	}
}
