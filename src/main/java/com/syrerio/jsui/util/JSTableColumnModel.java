package com.syrerio.jsui.util;

import javax.swing.table.DefaultTableCellRenderer;

/**
 * Describes table columns: header titles, sizes, types and renderers by column index.
 */
public interface JSTableColumnModel
{
	/**
	* Default column dimensions
	*/

		public static final int DEFAULT_COL_WIDTH   =  50;
		public static final int DEFAULT_COL_HEIGHT =  10;


	/**
	* Return the column header title for the column index.
	* @param indexColumn index of the column
	* @return string
	*/

	public String getColumnHeaderAt(int indexColumn);


	public int getColumnSizeAt(int indexColumn);


	/**
	* Return the class of the indexed column
	* @param indexcolumn index of the column
	* @return class
	*/

	public Class getColumnTypeAt(int indexcolumn);


	public int getColumnRender(int indexColumn);

	/**
	 * JSTable.hashTableInit uses this count to set up one width entry per column.
	 */
	public int countColumns();

	public DefaultTableCellRenderer getRender(int column);

}
