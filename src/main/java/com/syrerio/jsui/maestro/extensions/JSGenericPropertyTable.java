package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableModel;

/**
 * This class defines a GridTableView extension, it overrides some of the inherited methods 
 * and adds some methods to manage cell-renderers in JSGenericPropertyTable class
 */
public class JSGenericPropertyTable extends com.syrerio.jsui.util.JSGenericPropertyTable {
	private Object ivRowToAdd = null;
	private final static String className = "com.syrerio.jsui.maestro.extensions.JSGenericPropertyTable";

	private GridColumnModel columnModel = null;
	
	static class TableModEventRow extends TableModelEvent {
		
		private final JSGenericPropertyTable owner;

  	    public TableModEventRow(JSGenericPropertyTable owner, TableModel source, int row, int type) {
    		super(source, row);
    		this.owner = owner;
    		this.type = type;
    	}
	}
	
	
	/**
	 * This class overrides the inherited <i>getRender</i> method of
	 * com.syrerio.jsui.util.JSGenericPropertyTable.GridColumnModel so that a renderer
	 * set for a column is used instead of the default one.
	 * <br>
	 * This class also provides a method, <i>setRenedererForColumn </i> to set rendere for a column
	 */
	public static class GridColumnModel extends com.syrerio.jsui.util.JSGenericPropertyTable.GridColumnModel {
		
		private final JSGenericPropertyTable owner ;
		private DefaultTableCellRenderer[] cellRendererArray;
			
		public GridColumnModel(JSGenericPropertyTable owner){
			super(owner) ;
			this.owner = owner;
			cellRendererArray = new DefaultTableCellRenderer[0];
			// The array is sized from the column count at construction; columns added later have
			// no slot, and their renderers fall back to the inherited default.
			cellRendererArray = new DefaultTableCellRenderer[countColumns()];
			for(int i = 0; i < cellRendererArray.length; i++)
				cellRendererArray[i] = null;
		}
		
		public DefaultTableCellRenderer  getRender(int col) {
			// An index past the array, or a column with no renderer set, falls back to the
			// inherited renderer.
			if(col < cellRendererArray.length && cellRendererArray[col] != null)
				return cellRendererArray[col];
			else
				return super.getRender(col);
		}
		
		public void setRenedererForColumn(DefaultTableCellRenderer r, int col){
			// An index at or past the array length is ignored, so no renderer is stored or
			// installed on the JTable.
			if(col < cellRendererArray.length){
				cellRendererArray[col] = r;
				// Every renderer set through this method is right-aligned, and the caller's
				// renderer object is changed in place.
				r.setHorizontalAlignment(SwingConstants.RIGHT); 
				((JSGenericPropertyTable) owner).getTableView().getTable().getColumnModel().getColumn(col).setCellRenderer(r);
			}
		}
	}
	
	
	
	
	/**
    * Notifies the table listeners that a row was inserted at the given index.
    * Only the row count changes, the column count stays the same.
    */
	public void addNewRow(Object newElement, int index){
		// An index at or past the bean list size fires no event, so appending at the end notifies
		// no listener.
		if(index < ivBeanList.size()){
			TableModEventRow tme = new TableModEventRow(this, getModel(), index,TableModelEvent.INSERT);
			((AbstractTableModel) ivGridModel).fireTableChanged(tme);
		}
	}
	
	/**
	 * This method clears the existing data in the table
	 */
	public void clearData(){
		int rc = ivGridModel.getRowCount();
		// Rows are removed from the last one back, and the count is read again after each removal,
		// so the loop stops only when the model reports zero rows.
		while(rc > 0) {
			ivGridModel.removeRow(rc-1);
			rc = ivGridModel.getRowCount();
		}
	}
	
