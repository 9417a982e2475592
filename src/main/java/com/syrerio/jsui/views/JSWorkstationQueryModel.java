/*
 * Holds a workstation query result and exposes it both as column metadata and as a Swing table
 * model, delegating storage to a JSWorkstationQueryResult that setEngine obtains from the engine's
 * component factory. load pulls the result in chunks, firing row-inserted table events and
 * broadcasting a model event after each chunk. reload clears the result and then loads. modifyData
 * and removeData patch single rows, by id and by identity.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSWorkstationQueryResult;
import com.syrerio.jsui.beans.JssWorkstationFilter;
import com.syrerio.jsui.beans.JssWorkstationHeader;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSModelEventSource;
import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

public class JSWorkstationQueryModel extends UFModel
	implements JSTableColumnModel, JSModelEventSource
{
	/**
	 * The adapter reads the current result through this model on every call, so a result replaced
	 * in setEngine is seen by the table without rebinding.
	 */
	private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);
	private boolean ivLoadingInterrupted = false;

	/**
	 * Topic of the event sent after the chunk that starts at row 0, that is, the first chunk of a
	 * load; later chunks use TOPIC_MODEL_DATA_CHANGED.
	 */
	public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);
	public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);
	private static final String className = "com.syrerio.jsui.views.JSWorkstationQueryModel";

	private JSWorkstationQueryResult ivWorkstationQueryResult;
	/**
	 * Selection carried across loads: both vectors go to the result's load, and
	 * clearLastSelectedInstance empties them together.
	 */
	private Vector ivLastSelectedInstances = new Vector();
	private Vector ivLastSelectedIndexes = new Vector();

	public JSWorkstationQueryModel()
	{
		ivWorkstationQueryResult = new JSWorkstationQueryResult();
	}

	public void addJSModelEventListener(JSModelEventListener listener) {
		addEventListener(listener, "com.syrerio.jsui.util.JSModelEvent");
	}

	public void addSelectedInstance(JssWorkstationHeader instance) {
		ivLastSelectedInstances.addElement(instance);
	}

	public void clearLastSelectedInstance() {
		ivLastSelectedInstances.removeAllElements();
		ivLastSelectedIndexes.removeAllElements();
	}

	public int countColumns() {
		return ivWorkstationQueryResult.getMetaData().getColumnCount();
	}

	public String getColumnHeaderAt(int i) {
		return ivWorkstationQueryResult.getMetaData().getColumnNameAt(i);
	}

	public int getColumnRender(int i) {
		return ivWorkstationQueryResult.getMetaData().getColumnRender(i);
	}

	public int getColumnSizeAt(int i) {
		return ivWorkstationQueryResult.getMetaData().getColumnWidthAt(i);
	}

	public Class getColumnTypeAt(int i) {
		return ivWorkstationQueryResult.getMetaData().getColumnTypeAt(i);
	}

	public Object getDataAt(int index) {
		return ivWorkstationQueryResult.getResultDataAt(index);
	}

	public int getDataSize() {
		return ivWorkstationQueryResult.getResultDataSize();
	}

	public JSEngine getEngine() {
		return ivWorkstationQueryResult != null ? ivWorkstationQueryResult.getEngine() : null;
	}

	public DefaultTableCellRenderer getRender(int i) {
		return ivWorkstationQueryResult.getMetaData().getRender(i);
	}

	/**
	 * Returns the live vector rather than a copy, so callers see later loads and clears.
	 */
	public Vector getSelectedIndexes() {
		return ivLastSelectedIndexes;
	}

	public TableModel getTableModel() {
		return ivTableModelAdapter;
	}

	public void load(JssWorkstationFilter filter) throws JSException {
		JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryModel::load(JssWorkstationFilter)");

		boolean loadingInProgress = true;
		int firstIndex = 0;

		// Load chunk by chunk until the result is complete or loading is interrupted
		while ((loadingInProgress == true) && (ivLoadingInterrupted == false)) {
			
			// A true return means more chunks remain; the loop also ends as soon as stopLoading
			// has set the flag.
			loadingInProgress = ivWorkstationQueryResult.load(filter, ivLastSelectedInstances, ivLastSelectedIndexes);

			int numData = ivWorkstationQueryResult.getResultDataSize();

			// The newest chunk fills the last getCurrentLoadSize rows; with 250 rows after a chunk
			// of 100, rows 150 to 249 are reported as inserted, both bounds inclusive.
			ivTableModelAdapter.updateTable(numData - ivWorkstationQueryResult.getCurrentLoadSize(), numData - 1);

			JSModelEvent me = new JSModelEvent(this);

			// Zero here means this chunk starts at row 0, so it is the first data of this load.
			if ((numData - ivWorkstationQueryResult.getCurrentLoadSize()) == 0) {
				me.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
			} else {
				me.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
			}

			broadcastEvent(me);

		}

		// After an interrupt the result is told to stop, and the flag is cleared so the next load
		// runs normally.
		if (ivLoadingInterrupted) {
			ivWorkstationQueryResult.stopLoading();
			ivLoadingInterrupted = false;
		}

		JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryModel::load(JssWorkstationFilter)");

	}

	public void modifyData(Object[] o, Object[] wm) throws JSException {
		JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryModel::modifyData(Object[],Object[])");
		int j = 0;

		int numData = ivWorkstationQueryResult.getResultDataSize();
		String myUser = "";

		// o and wm are parallel arrays: o[i] replaces the row whose header id equals that of
		// wm[i]; only the first matching row is updated, and an id with no row is ignored.
		for (int i = 0; i < wm.length; i++) {
			for (j = 0; j < ivWorkstationQueryResult.getResultDataSize(); j++) {
				if (((JssWorkstationHeader) ivWorkstationQueryResult.getResultDataAt(j)).getId().equals(((JssWorkstationHeader) wm[i]).getId())) {
					setDataAt(o[i],j);
					ivTableModelAdapter.updateTableRow(j);
					break;
				}
			}
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryModel::modifyData(Object[],Object[])");
	}

	public void reload(JssWorkstationFilter filter) throws JSException {
		JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryModel::reload(JssWorkstationFilter)");
		// The result is cleared, a whole-table change is fired and a cleared event is broadcast
		// before load, so listeners drop the old rows before the first chunk's insert events
		// arrive.
		ivWorkstationQueryResult.clearResult();
		ivTableModelAdapter.updateTable();
		JSModelEvent me = new JSModelEvent(this);
		me.initModelCleared();
		broadcastEvent(me);
		load(filter);
		JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryModel::reload(JssWorkstationFilter)");
	}

	public void removeData(Object[] o) {
		JssTraceHelper.traceIn("com.syrerio.jsui.views.JSWorkstationQueryModel::removeData(Object)");

		for (int i = 0; i < o.length; i++) {
			// Rows are matched by reference, not equals; the break restarts the scan for the next
			// object, so indexes shifted by a removal are not skipped.
			for (int j = 0; j < ivWorkstationQueryResult.size(); j++) {
				if (ivWorkstationQueryResult.getResultDataAt(j) == o[i]) {
					ivWorkstationQueryResult.removeResultDataAt(j);
					// Each deletion is reported for its own single row, at the index it had at
					// that moment.
					ivTableModelAdapter.updateTableForDelete(j, j);
					break;
				}
			}
		}

		JSModelEvent me = new JSModelEvent(this);
		me.initModelStateChanged();
		broadcastEvent(me);

		JssTraceHelper.traceOut("com.syrerio.jsui.views.JSWorkstationQueryModel::removeData(Object)");
	}

	public void removeJSModelEventListener(JSModelEventListener listener) {
		removeEventListener(listener, "com.syrerio.jsui.util.JSModelEvent");
	}

	public void setDataAt(Object element, int index) {
		ivWorkstationQueryResult.setResultDataAt(element , index);
	}

	public void setEngine( JSEngine engine ) {
		// Replaces the whole result, dropping any loaded rows and metadata; no table event is
		// fired here.
		ivWorkstationQueryResult = engine.getComponentFactory().createWorkstationQueryResult();
	}

	public void stopLoading() {
		ivLoadingInterrupted = true;
	}

	/**
	 * Swing face of the outer model: every read goes through model.ivWorkstationQueryResult, and
	 * the update methods turn model changes into table events.
	 */
	static class TableModelAdapter extends AbstractTableModel {

		private final JSWorkstationQueryModel model;
		
		TableModelAdapter(JSWorkstationQueryModel model)
		{
			this.model = model;
		}

		private int findColumnIndex(String name)
		{
			return model.ivWorkstationQueryResult.getMetaData().findColumnIndex(name);
		}

		public Class getColumnClass(int c)
		{
			return model.ivWorkstationQueryResult.getMetaData().getColumnTypeAt(c);
		}

		public int getColumnCount()
		{
			return model.ivWorkstationQueryResult.getMetaData().getColumnCount();
		}

		public int getColumnIndex(Object columnName)
		{
			return findColumnIndex((String)columnName);
		}

		public int getRowCount()
		{
			return model.ivWorkstationQueryResult.getResultDataSize();
		}

		public Object getValueAt(int row, int col)
		{
			return model.ivWorkstationQueryResult.getValueAt(row, col);
		}

		void notifyImmediately()
		{
			fireTableChanged(new TableModelEvent(this));
		}

		void updateTable()
		{
			fireTableChanged(new TableModelEvent(this));
		}

		void updateTable(int checkedSize, int currentSize)
		{
			fireTableRowsInserted(checkedSize, currentSize);
		}

		void updateTableForDelete(int checkedSize, int currentSize)
		{
			fireTableRowsDeleted(checkedSize, currentSize);
		}

		void updateTableRow(int row)
		{
			fireTableRowsUpdated(row, row);
		}
	}

}
