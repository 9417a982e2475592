package com.syrerio.uif.controls;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
	Default implementation of a data model for use as that
	of a {@link com.syrerio.uif.controls.UFMclb}.  This model
	also allows for associating user-defined keys with rows
	in the model.  Although row keys can be any <pre>Object</pre>,
	the most common uses are strings and integers.
**/
public class UFMclbTableModel implements TableModel
{
	private static final String COPYRIGHT =
		 "Licensed Materials-Property of Acme Widgets, 5697-B83\n\n" +
		 "(C)Copyright Acme Widgets 1997,1998,1999\n" +
		 "(C)Copyright Northwind Software, an Acme Widgets unit 1997,1998,1999\n\n" + 
		 "All rights reserved\n\n" +
		 "US Government Users Restricted Rights:\n" +
		 "\tUse, duplication, or disclosure restricted\n" +
		 "\tby GSA ADP Schedule Contract with Acme Widgets";

	/**
	 * data_ and keys_ are parallel vectors with one entry per row; keyTable_ maps every non-null
	 * key to its current row index, and all three must be changed together.
	 */
	protected Vector data_ = new Vector();
	protected Vector keys_ = new Vector();
	protected Hashtable keyTable_ = new Hashtable();
	protected Vector listeners_ = new Vector();

	/**
		Appends a new row to the end of this model.  When this method is invoked,
		all listeners receive a TableModelEvent with a type of 
		<pre>TableModelEvent.INSERT</pre>.  All values for the row must be
		specified in the argument.
		@param rowVals An array of row elements.
		@see UFMclbTableModel#removeRow
	**/
	public void addRow(Object[] rowVals)
	{
		addRow(rowVals, null);
	}

