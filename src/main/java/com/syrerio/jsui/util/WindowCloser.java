/*
 * Disposes the window it is built for, whether the close box or an action source it was added to
 * fires; the constructor subscribes it as that window's listener.
 */
package com.syrerio.jsui.util;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Closes a dialog from its close box, or from a button it listens to; it registers itself on
 * the window it is made for.
 */
public class WindowCloser extends WindowAdapter implements ActionListener
{
	private final Window ivWindow;

	public WindowCloser(Window window)
	{
		ivWindow = window;
		// Registering here means the close box works as soon as the closer exists.
		ivWindow.addWindowListener(this);
	}

	public void actionPerformed(ActionEvent e)
	{
		// Any action routed here, such as a button's, disposes the window.
		ivWindow.dispose();
	}

	public void windowClosing(WindowEvent e)
	{
		ivWindow.dispose();
	}
}
