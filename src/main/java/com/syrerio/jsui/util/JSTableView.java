/*
 * The inner JTable's mouse listener and selection listener turn clicks and selections into
 * JSTableViewEvents. Each event's view rows pass through toModel before ivEventTracker broadcasts
 * it to the listeners registered under EVENT_CLASS. setColumnModel builds fixed columns and sets
 * ivColumnsSet, which tableChanged checks before it forwards changes. setListModel installs the
 * rows and subscribes the view to their changes. setCellRenderer and setColumnModel share
 * ivCellRenderer, so a renderer applies whichever of them is called first.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventTracker;

import java.awt.BorderLayout;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * The list of a query or an editor: a sortable JSTable in a scroll pane, whose columns come from
 * a JSTableColumnModel and whose rows from a TableModel. Selections, double clicks and popup
 * clicks are sent as JSTableViewEvents carrying the rows of the model (not of the sorted view),
 * and popups carry the coordinates of the click, which getLastHitCoords keeps.
 */
public class JSTableView extends JPanel implements JSTableViewEventSource, TableModelListener
{
	/**
	 * The key under which listeners are registered and unregistered; the add and remove methods
	 * must both use it.
	 */
	private static final String EVENT_CLASS = "com.syrerio.jsui.util.JSTableViewEvent";

	private JSTable ivTable = new JSTable();

	/**
	 * Delivers every broadcast event to the listeners registered under EVENT_CLASS;
	 * getEventTracker exposes it.
	 */
	private UFEventTracker ivEventTracker = new UFEventTracker(this);

	/**
	 * Updated on every press as well as every popup, so it holds the last press even when no popup
	 * followed.
	 */
	private Point ivLastHitCoords = new Point(0, 0);

	/**
	 * Renderer of every column once set; else each column has the renderer of the column model.
	 */
	private TableCellRenderer ivCellRenderer = null;

	/**
	 * Stays false until setColumnModel runs, so model changes that arrive before the columns exist
	 * are not passed to the table.
	 */
	private boolean ivColumnsSet = false;

	public JSTableView()
	{
		super();
		setLayout(new BorderLayout());
		add(new JScrollPane(ivTable), BorderLayout.CENTER);
		MouseAdapter mouse = new MouseAdapter()
		{
			public void mousePressed(MouseEvent e)
			{
				ivLastHitCoords = e.getPoint();
				// Depending on the platform, the popup trigger comes with the press or with the
				// release, so both handlers check it.
				if (e.isPopupTrigger())
					firePopup(e);
			}

			public void mouseReleased(MouseEvent e)
			{
				if (e.isPopupTrigger())
					firePopup(e);
			}

			public void mouseClicked(MouseEvent e)
			{
				int row = ivTable.rowAtPoint(e.getPoint());
				// Only a left double click on a row counts: a double click below the last row
				// gives rowAtPoint -1 and sends nothing.
				if (SwingUtilities.isLeftMouseButton(e) && e.getClickCount() == 2 && row >= 0)
				{
					JSTableViewEvent event = new JSTableViewEvent(JSTableView.this);
					event.initListDoubleClick(toModel(row));
					ivEventTracker.broadcast(event);
				}
			}
		};
		ivTable.addMouseListener(mouse);
		ivTable.getSelectionModel().addListSelectionListener(new ListSelectionListener()
		{
			public void valueChanged(ListSelectionEvent e)
			{
				int row = ivTable.getSelectedRow();
				// Events fire only once the selection settles and is not empty, so clearing the
				// selection sends none; with several rows selected, getSelectedRow reports the
				// lowest one.
				if (!e.getValueIsAdjusting() && row >= 0)
				{
					JSTableViewEvent event = new JSTableViewEvent(JSTableView.this);
					event.initListSelect(toModel(row));
					ivEventTracker.broadcast(event);
				}
			}
		});
	}

	public void addJSTableViewEventListener(JSTableViewListener listener)
	{
		ivEventTracker.register(listener, EVENT_CLASS);
	}

	/**
	 * Adds the row of the model to the selection.
	 */
	public void addSelectedRow(int modelRow)
	{
		// A model row that is out of range gives -1 and leaves the selection unchanged.
		int row = toView(modelRow);
		if (row >= 0)
			ivTable.addRowSelectionInterval(row, row);
	}

	public void clearSelection()
	{
		ivTable.clearSelection();
	}

	/**
	 * A popup on a row of the selection is for all the selected rows; on another row it selects
	 * that row alone; off the rows it is for the list itself.
	 */
	private void firePopup(MouseEvent e)
	{
		ivLastHitCoords = e.getPoint();
		JSTableViewEvent event = new JSTableViewEvent(this);
		int row = ivTable.rowAtPoint(e.getPoint());
		if (row < 0)
			event.initListBackgroundPopup(this, ivLastHitCoords);
		else if (ivTable.isRowSelected(row) && ivTable.getSelectedRowCount() > 1)
			event.initListMultiplePopup(getSelectedRows(), ivLastHitCoords);
		else
		{
			// Selecting the row fires the selection listener, so a select event for that row is
			// broadcast before the popup event.
			ivTable.setRowSelectionInterval(row, row);
			event.initListPopup(toModel(row), ivLastHitCoords);
		}
		ivEventTracker.broadcast(event);
	}

	/**
	 * Where the last click was, in the coordinates of the table.
	 */
	public Point getLastHitCoords()
	{
		return ivLastHitCoords;
	}

