/*
 * Contract for a Gantt data source: listener registration, task and value lookup by row, column
 * and mode, setting a task's bar per zoom level, and optional time-zone support.
 */
package com.syrerio.jsui.gantt;

import java.util.TimeZone;

public interface IBaseGanttModel {
   public abstract void addGanttModelListener(IBaseGanttModelListener listener);
   public abstract Task getTaskAt(int row, int column);
   public abstract int getTaskCount(int mode);
   public abstract TimeZone getTimeZone();
   public abstract Object getValueAt(int row, int column, int mode);
   public abstract void removeGanttModelListener(IBaseGanttModelListener listener);
   public abstract void setBar(Task testTask, int zoomLevel, Bar bar);
   public abstract boolean supportsTimeZone();
}
