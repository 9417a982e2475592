/*
 * A UFController with no behavior of its own; calendar controllers extend it.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.uif.core.UFController;

/**
 * Base of the controllers of calendar views (JSSchedulingGUI): a UFController that keeps the
 * calendar views it controls, and broadcasts events to its listeners.
 */

public class BaseCalendarHandler extends UFController {

/**
 * Creates a controller with no views.
 */
public BaseCalendarHandler() {
	// All the work of a controller is left to UFController.
	super();
}
}
