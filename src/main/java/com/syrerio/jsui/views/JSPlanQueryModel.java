/*
 * Keeps a filtered list of scheduled job stream and job instances and shows it both as a Swing
 * table model and as a grouped Gantt model. Loads run in chunks through the plan query result.
 * After each chunk the table gets a rows-inserted event, the Gantt adapter rebuilds its row list,
 * and a model event is broadcast; the model receives that event itself and refreshes both views in
 * full. The Gantt adapter groups instances by sorting value into summary rows that expand into one
 * row per instance, and uses the stored selection to re-open the selected group after each
 * rebuild. The engine and the filter are expected to be set before the Gantt adapter formats rows,
 * because it reads the filter's listing mode and the engine.
 */
package com.syrerio.jsui.views;

import com.syrerio.jsui.beans.EngineExtendedInfo;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssAbsTimeRestriction;
import com.syrerio.jsui.beans.JssJobAbsTimeRestriction;
import com.syrerio.jsui.beans.JssJobInstance;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.gantt.Bar;
import com.syrerio.jsui.gantt.BarType;
import com.syrerio.jsui.gantt.BaseGanttModelEvent;
import com.syrerio.jsui.gantt.Column;
import com.syrerio.jsui.gantt.GanttColumnModel;
import com.syrerio.jsui.gantt.IBaseGanttModel;
import com.syrerio.jsui.gantt.IBaseGanttModelListener;
import com.syrerio.jsui.gantt.Task;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSModelEventSource;
import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
     * JSPlanQueryModel is the class that maintains filtered list of job stream instances and job instances.
     * The instances are held  inside plan query result vector (engine)
     * PlanQueryModel is linked to the table and gants bar table components.
     *
     */

public class JSPlanQueryModel extends UFModel implements JSTableColumnModel, GanttColumnModel, JSModelEventListener, JSModelEventSource {

// gantt start/duration columns configuration;
static final int FIRST_COLUMN                             = 0;
/**
 * Column indices shared by the keys of ivColumns and the switch in the Gantt adapter's getValueAt.
 * Index 5 holds either the duration or the deadline, depending on whether the result supports
 * duration, and index 6 exists only when it does.
 */
static final int GANTTCOLUMN_JOBSTREAM_NAME               = FIRST_COLUMN;
static final int GANTTCOLUMN_STATUS                       = FIRST_COLUMN + 1;
static final int GANTTCOLUMN_ACTUAL_START_TIME            = FIRST_COLUMN + 2;
static final int GANTTCOLUMN_ACTUAL_DURATION              = FIRST_COLUMN + 3;
static final int GANTTCOLUMN_START_DATE_TIME              = FIRST_COLUMN + 4;
static final int GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME = FIRST_COLUMN + 5;
static final int GANTTCOLUMN_DEADLINE_DATE_TIME           = FIRST_COLUMN + 6;


/*
 * Loading of data event
 */
public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED    = new Integer(0);
/**
 * Topic for model events fired by load and loadJobs: FIRST_DATA_LOADED when the chunk just loaded
 * starts at row 0, DATA_CHANGED for every later chunk.
 */
public static final Integer TOPIC_MODEL_DATA_CHANGED         = new Integer(1);

/* if true, the loading shall be interrupted */
private boolean ivLoadingInterrupted           = false;

/**
 * Holds the loaded instances and is also used directly as a Vector by getTimeLeftLimit and
 * removeData. setEngine and updateResult replace it with a new result from the engine's factory.
 */
private JSPlanQueryResult ivPlanQueryResult ;
/**
 * Both adapters read this model's fields: the table adapter gets the model passed in, while the
 * Gantt adapter is an inner class.
 */
private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);
private GanttModelAdapter ivGanttModelAdapter = new GanttModelAdapter();
/**
 * Maps an Integer column index to its Column; initializeColumnModel rebuilds it whenever the
 * result's duration support may have changed.
 */
private Hashtable ivColumns                   = null;

/**
 * Static, so every construction reloads it and all instances share the last bundle loaded;
 * getFormattedValue and initializeColumnModel read it.
 */
private static ListResourceBundle nlsResources = null;
/**
 * Read by the Gantt adapter for its listing mode in getValueAt, isBasePopup and
 * modifyGanttResultList, so it must be set before those run; setEngine also uses it to pick the
 * result type.
 */
private JssPlanFilter             ivFilter       = null;
private JSEngine                  ivEngine       = null;

/**
 * Time zone the Gantt adapter uses to format times; setTimeZone changes it and tells the adapter
 * through pcs.
 */
protected TimeZone              ivCurrentTZ = TimeZone.getDefault();
protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

boolean firstObjectInResultIsAJob;

/**
 * Selection kept across reloads: the instance last picked in the Gantt view, the instances and
 * table rows handed to the result on each load, and the pair of group row and position in group
 * that makeGanttResultList computes.
 */
private JssScheduledInstance ivLastSelectedInstance = null;
private Vector               ivLastSelectedInstancesForTable = new Vector();
private Vector               ivLastSelectedIndexesForTable = new Vector();
private Vector               ivLastSelectedIndexesForGantt = new Vector();

/**
 * Whether the last selected Gantt row was a summary row, and whether that summary was expanded;
 * makeGanttResultList uses both to decide whether to re-open the selected group after a rebuild.
 */
private boolean              isSelectedIndexSummary = false;
private boolean               isOpenSummary = false;

public JSPlanQueryModel() {
   // obtain Resources
   nlsResources =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

    // Starts with an empty default result so column and size queries work before setEngine;
    // initializeColumnModel runs after it because it checks supportsDuration.
    ivPlanQueryResult = new JSPlanQueryResult();
    initializeColumnModel();
   // The model listens to its own events, so every broadcastEvent also refreshes the whole table
   // and rebuilds the Gantt list through jsModelEvent.
   addJSModelEventListener(this);
   
   // Lets setTimeZone reach the Gantt adapter, which then redraws without rebuilding its rows.
   pcs.addPropertyChangeListener(ivGanttModelAdapter);

}
public void addJSModelEventListener(JSModelEventListener l) {
   addEventListener((JSModelEventListener) l, "com.syrerio.jsui.util.JSModelEvent");
}
/**
 * Appends without checking for duplicates; the vector is passed to the result on each load and is
 * emptied only by clearLastSelectedInstance.
 */
public void addSelectedInstance(JssScheduledInstance inst) {
  ivLastSelectedInstancesForTable.addElement(inst);
}


/**
 * The three bar callbacks forward Gantt drags to the adapter, which writes them into the
 * instance's time restriction; a PropertyVetoException from a setter reaches the caller.
 */
public void barEndChanged(Bar oldBar, Bar forwardedBar) throws Exception {
  ivGanttModelAdapter.barEndChanged(oldBar, forwardedBar);
}


public void barStartChanged(Bar oldBar, Bar forwardedBar) throws Exception {
   ivGanttModelAdapter.barStartChanged(oldBar, forwardedBar);
   }
