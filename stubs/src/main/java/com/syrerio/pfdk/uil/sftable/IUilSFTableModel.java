/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (sortable table), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.sftable;

/**
 * The sorted and filtered view a UilSFTable shows of its model.
 */
public interface IUilSFTableModel
{
	/**
	 * The row of the table's model shown at the given row of the table, or -1 for a row the
	 * table does not show (such as -1, no selection).
	 */
	int getOriginalRowIndex(int viewRow);
}
