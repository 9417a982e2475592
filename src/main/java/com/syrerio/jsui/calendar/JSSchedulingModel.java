/*
 * Declares the scheduling model: schedule specifications reached by index or by date, a
 * working-days calendar, listener registration, and a table model the list view shows.
 */
package com.syrerio.jsui.calendar;

import com.syrerio.jsui.beans.JSException;

import java.util.Date;

import javax.swing.table.AbstractTableModel;

public interface JSSchedulingModel {
    void addCalendarModelListener(JSCalendarModelListener l);
    void addScheduleSpecifications(JSScheduleSpecifications ss) throws JSException;
    int countSchedules();
    JSScheduleSpecifications[] dateToTimers(Date d);
    AbstractTableModel getListTableModel();
    JSScheduleSpecifications getWorkingDaysCalendar();
    boolean isSelectedDate(Date d);
    boolean isWorkingDay(Date d);
    void modifyScheduleSpecifications(JSScheduleSpecifications ss);
    void removeCalendarModelListener(JSCalendarModelListener l);
    void removeScheduleSpecifications(JSScheduleSpecifications ss);
    /**
     * The list view passes model rows here, mapped from displayed rows through the table's
     * getOriginalRowIndex.
     */
    JSScheduleSpecifications scheduleAt(int i);
    void setWorkingDaysCalendar(JSScheduleSpecifications ss);
}