public void barTranslated(Bar oldBar, Bar forwardedBar) throws Exception {
   ivGanttModelAdapter.barTranslated(oldBar, forwardedBar);
   }
   
   /**
    * Resets all selection state, so the next Gantt rebuild records no selected indexes and
    * re-opens no group.
    */
   public void clearLastSelectedInstance()
   {
      ivLastSelectedInstance = null;
      ivLastSelectedInstancesForTable.removeAllElements();
      ivLastSelectedIndexesForTable.removeAllElements();
      ivLastSelectedIndexesForGantt.removeAllElements();
      isSelectedIndexSummary = false;
      isOpenSummary = false ;
   }

/**
 * Table column count from the result metadata, which can differ from getColumnCount, the Gantt
 * column count.
 */
public int countColumns() {
   return ivPlanQueryResult.getMetaData().getColumnCount();
}

public void expandOrCollapse(int curTaskPos) {
   // expandOrCollapse the gantt chart
   ivGanttModelAdapter.expandOrCollapse(curTaskPos);
}

/**
 * Returns null for an index that has no Column, for example 6 when the result does not support
 * duration.
 */
public Column getColumnAt(int columnId ) {
   Column column =  null;   
   return (Column)ivColumns.get(new Integer(columnId));
}

/**
 * Must agree with initializeColumnModel: without duration support column 6 is never created, so
 * the Gantt view gets 6 columns; with it, 7.
 */
public int getColumnCount() {
   
   //We need to check if the engine supports duration, if not we have to hide the
   //duration column
   if (ivPlanQueryResult != null) {
      if (!ivPlanQueryResult.supportsDuration() )
         return 6;      
      else
         return 7;

   }
   return 7;
}
public String getColumnHeaderAt(int position) {
   return ivPlanQueryResult.getMetaData().getColumnNameAt(position);

}


public int getColumnRender(int position)
{
    return ivPlanQueryResult.getMetaData().getColumnRender(position);
}



public int getColumnSizeAt(int position)
{
    return ivPlanQueryResult.getMetaData().getColumnWidthAt(position);
}

public Class getColumnTypeAt(int position)
{
    return ivPlanQueryResult.getMetaData().getColumnTypeAt(position);
}


public Object getDataAt(int position)
{
   return ivPlanQueryResult.getResultDataAt(position);
}
public int getDataSize()
{
   return ivPlanQueryResult.getResultDataSize();
}
/**
 * Null only when there is no result; the engine comes from the result, not from ivEngine.
 */
public JSEngine getEngine()
{
    return ivPlanQueryResult != null ? ivPlanQueryResult.getEngine() : null;
}
/**
 * Get current filter
 *
 */

public JssPlanFilter getFilter()
{
   return ivFilter;
}


// intended only for this model
protected String getFormattedValue(long duration) {
    // Formats a duration in milliseconds as whole days plus the text from getHMinDayAsText, using
    // the hourDayItem pattern with the time as {0} and the days as {1}; -1 gives an empty string.
    // Example: 90,000,000 ms gives 1 day.
    long oneDay    = 1000*60*60*24;
    String outputF = new String();
    if(duration != -1)
    {
        // plain division rounds towards zero, so negative durations need a floor
        long days;
        // For -1 ms the negative branch gives -(0/oneDay)-1 = -1; for -86,400,001 ms it gives
        // -(86,400,000/oneDay)-1 = -2. Both are the floor, where plain division would give 0 and
        // -1.
        if (duration >= 0)
        {
            days = duration/oneDay;
        }
        else
        {
            // floor of duration / oneDay for duration < 0
            days = -(-(duration+1) / oneDay) - 1;
        }
        String actualdays = new Long(days).toString();

        CustomDateFormat cdf = new CustomDateFormat();
        String hmsString = cdf.getHMinDayAsText(duration);
        outputF = MessageFormat.format(nlsResources.getString("hourDayItem"), hmsString, actualdays);

    }
    return outputF;
}


/**
 * Package-private accessors hand the views the two adapters that share this model's result.
 */
IBaseGanttModel getGanttModel() {
   return ivGanttModelAdapter;
}

public int getNumOfInstances(int i)
{
   return ivGanttModelAdapter.getNumOfInstances(i);
}

public DefaultTableCellRenderer  getRender(int position)
{
    return ivPlanQueryResult.getMetaData().getRender(position);
}
/**
 * Both overloads read the Gantt row list, so i is a Gantt row, not a table row; the one-argument
 * form returns the row's first instance, or null.
 */
public JssScheduledInstance getScheduledInstance(int i) {
    return ivGanttModelAdapter.getScheduledInstance(i);
}
public JssScheduledInstance getScheduledInstance(int i, int j) {
    return ivGanttModelAdapter.getScheduledInstance(i,j);
}

public Vector getScheduledInstancesVect(int i) {
   return ivGanttModelAdapter.getScheduledInstancesVect(i);
}

/**
 * Return the live vectors held in the fields, so callers see later changes made by rebuilds and
 * loads.
 */
public Vector getSelectedIndexesForGantt() {
   return ivLastSelectedIndexesForGantt;
}

public Vector getSelectedIndexesForTable() {
   return ivLastSelectedIndexesForTable;
}

TableModel getTableModel() {
   return  ivTableModelAdapter;
}
/**
 * Returns the smallest Gantt start time over all instances, or -1 when the result is empty. The
 * first element seeds the minimum and is visited again by the enumeration, which leaves the result
 * unchanged.
 */
public long getTimeLeftLimit()
{
    long timeFirst = -1;
    Vector tmpArr = this.ivPlanQueryResult;
    if (tmpArr.size() > 0)
    {
        Enumeration obj = tmpArr.elements();
        JssScheduledInstance instance = (JssScheduledInstance)tmpArr.elementAt(0);
        timeFirst = instance.getTimeRestriction().getGanttStartTime();
        while (obj.hasMoreElements())
        {
                        instance = (JssScheduledInstance)obj.nextElement();
                  timeFirst = Math.min(timeFirst, instance.getTimeRestriction().getGanttStartTime());
        }
    }
    return timeFirst;
}

/**
 * Builds the Column map from the localized headers. Index 5 shows duration when the result
 * supports it, or when there is no result, and deadline otherwise; index 6 is added only in the
 * duration case.
 */
