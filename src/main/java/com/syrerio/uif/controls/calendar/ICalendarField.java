package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.UFExceptionHandler;

import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.DateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel pairing a short-format date text field with an ICalendarButton; the text is the field's
 * value and picks from the button overwrite it.
 */
public class ICalendarField
    extends JPanel
    implements ItemListener
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-000\n\n(C)Copyright Example Corp 1997,1998,1999\n(C)Copyright Example Systems, an Example Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Example Corp";


    // Properties
    private ICalendarButton calButton;
    private JTextField dateField;

    // listeners
    private PropertyChangeSupport listeners = null;
    private CalendarPrefs cp;

    //-----------------------------------------------------
    // Constructors
    //-----------------------------------------------------
    public ICalendarField()
    {
      // Unlike the Locale constructors this uses CalendarPrefs' no-argument constructor.
      cp = new CalendarPrefs();
      init();
    }

    public ICalendarField(CalendarPrefs cp)
    {
      this.cp = cp;
      init();
    }

    /**
     * This constructor takes a date instance so that the button can
     * set the selected date
     */
    public ICalendarField(CalendarPrefs cp, Date pDate)
    {
      this.cp = cp;
      init();
      setDate(pDate);
    }

    // constructor that takes a locale
    public ICalendarField(Locale loc)
    {
        cp = new CalendarPrefs(loc);
        init();
    }

    // constructor to pass in the default date
    public ICalendarField(Locale loc, Date dt)
    {
        cp = new CalendarPrefs(loc);
        init();
        setDate(dt);
    }

    // constructor to pass in a boolean that specifies whether to initialize
    // the field from the calendar's current date
    public ICalendarField(Locale loc, boolean initField)
    {
        cp = new CalendarPrefs(loc);
        init();

        // set the date...
        if (initField)
            setDate(calButton.getDate());
    }

    public ICalendarField(boolean fMenu, boolean fLimit, Locale loc, TimeZone tz)
    {
        cp = new CalendarPrefs(loc);
        cp.ivPopup = fMenu;
        cp.ivLimitPopup = fLimit;
        cp.ivCalTZ = tz;
        init();

    }

    // PropChange methods
    public void addPropertyChangeListener(PropertyChangeListener l)
    {
        // Support is created on first registration; removePropertyChangeListener before that
        // throws NullPointerException.
        if (listeners == null)
            listeners = new PropertyChangeSupport(this);
        listeners.addPropertyChangeListener(l);
    }

    /**
     * This method indicates if the calendar popup window should dismiss
     * when it loses focus, the default behavior is false
     */
    public void autoDismiss(boolean f)
    {
        calButton.autoDismiss(f);
    }

    public void dismiss()
    {
        calButton.dismiss();
    }

    public Date getDate()
    {
        // get the day from the string and convert it to a date....
        if (dateField.getText() != null && !dateField.getText().equals(""))
            return parseInputDate(dateField.getText());

        return null;
    }

    public Locale getLocale()
    {
        return cp.ivCalLocale;
    }

    public Dimension getMinimumSize()
    {
        // Minimum and preferred sizes are both fixed at 120 by 32 pixels.
        return new Dimension(120,32);
    }

    public Dimension getPreferredSize()
    {
        return new Dimension(120, 32);
    }

   // Initialization method
    private void    init()
    {
        // Layout:
        this.setLayout(new GridLayout(1, 2));

        // Full flat initialization:
        calButton = new ICalendarButton(cp);
        calButton.addItemListener(this);
        dateField = new JTextField(8);
        this.add(dateField);
        this.add(calButton);
    }

    public boolean isEditable() {
        return dateField.isEditable();
    }

    public void itemStateChanged(ItemEvent evt) {

	Day day = null;
	Hashtable h;
	// The item is the Hashtable of selected days; only the first day its enumeration returns is
	// used, so with multi-select the result depends on table order.
	h = (Hashtable) evt.getItem();
        if (h != null) {
	    Enumeration en = h.elements();
	    if (en.hasMoreElements())
		day = (Day) en.nextElement();
	}

	if (day != null) {
	    // false keeps the button from being set again with the day it just reported.
	    setDay(day, false);
            if (listeners != null) {
                // Old value null means PropertyChangeSupport always delivers the event, even for
                // an unchanged date.
                listeners.firePropertyChange("Date", null, ICalendar.DayToDate(day));
            }
        }
	else
	    dateField.setText("");
    }

    private Date parseInputDate(String dateString)
    {
        Date dt = null;
        // Parsing uses the short date style of the calendar locale in the default zone, the zone of
        // ICalendar.DayToDate and DateToDay, as formatting does.
        DateFormat dateFmt = DateFormat.getDateInstance(DateFormat.SHORT, cp.ivCalLocale);

        try
        {
            try
            {
                dt = dateFmt.parse(dateString);
            }
            catch (Exception ex)
            {
                // A parse failure is passed to the shared exception handler and null is returned.
                UFExceptionHandler.GeneralExceptionHandler(ex,
                                true,
                                "ICalendarField( ) caught: "+ex);

                dt = null;
            }
        }
        catch (Throwable e)
        { }

        return dt;
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        listeners.removePropertyChangeListener(l);
    }

    /**
     * This method passes the constrain date on to the calendar
     */
    public void     setConstrainDate(Date dt)
    {
        calButton.setConstrainDate(dt);
    }

    public void     setDate(String dstring)
    {
        if(dstring == null) return;

        Date temp = parseInputDate(dstring);
        if (temp != null)
            setDay(ICalendar.DateToDay(temp));
    }

    public void     setDate(Date date)
    {
        setDay(ICalendar.DateToDay(date));
    }

    public void     setDay(Day day)
    {
        setDay(day, true);
    }

    private void    setDay(Day day, boolean setButton)
    {
        if (day == null) return;

        // Formatting uses the calendar locale in the default zone, matching parseInputDate.
        DateFormat dateFmt = DateFormat.getDateInstance(DateFormat.SHORT, cp.ivCalLocale);

        // set the field
        dateField.setText(dateFmt.format(ICalendar.DayToDate(day)));

        // update the calendar button as well if requested
        if (setButton)
            calButton.setDay(day);
    }

    public void setEditable(boolean fVal){
        dateField.setEditable(fVal);
    }

    public void     setEnabled(boolean fVal)
    {
        calButton.setEnabled(fVal);
        dateField.setEnabled(fVal);
    }

    public void     setLocale(Locale loc)
    {
        // The date is read with the old locale before the change and written back in the new
        // locale's format.
        Date tmpDate = null;

        // save out current date
        tmpDate = getDate();

        // set properties
        cp.ivCalLocale = loc;
        // When the field was empty or unparsable, tmpDate is null and DateToDay gets null.
        setDate(tmpDate);

        // now, update localizable fields
        calButton.setLocale(loc);
        dateField.setLocale(loc);
    }

    public String   toString()
    {
        return dateField.getText();
    }
}
