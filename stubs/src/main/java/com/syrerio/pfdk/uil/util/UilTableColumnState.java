/*
 * Stand-in for the outside library com.syrerio.pfdk.uil (table column state), which no registry
 * serves: only the members the console calls.
 */
package com.syrerio.pfdk.uil.util;

import com.syrerio.pfdk.uil.sftable.UilSFTable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.TableColumnModel;

/**
 * The layout of a UilSFTable's columns, kept as bytes in the user's preferences: the order of
 * the columns (by model index), their widths and the columns the rows are sorted by.
 */
public class UilTableColumnState implements Serializable
{
	private static final long serialVersionUID = 1L;

	/** Model index of each column, in the order shown. */
	private int[] ivOrder = new int[0];
	/** Width of each column, in the order shown; empty when only the order is kept. */
	private int[] ivWidths = new int[0];
	/** Model index and SortOrder name of each sort key, most significant first. */
	private int[] ivSortColumns = new int[0];
	private String[] ivSortOrders = new String[0];

	/**
	 * The state of the table's columns as bytes.
	 *
	 * @param orderOnly keep only the order of the columns, not their widths and sorting
	 * @return null for no table (a list never built): there is no state to keep
	 */
	public static byte[] toByteArray(UilSFTable table, boolean orderOnly)
	{
		if (table == null)
			return null;
		UilTableColumnState state = new UilTableColumnState();
		TableColumnModel columns = table.getColumnModel();
		state.ivOrder = new int[columns.getColumnCount()];
		state.ivWidths = new int[orderOnly ? 0 : columns.getColumnCount()];
		for (int i = 0; i < state.ivOrder.length; i++)
		{
			state.ivOrder[i] = columns.getColumn(i).getModelIndex();
			if (!orderOnly)
				state.ivWidths[i] = columns.getColumn(i).getWidth();
		}
		if (!orderOnly && table.getRowSorter() != null)
		{
			List keys = table.getRowSorter().getSortKeys();
			state.ivSortColumns = new int[keys.size()];
			state.ivSortOrders = new String[keys.size()];
			for (int i = 0; i < keys.size(); i++)
			{
				RowSorter.SortKey key = (RowSorter.SortKey)keys.get(i);
				state.ivSortColumns[i] = key.getColumn();
				state.ivSortOrders[i] = key.getSortOrder().name();
			}
		}
		try
		{
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			ObjectOutputStream out = new ObjectOutputStream(bytes);
			out.writeObject(state);
			out.close();
			return bytes.toByteArray();
		}
		catch (IOException ex)
		{
			throw new IllegalStateException(ex.toString());
		}
	}

	/**
	 * The state kept in the bytes; bytes that hold no state give a state that changes nothing.
	 */
	public static UilTableColumnState fromByteArray(byte[] bytes)
	{
		try
		{
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes));
			return (UilTableColumnState)in.readObject();
		}
		catch (Exception ex)
		{
			return new UilTableColumnState();
		}
	}

	/**
	 * Puts the table's columns in the kept order and widths and sorts its rows by the kept keys.
	 * Columns the table no longer has are passed over.
	 */
	public void applyTo(UilSFTable table)
	{
		TableColumnModel columns = table.getColumnModel();
		int target = 0;
		for (int i = 0; i < ivOrder.length; i++)
		{
			for (int from = target; from < columns.getColumnCount(); from++)
			{
				if (columns.getColumn(from).getModelIndex() == ivOrder[i])
				{
					columns.moveColumn(from, target);
					if (i < ivWidths.length)
						columns.getColumn(target).setPreferredWidth(ivWidths[i]);
					target++;
					break;
				}
			}
		}
		if (table.getRowSorter() != null && ivSortColumns.length > 0)
		{
			List keys = new ArrayList();
			for (int i = 0; i < ivSortColumns.length; i++)
			{
				if (ivSortColumns[i] < table.getModel().getColumnCount())
					keys.add(new RowSorter.SortKey(ivSortColumns[i], SortOrder.valueOf(ivSortOrders[i])));
			}
			table.getRowSorter().setSortKeys(keys);
		}
	}
}
