package com.syrerio.jsui.util;

import com.syrerio.pfdk.uil.sftable.UilSFTable;

import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Hashtable;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table whose header reacts to a double click on a column edge by fitting that column to its
 * widest cached content. hashTable maps a column name to Object[]{Integer width, Boolean stale}.
 */
public class JSTable extends UilSFTable implements MouseListener
{
	/**
     * maximum distance for columns to react
     */
	public final static int MAX_DIST = 3;

	private final static String className = "com.syrerio.jsui.util.JSTable";
	/**
	 * The keys are column names, so columns with the same name share one entry.
	 */
	Hashtable hashTable = null;

	public JSTable()
	{
		super();
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSTable::JSTable()");
		this.getTableHeader().addMouseListener(this);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSTable::JSTable()");
	}

	public JSTable(TableModel dm)
	{
		super(dm);
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSTable::JSTable()");
		this.getTableHeader().addMouseListener(this);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSTable::JSTable()");
	}

	public JSTable(TableModel dm, TableColumnModel cm)
	{
		super(dm, cm);
		JssTraceHelper.traceCIn("com.syrerio.jsui.util.JSTable::JSTable()");
		this.getTableHeader().addMouseListener(this);
		JssTraceHelper.traceCOut("com.syrerio.jsui.util.JSTable::JSTable()");
	}


	/**
	 * One of the hashTableInit methods must run before header clicks or refreshTable. Until then
	 * hashTable is null.
	 */
	public void hashTableInit(JSTableColumnModel tabColModel)
	{
		int numErrors = tabColModel.countColumns();
		setupHeaderWidth(numErrors);
	}

	public void hashTableInit(TableModel dm)
	{
		int numErrors = dm.getColumnCount();
		setupHeaderWidth(numErrors);
	}

	/**
	 * The cached width only ever grows. Null cells are skipped. The stale flag is cleared only
	 * when a wider cell is found; otherwise it stays set and the column is scanned again on the
	 * next double click.
	 */
	public void hashTableUpdate(int column, JTable table)
	{
		String key;
		Object[] value;
		int rows = table.getRowCount();

		key = table.getColumnName(column);
		value = (Object[]) hashTable.get(key);
		int colSize = ((Integer) value[0]).intValue();

		for (int rowIndex = 0; rowIndex < rows; rowIndex++)
		{
			Object tmpObj = table.getValueAt(rowIndex, column);
			if (tmpObj == null)
				continue;
			TableCellRenderer renderer = table.getCellRenderer(rowIndex, column);
			Component comp = renderer.getTableCellRendererComponent(table, tmpObj,
							false, false, rowIndex, column);
			int newColSize = comp.getPreferredSize().width;
			if (newColSize > colSize)
			{
				colSize = newColSize;
				value = new Object[2];
				value[0] = new Integer(colSize);
				value[1] = new Boolean(false);
				hashTable.put(key, value);
			}
		}
	}

	//////////////////////////////////////////
	//                                      //
	//  Implementation of MouseListener     //
	//                                      //
	/////////////////////////////////////////////////////////////////

	public void mouseClicked(MouseEvent e)
	{
	}

	public void mouseEntered(MouseEvent e)
	{
	}

	public void mouseExited(MouseEvent e)
	{
	}

	public void mousePressed(MouseEvent e)
	{
	}

	/**
	 * A double click on a header column margin resizes that column to its content.
	 */
	public void mouseReleased(MouseEvent e)
	{
		JssTraceHelper.traceIn("com.syrerio.jsui.util.JSTable::mouseReleased(MouseEvent)");

		if (e.getSource() == this.getTableHeader())
		{
			if (e.getClickCount() == 2)
			{
				int column;
				Rectangle rect;
				TableColumn tabCol;
				int offset;
				int xPos = e.getX();

				TableColumnModel colModel = this.getColumnModel();
				column = colModel.getColumnIndexAtX(xPos);

				if (column == -1)
				{
						JssTraceHelper.traceOut("com.syrerio.jsui.util.JSTable::mouseReleased(MouseEvent)");

					return;
				}

				rect = this.getTableHeader().getHeaderRect(column);
				// With MAX_DIST 3 and a column at x=100, width 80: offsets 0 to 2 pick the
				// previous column, offsets 76 and up pick this column, and 3 to 75 do nothing.
				offset = xPos - rect.x;

				if (offset < MAX_DIST)
				{ // left column
					if (column == 0)
					{ // no column left
						JssTraceHelper.traceOut("com.syrerio.jsui.util.JSTable::mouseReleased(MouseEvent)");
						return;
					}
					column -= 1;
				}
				else if (offset < (rect.width - MAX_DIST - 1))
				{ // no column margin
					JssTraceHelper.traceOut("com.syrerio.jsui.util.JSTable::mouseReleased(MouseEvent)");
					return;
				} // else right margin

				// Get the column name
				String key = this.getColumnName(column);

				// Get the appropriate object from the hashTable
				Object[] value = (Object[]) hashTable.get(key);

				// A stale column is rescanned, then the entry is fetched again because
				// hashTableUpdate may have replaced it.
				if (((Boolean) value[1]).booleanValue())
				{
					hashTableUpdate(column, this);
					value = (Object[]) hashTable.get(key);
				}

				int colSize = ((Integer) value[0]).intValue();

				// Adds 4 px of padding to the measured width.
				colSize += 4;

				// set display width
				tabCol = this.getColumnModel().getColumn(column);
				tabCol.setPreferredWidth(colSize);

				// resize
				this.invalidate();
				// Validating and repainting the root pane lays out the header and body again with
				// the new width.
				this.getRootPane().validate();
				this.getRootPane().repaint();

			}// endif
		}// end if
				JssTraceHelper.traceOut("com.syrerio.jsui.util.JSTable::mouseReleased(MouseEvent)");

	}// endmethod

