/*
 * Shows a dialog that wraps a DayOfMonth panel and, whenever the close action is attempted, copies
 * the panel's end-of-month flag, day list and start and end month and year into this dialog's
 * fields. The copy is done by an anonymous VetoCallback installed as the close-action vetoer,
 * which then refuses the close with a resource message when the start comes after the end. The
 * getters only report those copies, so they return -1 or null until a close has been attempted.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSPropDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;

public class DayOfMonthDialog extends JSPropDialog implements ActionListener
{
    private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    private ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroMessages");
    /**
     * Cached by getPreferredSize on first use, so later screen-size changes are not picked up.
     */
    private Dimension dimDialog = null;
    private boolean bEndOfMonth = false;
    private Object [] days = null;
    /**
     * The four month and year fields stay at -1 until the vetoer copies the panel values.
     */
    private int intStartMonth = -1;
    private int intStartYear = -1;
    private int intEndMonth = -1;
    private int intEndYear = -1;

    private static final String className="com.syrerio.jsui.maestro.beans.DayOfMonthDialog";

    public Object [] getDays()
    {
        return days;
    }
    public int getEndMonth()
    {
        return intEndMonth;
    }
    public int getEndYear()
    {
        return intEndYear;
    }
    public Dimension getPreferredSize()
    {
        if (dimDialog == null)
        {
            // For example, a 1920 by 1080 screen gives 640 by 360.
            dimDialog = new Dimension (this.getToolkit().getScreenSize().width/3,
                                       this.getToolkit().getScreenSize().height/3);
        }
        return dimDialog;
    }
    public int getStartMonth()
    {
        return intStartMonth;
    }
    public int getStartYear()
    {
        return intStartYear;
    }
    public boolean isEndOfMonth()
    {
        return bEndOfMonth;
    }
    public DayOfMonthDialog(JSPropDialog dlg, JSEngine engine)
    {
        super(dlg, false, "DayOfMonthDialog");
        JssTraceHelper.traceCIn(className+"::DayOfMonthDialog(JSEngine)");

        setTitle(UFResourceLoader.getString(nlsResources, "DayOfMonth.TITLE"));
        DayOfMonth mp = new DayOfMonth();
        add(mp);
        addCancelButton();
        addHelpButton("MAEDayOfMonthDialog");
        // Argument 0 is the engine and argument 1 the panel, matching the index passed to
        // getArgument below.
        setCloseActionVetoer(new VetoCallback(new Object [] {engine, mp}) {
            public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
                DayOfMonth mp = (DayOfMonth)getArgument(1);

                // The fields are assigned before validation, so a vetoed close still leaves the
                // rejected values readable through the getters.
                bEndOfMonth = mp.isEndOfMonth();
                days = mp.getDays();
                intStartMonth = mp.getStartMonth();
                intStartYear = mp.getStartYear();
                intEndMonth = mp.getEndMonth();
                intEndYear = mp.getEndYear();

                if (intStartYear > intEndYear)
                {
                    throw new PropertyVetoException(UFResourceLoader.getString(nlsMessages, "MAE5220E"), e);
                }
                else if (intStartYear == intEndYear && intStartMonth > intEndMonth)
                {
                    throw new PropertyVetoException(UFResourceLoader.getString(nlsMessages, "MAE5250E"), e);
                }
            }
        });
        setResizable(true);
        // The dialog is made visible from inside the constructor, after the vetoer is installed.
        setVisible(true);
        JssTraceHelper.traceOut(className+"::DayOfMonthDialog(JSEngine))");
    }
    /**
     * Carries an argument array into an anonymous subclass; the base vetoableChange does nothing,
     * so it vetoes nothing unless overridden.
     */
    public static class VetoCallback implements VetoableChangeListener
    {
        private Object [] args;

        public VetoCallback(Object [] args)
        {
            this.args = args;
        }

        public Object getArgument(int i)
        {
            return args[i];
        }

        public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException
        {
        }
    }
}
