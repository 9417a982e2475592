/*
 * Keeps query rows as a Vector of beans, together with the engine iterator and load counters that
 * a subclass updates as it loads. clearResult resets all of it for a new listing. stopLoading
 * destroys the iterator but keeps the rows. The row accessors are thin wrappers over Vector calls,
 * and only removeResultDataAt also resyncs the size counter.
 */
package com.syrerio.jsui.beans;

import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * The rows of a query, loaded from the engine one iterator chunk at a time. The vector holds the
 * beans of the rows in load order; a subclass loads them, names its columns in its MetaData and
 * gives the value of each cell.
 */
public abstract class JSQueryResult extends Vector
{
	/**
	 * The iterator of the query on the engine; a subclass replaces it to start a new listing.
	 */
	public JSIterator ivQueryIterator = new JSIterator();

	/**
	 * Number of rows loaded so far; loads lock on it while they replace it.
	 */
	public Integer ivQueryResultSize = new Integer(0);

	/**
	 * Number of rows the last load added.
	 */
	public int ivCurrentLoadSize = 0;

	private JSEngine ivEngine = null;

	/**
	 * The columns of a query result table.
	 */
	public interface MetaData
	{
		/**
		 * Index of the column with the given (localized) header.
		 */
		public int findColumnIndex(String name);

		public int getColumnCount();

		public String getColumnNameAt(int col);

		public int getColumnRender(int col);

		public Class getColumnTypeAt(int col);

		public int getColumnWidthAt(int col);

		public DefaultTableCellRenderer getRender(int col);
	}

	public abstract MetaData getMetaData();

	public abstract Object getValueAt(int row, int col);

	/**
	 * Drops the rows and starts a new listing with a fresh iterator.
	 */
	public void clearResult() throws JSException
	{
		ivQueryIterator = new JSIterator();
		removeAllElements();
		// The counter is replaced, not changed, since Integer is immutable; it restarts at 0 to
		// match the emptied vector.
		ivQueryResultSize = new Integer(0);
		ivCurrentLoadSize = 0;
	}

	public int getCurrentLoadSize()
	{
		return ivCurrentLoadSize;
	}

	public JSEngine getEngine()
	{
		return ivEngine;
	}

	public Object getResultDataAt(int row)
	{
		return elementAt(row);
	}

	public int getResultDataSize()
	{
		return size();
	}

	public void removeResultDataAt(int row)
	{
		removeElementAt(row);
		// Keeps the counter equal to the vector length after a removal. setResultDataAt changes no
		// count, so it leaves the counter alone.
		ivQueryResultSize = new Integer(size());
	}

	public void setEngine(JSEngine engine)
	{
		ivEngine = engine;
	}

	public void setResultDataAt(Object data, int row)
	{
		setElementAt(data, row);
	}

	/**
	 * Stops loading: the iterator on the engine is released.
	 */
	public void stopLoading()
	{
		// Rows already loaded stay in the vector; only clearResult empties them.
		ivQueryIterator.destroy();
		ivCurrentLoadSize = 0;
	}
}
