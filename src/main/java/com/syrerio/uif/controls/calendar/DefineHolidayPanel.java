/*
 * Shows one holiday for editing and keeps the edits in the same ICalendarHoliday object. Each
 * constructor first loads the calendar resource bundle, then builds every control from the
 * holiday's current values. Clicks on the sunset checkbox and the repetition buttons write to the
 * holiday at once through actionPerformed. The description and the two dates are copied back only
 * when getHoliday is called. The locale list offers every country locale that NumberFormat knows,
 * plus one world-wide row; valueChanged reads the whole selection each time it changes.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.controls.IStringField;
import com.syrerio.uif.controls.SortedFilteredTableModel;
import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.controls.UFMclb;
import com.syrerio.uif.util.GridBagHelper;
import com.syrerio.uif.util.UFExceptionHandler;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.NumberFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.Vector;

import javax.swing.DefaultListSelectionModel;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Panel for editing one holiday: name, description, start and end dates, calendar group, sunset
 * rule, locales and repetition kind.
 */
class DefineHolidayPanel extends JPanel
    implements ActionListener, ItemListener, ListSelectionListener
 {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Example Corp, 0000-A00\n\n" +
        "(C)Copyright Example Corp 1997,1998,1999\n" +
        "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Example Corp";


    /**
     * Its items are the display names from the CalendarGroupsNames array, so item index i stands
     * for aCalGroupsNames[i]; itemStateChanged only prints that index.
     */
    private JComboBox cbCalGroup;
    private String sCalGroupHelp;

    /**
     * Group codes read in buildView; nothing in this class reads them after that.
     */
    private String[] aCalGroups;
    private String[] aCalGroupsNames;

    private IStringField tHolidayName;
    private JTextField tHolidayDescrip;
    private ICalendarField dateFieldStart;
    private ICalendarField dateFieldEnd;
    /**
     * Holds one LocaleCountry per row; getSelectedLocales turns selected row indexes back into
     * these objects through getRowKey.
     */
    private SortedFilteredTableModel model;
    private JScrollPane scrollPane = null;
    /**
     * Created when the field is initialised, so it exists before buildView sets its model and
     * columns.
     */
    private UFMclb lbLocales =  new UFMclb();
    private JRadioButton rbtCalendric;
    private JRadioButton rbtObserved;
    private JRadioButton rbtFormula;
    private JRadioButton rbtNone;
    private JCheckBox ckSunset;

    /**
     * Set by init(); every getString call in buildView uses it, so it must be loaded first.
     */
    private ListResourceBundle calRes;
    /**
     * Supplies the calendar locale for both date fields and the informal date format shown in
     * their titles.
     */
    private CalendarPrefs cp;
    /**
     * The one holiday object that both constructors set, buildView reads, the listeners update and
     * getHoliday returns.
     */
    private ICalendarHoliday holiday;


/**
  *  Constructor
  *
  *  @param cp CalendarPrefs
  */
    public DefineHolidayPanel(CalendarPrefs cp)
    {
        // init() has to run before buildView(), because every label is read from the bundle that
        // init() loads.
        this.cp = cp;
        // buildView reads this new object's name, description, days, sunset flag and repeat value,
        // so whatever defaults ICalendarHoliday has become the starting values of the controls.
        this.holiday = new ICalendarHoliday();
        this.init();
        this.setLayout(new GridBagLayout());
        this.buildView();

    } // Constructor


/**
 *  Constructor
 *
 *  @param cp CalendarPrefs
 *  @param hol ICalendarHoliday
 */
    public DefineHolidayPanel(CalendarPrefs cp, ICalendarHoliday hol)
    {
        this.cp = cp;
        // The given holiday is edited in place; getHoliday() returns this same object.
        this.holiday = hol;
        // Same order as the other constructor: the bundle is loaded, then the layout is set, then
        // the controls are built.
        this.init();
        this.setLayout(new GridBagLayout());
        this.buildView();

    } // Constructor


/**
  *  <code>ActionListener</code> interface method.
  *
  *  @param e ActionEvent
  */
    public void actionPerformed(ActionEvent e)
    {
        e.getActionCommand();
        Object src = e.getSource();

        // Every checkbox event returns here after the sunset check, so a checkbox never reaches
        // the radio button comparisons below.
        if (src instanceof JCheckBox)
        {
            // The sunset checkbox and the repetition buttons write back to the holiday straight
            // away; the other fields are not copied here.
            if (src == ckSunset)
                holiday.setSunset(ckSunset.isSelected());
            return;
        }

        // Each button stores the same code that buildView uses to preselect a button. For example,
        // clicking the observed button stores 2, and a later panel built on this holiday selects
        // rbtObserved again.
        if (src == rbtNone)
            holiday.iRepeat = 0;
        else if (src == rbtCalendric)
            holiday.iRepeat = 1;
        else if (src == rbtObserved)
            holiday.iRepeat = 2;
        else if (src == rbtFormula)
            holiday.iRepeat = 3;

    } // actionPerformed


/**
  *  Build the view.
  * */
    private void buildView()
    {
        // GridLayout fills row by row, so name and start date form the first row and description
        // and end date the second.
        JPanel pnlHoliday = new JPanel();
        pnlHoliday.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "HolidayTitle")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        pnlHoliday.setLayout(new GridLayout(2, 2));

        JPanel nameBorder = new JPanel();
        nameBorder.setLayout(new BorderLayout());
        nameBorder.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "HolidayName")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        tHolidayName = new IStringField(holiday.isHolidayName);
        tHolidayName.setEditable(true);
        tHolidayName.setName("tHolidayName");
        tHolidayName.setToolTipText(UFResourceLoader.getString(calRes, "HolidayNameTooltip"));
        nameBorder.add(tHolidayName);
        pnlHoliday.add(nameBorder);

        JPanel startDateBorder = new JPanel();
        startDateBorder.setLayout(new BorderLayout());
        // The title adds the informal date pattern, so the user sees the format the date field
        // expects.
        String strDateFormat = new StringBuffer(String.valueOf(UFResourceLoader.getString(calRes, "Start"))).append(
            " (").append(this.cp.ivInformalDateFormat.toPattern()).append(")").toString();
        // For example, if the bundle gives Start and the pattern is MM/dd/yy, the border title is
        // Start (MM/dd/yy).
        startDateBorder.setBorder(new CompoundBorder(
            new TitledBorder(strDateFormat),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        // With no start day the field is built with the locale only; otherwise it is filled from
        // the holiday.
        if (null == holiday.getStartDay())
            dateFieldStart = new ICalendarField(cp.ivCalLocale);
        else
            dateFieldStart = new ICalendarField(cp.ivCalLocale, ICalendar.DayToDate(holiday.getStartDay()));
        dateFieldStart.setName("dateFieldStart");
        startDateBorder.add(dateFieldStart);
        pnlHoliday.add(startDateBorder);

        JPanel descripBorder = new JPanel();
        descripBorder.setLayout(new BorderLayout());
        descripBorder.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "HolidayDescrip")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        tHolidayDescrip = new JTextField(holiday.getDescription());
        tHolidayDescrip.setName("tHolidayDescrip");
        tHolidayDescrip.setToolTipText(UFResourceLoader.getString(calRes, "HolidayDescripTooltip"));
        descripBorder.add(tHolidayDescrip);
        pnlHoliday.add(descripBorder);

        JPanel endDateBorder = new JPanel();
        endDateBorder.setLayout(new BorderLayout());
        // The end title is built the same way as the start title and reuses the same local
        // variable.
        strDateFormat = new StringBuffer(String.valueOf(UFResourceLoader.getString(calRes, "End"))).append(
            " (").append(this.cp.ivInformalDateFormat.toPattern()).append(")").toString();
        endDateBorder.setBorder(new CompoundBorder(
            new TitledBorder(strDateFormat),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        // The end day follows the same rule as the start day: no end day gives a field built with
        // the locale only.
        if (null == holiday.getEndDay())
            dateFieldEnd = new ICalendarField(cp.ivCalLocale);
        else
            dateFieldEnd = new ICalendarField(cp.ivCalLocale, ICalendar.DayToDate(holiday.getEndDay()));
        dateFieldEnd.setName("dateFieldEnd");
        endDateBorder.add(dateFieldEnd);
        pnlHoliday.add(endDateBorder);

        GridBagHelper.addComponent(this, pnlHoliday,
            0,0, 3,1, 0,0, GridBagConstraints.HORIZONTAL, GridBagConstraints.NORTH);

        JPanel pnlOptions = new JPanel();
        pnlOptions.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "Options")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        pnlOptions.setLayout(new GridBagLayout());

        JPanel pnlGroupCal = new JPanel();
        pnlGroupCal.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "calendarGroups")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        pnlGroupCal.setToolTipText(
            UFResourceLoader.getString(calRes, "calendarGroups"));
        // Four rows are laid out, but only the combo box and the sunset panel are added, so two
        // cells stay empty.
        pnlGroupCal.setLayout(new GridLayout(4, 1));

        cbCalGroup = new JComboBox();
        cbCalGroup.setToolTipText(
            UFResourceLoader.getString(calRes, "calTypesToolTip"));
        // Names and codes come from two separate bundle arrays that are assumed to line up by
        // index.
        aCalGroupsNames = UFResourceLoader.getStringArray(calRes, "CalendarGroupsNames");
        aCalGroups = UFResourceLoader.getStringArray(calRes, "CalendarGroups");
        // The loop runs over the names only, so the codes array is not checked here for a matching
        // length.
        for (int i = 0; i < aCalGroupsNames.length; i++)
            cbCalGroup.addItem(aCalGroupsNames[i]);
        pnlGroupCal.add(cbCalGroup);

        // JComboBox sends one item event when the old item is deselected and another when the new
        // one is selected, so one change can print twice.
        cbCalGroup.addItemListener(this);

        JPanel sunBorder = new JPanel();
        sunBorder.setLayout(new BorderLayout());
        sunBorder.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "SunsetSunrise")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        // The box starts out checked or not from the holiday's current sunset flag.
        ckSunset = new JCheckBox(UFResourceLoader.getString(calRes, "SunRule"),
            holiday.getSunset());
        ckSunset.setToolTipText(UFResourceLoader.getString(calRes, "sunTooltip"));
        // Registered as an action listener, so each click reaches actionPerformed, which stores
        // the new state with setSunset.
        ckSunset.addActionListener(this);
        sunBorder.add(ckSunset);

        pnlGroupCal.add(sunBorder);

        GridBagHelper.addComponent(pnlOptions, pnlGroupCal,
            0,0, 1,3, 0,0, GridBagConstraints.VERTICAL, GridBagConstraints.NORTH);

        JPanel localeBorder = new JPanel();
        localeBorder.setLayout(new BorderLayout());
        localeBorder.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "Locales")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));

        model = new SortedFilteredTableModel(new LocaleCountryRowFormatter());
        lbLocales.setModel(model);
        lbLocales.setVisibleRowCount(10);
        // Several rows can be selected at once, so the world-wide row and country rows can be
        // chosen together.
        lbLocales.setSelectionMode(DefaultListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        lbLocales.addColumn(UFResourceLoader.getString(calRes, "LocaleName")).setWidth(100);
        lbLocales.addColumn(UFResourceLoader.getString(calRes, "LocaleCode")).setWidth(20);

        Vector vLocales = new Vector();
        // This is the JDK's list of locales that NumberFormat can format for; many of these carry
        // only a language and no country.
        java.util.Locale[] locales = NumberFormat.getAvailableLocales();
        // Locales without a country code are skipped, since each row shows a country.
        for (int i = 0; i < locales.length; i++)
            if (0 < locales[i].getCountry().length())
                vLocales.addElement(locales[i]);

        // Each kept locale becomes one LocaleCountry row, added in the order of the locale array.
        for (Enumeration en = vLocales.elements(); en.hasMoreElements();)
        {
            java.util.Locale l = (java.util.Locale)en.nextElement();
            LocaleCountry lc = new LocaleCountry(l);
            model.add(lc);
        }

        // An extra world-wide row is added with country code "WW", which valueChanged() treats
        // specially.
        LocaleCountry lcTmp = new LocaleCountry(UFResourceLoader.getString(calRes, "WorldWide"),
            "ww", "WW");
        // The world-wide row is added after all the country rows.
        model.add(lcTmp);

        // No check for an adjusting selection is made, so valueChanged can run several times
        // during a single drag selection.
        lbLocales.getSelectionModel().addListSelectionListener(this);

        scrollPane = new JScrollPane(lbLocales);
        localeBorder.add(scrollPane);

        GridBagHelper.addComponent(pnlOptions, localeBorder,
            1,0, 1,3, 0,0, GridBagConstraints.VERTICAL, GridBagConstraints.NORTH);

        JPanel pnlRepetition = new JPanel();
        pnlRepetition.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "Repetition")),
             new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        // One grid row for each of the four repetition buttons.
        pnlRepetition.setLayout(new GridLayout(4,1));

        UFButtonGroup bg2 = new UFButtonGroup();
        rbtCalendric = new JRadioButton(UFResourceLoader.getString(calRes, "Calendric"));
        bg2.add(rbtCalendric);
        rbtCalendric.setToolTipText(UFResourceLoader.getString(calRes, "CalendricTooltip"));
        pnlRepetition.add(rbtCalendric);

        rbtObserved = new JRadioButton(UFResourceLoader.getString(calRes, "Observed"));
        bg2.add(rbtObserved);
        rbtObserved.setToolTipText(UFResourceLoader.getString(calRes, "ObservedTooltip"));
        pnlRepetition.add(rbtObserved);

        rbtFormula = new JRadioButton(UFResourceLoader.getString(calRes, "Formula"));
        bg2.add(rbtFormula);
        rbtFormula.setToolTipText(UFResourceLoader.getString(calRes, "FormulaTooltip"));
        pnlRepetition.add(rbtFormula);

        rbtNone = new JRadioButton(UFResourceLoader.getString(calRes, "None"));
        bg2.add(rbtNone);
        rbtNone.setToolTipText(UFResourceLoader.getString(calRes, "NoneTooltip"));
        pnlRepetition.add(rbtNone);

        // repeat kinds: 0 = none, 1 = calendric, 2 = observed, 3 = formula
        int iRpt = holiday.iRepeat;
        // A repeat value outside 0 to 3 leaves every repetition button unselected.
        switch (iRpt)
        {
            case 0:
            {
                rbtNone.setSelected(true);
                break;
            }
            case 1:
            {
                rbtCalendric.setSelected(true);
                break;
            }
            case 2:
            {
                rbtObserved.setSelected(true);
                break;
            }
            case 3:
            {
                rbtFormula.setSelected(true);
                break;
            }
        }

        // Listeners are added after the initial selection is made, so setting it up does not fire
        // actionPerformed.
        rbtCalendric.addActionListener(this);
        rbtObserved.addActionListener(this);
        rbtFormula.addActionListener(this);
        rbtNone.addActionListener(this);

        GridBagHelper.addComponent(pnlOptions, pnlRepetition,
            2,0, 1,3, 0,0, GridBagConstraints.VERTICAL, GridBagConstraints.NORTH);

        GridBagHelper.addComponent(this, pnlOptions,
            0,1, 3,1, 0,0, GridBagConstraints.HORIZONTAL, GridBagConstraints.SOUTH);

    } // buildView


    /**
     * Return the Holiday
     *
     * @return ICalendarHoliday
     */
    public ICalendarHoliday getHoliday()
    {
        // The name field edits the holiday's IString in place; the other typed values are copied
        // here.
        holiday.sDescription = tHolidayDescrip.getText();
        // A null date from either field stores a null day. When a panel is built on the holiday
        // again, that field is then created with the locale only.
        Date d = dateFieldStart.getDate();
        holiday.dayStart = (d == null) ? null : ICalendar.DateToDay(d);
        d = dateFieldEnd.getDate();
        holiday.dayEnd = (d == null) ? null : ICalendar.DateToDay(d);
        return holiday;
    } // getHoliday


    /**
     * Return an array of current selected <code>LocaleCountry</code>s
     *
     * @return LocaleCountry[] array of LocaleCountry
     */
    public LocaleCountry[] getSelectedLocales()
    {
        // The rows and their order are whatever getSelectedRows gives. For example, selecting rows
        // 0 and 3 gives a two-element array holding the keys of those two rows.
        int[] sels = lbLocales.getSelectedRows();
        // With no selection the array has length zero and is not null.
        LocaleCountry[] vals = new LocaleCountry[sels.length];
        for (int i = 0; i < vals.length; i++)
            vals[i] = (LocaleCountry)model.getRowKey(sels[i]);

        return vals;

    } // getSelectedLocales

