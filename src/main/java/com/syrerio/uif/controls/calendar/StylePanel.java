/*
 * Builds a Swing panel for editing calendar display preferences and writes user changes straight
 * into the shared CalendarPrefs object given to the constructor. The constructor reads the current
 * prefs to set up a calendar type and subtype combo pair, six option checkboxes, a minimum-days
 * combo, seven first-day radio buttons and seven weekend checkboxes, and then restores the saved
 * type and subtype. After that, actionPerformed handles checkbox and radio clicks, and
 * itemStateChanged handles the three combos. A type change reloads the subtype list and day labels
 * through loadSubtypes, sets which options are enabled through loadType, and switches the label
 * field through changeType. Day labels come from locale and symbol resource bundles, and weekend
 * picks go into one of three prefs vectors chosen by the calendar family.
 */
package com.syrerio.uif.controls.calendar;

/* Calendar Style Panel */
class StylePanel
    extends javax.swing.JPanel
    implements
        java.awt.event.ActionListener,
        java.awt.event.ItemListener
{
    private static final String COPYRIGHT =
          "Licensed Materials-Property of IBM, 5697-B83\n\n"
        + "(C)Copyright IBM Corp 1997,1998,1999\n"
        + "(C)Copyright Tivoli Systems, an IBM Co 1997,1998,1999\n\n"
        + "All rights reserved\n\n"
        + "US Government Users Restricted Rights:\n"
        + "\tUse, duplication, or disclosure restricted\n"
        + "\tby GSA ADP Schedule Contract with IBM Corp";

    // display things
    // cal types
    private javax.swing.JComboBox    cbCalType;
    private java.lang.String         sCalTypeHelp;
    /**
     * Display names of the calendar types, shown in cbCalType in this order; loadSubtypes also
     * uses each name as the bundle key of that type's subtype list.
     */
    private java.lang.String[]       aCalendars;
    /**
     * Family names parallel to aCalendars, read by mapCalendarTypeIndexToType; an entry such as
     * HijriTypes at index 1 turns combo index 1 into family value 11.
     */
    private java.lang.String[]       aCalendarTypes;
    // cal subtypes
    private javax.swing.JComboBox    cbCalSubtype;
    /**
     * Subtype labels currently listed in cbCalSubtype, replaced by loadSubtypes on each type
     * change.
     */
    private java.lang.String[]       aCalSubtypes;
    private java.lang.String         sCalSubtypeHelp;
    // ICalendar subtypes by cal type and subtype index, in the order of GregorianTypes,
    // HijriTypes and HebrewTypes
    private static final int[][]     aSubtypeIds = {
        {ICalendar.GREGORIAN_BASE, ICalendar.GREGORIAN_JAPANESE_KANJI, ICalendar.GREGORIAN_JAPANESE_ROMAJI},
        {ICalendar.HIJRI_HIJRI, ICalendar.HIJRI_HINDI, ICalendar.HIJRI_ENGLISH},
        {ICalendar.HEBREW_HEBREW, ICalendar.HEBREW_ENGLISH, ICalendar.HEBREW_DIGITS}};
    // min first days
    private javax.swing.JComboBox    cbMinDays;
    // cal options
    private javax.swing.JCheckBox    cGuiStyle;
    private javax.swing.JCheckBox    cEras;
    private javax.swing.JCheckBox    cAbbDays;
    private javax.swing.JCheckBox    cAbbMonths;
    private javax.swing.JCheckBox    cDisplayBIDI;
    private javax.swing.JCheckBox    cConstrain;
    // first day of week
    private com.syrerio.uif.controls.IStringControlGroup icgFirstDay;
    /**
     * One control per weekday, pairing a day label with its radio button; loadSubtypes rebuilds
     * these around the same buttons when the day names change.
     */
    private com.syrerio.uif.controls.IStringControl[]    icFirstDay;
    /**
     * Indexed 0 to 6 in the order of the DayNames resource; the index of the clicked button is the
     * value stored as the first day of week.
     */
    private javax.swing.JRadioButton[]     rbFirstDay;
    // weekend days
    private com.syrerio.uif.controls.IStringControlGroup icgWeekend;
    private com.syrerio.uif.controls.IStringControl[]    icWeekend;
    /**
     * Same 0 to 6 indexing as rbFirstDay; setWeekendDays stores the index as an Integer in one of
     * the prefs vectors.
     */
    private javax.swing.JCheckBox[]        cbWeekend;
    // globalization stuff
    private com.syrerio.uif.util.IString[]                 aDays;
    private java.lang.String[]                       aDisplayStyles;
    private javax.swing.JComboBox                    cbDisplayStyles;
// localization stuff
    private java.util.ListResourceBundle             rbJav;
    private java.util.ListResourceBundle             rbCal;
    private java.util.ListResourceBundle             rbSym;
// other frames
    private CalendarPrefs cp;

    /**
     * Builds every control from the values in cp and keeps cp so handlers can write changes into
     * it; listeners are attached while building, and the final block restores the saved type.
     */
    public StylePanel(CalendarPrefs cp)
    {
        this.cp = cp;
        // init resource bundles
        rbJav = ICalendar.localeElements(com.syrerio.uif.util.UFResourceLoader.getLanguage());
        rbCal = com.syrerio.uif.util.UFResourceLoader.getBundle ("com.syrerio.uif.Resources.CalendarResources");
        rbSym = com.syrerio.uif.util.UFResourceLoader.getBundle ("com.syrerio.uif.Resources.CalendarSymbols");
        // init our layout
        setLayout(new java.awt.GridBagLayout());
        // calendar type(s)
        javax.swing.JPanel calBorder = new javax.swing.JPanel();
        calBorder.setLayout(new java.awt.GridLayout(1, 2));
        calBorder.setBorder(
            new javax.swing.border.CompoundBorder(
                new javax.swing.border.TitledBorder(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calTypes")),
                new javax.swing.border.EmptyBorder(0,5,5,5)));
        cbCalType = new javax.swing.JComboBox();
        calBorder.setToolTipText (com.syrerio.uif.util.UFResourceLoader.getString (rbCal, "calTypesToolTip"));
        aCalendars = com.syrerio.uif.util.UFResourceLoader.getStringArray (rbCal, "calendars");
        // Read alongside aCalendars and indexed by the same combo index, so both arrays must list
        // the types in the same order.
        aCalendarTypes = com.syrerio.uif.util.UFResourceLoader.getStringArray (rbCal, "calendarType");
        for (int i = 0; i < aCalendars.length; ++i)
            cbCalType.addItem(aCalendars[i]);
        calBorder.add (cbCalType);
        // Attached before the saved type is restored, which is why the restoring block at the end
        // detaches it first.
        cbCalType.addItemListener(this);
        // calendar subtypes
        cbCalSubtype = new javax.swing.JComboBox();
        // load up the defaults
        aCalSubtypes = com.syrerio.uif.util.UFResourceLoader.getStringArray (rbCal, "Gregorian");
        for (int i = 0; i < aCalSubtypes.length; ++i)
            cbCalSubtype.addItem (aCalSubtypes[i]);
        calBorder.add (cbCalSubtype);
        cbCalSubtype.addItemListener(this);
        // add it to ourself
        com.syrerio.uif.util.GridBagHelper.addComponent (this, calBorder,
            0, 0, 3, 1, 0.0, 0.0,
            java.awt.GridBagConstraints.BOTH,
            java.awt.GridBagConstraints.NORTH);
        // misc options
        javax.swing.JPanel gb = new javax.swing.JPanel();
        gb.setBorder(javax.swing.BorderFactory.createTitledBorder(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calOptions")));
        // use a gridlayout for individual settings
        gb.setLayout(new java.awt.GridLayout(6, 1));
        cGuiStyle = new javax.swing.JCheckBox(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calGuiStyle"), cp.ivGuiStyle);
        cGuiStyle.setToolTipText(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calGuiStyleToolTip"));
        cGuiStyle.addActionListener(this);
        gb.add(cGuiStyle);
        cEras = new javax.swing.JCheckBox(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calEras"), cp.ivEras);
        cEras.setToolTipText(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calErasToolTip"));
        cEras.addActionListener(this);
        gb.add(cEras);
        cAbbDays = new javax.swing.JCheckBox(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calAbbDays"), cp.ivAbbDays);
        cAbbDays.setToolTipText(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calAbbDaysToolTip"));
        cAbbDays.addActionListener(this);
        gb.add(cAbbDays);
        // The abbreviation boxes are disabled here from cp, but loadType at the end of the
        // constructor re-enables them when the saved type takes its abbreviation case.
        if (cp.ivAbbAllowed == false)
            cAbbDays.setEnabled(false);
        cAbbMonths = new javax.swing.JCheckBox(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calAbbMonths"), cp.ivAbbMonths);
        cAbbMonths.setToolTipText(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calAbbMonthsToolTip"));
        cAbbMonths.addActionListener(this);
        gb.add(cAbbMonths);
        if (cp.ivAbbAllowed == false)
            cAbbMonths.setEnabled(false);
        cDisplayBIDI = new javax.swing.JCheckBox(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calDisplayBIDI"), cp.ivDisplayBIDI);
        cDisplayBIDI.setToolTipText(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calDisplayBIDIToolTip"));
        cDisplayBIDI.addActionListener(this);
        gb.add(cDisplayBIDI);
        cConstrain = new javax.swing.JCheckBox(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calContrain"), cp.ivConstrain);
        cConstrain.setToolTipText(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calContrainToolTip"));
        cConstrain.addActionListener(this);
        gb.add(cConstrain);
        javax.swing.JPanel minDaysBorder = new javax.swing.JPanel();
        minDaysBorder.setLayout(new java.awt.BorderLayout());
        minDaysBorder.setBorder(
            new javax.swing.border.CompoundBorder(
                new javax.swing.border.TitledBorder(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calMinDays")),
                new javax.swing.border.EmptyBorder(0,5,5,5)));
        cbMinDays = new javax.swing.JComboBox();
        cbMinDays.setName("cbMinDays");
        minDaysBorder.setToolTipText (com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calMinDaysTooltip"));
        for (int i=1; i<=7; ++i)
            cbMinDays.addItem(String.valueOf(i));
        // The combo lists 1 through 7 at indices 0 through 6, so the stored value is one less than
        // the shown count: a stored 3 selects "4".
        cbMinDays.setSelectedIndex(cp.ivMinFirstDaysInWeek);
        cbMinDays.addItemListener(this);
        minDaysBorder.add(cbMinDays);
        gb.add(minDaysBorder);
        // add it to ourself
        com.syrerio.uif.util.GridBagHelper.addComponent (this, gb,
            0, 1, 1, 1, 0.0, 0.0,
            java.awt.GridBagConstraints.BOTH,
            java.awt.GridBagConstraints.WEST);

        // first day of week
        gb = new javax.swing.JPanel();
        com.syrerio.uif.controls.UFButtonGroup cmg = new com.syrerio.uif.controls.UFButtonGroup();
        // add buttons to native swing group here
        javax.swing.ButtonGroup firstDayBG = new javax.swing.ButtonGroup();
        icgFirstDay = new com.syrerio.uif.controls.IStringControlGroup();
        gb.setBorder(javax.swing.BorderFactory.createTitledBorder(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calFDOW")));
        gb.setToolTipText(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calFDOWToolTip"));
        // use a gridlayout for individual settings
        gb.setLayout(new java.awt.GridLayout(7, 1));
        // init my buttons
        rbFirstDay = new javax.swing.JRadioButton[7];
        icFirstDay = new com.syrerio.uif.controls.IStringControl[7];
        // load up the days of the week
        java.lang.String[] tmp = com.syrerio.uif.util.UFResourceLoader.getStringArray(rbJav, "DayNames");
        aDays = com.syrerio.uif.util.IString.stringToIString(tmp);
        for (int i=0; i<7; ++i)
        {
            // A saved first day outside 0 to 6 leaves every radio button unselected.
            if (i == cp.ivFirstDayOfWeek)
                rbFirstDay[i] = new javax.swing.JRadioButton(aDays[i].getBaseString(), true);
            else
                rbFirstDay[i] = new javax.swing.JRadioButton(aDays[i].getBaseString(), false);
            cmg.add(rbFirstDay[i]);
            firstDayBG.add(rbFirstDay[i]);
            // group these things up nicely
            icFirstDay[i] = new com.syrerio.uif.controls.IStringControl(aDays[i], rbFirstDay[i]);
            icgFirstDay.add(icFirstDay[i]);
            gb.add(rbFirstDay[i]);
            rbFirstDay[i].addActionListener(this);
        }
        // add it to ourself
        com.syrerio.uif.util.GridBagHelper.addComponent (this, gb,
            1, 1, 1, 1, 0.0, 0.0,
            java.awt.GridBagConstraints.BOTH,
            java.awt.GridBagConstraints.WEST);

        // weekend days (multiple selection)
        gb = new javax.swing.JPanel();
        icgWeekend = new com.syrerio.uif.controls.IStringControlGroup();
        gb.setBorder(javax.swing.BorderFactory.createTitledBorder(com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calWeekends")));
        gb.setToolTipText (com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calWeekendsTooltip"));
        // use a gridlayout for individual settings
        gb.setLayout(new java.awt.GridLayout(7, 1));
        // init my buttons
        cbWeekend = new javax.swing.JCheckBox[7];
        icWeekend = new com.syrerio.uif.controls.IStringControl[7];
        // setup checkboxes for appropriate weekend days
        for (int i=0; i<7; ++i)
        {
            // remember for this calendar...
            if (cp.ivWeekend != null && cp.ivWeekend.contains(new Integer(i)))
                cbWeekend[i] = new javax.swing.JCheckBox(aDays[i].getBaseString(), true);
            else
                cbWeekend[i] = new javax.swing.JCheckBox(aDays[i].getBaseString(), false);
            cbWeekend[i].setName(aDays[i].getBaseString());
            gb.add(cbWeekend[i]);
            icWeekend[i] = new com.syrerio.uif.controls.IStringControl(aDays[i], cbWeekend[i]);
            icgWeekend.add(icWeekend[i]);
            cbWeekend[i].addActionListener(this);
        }
        // add it to ourself
        com.syrerio.uif.util.GridBagHelper.addComponent(this, gb,
            2, 1, 1, 1, 0.0, 0.0,
            java.awt.GridBagConstraints.BOTH,
            java.awt.GridBagConstraints.WEST);

        // Shows the saved type and subtype, applies option enabling for the saved type and then
        // switches the day label field for the saved subtype; all run after all controls exist
        // because they touch the checkboxes and groups.
        cbCalType.removeItemListener(this);
        // Detaching the type listener keeps setSelectedIndex from running itemStateChanged, which
        // would reset cp.ivCalSubtype to the type's first subtype before the search could match
        // it. With no match the combos keep index 0 and the default Gregorian list.
        for (int i = 0; i < aSubtypeIds.length; ++i)
            for (int j = 0; j < aSubtypeIds[i].length; ++j)
                if (aSubtypeIds[i][j] == cp.ivCalSubtype)
                {
                    cbCalType.setSelectedIndex(i);
                    loadSubtypes(i);
                    // loadSubtypes has attached the subtype listener again, so this selection runs
                    // itemStateChanged, which writes the same subtype id back into cp and calls
                    // changeType.
                    cbCalSubtype.setSelectedIndex(j);
                }
        cbCalType.addItemListener(this);
        // loadType takes the family value from cp.ivCalType, while changeType takes the subtype
        // id.
        loadType(cp.ivCalType);
        changeType(cp.ivCalSubtype);
    }

    /**
     * Handles clicks on the option checkboxes, the weekend checkboxes and the first-day radio
     * buttons, all of which register this panel.
     */
    public void actionPerformed (java.awt.event.ActionEvent e)
    {
        java.lang.String command = e.getActionCommand();
        java.lang.Object src = e.getSource();
        // almost all buttons require this info
        if (src instanceof javax.swing.JCheckBox)
        {
            // Option commands are compared with ==, not equals, so a branch matches only when the
            // command is the same String instance the resource loader returns; each checkbox's
            // command defaults to its label, which came from that same loader call. Weekend days
            // are matched by their source checkbox.
            if (command == com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calGuiStyle"))
                cp.ivGuiStyle = cGuiStyle.isSelected();
            else
            if (command == com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calEras"))
                cp.ivEras = cEras.isSelected();
            else
            if (command == com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calAbbDays"))
                cp.ivAbbDays = cAbbDays.isSelected();
            else
            if (command == com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calAbbMonths"))
                cp.ivAbbMonths = cAbbMonths.isSelected();
            else
            if (command == com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calDisplayBIDI"))
                cp.ivDisplayBIDI = cDisplayBIDI.isSelected();
            else
            if (command == com.syrerio.uif.util.UFResourceLoader.getString(rbCal, "calContrain"))
                cp.ivConstrain = cConstrain.isSelected();
            else
            if (src == cbWeekend[0])
                setWeekendDays(0);
            else
            if (src == cbWeekend[1])
                setWeekendDays(1);
            else
            if (src == cbWeekend[2])
                setWeekendDays(2);
            else
            if (src == cbWeekend[3])
                setWeekendDays(3);
            else
            if (src == cbWeekend[4])
                setWeekendDays(4);
            else
            if (src == cbWeekend[5])
                setWeekendDays(5);
            else
            if (src == cbWeekend[6])
                setWeekendDays(6);
        } 
        // A JRadioButton is never a JCheckBox, since neither class extends the other, so at most
        // one of the two branches runs for an event.
        if (src instanceof javax.swing.JRadioButton)
        {
            javax.swing.JRadioButton item = (javax.swing.JRadioButton)src;
            // The loop does not stop at the match; only one button can equal the source, so the
            // stored value is that button's index, 0 to 6.
            for (int i=0; i<7; ++i)
            {
                // The first-day index is found by comparing the source with the buttons.
                if (item == rbFirstDay[i])
                {
                    cp.ivFirstDayOfWeek = i;
                }
            }
        }
    }

    // switches the day labels between the base and the alternate display field
    private void changeType (int iSubtype)
    {
        // Both day groups get the same field, so the first-day and weekend labels stay in step; an
        // id with no case leaves the current field showing.
        switch (iSubtype)
        {
            case 5:
                icgFirstDay.setVisibleField(0);
                icgWeekend.setVisibleField(0);
                break;
            case 6:
                icgFirstDay.setVisibleField(2);
                icgWeekend.setVisibleField(2);
                break;
            case 8:
                icgFirstDay.setVisibleField(0);
                icgWeekend.setVisibleField(0);
                break;
            case 9:
            case 10:
                icgFirstDay.setVisibleField(2);
                icgWeekend.setVisibleField(2);
                break;
            case 11:
            case 13:
                icgFirstDay.setVisibleField(0);
                icgWeekend.setVisibleField(0);
                break;
            case 12:
                icgFirstDay.setVisibleField(2);
                icgWeekend.setVisibleField(2);
                break;
            default:
                break;
        }
    }

    /**
     * Handles the three combo boxes; for the type and subtype combos the stored subtype id is
     * looked up in aSubtypeIds by the combos' current indices.
     */
    public void itemStateChanged (java.awt.event.ItemEvent e)
    {
        java.lang.Object src = e.getSource();
        if (src == cbMinDays)
        {
            // Stores the index, not the shown count; the constructor maps it back with
            // setSelectedIndex.
            cp.ivMinFirstDaysInWeek = cbMinDays.getSelectedIndex();
        }
        else
        if (src == cbCalType)
        {
            // cal type change means subtypes available, etc. so reload
            int iType = cbCalType.getSelectedIndex();
            // The same index serves as the family lookup and as the aSubtypeIds row, so it must be
            // below 3, the row count of that table.
            cp.ivCalType = mapCalendarTypeIndexToType(iType);
            loadType(cp.ivCalType);
            // Must run before the next line reads the subtype index: loadSubtypes selects index 0,
            // so the stored subtype is the row's first id, for example aSubtypeIds[1][0] for type
            // index 1.
            loadSubtypes(iType);
            cp.ivCalSubtype = aSubtypeIds[iType][cbCalSubtype.getSelectedIndex()];
            changeType(cp.ivCalSubtype);
            return;
        }
        else
        if (src == cbCalSubtype)
        {
            // Row from the type combo and column from the subtype combo; type index 2 with subtype
            // index 1 stores aSubtypeIds[2][1].
            cp.ivCalSubtype = aSubtypeIds[cbCalType.getSelectedIndex()][cbCalSubtype.getSelectedIndex()];
            changeType(cp.ivCalSubtype);
            return;
        }
    }

    // loads the appropriate subtypes for the passed in type
    private void loadSubtypes (int iType)
    {
        // The listener is removed while the items are rebuilt so removeAllItems, addItem and
        // setSelectedIndex do not call itemStateChanged against a half-filled list.
        cbCalSubtype.removeItemListener(StylePanel.this);
        /* onto sub-types */
        java.lang.String subtype = aCalendars[iType];
        // things may have changed under us
        aCalSubtypes = com.syrerio.uif.util.UFResourceLoader.getStringArray (rbCal, subtype);
        cbCalSubtype.removeAllItems();
        for (int i = 0; i < aCalSubtypes.length; ++i)
            cbCalSubtype.addItem (aCalSubtypes[i]);
        // Selecting index 0 throws IllegalArgumentException if the bundle array for this type is
        // empty.
        cbCalSubtype.setSelectedIndex(0);
        cbCalSubtype.addItemListener(StylePanel.this);
        cbCalSubtype.repaint();

        // Day names are reloaded for the type's first subtype, selected above; other subtype values
        // keep the previous aDays.
        switch (aSubtypeIds[iType][0])
        {
            case 2:
            case 3:
            case 4:
            {
                java.lang.String[] tmp = com.syrerio.uif.util.UFResourceLoader.getStringArray(rbJav, "DayNames");
                aDays = com.syrerio.uif.util.IString.stringToIString(tmp);
                break;
            }
            // The symbol-bundle sets are read as IString arrays directly, while the DayNames path
            // above converts plain strings with stringToIString.
            case 5:
            case 6:
                aDays = com.syrerio.uif.util.UFResourceLoader.getIStringArray(rbSym, "JapanDays");
                break;
            case 8:
            case 9:
            case 10:
                aDays = com.syrerio.uif.util.UFResourceLoader.getIStringArray(rbSym, "HebrewDays");
                break;
            case 11:
            case 12:
            case 13:
                aDays = com.syrerio.uif.util.UFResourceLoader.getIStringArray(rbSym, "HijriDays");
                break;
            default:
                break;
        }
        
        // The seven radio buttons and checkboxes are reused; only their pairing with the current
        // aDays labels is rebuilt and passed to the groups.
        icFirstDay = new com.syrerio.uif.controls.IStringControl[7];
        for (int i=0; i<7; ++i)
        {
            icFirstDay[i] = new com.syrerio.uif.controls.IStringControl(aDays[i], rbFirstDay[i]);
            icgFirstDay.add(icFirstDay[i]);
        }
        icWeekend = new com.syrerio.uif.controls.IStringControl[7];
        for (int i=0; i<7; ++i)
        {
            icWeekend[i] = new com.syrerio.uif.controls.IStringControl(aDays[i], cbWeekend[i]);
            icgWeekend.add(icWeekend[i]);
        }
    }

    /**
     * Enables or disables options by calendar type value; types not listed leave the checkbox
     * states unchanged.
     */
    private void loadType (int iType)
    {
        java.lang.Integer Itmp = null;
        // Called with family values such as those from mapCalendarTypeIndexToType (2, 8, 11, 0, 1,
        // 14); 0, 1 and 14 reach default and change nothing.
        switch (iType)
        {
            case 2:
            case 3:
            case 4:
                // gregorian style type
                setAbbreviated(true);
                setBIDI(false);
                setEras(true);
                break;
            case 5:
            case 6:
                // no eras, no abbreviation option, use default...
                setAbbreviated(false);
                setBIDI(false);
                setEras(false);
                break;
            case 8:
            case 9:
            case 10:
                // hebrew style type
                setAbbreviated(false);
                setBIDI(true);
                setEras(true);
                break;
            case 11:
            case 12:
            case 13:
                // uses the hijri
                setAbbreviated(false);
                setBIDI(true);
                setEras(true);
                break;
            default:
                break;
        }
    }
    // map from calendar type index to calendar family type
    // (the indices correspond to properties in the calendar resources)
    private int mapCalendarTypeIndexToType (int typeIndex)
    {
        // Starts at 2, so a null type list, an index outside the list such as -1 when nothing is
        // selected, or an unknown name all give 2.
        int type = 2;
        java.lang.String selectedType = null;
        if (aCalendarTypes == null)
            return type;
        if (typeIndex >= 0 &&
            typeIndex < aCalendarTypes.length)
            selectedType = aCalendarTypes[typeIndex];
        else
            return type;    // default to Gregorian on error
        // switch on the type found
        if (selectedType.equals("GregorianTypes"))
            type = 2;
        else
        if (selectedType.equals("HijriTypes"))
            type = 11;
        else
        if (selectedType.equals("HebrewTypes"))
            type = 8;
        else
        if (selectedType.equals("AstronomicalTypes"))
            type = 0;
        else
        if (selectedType.equals("LunarTypes"))
            type = 1;
        else
        if (selectedType.equals("JulianTypes"))
            type = 14;
        else
            type = 2; // default to Gregorian
        return type;
    }
    /**
     * Disabling also unchecks both boxes, while enabling leaves the check marks alone. setSelected
     * raises no action event, so actionPerformed does not run and the abbreviation flags in cp
     * keep their values.
     */
    private void setAbbreviated(boolean f)
    {
        cAbbDays.setEnabled(f);
        cAbbMonths.setEnabled(f);
        if (f == false)
        {
            cAbbDays.setSelected(f);
            cAbbMonths.setSelected(f);
        }
    }
    /**
     * Same rule for the BIDI box: disabled means unchecked, and enabled keeps the current mark.
     */
    private void setBIDI(boolean f)
    {
        cDisplayBIDI.setEnabled(f);
        if (f == false)
            cDisplayBIDI.setSelected(f);
    }

    /**
     * Only changes whether the box can be used; the eras check mark and cp.ivEras stay as they
     * are.
     */
    private void setEras(boolean f)
    {
        cEras.setEnabled(f);
    }
    private void setGuiStyle(boolean f)
    {
        cGuiStyle.setEnabled(f);
    }

    // for implementing selected days individually
    private void setWeekendDays(int iDay)
    {
        // Boxed so the vectors match entries by Integer equality; removeElement drops only the
        // first equal entry.
        java.lang.Integer Itmp = new Integer(iDay);
        boolean f = cbWeekend[iDay].isSelected();
        // The vector is chosen from the family of the type combo's current index, not from
        // cp.ivCalType.
        int iType = mapCalendarTypeIndexToType(cbCalType.getSelectedIndex());
        // Family values 0, 1 and 14 from mapCalendarTypeIndexToType reach no case, so a weekend
        // click under those types is not recorded anywhere.
        switch (iType)
        {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                if (cp.ivWeekend == null)
                    cp.ivWeekend = new java.util.Vector(7);
                // Checking adds the index with no duplicate test, and unchecking removes one copy;
                // a vector [5, 6] becomes [5] when box 6 is cleared.
                if (f)
                    cp.ivWeekend.addElement(Itmp);
                else
                    cp.ivWeekend.removeElement(Itmp);
                break;
            case 8:
            case 9:
            case 10:
                // Created on first use with room for seven days, as the other two vectors are.
                if (cp.ivHebrewWeekend == null)
                    cp.ivHebrewWeekend = new java.util.Vector(7);
                if (f)
                    cp.ivHebrewWeekend.addElement(Itmp);
                else
                    cp.ivHebrewWeekend.removeElement(Itmp);
                break;
            case 11:
            case 12:
            case 13:
                if (cp.ivHijriWeekend == null)
                    cp.ivHijriWeekend = new java.util.Vector(7);
                if (f)
                    cp.ivHijriWeekend.addElement(Itmp);
                else
                    cp.ivHijriWeekend.removeElement(Itmp);
                break;
            default:
                break;
        }
    }
}
