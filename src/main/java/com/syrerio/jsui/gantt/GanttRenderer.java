package com.syrerio.jsui.gantt;

import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.table.TableCellRenderer;

/**
 * The GanttRenderer interface allows Gantts to render in any desired format.
 */
public interface GanttRenderer extends TableCellRenderer {

/**
 * Draw the bar into the specified Graphics.
 *
 * @param graphics the Graphics to paint into.
 * @param bar the Bar to paint.
 * @param rect the Rectangle to paint into.
 */
void drawBar(Graphics graphics,GraphBar bar,Rectangle rect);

/**
 * Draw a row into the specified Graphics. This allows alternate implementations
 * for hilighting rows which are selected, and for other purposes.
 * 
 * @param graphics the Graphics to paint into.
 * @param task the Task whose row is to be painted.
 * @param rect the Rectangle to paint into.
 * @param isSelected true if this is the selected row, false otherwise.
 * @param tasksCanvas the tasksCanvas associated with this Gantt.
 */
void drawRow(Graphics graphics,Task task,Rectangle rect,boolean isSelected,TasksCanvas tasksCanvas);

}