	/**
	 * The row of the model selected, or -1.
	 */
	public int getSelectedRow()
	{
		// With nothing selected, -1 passes through toModel unchanged.
		return toModel(ivTable.getSelectedRow());
	}

	/**
	 * The rows of the model selected, in the order of the list.
	 */
	public int[] getSelectedRows()
	{
		int[] rows = ivTable.getSelectedRows();
		for (int i = 0; i < rows.length; i++)
			rows[i] = toModel(rows[i]);
		return rows;
	}

	public UFEventTracker getEventTracker()
	{
		return ivEventTracker;
	}

	public JTable getTable()
	{
		return ivTable;
	}

	/**
	 * Shows the popup menu at x, y of the table.
	 */
	public void popup(JPopupMenu menu, int x, int y)
	{
		// The menu is shown only while the table is on screen.
		if (ivTable.isShowing())
			GraphicService.showComponent(menu, ivTable, x, y);
	}

	public void removeJSTableViewEventListener(JSTableViewListener listener)
	{
		ivEventTracker.unregister(listener, EVENT_CLASS);
	}

	/**
	 * Draws every cell with the given renderer.
	 */
	public void setCellRenderer(TableCellRenderer renderer)
	{
		// Kept so that columns built later by setColumnModel get the same renderer.
		ivCellRenderer = renderer;
		TableColumnModel columns = ivTable.getColumnModel();
		for (int i = 0; i < columns.getColumnCount(); i++)
			columns.getColumn(i).setCellRenderer(renderer);
	}

	/**
	 * Sets the columns, which keep the widths of the column model.
	 */
	public void setColumnModel(JSTableColumnModel columnModel)
	{
		setColumnModel(columnModel, false);
	}

	/**
	 * Sets the columns: headings, widths and renderers of the column model.
	 *
	 * @param fitWidth true to spread the columns over the width of the list, false to keep their
	 *        widths
	 */
	public void setColumnModel(JSTableColumnModel columnModel, boolean fitWidth)
	{
		TableColumnModel columns = new DefaultTableColumnModel();
		for (int i = 0; i < columnModel.countColumns(); i++)
		{
			// Model index i ties the column to column i of the rows' model, with the width given
			// by the column model.
			TableColumn column = new TableColumn(i, columnModel.getColumnSizeAt(i));
			column.setHeaderValue(columnModel.getColumnHeaderAt(i));
			// The column model's renderer shows dates and texts; a column typed by a renderer class
			// (status icons) gets one of those, and numbers the table's own renderer for their type.
			Class type = columnModel.getColumnTypeAt(i);
			TableCellRenderer renderer = ivCellRenderer;
			if (renderer == null && type != null && TableCellRenderer.class.isAssignableFrom(type))
			{
				try
				{
					// If the renderer class has no public no-argument constructor or fails to
					// construct, the error is swallowed and the column keeps the table's default
					// renderer.
					renderer = (TableCellRenderer) type.getDeclaredConstructor().newInstance();
				}
				catch (Exception e)
				{
				}
			}
			else if (renderer == null && (type == null || type == java.util.Date.class || type == String.class || type == Object.class))
				renderer = columnModel.getRender(i);
			// A column left without a renderer, for example one typed Integer.class, is drawn by
			// JTable's default renderer for its column class.
			if (renderer != null)
				column.setCellRenderer(renderer);
			columns.addColumn(column);
		}
		// The columns stay when the rows' model is set or replaced.
		ivTable.setAutoCreateColumnsFromModel(false);
		ivTable.setColumnModel(columns);
		// With fitWidth false, the columns keep their given widths and the scroll pane scrolls
		// horizontally.
		ivTable.setAutoResizeMode(fitWidth ? JTable.AUTO_RESIZE_ALL_COLUMNS : JTable.AUTO_RESIZE_OFF);
		ivTable.hashTableInit(columnModel);
		// From here on, tableChanged forwards model changes to the table.
		ivColumnsSet = true;
	}

	/**
	 * Sets the rows shown.
	 */
	public void setListModel(TableModel model)
	{
		ivTable.setModel(model);
		// Subscribes this view so that tableChanged receives the model's change events.
		model.addTableModelListener(this);
	}

	/**
	 * Selects the row of the model alone and brings it into view.
	 */
	public void setSelectedRow(int modelRow)
	{
		int row = toView(modelRow);
		if (row >= 0)
		{
			ivTable.setRowSelectionInterval(row, row);
			ivTable.scrollRectToVisible(ivTable.getCellRect(row, 0, true));
		}
	}

	/**
	 * Changed rows make the fitted widths of their columns stale.
	 */
	public void tableChanged(TableModelEvent e)
	{
		// A change to every column carries TableModelEvent.ALL_COLUMNS (-1), which passes the
		// check; a change to column 5 of a table with 4 columns is ignored.
		if (ivColumnsSet && e.getColumn() < ivTable.getColumnCount())
			ivTable.refreshTable(e);
	}

	private int toModel(int viewRow)
	{
		// The table's sorting model maps a row of the view to its original row; negative input
		// gives -1 without consulting it.
		return (viewRow < 0) ? -1 : ivTable.getIUilSFTableModel().getOriginalRowIndex(viewRow);
	}

	private int toView(int modelRow)
	{
		// The range is checked against the rows' model: with 3 rows, model row 3 gives -1, and
		// model row 1 is mapped through JTable's view conversion.
		return (modelRow < 0 || modelRow >= ivTable.getModel().getRowCount()) ? -1
				: ivTable.convertRowIndexToView(modelRow);
	}
}
