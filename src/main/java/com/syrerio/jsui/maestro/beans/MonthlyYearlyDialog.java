/*
 * Lets the user choose run days for a calendar, shown on a Monthly tab and a Yearly tab that are
 * both built on the Monthly tab's calendar object. The constructor sets up both tabs, the initial
 * selection and a Select menu with one item. Choosing that item opens a DayOfMonthDialog. When it
 * closes, its callback passes the chosen days and month range to setCalendarDays. setCalendarDays
 * walks every month in the range and calls addDay for each day, which sets only dates that are in
 * range and not already selected. The jTab field is filled only by stateChanged, and
 * setCalendarDays checks it to decide which display to restore and refresh afterwards.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JSPropFrame;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.pfdk.uil.propsheet.UilPropertiesPanel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;

/**
 * Provides the dialog that allows you to select the days to run
 * on a monthly or yearly basis.
 */

public class MonthlyYearlyDialog extends JSPropDialog  implements ActionListener
{

   /**
    * Static initializers run in textual order, so this bundle must stay above the static strings
    * that are looked up from it.
    */
   private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   /**
    * Preferred size, computed on first request and then reused.
    */
   private Dimension dimDialog = null;
   private JSEngine jsEngine = null;     //  @jve:decl-index=0:
   /**
    * Stays null until stateChanged receives its first event from a JTabbedPane.
    */
   private JTabbedPane jTab = null;
   private Monthly monthly = null;
   private Yearly yearly = null;
   /**
    * Today's year, zero-based month and day of month, captured in the constructor.
    */
   private int intThisYear = -1;
   private int intThisMonth = -1;
   private int intThisDay = -1;
   /**
    * The owning calendar editor frame, disabled while a DayOfMonthDialog is open.
    */
   private JSPropFrame ivCalendarEditor;
   private static String DAYOFMONTH = UFResourceLoader.getString(nlsResources,"DayOfMonth.MENU_ITEM");
   private static String MONTHLY = UFResourceLoader.getString(nlsResources,"monthly");
   private static String YEARLY =UFResourceLoader.getString(nlsResources,"yearly");
   private static String MONTHLY_YEARLY =UFResourceLoader.getString(nlsResources,"MonthlyYearly.TITLE");
   private static String SELECT = UFResourceLoader.getString(nlsResources,"select.MENU_ITEM");
   /**
    * Only the first character of each mnemonic resource is used.
    */
   private static String DAYOFMONTH_MNEMONIC = UFResourceLoader.getString(nlsResources,"DayOfMonth.MNEMONIC");
   private static String SELECT_MNEMONIC = UFResourceLoader.getString(nlsResources,"select.MNEMONIC");
   private static final String className = "com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog";


    /**
     * Creates the Monthly/Yearly dialog.
     */

   public MonthlyYearlyDialog(JFrame parent, JSPropFrame master, JSEngine engine, Vector selected)
{
    super(master, false, "MonthlyYearlyDialog");
        JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
            "::MonthlyYearlyDialog(JFrame, JSEngine, Vector)");

    jsEngine = engine;
    ivCalendarEditor = master;
    this.setTitle(MONTHLY_YEARLY);
    monthly = new Monthly();
    monthly.setJSEngine(jsEngine);
      // Monthly dates are kept in GMT; isAlreadySelected converts from GMT to the default time
      // zone before comparing.
      TimeZone tz = TimeZone.getTimeZone("GMT");
    monthly.setTimeZone(tz);
    this.addTab(MONTHLY, monthly);

    // Yearly is built on the Monthly tab's calendar object, so dates set through monthly also feed
    // the yearly view.
    yearly = new Yearly(monthly.getCalendar());
    this.addTab(YEARLY, yearly);

    // The date fields are read before this same calendar object is reused to build the constraint
    // date.
    Calendar today = new GregorianCalendar();
    intThisYear = today.get(Calendar.YEAR);
    intThisMonth = today.get(Calendar.MONTH);
    intThisDay = today.get(Calendar.DAY_OF_MONTH);

    // The constraint date is hardcoded to January 1, 1970.
    today.set(Calendar.YEAR, 1970);
    today.set(Calendar.MONTH, Calendar.JANUARY);
    today.set(Calendar.DAY_OF_MONTH, 1);
    today.set(Calendar.HOUR, 0);
    today.set(Calendar.MINUTE, 0);
    today.set(Calendar.SECOND, 0);

    monthly.setConstrainDate(today.getTime());

    // A null or empty vector leaves the Monthly tab's own initial selection unchanged.
    if (selected != null && selected.size() != 0)
       monthly.setSelectedDays(selected);

    // Refreshes the Monthly tab after the constraint date and any preselected days are applied.
    monthly.updateDisplay();

    addCancelButton();
    addHelpButton("MAEGeneral");

    JMenu fMenu;
    fMenu = new JMenu(SELECT);
    fMenu.setMnemonic(SELECT_MNEMONIC.charAt(0));

    JMenuItem dayOfMonth =
      new JMenuItem(DAYOFMONTH);