	/**
		Appends a new row to the end of the model and associates the
		given key with the row.  All elements of the row must be specified.
		@param rowVals An array of row elements.
		@param key The key to use for the new row.
		@see UFMclbTableModel#removeRow
	**/
	public void addRow(Object[] rowVals, Object key)
	{
		data_.addElement(rowVals);
		keys_.addElement(key);
		// The row index is taken after appending: with 3 existing rows the new row becomes 3.
		int rowNum = keys_.size() - 1;
		if(key != null)
			keyTable_.put(key, new Integer(rowNum));
		notifyAll(new TableModelEvent(this, rowNum, rowNum,
		 TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
	}

	public void addTableModelListener(TableModelListener l)
	{
		// Duplicate registrations are ignored, so each listener is told about a change only once.
		if(!listeners_.contains(l))
			listeners_.addElement(l);
	}

	/**
		Unused implementation.
	**/
	public Class getColumnClass(int columnIndex)
	{
		return null;
	}

	public int getColumnCount()
	{
		// The column count comes from the first row, so an empty model reports 0 columns and every
		// row is expected to match that width.
		int n = 0;
		if(data_.size() > 0)
		{
			Object[] row = (Object[]) data_.elementAt(0);
			n = row.length;
		}
		return n;
	}

	/**
		Unused implementation.
	**/
	public String getColumnName(int i)
	{
		return null;
	}

	public int getRowCount()
	{
		return data_.size();
	}

	/**
		Returns the row index of the row associated with the given key.
		If the specified key is not associated with any row, -1 is
		returned.
		@param key The key to get the row index of.
		@returns The row index, or -1 if unassociated.
		@see UFMclbTableModel#getRowKey
		@see UFMclbTableModel#insertRow(Object[],int,Object)
	**/
	public int getRowIndex(Object key)
	{
		// A null key throws from Hashtable.get instead of returning -1.
		Integer index = (Integer) keyTable_.get(key);
		if(index == null)
			return -1;
		return index.intValue();
	}

	/**
		Returns the key associated with the given row index, or
		<pre>null</pre> if no key association has been made for this row.
		@param rowIndex The index of the row to retrieve the key for.
		@returns The key associated with the row, or <pre>null</pre>.
		@see UFMclbTableModel#getRowIndex
		@see UFMclbTableModel#insertRow(Object[],int,Object)
	**/
	public Object getRowKey(int rowIndex)
	{
		// Only the upper bound is checked; a negative index fails inside Vector.
		if(rowIndex > getRowCount() - 1)
			throw new IndexOutOfBoundsException("nrows=" + getRowCount() +
			 ", index=" + rowIndex);
		return keys_.elementAt(rowIndex);
	}

	/**
		Returns the value of the cell at the specified coordinates.  This method
		is not type safe, but is faster and more efficient than the type safe
		equivalent.  The returned object <em>must</em> be cast before use.
		@param row The row (zero-indexed) of the cell requested.
		@param col The column (zero-indexed) of the cell requested.
		@returns An object representation of the value of the specifed cell.
		@see UFMclbTableModel#setValueAt
	**/
	public Object getValueAt(int row, int col)
	{
		Object[] rowdata = (Object[]) data_.elementAt(row);
		// The column index is not checked against this row's own length.
		return rowdata[col];
	}

	/**
		Inserts a new row at the specified index.  If <pre>index</pre> is greater
		than the row count of the model, an <pre>IndexOutOfBoundsException</pre> is
		thrown.  If <pre>index</pre> is equal to the row count, then the effect
		of this method is the same as calling <pre>addRow(Object[])</pre> or
		<pre>addRow(Object[],Object)</pre>.  When the new row is inserted, all
		listeners registered with this model are notified with a
		<pre>TableModelEvent</pre> that indicates an <pre>INSERT</pre>.  The
		event indicates the one row that is to be inserted.  All values contained
		in <pre>rowVals</pre> <em>must</em> be specified.  Since this version of
		<pre>insertRow</pre> does not allow the specification of a key, none is
		associated with this row.  If there was a previous row associated with
		the index (i.e. not at the end of the model), the position of the keys
		in the model is adjusted so that they get entered at the index held by
		the row before the insertion of this row.
		See <pre>insertRow(Object[],int,Object)</pre>.
		@param rowVals An array of row elements to insert.
		@param index The index in the model to insert the row at.
		@see UFMclbTableModel#insertRow(Object[],int,Object)
		@see UFMclbTableModel#addRow(Object[])
		@see UFMclbTableModel#addRow(Object[],Object)
	**/
	public void insertRow(Object[] rowVals, int index)
	{
		insertRow(rowVals, index, null);
	}

	/**
		Inserts a new row at the specified index and associates the given key
		with it.  If <pre>index</pre> is greater than the row count of the
		model, an <pre>IndexOutOfBoundsException</pre> is thrown.  If
		<pre>index</pre> is equal to the row count, then the effect of this method
		is the same as calling <pre>addRow(Object[])</pre> or
		<pre>addRow(Object[],Object)</pre>.  When the new row is inserted, all
		listeners registered with this model are notified with a
		<pre>TableModelEvent</pre> that indicates an <pre>INSERT</pre>.  The
		event indicates the one row that is to be inserted.  All values contained
		in <pre>rowVals</pre> <em>must</em> be specified.  If there was a
		previous row associated with the index (i.e. not at the end of the model),
		the position of the keys in the model is adjusted so that they get
		entered at the index held by the row before the insertion of this row.
		@param rowVals An array of row elements to insert.
		@param index The index in this model to insert the row at.
		@param key The key to associate with this row, or <pre>null</pre>.
		@see UFMclbTableModel#addRow(Object[])
		@see UFMclbTableModel#addRow(Object[],Object)
	**/
	public void insertRow(Object[] rowVals, int index, Object key)
	{
		if(index > getRowCount())
			throw new IndexOutOfBoundsException("nrows=" + getRowCount() +
			 ", index=" + index);
		
		/*
		 * Adjust the index in the keyTable for all rows from index on
		 * to reflect the relocation of their respective rows.
		 */
		for(int i = index; i < keys_.size(); i++)
			if(keys_.elementAt(i) != null)
				keyTable_.put(keys_.elementAt(i), new Integer(i + 1));

		// Put key in key table
		if(key != null)
			keyTable_.put(key, new Integer(index));

		// Add the row data
		data_.insertElementAt(rowVals, index);
		keys_.insertElementAt(key, index);
		notifyAll(new TableModelEvent(this, index, index,
		 TableModelEvent.ALL_COLUMNS, TableModelEvent.INSERT));
	}

	/**
		Always returns <pre>false</pre>.
	**/
	public boolean isCellEditable(int row, int col)
	{
		return false;
	}

	protected void notifyAll(TableModelEvent ev)
	{
		TableModelListener l;
		// Listeners run in the order they registered, on the calling thread; an exception from one
		// stops the rest.
		for(int i = 0; i < listeners_.size(); i++)
		{
			l = (TableModelListener) listeners_.elementAt(i);
			l.tableChanged(ev);
		}
	}

	/**
		Removes all rows from the model.  All listeners receive a
		<pre>TableModelEvent</pre> with a type of
		<pre>TableModelEvent.DELETE</pre> when this method is invoked.
	**/
	public void removeAllRows()
	{
		int nrows = data_.size();
		// An empty model sends no event, because the range 0..-1 would be invalid.
		if(nrows > 0)
		{
			data_.removeAllElements();
			keys_.removeAllElements();
			keyTable_.clear();
			notifyAll(new TableModelEvent(this, 0, nrows - 1,
			 TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
		}
	}

	/**
		Removes the row at the specified index.  If <pre>rowIndex</pre> is
		greater than this model's row count, an <pre>IndexOutOfBoundsException</pre>
		is thrown.  When this method is invoked, all listeners registered
		with this model receive a <pre>TableModel</pre> event as a
		<pre>DELETE</pre> event that indicates which row(s) were removed.
		If the row that was removed was associated with a key in the
		model, the key association is removed from the model as well.
		If the row was not the last row of the model, the indices of
		the rows below the removed row in the keyTable are
		adjusted to compensate for the relocation of rows in the
		model after the row is removed.
		@param rowIndex The index in the model of the row to be removed.
		@see UFMclbTableModel#addRow(Object[])
		@see UFMclbTableModel#addRow(Object[],Object)
		@see UFMclbTableModel#insertRow(Object[],int)
		@see UFMclbTableModel#insertRow(Object[],int,Object)
	**/
	public void removeRow(int rowIndex)
	{
		if(rowIndex > getRowCount() - 1)
			throw new IndexOutOfBoundsException("nrows=" + getRowCount() +
			 ", index=" + rowIndex);
		// The key is removed before the indices after it are shifted down.
		Object key = keys_.elementAt(rowIndex);
		if(key != null)
			keyTable_.remove(key);
		/*
		 * Adjust the index in the keyTable for all rows after rowIndex
		 * to reflect the relocation of their respective rows.
		 */
		for(int i = rowIndex + 1; i < keys_.size(); i++)
			if(keys_.elementAt(i) != null)
				keyTable_.put(keys_.elementAt(i), new Integer(i - 1));
		// Remove the row data
		data_.removeElementAt(rowIndex);
		keys_.removeElementAt(rowIndex);
		notifyAll(new TableModelEvent(this, rowIndex, rowIndex,
		 TableModelEvent.ALL_COLUMNS, TableModelEvent.DELETE));
	}

	public void removeTableModelListener(TableModelListener l)
	{
		listeners_.removeElement(l);
	}

	/**
		Replaces the row at the specified index with the given array
		of row elements.  After the row is replaced, any
		listener listening to this model is notified of the update
		with a TableModelEvent that indicates a row <pre>UPDATE</pre>.
		The key associated with the original row is <em>not</em>
		affected by this operation.
		@param rowVals An array of row elements to replace with.
		@param rowIndex The index of the row to replace.
		@see UFMclbTableModel#addRow(Object[])
	**/
	public void replaceRow(Object[] rowVals, int rowIndex)
	{
		if(rowIndex > getRowCount() - 1)
			throw new IndexOutOfBoundsException("nrows=" + getRowCount() +
			 ", index=" + rowIndex);
		// keys_ and keyTable_ are left untouched, so the row keeps its key.
		data_.setElementAt(rowVals, rowIndex);
		notifyAll(new TableModelEvent(this, rowIndex, rowIndex,
		 TableModelEvent.ALL_COLUMNS, TableModelEvent.UPDATE));
	}

	/**
		Sets the value in the cell at the specified coordinates with the
		object passed in.  All listeners registered with this model are
		notified of the change with an <pre>UPDATE</pre> type
		<pre>TableModelEvent</pre>.
		@param val The new value of the cell.
		@param row The row coordinate of the cell to update.
		@param col The column coordinate of the cell to update.
		@see UFMclbTableModel#getValueAt
	**/
	public void setValueAt(Object val, int row, int col)
	{
		// The cell is mutated in place inside the stored array, so any caller still holding that
		// array sees the change.
		Object[] rowdata = (Object[]) data_.elementAt(row);
		rowdata[col] = val;
		// This constructor form reports an UPDATE of that whole row, not just one cell.
		notifyAll(new TableModelEvent(this, row, row));
	}
}
