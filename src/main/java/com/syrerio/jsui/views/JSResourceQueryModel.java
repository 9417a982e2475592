package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSResourceQueryResult;
import com.syrerio.jsui.beans.JssResourceFilter;
import com.syrerio.jsui.beans.JssResourceHeader;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSModelEventSource;
import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFModel;

import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
 * The JSResourceQueryModel holds resource query result. It keeps resource query result in memory. The result is
 * returned in an object of JSResourceQueryResult (or its subclass if applicable).
 */
public class JSResourceQueryModel extends UFModel implements JSTableColumnModel, JSModelEventSource
{
    /**
     * Adapter between internal representation of table and UIF Model. This class makes JSTableView view reflect any
     * changes in the underlying resource query model.
     */
    static class TableModelAdapter extends AbstractTableModel
    {

        /*
         * Keep reference to JSResourceQueryModel
         */
        private final JSResourceQueryModel queryModel;

        /**
         * Constructor that sets the resource query model used by the table model
         * 
         */
        TableModelAdapter(JSResourceQueryModel model)
        {
            // The adapter reads through the model's current result, so a new result set by
            // setEngine shows up without replacing the adapter.
            queryModel = model;
        }

        /**
         * Find the column index of the column with the specified key
         * 
         */
        private int findColumnIndex(String key)
        {
            return queryModel.ivResourceQueryResult.getMetaData().findColumnIndex(key);
        }

        /**
         * getColumnClass:
         * 
         * Returns the class of the column specified by columnIndex.
         */
        public Class getColumnClass(int columnIndex)
        {
            return queryModel.ivResourceQueryResult.getMetaData().getColumnTypeAt(columnIndex);
        }

        /**
         * getColumnCount:
         * 
         * Returns the number of properties in the modeled object.
         */
        public int getColumnCount()
        {
            return queryModel.ivResourceQueryResult.getMetaData().getColumnCount();
        }

        /**
         * getColumnIndex:
         * 
         * Returns the index of the property with the given key
         */
        public int getColumnIndex(Object key)
        {
            return findColumnIndex((String) key);
        }

        /**
         * getRowCount:
         * 
         * Get the number of modeled objects contained by this table model (a.k.a. model size)
         */
        public int getRowCount()
        {
            return queryModel.ivResourceQueryResult.getResultDataSize();
        }

        /**
         * getValueAt:
         * 
         * Get the value of the property specified by the given rowIndex (i.e. which modeled object is being referenced)
         * and columnIndex (i.e. which property of the modeled object is being referenced)
         */
        public Object getValueAt(int rowIndex, int columnIndex)
        {
            return queryModel.ivResourceQueryResult.getValueAt(rowIndex, columnIndex);
        }

         /**
          * Both this method and updateTable() signal a full table change, so rows, columns and
          * metadata are all reread.
          */
         void notifyImmediately()
        {
            fireTableChanged(new TableModelEvent(this));
        }
        
         void updateTable()
         {
             fireTableChanged(new TableModelEvent(this));
         }
        
         /**
          * Row indexes are inclusive at both ends.
          */
         void updateTable(int first, int last)
         {
             fireTableRowsInserted(first, last);
         }
        
         void updateTableForDelete(int first, int last)
         {
             fireTableRowsDeleted(first, last);
         }
        
         void updateTableRow(int index)
         {
             fireTableRowsUpdated(index,index);
         }
    };

    /**
     * Used only as a prefix for trace messages.
     */
    private static final String className = "com.syrerio.jsui.views.JSresourceQueryModel";