    // The action command is the menu label itself, which actionPerformed compares against
    // DAYOFMONTH.
    dayOfMonth.setActionCommand(DAYOFMONTH);
    dayOfMonth.setMnemonic(DAYOFMONTH_MNEMONIC.charAt(0));
    dayOfMonth.addActionListener(this);

    fMenu.add(dayOfMonth);

    JMenuBar jmBar = new JMenuBar();
    jmBar.add(fMenu);
    setJMenuBar(jmBar);

    setResizable(true);
    // The dialog is shown at the end of construction, so creating it also displays it.
    setVisible(true);

        JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
            "::MonthlyYearlyDialog(JFrame, JSEngine, Vector)");
}


    /**
     * When a day of the month is selected from the menu, the
     * action opens a DayOfMonthDialog. When that dialog
     * closes, the callback uses the results to update
     * the monthly and yearly calendar.
     */

    public void actionPerformed (ActionEvent e)
{
        JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
            "::actionPerformed(ActionEvent)");

      // Only menu-item events are handled here; every other source and command goes to
      // JSPropDialog's actionPerformed.
      if (e.getSource() instanceof JMenuItem)
   {
      if (e.getActionCommand().equals(DAYOFMONTH))
                    {
        // Throw up the dayofmonth dialog

        setEnabled(false);
        // Both this dialog and the editor frame are disabled until the close callback runs.
        ivCalendarEditor.setEnabled(false);

        JSPropDialog dayOfMonth =  new DayOfMonthDialog(this, jsEngine);

        dayOfMonth.setSimulatedModality();

        // The dialog and editor frame are handed to the callback as arguments 0 and 1, which it
        // reads back with getArgument.
        dayOfMonth.setCloseActionCallback(new JSPropDialog.ActionCallback(new Object[]{dayOfMonth, ivCalendarEditor})
        {

           public void actionPerformed(ActionEvent ae)
      {
        DayOfMonthDialog dialog = (DayOfMonthDialog)this.getArgument(0);
        JSPropFrame parent = (JSPropFrame)this.getArgument(1);

        // Days are applied only when the dialog's last action equals 1; otherwise the calendar is
        // left untouched.
        if (dialog.getLastAction() == 1)
          setCalendarDays( dialog.isEndOfMonth(),
                           dialog.getDays(),
             dialog.getStartMonth(),
          dialog.getStartYear(),
             dialog.getEndMonth(),
          dialog.getEndYear()
                );

                   // Re-enables this dialog and brings it to the front; the editor frame is set
                   // disabled again.
                   MonthlyYearlyDialog.this.setEnabled(true);
        parent.setEnabled(false);
        MonthlyYearlyDialog.this.toFront();
      }

        });

                    }
        else
        {
          super.actionPerformed(e);
        }
   }
        else
          super.actionPerformed(e);

        JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
            "::actionPerformed(ActionEvent)");
}


    /**
     * Adds the given day if it lies within the start/end range.
     * Returns true once the range end has been passed.
     */

   private boolean addDay(int iDay, int maxDays, int month, int year,
     int startMonth, int startYear, int endMonth, int endYear)
{
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
        "::addDay(int, int, int, int, int, int, int, int)");

    // The range checks compare only year and month. Example: with start March 2024, day 31 of
    // April 2024 (maxDays 30) is skipped and false is returned. Day 15 of January 2025 with end
    // December 2024 returns true.
    if (isAfterStart(year, month, iDay, startYear, startMonth))
       if (iDay <= maxDays)
          if (!isBeforeEnd(year, month, iDay, endYear, endMonth))
                        {
              JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
                  "::addDay(int, int, int, int, int, int, int, int)");
              return true;
                        }
          else
                        {
            // The month is zero-based and the calendar uses the default time zone.
            GregorianCalendar cal = new GregorianCalendar(year, month, iDay);
        Date date = cal.getTime();
              // A date that is already selected is not set again.
              if (!isAlreadySelected(date))
            monthly.setDate(date);
                          // cannot have duplicates
                        }

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
        "::addDay(int, int, int, int, int, int, int, int)");
    return false;
}


    /**
     * Method for getPreferredSize
     */

   public Dimension getPreferredSize()
{
        // Half the screen size in each direction, for example 960x540 on a 1920x1080 screen.
        if (dimDialog == null)
    {
        dimDialog = new Dimension(this.getToolkit().getScreenSize().width/2,
        this.getToolkit().getScreenSize().height/2);
        }

  return dimDialog;
}


    /**
     * Method for getSelectedDays
     */

   public Vector getSelectedDays()
{
        return monthly.getSelectedDays();
}


    /**
     * Method for isAfterStart
     */

   private boolean isAfterStart(int year, int month, int iDay, int startYear, int startMonth)
{
    // Returns false only when the year, or the month within the start year, lies before the start.
    if (year < startYear)
       return false;
        else if (year == startYear && month < startMonth)
       return false;

        return true;
}


    /**
     * Method for isAlreadySelected
     */

   private boolean isAlreadySelected(Date d)
{
    // Each selected date is compared with d after d has been converted from GMT by the current
    // engine's extension.
    Vector daysSelected = getSelectedDays();

    for (int i = 0; i < daysSelected.size(); i++)
    {
                Date selDate = new Date( JSEngine.getCurrentEngine().getExtension().convertFromGMT(d.getTime(), TimeZone.getDefault()) );
                if (selDate.equals((Date)daysSelected.elementAt(i)))

        return true;
        }

  return false;
}


    /**
     * Method for isBeforeEnd
     */

   private boolean isBeforeEnd(int year, int month, int iDay, int endYear, int endMonth)
{
    // Mirrors isAfterStart: returns false only when the year, or the month within the end year,
    // lies past the end.
    if (year > endYear)
       return false;
        else if (year == endYear && month > endMonth)
       return false;

        return true;
}


    /**
     * Method for selectionChanged
     */

   public void selectionChanged( UilPropertiesPanel.SelectionEvent se )
{
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
        "::selectionChanged(UilPropertiesPanel.SelectionEvent)");
    se.getFrom();
    se.getTo();
    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
        "::selectionChanged(UilPropertiesPanel.SelectionEvent)");
}


    /**
     * Method for setCalendarDays
     */

   final void setCalendarDays( boolean lastDayOfMonth,
                     Object daysOfMonth[] ,
               int startMonth,
                     int startYear,
                     int endMonth,
                     int endYear
                     )
{
      JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
          "::setCalendarDays(boolean, Object[], int, int, int, int)");

      boolean isMonthly = true;
      int lastDay = 0;
      int maxDays = 0;

      int curYear=0;
      int curMonth=0;

      // Remembers the year and month shown on the visible tab, so they can be restored after dates
      // are set.
      if (jTab != null)
      {
         if ((jTab.getTitleAt(jTab.getSelectedIndex())).equals(MONTHLY))
         {
               // Monthly format
             curYear=monthly.getYear();
             curMonth=monthly.getMonth();
       }
       else
       {
             isMonthly = false;
             curYear=yearly.getYear();
             curMonth=yearly.getMonth();
         }
   }

   // Every month from January to December of each year is visited; months outside the start and
   // end bounds are filtered out inside addDay.
   for (int year=startYear; year <= endYear; year++)
               {
         for (int month=0; month<=11; month++)
       {

                    // lastDayOfGregorianMonth takes a one-based month, hence month+1; for example,
                    // February 2024 is month 1 here and is passed as 2.
                    maxDays = monthly.lastDayOfGregorianMonth(year,month+1);


            // do all the days regardless!
                    if (daysOfMonth != null)
                    {
                          // Each day arrives as a String, is parsed to an int and is passed to
                          // addDay.
                          for (int i = 0; i < daysOfMonth.length; i++)
                          {
                   try
                              {
                                if (addDay(Integer.parseInt((String)daysOfMonth[i]),
                                 maxDays,
                                 month,
                                 year,
                           startMonth,
                           startYear,
                           endMonth,
                           endYear
                                 ))
                     {
                               // Stops the remaining day entries for this month once the range end
                               // is passed; the month loop itself keeps going.
                               break;
                     }
                              }
                    catch( NumberFormatException e )
                              {
                                // A non-numeric entry also skips the remaining entries for this
                                // month.
                                break;
                      }
                  }
                    }

          // The end-of-month option adds the month's last day itself, for example 29 for February
          // 2024.
          if (lastDayOfMonth)
                          addDay(maxDays,
                       maxDays,
                 month,
              year,
              startMonth,
                             startYear,
                       endMonth,
                             endYear
                       );
        }
               }

        if (jTab != null)
        {
      // Restores the previously shown month on the tab that was visible; without a recorded tab,
      // both views are simply refreshed.
      if (isMonthly)
      {
        // now, restore the year and month that were
        // displayed before...
        monthly.setYear(curYear);
        monthly.setMonth(curMonth);
        monthly.updateDisplay();
          }
          else
          {
        yearly.setYear(curYear);
        yearly.setMonth(curMonth);
        yearly.updateDisplay();
          }
   }
        else
        {
          monthly.updateDisplay();
          yearly.updateDisplay();
   }

      JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
          "::setCalendarDays(boolean, Object[], int, int, int, int)");

   }


    /**
     * Method for stateChanged
     */

   public void stateChanged(ChangeEvent e)
{
    JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
        "::stateChanged(ChangeEvent)");

    if (e.getSource() instanceof JTabbedPane)
    {
      // The tabbed pane is captured on its first event; setCalendarDays depends on it from then
      // on.
      if (jTab == null)
         jTab = (JTabbedPane)e.getSource();
       int i = ((JTabbedPane)e.getSource()).getSelectedIndex();
       String s = ((JTabbedPane)e.getSource()).getTitleAt(i);

       // Only the Monthly tab is refreshed on a tab switch.
       if (s.equals(MONTHLY))
         monthly.updateDisplay();
    }

    JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.MonthlyYearlyDialog" +
        "::stateChanged(ChangeEvent)");
}
}
