package com.syrerio.jsui.gantt;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.editors.JSJStreamEditorServices;
import com.syrerio.jsui.util.JSHelpBeanManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.jsui.views.JSTMEViewPlugIn;
import com.syrerio.uif.util.UFImageLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JRootPane;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Scale header of a GanttView: a major and a minor ScaleCanvas, with left and right buttons that
 * scroll by one unit of each. A right-click popup switches between the preset minor/major pairs.
 */
public class ScalePanel extends JPanel implements ActionListener, MouseListener, PopupMenuListener
{
    private JButton ivMinorRight;  
    private JButton ivMinorLeft;
    private JButton ivMajorRight;
    private JButton ivMajorLeft;
    private ScaleCanvas ivMinorScaleCanvas;
    private ScaleCanvas ivMajorScaleCanvas;
    private int ivButtonWidth = 15;
    private int ivButtonHeight = 0;

    private GanttView ivGanttView; // The GanttView object that this panel is part of

    /**
     * Minor Min20 over major Hour at 18000 ms/px is the starting scale. The popup preselects the
     * matching item.
     */
    private int ivMinorUnit = Min20;
    private int ivMajorUnit = Hour;
    private long ivMilliSecPerPx = 18000;
    private JPopupMenu ivPopup = null; // popup is the RMB popup menu
    private JMenu ivMenu = null; // menu is the menu for the scale panel
                                 // (contained under the popup menu)

    private GregorianCalendar ivCalendar = new GregorianCalendar();

    // The following are the menu items
    private JRadioButtonMenuItem ivDayHourMenu;
    private JRadioButtonMenuItem ivHour1MinMenu;
    private JRadioButtonMenuItem ivHour10MinMenu;
    private JRadioButtonMenuItem ivHour15MinMenu;
    private JRadioButtonMenuItem ivHour20MinMenu;
    private JRadioButtonMenuItem ivHour30MinMenu;

    private ResourceBundle nlsResources = null;


    // Constants which identify a unit (i.e., time measurement)
    public static final int Min1 = -11;
    public static final int Min2 = -10;
    public static final int Min3 = -9;
    public static final int Min4 = -8;
    public static final int Min5 = -7;
    public static final int Min6 = -6;
    public static final int Min10 = -5;
    public static final int Min12 = -4;
    public static final int Min15 = -3;
    public static final int Min20 = -2;
    public static final int Min30 = -1;
    public static final int Hour = 0;
    public static final int Day = 1;
    public static final int Week = 2;
    public static final int Month = 3;
    public static final int Year = 4;

    
	private static final String className = "com.syrerio.jsui.gantt.ScalePanel";

