/*
 * Shows one content component in a popup menu placed under an invoker, or wherever the popup
 * already is when there is no invoker on screen.
 */
package com.syrerio.jsui.calendar;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;

import javax.swing.JComponent;
import javax.swing.JPopupMenu;

/**
 * Popup that shows one component (a calendar, a list, an editor) under the component that
 * opened it. It is closed with hide(); a click outside it cancels it, and its popup menu
 * listeners are told.
 */

public class JSPopupWindow extends JPopupMenu {

	/**
	 * Prefix of the trace messages.
	 */
	private static final String myName = "com.syrerio.jsui.calendar.JSPopupWindow";

	/**
	 * The component the popup is shown under; null for a popup built with a label only.
	 */
	private Component ivInvoker = null;

/**
 * Creates a popup holding content, to be shown under invoker.
 */
public JSPopupWindow(Component invoker, JComponent content) {
	super();
	com.syrerio.jsui.util.JssTraceHelper.traceCIn(myName + "::JSPopupWindow(Component,JComponent)");
	ivInvoker = invoker;
	// BorderLayout in place of the popup menu's own layout, so that the content fills the popup.
	setLayout(new BorderLayout());
	add(content, BorderLayout.CENTER);
	// Both constructors call this, so every popup keeps its own mouse presses.
	pInit();
	com.syrerio.jsui.util.JssTraceHelper.traceCOut(myName + "::JSPopupWindow(Component,JComponent)");
}

/**
 * Creates an empty popup with a label.
 */
public JSPopupWindow(String label) {
	super(label);
	pInit();
}

/**
 * Closes the popup.
 */
public void hide() {
	// Closing is done by making the popup invisible.
	setVisible(false);
}

/**
 * Mouse presses on the popup itself stay in the popup instead of reaching what lies under it.
 */
private void pInit() {
	addMouseListener(new MouseAdapter() {
	});
}

/**
 * Opens the popup under its invoker, left aligned with it.
 */
public void show() {
	// show(Component,int,int) needs the invoker on screen to compute the location, hence the
	// isShowing test.
	if (ivInvoker != null && ivInvoker.isShowing()) {
		// x 0 aligns the left edges, and y equal to the invoker's height places the popup just
		// below it.
		show(ivInvoker, 0, ivInvoker.getHeight());
	} else {
		// With no invoker on screen, the popup opens at whatever location it already has.
		setVisible(true);
	}
}
}
