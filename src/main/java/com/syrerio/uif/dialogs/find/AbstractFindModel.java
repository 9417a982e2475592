/*
 * Backs the result table of a find window. addRows and clearTable make their change to ivData on
 * the event thread, fire the matching table event there and wait until it is done. Column count
 * and names both read getColumns, the row count is the size of ivData, and getResultAt turns a
 * chosen row into the value given back.
 */
package com.syrerio.uif.dialogs.find;

import java.util.Vector;

import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;

/**
 * Table model base of the search engines shown by the find windows. The rows found are held in
 * ivData, one object per row; a subclass names the columns, shows a row's values and tells which
 * value a chosen row gives back.
 */
public abstract class AbstractFindModel extends AbstractTableModel implements ResultModelInterface
{
	/**
	 * The rows found, in the order added.
	 */
	public Vector ivData = new Vector();

	/**
	 * Appends the rows and tells the table.
	 */
	public void addRows(Vector rows)
	{
		if (rows == null || rows.isEmpty())
			return;
		onEventThread(() -> {
			// first is read inside the change, on the event thread, so the event names exactly the
			// rows just added: with 3 rows held and 2 added, rows 3 to 4 are reported.
			int first = ivData.size();
			ivData.addAll(rows);
			fireTableRowsInserted(first, ivData.size() - 1);
		});
	}

	public void clearTable()
	{
		onEventThread(() -> {
			ivData.removeAllElements();
			fireTableDataChanged();
		});
	}

	/**
	 * Changes the rows on the event thread, where the table shown reads them, and waits for it:
	 * the find controller searches on a thread of its own.
	 */
	protected static void onEventThread(Runnable change)
	{
		if (SwingUtilities.isEventDispatchThread())
			change.run();
		else
			try {
				// invokeAndWait may not be called on the event thread, which the check above
				// avoids; from any other thread it blocks until the change and its table event are
				// done.
				SwingUtilities.invokeAndWait(change);
			} catch (InterruptedException | java.lang.reflect.InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
	}

	public int getColumnCount()
	{
		return getColumns().length;
	}

	public String getColumnName(int column)
	{
		return getColumns()[column];
	}

	/**
	 * The value of the given row that the find window hands back to its caller.
	 */
	public abstract Object getResultAt(int row);

	public int getRowCount()
	{
		return ivData.size();
	}

	/**
	 * The column headings.
	 */
	protected abstract String[] getColumns();
}