public void initializeColumnModel()
{
   //initialize ivColumns structure
   ivColumns   = new Hashtable();

   Column column = null;

   // name column
   column = new Column(GANTTCOLUMN_JOBSTREAM_NAME);
   column.setHeader(nlsResources.getString("NameColumn"));
   column.setWidth(150);
   column.setAlignment(1);
   ivColumns.put(new Integer(GANTTCOLUMN_JOBSTREAM_NAME), column);  // column index - where it is

   // status column
   column = new Column(GANTTCOLUMN_STATUS);
   column.setHeader(nlsResources.getString("StatusColumn"));
   column.setWidth(50);
   ivColumns.put(new Integer(GANTTCOLUMN_STATUS), column);

   // startDateTime column
   column = new Column(GANTTCOLUMN_START_DATE_TIME);
   column.setHeader(nlsResources.getString("StartTimeColumn"));
   column.setWidth(120);
   ivColumns.put(new Integer(GANTTCOLUMN_START_DATE_TIME), column);

   // actual start time column
   column = new Column(GANTTCOLUMN_ACTUAL_START_TIME);
   column.setHeader(nlsResources.getString("ActualStartTimeText"));
   column.setWidth(120);
   ivColumns.put(new Integer(GANTTCOLUMN_ACTUAL_START_TIME), column);

   // actual duration column
   column = new Column(GANTTCOLUMN_ACTUAL_DURATION);
   column.setHeader(nlsResources.getString("ActualDurationText"));
   column.setWidth(60);
   ivColumns.put(new Integer(GANTTCOLUMN_ACTUAL_DURATION), column);

   //Determine if engine supports duration or not, if not we need to add a deadline column
   if (ivPlanQueryResult == null || ivPlanQueryResult.supportsDuration() == true)
   {
      
       // duration column
      column = new Column(GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME);
      column.setHeader(nlsResources.getString("DurationColumn"));
      column.setWidth(60);
      ivColumns.put(new Integer(GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME), column);
   
      // deadline column
      column = new Column(GANTTCOLUMN_DEADLINE_DATE_TIME);
      column.setHeader(nlsResources.getString("EndTimeColumn"));
      column.setWidth(120);
      ivColumns.put(new Integer(GANTTCOLUMN_DEADLINE_DATE_TIME), column);
   }
   else
   {
       // deadline column
      column = new Column(GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME);
      column.setHeader(nlsResources.getString("EndTimeColumn"));
      column.setWidth(120);
      ivColumns.put(new Integer(GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME), column);
   }

}



public boolean isAnOpenSummaryTask(int curTaskPos) {

   return ivGanttModelAdapter.isAnOpenSummaryTask(curTaskPos);

}

public boolean isBasePopup(int curTaskPos) {
   return ivGanttModelAdapter.isBasePopup(curTaskPos);
}

public boolean isSummaryTask(int curTaskPos) {

   return ivGanttModelAdapter.isSummaryTask(curTaskPos);
}

/**
 * Called for every event this model broadcasts, because the constructor registers it as its own
 * listener; sends a full table-changed event and makes the Gantt adapter rebuild its row list.
 */
public void jsModelEvent(JSModelEvent event) {
   JSUtil.debug("JSPlanQueryGUI::", "model has changed");
   // table-update
       ivTableModelAdapter.broadcastModelChanges();
       ivGanttModelAdapter.broadcastModelChanges();

}
public void load(JssPlanFilter filter) throws JSException {
   

   // Loads chunk by chunk until the result reports no more data or stopLoading sets the flag. The
   // flag is checked only between chunks, so a chunk already in progress finishes.
   boolean inProgressFlag = true;
   int rangeStart = 0;
   while (inProgressFlag && !ivLoadingInterrupted) {
      inProgressFlag = ivPlanQueryResult.load(filter, ivLastSelectedInstancesForTable, ivLastSelectedIndexesForTable);
      int upperBound = ivPlanQueryResult.getResultDataSize();
      
      // Announces only the rows this chunk added. With 100 rows already loaded and a chunk of 50,
      // upperBound is 150 and rows 100 to 149 are reported as inserted.
      ivTableModelAdapter.broadcastModelChanges(upperBound-ivPlanQueryResult.getCurrentLoadSize(), upperBound-1);
      ivGanttModelAdapter.broadcastModelChanges();
      JSModelEvent me = new JSModelEvent(this);
      // A chunk that starts at row 0 is the first data since the last clear; the broadcast also
      // reaches jsModelEvent, which refreshes both views in full.
      if (upperBound-ivPlanQueryResult.getCurrentLoadSize() == 0)
         me.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);      
      else
         me.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);      
      broadcastEvent(me);
   }
   
   // drop the selected table indexes that point at the last selected instance
   for (int i = 0; i< ivLastSelectedIndexesForTable.size(); i ++) {
      // The stored index must lie inside the result, and ivLastSelectedInstance must be set
      // whenever this vector is not empty, because both lookups here are unguarded.
      int index = ((Integer)ivLastSelectedIndexesForTable.elementAt(i)).intValue();
      String typedID = ((JssScheduledInstance) ivPlanQueryResult.getResultDataAt(index)).getId();
      if (typedID.equals(ivLastSelectedInstance.getId())) {
         ivLastSelectedIndexesForTable.removeElementAt(i);
      }
   }
   
   // Clearing the flag lets the next load run. stopLoading on the result is called only when the
   // loop ended because of an interrupt.
   if (ivLoadingInterrupted) {
      ivPlanQueryResult.stopLoading();
      ivLoadingInterrupted = false;
   }

}
/**
 * Appends jobs and then job stream instances to the current result without clearing it first.
 */
public void loadBoth(JssPlanFilter filter) throws JSException {
    loadJobs(filter);
    load(filter);
}

/**
 * Same chunked loop, selection pruning and interrupt handling as load, but fetches through
 * loadJobs on the result.
 */
public void loadJobs(JssPlanFilter filter) throws JSException {

   boolean inProgressFlag = true;
   int rangeStart = 0;
   while (inProgressFlag && !ivLoadingInterrupted) {
      inProgressFlag = ivPlanQueryResult.loadJobs(filter, ivLastSelectedInstancesForTable, ivLastSelectedIndexesForTable);
      
      int upperBound = ivPlanQueryResult.getResultDataSize();
      ivTableModelAdapter.broadcastModelChanges(upperBound-ivPlanQueryResult.getCurrentLoadSize(), upperBound-1);
      ivGanttModelAdapter.broadcastModelChanges();
      JSModelEvent me = new JSModelEvent(this);
      if (upperBound-ivPlanQueryResult.getCurrentLoadSize() == 0)
         me.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);      
      else
         me.initModelStateChanged(TOPIC_MODEL_DATA_CHANGED);      
      broadcastEvent(me);
   }
   // drop the selected table indexes that point at the last selected instance
   for (int i = 0; i< ivLastSelectedIndexesForTable.size(); i ++) {
      int index = ((Integer)ivLastSelectedIndexesForTable.elementAt(i)).intValue();
      String typedID = ((JssScheduledInstance) ivPlanQueryResult.getResultDataAt(index)).getId();
      if (typedID.equals(ivLastSelectedInstance.getId())) {
         ivLastSelectedIndexesForTable.removeElementAt(i);
      }
   }
   if (ivLoadingInterrupted) {
      ivPlanQueryResult.stopLoading();
      ivLoadingInterrupted = false;
   }
    
}

/**
 * Query the job instances running on resource.
 *
 */
public void queryJobInstancesOnResource( String resourceId, Object resultObj) throws JSException {

   // Fills resultObj through the plan query result and then refreshes the table; a JSException is
   // passed on unchanged, and the table is then not refreshed.
   try {
      ivPlanQueryResult.queryJobInstancesOnResource(resourceId, resultObj);
      ivTableModelAdapter.broadcastModelChanges();
   } catch (JSException jsEx) {
      throw jsEx;
   };

}


