package com.syrerio.jsui.util;

import javax.swing.ImageIcon;

/**
 * Holds an icon and piece of data to associate with the icon.
 *
 */

public class IconData
{
	/**
	 * This is the <code>Icon</code> to associate with the data.
	 */
    public ImageIcon   m_icon;

	/**
	 * The data to associate with the icon.
	 */
    public Object   m_data;

	/**
	 * The constructor.
	 *
	 * @param icon The icon to associate with the data.
	 *
	 * @param data The data to associate with the icon.
	 */
    public IconData(ImageIcon icon, Object data) 
	{
		m_icon = icon;
		m_data = data;
    }

    /**
	 * Call to get a <code>String</code> representation for this object.
	 * 
	 * @return A String representation of the data.
	 */
	public String toString() {
    	// Throws NullPointerException when the data is null.
    	return m_data.toString();
	}
}
