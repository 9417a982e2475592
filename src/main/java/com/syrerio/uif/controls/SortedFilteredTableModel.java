package com.syrerio.uif.controls;

import com.syrerio.uif.util.Comparable;
import com.syrerio.uif.util.SortedVector;

import java.util.Vector;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * A table model whose rows are kept sorted and may be filtered. Rows are built from
 * <code>Comparable</code> objects using a RowFormatter; an optional FilterSpec decides which of
 * them are visible.
 */
public class SortedFilteredTableModel implements TableModel
{
  /**
   * Copyright notice.
   */
  private static final String COPYRIGHT =
    "Licensed Materials-Property of Acme Widgets, 5697-B83"
      + "\n\n(C)Copyright Acme Widgets 1997,1998,1999"
      + "\n(C)Copyright Foobar Group, an Acme Widgets Co 1997,1998,1999"
      + "\n\nAll rights reserved"
      + "\n\nUS Government Users Restricted Rights:"
      + "\n\tUse, duplication, or disclosure restricted"
      + "\n\tby GSA ADP Schedule Contract with Acme Widgets";

  /**
   * The lower-level UFMclbTableModel on which this model is built.
   */
  private UFMclbTableModel tableModel_ = new UFMclbTableModel();

  /**
   * The row formatter for this model.
   */
  private RowFormatter rowFormatter_;

  /**
   * A vector of all data entered in the model, including any undisplayed via a filter spec.
   */
  private Vector allData_ = new Vector();

  /**
   * Sorted filtered data that is visible.
   */
  private SortedVector sortedFilteredData_ = new SortedVector();

  /**
   * Any filter specification used to specify what data will be visible.
   */
  private FilterSpec filterSpec_;

  /**
   * Constructs a new SortedFilteredTableModel with the given row formatter.
   *
   * @param   formatter
   *          An instance of RowFormatter, which will be used to format row data.
   */
  public SortedFilteredTableModel(RowFormatter formatter)
  {
    rowFormatter_ = formatter;
  }

  /**
   * Adds an element.
   *
   * <p>
   * The element is always kept in the full data. If there is no filter specification or the
   * filter specification accepts it, it is also inserted at its sorted position and a row built
   * with the row formatter is inserted into the table.
   *
   * @param   c
   *          The Comparable object to add.
   */
  public void add(Comparable c)
  {
    int index;

    // Every element goes into allData_ even when the filter hides it, so rebuild can show it later
    // under another filter.
    allData_.addElement(c);
    if ((filterSpec_ == null) || filterSpec_.isVisible(c))
    {
      sortedFilteredData_.addElement(c);
      // The row position is found after the sorted insert, so the table rows stay in the same
      // order as sortedFilteredData_.
      index = sortedFilteredData_.indexOf(c);
      tableModel_.insertRow(rowFormatter_.toRowData(c), index, c);
    }
  }

  /**
   * Adds a listener to the list that's notified each time a change to the data model occurs.
   */
  public void addTableModelListener(TableModelListener l)
  {
    tableModel_.addTableModelListener(l);
  }

  public Class getColumnClass(int columnIndex)
  {
    return (tableModel_.getColumnClass(columnIndex));
  }

  public int getColumnCount()
  {
    return (tableModel_.getColumnCount());
  }

  public String getColumnName(int i)
  {
    return (tableModel_.getColumnName(i));
  }

  /**
   * Returns the filter specification for this model.
   *
   * <p>
   * When inserting an element with {@link #add(Comparable)}, the filter specification is checked
   * using the FilterSpec.isVisible() method.
   *
   * @return  A FilterSpec instance or <code>null</code> if there is no filter specification for the
   *          model.
   */
  public FilterSpec getFilterSpec()
  {
    return (filterSpec_);
  }

  public int getRowCount()
  {
    return (tableModel_.getRowCount());
  }

  public int getRowIndex(Object key)
  {
    return tableModel_.getRowIndex(key);
  }

  public Object getRowKey(int rowIndex)
  {
    return tableModel_.getRowKey(rowIndex);
  }

  public Object getValueAt(int row, int col)
  {
    return (tableModel_.getValueAt(row, col));
  }

