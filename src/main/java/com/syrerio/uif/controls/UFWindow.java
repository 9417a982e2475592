package com.syrerio.uif.controls;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;

import javax.swing.JWindow;

/**
 * An extension of the JWindow class that is owned by a UFFrame.
 */
public class UFWindow extends JWindow {
	
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n"
		+ "(C)Copyright Acme Ltd 1997,1998,1999\n(C)Copyright Northwind Labs, an Acme Co 1997,1998,1999\n\n"
		+ "All rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted"
		+ "\n\tby GSA ADP Schedule Contract with Acme Ltd";

/**
 * The window is owned by the given frame, so it follows that frame's lifetime and stacking.
 */
public UFWindow( UFFrame parent ) {
	
	super( parent );
	setName( "UFWindow" );
	
}
/**
 * packs the given window and centers it on the screen
 *
 * @param	w	Window to be centered
 */
public static void center( Window w ) {
	
	// A null window is ignored.
	if ( w == null ) {
		return;
	} else {
		// pack runs first so getSize reflects the preferred size rather than zero.
		w.pack();
		Dimension frameSize = w.getSize();
		Dimension screenSize =
		Toolkit.getDefaultToolkit().getScreenSize();
		// Integer halves centre it; a window larger than the screen gets negative coordinates.
		w.setLocation( screenSize.width / 2 - frameSize.width / 2,
					   screenSize.height / 2 - frameSize.height / 2);
	}
}
}
