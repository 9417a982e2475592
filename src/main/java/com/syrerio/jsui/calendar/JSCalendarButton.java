package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.UFCalendar;

import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * This class extends JToggleButton to provide a pop-up calendar.<P>
 * <OL>
 * <LI>It is instatiated, a parent JComponent is set, and
 * it is added to a JPanel with a label, or other JComponent.</LI>
 * <LI>setDate sets the selected date of the calendar.</LI>
 * </OL>
 */
public class JSCalendarButton extends JToggleButton
  implements ActionListener, FocusListener, PropertyChangeListener, PopupMenuListener, ItemSelectable {

	/**
	 * Toggle button that opens a JSSimpleCalendar in a popup and reports date picks to
	 * ItemListeners.
	 */
	private static final String myName = "com.syrerio.jsui.calendar.JSCalendarButton";
	private static final String COPYRIGHT =
	  "Licensed Materials - Property of Acme Widgets\n5697-OPC\n5698-WKB\n"
	  + "(C) COPYRIGHT 1999-2000 by Acme Widgets Inc., a Globex Company.\n"
	  + "All Rights Reserverd.\n"
	  + "US Government Users Restricted Rights - Use, duplication or disclouser\n"
	  + "restricted by GSA ADP Schedule Contract with Globex Corp.";
	private UFCalendar calendar = null;
	private JSPopupWindow popup = null;
	private Date selectedDate = null;
	private Date constrainDate = null;
	private Vector listeners = null;
	private boolean popupOpen = false;
	private boolean dismissOnSelection = false;
	private JComponent parentComponent = null;
	private JComponent nextComponent = null;
	private boolean multiSelection = false;
	private boolean menu = false;
	private boolean limitMenu = false;
	private Locale locale = null;
	private TimeZone timeZone = null;


	/**
	 * The public constructor.
	 */
	public JSCalendarButton(JComponent parenty) {
		JssTraceHelper.traceCIn("com.syrerio.jsui.calendar.JSCalendarButton::JSCalendarButton(JComponent)");
		setIcon(new ImageIcon(JSUtil.getImage("schedule_t.gif")));
		setBorderPainted(true);
		addActionListener(this);
		addKeyListener(new MyKeyListener(this));
		addFocusListener(this);
		// Date(0L) is the epoch, so until setConstrainDate is called the calendar is constrained
		// to 1 January 1970 UTC.
		constrainDate = new Date(0L);
		parentComponent = parenty;
		locale = Locale.getDefault();
		timeZone = TimeZone.getDefault();
		JssTraceHelper.traceCOut("com.syrerio.jsui.calendar.JSCalendarButton::JSCalendarButton(JComponent)");
	}

	/**
	 * Constructor for a multiselect calander button.
	 */
	public JSCalendarButton(JComponent parenty, boolean multiselect) {
		JssTraceHelper.traceCIn("com.syrerio.jsui.calendar.JSCalendarButton::JSCalendarButton(JComponent,boolean)");
		setIcon(new ImageIcon(JSUtil.getImage("schedule_t.gif")));
		setBorderPainted(true);
		addActionListener(this);
		addKeyListener(new MyKeyListener(this));
		addFocusListener(this);
		constrainDate = new Date(0L);
		parentComponent = parenty;
		locale = Locale.getDefault();
		timeZone = TimeZone.getDefault();
		multiSelection = multiselect;
		JssTraceHelper.traceCOut("com.syrerio.jsui.calendar.JSCalendarButton::JSCalendarButton(JComponent,boolean)");
	}

	/**
	 * The public constructor.
	 */
	public JSCalendarButton(JComponent parenty, boolean menuCal, boolean limit, Locale loc, TimeZone tz) {
		// Unlike the other constructors, loc and tz are stored as given, without falling back to
		// the defaults.
		JssTraceHelper.traceCIn("com.syrerio.jsui.calendar.JSCalendarButton::JSCalendarButton(JComponent,boolean,boolean,Locale,TimeZone)");
		setIcon(new ImageIcon(JSUtil.getImage("schedule_t.gif")));
		setBorderPainted(true);
		addActionListener(this);
		addKeyListener(new MyKeyListener(this));
		addFocusListener(this);
		constrainDate = new Date(0L);
		parentComponent = parenty;
		menu = menuCal;
		limitMenu = limit;
		locale = loc;
		timeZone = tz;
		JssTraceHelper.traceCOut("com.syrerio.jsui.calendar.JSCalendarButton::JSCalendarButton(JComponent,boolean,boolean,Locale,TimeZone)");
	}

	/**
	 * Pops up the menu when the button itself is pressed.
	 */
	public void actionPerformed(ActionEvent ev) {
		JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarButton::actionPerformed(ActionEvent)");
		if (ev.getSource() != this) {
			JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarButton::actionPerformed(ActionEvent)");
			return;
		}
		if (popup != null && popupOpen) {
			popup.hide();
			popupOpen = false;
			if (dismissOnSelection == false) {
				fireSelectedDateEvent(true);
			}
			setNextFocusableComponent(nextComponent);
		}
		else {
			// The calendar is built once and reused, but a new popup window is made on every open.
			if (calendar == null) {
				calendar = new JSSimpleCalendar(menu,limitMenu,locale,timeZone);
				calendar.addFocusListener(this);
				if (selectedDate != null) {
					calendar.setDate(selectedDate);
					calendar.goToDate(selectedDate);
				}
				if (constrainDate != null) {
					calendar.setConstrainDate(constrainDate);
				}
				calendar.addPropertyChangeListener(this);
			}
			// This runs on each open, so the button is added again as a focus listener every time.
			calendar.addFocusListener(this);
			calendar.getCalendarPrefs().ivHolidays = false;
			calendar.update();

			popup = new JSPopupWindow(parentComponent, calendar);
			JSUtil.setButtonKeyListener(calendar, new MyKeyListener(this));
			popup.addFocusListener(this);
			// The focus chain is routed button, calendar, button while open; the saved successor
			// is put back on close.
			nextComponent = (JComponent)getNextFocusableComponent();
			setNextFocusableComponent(calendar);
			calendar.setNextFocusableComponent(this);
			popup.show();
			popup.addPopupMenuListener(this);
			popupOpen = true;
			JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarButton::actionPerformed(ActionEvent)");
		}
		// Runs on both paths, so focus returns to the button whether the popup opens or closes.
		grabFocus();
	}

	/**
	 * Adds a listener for the calendar buttons pop menu selection events.
	 */
	public void addItemListener(ItemListener listener) {
		if (listeners == null) {
			listeners = new Vector(10, 10);
		}
		listeners.addElement(listener);
	}

	/**
	 * If the button is selected programatically,
	 * then dismiss the menu and change the empry selection.
	 */
	public void dismiss() {
		doClick();
		calendar.setNextFocusableComponent(this);
	}

	/**
	 * Fires a date selected for a listener.
	 */
	private void fireSelectedDateEvent(boolean check) {
		JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarButton::fireSelectedDateEvent(boolean)");
		// Returns before traceOut, so trace In and Out are unpaired when no listener is
		// registered.
		if ((listeners == null) || (listeners.size() == 0)) {
			return;
		}
		ItemEvent event;
		if (check == true) {
			if (multiSelection == false) {
				event = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, calendar.getDate(), ItemEvent.SELECTED);
			}
			else {
				event = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, calendar.getSelectedDays(), ItemEvent.SELECTED);
			}
		}
		else {
			event = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, calendar.getDate(), ItemEvent.DESELECTED);
		}
		ItemListener[] local;
		synchronized (listeners) {
			local = new ItemListener[listeners.size()];
			listeners.copyInto(local);
		}
		for (int k = 0; k < local.length; k++) {
			local[k].itemStateChanged(event);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarButton::fireSelectedDateEvent(boolean)");
	}

	/**
	 * Do nothing.
	 */
	public void focusGained(FocusEvent ev) {
	}

	/**
	 * Does nothing.
	 */
	public void focusLost(FocusEvent ev) {
	}

    /**
     * Returns the current date, which may be null ... if JSCalendarButton is multiSelection.
     */
    public Date getDate() { return selectedDate; }

	/**
	 * Returns the dismiss on selection value.
	 */
	public boolean getDismissOnSelection() { return dismissOnSelection; }

	/**
	 * Returns true if the menu is open.
	 */
	public boolean isOpen() { return popupOpen; }

	/**
	 * Clears the toggle state and the open flag when the popup is cancelled without a button
	 * press.
	 */
	public void popupMenuCanceled(PopupMenuEvent ev) {
		if (isSelected()) {
			setSelected(false);
		}
		popupOpen = false;
	}

	/**
	 * Does nothing.
	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent ev) {
	}

	/**
	 * Does nothing.
	 */
	public void popupMenuWillBecomeVisible(PopupMenuEvent ev) {
	}

	public void propertyChange(PropertyChangeEvent ev) {
		JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendarButton::propertyChange(PropertyChangeEvent)");
		// Only DateSelect and DateUnselect fire events; other properties return at once.
		if (ev.getPropertyName().equals("DateSelect")) {
			selectedDate = calendar.getDate();
			fireSelectedDateEvent(true);
		}
		else if (ev.getPropertyName().equals("DateUnselect")) {
			selectedDate = calendar.getDate();
			fireSelectedDateEvent(false);
		}
		else {
			JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarButton::propertyChange(PropertyChangeEvent)");
			return;
		}
		if (dismissOnSelection) {
			dismiss();
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendarButton::propertyChange(PropertyChangeEvent)");
	}

	/**
	 * Removes a listener for the calendar buttons pop menu selection events.
	 */
	public void removeItemListener(ItemListener listener) {
		if (listeners != null) {
			listeners.removeElement(listener);
		}
	}

	/**
	 * Sets the date to disable the day for.
	 */
	public void setConstrainDate(Date date) {
	    constrainDate = date;
	    DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
		if (calendar != null) {
			calendar.setConstrainDate(date);
		}
	}

	/**
	 * Sets the selected date of the Calendar button.
	 * This method does not set the date in relation to its
	 * constrained value.
	 */
	public void setDate(Date date) {
		selectedDate = date;
		if (calendar != null) {
			calendar.setDate(date);
			calendar.goToDate(date);
		}
	}

	/**
	 * Sets the dismissOnSelection feature, which will close
	 * the calendar on user selection.
	 */
	public void setDismissOnSelection(boolean dismiss) {
		this.dismissOnSelection = dismiss;
	}

	/**
	 * Shared by the button and the calendar's buttons, so Escape closes the popup from either.
	 */
	static class MyKeyListener extends KeyAdapter {		
		private final JSCalendarButton button;

		MyKeyListener(final JSCalendarButton b) {
			button = b;
		}
		
		/**
		 * Does nothing.
		 */
		public void keyPressed(KeyEvent ev) {
			int keyCode = ev.getKeyCode();
		}
		
		/**
		 * Dismisses the open popup when the escape key is released.
		 */
		public void keyReleased(KeyEvent ev) {
			if (ev.getKeyCode() == KeyEvent.VK_ESCAPE && button.isOpen()) {
				button.dismiss();
				ev.consume();
			}
		}
	}
}
