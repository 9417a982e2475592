/*
 * Shows a modal dialog for defining a calendar holiday, built as a define-holiday tab and a
 * formula tab above OK and Cancel buttons. Each constructor stores the shared CalendarPrefs and,
 * optionally, a holiday to edit, then init sizes and places the window from those prefs, loads
 * resource bundles and builds the view. The OK button, the Cancel button and closing the window
 * all end in onOK or onCancel, which record the last action, hide the dialog, return focus to the
 * owner and dispose it. A caller can then read getLastAction and getHoliday to see whether and
 * what was entered.
 */
package com.syrerio.uif.controls.calendar;

import com.syrerio.uif.controls.UFButtonGroup;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.ListResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

public class AddHolidayDialog extends JDialog 
    implements ActionListener, WindowListener
{

    //------------------------------------------------------------------------
    // COPYRIGHT
    //------------------------------------------------------------------------

    private static final String COPYRIGHT = "Licensed Materials-Property of Northwind, 5697-B83\n\n" +
        "(C)Copyright Northwind Ltd 1997,1998,1999\n" +
        "(C)Copyright Fabrikam Software, a Northwind company 1997,1998,1999\n\n" +
        "All rights reserved\n\n" +
        "US Government Users Restricted Rights:\n\t" +
        "Use, duplication, or disclosure restricted\n\t" +
        "by GSA ADP Schedule Contract with Northwind Ltd";
    public JFrame f;
    /**
     * Values held by ivLastAction; NO_ACTION means neither button has been used since the view was
     * built or clearLastAction was called.
     */
    public static final int NO_ACTION = 0;
    public static final int OK_PRESSED = 1;
    public static final int CANCEL_PRESSED = 2;
    private DefineHolidayPanel defineHolidayPanel;
    private FormulaPanel formulaPanel;
    /**
     * Shared preferences; onOK writes the dialog's size and location back here, so the next dialog
     * built from the same prefs opens with that geometry.
     */
    private CalendarPrefs cp;
    ListResourceBundle rbCal;
    ListResourceBundle rbGen;
    /**
     * Holiday to edit; when it stays null the define-holiday tab starts empty.
     */
    private ICalendarHoliday h = null;
    private int ivLastAction = AddHolidayDialog.NO_ACTION;
    private JButton okButton = null;
    private JButton cancelButton = null;

    public AddHolidayDialog(JFrame f, CalendarPrefs cp)
    {
        //  Initialize the dialog box. Make it a modal dialog.
        super(f, true);
        addWindowListener(this);
        this.cp = cp;
        init(cp);
    }

    public AddHolidayDialog(JFrame f, CalendarPrefs cp, ICalendarHoliday hol)
    {
        //  Initialize the dialog box. Make it a modal dialog.
        super(f, true);
        // Must be set before init, because buildView reads h to choose which DefineHolidayPanel
        // constructor to use.
        h = hol;
        addWindowListener(this);
        this.cp = cp;
        init(cp);
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        Object s = e.getSource();

        if (s == okButton)
        {
            onOK();
        }
        else if (s == cancelButton)
        {
            onCancel();
        }
    }

    protected JPanel buildView()
    {
        // Each build starts with no recorded action, so a result from an earlier use cannot leak
        // through.
        ivLastAction = AddHolidayDialog.NO_ACTION;

        //  Build the view in components.
        /* 
           For this specific case, we're going to build it in the manner
           as drawn:
           +------------+
           |            |
           |return      |
           |Panel       |
           |            |
           +------------+
           |            |
           |button area |
           |            |
           +------------+
        */
        JPanel returnPanel = new JPanel();
        returnPanel.setName("returnPanel");
        returnPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
        returnPanel.setLayout(new BoxLayout(returnPanel, BoxLayout.Y_AXIS));
        JTabbedPane tabbedPane = new JTabbedPane();

        //  The first pane will be Define Holiday panel.
        if (h != null)
        {
            defineHolidayPanel = new DefineHolidayPanel(cp, h);
        }
        else
        {
            defineHolidayPanel = new DefineHolidayPanel(cp);
        }
        tabbedPane.addTab(UFResourceLoader.getString(rbCal, "HolidayTitle"), defineHolidayPanel);
        tabbedPane.setSelectedIndex(0);
        returnPanel.add(tabbedPane);

        //  The second pane will be Formula Panel panel.
        formulaPanel = new FormulaPanel(cp);
        tabbedPane.addTab(UFResourceLoader.getString(rbCal, "FormulaTab"), formulaPanel);
        // Selecting index 0 again after adding the formula tab keeps the holiday tab in front when
        // the dialog opens.
        tabbedPane.setSelectedIndex(0);
        returnPanel.add(tabbedPane);

        //  The button area will be composed of just two buttons, OK, and Cancel.
        JPanel p = new JPanel();
        p.setName("p");
        p.setBorder(new CompoundBorder(new EtchedBorder(), new EmptyBorder(10, 10, 10, 10)));
        p.setLayout(new FlowLayout(FlowLayout.LEFT));
        UFButtonGroup buttonGroup = new UFButtonGroup(0);
        // Button labels come from the general bundle, while tab titles come from the calendar
        // bundle, so init must load both before building.
        okButton = new JButton(UFResourceLoader.getString(rbGen, "OKButton"));
        okButton.setName("okButton");
        // This dialog handles both buttons itself; actionPerformed tells them apart by comparing
        // the event source with these fields.
        okButton.addActionListener(this);
        buttonGroup.add(okButton);
        cancelButton = new JButton(UFResourceLoader.getString(rbGen, "CancelButton"));
        cancelButton.setName("cancelButton");
        cancelButton.addActionListener(this);
        buttonGroup.add(cancelButton);
        buttonGroup.setBorder(new EmptyBorder(10, 0, 0, 0));
        returnPanel.add(buttonGroup);
        return returnPanel;
    }

    public void clearLastAction()
    {
        ivLastAction = AddHolidayDialog.NO_ACTION;
    }

    public ICalendarHoliday getHoliday()
    {
        // Reads the result only from the define-holiday tab; nothing here reads the formula tab.
        return (defineHolidayPanel.getHoliday());
    }

    public int getLastAction()
    {
        return (ivLastAction);
    }

    private void init(CalendarPrefs cp)
    {
        //  Do the work of initializing the form here. This should be invoked
        //  from the various constructors.
        setSize(cp.ivAddHolidaySize);
        // Size and location are taken from the prefs, so a dialog confirmed with OK reopens where
        // the user left it.
        setLocation(cp.ivAddHolidayLocation);

        //  Let's load out resources now, and set the title of the dialog box.
        rbCal = UFResourceLoader.getBundle("com.syrerio.uif." +
                                             "Resources.CalendarResources");
        rbGen = UFResourceLoader.getBundle("com.syrerio.uif." +
                                             "Resources.GeneralResources");
        setTitle(UFResourceLoader.getString(rbCal, "HolidayTitle"));
        // Now build and display the form.
        getContentPane().add(buildView());
    }

    private void onCancel()
    {
        // Cancel does not store the window size or location, so the prefs keep the geometry from
        // the last OK.
        ivLastAction = AddHolidayDialog.CANCEL_PRESSED;
        setVisible(false);
        // Focus goes back to the owning frame before the dialog is disposed.
        getParent().requestFocus();
        dispose();
    }

    private void onOK()
    {
        ivLastAction = AddHolidayDialog.OK_PRESSED;
        // Saved before hiding so the prefs hold the geometry the user last saw.
        cp.ivAddHolidaySize = getSize();
        cp.ivAddHolidayLocation = getLocation();
        setVisible(false);
        getParent().requestFocus();
        dispose();
    }

    @Override
    public void windowActivated(WindowEvent e)
    {
    }

    @Override
    public void windowClosed(WindowEvent e)
    {
    }

    @Override
    public void windowClosing(WindowEvent e)
    {
        // Closing the window with its frame control counts as Cancel, so getLastAction reports
        // CANCEL_PRESSED rather than NO_ACTION.
        onCancel();
    }

    @Override
    public void windowDeactivated(WindowEvent e)
    {
    }

    @Override
    public void windowDeiconified(WindowEvent e)
    {
    }
    @Override
    public void windowIconified(WindowEvent e)
    {
    }

    @Override
    public void windowOpened(WindowEvent e)
    {
    }

}