	/**
	 * This Method returns the selected row in the table.
	 * @return Object
	 */
	public Object getSelectedRow() {
		int index = ivTableView.getTable().getSelectedRow();
		// JTable returns -1 when no row is selected; the index is used directly on the bean list,
		// so it must match the model order.
		if(index != -1)	// if selected
			return ivBeanList.elementAt(index);
		else
			return null;
	}
	
	/**
	 * Sets the beans shown in the table; the columns are built from the properties of the bean class.
	 * @param beans the beans to show
	 * @param beanClass the class of the beans
	 */
	public void setObject(Vector beans, Class beanClass) {
    	String oldMethodName = "com.syrerio.jsui.maestro.extensions.JSGenericPropertyTable::setObject";
    	JssTraceHelper.traceIn(oldMethodName);
		this.ivBeanClass = beanClass;
		ivBeanList = beans; 
		// The following realizes the reflexive introspection which the
		// propertyDescriptors describe.
		try { 
			// Passing the superclass as the stop class limits the columns to properties declared
			// by the bean class itself.
			BeanInfo beanInfo = Introspector.getBeanInfo(beanClass, beanClass.getSuperclass());
			// See if there is a Handler that deals with Special cases.
			loadClassSpecificHandler(beanClass);
			PropertyDescriptor[] pds = beanInfo.getPropertyDescriptors();
			if (pds!=null && ivUseCustomColumnizer) {
				ivPDs = new PropertyDescriptor[pds.length];
				for (int ii=0;ii<pds.length;ii++) {
					// Handle user specific col ordering
					ivPDs[ivColumnizer.getColumnIndex(pds[ii])] = pds[ii];
					// Count the hidden properties
					if(pds[ii].isHidden()) 
						hiddenPDs++;	
				}
			} else
				ivPDs = pds;
			// ivPreferredGetterIndex must lie inside ivPDs; otherwise the exception is caught and
			// the method returns before the table model is replaced.
			ivPreferredGetter = ivPDs[ivPreferredGetterIndex].getReadMethod();
		} 
		catch (Exception e) {
			JssTraceHelper.traceError(oldMethodName+" "+e.toString());
			JSUtil.debug("JSGenericPropertyTable::setObject()", e);
			e.printStackTrace();
			// On failure the old model and editors stay in place while ivBeanClass and ivBeanList
			// already hold the new values.
			return;
		}
		propEditors = new PropertyEditor[ivPDs.length];
		cellEditors = new TableCellEditor[ivPDs.length];
		for (int ii=0; ii<ivPDs.length; ii++) {
			propEditors[ii] = ivHandler.findPropertyEditor(ivPDs[ii]);
			cellEditors[ii] = ivHandler.getCellEditor(ivPDs[ii]);
		}
		//copy cells to be disabled for later
		if (ivHandler.shouldCalculateDisabled()) {
			if (disableCell == null)
				disableCell = new Vector();
			ivHandler.calculateAllDisabledCells(ivBeanList, disableCell);
		}
		ivGridModel = new GridTableModel();
		ivTableView.getTable().setModel(ivGridModel);
		ivGridModel.addTableModelListener(ivTableView);
		JTable jt = ivTableView.getTable();
		// The column model is built after the table model is installed, because its renderer array
		// is sized from the column count at that moment.
		columnModel = new GridColumnModel(this);
		ivTableView.setColumnModel(columnModel,true);
		for(int i = 0; i < jt.getColumnModel().getColumnCount(); i++){
			// Columns are matched to editors by position, which assumes the JTable column count
			// does not exceed ivPDs.length.
			if(cellEditors[i] != null) {
				jt.getColumnModel().getColumn(i).setCellEditor(cellEditors[i]);
			}
		}
		
		// Fired last so the view repaints only after model, columns and editors are all in place.
		ivGridModel.fireTableDataChanged();
		JssTraceHelper.traceOut(oldMethodName);  
	}
	
		
	public void setRenedererForColumn(DefaultTableCellRenderer r, int col) {
		columnModel.setRenedererForColumn(r, col);
	}
		
}