/**
 * Empties the result, refreshes the table and broadcasts a cleared event before loading, so views
 * drop old rows first; through jsModelEvent the cleared event also rebuilds the now empty Gantt
 * list.
 */
public void reload(JssPlanFilter filter) throws JSException{
    ivPlanQueryResult.clearResult();
    ivTableModelAdapter.broadcastModelChanges();
    JSModelEvent me = new JSModelEvent(this);
    me.initModelCleared();
    broadcastEvent(me);
    load(filter);
 }

public void reloadBoth(JssPlanFilter filter) throws JSException{
    ivPlanQueryResult.clearResult();
    ivTableModelAdapter.broadcastModelChanges();
    ivGanttModelAdapter.broadcastModelChanges();
    JSModelEvent me = new JSModelEvent(this);
    me.initModelCleared();
    broadcastEvent(me);
    loadJobs(filter);
    load(filter);
    // The same event object is reinitialized and sent again once both loads are done, so listeners
    // get one state-changed event for the whole reload.
    me.initModelStateChanged();
    broadcastEvent(me);
}
/**
 *  Clears the plan query result and loads the jobs with the plan filter
 */
public void reloadJobs(JssPlanFilter filter) throws JSException {
   ivPlanQueryResult.clearResult();
    ivTableModelAdapter.broadcastModelChanges();
    ivGanttModelAdapter.broadcastModelChanges();
   JSModelEvent me = new JSModelEvent(this);
   me.initModelCleared();
   broadcastEvent(me);
   loadJobs(filter);
   // after initial loading is complete, fire modelSTateChangedEvent
   me.initModelStateChanged();
   broadcastEvent(me);

}


/** removes instances in the Objects[] parameter from the plan query result */
public void removeData(Object[] data) {

   // Matches by identity, not equals, and removes only the first match for each element; elements
   // that are not in the result are skipped.
   for(int i = 0; i < data.length; i++) {
      for(int j = 0; j < ivPlanQueryResult.size(); j++) {
         if(ivPlanQueryResult.elementAt(j) == data[i]) {
            ivPlanQueryResult.removeResultDataAt(j);
            break;
         }
      }
   }
   // One refresh and one state-changed event for the whole batch, not one per removed element.
   ivTableModelAdapter.broadcastModelChanges();
   ivGanttModelAdapter.broadcastModelChanges();
   JSModelEvent me = new JSModelEvent(this);
   me.initModelStateChanged();
   broadcastEvent(me);
}



public void removeJSModelEventListener(JSModelEventListener l) {
   removeEventListener((JSModelEventListener) l, "com.syrerio.jsui.util.JSModelEvent");
}

/**
 * Writes the row into the result without firing any event; updateSingleRow fires updateTableRow
 * itself after calling this.
 */
public void setDataAt(Object row, int pos)
{
   ivPlanQueryResult.setResultDataAt(row, pos);
}
public void setEngine(JSEngine e)
{
   
   // The filter's listing mode chooses which kind of result the engine's factory builds, so
   // setFilter must run first for that mode to apply.
   if (ivFilter != null)
      this.ivPlanQueryResult = e.getComponentFactory().createPlanQueryResult(ivFilter.getListingMode());
   else
      this.ivPlanQueryResult = e.getComponentFactory().createPlanQueryResult();
   this.ivEngine = e;
    // The column layout depends on the new result's duration support.
    initializeColumnModel();
    
}

public void setFilter(JssPlanFilter p)
{
    ivFilter = p;
}

/**
 * i is a Gantt row. Its first instance becomes the last selection and is also added to the table
 * selection, and the row's summary and expanded state are stored for the next rebuild.
 */
public void setLastSelectedInstance(int i) {

   
   ivLastSelectedInstance = ivGanttModelAdapter.getScheduledInstance(i);

   addSelectedInstance(ivLastSelectedInstance);
  
   isSelectedIndexSummary = ivGanttModelAdapter.isSummaryTask(i);
   isOpenSummary = ivGanttModelAdapter.isAnOpenSummaryTask(i);
}



public void setTimeZone(TimeZone tz) {
    ivCurrentTZ = tz;
    // Passing null as the old value makes PropertyChangeSupport fire even when the zone has not
    // changed.
    pcs.firePropertyChange("ModelTimeZone", null, ivCurrentTZ);
}


/**
 * Only sets a flag, which load and loadJobs check before each chunk. If it is set before a load
 * starts, that load fetches nothing and clears the flag.
 */
public void stopLoading()
{
    ivLoadingInterrupted = true;
}

/** Purpose of the updateData is to send out an event notifying ganttpanel that gantt model was updated; in theory the
 * same event could be called for each row */
public void updateData(Object[] data) {

   // Refreshes the whole table and rebuilds the Gantt list, whatever data holds.
   ivTableModelAdapter.broadcastModelChanges();
   ivGanttModelAdapter.broadcastModelChanges();

   
}

/** replaces the plan query result with a new one for the filter's listing mode */
public void updateResult(JssPlanFilter filt) {
  
   // Requires setEngine to have run first; fires no event and leaves the column map as it was.
   ivPlanQueryResult = ivEngine.getComponentFactory().createPlanQueryResult(filt.getListingMode());
}

public void updateSingleRow(Object[] data) {
   int i,j;

   // The Gantt view is only redrawn, not rebuilt, because the changed objects are the same
   // references its rows hold; table rows are then found by identity and updated one at a time.
   ivGanttModelAdapter.internalBroadcastModelChanges();
   int psize = ivPlanQueryResult.getResultDataSize();
   for (i = 0;i<data.length;i++) {
      for (j = 0; j < ivPlanQueryResult.getResultDataSize();j++) {
         if (ivPlanQueryResult.getResultDataAt(j) == data[i]) {
            ivTableModelAdapter.updateTableRow(j);
            break;
         }
      }
   }

}
public void updateSingleRow(Object[] oldData, Object[] newData) {
   int i,j;
   
    /* For the Gantt tab, we need to update the gantt model list with the
            * new instance oject, otherwise it won't reflect what we have *
            * in the table.
            */
    for (i=0;i<oldData.length;i++) {
    // oldData and newData are parallel arrays. In the Gantt rows and in the result, the entry
    // whose id equals newData[i]'s id is replaced by oldData[i], so the oldData objects are the
    // ones that end up stored.
    ivGanttModelAdapter.updateSingeRow(
      (JssScheduledInstance)oldData[i],
      (JssScheduledInstance)newData[i]);
    }
   // Redraw only, which keeps expanded groups, since the rows were patched in place.
   ivGanttModelAdapter.internalBroadcastModelChanges();
   int psize = ivPlanQueryResult.getResultDataSize();
   String newID = "";
   String typedID = "";
   int tempIndex = -1;
   for (i = 0; i < oldData.length; i++) {
      newID = ((JssScheduledInstance) newData[i]).getId();
      // Only the first result row with a matching id is replaced and reported to the table.
      for (j = 0; j < ivPlanQueryResult.getResultDataSize(); j++) {
         typedID = ((JssScheduledInstance) ivPlanQueryResult.getResultDataAt(j)).getId();
         if (typedID.equals(newID)) {
            // update it
            tempIndex = j;
            setDataAt(oldData[i], j);
            ivTableModelAdapter.updateTableRow(j);
            break;
         }
      }
   }
}
/**
 * TableModel allows us to display number of columns and data for table
 *
 */