    public ScalePanel(GanttView ganttView, int buttonHeight, boolean mirroring)
    {
        // The panel is created without double buffering.
        super(false);
        JssTraceHelper.traceIn(className+"::ScalePanel");

        try {
            // initializePopup reads every label from this bundle, so the popup can only be built
            // when the bundle loads.
            nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.gantt.GanttResources");
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        ivButtonHeight = buttonHeight;
        ivGanttView = ganttView;
        setLayout(new BorderLayout(1, 3));
        

        // Load the RIGHT and LEFT arrow images to be used with the buttons
        Image rightArrow = UFImageLoader.getImage("/dat/com/syrerio/jsui/Bitmaps/RightArrow.gif");
        Image leftArrow = UFImageLoader.getImage("/dat/com/syrerio/jsui/Bitmaps/LeftArrow.gif");

        Container panel1 = new JPanel();
        panel1.setLayout(new GridLayout(2, 1));
        ivMinorLeft = new JButton(new ImageIcon(leftArrow));
        ivMinorLeft.setPreferredSize(new Dimension(ivButtonWidth, ivButtonHeight));
        ivMinorLeft.addActionListener(this);
        ivMajorLeft = new JButton(new ImageIcon(leftArrow));
        ivMajorLeft.setPreferredSize(new Dimension(ivButtonWidth, ivButtonHeight));
        ivMajorLeft.addActionListener(this);
        // GridLayout fills rows in add order, so the major row is on top. The same order is used
        // for the canvases and the right buttons, keeping each row lined up.
        panel1.add(ivMajorLeft);
        panel1.add(ivMinorLeft);
        // Enable or disable the left scroll buttons for the initial scale
        updateScrollingLeftButtons();
        this.add("West", panel1);

        Container panel2 = new JPanel();
        panel2.setLayout(new GridLayout(2, 1));
        ivMinorScaleCanvas = new ScaleCanvas(ivGanttView, this, ivMinorUnit, buttonHeight, mirroring, true);
        ivMinorScaleCanvas.addMouseListener(this);
        ivMajorScaleCanvas = new ScaleCanvas(ivGanttView, this, ivMajorUnit, buttonHeight, mirroring, false);
        ivMajorScaleCanvas.addMouseListener(this);
        panel2.add(ivMajorScaleCanvas);
        panel2.add(ivMinorScaleCanvas);
        this.add("Center", panel2);
        
        Container panel3 = new JPanel();
        panel3.setLayout(new GridLayout(2, 1));
        ivMinorRight = new JButton(new ImageIcon(rightArrow));
        ivMinorRight.setPreferredSize(new Dimension(ivButtonWidth, ivButtonHeight));
        ivMinorRight.addActionListener(this);
        ivMajorRight = new JButton(new ImageIcon(rightArrow));
        ivMajorRight.setPreferredSize(new Dimension(ivButtonWidth, ivButtonHeight));
        ivMajorRight.addActionListener(this);
        panel3.add(ivMajorRight);
        panel3.add(ivMinorRight);
        this.add("East", panel3);
        
        initializePopup();
        JssTraceHelper.traceOut(className+"::ScalePanel");
     }

    // This method returns a boolean which indicates whether or not the given X value is a leap year
    static boolean IsLeapYear(int X)
    {
        boolean result = false;
        
        // Gregorian rule: 2000 is a leap year, 1900 is not, 2024 is.
        if ((X % 100) == 0)
        {
            if ((X % 400) == 0)
                result = true;
        }
        else if ((X % 4) == 0)
            result = true;
        
        return result;
    }
    
    public void SAVE_updateScrollingLeftButtons()
    {
    	JssTraceHelper.traceIn(className+"::SAVE_updateScrollingLeftButtons");
        if (ivGanttView.offsetCase())
        {
            // If the time on the left of the displayed Gantt is
            // less than that which would be achieved if a single
            // unit were subtracted, then neither the major nor
            // the minor left scroll buttons should be enabled.
            if (ivGanttView.leftLimitWithTimeZone() < getMillSecInUnit(ivMinorUnit))
            {
                ivMajorLeft.setEnabled(false);
                ivMinorLeft.setEnabled(false);
            }
            // If the time on the left of the displayed Gantt is
            // not less than that which would be achieved if a single
            // unit were subtracted, but is less than if a major unit
            // were subtracted from that time, then only the minor left
            // scroll button should be enabled.
            else if ((ivGanttView.leftLimitWithTimeZone() >= getMillSecInUnit(ivMinorUnit)) &&
                     (ivGanttView.leftLimitWithTimeZone() < getMillSecInUnit(ivMajorUnit)))
            {
                ivMajorLeft.setEnabled(false);
                ivMinorLeft.setEnabled(true);
            }
            else
            {
                ivMajorLeft.setEnabled(true);
                ivMinorLeft.setEnabled(true);
            }
        }
        JssTraceHelper.traceOut(className+"::SAVE_updateScrollingLeftButtons");
    }


    /* Implementation of ActionListener interface */

    public void actionPerformed(ActionEvent e)
    {
        JssTraceHelper.traceIn(className+"::actionPerformed");
        String command = "";
        Object obj = e.getSource();

        if (obj == ivMinorRight)
        {
            scrollRight(ivMinorUnit);
        }
        else if (obj == ivMinorLeft)
        {
            scrollLeft(ivMinorUnit);
        }
        else if (obj == ivMajorRight)
        {
            scrollRight(ivMajorUnit);
        }
        else if (obj == ivMajorLeft)
        {
            scrollLeft(ivMajorUnit);
        }
        else if (obj instanceof JMenuItem)
        {
            command = ((JMenuItem)obj).getActionCommand();
            int oldMinorUnit = ivMinorUnit;

            // These strings must match the action commands set in initializePopup. A command with
            // no matching branch changes nothing.
            if (command.equals("Hour1Min"))
            {
                ivMinorUnit = Min1;
                ivMajorUnit = Hour;
                updateAll();
            }
            else if (command.equals("Hour10Min"))
            {
                ivMinorUnit = Min10;
                ivMajorUnit = Hour;
                updateAll();
            }
            else if (command.equals("Hour15Min"))
            {
                ivMinorUnit = Min15;
                ivMajorUnit = Hour;
                updateAll();
            }
            else if (command.equals("Hour20Min"))
            {
                ivMinorUnit = Min20;
                ivMajorUnit = Hour;
                updateAll();
            }
            else if (command.equals("Hour30Min"))
            {
                ivMinorUnit = Min30;
                ivMajorUnit = Hour;
                updateAll();
            }
            else if (command.equals("DayHour"))
            {
                ivMinorUnit = Hour;
                ivMajorUnit = Day;
                updateAll();
            }
        }

        JssTraceHelper.traceOut(className+"::actionPerformed");
    }

    // Accessors for button height and width
    
    public int buttonHeight() { return ivButtonHeight; }
    
    public int buttonWidth() { return ivButtonWidth; }

    /**
     * Returns a width in pixels, which is milliseconds divided by ivMilliSecPerPx using integer
     * division. With ignoreViewType it is one minor cell, otherwise one major cell. Minor units of
     * a minute size return -1 unless the major unit is Hour. Units missing from the switch give 0.
     */
    public long cellWidth(boolean ignoreViewType, long leftLimit, boolean useLeftLimit)
    {
        // DEFAULT CASE (assume 60 minutes in an hour, 24 hours in a day, 7 days in a week)
        long milliSecsCellIsRepresenting4Width = 0;

        switch(ivMinorUnit)
        {
            case Min1:
                milliSecsCellIsRepresenting4Width = 60000L / ivMilliSecPerPx;
                break;
            case Min10:
                milliSecsCellIsRepresenting4Width = 600000L / ivMilliSecPerPx;
                break;
            case Min15:
                milliSecsCellIsRepresenting4Width = 900000L / ivMilliSecPerPx;
                break;
            case Min20:
                milliSecsCellIsRepresenting4Width = 1200000L / ivMilliSecPerPx;
                break;
            case Min30:
                milliSecsCellIsRepresenting4Width = 1800000L / ivMilliSecPerPx;
                break;
            case Hour:
                milliSecsCellIsRepresenting4Width = 3600000L / ivMilliSecPerPx;
                break;
            case Day:
                milliSecsCellIsRepresenting4Width = 86400000L / ivMilliSecPerPx;
                break;
            case Week:
                milliSecsCellIsRepresenting4Width = 604800000L / ivMilliSecPerPx;
                break;
        }

        // If ignoreViewType is true, then simply return
        // the unadjusted milliSecsCellIsRepresenting4Width.
        if (ignoreViewType)
        {
            // do nothing...simply return the unadjusted computation
            return milliSecsCellIsRepresenting4Width;
        }

        // The part of the left limit past the start of the
        // current hour (or day)
        long milliSecondsIntoDay = 0;
        long leftLimitInMS = ivGanttView.leftLimitWithTimeZone();
        
        
        // The loop always adds at least one day and stops at the first non-negative value, for
        // example -1000 becomes 86399000. A whole day is a whole number of hours, so the
        // remainders taken below are unchanged but never negative.
        if (leftLimitInMS < 0)
        {
            // if this is the case, just add 24:00
            // until you get a number which is not negative
            while ((leftLimitInMS += 86400000L) < 0) ;
        }

        if (this.ivMinorUnit == Min1)
        {
            if (this.ivMajorUnit == Hour)
            {
                // This is the case when the Minor unit is Minutes
                // and the major unit is hours.
                if (useLeftLimit)
                {
                    // remove from the 60-minute period the portion of
                    // the hour that lies before the left limit
                    milliSecondsIntoDay = leftLimitInMS % 3600000L;                
                    // Example at 3000 ms/px: 60000/3000 = 20 px per minute, so a full hour is 1200
                    // px. With the left limit 10 minutes into the hour, 600000/3000 = 200 and the
                    // first cell is 1000 px.
                    milliSecsCellIsRepresenting4Width = 60*milliSecsCellIsRepresenting4Width - milliSecondsIntoDay / ivMilliSecPerPx;
                }
                else
                {
                    // use the full 60-minute period
                    milliSecsCellIsRepresenting4Width = 60*milliSecsCellIsRepresenting4Width;
                }
            }
            else
            {
                // IF we're dealing with minutes and they're not
                // being measured by "hours", they have to be measured
                // by days and the number of minutes wouldn't divide
                // evenly, so no result is returned
                return -1;
            }
        }
        else if (this.ivMinorUnit == Min10)
        {
            if (this.ivMajorUnit == Hour) // If we are using minutes and we are extending to hours.
            {
                if (useLeftLimit) // If we should use the left limit's offset in time.
                {
                    // remove from the 60-minute period the portion of
                    // the hour that lies before the left limit
                    milliSecondsIntoDay = leftLimitInMS % 3600000L;                
                    milliSecsCellIsRepresenting4Width = 6*milliSecsCellIsRepresenting4Width - milliSecondsIntoDay / ivMilliSecPerPx;
                }
                else
                {
                    // use the full 60-minute period
                    milliSecsCellIsRepresenting4Width = 6*milliSecsCellIsRepresenting4Width;
                }
            }
            else
            {
                // IF we're dealing with minutes and they're not
                // being measured by "hours", they have to be measured
                // by days and the number of minutes wouldn't divide
                // evenly, so no result is returned
                return -1;
            }
        }
        else if (this.ivMinorUnit == Min15)
        {
            if (this.ivMajorUnit == Hour)
            {
                // This is the case when the Minor unit is Minutes
                // and the major unit is hours.
                if (useLeftLimit)
                {
                    // remove from the 60-minute period the portion of
                    // the hour that lies before the left limit
                    milliSecondsIntoDay = leftLimitInMS % 3600000L;                
                    milliSecsCellIsRepresenting4Width = 4*milliSecsCellIsRepresenting4Width - milliSecondsIntoDay / ivMilliSecPerPx;
                }
                else
                {
                    // use the full 60-minute period
                    milliSecsCellIsRepresenting4Width = 4*milliSecsCellIsRepresenting4Width;
                }
            }
            else
            {
                // IF we're dealing with minutes and they're not
                // being measured by "hours", they have to be measured
                // by days and the number of minutes wouldn't divide
                // evenly, so no result is returned
                return -1;
            }
        }
        else if (this.ivMinorUnit == Min20)
        {
            if (this.ivMajorUnit == Hour)
            {
                // This is the case when the Minor unit is Minutes
                // and the major unit is hours.
                if (useLeftLimit)
                {
                    // remove from the 60-minute period the portion of
                    // the hour that lies before the left limit
                    milliSecondsIntoDay = leftLimitInMS % 3600000L;                
                    // Example at 18000 ms/px: 1200000/18000 = 66 px, already truncated. A full
                    // hour is 198 px. With the left limit 25 minutes into the hour, 1500000/18000
                    // = 83 and the first cell is 115 px.
                    milliSecsCellIsRepresenting4Width = 3*milliSecsCellIsRepresenting4Width - milliSecondsIntoDay / ivMilliSecPerPx;
                }
                else
                {
                    // use the full 60-minute period
                    milliSecsCellIsRepresenting4Width = 3*milliSecsCellIsRepresenting4Width;
                }
            }
            else
            {
                // IF we're dealing with minutes and they're not
                // being measured by "hours", they have to be measured
                // by days and the number of minutes wouldn't divide
                // evenly, so no result is returned
                return -1;
            }
        }
        else if (this.ivMinorUnit == Min30)
        {
            if (this.ivMajorUnit == Hour)
            {
                // This is the case when the Minor unit is Minutes
                // and the major unit is hours.
                if (useLeftLimit)
                {
                    // remove from the 60-minute period the portion of
                    // the hour that lies before the left limit
                    milliSecondsIntoDay = leftLimitInMS % 3600000L;                
                    milliSecsCellIsRepresenting4Width = 2*milliSecsCellIsRepresenting4Width - milliSecondsIntoDay / ivMilliSecPerPx;
                }
                else
                {
                    // use the full 60-minute period
                    milliSecsCellIsRepresenting4Width = 2*milliSecsCellIsRepresenting4Width;
                }
            }
            else
            {
                // IF we're dealing with minutes and they're not
                // being measured by "hours", they have to be measured
                // by days and the number of minutes wouldn't divide
                // evenly, so no result is returned
                return -1;
            }
        }
        else if (this.ivMinorUnit == Hour)
        {
            // This is the case when the minor unit is Hours
            // and the major unit is Days or Weeks.
            if (useLeftLimit)
            {
                // remove from the day the portion of the day
                // that lies before the left limit
                milliSecondsIntoDay = leftLimitInMS % 86400000L;
                switch(this.ivMajorUnit)
                {
                    case Day:
                        // Example at 200000 ms/px: 18 px per hour, so 432 px per day. With the
                        // left limit 6 hours into the day, 21600000/200000 = 108 and the first
                        // cell is 324 px.
                        milliSecsCellIsRepresenting4Width = 24*milliSecsCellIsRepresenting4Width - milliSecondsIntoDay / ivMilliSecPerPx;
                        break;
                    // For a Week major unit the left-limit offset is not subtracted even when
                    // useLeftLimit is true.
                    case Week:
                        milliSecsCellIsRepresenting4Width = 7*(24*milliSecsCellIsRepresenting4Width);
                        break;
                }
            }
            else
            {
                // if the entire width must be filled, do not remove any
                // portion of the day
                switch(this.ivMajorUnit)
                {
                    case Day:
                        milliSecsCellIsRepresenting4Width = 24*milliSecsCellIsRepresenting4Width;
                        break;
                    case Week:
                        milliSecsCellIsRepresenting4Width = 7*(24*milliSecsCellIsRepresenting4Width);
                        break;
                }
            }
        }
        else if (this.ivMinorUnit == Day)
        {
            switch(this.ivMajorUnit)
            {
                case Week:
                    milliSecsCellIsRepresenting4Width = 7*(milliSecsCellIsRepresenting4Width);
                    break;
            }
        }

        return milliSecsCellIsRepresenting4Width;
	}
    /**
     * Returns 0 for Month, Year and the minute sizes not listed. In the button thresholds that
     * leaves only the base value.
     */
    private long getMillSecInUnit(int unit)
    {
        long millis = 0;

        switch(unit)
        {
        case Min1:
            millis = 60000L;
            break;
        case Min10:
            millis = 600000L;
            break;
        case Min15:
            millis = 900000L;
            break;
        case Min20:
            millis = 1200000L;
            break;
        case Min30:
            millis = 1800000L;
            break;
        case Hour:
            millis = 3600000L;
            break;
        case Day:
            millis = 86400000L;
            break;
        case Week:
            millis = 604800000L;
            break;
        default:
            break;
        }

        return(millis);
    }
    
    public long getMilliSecPerPx() { return ivMilliSecPerPx; }
    
    private void initializePopup()
    {
        JssTraceHelper.traceIn(className+"::initializePopup");

        // Create the button group which ensures that only one
        // of the items is selected.
        ButtonGroup group = new ButtonGroup();
        ivPopup = new JPopupMenu();

        // Create the 1 minute item
        ivHour1MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour1MinMenuItem"));
        ivHour1MinMenu.setActionCommand("Hour1Min");
        ivHour1MinMenu.addActionListener(this);            

        // Create the 10 minute item
        ivHour10MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour10MinMenuItem"));
        ivHour10MinMenu.setActionCommand("Hour10Min");
        ivHour10MinMenu.addActionListener(this);            

        // Create the 15 minute item
        ivHour15MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour15MinMenuItem"));
        ivHour15MinMenu.setActionCommand("Hour15Min");
        ivHour15MinMenu.addActionListener(this);            

        // Create the 20 minute item
        ivHour20MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour20MinMenuItem"));
        ivHour20MinMenu.setActionCommand("Hour20Min");
        ivHour20MinMenu.addActionListener(this);            

        // Create the 30 minute item
        ivHour30MinMenu = new JRadioButtonMenuItem(nlsResources.getString("Hour30MinMenuItem"));
        ivHour30MinMenu.setActionCommand("Hour30Min");
        ivHour30MinMenu.addActionListener(this);            

        // Create the 24-hour period item
        ivDayHourMenu = new JRadioButtonMenuItem(nlsResources.getString("DayHourMenuItem"));
        ivDayHourMenu.setActionCommand("DayHour");
        ivDayHourMenu.addActionListener(this);            

        // Create the timescale menu holding the items
        ivMenu = new JMenu(nlsResources.getString("TimescaleMenuItem"));
        
        ivMenu.setBackground(Color.lightGray);

        ivMenu.add(ivHour1MinMenu);
        ivMenu.add(ivHour10MinMenu);
        ivMenu.add(ivHour15MinMenu);
        ivMenu.add(ivHour20MinMenu);
        ivMenu.add(ivHour30MinMenu);
        ivMenu.add(ivDayHourMenu);

        group.add(ivHour1MinMenu);
        group.add(ivHour10MinMenu);
        group.add(ivHour15MinMenu);
        group.add(ivHour20MinMenu);
        group.add(ivHour30MinMenu);
        group.add(ivDayHourMenu);

        /*----------------------------------------------*/
        /* Must select the currently selected menu item */
        /*----------------------------------------------*/
        
        group.setSelected(ivHour20MinMenu.getModel(), true);

        // Add the scale menu to the ScaleCanvas RMB popup menu 
        ivPopup.add(ivMenu);

        // Listen for the popup menu being closed
        ivPopup.addPopupMenuListener(this);

       JssTraceHelper.traceOut(className+"::initializePopup");
    }

    // Accessors for minor and major buttons

    public JButton majorLeftButton() { return ivMajorLeft; }
    
    public JButton majorRightButton() { return ivMajorRight; }
    
    public ScaleCanvas majorScaleCanvas() { return ivMajorScaleCanvas; }

    public int majorUnit() { return ivMajorUnit; }
       
    public JButton minorLeftButton() { return ivMinorLeft; }

    public JButton minorRightButton() { return ivMinorRight; }

    public ScaleCanvas minorScaleCanvas() { return ivMinorScaleCanvas; }
    
    public int minorUnit() { return ivMinorUnit; }


    /**
     * Units not listed, for example Min2 or Min12, return -1. Month and Year use fixed 30-day and
     * 365-day lengths, not calendar months or years.
     */
    private int minutesToShift(int unit)
    {
        int minutes = -1;

        switch(unit)
        {
            case Min1:
                minutes = 1;
                break;
            case Min10:
                minutes = 10;
                break;
            case Min15:
                minutes = 15;
                break;
            case Min20:
                minutes = 20;
                break;
            case Min30:
                minutes = 30;
                break;
            case Hour:
                minutes = 60;
                break;
            case Day:
                minutes = 60*24;
                break;
            case Week:
                minutes = 60*24*7;
                break;
            case Month:
                minutes = 60*24*30;
                break;
            case Year:
                minutes = 60*24*365;
                break;
        }

        return minutes;
    }



    /* Implementation of MouseListener interface */

    public void mouseClicked(MouseEvent e)
    {
        // If this is the right mouse button, display the RMB menu
        if (e.isMetaDown())
            showPopup(e);
    }

    public void mouseEntered(MouseEvent e) { /* Do nothing */ }

    public void mouseExited(MouseEvent e) { /* Do nothing */ }

    public void mousePressed(MouseEvent e) { /* Do nothing */ }

    public void mouseReleased(MouseEvent e) { /* Do nothing */ }

    /* Implementation of PopupMenuListener interface */


    //We unregister the editors F1 Key and reregister the Views F1 key
    //so that user can get the help for currently on focus editor
    public void popupMenuCanceled(PopupMenuEvent e)
    {
    	JssTraceHelper.traceIn(className+"::popupMenuCanceled");

       	HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
       	HelpSet helpSet = JSHelpBeanManager.getHelpSet();
        String jsType = JSEngine.getCurrentEngine().typeOfEngine();
		// Restores the F1 binding that showPopup replaced. This handler and
		// popupMenuWillBecomeInvisible do the same work, so the binding is restored whichever of
		// the two fires.
		JRootPane rootPane=JSJStreamEditorServices.getRootPane();

		if(ivGanttView.offsetCase() && rootPane!=null)
		{
	 		helpBroker.enableHelpKey(rootPane, jsType+"JSGanttEditorPagePropertiesHelpWindow"+".HELP", helpSet);
		}
		else
		{
	 		String helpMapId = JSTMEViewPlugIn.getHelpForThisWindowMapID();
		 	helpBroker.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), helpMapId, helpSet);
		}

