/*
 * A calendar component that adds only public constructors to ICalendar, each handing its arguments
 * unchanged to the matching superclass constructor, plus a standalone demo in main. The demo reads
 * command-line words to pick a Swing look and feel and a debug mode, and prints credit strings
 * from a resource bundle when debugging. It then builds a multi-select calendar in a panel inside
 * a frame, titled with the current date and time, and closing that frame ends the process.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.util.UFImageLoader;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.TimeZone;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class UFCalendar
extends ICalendar
{
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Acme, 5697-B83\n\n" +
        "(C)Copyright Acme Ltd 1997,1998,1999\n" +
        "(C)Copyright Globex Software, an Acme company 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Ltd";

    public UFCalendar()
    {
        super();
    }

    public UFCalendar(int iCalendarType, boolean fAddMenu, boolean fHol)
    {
        super(iCalendarType, fAddMenu, fHol);
    }

    public UFCalendar(CalendarPrefs cp)
    {
        super(cp);
    }

    public UFCalendar(CalendarPrefs cp, Date pDate)
    {
        super(cp, pDate);
    }

    public UFCalendar(CalendarPrefs calPref, boolean fAddMenu, boolean fHol)
    {
        // Fills the six-flag superclass form with the limit off and the month and year selectors
        // on, in the parameter order of the six-flag constructor below, so only the menu and
        // holiday choices come from the caller.
        super(calPref, fAddMenu, false, fHol, true, true);
    }

    public UFCalendar(CalendarPrefs cp, boolean fMenu,
                     boolean fLimit, boolean fHolidays,
                     boolean fMonth, boolean fYear)
    {
        super(cp, fMenu, fLimit, fHolidays, fMonth, fYear);
    }

    public UFCalendar(CalendarPrefs cp, boolean fMenu, boolean fLimit,
                     boolean fHolidays, boolean fMonth, boolean fYear,
                     java.util.Date dt)
    {
        super(cp, fMenu, fLimit, fHolidays, fMonth, fYear, dt);
    }

    public UFCalendar(BeanContext context)
    {
        super(context);
    }

    public UFCalendar(boolean f)
    {
        super(f);
    }

    public UFCalendar(boolean fAddMenu, java.util.Date pDate)
    {
        super(fAddMenu, pDate);
    }

    public UFCalendar(boolean fAddMenu, Locale loc)
    {
        super(fAddMenu, loc);
    }

    public UFCalendar(boolean fAddMenu, Locale loc,
                     java.util.Date pDate, TimeZone Tz)
    {
        super(fAddMenu, loc, pDate, Tz);
    }

    public UFCalendar(boolean fAddMenu, boolean fLimit,
                     Locale loc, TimeZone Tz)
    {
        super(fAddMenu, fLimit, loc, Tz);
    }

    public UFCalendar(boolean fAddMenu, boolean fAddMonthSel, boolean fAddYearSel)
    {
        super(fAddMenu, fAddMonthSel, fAddYearSel);
    }

    public static void main(String argv[])
    {
        // These index landf below, so each constant must match the position of its class name in
        // that array.
        final int WINDOWS = 0;
        final int MOTIF   = 1;
        final int METAL   = 2;
        final int MACINTOSH = 3;

        // Metal is used when no argument names another look and feel.
        int LookAndFeel = METAL;

        final String landf[] = {
            "com.sun.java.swing.plaf.windows.WindowsLookAndFeel",
            "com.sun.java.swing.plaf.motif.MotifLookAndFeel",
            "com.sun.java.swing.plaf.metal.MetalLookAndFeel",
            "com.sun.java.swing.plaf.mac.MacLookAndFeel"
        };

        boolean myDebug = false;
        boolean fDebug  = false;

        String IMAGE_URL   = "/com/syrerio/uif/controls/images/";

        String  sRbCal  = "com.syrerio.uif.Resources.CalendarResources";
        ListResourceBundle res = UFResourceLoader.getBundle(sRbCal);
        System.out.println("UFCalendar(main) driver; Java version " +
                           System.getProperty("java.version") +
                           ", Swing 1.0.3\n");
        System.out.println(COPYRIGHT+"\n");

        // Process the arguments ...
        for (int i = 0; i < argv.length; i++)
        {
            // Arguments are compared exactly, so case matters and unknown words are skipped; a
            // later look-and-feel word overrides an earlier one, e.g. "motif debug windows" ends
            // with LookAndFeel 0 and debug on.
            if (argv[i].equals("metal"))
            {
                LookAndFeel = METAL;
            }
            else if (argv[i].equals("windows"))
            {
                LookAndFeel = WINDOWS;
            }
            else if (argv[i].equals("motif"))
            {
                LookAndFeel = MOTIF;
            }
            else if (argv[i].equals("macintosh"))
            {
                LookAndFeel = MACINTOSH;
            }
            else if (argv[i].equals("debug"))
            {
                // One word turns on both the printing below and the calendar's own debug setting.
                myDebug = true;
                fDebug  = true;
            }
        }

        // Display strings from Resource Bundle
        if (fDebug)
        {
            // Prints each line of the Credits and Patents arrays, then the email string, all read
            // from the bundle loaded above.
            String a[] = UFResourceLoader.getStringArray(res, "Credits");
            for (int i = 0; i < a.length; i++)
            {
                System.out.println(a[i]);
            }
            System.out.println("\n");

            a = UFResourceLoader.getStringArray(res,"Patents");
            for (int i = 0; i < a.length; i++)
            {
                System.out.println(a[i]);
            }
            System.out.println("\n" +
                UFResourceLoader.getString(res,"email") + "\n");
        }

        // Run the demo
        try
        {
            UIManager.setLookAndFeel(landf[LookAndFeel]);
        }
        catch (Exception exc)
        {
            // A failed look-and-feel switch is only reported, and the demo goes on with the look
            // and feel Swing already has.
            System.err.println("\n\nUnsupported LookAndFeel: " + exc);
        }

        CalendarPrefs calPref = new CalendarPrefs();
        // Six-flag order: menu on, no limit, holidays shown, month and year selectors on.
        UFCalendar Cal = new UFCalendar(calPref, true, false, true, true, true);
        Cal.setDebug(myDebug);
        Cal.setConstrainDate(null);
        // No constructor takes the debug, constraint or multi-select settings, so they are set on
        // the built calendar before it is shown.
        Cal.setMultiSelect(true);

        // Create a JPanel to contain the calendar
        JPanel panel = new JPanel();
        panel.add(Cal);

        // Create a title for the calendar
        SimpleDateFormat df = new SimpleDateFormat("EEE MMM dd yyyy GG, HH:mm z");
        // The title holds the weekday, month, day, year, era, 24-hour time and zone of the moment
        // the demo starts, and is never updated.
        String ds = df.format(new Date());
        JFrame frame = new JFrame(ds);

        // Set the calendar's icon image
        frame.setIconImage(UFImageLoader.getImage(IMAGE_URL +
                UFResourceLoader.getString(res, "CalendarIcon"), true));

        // A JFrame only hides on close by default, so without this listener the process would keep
        // running.
        frame.addWindowListener(new WindowAdapter()
                                {
                                    public void windowClosing(WindowEvent e)
                                    {
                                        System.exit(0);
                                    }
                                });
        // The "Center" form of add puts the panel in the middle area of the content pane's
        // BorderLayout.
        frame.getContentPane().add("Center", panel);
        // pack sizes the frame to the panel's preferred size before it becomes visible.
        frame.pack();
        frame.setVisible(true);
    }
}
