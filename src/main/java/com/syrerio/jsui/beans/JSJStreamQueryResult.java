/*
 * Fills a table of job stream headers one chunk at a time. Each load asks the engine's services
 * for the next chunk through the inherited query iterator, turns each raw record into a header
 * from the component factory, and appends it as a row. The caller loops while load returns true.
 * Meanwhile load marks the rows of the streams the caller wants selected and drops them from its
 * list. MetaData maps column numbers to localized header keys, types and widths, and getValueAt
 * reads the header fields in that column order.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Query result of the job stream definitions of the database: one JssJobStreamHeader per row,
 * listed with its name, description and priority. The engine extensions give their own subclasses
 * with more columns.
 */
public class JSJStreamQueryResult extends JSQueryResult
{
	public JSQueryResult.MetaData getMetaData()
	{
		return new MetaData();
	}

	public Object getValueAt(int row, int col)
	{
		// Rows past the loaded data show as blank.
		if (row >= size())
			return "";
		JssJobStreamHeader header = (JssJobStreamHeader) getResultDataAt(row);
		switch (col)
		{
			case MetaData.COLUMN_NAME:
				return header.getName();
			case MetaData.COLUMN_DESCRIPTION:
				return header.getDescription();
			case MetaData.COLUMN_PRIORITY:
				// Boxed so that it matches the Integer type MetaData gives this column.
				return new Integer(header.getPriority());
			default:
				return "";
		}
	}

	/**
	 * Loads the next chunk of job streams matching the filter.
	 *
	 * @param filter the job stream filter
	 * @param basicList job streams to look for; the ones found are removed from it
	 * @param selectedRows receives the row of each job stream found
	 * @return true while the engine has more job streams
	 */
	public boolean load(JssJStreamFilter filter, Vector basicList, Vector selectedRows) throws JSException
	{
		JobStreamListHolder listHolder = new JobStreamListHolder();
		// Set before each request, so a change of the engine's iterator size applies from the next
		// chunk.
		ivQueryIterator.setIteratorSize(getEngine().getIteratorSize());
		boolean more = getEngine().getServices().listJobStreams((AnyImpl[]) filter.listFilterItems(),
				listHolder, ivQueryIterator);
		// No list at all ends the loading with an empty chunk.
		if (listHolder.value == null)
		{
			ivCurrentLoadSize = 0;
			return false;
		}
		for (int i = 0; i < listHolder.value.length; i++)
		{
			JssJobStreamHeader header = getEngine().getComponentFactory().createJobStream();
			// The header is filled before its id is compared below.
			header.init(listHolder.value[i]);
			addElement(header);
			JSUtil.debug("JSJStreamQueryResult::load", "Job stream " + header.getName());
			// Walking backwards keeps the indexes of the elements still to check valid after a
			// removal; duplicates of one id all match, each adding the same row.
			for (int j = basicList.size() - 1; j >= 0; j--)
			{
				Object element = basicList.elementAt(j);
				if (element instanceof JssJobStreamHeader
						&& header.getId().equals(((JssJobStreamHeader) element).getId()))
				{
					// size() - 1 is the row just appended.
					selectedRows.addElement(new Integer(size() - 1));
					basicList.removeElementAt(j);
				}
			}
		}
		synchronized (ivQueryResultSize)
		{
			// The total of rows, e.g. 40 rows before and a chunk of 25 give 65, while
			// ivCurrentLoadSize below gets 25.
			ivQueryResultSize = new Integer(size());
		}
		ivCurrentLoadSize = listHolder.value.length;
		return more;
	}

	/**
	 * Reads the job stream of the header again from the engine and puts its data in the header.
	 */
	public void updateJobStream(JssJobStreamHeader header) throws JSException
	{
		JobStreamHolder holder = new JobStreamHolder();
		// The header's id selects the job stream; a null result leaves the header as it was.
		getEngine().getServices().readJobStream(header.getId(), holder, null, null);
		if (holder.value != null)
			header.init(holder.value);
	}

	/**
	 * Columns of the job stream list.
	 */
	static class MetaData implements JSQueryResult.MetaData
	{
		static final int COLUMN_NAME = 0;
		static final int COLUMN_DESCRIPTION = 1;
		static final int COLUMN_PRIORITY = 2;
		static final int NUM_COLS = 3;

		/**
		 * Resource keys of the headers, in column order.
		 */
		static String[] headers = { "NameColumn", "DescriptionColumn", "PriorityColumn" };

		/**
		 * Column widths, in the same order.
		 */
		static int[] dims = { 120, 200, 50 };

		/**
		 * Looked up for each MetaData, and getMetaData builds a new one on every call.
		 */
		ListResourceBundle nlsResources =
				(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		public int findColumnIndex(String name)
		{
			for (int i = 0; i < headers.length; i++)
			{
				// Compares with the localized header, so a name from another locale falls to the
				// name column.
				if (name.equals(nlsResources.getString(headers[i])))
					return i;
			}
			return COLUMN_NAME;
		}

		public int getColumnCount()
		{
			return NUM_COLS;
		}

		public String getColumnNameAt(int col)
		{
			// Columns outside 0 to 2 fail on the array index, as in getColumnWidthAt.
			return nlsResources.getString(headers[col]);
		}

		public int getColumnRender(int col)
		{
			return 0;
		}

		public Class getColumnTypeAt(int col)
		{
			return (col == COLUMN_PRIORITY) ? Integer.class : String.class;
		}

		public int getColumnWidthAt(int col)
		{
			return dims[col];
		}

		public DefaultTableCellRenderer getRender(int col)
		{
			return new DefaultTableCellRenderer();
		}
	}
}