static class TableModelAdapter extends AbstractTableModel {
    /**
     * Thin Swing adapter: rows and cells come from the result, column types and count from its
     * metadata.
     */
    private final JSPlanQueryModel queryModel;
    TableModelAdapter(JSPlanQueryModel model) {
        super();
        queryModel=model;
    }

    /**
     * A TableModelEvent with only a source tells the table that every row may have changed; it is
     * used after clears, removals and full refreshes.
     */
    void broadcastModelChanges() {
        fireTableChanged(new TableModelEvent(this));
    }
    
    /**
     * top and bottom are inclusive row indexes.
     */
    void broadcastModelChanges(int top, int bottom) {
        fireTableRowsInserted(top, bottom);
    }
    /** find column index with name s */
    private int findColumnIndex(String s) {
        return queryModel.ivPlanQueryResult.getMetaData().findColumnIndex(s);
    }

    public Class getColumnClass(int i) {
        return queryModel.getColumnTypeAt(i);
    }
    public int getColumnCount() {
        return queryModel.countColumns();
    }

    /**
     * Not part of TableModel; looks a column up by name in the result metadata, so the argument
     * must be a String.
     */
    public int getColumnIndex(Object s) {
        return findColumnIndex((String) s);
    }

    public int getRowCount() {
        return queryModel.getDataSize();
    }
    public Object getValueAt(int row, int column) {
        return queryModel.ivPlanQueryResult.getValueAt(row, column);
    }
    void updateTableRow(int i) {
        fireTableRowsUpdated(i, i);
    }
}
/**
 * Inner class that shows the result as Gantt rows. ivGanttResultList holds one Vector per row: a
 * summary row (flag true in ivSummaryFlags) holds every instance with one sorting value, and an
 * expanded child row (flag false) holds one instance. Both vectors are always grown and shrunk
 * together, so they keep the same length and order.
 */
class GanttModelAdapter implements IBaseGanttModel, UFEventSource, PropertyChangeListener
{
    UFEventTracker ivEventTracker = null;
    Vector ivGanttResultList = null;
    Vector ivSummaryFlags = null;

    public GanttModelAdapter()
    {
      ivEventTracker = new UFEventTracker(this);
    }

    public void addGanttModelListener(IBaseGanttModelListener listener)
    {
        ivEventTracker.register(listener, "com.syrerio.jsui.gantt.BaseGanttModelEvent");
    }
    /**
     * Dragging the end of a LARGE_BAR sets the deadline to the new end. For a MEDIUM_BAR the
     * duration grows by how far the end moved, so a one-hour duration whose end moves 30 minutes
     * later becomes 90 minutes. Other bar types change nothing.
     */
    public void barEndChanged(Bar oldBar, Bar forwardedBar) throws Exception 
    {
        JssAbsTimeRestriction tRst = (JssAbsTimeRestriction) ((JssScheduledInstance)forwardedBar.getUserObject()).getTimeRestriction();

        if (forwardedBar.getBarType() == BarType.LARGE_BAR)
        {
            long newDeadline = forwardedBar.getEnd();
            try
            {
                tRst.setGanttDeadlineTime(newDeadline);
            }
            catch (PropertyVetoException pve)
            {
                throw pve;
            }
        }
        else
        if (forwardedBar.getBarType() == BarType.MEDIUM_BAR)
        {
            long newDuration = tRst.getDuration() +
                            (forwardedBar.getEnd() - oldBar.getEnd());
            try
            {
                tRst.setDuration(newDuration);
            }
            catch (PropertyVetoException pve)
            {
                throw pve;
            }
        }

    }
    /**
     * For every bar type, the Gantt start time moves to the bar's new start.
     */
    public void barStartChanged(Bar oldBar, Bar forwardedBar) throws Exception 
    {
        JssAbsTimeRestriction tRst = (JssAbsTimeRestriction) ((JssScheduledInstance)forwardedBar.getUserObject()).getTimeRestriction();

            long newStartTime = forwardedBar.getStart();
            try
            {
                tRst.setGanttStartTime(newStartTime);
            }
            catch (PropertyVetoException pve)
            {
                throw pve;
            }
    }
    
    public void barTranslated(Bar oldBar, Bar forwardedBar) throws Exception 
    {
        JssAbsTimeRestriction tRst = (JssAbsTimeRestriction) ((JssScheduledInstance)forwardedBar.getUserObject()).getTimeRestriction();
        // Without a deadline, only the start moves.
        if (tRst.getGanttDeadlineTime() == -1)
        {
                long newStartTime = forwardedBar.getStart();
                try
                {
                        tRst.setGanttStartTime(newStartTime);
                }
                catch (PropertyVetoException pve)
                {
                        throw pve;
                }
        }
        else
        {
                long newDeadlineTime = tRst.getGanttDeadlineTime();
                long newStartTime = forwardedBar.getStart();

                if (forwardedBar.getBarType() == BarType.LARGE_BAR)
                {
                        newDeadlineTime = forwardedBar.getEnd();
                }
                else
                {
                        if (forwardedBar.getBarType() == BarType.MEDIUM_BAR)
                        {
                                // The delta is taken against the start before it is updated, so
                                // the deadline keeps its distance: start 08:00 and deadline 12:00,
                                // dragged to 09:00, give a deadline of 13:00.
                                long delta = forwardedBar.getStart() - tRst.getGanttStartTime();
                                newDeadlineTime = tRst.getGanttDeadlineTime() + delta;
                        }
                }

                try
                {
                        // Deadline is set before start. Any other bar type keeps the current
                        // deadline.
                        tRst.setGanttDeadlineTime(newDeadlineTime);
                        tRst.setGanttStartTime(newStartTime);
                }
                catch (PropertyVetoException pve)
                {
                        throw pve;
                }
        }
    }
    
    /**
     * Rebuilds the rows from the result before notifying, which drops every expansion except the
     * one makeGanttResultList restores for the last selection.
     */
    public void broadcastModelChanges()
    {
      makeGanttResultList();
        BaseGanttModelEvent gme = new BaseGanttModelEvent(this);
        ivEventTracker.broadcast(gme);
    }
    
   	/**
   	 * Only summary rows toggle; the row's sorting value identifies the group, and listeners are
   	 * notified without a rebuild, which would undo the toggle.
   	 */
   	public void expandOrCollapse(int curTaskPos) {
		// expandOrCollapse gantt chart
		if (((Boolean) ivSummaryFlags.elementAt(curTaskPos)).booleanValue()) {
			String curSortingValue = getScheduledInstance(curTaskPos).getSortingValue();
			modifyGanttResultList(curSortingValue);
			internalBroadcastModelChanges();
		}
	}

    
   public UFEventTracker getEventTracker()
   {
      return ivEventTracker;
   }


