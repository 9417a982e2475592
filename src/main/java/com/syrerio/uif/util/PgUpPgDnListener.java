/*
 * Pages a component's enclosing JScrollPane up or down. The constructor binds the PgUp and PgDn
 * keys to this listener with the two command strings, and actionPerformed then shifts the vertical
 * scroll bar by one visible page.
 */
package com.syrerio.uif.util;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;

import javax.swing.BoundedRangeModel;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.KeyStroke;

//------------------------------------------------------------------------------
// Scrolls the enclosing JScrollPane by one page on PgUp / PgDn
//------------------------------------------------------------------------------
public class PgUpPgDnListener implements ActionListener 
{
	private final static String COPYRIGHT =
		"Licensed Materials-Property of Acme, 5697-B83\n\n" +
		"(C)Copyright Acme Corp 1997,1998,1999\n" +
		"(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n" +
		"All rights reserved\n\n" +
		"US Government Users Restricted Rights:\n" +
		"\tUse, duplication, or disclosure restricted\n" +
		"\tby GSA ADP Schedule Contract with Acme Corp";


	// constants for key map registration
    protected static final String PAGE_UP = "pgup";
    /**
     * These command strings are passed to registerKeyboardAction and come back as the event's
     * action command.
     */
    protected static final String PAGE_DOWN = "pgdn";

    // the component we're listening to
    protected JComponent c_;


	public PgUpPgDnListener(JComponent c)
	{
		c_ = c;
		// WHEN_ANCESTOR_OF_FOCUSED_COMPONENT makes the keys work while any descendant of the
		// component has focus, not only the component itself.
		c_.registerKeyboardAction(this, PAGE_UP, 
								  KeyStroke.getKeyStroke( KeyEvent.VK_PAGE_UP, 0),
								  JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT ); 
		c_.registerKeyboardAction( this, PAGE_DOWN,
								   KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0),
								   JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT );
	}


	public void actionPerformed(ActionEvent e)
	{
		String cmd = e.getActionCommand();

		// The command is compared with == against the same constants that were registered in the
		// constructor.
		if (cmd == PAGE_DOWN)
		{
			// The scroll pane is looked for two levels up, since a scrolled component's parent is
			// normally the JViewport inside the JScrollPane; any other nesting makes the key do
			// nothing.
			if( c_.getParent() != null &&
                c_.getParent().getParent() instanceof JScrollPane )
			{
				JScrollPane sp = (JScrollPane)(c_.getParent().getParent());
				BoundedRangeModel sbModel = sp.getVerticalScrollBar().getModel();
				// The view moves by one extent, the visible amount; for example, value 100 and
				// extent 40 give 140, and the model keeps the value within its range.
				sbModel.setValue( sbModel.getValue() + sbModel.getExtent() );
			}
        } else if (cmd == PAGE_UP)
		{
			if( c_.getParent() != null && 
                c_.getParent().getParent() instanceof JScrollPane )
			{
				JScrollPane sp = (JScrollPane)c_.getParent().getParent();
				BoundedRangeModel sbModel = sp.getVerticalScrollBar().getModel();
				// With value 30 and extent 40 this asks for -10, which the model limits to its
				// minimum.
				sbModel.setValue( sbModel.getValue() - sbModel.getExtent() );
			}
		}
	}

}