/**
  * Initialize some stuff.
  * */
    private void init()
    {
        // The bundle is looked up by its fully qualified name; buildView needs it for every label.
        calRes = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");
    }


/**
  *  <code>ItemListener</code> interface method.
  *
  *  @param e ItemEvent
  */
    public void itemStateChanged(ItemEvent e)
    {
        Object src = e.getSource();

        // Only cbCalGroup is registered for item events, so any other source is ignored.
        if (src == cbCalGroup)
        {
            // JComboBox gives -1 when nothing is selected; the index is printed and not turned
            // into a group code.
            int iGroup = cbCalGroup.getSelectedIndex();
            System.out.println("state change - Calendar Group is " + iGroup);
            return;
        }

    } // itemStateChanged


/**
  *  <code>ListSelectionListener</code> interface method.
  *
  */
    public void valueChanged(ListSelectionEvent evt)
    {
        // Collects one Locale for each selected country row; fWW records whether the world-wide
        // row is among the selected rows.
        Vector v = new Vector();
        boolean fWW = false;

        try
        {
            // The full current selection is read each time, not just the range named in evt, so
            // each call starts from an empty vector.
            LocaleCountry[] lc = this.getSelectedLocales();
            for (int i = 0; i < lc.length; i++)
            {
                System.out.println("selected " + lc[i].toString());
                // Uses reference comparison, so the world-wide row is found only when getCountry()
                // returns the same string instance passed to the constructor.
                if (lc[i].getCountry() == "WW")
                {
                    fWW = true;
                    System.out.println("w hit");
                } else
                {
                    System.out.println("Lang = " + lc[i].getLanguage() + " " +
                        "country = " + lc[i].getCountry());
                    // The vector of locales built here stays local to this method.
                    Locale loc = new Locale(lc[i].getLanguage(), lc[i].getCountry());
                    v.addElement(loc);
                }
            }

        } catch (Exception ex)
        {
            // Any exception raised while reading the selection goes to the shared handler with
            // this method's name in the message, so the listener does not throw it.
            UFExceptionHandler.GeneralExceptionHandler(ex, true,
                "DefineHolidayPanel::valueChanged() caught: " + ex);
        }

    } // valueChanged


}// DefineHolidayPanel
