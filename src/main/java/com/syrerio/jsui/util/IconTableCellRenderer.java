package com.syrerio.jsui.util;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * This is the icon table cell renderer.
 */

public class IconTableCellRenderer extends DefaultTableCellRenderer
{

	/**
	 * The default constructor.
	 */
	public IconTableCellRenderer()
	{
		super();
	}

	/**
	 * Call to set the value of the renderer.
	 */
    public void setValue(Object value)
    {
		// Values that are neither IconData nor String clear the icon and show their own text,
		// or empty text when null.
		if (value instanceof IconData)
		{
	    	IconData data = (IconData)value;
	    	setIcon(data.m_icon);
	    	// The text comes from the data's toString, so null data throws here.
	    	setText(data.m_data.toString());
        }
		else
			if (value instanceof String)
			{
		    	setIcon(null);
				setText((String)value);
			}
			else
			{
		    	setIcon(null);
				setText((value == null) ? "" : value.toString());
			}
    }

}