	public void refreshTable(TableModelEvent e)
	{
		refreshTable(e, this);
	}

	/**
	 * This refreshes the specified col or all cols.
	 */
	public void refreshTable(TableModelEvent e, JTable table)
	{
		int start = 0;
		int end;
		int col = e.getColumn();
		String key;
		Object[] value;

		if (col != TableModelEvent.ALL_COLUMNS)
		{
			// ALL_COLUMNS is -1, which is handled above. Any other negative value is ignored.
			if (e.getColumn() < 0)
				return;

			// Only deal with this particular column
			start = col;

			if (start >= table.getColumnCount())
			{
				return;
			}
			end = start + 1;
		}
		else
		{
			// Do all columns
			end = table.getColumnCount();
		}

		// Columns are only marked stale here. Widths are recomputed lazily on the next margin
		// double click.
		for (int index = start; index < end; index++)
		{
			// Get the column name
			key = table.getColumnName(index);

			// Get the appropriate object from the hashTable
			value = (Object[]) hashTable.get(key);

			// fill in Boolean to indicate need to refresh
			value[1] = new Boolean(true);
			hashTable.put(key, value);

		}

	}

	private void setupHeaderWidth(int colCnt)
	{
		Object headerValue;
		Component comp;
		Object[] value = new Object[2];
		JLabel headerLabel;
		int width = 0;
		FontMetrics fm;
		int numCols = 0;

		comp = this.getTableHeader();
		// Each init replaces the map, discarding cached widths and stale flags.
		hashTable = new Hashtable();
		if (comp == null)
		{

			// With no header there are no font metrics, so every width starts at 0.
			numCols = colCnt;

			for (int index = 0; index < numCols; index++)
			{
				headerValue = this.getColumnModel().getColumn(index).getHeaderValue();
				String key = this.getColumnName(index);
				value = new Object[2];
				//put the original header width
				value[0] = new Integer(0);
				//At first do not need to update yet
				value[1] = new Boolean(false);

				hashTable.put(key, value);
				headerLabel = null;

				//need to verify instanceof because the header
				//renderer does not have to be a JLabel.
				if (this.getColumnModel().getColumn(index).getHeaderRenderer() instanceof JLabel)
				{
					headerLabel = (JLabel) this.getColumnModel().getColumn(index).getHeaderRenderer();
				}

				if (headerLabel != null)
				{
					// This will be true for some tables.
					headerLabel.setHorizontalAlignment(SwingConstants.LEFT);
				}
			}
		}

		else
		{

			fm = getFontMetrics(comp.getFont());
			try
			{
				numCols = colCnt;

				for (int index = 0; index < numCols; index++)
				{
					headerValue = this.getColumnModel().getColumn(index).getHeaderValue();
					String key = this.getColumnName(index);
					// The header value is measured by its text. Width is text width + 42; for
					// example, 58 px of text gives 100. A null header value counts as empty text.
					width = fm.stringWidth(headerValue != null ? headerValue.toString() : "") + 42;
					value = new Object[2];
					//put the original header width
					value[0] = new Integer(width);
					//At first do not need to update yet
					value[1] = new Boolean(false);

					hashTable.put(key, value);
					headerLabel = null;

					if (this.getColumnModel().getColumn(index).getHeaderRenderer()
									instanceof JLabel)
					{
						headerLabel = (JLabel) this.getColumnModel().getColumn(index).getHeaderRenderer();
					}
					if (headerLabel != null)
					{

						headerLabel.setHorizontalAlignment(SwingConstants.LEFT);

					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
	}



} // end public class JSTable
