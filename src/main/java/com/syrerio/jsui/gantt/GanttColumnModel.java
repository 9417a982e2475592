package com.syrerio.jsui.gantt;

/**
 * The GanttColumnModel class keeps the list of column information available.
 * @see Column
 */

public interface GanttColumnModel {
/**
 * Columns are read by index from 0 up to getColumnCount() minus 1.
 */
Column getColumnAt(int column);
int getColumnCount();
}
