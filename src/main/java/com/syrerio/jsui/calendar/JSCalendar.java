/*
 * Shows a month calendar whose day cells are bordered labels. Each day of the shown month gets a
 * striped icon according to two day sets: free days, and days selected from a list, the latter
 * drawn in one of two styles chosen by an exclusive-list flag. Callers fill these sets with
 * setFreeDays, setSelectedFromList and setSelectedDays, each of which turns Date values into Day
 * entries, and updateDayButton reads them when a cell is redrawn. When a scheduling controller is
 * attached, navigating across a year boundary or setting the year asks it to recalculate its date
 * vectors before the base calendar moves. Day presses reach the base handler only while both press
 * flags are set.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.calendar.CalendarPrefs;
import com.syrerio.uif.controls.calendar.Day;
import com.syrerio.uif.controls.calendar.ICalendar;
import com.syrerio.uif.controls.calendar.UFCalendar;
import com.syrerio.uif.core.UFController;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;

public class JSCalendar extends UFCalendar {

	private static final String myName = "com.syrerio.jsui.calendar.JSCalendar";

    public static final int SUNDAY = 0;
    public static final int MONDAY = 1;
    public static final int TUESDAY = 2;
    public static final int WEDNESDAY = 3;
    public static final int THURSDAY = 4;
    public static final int FRIDAY = 5;
    public static final int SATURDAY = 6;

    /**
     * Days picked from a list, each Day stored as both key and value; setSelectedFromList replaces
     * the whole set, and updateDayButton reads it.
     */
    private Hashtable selectedFromList = new Hashtable();
    /**
     * Chooses the red stripe icons (true) over the blue ones (false) for days in selectedFromList.
     */
    private boolean ivSelectedFromExclusiveList = false;
	/**
	 * Optional controller; while it is null, navigation and setYear skip the date-vector
	 * recalculation.
	 */
	private JSSchedulingGUI ivScheduleController = null;
	/**
	 * Free days, keyed and valued by Day like selectedFromList; a day in both sets gets a combined
	 * icon.
	 */
	private Hashtable freeDays = new Hashtable();
	private boolean canHandleDayPressed = true;
	/**
	 * Off by default, so mousePressed ignores presses until setCanSelectDayPressed(true) is
	 * called, even though canHandleDayPressed starts on.
	 */
	private boolean canSelectDayPressed = false;

	/**
	 * Stripe icons for the cell states; the combined ones cover days that are both free and
	 * listed.
	 */
	private ImageIcon  iconStripeFreeDays =
		new ImageIcon(JSUtil.getImage("stripeWhite.gif"));
	private ImageIcon iconStripeBackgroundDays =
		new ImageIcon(JSUtil.getImage("stripeBackGround.gif"));
	private ImageIcon  iconStripeSelectedFromList =
		new ImageIcon(JSUtil.getImage("stripeBlue.gif"));
	private ImageIcon  iconStripeSelectedFromExclusiveList =
		new ImageIcon(JSUtil.getImage("stripeRed.gif"));
	private ImageIcon  iconStripeFreeDaysAndSelectedFromList =
		new ImageIcon(JSUtil.getImage("stripeWhiteBlue.gif"));
	private ImageIcon  iconStripeFreeDaysAndSelectedFromExclusiveList =
		new ImageIcon(JSUtil.getImage("stripeWhiteRed.gif"));


    /**
     * Never filled in this class, so the base calendar is given no weekend days.
     */
    private Vector weekEnd = new Vector();

    public JSCalendar() {
    super();

	setWeekEnd(weekEnd);
	// Holidays are switched off here, matching the empty loadHolidays below.
	getCalendarPrefs().ivHolidays = false;
	}

    public JSCalendar(int style, boolean includeTime) {
    super(style, includeTime, false);
    // empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;

    }

    public JSCalendar(CalendarPrefs prefs) {
    super(prefs);
    // empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;

    }

    public JSCalendar(boolean includeTime) {
    super(includeTime);
    // empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;
    }

    public JSCalendar(boolean includeTime, Date initialDate) {
    super(includeTime, initialDate);
    // empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;
    }

    public JSCalendar(boolean includeTime, Locale initialLocale) {
    super(includeTime, initialLocale);

    // empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;
    }

    public JSCalendar(boolean includeTime, Locale initialLocale, Date initialDate, TimeZone initialTZ) {
    super(includeTime, initialLocale, initialDate, initialTZ);
	
	// empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;


    }


    public JSCalendar(boolean mutiSelection, boolean menu, Locale initialLocale, TimeZone initialTZ) {
    super(mutiSelection, menu, initialLocale, initialTZ);

    // empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;

    }

    public JSCalendar(boolean includeTime, boolean mutiSelection, boolean menu) {
    super(includeTime, mutiSelection, menu);
	// empty weekend list: no day is marked as weekend
	setWeekEnd(weekEnd);
	getCalendarPrefs().ivHolidays = false;
    }

    /**
     * Before the base calendar navigates, keeps the controller's date vectors on the year about to
     * be shown. A month step changes year only from January back or December forward, e.g.
     * BTN_MONTH_DN in January of year Y recalculates for Y - 1, while the year buttons always
     * shift by one. The super call runs last, so getMonth and getYear still give the month before
     * the move.
     */
    public void actionPerformed(ActionEvent ev) {

	String s = ev.getActionCommand();
	Object eventSourceRef = ev.getSource();
    
	if (ivScheduleController != null) {
		if(s == "BTN_MONTH_DN") {
			//one month decrement
			if(getMonth() == 1) {
				//going back from January, so we recalculate the date vectors for the previous year
				ivScheduleController.recalcDatesVectors(getYear() - 1);
			}
		} else if(s ==  "BTN_MONTH_UP") {
			//one month increment
			if(getMonth() == 12) {
				//going forward from December, so we recalculate the date vectors for next year
				ivScheduleController.recalcDatesVectors(getYear() + 1);
			}
		} 
	    else if(s ==  "BTN_YEAR_UP")  {
        	//Year Increment
        	ivScheduleController.recalcDatesVectors(getYear() + 1);
    	}
	    else if(s ==  "BTN_YEAR_DN")  {
        	//Year decrement
        	ivScheduleController.recalcDatesVectors(getYear() - 1);
    	}
        //else -- other buttons don't need recalc.            
	}
    super.actionPerformed(ev);
    }

    /**
     * Each day cell is a BorderLabel with a one-pixel grey line border, starting with the
     * background stripe; registering this calendar as its mouse listener routes presses to
     * mousePressed.
     */
    public JComponent createDayButton() {
	Color stripeColor = new Color(183,183,183);		// grey
    BorderLabel mainLabel = new BorderLabel(this, new LineBorder(stripeColor, 1));
    mainLabel.setIcon(iconStripeBackgroundDays);
    mainLabel.addMouseListener(this);
    return mainLabel;
    }

    protected void fillCal(int dd, int mm) {
    super.fillCal(dd, mm);
    }

    public int firstDayOfGregorianMonth(int year, int month) {
    return super.firstDayOfGregorianMonth(year, month);
    }

    /**
     * Returns the field itself, not a copy, so changes made through it show on the next cell
     * redraw.
     */
    public Hashtable getFreeDays() {
    	return freeDays;
    }

    public Hashtable getSelectedFromList() {
    	return selectedFromList;
    }

    public boolean isCanHandleDayPressed() {
    	return canHandleDayPressed;
    }

    public boolean isCanSelectDayPressed() {
    	return canSelectDayPressed;
    }

    public boolean isSelectedFromExclusiveList() {
    	return ivSelectedFromExclusiveList;
    }

    public int lastDayOfGregorianMonth(int year, int month) {
    return (super.lastDayOfGregorianMonth(year, month));
    }

    /**
     * Empty, so no holiday data is loaded; the constructors also switch holidays off in the
     * preferences.
     */
    public void loadHolidays() { }

    /**
     * Forwards a day press to the base handleDayPressed only when both flags are true, skipping
     * cells whose names start with PrevMonth or NextMonth.
     */
    public void mousePressed(MouseEvent ev) {
        if(canHandleDayPressed && canSelectDayPressed) {
            String compName = ev.getComponent().getName();

            if (!compName.startsWith("PrevMonth") && !compName.startsWith("NextMonth")) {
                handleDayPressed((javax.swing.JComponent)ev.getComponent());
            }
	    }
    }

    public void mouseReleased(MouseEvent ev) { }

    public void setCanHandleDayPressed(boolean canHandleDayPressed) {
    	this.canHandleDayPressed = canHandleDayPressed;
    }

    public void setCanSelectDayPressed(boolean canSelectDayPressed) {
    	this.canSelectDayPressed = canSelectDayPressed;
    }

    /**
     * Casts to JSSchedulingGUI, so another controller type throws ClassCastException; null
     * detaches the controller.
     */
    public void setController(UFController controller) {
    	ivScheduleController = (JSSchedulingGUI) controller;
    }

    /**
     * Rebuilds freeDays from the values, not the keys, of dates, each of which must be a Date.
     * Converting to Day collapses several times on the same day into one entry. A null table
     * leaves the set empty, and no redraw is started here.
     */
    public void setFreeDays(Hashtable dates) {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendar::setFreeDays(Hashtable)");
        freeDays.clear();
        if (dates != null) {
            for (Enumeration en = dates.elements(); en.hasMoreElements();) {
                Date date = (Date) en.nextElement();
                Day keyDay = ICalendar.DateToDay(date);
                freeDays.put(keyDay, keyDay);
            }
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendar::setFreeDays(Hashtable)");

    }

    /**
     * Same conversion as setFreeDays, but fills the inherited hSelectedDays table.
     */
    public void setSelectedDays(Hashtable dates) {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendar::setSelectedDays(Hashtable)");
        hSelectedDays.clear();
    	if(dates != null) {
    		Enumeration elements = dates.elements();
    		while(elements.hasMoreElements()) {
    			Date date = (Date)elements.nextElement();
			    Day keyDay= ICalendar.DateToDay(date);
    		    hSelectedDays.put(keyDay, keyDay);
    	    }
    	}
        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendar::setSelectedDays(Hashtable)");

    }

    /**
     * Sets the style flag before refilling the list, so the red or blue choice applies to the new
     * days.
     */
    public void setSelectedFromList(Hashtable dates, boolean isSelectedFromExclusiveList) {
        JssTraceHelper.traceIn("com.syrerio.jsui.calendar.JSCalendar::setSelectedFromList(Hashtable,boolean)");
        ivSelectedFromExclusiveList = isSelectedFromExclusiveList;
        selectedFromList.clear();
    	if(dates != null) {
    		Enumeration elements = dates.elements();
    		while(elements.hasMoreElements()) {
    			Date date = (Date)elements.nextElement();
			    Day keyDay = ICalendar.DateToDay(date);
    		    selectedFromList.put(keyDay, keyDay);
    		}
    	}
        JssTraceHelper.traceOut("com.syrerio.jsui.calendar.JSCalendar::setSelectedFromList(Hashtable,boolean)");

    }

    /**
     * Recalculates the controller's date vectors for the new year before the base calendar updates
     * to it.
     */
    public void setYear(int year) {
	// update panel
        	if(ivScheduleController != null) {
        		ivScheduleController.recalcDatesVectors(year);
        	}
        super.updateYear(year);
    }

    /**
     * Empty override, so this call does nothing in this calendar.
     */
    @Override
	protected void updateCalendarDisplay() {
    }

    /**
     * Writes the day number and clears the icon first, so a cell outside the shown month keeps
     * only its number. A cell in the month gets one of five looks: free and listed gives the
     * white-red or white-blue stripe depending on the exclusive flag, free only gives the white
     * stripe, listed only gives red or blue, and neither gives no icon. Example: with the
     * exclusive flag off, a day in both sets shows stripeWhiteBlue.gif.
     */
    public void updateDayButton(JComponent component, int dd, int mm, int yy) {
        ((BorderLabel) component).setText(String.valueOf(dd));
        ((BorderLabel) component).setIcon(null);

        if (mm != getMonth()) {
            // If you return, note this will leave the state of the buttons alone.
            // If you do not return, they will be set to be empty, i.e.,
            // have some default state/text.
            // You can set state at dateChanged.
            return;
        }
        Color stripeColor = new Color(255,255,255);		

        Color backgroundColor = Color.lightGray;  //Free day.
        Color selectionColor  = Color.cyan;  //Selected from list (but not free).

        if(component instanceof BorderLabel) {
			// Builds a Day from the cell's year, month and day so it can be matched against the
			// Day values stored by the setters; Hashtable.contains searches values, which equal
			// the keys here.
			Day day = ICalendar.makeDay(yy, mm, dd);
			if (freeDays != null && freeDays.contains(day)) {
				if (selectedFromList != null && selectedFromList.contains(day)) {
					if (ivSelectedFromExclusiveList) {
						((BorderLabel) component).setIcon(iconStripeFreeDaysAndSelectedFromExclusiveList);
					}
					else {
						((BorderLabel) component).setIcon(iconStripeFreeDaysAndSelectedFromList);
					}
				}
				else {
					((BorderLabel) component).setIcon(iconStripeFreeDays);
				}
			}
			else {
				if (selectedFromList != null && selectedFromList.contains(day)) {
					if (ivSelectedFromExclusiveList) {
						((BorderLabel) component).setIcon(iconStripeSelectedFromExclusiveList);
					}
					else {
						((BorderLabel) component).setIcon(iconStripeSelectedFromList);
					}
				}
				else {
					((BorderLabel) component).setIcon(null);

				}

			}

        }

    }

    /**
     * Day cell label: opaque and centred, with the text below the icon so the day number sits
     * under the stripe.
     */
    static public class BorderLabel extends JLabel {

		private final JSCalendar calendar;

        public BorderLabel(final JSCalendar cal, String s, Border border) {
            super(s);
			this.calendar = cal;
            setBorder(border);
            setOpaque(true);
            setVerticalTextPosition(SwingConstants.BOTTOM);
            setHorizontalTextPosition(SwingConstants.CENTER);
            setHorizontalAlignment(SwingConstants.CENTER);
        }

        /**
         * Starts without text; updateDayButton sets the day number later.
         */
        public BorderLabel(final JSCalendar cal, Border border) {
            this.calendar = cal;
            setBorder(border);
            setOpaque(true);
            setVerticalTextPosition(SwingConstants.BOTTOM);
            setHorizontalTextPosition(SwingConstants.CENTER);
            setHorizontalAlignment(SwingConstants.CENTER);
        }

        /**
         * Overloads JLabel.setIcon(Icon) for ImageIcon arguments and passes straight through.
         */
        public void setIcon(ImageIcon i) {
             super.setIcon(i);
        }

        public void setText(String s) {
             super.setText(s);
        }

    }


}
