/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (sortable table), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.sftable;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * A table the user sorts by clicking a column heading. getModel() stays the model given; the rows
 * shown map back to it through getIUilSFTableModel().
 */
public class UilSFTable extends JTable
{
	private final IUilSFTableModel ivSortedView = viewRow ->
		(viewRow < 0 || viewRow >= getRowCount()) ? -1 : convertRowIndexToModel(viewRow);

	public UilSFTable()
	{
		super();
		setAutoCreateRowSorter(true);
	}

	public UilSFTable(TableModel model)
	{
		super(model);
		setAutoCreateRowSorter(true);
	}

	public UilSFTable(TableModel model, TableColumnModel columnModel)
	{
		super(model, columnModel);
		setAutoCreateRowSorter(true);
	}

	public IUilSFTableModel getIUilSFTableModel()
	{
		return ivSortedView;
	}

	/**
	 * An insertion of no rows (the last row before the first, as a list announces an empty chunk)
	 * changes nothing; the row sorter would refuse it.
	 */
	public void tableChanged(TableModelEvent e)
	{
		if (e.getType() == TableModelEvent.INSERT && e.getLastRow() < e.getFirstRow())
			return;
		super.tableChanged(e);
	}
}
