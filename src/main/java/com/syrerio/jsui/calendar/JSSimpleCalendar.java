/*
 * Supplies UFCalendar with plain Swing buttons as day cells; both constructors just pass their
 * arguments to the superclass.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.uif.controls.calendar.UFCalendar;

import java.awt.Color;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.border.LineBorder;

/**
 * Simple implementation of UFCalendar. The day buttons will be Swing
 * JButton type.
 */
public class JSSimpleCalendar extends UFCalendar {
	
public JSSimpleCalendar() {
    super();
}

public JSSimpleCalendar(boolean bUseDefaultCj, boolean bShowDaysHeader, java.util.Locale locale, java.util.TimeZone tz) {
    super(bUseDefaultCj, bShowDaysHeader, locale, tz);
}

/*
 * @see UFCalendar#createDayButton
 */
public JComponent createDayButton() {
	Color c = new Color(183,183,183);
	JComponent button3;
	// A new button and border are built per call, so no day cell shares them.
	button3 = new JButton();
	button3.setBorder(new LineBorder(c,1));
	return button3;
}
}
