package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSResourceInstanceQueryResult;
import com.syrerio.jsui.beans.JssAResourceInstanceHeader;
import com.syrerio.jsui.beans.JssResourceInstanceFilter;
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
 * The Class for modeling the query results of a resource instance query.
 * @see JSResourceInstanceQueryResult
 */
public class JSResPlanQueryModel extends UFModel implements JSTableColumnModel,
    JSModelEventSource
{
    /**
	 * Topic for model first data loaded.
	 */
    public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);
    /**
	 * Topic for model data changed.
	 */
    public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);
    
    /**
     * Used as the prefix of the trace entries and exits.
     */
    private static final String className = "com.syrerio.jsui.views.JSResPlanQueryModel";

    
    /**
	 * The class for adapting JSResPlanQueryModel to the requirements of AbstractTableModel.
	 */
    static class TableModelAdapter extends AbstractTableModel
    {
    	
    	private final JSResPlanQueryModel model;
    	
    	TableModelAdapter(JSResPlanQueryModel model) {
    		this.model = model;
    	}

        /**
         * Find out the column index of the column with the given name.
		 * @param columnName - a string containing the name of the column.
		 * @return the column index of the column.
         */
        private int findColumnIndex(String columnName)
        {
        	// Returns whatever the metadata returns for a name it does not know.
        	return model.ivResInstanceQueryResult.getMetaData().findColumnIndex(columnName);
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getColumnClass(int)
         */
        public Class getColumnClass(int column)
        {
            return model.ivResInstanceQueryResult.getMetaData().getColumnTypeAt(column);
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getColumnCount()
         */
        public int getColumnCount()
        {
            return model.ivResInstanceQueryResult.getMetaData().getColumnCount();
        }

        /**
         * Find out the column index of the column with the given name.
		 */
        public int getColumnIndex(Object minAttribute)
        {
            return findColumnIndex((String) minAttribute);
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getRowCount()
         */
        public int getRowCount()
        {
            return model.ivResInstanceQueryResult.getResultDataSize();
        }

        /* (non-Javadoc)
         * @see javax.swing.table.TableModel#getValueAt(int, int)
         */
        public Object getValueAt(int row, int column)
        {
            return model.ivResInstanceQueryResult.getValueAt(row, column);
        }


	    /**
	     * Update data in the table model.
	     */
        void updateTable()
	    {
		    fireTableChanged(new TableModelEvent(this));
	    }
        
        /**
	     * Notify that rows have been added to the table model.
	     * @param firstRow - the index, starting from (0), of the first row added.
	     * @param lastRow - the index, starting from (0), of the last row added.
	     */
        void updateTable(int firstRow, int lastRow)
	    {
		    fireTableRowsInserted(firstRow, lastRow);
	    }
        
        /**
	     * Notify that a row has been updated.
	     * @param row - the row index to update.
	     */
        void updateTableRow(int row)
	    {
		    fireTableRowsUpdated(row, row);
	    }
    }

    /**
	 * The object to which the model (data) elaborated and stored is easily accessible.
	 */
    private JSResourceInstanceQueryResult ivResInstanceQueryResult;
    /**
	 * The object to which the table model (data) elaborated and stored is easily accessible; table model is pointer by the
	 * table header viewed to the user.
	 */
    private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);

    /**
	 * The type of resource which query results are referred to.
	 */
    private String ivType = null;

    /**
	 * Loading interrupted flag.
	 */
    private boolean ivLoadingInterrupted = false;

    /**
	 * Previously selected resource instances and their indexes.
	 */
    private Vector ivLastSelectedInstances = new Vector();
    /**
     * Filled by the query result during load, in parallel with the selected instances, so the
     * selection can be restored.
     */
    private Vector ivLastSelectedIndexes = new Vector();

    /**
	 * Default constructor.
	 */
    public JSResPlanQueryModel()
    {
	    ivResInstanceQueryResult = new JSResourceInstanceQueryResult();
    }

    /**
	 * Add JSModelEvent related listener
	 */
	public void addJSModelEventListener(final JSModelEventListener lst) 
	{
		   super.addEventListener(lst, JSModelEvent.class.getName());
	}

    public void addSelectedInstance(JssAResourceInstanceHeader instance)
    {
       	ivLastSelectedInstances.addElement(instance);
    }
    
    public void clearLastSelectedInstance()
    {
    	ivLastSelectedInstances.removeAllElements();
    	ivLastSelectedIndexes.removeAllElements();
    }
    
    /* (non-Javadoc)
     * @see com.syrerio.jsui.util.JSTableColumnModel#countColumns()
     */
    public int countColumns()
    {
        return ivResInstanceQueryResult.getMetaData().getColumnCount();
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsui.util.JSTableColumnModel#getColumnHeaderAt(int)
     */
    public String getColumnHeaderAt(final int i)
    {
        return ivResInstanceQueryResult.getMetaData().getColumnNameAt( i);
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsui.util.JSTableColumnModel#getColumnRender(int)
     */
    public int getColumnRender(int i)
    {
        return ivResInstanceQueryResult.getMetaData().getColumnRender(i);
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsui.util.JSTableColumnModel#getColumnSizeAt(int)
     */
    public int getColumnSizeAt(int i)
    {
        return ivResInstanceQueryResult.getMetaData().getColumnWidthAt(i);
    }

    /* (non-Javadoc)
     * @see com.syrerio.jsui.util.JSTableColumnModel#getColumnTypeAt(int)
     */
    public Class getColumnTypeAt(int i)
    {
        return ivResInstanceQueryResult.getMetaData().getColumnTypeAt(i);
    }

    /**
     * Get an object contained in the query result data vector.
     * @param index for recovering the query result object contained in the index position of this vector.
     * @return the object contained in the data vector referred to the index position.
     */
    public Object getDataAt(int index)
    {
        return ivResInstanceQueryResult.getResultDataAt(index);
    }

    /**
     * Get the load data size.
     * @return the data size.
     */
    public int getDataSize()
    {
        return ivResInstanceQueryResult.getResultDataSize();
    }

    
    /**
     * Gets the JSEngine instance
     * @return the current JSEngine instance object
     */
    public JSEngine getEngine()
    {
    	if (ivResInstanceQueryResult != null){
    		return ivResInstanceQueryResult.getEngine();
    	}
    	else return null;
    }
    
    /**
     * Gets the parameters of the error message.
     * @return the error message parameters.
     */
    public String [] getErrorMessageParams()
    {
        return ivResInstanceQueryResult.getErrorMessageParams();
    }

    /**
	 * @see JSTableColumnModel#getRender
	 */
    public DefaultTableCellRenderer getRender(int index)
    {
        return ivResInstanceQueryResult.getMetaData().getRender( index);
    }

    
    public Vector getSelectedIndexes()
    {
    	return ivLastSelectedIndexes;
    }
    
    /**
     * Get the table model for the JTable view. The JTable view will display
     * the information held by this table model.
     * @return the TableModel.
     */
    public TableModel getTableModel()
    {
        return ivTableModelAdapter;
    }

    /**
     * Execute next load of query results and store data in the result vector.
     */
    public void load(final JssResourceInstanceFilter filter) throws JSException
    {
        final String methodName = "load(JssResourceInstanceFilter)";
        JssTraceHelper.traceIn(className + "::" + methodName);

        // Loads in chunks until the result reports no more records or stopLoading is called. Each
        // chunk is appended, never replaced.
        boolean hasMoreRecord = true;
        int totalRelaodedItems = 0;
        
        while ( hasMoreRecord && !ivLoadingInterrupted)
        {
            hasMoreRecord = ivResInstanceQueryResult.load(filter, ivLastSelectedInstances, ivLastSelectedIndexes);
            int resultDataSize = ivResInstanceQueryResult.getResultDataSize();
            // The current chunk is the last getCurrentLoadSize rows. For example, with a size of
            // 120 after a chunk of 40, the rows are 80 to 119.
            ivTableModelAdapter.updateTable(resultDataSize - ivResInstanceQueryResult.getCurrentLoadSize(), resultDataSize - 1);
            
            JSModelEvent firstDataLoaded = new JSModelEvent( this);
            
            // If the chunk starts at row zero, this is the first data since the last clear, so
            // listeners get the first-data topic instead of data changed.
            if ((resultDataSize - ivResInstanceQueryResult.getCurrentLoadSize()) == 0)
	            firstDataLoaded.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
            else
	            firstDataLoaded.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);
	        broadcastEvent(firstDataLoaded);
        }
        // Tells the result to abort and clears the flag, so the next load is not stopped at once.
        if (ivLoadingInterrupted)
        {
            ivResInstanceQueryResult.stopLoading();
            ivLoadingInterrupted = false;
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }


    /**
     * This method modifies an object contained in the instance data vector referred to managed objects.
     * The instance data vector is scanned and, if found the object that has the same handle of the argument object, store
     * the argument object in its place. The instances referred to the arguments must be of the same data type.
     * @param objects the new objects to store
     * @param instances the instance Jss object that has to be replaced
     */
    public void modifyData(final Object[] objects, final Object[] instances) throws JSException
    {
        final String methodName = "modifyData(Object[],Object[]))";
        JssTraceHelper.traceIn(className + "::" + methodName);
        int size = ivResInstanceQueryResult.getResultDataSize();
        JssAResourceInstanceHeader resInst;
        String handle = "";
        for (int i = 0; i < instances.length; i++)
        {
        	handle = ((JssAResourceInstanceHeader) instances[i]).getId();
        	// Only the first row with a matching id is replaced. Ids not found are ignored, and
        	// each replaced row is repainted on its own.
        	for (int j = 0; j < size; j++){
        		resInst = (JssAResourceInstanceHeader) ivResInstanceQueryResult.getResultDataAt(j);
            	if (resInst.getId().equals(handle)){
            		ivResInstanceQueryResult.setResultDataAt(objects[i],j);
            		ivTableModelAdapter.updateTableRow(j);
            		break;
            	}
        	}
        }
        JssTraceHelper.traceOut(className + "::" + methodName);
    }

    /**
     * Execute a new load of query results and store data in the result vector.
     * @param filter - the filter used to select the resource instances.
     */
    public void reload(final JssResourceInstanceFilter filter) throws JSException
    {
        final String methodName = "reload(JssResourceInstanceFilter)";
        JssTraceHelper.traceIn(className + "::" + methodName);

        // The clear event goes to the table and the listeners before loading, so views drop old
        // rows before new chunks arrive.
        ivResInstanceQueryResult.clearResult();
        ivTableModelAdapter.updateTable();

        JSModelEvent evt = new JSModelEvent( this);
        evt.initModelCleared();
        broadcastEvent(evt);

        load(filter);

        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    

    /**
     * This method removes items from the objects data vector. The receiver has the responsibility
     * to free the object handle upon actual deletion.
     * @param objects the objects that have to be removed from the vector of resource instances displayed.
     */
    public void removeData(final Object[] objects)
    {
        final String methodName = "removeData(Object[]))";
        JssTraceHelper.traceIn(className + "::" + methodName);
        
        for (int i = 0; i < objects.length; i++)
        {
            // Matching is by identity, not equals, so only the same objects that were loaded are
            // removed.
            for (int j = 0; j < ivResInstanceQueryResult.size(); j++)
                if (ivResInstanceQueryResult.elementAt(j) == objects[i])
                {
                    ivResInstanceQueryResult.removeElementAt(j);
                    break;
                }
        }
        // A single full table refresh follows all removals, because the row indexes shift as
        // elements are removed.
        ivTableModelAdapter.updateTable();
        
        JssTraceHelper.traceOut(className + "::" + methodName);
    }
    
    /**
	 * Remove JSModelEvent related listener
	 */
	public void removeJSModelEventListener(final JSModelEventListener lst) 
	{
		   super.removeEventListener(lst, JSModelEvent.class.getName());
	}

    
    /**
     * The result is replaced only when a type is known; with a null type the engine is not
     * recorded here.
     */
    public void setEngine(JSEngine engine){
    	if (ivType != null){
    		ivResInstanceQueryResult = engine.getComponentFactory().createResourceInstanceQueryResult(ivType);
    	}
    }
    public void setType(final String type)
    {
    	// A new result is created only when the engine and type are both known and the type
    	// actually changes. Otherwise only the type is stored, and setEngine builds the result
    	// later.
    	if ((getEngine() != null)&&(ivType != null)){ //if SchedulingEngine and Report Type are already set
    		if (! type.equals(ivType)){ //if changing report type
    			ivResInstanceQueryResult = getEngine().getComponentFactory().createResourceInstanceQueryResult(type);
    		}
    	}
    	
        ivType = type;
    }

    /**
     * Stop a long running load of query results.
     */
    public void stopLoading()
    {
        // Read by the load loop between chunks, so a stop takes effect only after the current
        // chunk ends.
        ivLoadingInterrupted = true;
    }
}
