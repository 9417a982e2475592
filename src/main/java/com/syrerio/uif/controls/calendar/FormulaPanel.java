/*
 * Builds a settings panel for calendar types. The constructor stores the given preferences, loads
 * two localized resource bundles, switches to a grid-bag layout, then builds a one-cell panel
 * titled from the bundle and creates an empty combo box. The panel also receives action and item
 * events, and checks the source type and command of each action.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.util.UFResourceLoader;

import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.CompoundBorder;
import javax.swing.border.TitledBorder;

public class FormulaPanel extends JPanel
    implements ActionListener, ItemListener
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
     * Combo box for calendar types; the constructor creates it with no items.
     */
    private JComboBox cbCalTypes;
    private String sCalTypeHelp;

    private ListResourceBundle calRes;
    private ListResourceBundle rbJav;

    private CalendarPrefs cp;

/**
 *  Constructor
 */
    public FormulaPanel(CalendarPrefs cp)
    {
        this.cp = cp;

        // get localized resource bundles
        rbJav = ICalendar.localeElements(UFResourceLoader.getLanguage());
        // Must be loaded before the border is built, because the border title is looked up in this
        // bundle.
        calRes = UFResourceLoader.getBundle("com.syrerio.uif.Resources.CalendarResources");

        this.setLayout(new GridBagLayout());

        JPanel calBorder = new JPanel();
        // A 1x1 grid lets the single child fill the whole bordered area.
        calBorder.setLayout(new GridLayout(1, 1));
        // The titled border is outside; the inner EmptyBorder takes top, left, bottom, right, so
        // it pads 5 pixels on every side except the top.
        calBorder.setBorder(new CompoundBorder(
            new TitledBorder(UFResourceLoader.getString(calRes, "calTypes")),
            new javax.swing.border.EmptyBorder(0, 5, 5, 5)));
        cbCalTypes = new JComboBox();
    } // Constructor



/**
  *  <code>ActionListener</code> interface method.
  *
  *  @param e ActionEvent
  */
    public void actionPerformed(ActionEvent e)
    {
        // The command and source are read once, so each branch below tests the same event.
        String command = e.getActionCommand();
        Object src = e.getSource();

        if (src instanceof JCheckBox)
        {
            // The label is looked up in the same bundle that supplies the panel's text.
            if (command == UFResourceLoader.getString(calRes, "calEras"))
                return;
        }

        if (src instanceof JRadioButton)
        {
            JRadioButton item = (JRadioButton)src;
            return;
        }

    } // actionPerformed


/**
  *  <code>ItemListener</code> interface method.
  *
  *  @param e ItemEvent
  */
    public void itemStateChanged(ItemEvent e)
    {

        e.getSource();

    } // itemStateChanged



}// FormulaPanel
