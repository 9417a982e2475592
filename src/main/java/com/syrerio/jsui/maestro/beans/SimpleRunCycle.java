/*
 * Edits the days of a JssSimpleTimer through a tabbed pane with monthly and yearly views.
 * setObject must be called before commit: it stores the timer and loads its days into the monthly
 * view. commit then writes the monthly selection back to the timer.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssSimpleTimer;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.Customizer;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JTabbedPane;

public class SimpleRunCycle extends JTabbedPane implements Customizer {

    private JssSimpleTimer simpleTimer;

    private Monthly ivMonthlyView = null;

    private Yearly ivYearlyView = null;

    private static ListResourceBundle nlsMaestroResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    private static final String className = "com.syrerio.jsui.maestro.beans.SimpleRunCycle";

    public SimpleRunCycle() {
        super();
        ivMonthlyView = new Monthly();
        // The yearly view is built with the calendar obtained from the monthly view.
        ivYearlyView = new Yearly(ivMonthlyView.getCalendar());

        addTab(UFResourceLoader.getString(nlsMaestroResources, "monthly"), ivMonthlyView);
        addTab(UFResourceLoader.getString(nlsMaestroResources, "yearly"), ivYearlyView);
        JssTraceHelper.traceCIn(className + "::SimpleRunCycle()");
        JssTraceHelper.traceCOut(className + "::SimpleRunCycle()");
    }

    /**
     * Listeners are ignored, so this customizer never notifies anyone of changes.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
    }

    public void commit() {
        JssTraceHelper.traceIn(className + "::commit()");
        // Only the monthly view's selection is written. simpleTimer is null until setObject runs,
        // so calling commit before that throws NullPointerException.
        simpleTimer.setSimpleDays(ivMonthlyView.getSelectedDays());
        JssTraceHelper.traceOut(className + "::commit()");
    }

    /**
     * Reads the monthly view's current selection, which can differ from the timer's days until
     * commit runs.
     */
    public Vector getSelectedDays() {
        return ivMonthlyView.getSelectedDays();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
    }

    public void setObject(Object bean) {
        // The bean must be a JssSimpleTimer, or this cast throws ClassCastException.
        simpleTimer = (JssSimpleTimer) bean;

        ivMonthlyView.setSelectedDays(simpleTimer.getTimerDays());
    }

    /**
     * Updates the display of the monthly view.
     */
    public void updateDisplay() {
        ivMonthlyView.updateDisplay();
    }
}
