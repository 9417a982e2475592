/*
 * Generic schedule contract: cloning, a title, exclusivity, a per-date selection test, and tables
 * of schedule days for a month and year, with save, commit and rollback of settings.
 */
package com.syrerio.jsui.calendar;

import java.util.Date;
import java.util.Hashtable;

/**
 * This interface contains the definition of a generic Schedule object.
 *   
 */
 
public interface JSScheduleSpecifications
{
    Object clone() throws CloneNotSupportedException;

    void commitSettings();

    Hashtable getScheduleDays(Date monthDate, Date yearDate);

    String getTitle();

    boolean isExclusive();

    boolean isSelectedDate(Date date);

    void rollbackSettings();

    void saveSettings();

    void setScheduleDays(Hashtable table);
}
