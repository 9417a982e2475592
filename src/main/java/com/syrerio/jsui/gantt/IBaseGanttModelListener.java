/*
 * Callback through which model listeners are told that Gantt data changed.
 */
package com.syrerio.jsui.gantt;

import com.syrerio.uif.core.UFEventListener;

public interface IBaseGanttModelListener extends UFEventListener {
   public abstract void dataChanged(BaseGanttModelEvent e);
}