   /** used to return number of jobs in the gantt hashtable */
    public int getNumOfInstances(int i) {
    
       return ((Vector)ivGanttResultList.elementAt(i)).size();
    
    }
   /**
    * Returns null when i is outside the rows or the row is empty; the two-argument form below
    * makes no such checks.
    */
   public JssScheduledInstance getScheduledInstance(int i) {
       JssScheduledInstance inst=null;
       if (i < ivGanttResultList.size() && i >= 0 && ((Vector)ivGanttResultList.elementAt(i)).size() > 0)
          inst = (JssScheduledInstance) ((Vector)ivGanttResultList.elementAt(i)).elementAt(0);
       return inst;
   }
   public JssScheduledInstance getScheduledInstance(int i, int j) {
       
       return (JssScheduledInstance) ((Vector)ivGanttResultList.elementAt(i)).elementAt(j);
        
   }
   public Vector getScheduledInstancesVect(int i) {
       
       return (Vector)ivGanttResultList.elementAt(i);
    
   }
   
    /**
     * Builds one Task per Gantt row. For each instance in the row it adds a planned bar from start
     * and deadline, a MEDIUM_BAR for the planned run of monitored jobs, and a SMALL_BAR for the
     * actual run.
     */
    public Task getTaskAt(int i, int j)
    {
        JssAbsTimeRestriction timeRstrt;
        long timeFirst;
        long timeSecond;
        
      /* Monitor jobs in Gantt View ...  */

       int ff = 1;
       
       // An empty row list yields a nameless placeholder task.
       if(ivGanttResultList.size() == 0) {
          return (new Task(new String(""), 0, null));
       }
       
        Vector obj = (Vector)ivGanttResultList.elementAt(i);
        int k;
        
        JssScheduledInstance inst;
        boolean isMonitored;
        
        String sInstance = ((JssScheduledInstance)obj.elementAt(0)).getName();
        Task task = new Task(sInstance, i, null);
        // The extension comes from the result's engine and supplies duration support and each
        // instance's read-only attribute.
        EngineExtendedInfo engineExt=ivPlanQueryResult.getEngine().getExtension();
        
        for (int tt=0; tt < obj.size();tt++)
        {       
            k = 0;
            inst = (JssScheduledInstance)obj.elementAt(tt);
            timeRstrt = (JssAbsTimeRestriction) inst.getTimeRestriction();
            // Registers this adapter on each instance's time restriction every time the task is
            // built.
            timeRstrt.addChangeListener(this);
            
            // Planned-run bars are drawn only for job instances, and only when the engine supports
            // duration.
            isMonitored = (timeRstrt instanceof JssJobAbsTimeRestriction) ;
            if(isMonitored) isMonitored = (engineExt.supportsDuration());
            
            /* Add Plan  Job Start */
            int nReadOnlyAttrib = engineExt.getReadOnlyAttribute(inst);
            
            timeFirst = timeRstrt.getGanttStartTime();
            timeSecond =  timeRstrt.getGanttDeadlineTime();
            
           // no deadline: a single start marker
           if(timeSecond == -1) {
                // The start marker is placed at bar index 0 with read-only 0, while the other bars
                // use the instance index tt and, for planned bars, the engine's read-only
                // attribute.
                task.addBar(k, BarType.SHORT_BAR, inst, timeFirst).setReadOnly(0);
           } else if (timeFirst == -1)
           {
                // With a deadline but no start, the bar runs from time 0 to the deadline.
                timeFirst = 0;
                task.addBar(tt, BarType.SHORT_BAR_BLACK, inst, timeFirst, timeSecond).setReadOnly(nReadOnlyAttrib);
          }
           else            
                task.addBar(tt, BarType.LARGE_BAR, inst, timeFirst , timeSecond).setReadOnly(nReadOnlyAttrib);
        /* End of plan Job start */
            
            if (isMonitored)
            {
                timeFirst = ((JssJobInstance)inst).getPlannedStartTime();
                
                // A planned start of 0 draws no planned-run bar. Otherwise the bar spans start to
                // start plus planned duration, so 1,000 and 500 give 1,000 to 1,500.
                if (timeFirst != 0) 
                {
                timeSecond = ((JssJobInstance)inst).getPlannedStartTime() + ((JssJobInstance)inst).getPlannedDuration();
                task.addBar(tt, BarType.MEDIUM_BAR, inst, timeFirst, timeSecond)
                    .setReadOnly(0);
                }
            }

            // The actual start is converted from the instance's time zone to GMT, and only a
            // positive value draws the actual-run bar.
            timeFirst = EngineExtendedInfo.convertToGMT(inst.getActualStartTime(), inst.getTimeZone());
            if (timeFirst > 0)
            {
                timeSecond = timeFirst + inst.getActualDuration();
                task.addBar(tt, BarType.SMALL_BAR, inst, timeFirst, timeSecond);
            }
        }
         return task;
    }
    
    /**
     * Returns the number of Gantt rows whatever the argument; the row list is built on the first
     * call, and 0 is returned while there is no result.
     */
    public int getTaskCount(int i)
    {
       if (ivPlanQueryResult == null) return 0;
        if (ivGanttResultList == null) makeGanttResultList();
        return ivGanttResultList.size();
    }

    private JssAbsTimeRestriction getTimeRestriction(int i, int j)
    {
        return (JssAbsTimeRestriction) ( (JssScheduledInstance)((Vector)ivGanttResultList.elementAt(i)).elementAt(j)).getTimeRestriction();
    }
    
    public TimeZone getTimeZone()
    {
        return ivCurrentTZ;
    }

