package com.syrerio.jsui.gantt;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * The DefaultGanttRenderer class is the default Gantt renderer.
 */
public class DefaultGanttRenderer implements GanttRenderer {

    /**
     * The DefaultTableCellRenderer associated with this Gantt.
     */
    protected DefaultTableCellRenderer ivDefaultTableCellRenderer;

    /**
     * The Gantt associated with this DefaultGanttRenderer.
     */
    Gantt ivGantt;

/**
 * Create a new DefaultGanttRenderer with the default table cell
 * renderer and a reference to the Gantt.
 *
 * @param gantt the Gantt associated with the new default renderer.
 */
public DefaultGanttRenderer(Gantt gantt) {
    // Table cells are handed on to a plain Swing cell renderer, so the list cells look like
    // ordinary JTable cells.
    ivDefaultTableCellRenderer = new DefaultTableCellRenderer();
    ivGantt = gantt;
}

/**
 * Draw the bar. The default renderer lets the bar draw itself.
 *
 * @param graphics the Graphics to paint into.
 * @param bar the Bar to paint.
 * @param rect the Rectangle to paint into.
 */
public void drawBar(Graphics graphics,GraphBar bar,Rectangle rect) {
    // The rect argument is not used, so the bar paints at whatever position it already holds.
    bar.drawBar(graphics);
}

/**
 *  Draw the row. In the default renderer it does nothing.
 *
 * @param graphics the Graphics to paint into.
 * @param task the Task whose row is to be painted.
 * @param rect the Rectangle to paint into.
 * @param isSelected true if this is the selected row, false otherwise.
 * @param tasksCanvas the tasksCanvas associated with this Gantt.
 */
public void drawRow(Graphics graphics,Task task,Rectangle rect,boolean isSelected,TasksCanvas tasksCanvas) {
}

/**
 * Return the Component for rendering the content of a row's cell.
 *
 * @param table the table to render into.
 * @param value the value to be rendered.
 * @param isSelected true if this cell is selected.
 * @param hasFocus true if this cell has the focus.
 * @param row the row index of the cell being rendered.
 * @param column the column index of the cell being rendered.
 * @return Component the Component for rendering the content of a row's cell
 */
public Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus, int row,int column) {
    // The shared renderer returns the same component for every cell, so callers must use it before
    // asking for the next cell.
    return ivDefaultTableCellRenderer.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column);
}
}
