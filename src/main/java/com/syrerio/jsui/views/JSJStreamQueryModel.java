/*
 * Holds a job-stream query result and exposes it two ways: as column metadata, and as a Swing
 * TableModel through a nested adapter. load fetches rows in batches, firing a row-insert event and
 * a model-state event for each batch. It stops when the result reports no further batch or when
 * stopLoading has set the interrupt flag. modifyData, updateData and removeData find rows by id or
 * by reference and fire per-row table events. The last selected instances and indexes are passed
 * into every batch load.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSJStreamQueryResult;
import com.syrerio.jsui.beans.JssJStreamFilter;
import com.syrerio.jsui.beans.JssJobStreamHeader;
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

public class JSJStreamQueryModel extends UFModel implements JSTableColumnModel, JSModelEventSource {

    /**
     * The adapter stores no rows; each call reads the owning model's current result. So when
     * setEngine replaces the result, the table sees the new one without needing a new adapter.
     */
    static class TableModelAdapter extends AbstractTableModel {

        private final JSJStreamQueryModel model;

        TableModelAdapter( JSJStreamQueryModel model ) {
            this.model = model;
        }

        private int findColumnIndex(String headerText) {
            return model.ivJStreamQueryResult.getMetaData().findColumnIndex(headerText);
        }

        public Class getColumnClass(int columnIndex) {
            return model.ivJStreamQueryResult.getMetaData().getColumnTypeAt(columnIndex);
        }

        public int getColumnCount() {
            return model.ivJStreamQueryResult.getMetaData().getColumnCount();
        }

        /**
         * The identifier is cast to String and resolved through the metadata's header lookup.
         */
        public int getColumnIndex(Object columnIdentifier) {
            return findColumnIndex((String) columnIdentifier);
        }

        public int getRowCount() {
            return model.ivJStreamQueryResult.getResultDataSize();
        }

        public Object getValueAt(int rowIndex, int columnIndex) {
            return model.ivJStreamQueryResult.getValueAt(rowIndex, columnIndex);
        }

        /**
         * notifyImmediately and updateTable fire the same whole-table change event, which tells
         * listeners that every row and the structure may have changed.
         */
        void notifyImmediately() {
            fireTableChanged(new TableModelEvent(this));
        }

        void updateTable() {
            fireTableChanged(new TableModelEvent(this));
        }

        /**
         * Both row bounds are inclusive, as Swing expects for rows-inserted events.
         */
        void updateTable(int startRow, int endRow) {
            fireTableRowsInserted(startRow, endRow);
        }

        void updateTableForDelete(int startRow, int endRow) {
            fireTableRowsDeleted(startRow, endRow);
        }

        void updateTableRow(int rowIndex) {
            fireTableRowsUpdated(rowIndex, rowIndex);
        }
    }
    /**
     * The first topic marks a batch that began at row 0; the second marks any later batch.
     */
    public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);
    public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);
    private static final String className = "com.syrerio.jsui.views.JSJStreamQueryModel";
    private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);
    private JSJStreamQueryResult ivJStreamQueryResult;
    /**
     * Set by stopLoading and read in load's loop condition, so an interrupt takes effect between
     * batches.
     */
    private boolean ivLoadingInterrupted = false;
    /**
     * Both selection vectors are handed to every result load and are emptied together by
     * clearLastSelectedInstance.
     */
    private Vector ivLastSelectedInstances = new Vector();
    private Vector ivLastSelectedIndexes = new Vector();

    public JSJStreamQueryModel() {
        // The default result is used until setEngine swaps in one made by an engine's factory.
        this.ivJStreamQueryResult = new JSJStreamQueryResult();
    }

    public void addJSModelEventListener(JSModelEventListener listener) {
        addEventListener(listener, "com.syrerio.jsui.util.JSModelEvent");
    }

    public void addSelectedInstance(JssJobStreamHeader newInstance) {
        this.ivLastSelectedInstances.addElement(newInstance);
    }

    public void clearLastSelectedInstance() {
        this.ivLastSelectedInstances.removeAllElements();
        this.ivLastSelectedIndexes.removeAllElements();
    }

    public int countColumns() {
        return this.ivJStreamQueryResult.getMetaData().getColumnCount();
    }

    public String getColumnHeaderAt(int index) {
        return this.ivJStreamQueryResult.getMetaData().getColumnNameAt(index);
    }

    public int getColumnRender(int index) {
        return this.ivJStreamQueryResult.getMetaData().getColumnRender(index);
    }

    public int getColumnSizeAt(int index) {
        return this.ivJStreamQueryResult.getMetaData().getColumnWidthAt(index);
    }

    public Class getColumnTypeAt(int index) {
        return this.ivJStreamQueryResult.getMetaData().getColumnTypeAt(index);
    }

    public Object getDataAt(int index) {
        return this.ivJStreamQueryResult.getResultDataAt(index);
    }

    public int getDataSize() {
        return this.ivJStreamQueryResult.getResultDataSize();
    }

    public JSEngine getEngine() {
        return this.ivJStreamQueryResult != null ? this.ivJStreamQueryResult.getEngine() : null;
    }

    public DefaultTableCellRenderer getRender(int index) {
        return this.ivJStreamQueryResult.getMetaData().getRender(index);
    }

    /**
     * Returns the internal vector itself rather than a copy, so a later clearLastSelectedInstance
     * also empties what the caller holds.
     */
    public Vector getSelectedIndexes() {
        return this.ivLastSelectedIndexes;
    }

    public TableModel getTableModel() {
        return this.ivTableModelAdapter;
    }

    public void load(JssJStreamFilter filter) throws JSException {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSJStreamQueryModel::load(JssJStreamFilter)");
        boolean partialLoading = true;

        int loadCount;
        // Each pass loads one batch. The loop continues while the result's load returns true and
        // no interrupt has been requested.
        for(loadCount = 0; partialLoading && !this.ivLoadingInterrupted; ++loadCount) {
            partialLoading = this.ivJStreamQueryResult.load(filter, this.ivLastSelectedInstances, this.ivLastSelectedIndexes);
            int dataSize = this.ivJStreamQueryResult.getResultDataSize();
            // The inserted range is the newest batch. For example, 150 rows after a batch of 50
            // gives rows 100 to 149, and a first batch of 50 gives rows 0 to 49.
            this.ivTableModelAdapter.updateTable(dataSize - this.ivJStreamQueryResult.getCurrentLoadSize(), dataSize - 1);

            JSModelEvent event = new JSModelEvent(this);
            // A batch starting at row 0 counts as first data. An empty first batch, with size 0
            // and load size 0, still gets this topic.
            if(dataSize - this.ivJStreamQueryResult.getCurrentLoadSize() == 0) {
                event.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
            } else {
                event.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
            }

            broadcastEvent(event);
        }

        // After an interrupt, the result is told to stop and the flag is reset, so the next load
        // is not cut short at once.
        if(this.ivLoadingInterrupted) {
            this.ivJStreamQueryResult.stopLoading();
            this.ivLoadingInterrupted = false;
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSJStreamQueryModel::load(JssJStreamFilter)");
    }

    public void modifyData(Object[] newRecords, Object[] oldRecords) throws JSException {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSJStreamQueryModel::modifyData(Object[],Object[])");
        String id = "";

        // The arrays are parallel: newRecords[j] replaces the first row whose id equals the id of
        // oldRecords[j]. An old record with no matching row is skipped.
        for(int j = 0; j < oldRecords.length; ++j) {
            for(int i = 0; i < this.ivJStreamQueryResult.getResultDataSize(); ++i) {
                id = ((JssJobStreamHeader)this.ivJStreamQueryResult.getResultDataAt(i)).getId();
                if(id.equals(((JssJobStreamHeader)oldRecords[j]).getId())) {
                    this.ivJStreamQueryResult.setResultDataAt(newRecords[j], i);
                    this.ivTableModelAdapter.updateTableRow(i);
                    break;
                }
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSJStreamQueryModel::modifyData(Object[],Object[])");
    }

    /**
     * The order is: clear rows, fire a full table change, broadcast a cleared event, then load.
     * This way the table drops old rows before new batches insert at row 0.
     */
    public void reload(JssJStreamFilter newFilter) throws JSException {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSJStreamQueryModel::reload(JssJStreamFilter)");
        this.ivJStreamQueryResult.clearResult();
        this.ivTableModelAdapter.updateTable();
        JSModelEvent event = new JSModelEvent(this);
        event.initModelCleared();
        broadcastEvent(event);
        this.load(newFilter);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSJStreamQueryModel::reload(JssJStreamFilter)");
    }

    /**
     * Rows match by reference (==), not by id. Each removal shifts the later rows, so each
     * component's search starts again from row 0, and the delete event uses the index the row had
     * at that moment.
     */
    public void removeData(Object[] modelComponents) {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSJStreamQueryModel::removeData(Object[])");

        for(int j = 0; j < modelComponents.length; ++j) {
            for(int i = 0; i < this.ivJStreamQueryResult.getResultDataSize(); ++i) {
                if(this.ivJStreamQueryResult.getResultDataAt(i) == modelComponents[j]) {
                    this.ivJStreamQueryResult.removeResultDataAt(i);
                    this.ivTableModelAdapter.updateTableForDelete(i, i);
                    break;
                }
            }
        }

        // One state-changed event is sent after all removals, even if nothing matched.
        JSModelEvent event = new JSModelEvent(this);
        event.initModelStateChanged();
        broadcastEvent(event);
        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSJStreamQueryModel::removeData(Object[])");
    }

    public void removeJSModelEventListener(JSModelEventListener listener) {
        removeEventListener(listener, "com.syrerio.jsui.util.JSModelEvent");
    }

    /**
     * Throws away the current result and any loaded rows, replacing them with a new result from
     * the engine's factory. The engine must not be null.
     */
    public void setEngine(JSEngine engine) {
        this.ivJStreamQueryResult = engine.getComponentFactory().createJStreamQueryResult();
    }

    /**
     * Only sets the flag, so a batch already in progress finishes before load stops.
     */
    public void stopLoading() {
        this.ivLoadingInterrupted = true;
    }

    /**
     * Rows are matched by id. The result then refreshes its own stored header, not the passed
     * instance, and that row is repainted through an update event.
     */
    public void updateData(Object[] instances) throws JSException {
        JssTraceHelper.traceIn("com.syrerio.jsui.views.JSJStreamQueryModel::updateData(Object[])");
        int dataLength = this.ivJStreamQueryResult.getResultDataSize();
        String id = "";

        for(int j = 0; j < instances.length; ++j) {
            for(int i = 0; i < this.ivJStreamQueryResult.getResultDataSize(); ++i) {
                id = ((JssJobStreamHeader)this.ivJStreamQueryResult.getResultDataAt(i)).getId();
                if(id.equals(((JssJobStreamHeader)instances[j]).getId())) {
                    this.ivJStreamQueryResult.updateJobStream((JssJobStreamHeader)this.ivJStreamQueryResult.getResultDataAt(i));
                    this.ivTableModelAdapter.updateTableRow(i);
                    break;
                }
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.views.JSJStreamQueryModel::updateData(Object[])");
    }
}