    public Object getValueAt(int curCol, int curTaskPos, int dummy1)
    {
        JssAbsTimeRestriction timeRest;
        String obj = null;

        CustomDateFormat cdf = new CustomDateFormat();

        if(curTaskPos >= ivGanttResultList.size())
            return new String(""); 

        /* summary rows show only the name */
        Vector obj2 = (Vector)ivGanttResultList.elementAt(curTaskPos);
        JssScheduledInstance inst = (JssScheduledInstance) obj2.elementAt(0);
        int basicMode;
        // basicMode is 1 for listing mode 0 and 0 for any other mode.
        basicMode = ((ivFilter.getListingMode() != 0 ) ? 0 : 1);

        // A summary row shows only its sorting value, in column 0, when it groups more than one
        // instance, and always in basic mode. Outside basic mode, a single-instance summary row is
        // shown like a plain instance row.
        if ((isSummaryTask(curTaskPos) && obj2.size() > 1) || (isSummaryTask(curTaskPos) && basicMode != 0 )) { // show column 0 only
            obj = new String();
            switch (curCol) {
                case GANTTCOLUMN_JOBSTREAM_NAME: {    // expandOrCollapse parent instance name
                    obj = String.valueOf(inst.getSortingValue());  // job stream name (single) selected by default
                    break;
                }
                default : {
                    obj = new String();
                }
            }
        } else {
            // Other rows show their first instance, which for an expanded child row is its only
            // instance.
            timeRest = (JssAbsTimeRestriction) inst.getTimeRestriction();
            switch (curCol) {
                case GANTTCOLUMN_JOBSTREAM_NAME: {    // instance name
                    obj = String.valueOf(inst.getNameForGanttTable());
                    break;
                }
                case GANTTCOLUMN_STATUS: {    // instance status
                    obj = inst.getStatusAsString();
                    break;
                }
                case GANTTCOLUMN_ACTUAL_START_TIME: {    // actual start time
                    obj = inst.formatActualStartTimeForGantt(getTimeZone());

                    break;
                }
                case GANTTCOLUMN_ACTUAL_DURATION: {    // job stream duration of actual run
                  // blank when the actual duration is unknown
                    long duration = inst.getActualDuration();
                    if ( duration == -1 ){
                        obj = new String("");
                    }else {
                         obj = getFormattedValue(inst.getActualDuration());
                    }
                    break;
                }

                case GANTTCOLUMN_START_DATE_TIME:      // planned or est. start time
                    if (inst instanceof JssJobInstance) 
                    {
                        obj = timeRest.formatStartTimeForGantt(getTimeZone());
                    }
                    else
                    {
                        obj = timeRest.formatStartTimeForGantt(getTimeZone());
                    }

                    break;
                    case GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME:
                        // Column 5 follows the same rule as initializeColumnModel: deadline when
                        // the result does not support duration, and otherwise duration as hours,
                        // minutes and seconds.
                        if (ivPlanQueryResult != null )
                        {
                            if(!ivPlanQueryResult.supportsDuration()) {
                                   obj = timeRest.formatDeadlineTimeForGantt(getTimeZone());
                            }
                            else {  //duration case
                                   obj = cdf.getHMSAsText(inst.getTimeRestriction().getDuration());
                            }
                        
                        }
                        
                        else /*duration case*/
                        {
                            obj = cdf.getHMSAsText(inst.getTimeRestriction().getDuration());
                        }
                        break;
                    case GANTTCOLUMN_DEADLINE_DATE_TIME: {    // Deadline time
                        obj = timeRest.formatDeadlineTimeForGantt(getTimeZone());
                        break;
                    }
                 } // end switch
        } // end else
        return obj;

    }
    
         /**
          * Notifies without rebuilding the row list, which keeps expanded groups; the overload
          * with a position sends the same event.
          */
         public void internalBroadcastModelChanges()
   {

      BaseGanttModelEvent gme = new BaseGanttModelEvent(this);
        ivEventTracker.broadcast(gme);
   }

    public void internalBroadcastModelChanges(int pos)
    {
        BaseGanttModelEvent gme = new BaseGanttModelEvent(this);
        ivEventTracker.broadcast(gme);
    }
    
       public boolean isAnOpenSummaryTask(int curTaskPos) {
		// A summary row counts as open when the next row starts with the very same instance
		// object, which is how modifyGanttResultList lays out the first child row; the last row is
		// never open.
		boolean isExpandedSummaryTask = true;
		Vector curVectorToCheck = null;
		Vector nextVectorToCheck = null;
		if (curTaskPos >= ivGanttResultList.size() - 1) //Guard if ArrayIndexOutOfBounds occurs
			isExpandedSummaryTask = false;
		else {
			curVectorToCheck = (Vector) ivGanttResultList.elementAt(curTaskPos);
			nextVectorToCheck = (Vector) ivGanttResultList.elementAt(curTaskPos + 1);
			JssScheduledInstance insti = (JssScheduledInstance) curVectorToCheck.elementAt(0); //This is used for test of multiple elements
			JssScheduledInstance instj = (JssScheduledInstance) nextVectorToCheck.elementAt(0); //This is used for test of multiple elements
			isExpandedSummaryTask = (insti == instj);
		}
		return isExpandedSummaryTask;
	}

   
   public boolean isBasePopup(int curTaskPos) {
		int basicMode;
		// In basic mode only non-summary rows qualify. Otherwise non-summary rows and
		// single-instance summary rows qualify, and only a summary row with several instances
		// returns false.
		basicMode = ((ivFilter.getListingMode() != 0) ? 0 : 1);
		boolean isExpandable = true;

		if (basicMode != 0) { // non zero when the listing mode is 0
			isExpandable = !((Boolean) ivSummaryFlags.elementAt(curTaskPos)).booleanValue();
		} else {
			if ((((Boolean) ivSummaryFlags.elementAt(curTaskPos)).booleanValue() && ((Vector) ivGanttResultList.elementAt(curTaskPos)).size() == 1)
				|| !((Boolean) ivSummaryFlags.elementAt(curTaskPos)).booleanValue()) {
				isExpandable = true;
			} else {
				isExpandable = false;
			}
		}
		
		return isExpandable;
	}


    public boolean isCompleted(JssScheduledInstance inst)
    {
         boolean isDoneFlag = false;

         long actualStTime =  inst.getActualStartTime();

         int status = inst.getStatus();
         // Both branches of the ternary give 3, so jobs and job streams are judged alike:
         // completed means an actual start above 0 and status 3.
         int lastStat = (inst instanceof JssJobInstance) ? 3 : 3;
         if (actualStTime > 0 && status == lastStat )
             isDoneFlag = true;

        return isDoneFlag;
    
    }

    public boolean isRunning(JssScheduledInstance inst)
    {
           boolean isRunningFlag = false;
           long actualStTime =  inst.getActualStartTime();
           int status = inst.getStatus();

           // Running means an actual start above 0 and a status that is neither 3 nor 4, for
           // either instance type.
           int lastStat =  (inst instanceof JssJobInstance) ? 3 : 3;
           int vitalStat =  (inst instanceof JssJobInstance) ? 4 : 4;

           if (actualStTime > 0 &&
                   (status != lastStat) && (status != vitalStat))
               isRunningFlag = true;
         return isRunningFlag;
    }
    
    public boolean isSummaryTask(int curTaskPos)
    {
     
    	// Positions past the flag list count as non-summary rows.
    	if (curTaskPos >= ivSummaryFlags.size()) {
    	    return false;
    	}
    	else
          return ((Boolean)ivSummaryFlags.elementAt(curTaskPos)).booleanValue();
    }
     
