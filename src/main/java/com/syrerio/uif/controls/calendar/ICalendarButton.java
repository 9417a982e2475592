package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.ItemSelectable;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Date;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JToggleButton;

/**
 * Toggle button that opens the shared ICalendar in a popup window below or above itself and
 * reports the chosen days to item listeners as a Hashtable.
 */
public class ICalendarButton
    extends JToggleButton
    implements WindowListener, ActionListener, ItemSelectable
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-000\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";

    private final static String CAL_IMAGE =
        "/com/syrerio/uif/controls/images/calendar-schedule_m.gif";


    /**
     * One calendar is created in init and reused for every popup, so its selection survives
     * between openings.
     */
    protected ICalendar cal = null;

    private Window        win = null;
    /**
     * Cached on first open; this button listens to it so auto-dismiss can react when that window
     * is activated.
     */
    private Window        cWin = null;

    private boolean       fAutoDismiss = false;

    private boolean       entered;
    private boolean       fMulti = false;

    private Vector        listeners = null;
    protected Hashtable hDays = null;

    private CalendarPrefs cp;

    //---------------------------------------------------------------------
    //-- Constructors
    //---------------------------------------------------------------------

    public ICalendarButton()
    {
        cp = new CalendarPrefs(UFResourceLoader.getLocale());
        init();
    }

    public ICalendarButton(CalendarPrefs cp)
    {
      this.cp = cp;
      init();
    }

    /**
     * This constructor takes a date instance so that the button can
     * set the selected date
     */
    public ICalendarButton(CalendarPrefs cp,
			   boolean fHolidays,
			   boolean fMonth,
			   boolean fYear,
			   Date dt)
    {
      this.cp = cp;
      // These constructor flags overwrite the fields of the caller's CalendarPrefs, so other
      // controls sharing that object see the change too.
      cp.ivHolidays = fHolidays;

      cp.ivMonthSel = fMonth;
      cp.ivYearSel = fYear;
      init();
      // Runs after init because cal must exist before a day can be selected.
      setDay(ICalendar.DateToDay(dt));
    }

    public ICalendarButton(boolean fMenu, boolean fLimitMenu, Locale loc, TimeZone tz)
    {
      cp = new CalendarPrefs(loc);
      cp.ivPopup = fMenu;
      cp.ivLimitPopup = fLimitMenu;
      cp.ivCalTZ = tz;

      init();
    }

    // Dispatch when the calendar button is pushed:
    public void actionPerformed(ActionEvent evt)
    {
        // Only clicks on this button are handled; it is registered as its own action listener.
        if(evt.getSource() != this) return;

        // A second click while the popup shows acts as the close: the selection is read from the
        // calendar and sent to listeners.
        if (win != null && win.isShowing()) {
	    win.dispose();
	    hDays = cal.getSelectedDays();
	    fireSelectedDayEvent();
            return;
	}

        // A fresh invisible frame and popup window are built on each open; only cal is carried
        // over.
        JFrame f = new JFrame();

        if (cWin == null) {
            // Returns null when the button is not yet inside a window, and the listener call would
            // then throw.
            cWin = getContainingWindow(this);
            cWin.addWindowListener(this);
        }

        win = new UFPopupWindow(f, cWin);
        win.setLayout(new BorderLayout());
        win.add(cal);
        win.pack();
        Point p = getLocationOnScreen();
        Dimension buttonSize = this.getSize();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension winSize = win.getSize();
        entered = false;

        // pack again and take the resulting size
        win.pack();
        winSize = win.getSize();


        // Example: p.x 900, popup width 200, screen width 1024 gives 1100 past the edge, so the
        // popup starts at x 700 instead.
        if (p.x + winSize.width > screenSize.width) {
            // Ok, put it to the left instead of to the right:
            p.x -= winSize.width;
        }

        // Below is used only when the popup's bottom stays strictly above the screen bottom;
        // otherwise it is moved up by its own height from the button's top.
        if (p.y + (buttonSize.height) + (winSize.height)<
            (screenSize.height)) {
            // Ok, we're fine putting it below:
            p.y += buttonSize.height;
        } else {
            // Have to move it upward a little:
            p.y -= winSize.height;

        }

        win.setLocation(p.x, p.y);
        win.setVisible(true);
    }

    // ItemSelectable interface for registering selected item listener
    public void addItemListener(ItemListener l) {
        if (listeners == null) {
            // Created on first registration, so removeItemListener before any addItemListener
            // throws NullPointerException.
            listeners = new Vector(10,10);
        }
        listeners.addElement(l);
    }

    public void     autoDismiss(boolean f)
    {
        fAutoDismiss = f;
    }

    public void     dismiss()
    {
        // release the toggle, then hide the popup if it is showing
        if (isSelected())
           setSelected(false);

        if (win != null && win.isShowing())
        {
            win.setVisible(false);
	    win.dispose();

        }
    }

    // private routine to fire selected item events....
    protected void fireSelectedDayEvent() {
        int i;
        ItemListener list[];
        // Nothing is sent when no listener has been added.
        if (listeners == null || listeners.size() == 0) {
            return;
        }

        // create item event
        ItemEvent evt = new ItemEvent(this,
                                    ItemEvent.ITEM_STATE_CHANGED,
                                    hDays,
                                    ItemEvent.SELECTED);

        // send the events to all listeners
        synchronized(listeners) {
            // Listeners are copied under the lock so one can add or remove listeners while being
            // notified without disturbing this loop.
            list = new ItemListener[ listeners.size() ];
            listeners.copyInto(list);
        }
        for (i=0; i < list.length; i++) {
            list[i].itemStateChanged(evt);
        }
    }

    /**
     * Returns the component itself if it is a Window, else the nearest Window ancestor, or null if
     * none.
     */
    private Window getContainingWindow(Component component)
    {
        Component c = component;

        // First check if c is a Window if so return it
        if (c instanceof Window)
            return (Window)c;

        // Otherwise, walk up the parent chain and return the first Window
        do {
            c = c.getParent();
            if (c == null)
                return null;
        } while (!(c instanceof Window));

        return (Window)c;
    }

    public Date     getDate()
    {
        return cal.getDate();
    }

    public Day getDay()
    {
        return cal.getDay();
    }

    public Locale getLocale()
    {
        // Swing asks for the locale while the button is built, before cal is set.
        return (cal == null) ? super.getLocale() : cal.getLocale();
    }


    private void    init()
    {
        // Set in a generic calendar-schedule image:
        this.setIcon(new ImageIcon(UFImageLoader.getImage(CAL_IMAGE)));

        // Paint the border:
        this.setBorderPainted(true);

        // Add this button as its own action listener:
        this.addActionListener(this);

        // Init the calendar:
        cal = new ICalendar(cp);
    }

    // ItemSelectable interface for unregistering selected item listener
    public void removeItemListener(ItemListener l) {
        listeners.removeElement(l);
    }

    public void     setConstrainDate(Date dt)
    {
        cal.setConstrainDate(dt);
    }

    public void     setConstrainDay(Day day)
    {
        cal.setConstrainDay(day);
    }

    /**
     * The selected date is set before the shown date, then the calendar redraws.
     */
    public void     setDate(Date d)
    {
        // Update the selected date
        cal.setSelectedDate(d);
	// Now, select the date
        cal.setDate(d);
	// Finally, update the render
	cal.update();
    }

    public void     setDay(Day day)
    {
	// Update the selected day
        cal.setSelectedDay(day);
	// Now, select the date
        cal.setDay(day);
	// Finally, update the render
	cal.update();
    }

    public void     setLocale(Locale loc)
    {
        cal.setLocale(loc);
    }

    // added to set multi-selections
    public void setMultiSelect(boolean fMulti)
    {
        this.fMulti = fMulti;
        cal.setMultiSelect(fMulti);
    }

    public void     windowActivated(WindowEvent e) {
        // With auto-dismiss on, reactivating the containing window closes the popup and releases
        // the toggle.
        if (fAutoDismiss) {
            this.dismiss();
        }
    }

    public void     windowClosing(WindowEvent e) {
    }

    public void     windowOpened(WindowEvent e) {
    }

    public void     windowIconified(WindowEvent e) {
    }
    public void     windowDeiconified(WindowEvent e) {
    }
    public void     windowDeactivated(WindowEvent we) {
    }
    public void     windowClosed(WindowEvent we) {
    }
}