    /*
     * The ivTableModelAdapter is the adapter between internal model and users of JSTableView, i.e. TableModel
     */
    private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);

    /*
     * Result of the query that returns resources
     */
    private JSResourceQueryResult ivResourceQueryResult;

    /**
     * constant for query model state -- model first load 
     */
    public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);

    /**
     * constant for query model state -- model changed
     */
    public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);

    /*
     * Set when loading should stop after the current batch.
     */
    private boolean ivLoadingInterrupted = false;

    /**
     * Passed to each batch load together with ivLastSelectedIndexes; the two are cleared together.
     */
    private Vector ivLastSelectedInstances = new Vector();

    private Vector ivLastSelectedIndexes = new Vector();

    /**
     * Default constructor
     *  
     */
    public JSResourceQueryModel()
    {
        // Because a result object always exists, the column and size methods work before setEngine
        // is called.
        super();
        // No engine yet, so use a plain result until setEngine is called
        ivResourceQueryResult = new JSResourceQueryResult();
    }

    /**
     * Registers a listener for model events.
     *  
     */
    public void addJSModelEventListener(JSModelEventListener l)
    {
        addEventListener(l, "com.syrerio.jsui.util.JSModelEvent");
    }

    public void addSelectedInstance(JssResourceHeader object)
    {
        ivLastSelectedInstances.addElement(object);
    }

    public void clearLastSelectedInstance()
    {
        ivLastSelectedInstances.removeAllElements();
        ivLastSelectedIndexes.removeAllElements();
    }

    /**
     * countColumns:
     * 
     * Determine how many properties make up the modeled object
     */
    public int countColumns()
    {
        return ivResourceQueryResult.getMetaData().getColumnCount();
    }

    /**
     * getColumnHeaderAt:
     * 
     * Returns the identifying string representation of the property specified by index in this table model.
     */
    public String getColumnHeaderAt(int index)
    {
        return ivResourceQueryResult.getMetaData().getColumnNameAt(index);
    }

    /**
     * getColumnRender:
     * 
     * Returns the renderer object (as defined by the JSTableMetaData object) of the specified column position.
     */
    public int getColumnRender(int index)
    {
        return ivResourceQueryResult.getMetaData().getColumnRender(index);
    }

    public int getColumnSizeAt(int index)
    {
        return ivResourceQueryResult.getMetaData().getColumnWidthAt(index);
    }

    public Class getColumnTypeAt(int index)
    {
        return ivResourceQueryResult.getMetaData().getColumnTypeAt(index);
    }

    /**
     * getDataAt:
     * 
     * Returns the modeled object specified by index.
     */
    public Object getDataAt(int index)
    {
        return ivResourceQueryResult.getResultDataAt(index);
    }

    /**
     * getDataSize:
     * 
     * Returns the number of modeled objects.
     */
    public int getDataSize()
    {
        return ivResourceQueryResult.getResultDataSize();
    }

    /**
     * Get the JSEngine engine.
     * 
     */
    public JSEngine getEngine()
    {
        // The null check only matters after setEngine stores a null result from the factory.
        return (ivResourceQueryResult != null) ? ivResourceQueryResult.getEngine() : null;
    }

    /**
     * getRender:
     * 
     * This method returns the render object (as defined by the JSTableMetaData object) of the specified column
     * position.
     */
    public DefaultTableCellRenderer getRender(int count)
    {
        return ivResourceQueryResult.getMetaData().getRender(count);
    }

    public Vector getSelectedIndexes()
    {
        return ivLastSelectedIndexes;
    }

    /**
     * getTableModel:
     * 
     * Returns the internal UIF table model
     */
    public TableModel getTableModel()
    {
        return ivTableModelAdapter;
    }
    /**
     * load:
     * 
     * Loads the data matching the filter in batches, notifying the table and the listeners after each batch.
     * 
     * @param filter
     *            resource filter
     *  
     */
    public void load(JssResourceFilter filter) throws JSException
    {
        JssTraceHelper.traceIn(className + "::load(JssResourceFilter)");

        // Starts true so at least one batch is requested.
        boolean toBeContinued = true;
        int lastIndex = 0;
        // stopLoading stops the loop only between batches; the batch in progress always finishes.
        while (toBeContinued && !ivLoadingInterrupted)
        {
            // Load a batch of records
            toBeContinued = ivResourceQueryResult.load(filter, ivLastSelectedInstances, ivLastSelectedIndexes);
            // Example: a size of 150 after a batch of 50 fires inserted rows 100 through 149.
            lastIndex = ivResourceQueryResult.getResultDataSize();
            // New rows are always appended at the end
            ivTableModelAdapter.updateTable(lastIndex - ivResourceQueryResult.getCurrentLoadSize(), lastIndex - 1);
            JSModelEvent modelEvent = new JSModelEvent(this);
            // The first batch is detected by the batch starting at row 0.
            if ((lastIndex - ivResourceQueryResult.getCurrentLoadSize()) == 0)
            {
                modelEvent.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
            }
            else
            {
                modelEvent.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
            }
            broadcastEvent(modelEvent);
        }

        // Reset here so the next load is not cancelled straight away.
        if (ivLoadingInterrupted)
        {
            ivResourceQueryResult.stopLoading();
            ivLoadingInterrupted = false;
        }
        JssTraceHelper.traceOut(className + "::load(JssResourceFilter)");
    }

    /**
     * This method will only be called when we know changing data will not alter the position of the data(neither sort
     * nor filter key is involved!).
     * 
     * @param modifiedObject
     *            new data objects
     * @param modifiedHeader
     *            headers identifying the rows to replace
     *  
     */
    public void modifyData(Object[] modifiedObject, Object[] modifiedHeader)
    throws JSException
    {
        JssTraceHelper.traceIn(className + "::modifyData(Object[],Object[])");

        // Matching is by resource id. Each header replaces at most the first row with that id; a
        // header with no match is skipped.
        int dataSize = ivResourceQueryResult.getResultDataSize();
        String errors = "";

        // modifiedObject must be at least as long as modifiedHeader and in the same order.
        for (int i = 0; i < modifiedHeader.length; i++)
        {
            for (int j = 0; j < ivResourceQueryResult.getResultDataSize(); j++)
            {

                if (((JssResourceHeader) ivResourceQueryResult.getResultDataAt(j)).getId().equals(
                        ((JssResourceHeader) modifiedHeader[i]).getId()))
                {
                    setDataAt(modifiedObject[i], j);
                    ivTableModelAdapter.updateTableRow(j);
                    break;
                }
            }
        }
        JssTraceHelper.traceOut(className + "::modifyData(Object[],Object[])");
    }

    /**
     * reload:
     * 
     * Cleans up data from previous load operation and calls load
     *  
     */
    public void reload(JssResourceFilter filter) throws JSException
    {
        JssTraceHelper.traceIn(className + "::reload(JssResourceFilter)");
        // The listeners are notified that the model was cleared before the first batch arrives, so
        // stale rows are never shown.
        ivResourceQueryResult.clearResult();
        ivTableModelAdapter.updateTable();
        JSModelEvent modelEvent = new JSModelEvent(this);
        modelEvent.initModelCleared();
        broadcastEvent(modelEvent);
        // Empty the model first, then load the new data
        load(filter);
        JssTraceHelper.traceOut(className + "::reload(JssResourceFilter)");
    }

    /**
     * removedata:
     * 
     * This method removes the data objects from the actual data vector as well as remove its view object which is a
     * row in JTable
     */
    public void removeData(Object[] objectsToBeRemoved)
    {
        JssTraceHelper.traceIn(className + "::removedata(Object[])");

        // Matching is by reference, not by equals. Each object removes at most one row, and
        // objects that are not found are ignored.
        for (int i = 0; i < objectsToBeRemoved.length; i++)
        {

            for (int j = 0; j < ivResourceQueryResult.size(); j++)
            {

                // Match by identity
                if (ivResourceQueryResult.getResultDataAt(j) == objectsToBeRemoved[i])
                {
                    // The row is removed before the delete event, so the index in the event
                    // matches the shrunken data.
                    ivResourceQueryResult.removeResultDataAt(j);
                    ivTableModelAdapter.updateTableForDelete(j, j);
                    break;
                }
            }
        }
        // The state change is broadcast even when nothing was removed.
        JSModelEvent modelEvent = new JSModelEvent(this);
        modelEvent.initModelStateChanged();
        broadcastEvent(modelEvent);

        JssTraceHelper.traceOut(className + "::removedata(Object[])");
    }

    public void removeJSModelEventListener(JSModelEventListener l)
    {
        removeEventListener(l, "com.syrerio.jsui.util.JSModelEvent");
    }

    public void setDataAt(Object data, int index)
    {
        ivResourceQueryResult.setResultDataAt(data, index);
    }

    /**
     * setEngine:
     * 
     * This method creates a result set from the engine's component factory and sets it in the model.
     *  
     */
    public void setEngine(JSEngine engine)
    {
        // Replaces the whole result; rows loaded earlier are dropped without any table event.
        ivResourceQueryResult = engine.getComponentFactory().createResourceQueryResult();
    }

    /**
     * Only sets a flag, which load checks between batches.
     */
    public void stopLoading()
    {
        ivLoadingInterrupted = true;
    }

}
