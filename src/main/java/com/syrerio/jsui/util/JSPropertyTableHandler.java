/*
 * Serves JSGenericPropertyTable as both handler and columnizer while customizing nothing: it
 * supplies no property or cell editor, reports every column as String with width 40 to 50 and
 * index -1, registers no update listeners, marks no cells disabled and accepts no new rows. The
 * only state is an arbitrary user-data object, which is stored and returned unchanged.
 */
package com.syrerio.jsui.util;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public class JSPropertyTableHandler implements JSGenericPropertyTable.JSPropertyTableHandler,
          JSGenericPropertyTable.JSPropertyTableColumnizer
{
  private Object ivUserData;

  public PropertyEditor findPropertyEditor(PropertyDescriptor propertyDescriptor)
  {
    // Null for every descriptor, as is the cell editor below.
    return null;
  }
  public TableCellEditor getCellEditor(PropertyDescriptor propertyDescriptor)
  {
    return null;
  }
  public Class getColumnTypeFor(PropertyDescriptor propertyDescriptor)
  {
    return String.class;
  }
  public int getColumnMinWidth(final PropertyDescriptor propertyDescriptor)
  {
    // Fixed widths apply to every descriptor: minimum 40, maximum 50.
    return 40;
  }
  public int getColumnMaxWidth(final PropertyDescriptor propertyDescriptor)
  {
    return 50;
  }
  public int getColumnIndex(final PropertyDescriptor propertyDescriptor)
  {
    return -1;
  }
  public Object getUserData()
  {
    return (this.ivUserData);
  }
  public void setUserData(Object userData)
  {
    this.ivUserData = userData;
  }
  public void addPropertyTableUpdateListener(final JSGenericPropertyTable.PropertyTableUpdateListener listener)
  {
  }
  /**
   * Returns false, and the three calculate methods below leave their vectors untouched.
   */
  public boolean shouldCalculateDisabled()
  {
    return (false);
  }
  public void calculateAllDisabledCells(Vector propertyDescriptors, final Vector disabledTableCells)
  {
  }
  public void calculateDisabledCell(Object bean, final int row, final int column, final Vector disabledCells)
  {
  }
  public void calculateNewRowDisabledCells(int newRow, final Vector disabledTableCells)
  {
  }
  /**
   * No bean is ever accepted as a new row.
   */
  public boolean shouldAddRow(Object bean)
  {
    return (false);
  }
  public void removePropertyTableUpdateListener(final JSGenericPropertyTable.PropertyTableUpdateListener listener)
  {
  }
}
