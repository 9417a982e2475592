package com.syrerio.jsui.calendar;

import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.core.UFController;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.UIManager;

/**
 * The JSSchedulingCalendarView is a tabbed panel holding a monthly
 * and a yearly calendar view, and provides the appropriate 
 * access methods to operate on the panels. This class supports the 
 * scheduling model.
 *
 */
   
public class JSSchedulingCalendarView extends UFView 
{
    private static final String myName = 
        "com.syrerio.jsui.calendar.JSSchedulingCalendarView";

    private ResourceBundle ivCalendarNLS = null;

    protected JSCalendar                 ivJSCalendar;
    protected MonthlyCalendarView        ivMonthlyView;
    protected YearlyCalendarView         ivYearlyView;
    protected JSSchedulingModel          ivSchedulingModel;
    public JTabbedPane                   ivTabPanel;
    protected Graphics                   g;
    private UFTraceBean uftb = JssTraceLoader.loadTraceBean();


    public JSSchedulingCalendarView(JSCalendar   jscal)
    {
        super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.calendar.JSSchedulingCalendarView::JSSchedulingCalendarView(JSCalendar)");

        // The background follows the look-and-feel button colour, so the panel matches buttons
        // under any theme.
        this.setBackground(UIManager.getColor("Button.background"));

        ivJSCalendar = jscal;
        setLayout(new BorderLayout());

        //get resource bundle
        ivCalendarNLS = 
            (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

        //create the tabbed panel
        ivTabPanel = new JTabbedPane();
        ivTabPanel.setTabPlacement(JTabbedPane.TOP);
        ivTabPanel.setBackground(UIManager.getColor("Button.background"));

        //place the JSCalendar views into the tabbed panel

        //monthly view
        ivMonthlyView = new MonthlyCalendarView(ivJSCalendar);
        //monthly view has minimum preferred size
        ivMonthlyView.setPreferredSize(new Dimension(180, 180));

        // The tab titles come from the bundle keys "MonthlyPanel" and "YearlyPanel". A missing key
        // throws MissingResourceException.
        ivTabPanel.addTab(ivCalendarNLS.getString("MonthlyPanel"),ivMonthlyView);

        //yearly view
        ivYearlyView = new YearlyCalendarView(ivJSCalendar);
        //yearly view has minimum preferred size
        ivYearlyView.setPreferredSize(new Dimension(300, 300));

        ivTabPanel.addTab(ivCalendarNLS.getString("YearlyPanel"),ivYearlyView);

        //add tabbed panel
        add("Center", ivTabPanel);

        JssTraceHelper.traceCOut("com.syrerio.jsui.calendar.JSSchedulingCalendarView::JSSchedulingCalendarView(JSCalendar)");
    }

    /**
     * Creates the view with its own JSCalendar object.
     */
    public JSSchedulingCalendarView(boolean vertical)
    {
        super();
        JssTraceHelper.traceCIn("com.syrerio.jsui.calendar.JSSchedulingCalendarView::JSSchedulingCalendarView(boolean)");

        this.setBackground(UIManager.getColor("Button.background"));

        // This constructor builds its own calendar and shares it between both views; the vertical
        // argument is not read.
        ivJSCalendar = new JSCalendar();

        setLayout(new BorderLayout());

        //get resource bundle
        ivCalendarNLS = 
            (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

        //create the tabbed panel
        ivTabPanel = new JTabbedPane();
        ivTabPanel.setTabPlacement(JTabbedPane.TOP);
        ivTabPanel.setBackground(UIManager.getColor("Button.background"));

        //place the JSCalendar views into the tabbed panel

        //monthly view
        ivMonthlyView = new MonthlyCalendarView(ivJSCalendar);
        //monthly view has minimum preferred size
        ivMonthlyView.setPreferredSize(new Dimension(180, 180));

        ivTabPanel.addTab(ivCalendarNLS.getString("MonthlyPanel"),ivMonthlyView);

        //yearly view
        ivYearlyView = new YearlyCalendarView(ivJSCalendar);
        //yearly view has minimum preferred size
        ivYearlyView.setPreferredSize(new Dimension(300, 300));

        ivTabPanel.addTab(ivCalendarNLS.getString("YearlyPanel"),ivYearlyView);

        //add tabbed panel
        add("Center", ivTabPanel);

        JssTraceHelper.traceCOut("com.syrerio.jsui.calendar.JSSchedulingCalendarView::JSSchedulingCalendarView(boolean)");
    }

    /**
     * Gets the monthly view
     * @return the Monthly calendar view
     */
    public MonthlyCalendarView getMonthlyView()
    {
        return ivMonthlyView;
    }

    /**
     * Gets the selected view
     * @return String with name of selected view
     */
    public String getSelected()
    {
        String selectedView = "";
        // Identity comparison against the two views; any other selection, or none, returns the
        // empty string.
        if(ivTabPanel.getSelectedComponent() == ivMonthlyView)
        {
            selectedView = "Monthly";
        }
        else if(ivTabPanel.getSelectedComponent() == ivYearlyView)
        {
            selectedView = "Yearly";
        }
        return selectedView;

    }

    /**
     * Gets the yearly view
     * @return the yearly view
     *
     */
    public YearlyCalendarView getYearlyView()
    {
        return ivYearlyView;
    }
    /**
     * Refreshes the monthly and the yearly panel.
     */
    public void refreshCalendarView()
    {
        ivMonthlyView.refresh();
        ivYearlyView.refresh();
    }
    /**
     * Sets the controller for the view
     * @param  UFController
     */
    public void setController(UFController controller)
    {
        super.setController(controller);
    }

    /**
     * This method sets the scheduling model and refreshes the calendar
     * view
     * @param JSSchedulingModel 
     */
    public void setModel(JSSchedulingModel model)
    { 
        // The instanceof test lets a model that is not a UFModel still be stored and shown without
        // registering it with the superclass.
        if(model instanceof UFModel)
        {
            super.setModel((UFModel)model);
        }

        ivSchedulingModel = model;
        refreshCalendarView();
    }

    /**
     * This method sets the model and refreshes the calendar
     * view
     * @param UFModel 
     */
    public void setModel(UFModel model)
    { 
        super.setModel(model);

        // The scheduling model is only replaced when the new model is a JSSchedulingModel;
        // otherwise the previous one is kept.
        if(model instanceof JSSchedulingModel)
        {
            ivSchedulingModel = (JSSchedulingModel)model;
        }  
        refreshCalendarView();
    }

    public void showPopup(JPopupMenu menu)
    {
        //popup menus are not shown by this view
    }


    public void update(Graphics g) 
    {
        // The background is not cleared before painting; the whole update goes straight to paint.
        paint(g);
    }

}