  public boolean isCellEditable(int row, int col)
  {
    return (tableModel_.isCellEditable(row, col));
  }

  /**
   * Rebuilds the model based on the current filter specification. All data is removed and then
   * added again, so that the current filter specification is applied to every element.
   */
  public void rebuild()
  {
    // The data is copied first because removeAll empties allData_ and add refills it during the
    // loop.
    Vector src = (Vector)allData_.clone();

    removeAll();
    for (int i = 0; i < src.size(); i++)
    {
      add((Comparable)src.elementAt(i));
    }
  }

  /**
   * Removes the element in the given row from the model.
   *
   * @param   rowIndex
   *          The index of the row to be removed. Nothing is removed if the row has no key.
   */
  public void remove(int rowIndex)
  {
    Object obj = getRowKey(rowIndex);

    if (obj != null)
    {
      // The row key is the Comparable that add stored with the row, so removing by key also clears
      // it from both data vectors.
      remove((Comparable)obj);
    }
  }

  /**
   * Removes the given element from the model.
   * <p>
   * The element is removed from the full data, from the sorted visible data and from the table.
   * @param c
   *          The Comparable instance to remove.
   */
  public void remove(Comparable c)
  {
    int index;

    // Hidden elements exist only in allData_; the index checks below skip the visible data and
    // table when the element was filtered out.
    allData_.removeElement(c);
    index = sortedFilteredData_.indexOf(c);
    if (index >= 0)
    {
      sortedFilteredData_.removeElementAt(index);
    }
    index = tableModel_.getRowIndex(c);
    if (index >= 0)
    {
      tableModel_.removeRow(index);
    }
  }

  /**
   * Removes all of the elements.
   */
  public void removeAll()
  {
    allData_.removeAllElements();
    sortedFilteredData_.removeAllElements();
    tableModel_.removeAllRows();
  }

  /**
   * Removes a model listener.
   */
  public void removeTableModelListener(TableModelListener l)
  {
    tableModel_.removeTableModelListener(l);
  }

  /**
   * Sets the filter spec for the model and calls {@link #rebuild()}.
   *
   * <p>
   * If the current filter spec is the same as the given one this method does nothing.
   *
   * @param   spec
   *          A valid FilterSpec instance or <code>null</code> if there is no filter specification
   *          for the model.
   */
  public void setFilterSpec(FilterSpec spec)
  {
    // Specs are compared by identity, so passing the same instance after changing its rules does
    // not rebuild; call rebuild directly then.
    if (filterSpec_ != spec)
    {
      filterSpec_ = spec;
      rebuild();
    }
  }

  /**
   * Sets the value of a cell.
   * <p>
   * @param   val
   *          New value for the table cell.
   * @param   row
   *          Row index of the cell to be set.
   * @param   col
   *          Column index of the cell to be set.
   */
  public void setValueAt(Object val, int row, int col)
  {
    tableModel_.setValueAt(val, row, col);
  }

  /**
   * Updates the given element in the model by removing it and adding the new element.
   *
   * @param   orig
   *          The original Comparable object to be removed.
   * @param   updated
   *          The Comparable object that will replace orig.
   */
  public void update(Comparable orig, Comparable updated)
  {
    // The updated element is filtered and sorted afresh, so it may move to another row or become
    // hidden.
    remove(orig);
    add(updated);
  }

  //**************************************************************
  // FilterSpec abstract class
  //**************************************************************//

  /**
   * An abstract class implemented to allow filtering model data.
   *
   * @see SortedFilteredTableModel#setFilterSpec
   */
  public static abstract class FilterSpec
  {

    /**
     * Tests whether an element should be visible in the model. A subclass should
     * define the behavior which determines when this method returns true.
     */
    public abstract boolean isVisible(Object item);
  }

  //**************************************************************
  // RowFormatter interface
  //**************************************************************//

  /**
   * An interface implemented to allow custom formatting of model data.
   */
  public static interface RowFormatter
  {

    /**
     * Converts an element into the data of a table row.
     */
    public Object[] toRowData(Object item);
  }

} //** SortedFilteredTableModel **//