    	JssTraceHelper.traceOut(className+"::popupMenuCanceled");
    }


    //We unregister the editors F1 Key and reregister the Views F1 key
    //so that user can get the help for currently on focus editor
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
    {
    	JssTraceHelper.traceIn(className+"::popupMenuWillBecomeInvisible");

       	HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
       	HelpSet helpSet = JSHelpBeanManager.getHelpSet();
        String jsType = JSEngine.getCurrentEngine().typeOfEngine();
        
		JRootPane rootPane=JSJStreamEditorServices.getRootPane();

		if(ivGanttView.offsetCase() && rootPane!=null)
		{
	 		helpBroker.enableHelpKey(rootPane, jsType+"JSGanttEditorPagePropertiesHelpWindow"+".HELP", helpSet);
		}
		else
		{
	 		String helpMapId = JSTMEViewPlugIn.getHelpForThisWindowMapID();
		 	helpBroker.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), helpMapId, helpSet);
		}

    	JssTraceHelper.traceOut(className+"::popupMenuWillBecomeInvisible");
    }


    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
    {
    }



	// This method redraws the contents of the Scale Panel (that is the ScaleCanvas objects)
	public void redraw()
	{
        JssTraceHelper.traceIn(className+"::redraw");
		updateScrollingLeftButtons();
		// Both canvases sit in the same two-row grid and get equal cells, so the minor canvas size
		// is used for both repaints.
		Dimension size = ivMinorScaleCanvas.getSize();
		ivMajorScaleCanvas.repaint(0, 0, size.width, size.height);
		ivMinorScaleCanvas.repaint(0, 0, size.width, size.height);
        JssTraceHelper.traceOut(className+"::redraw");
	}


    private void scrollLeft(int unit)
    {
        JssTraceHelper.traceIn(className+"::scrollLeft");

        int minutes = minutesToShift(unit);

        // The long literal makes the product long. For Year, 525600 * 60000 = 31536000000 would
        // overflow an int. Both limits move by the same amount, so the gap between them stays
        // constant.
        ivGanttView.setLeftLimitImpl(ivGanttView.leftLimit() - minutes * 60000L);
        ivGanttView.setLeftLimitWithTimeZoneImpl(ivGanttView.leftLimitWithTimeZone() - minutes * 60000L);

        // redraw the scales and the Gantt area
        ivMajorScaleCanvas.calculateVerticalLine();
        redraw();
        ivGanttView.redrawGanttArea();
        JssTraceHelper.traceOut(className+"::scrollLeft");
    }


    private void scrollRight(int unit)
    {
        JssTraceHelper.traceIn(className+"::scrollRight");

        int minutes = minutesToShift(unit);

        ivGanttView.setLeftLimitImpl(ivGanttView.leftLimit() + minutes * 60000L);
        ivGanttView.setLeftLimitWithTimeZoneImpl(ivGanttView.leftLimitWithTimeZone() + minutes * 60000L);

        // redraw the scales and the Gantt area
        ivMajorScaleCanvas.calculateVerticalLine();
        redraw();
        ivGanttView.redrawGanttArea();
        JssTraceHelper.traceOut(className+"::scrollRight");
    }


    public void showPopup(MouseEvent e)
    {
        JssTraceHelper.traceIn(className+"::showPopup");        

        // This code insures that the popup menu is fit inside of the
        // screen, by moving it up or left dynamically if part of the
        // menu is outside of the screen.

        Component c = e.getComponent();
        Dimension d = ivPopup.getSize();
        Dimension dimScreen = Toolkit.getDefaultToolkit().getScreenSize();
        Point p = c.getLocationOnScreen();
        int newWindowY;
        int newWindowX;

        int yScreen = p.y + e.getY();
        if (yScreen + d.height > dimScreen.height)
        {
            if ((yScreen - d.height) < 0)
            {
                // If the amount of space to move up is not enough,
                // move the menu up to the top of the screen.
                newWindowY = e.getY() - yScreen;
            }
            else
            {
                // If there is enough room to move up,
                // move the menu up so that the mouse click is
                // at the lower left corner of the menu.
                newWindowY = e.getY() - d.height;
            }
        }
        else
        {
            newWindowY = e.getY();
        }

        int xScreen = p.x + e.getX();
        if (xScreen + d.width > dimScreen.width)
        {
             // The menu is shifted left by its own width, so the click is at its right edge.
             newWindowX = e.getX() - d.width;
        }
        else
        {
             newWindowX = e.getX();
        }

       	HelpBroker helpBroker = JSHelpBeanManager.getHelpBroker();
       	HelpSet helpSet = JSHelpBeanManager.getHelpSet();
        
        String jsType = JSEngine.getCurrentEngine().typeOfEngine();
		JRootPane rootPane=JSJStreamEditorServices.getRootPane();

		// While the popup is showing, F1 is bound to the ScalePanel help id. The editor root pane
		// is used in the offset case, otherwise the console frame's root pane.
		if(ivGanttView.offsetCase() && rootPane!=null)
		{
	 		helpBroker.enableHelpKey(rootPane, jsType+"ScalePanel"+".F1HELP", helpSet);
		}
		else
		{
		 	helpBroker.enableHelpKey(((JFrame)(JSExplorerConsole.getTivoliConsole().getFrame())).getRootPane(), jsType+"ScalePanel"+".F1HELP", helpSet);
		}


        ivPopup.show(c, newWindowX, newWindowY);
        JssTraceHelper.traceOut(className+"::showPopup");        
    }

    

    /**
     * Aligns both limits to a whole unit, for example 1250000 with Min20 becomes 1200000. Java's %
     * keeps the dividend's sign, so a negative limit moves toward zero: -90000 with Min1 becomes
     * -60000. Units not listed, such as Week, leave both limits unchanged.
     */
    public void truncLeftLimit(int unit)
    {
        JssTraceHelper.traceIn(className+"::truncLeftLimit");
        long leftLimit = ivGanttView.leftLimit();
        long leftLimitWithTimeZone = ivGanttView.leftLimitWithTimeZone();

        // Truncate both left limits down to a whole number of the given unit

        switch(unit)
        {
            case Min1:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 60000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 60000L);
                break;
            case Min2:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 120000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 120000L);
                break;
            case Min3:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 180000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 180000L);
                break;
            case Min4:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 240000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 240000L);
                break;
            case Min5:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 300000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 300000L);
                break;
            case Min6:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 360000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 360000L);
                break;
            case Min10:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 600000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 600000L);
                break;
            case Min12:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 720000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 720000L);
                break;
            case Min15:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 900000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 900000L);
                break;
            case Min20:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 1200000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 1200000L);
                break;
            case Min30:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 1800000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 1800000L);
                break;
            case Hour:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 3600000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 3600000L);
                break;
            case Day:
                ivGanttView.setLeftLimitImpl(leftLimit - leftLimit % 86400000L);
                ivGanttView.setLeftLimitWithTimeZoneImpl(leftLimitWithTimeZone - leftLimitWithTimeZone % 86400000L);
                break;
        }//switch

        JssTraceHelper.traceOut(className+"::truncLeftLimit");
    }
    
    /**
     * Order matters. ms/px must be set before anything repaints, because cellWidth divides by it.
     * The left limit is aligned to the new minor unit before the canvases pick up their units and
     * redraw.
     */
    private void updateAll()
    {
        JssTraceHelper.traceIn(className+"::updateAll");
        updateMilliSecPerPx(ivMinorUnit);
        truncLeftLimit(ivMinorUnit);
        ivMinorScaleCanvas.setUnit(ivMinorUnit);
        ivMajorScaleCanvas.setUnit(ivMajorUnit);
        ivMajorScaleCanvas.calculateVerticalLine();
        redraw();
        // Update the GanttView object
        ivGanttView.redrawGanttArea();
        JssTraceHelper.traceOut(className+"::updateAll");
    }
    
    public boolean updateGraphBar(Bar graphBarDataObj, GraphBar graphBarObj)
    {
    	return ivMinorScaleCanvas.updateGraphBar(graphBarDataObj, graphBarObj);
    }

    /**
     * Every value set here is positive, so the divisions in cellWidth never divide by zero. The
     * Min20 value matches the field's initial value.
     */
    private void updateMilliSecPerPx(int unit)
    {
        JssTraceHelper.traceIn(className+"::updateMilliSecPerPx");

        switch(unit)
        {
            case Min1:
            case Min2:
            case Min3:
            case Min4:
            case Min5:
            case Min6:
                ivMilliSecPerPx = 3000L;
                break;
            case Min10:
            case Min12:
            case Min15:
                ivMilliSecPerPx = 15000L;
                break;
            case Min20:
                ivMilliSecPerPx = 18000L;
                break;
            case Min30:
                ivMilliSecPerPx = 30000L;
                break;
            case Hour:
                ivMilliSecPerPx = 200000L;
                break;
            case Day:
                ivMilliSecPerPx = 500000L;
                break;
            case Week:
                ivMilliSecPerPx = 500000L;
                break;
            case Month:
                ivMilliSecPerPx = 500000L;
                break;
            case Year:
                ivMilliSecPerPx = 500000L;
                break;
        }

        JssTraceHelper.traceOut(className+"::updateMilliSecPerPx");
    }



    public void updateScrollingLeftButtons()
    {
        JssTraceHelper.traceIn(className+"::updateScrollingLeftButtons");
        if (ivGanttView.offsetCase())
        {
            
            // If the time on the left of the displayed Gantt is
            // less than that which would be achieved if a single
            // unit were subtracted, then neither the major nor
            // the minor left scroll buttons should be enabled. 
            long nowInGanttTime = 0;
            if((ivGanttView.getGanttModel() != null) && ivGanttView.getGanttModel().supportsTimeZone())
            {
            	TimeZone timeZone = ivGanttView.getGanttModel().getTimeZone();
            	// The calendar is a reused field, so it is cleared first to keep fields from an
            	// earlier call out of this computation.
            	ivCalendar.clear();
            	//get the calendar in GMT
            	ivCalendar.setTimeZone(TimeZone.getTimeZone("GMT"));
            	ivCalendar.setTime(new Date());
            	//clear the calendar zone offset
            	ivCalendar.clear(Calendar.ZONE_OFFSET);
            	//reset the timezone to the model's timezone
            	//and then get the calendar offset
            	ivCalendar.setTimeZone(timeZone);
           		// ZONE_OFFSET was cleared and the zone swapped, so this get recomputes the offset
           		// for the model's zone rather than GMT. With an offset of +3600000 the threshold
           		// base is -43200000 + 3600000 = -39600000 ms. It stays 0 when there is no model or
           		// the model has no time zone support.
           		nowInGanttTime = (-43200000L + ivCalendar.get(Calendar.ZONE_OFFSET));

            }
            // Both left buttons are disabled once the left limit is less than one minor unit past
            // the base. With base 0 and Min20, any left limit below 1200000 ms disables both.
            // Buttons are only touched when offsetCase() is true.
            if (ivGanttView.leftLimitWithTimeZone() < (nowInGanttTime + getMillSecInUnit(ivMinorUnit)))
            {
                ivMajorLeft.setEnabled(false);
                ivMinorLeft.setEnabled(false);
            }
            // If the time on the left of the displayed Gantt is
            // not less than that which would be achieved if a single
            // unit were subtracted, but is less than if a major unit
            // were subtracted from that time, then only the minor left
            // scroll button should be enabled.
            else if ((ivGanttView.leftLimitWithTimeZone() >= (nowInGanttTime + getMillSecInUnit(ivMinorUnit))) &&
                     (ivGanttView.leftLimitWithTimeZone() < (nowInGanttTime + getMillSecInUnit(ivMajorUnit))))
            {
                ivMajorLeft.setEnabled(false);
                ivMinorLeft.setEnabled(true);
            }
            else
            {
                ivMajorLeft.setEnabled(true);
                ivMinorLeft.setEnabled(true);
            }
        }
        JssTraceHelper.traceOut(className+"::updateScrollingLeftButtons");
    }
}