    /**
     * Rebuilds the rows from scratch. Instances are grouped by sorting value in order of first
     * appearance, and each group becomes one collapsed summary row, so sorting values A, B, A give
     * rows {a1, a2} and {b1}.
     */
    private synchronized void makeGanttResultList()
    {
        Vector curentList = null;
        ivSummaryFlags = new Vector();
        ivGanttResultList = new Vector();
        // Hashtable keys cannot be null, so every instance needs a non-null sorting value.
        Hashtable tblTokens = new Hashtable();
        Boolean seen;
        int max = ivPlanQueryResult.getResultDataSize();

        // Selected Gantt indexes are recomputed here as the group's row index, followed by the
        // selected instance's position inside its group.
        ivLastSelectedIndexesForGantt.removeAllElements();
        for (int jjj = 0; jjj < max; jjj++) {
            JssScheduledInstance inst = (JssScheduledInstance) ivPlanQueryResult.getResultDataAt(jjj);

            if (!tblTokens.containsKey(inst.getSortingValue()))
            {
                Vector v = new Vector();
                v.addElement(inst);
                tblTokens.put(inst.getSortingValue(), v);
                ivGanttResultList.addElement(v);

                // The row index is recorded once, when the selected instance's group is first
                // created; the position is recorded only when the selection was not a summary row.
                if(ivLastSelectedIndexesForGantt.size() <=0 && ivLastSelectedInstance!=null) {
                    if(ivLastSelectedInstance.getSortingValue().equals(inst.getSortingValue()) ) {
                        ivLastSelectedIndexesForGantt.addElement(new Integer(ivGanttResultList.size()-1));
                        String typedID = inst.getId();
                        String currentId = ivLastSelectedInstance.getId();
                        if (typedID.equals(currentId) && !isSelectedIndexSummary)
                            ivLastSelectedIndexesForGantt.addElement(new Integer(v.size()-1));
                       
                    }
                }

                    
                seen = new Boolean(true);
                ivSummaryFlags.addElement(seen);
                if(ivLastSelectedInstance != null && curentList==null)
                {
                    if (ivLastSelectedInstance.getSortingValue().equals(inst.getSortingValue()))
                        curentList = v;
                }

            }

            else  {
                // For later members of a known group, v.size()-1 is the member's position within
                // its group.
                Vector v = (Vector) tblTokens.get(inst.getSortingValue());
                v.addElement(inst);
                if(ivLastSelectedInstance != null) {
                    if (ivLastSelectedInstance.getSortingValue().equals(inst.getSortingValue())) {
                        String typedID = inst.getId();
                        String currentId = ivLastSelectedInstance.getId();
                        if (typedID.equals(currentId) && !isSelectedIndexSummary)
                            ivLastSelectedIndexesForGantt.addElement(new Integer(v.size()-1));
             }
         }
                if(ivLastSelectedInstance != null && curentList==null) {
                    if (ivLastSelectedInstance.getSortingValue().equals(inst.getSortingValue()))
                        curentList = v;
                }
                
            }

        }

        Enumeration enum1 = tblTokens.elements();
        // Re-opens the selected group when it was selected as an open summary or through a
        // non-summary row; on the freshly built list the group is collapsed, so expandOrCollapse
        // expands it.
        if( (curentList!=null && isOpenSummary && isSelectedIndexSummary) || (curentList!=null && !isSelectedIndexSummary)) {
            expandOrCollapse(ivGanttResultList.indexOf(curentList));
        }
    }

    /**
     * Toggles the first summary row whose first instance has sorting value str. Expanding inserts
     * one child row per member right after it; collapsing removes the child rows up to the next
     * summary row.
     */
    public synchronized void modifyGanttResultList(String str)
    {
          boolean found = false;
          int i = 0;
          Vector v = null;

          // Linear search that leaves i at the matching row.
          while (!found && i <ivGanttResultList.size())
          {
              v = (Vector) ivGanttResultList.elementAt(i);
              found = str.equals(((JssScheduledInstance)v.elementAt(0)).getSortingValue());
              if (!found) i++;
          }

          int basicMode;
          basicMode = ((ivFilter.getListingMode() != 0 ) ? 0 : 1);

         // outside the basic mode, single instances and unknown values are not expanded
         if (basicMode == 0 && (v.size() == 1 || !found)) return;

        boolean toExpand = true;

        if (!found) {
            toExpand = true;
        } else if (i+1 == ivGanttResultList.size()) {
            toExpand = true;
         } else {
            // The group is open when the next row starts with the same sorting value, as its first
            // child row does; it is then collapsed, and otherwise expanded. Example: rows {a1, a2}
            // and {b1} with flags T, T expand to {a1, a2}, {a1}, {a2}, {b1} with flags T, F, F, T.
            String top = ((JssScheduledInstance)(((Vector)ivGanttResultList.elementAt(i+1)).elementAt(0))).getSortingValue();
            toExpand = !(str.equals(top));
        }

        if (toExpand) {
            Enumeration enum1 = ((Vector)ivGanttResultList.elementAt(i)).elements();
            int posToAdd = i+1;
            while (enum1.hasMoreElements()) {
                JssScheduledInstance insti = (JssScheduledInstance)enum1.nextElement();
                Vector sub = new Vector(1);
                sub.addElement(insti);
                ivGanttResultList.insertElementAt(sub, posToAdd);
                ivSummaryFlags.insertElementAt(new Boolean(false), posToAdd);
                posToAdd++;
            }
         } else {
//   removing
             while (i+1 < ivGanttResultList.size() &&
                ! ((Boolean)ivSummaryFlags.elementAt(i+1)).booleanValue() ) {
                // Stops at the next summary row or at the end of the list, so other groups are
                // kept.
                ivGanttResultList.removeElementAt(i+1);
                ivSummaryFlags.removeElementAt(i+1);
            }
        }
    }
     /**
      * Only formatting depends on the time zone, so the rows are redrawn without a rebuild.
      */
     public void propertyChange(PropertyChangeEvent evt) {
        // refresh on time zone change
     if (evt.getPropertyName().equals("ModelTimeZone"))
         internalBroadcastModelChanges();
   }
    
    public void removeGanttModelListener(IBaseGanttModelListener listener)
    {
      ivEventTracker.unregister(listener, "com.syrerio.jsui.gantt.BaseGanttModelEvent");

    }
    public void setBar(Task task, int tasknr, Bar bar) 
    {
    }
     
    public boolean supportsTimeZone() 
    {
        // Reads the engine set through setEngine, not the result's engine.
        return ivEngine.getExtension().supportsTimeZone();
    }
    
    public void updateSingeRow(JssScheduledInstance oldInst, JssScheduledInstance newInst) {
        /* Update the specific JssScheduledInstance in the model with the new one we provide to *
         * keep consistent the gantt monitoring tab in sync with the table                     *
         */
        
        if ( ivGanttResultList==null )
            return;
        
        Vector vec = null;
        JssScheduledInstance inst;
        String f1, f2;
        // Does nothing before the first rebuild. Every row of the matching group is scanned, so a
        // summary row and its expanded child both get the replacement, and each element with
        // newInst's id is replaced by oldInst.
        for (int i=0; i<ivGanttResultList.size(); i++)
        {
            vec = (Vector) ivGanttResultList.elementAt(i);
            inst = (JssScheduledInstance) vec.elementAt(0);
            f1 = newInst.getSortingValue();
            f2 = inst.getSortingValue();
            
            if ( f1.equals(f2) == true ) 
            {
                for (int k=0; k< vec.size(); k++)
                {
                    if ( ((JssScheduledInstance)vec.elementAt(k)).getId().equals(newInst.getId()) )
                    {
                        vec.setElementAt(oldInst, k);
                    }
                }
            }
        }

    }

}
}
