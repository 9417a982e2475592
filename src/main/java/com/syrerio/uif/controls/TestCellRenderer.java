/*
 * Renders list cells as opaque labels that show the value as text, white on dark blue when
 * selected and blue on light gray otherwise. The same label instance is returned for every cell.
 */
package com.syrerio.uif.controls;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class TestCellRenderer extends JLabel implements ListCellRenderer 
{
	private static final String COPYRIGHT =
		"Licensed Materials-Property of Acme Inc, 5697-B83\n\n" +
		"(C)Copyright Acme Inc 1997,1998,1999\n" +
		"(C)Copyright Widget Works, an Acme company 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Inc";

    private final static Color selectedCellBackground = new Color( 0, 0, 128 );
    private final static Color selectedCellForeground = Color.white;
    private final static Color defaultCellBackground = Color.lightGray;
    private final static Color defaultCellForeground = Color.blue;

    public TestCellRenderer() 
    {
        super();
        // A label is transparent by default, so it must be opaque for the background colors to be
        // painted.
        setOpaque( true );
    }

    public Component getListCellRendererComponent(
            JList listbox,
            Object value,
            int index,
            boolean isSelected,
            boolean cellHasFocus ) 
    {

        // A null value clears the text and icon but keeps the colors of the last cell drawn,
        // because the same label is reused.
        if ( value == null ) 
        {
            setText("");
            setIcon( null );
        } 
        else if( isSelected ) 
        {
            setBackground( TestCellRenderer.selectedCellBackground );
            setForeground( TestCellRenderer.selectedCellForeground );
            // A non-null value must be a String, or the cast throws.
            setText( (String)value );
        } 
        else 
        {
            setText( (String)value );
            setBackground( TestCellRenderer.defaultCellBackground );
            setForeground( TestCellRenderer.defaultCellForeground );
        }

        return this;
    }
}
