package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.CellPosition;
import com.syrerio.jsui.util.JSCellEditorHelper;
import com.syrerio.jsui.util.JSPropertyTableHandler;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * Table handler for the read-only successors table. Every cell of every row is reported as
 * disabled.
 */
public class SuccessorInstanceHeaderHandler extends JSPropertyTableHandler {
  // =========================================================================
  // constants
  // =========================================================================
  private final static String className = "com.syrerio.jsui.maestro.beans.SuccessorInstanceHeaderHandler";

  /**
   * Constructor
   */
  public SuccessorInstanceHeaderHandler() {
    super();
  }

  /**
   * Calculates the disabled cells.
   * 
   * @param itsProps Vector of props to add new row
   * @param itsDisabledCells Vector of disabled cells
   */
  public void calculateAllDisabledCells(Vector itsProps, Vector itsDisabledCells) {
    String functionName = className + "::" + "calculateAllDisabledCells(Vector, Vector)";
    JssTraceHelper.traceIn(functionName);
    if (itsDisabledCells == null) {
      JssTraceHelper.traceOut(functionName + ")");
      return;
    }

    // Columns 0 to 4 cover every PDINDEX value, so all five cells of each row are disabled. The
    // loop throws NullPointerException if itsProps is null.
    for (int i = 0; i < itsProps.size(); i++) {
      itsDisabledCells.addElement(new CellPosition(i, 0));
      itsDisabledCells.addElement(new CellPosition(i, 1));
      itsDisabledCells.addElement(new CellPosition(i, 2));
      itsDisabledCells.addElement(new CellPosition(i, 3));
      itsDisabledCells.addElement(new CellPosition(i, 4));
    }
    JssTraceHelper.traceOut(functionName + ")");
  }
  
  /**
   * Calculates the disabled cells.
   * 
   * @param value The new value for the cell
   * @param row The cell's row
   * @param column The cell's colomn
   * @param itsDisabledCells Vector of disabled cells
   */  
  public void calculateDisabledCell(Object value, int row, int column, Vector itsDisabledCells) {
    // Rows are already fully disabled, so editing a single cell adds nothing to the list.
    String functionName = className + "::" + "calculateDisabledCell(Object, int row, int, Vector)";
    JssTraceHelper.traceIn(functionName);
    if (itsDisabledCells == null) {
      JssTraceHelper.traceOut(functionName);
      return;
    }
    
    JssTraceHelper.traceOut(functionName);
  }

  /**
   * Calculates the disabled cells.
   * 
   * @param row The row of the new column
   * @param disabledCells Vector of disabled cells
   */
  public void calculateNewRowDisabledCells(int row, Vector disabledCells) {
    String functionName = className + "::" + "calculateNewRowDisabledCells(int, Vector)";
    JssTraceHelper.traceIn(functionName);
    if (disabledCells == null) {
      JssTraceHelper.traceOut(functionName);
      return;
    }
    
    // New rows are disabled just like existing ones in calculateAllDisabledCells.
    disabledCells.addElement(new CellPosition(row, 0));
    disabledCells.addElement(new CellPosition(row, 1));
    disabledCells.addElement(new CellPosition(row, 2));
    disabledCells.addElement(new CellPosition(row, 3));
    disabledCells.addElement(new CellPosition(row, 4));
    JssTraceHelper.traceOut(functionName);
  }

  /**
   * Gets the property editor.
   * 
   * @param pd The property descriptor.
   * @return The property editor object.
   */
  public TableCellEditor getCellEditor(PropertyDescriptor pd) {
    PropertyEditor pe = null;

    Class peClass = pd.getPropertyEditorClass();
    if (peClass != null) {
      try {
        // If instantiation fails, pe stays null and the stack trace is printed. The null editor is
        // still handed to createCellEditor.
        pe = (PropertyEditor)peClass.newInstance();
      } catch (Exception exc) {
        exc.printStackTrace();
      }
    } else {
      pe = PropertyEditorManager.findEditor(pd.getPropertyType());
    }

    return JSCellEditorHelper.createCellEditor(pe);
  }

  /**
   * Gets the property index.
   * 
   * @param pd The property descriptor.
   * @return The property index.
   */
  public int getColumnIndex(PropertyDescriptor pd) {
    // Returns -1 for property names not defined in the bean info.
    int result = -1;

    if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.JOBSTREAM)) {
      result = SuccessorInstanceHeaderBeanInfo.PDINDEX_JOBSTREAM;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.JOB)) {
      result = SuccessorInstanceHeaderBeanInfo.PDINDEX_JOB;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.WORKSTATION)) {
      result = SuccessorInstanceHeaderBeanInfo.PDINDEX_WORKSTATION;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.STATUS)) {
      result = SuccessorInstanceHeaderBeanInfo.PDINDEX_STATUS;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.INTERNAL_STATUS)) {
      result = SuccessorInstanceHeaderBeanInfo.PDINDEX_INTERNAL_STATUS;
    }

    return result;
  }

  /**
   * Gets the max width for this column.
   * 
   * @param pd The property descriptor for this column.
   * @return The max width for this column.
   */
  public int getColumnMaxWidth(PropertyDescriptor pd) {
    // Unknown names fall back to the job stream width of 200.
    if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.JOBSTREAM)) {
      return 200;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.JOB)) {
      return 200;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.WORKSTATION)) {
      return 200;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.STATUS)) {
      return 100;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.INTERNAL_STATUS)) {
      return 100;
    }

    // shouldn't get here
    return 200;
  }

  /**
   * Gets the min width for this column.
   * 
   * @param pd The property descriptor for this column.
   * @return The min width for this column.
   */
  public int getColumnMinWidth(PropertyDescriptor pd) {
    // Unknown names fall back to the minimum of 40.
    if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.JOBSTREAM)) {
      return 40;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.JOB)) {
      return 40;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.WORKSTATION)) {
      return 40;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.STATUS)) {
      return 20;
    } else if (pd.getName().equals(SuccessorInstanceHeaderBeanInfo.INTERNAL_STATUS)) {
      return 20;
    }

    // shouldn't get here
    return 40;
  }

  /**
   * {@inheritDoc}
   */
  public boolean shouldCalculateDisabled() {
    return true;
  }
}
