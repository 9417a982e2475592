package com.syrerio.jsui.commonViews;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSPlanQueryResult;
import com.syrerio.jsui.beans.JssPlanFilter;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.util.CustomDateFormat;
import com.syrerio.jsui.util.JSModelEvent;
import com.syrerio.jsui.util.JSModelEventListener;
import com.syrerio.jsui.util.JSModelEventSource;
import com.syrerio.jsui.util.JSTableColumnModel;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.core.UFModel;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableModel;

/**
	This class is the model for the plan query views. It contains the data
	needed by the list view, and holds it.
	The data is stored in a JSPlanQueryResult object, which can hold job
	instances or job stream instances, depending on the listing mode of the filter.
	<p>
	This class maintains the last selected instance, and a list of instances
	that should be re-selected when new data is loaded.
	<p>
	This class defines the following event topics:
	<ul>
	TOPIC_MODEL_FIRST_DATA_LOADED  loaded first set of resultant data from a query. The listview uses this event to stop the performance message
	TOPIC_MODEL_DATA_CHANGED loaded a new set of resultant data
	</ul>
	Whenever the model (defined by this class) has changed, the event should be broadcast. In
	this case, the Swing tables don't register directly with the JSPlanQueryModel. Instead it
	should register with the model returned by getTableModel().
	The model returned by getTableModel() is an implementation of javax.swing.table.AbstractTableModel.
*/
public class JSCommonPlanQueryModel 
	extends UFModel 
	implements JSTableColumnModel, JSModelEventListener, JSModelEventSource
{

	static final int FIRST_COLUMN = 0;
	
	/**
		 Indicates that the first set of data of a query has been loaded
	*/
	public static final Integer TOPIC_MODEL_FIRST_DATA_LOADED = new Integer(0);

	/**
		 Indicates that new data has been loaded
	*/
	public static final Integer TOPIC_MODEL_DATA_CHANGED = new Integer(1);
	/**
		Set to true when a load is interrupted, and set back to false when
		a new load is started.
		@see #load
	*/
	private boolean ivLoadingInterrupted = false;

	private JSPlanQueryResult ivPlanQueryResult;
	private TableModelAdapter ivTableModelAdapter = new TableModelAdapter(this);
	private Hashtable ivColumns = null;
	private static ListResourceBundle nlsResources = null;


		/**
		The last filter used to load data into the model.
		@see #getFilter
		@see #setFilter
	*/
	private JssPlanFilter ivFilter = null;

	protected TimeZone ivCurrentTZ = TimeZone.getDefault();
	protected java.beans.PropertyChangeSupport pcs = new java.beans.PropertyChangeSupport( this );
	boolean firstObjectInResultIsAJob;
	private JssScheduledInstance ivLastSelectedInstance = null;
	private Vector ivLastSelectedInstancesForTable = new Vector();
	private Vector ivLastSelectedIndexesForTable = new Vector();
	private boolean isSelectedIndexSummary = false;
	private boolean isOpenSummary = false;
	

	/**
	   Initializes the ivPlanQueryResult member, and registers the model
	   as a listener to its own model events.
	*/
	public JSCommonPlanQueryModel() {
		// The bundle is held in a static field, so each new model replaces the bundle for all
		// instances.
		nlsResources = (ListResourceBundle)java.util.ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

		ivPlanQueryResult = new JSPlanQueryResult();
		// The model listens to its own events so that every broadcast is relayed to the Swing
		// table adapter through jsModelEvent.
		addJSModelEventListener(this);
		
	}

	/**
	  Adds listeners who wish to know when new data is added to the model
	  @param l The listener to add
	  @see #jsModelEvent
	  @see #TOPIC_MODEL_FIRST_DATA_LOADED
	  @see #TOPIC_MODEL_DATA_CHANGED
	*/
	public void addJSModelEventListener(JSModelEventListener l){
		addEventListener(l, "com.syrerio.jsui.util.JSModelEvent");
	}

	/**
		This method is used to keep track of the last selected instances when the
		new filter causes new entries to return in the table
	*/
	public void addSelectedInstance(JssScheduledInstance tmpInstance)
	{
		ivLastSelectedInstancesForTable.addElement(tmpInstance);
	}

	/**
		Clears the last selected instance, the selected instances and the selected indexes.
	*/
	public void clearLastSelectedInstance() {
		ivLastSelectedInstance = null;
		ivLastSelectedInstancesForTable.removeAllElements();
		ivLastSelectedIndexesForTable.removeAllElements();
		isSelectedIndexSummary = false;
		isOpenSummary = false;
	}


	public int countColumns() {		
		return ivPlanQueryResult.getMetaData().getColumnCount();
	}

	public String getColumnHeaderAt( int col) {
		return (ivPlanQueryResult.getMetaData().getColumnNameAt(col));
		
	}
	/**
 	* @return int the render group that this column belongs to
 	*/	
	public int getColumnRender(int col){
		return (ivPlanQueryResult.getMetaData().getColumnRender(col));
	}

	public int getColumnSizeAt( int col){
		return (ivPlanQueryResult.getMetaData().getColumnWidthAt(col));
	}

	public Class getColumnTypeAt( int col){
		return (ivPlanQueryResult.getMetaData().getColumnTypeAt(col));
	}

	/**
		Returns the object in the ivPlanQueryResult member at index.  The object
		will be either a job or a job stream.
		@param index The index in ivPlanQueryResult of the object to return
	*/
	public Object getDataAt(int index) {
		return ivPlanQueryResult.getResultDataAt(index);	
	} 

	/**
	 * @return The number of objects in the result
	*/
	public int getDataSize() {
		return ivPlanQueryResult.getResultDataSize();
	}

	/**
		Returns the current engine
		@return null, can't get an engine from a JSPlanQueryModel
	*/
	public JSEngine getEngine(){
		return null;
	}

	/**
		Returns the last filter used to load data into the model.  This
		is used by views to display the filter info.
		@see #ivFilter
		@see #setFilter
	*/
	public JssPlanFilter getFilter(){
		return ivFilter;
	}

	/**
	*  Formats a duration in milliseconds as hours and minutes together with the number of days.
	*  Returns an empty string for -1.
	*/
	protected String getFormattedValue(long duration ) {
		String retString = new String();
		// Milliseconds in one day: 24 * 60 * 60 * 1000.
		long tmpTime = 86400000L;
		// The value -1 means no duration and yields an empty string instead of a formatted item.
		if(duration == -1)
			return retString;
		// Days are counted with floor division, so a negative duration rounds toward minus
		// infinity: -1 day exactly gives -1, and -1 ms would give -1 but is already handled above.
		// For 90000000 ms (25 hours) the day count is 1.
		long tmpDuration = (duration >= 0? (duration)/tmpTime: -((-(duration+1) /tmpTime) +1)) ;
		String tmpStr = new Long(tmpDuration).toString();
		CustomDateFormat df = new CustomDateFormat();
		String arg[] = { df.getHMinDayAsText(duration), tmpStr };
		// The hours-and-minutes text is argument 0 and the day count is argument 1 of the
		// "hourDayItem" pattern.
		return MessageFormat.format(nlsResources.getString("hourDayItem"), arg); 
	}

	/**
 	* @return DefaultTableCellRenderer the render that should be used for the table at column col
 	* @param col Column number to get render
 	*/	
	public DefaultTableCellRenderer getRender(int col){
		return ivPlanQueryResult.getMetaData().getRender(col);
	}

	
	/**
	* Returns the indexes of the selected instances in the table.
	*/

	public Vector getSelectedIndexesForTable()
	{
		return ivLastSelectedIndexesForTable;
	}

	/**
		Returns the Swing TableModel that is associated with this model.
	* @return TableModel the table model which matches to this model
	* @see #TOPIC_MODEL_FIRST_DATA_LOADED
	* @see #TOPIC_MODEL_DATA_CHANGED
	*/
	TableModel getTableModel() {
		return ivTableModelAdapter;
	}

	/**
		Relays a change of the model to the table model.
	 	* @param event An event describing what changed in the model
	 	*/
	public void jsModelEvent( JSModelEvent event )	{
		JSUtil.debug("JSPlanQueryGUI::", "model has changed");

		ivTableModelAdapter.broadcastModelChanges();
	}

	/**
		Loads the model with data from each engine named in the filter.
		@param filter The criteria for the query
		@throws JSException if there is an error getting data.
	*/
	public void load(JssPlanFilter filter) throws JSException {
		/** Variable for more data to continue polling for more data of this engine */
		boolean moreData = true;
		int count = 0;
		/** The engines for this plan query */
		String[] jobEngineCriteria = filter.getJobEngineCriteria();
		
		// Clearing the flag here means a stopLoading call made before this load starts has no
		// effect.
		ivLoadingInterrupted = false;

		
		// The loop also ends at the next engine boundary once stopLoading has set the interrupted
		// flag.
		for (int a=0; a < jobEngineCriteria.length && !ivLoadingInterrupted; a++) {
			/** The engine for this plan query */
			JSEngine engine = JSEngine.getJSEngine(jobEngineCriteria[a]);
			
			if(engine != null) {
			if (this.ivPlanQueryResult instanceof JSCommonJobStreamInstanceQueryResult)
			((JSCommonJobStreamInstanceQueryResult) ivPlanQueryResult).resetIterator();				

			// moreData is never reset before this loop, so it stays false after an engine has
			// finished, and later engines only run if the else branch below resets it to true.
			while (moreData && !ivLoadingInterrupted) {
				JSEngine.setCurrentEngine(engine);
				ivPlanQueryResult.setEngine(engine);
				// The result may also fill the selected indexes from the selected instances, which
				// is why both vectors are passed in.
				moreData = ivPlanQueryResult.load(filter, ivLastSelectedInstancesForTable, ivLastSelectedIndexesForTable);
				int mySize = this.ivPlanQueryResult.getResultDataSize();
				// Only the rows added by this batch are reported as inserted. With 50 rows now and
				// 20 loaded in this batch, rows 30 through 49 are reported.
				this.ivTableModelAdapter.broadcastModelChanges( mySize - this.ivPlanQueryResult.getCurrentLoadSize(), mySize -1 );
				JSModelEvent theEvent = new JSModelEvent( this );
				// When the rows before this batch number zero, this was the first batch of the
				// query, and the list view uses that event to stop its performance message.
				if ( ( mySize - this.ivPlanQueryResult.getCurrentLoadSize() ) == 0)
				{
					theEvent.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
				}
				else
				{
					theEvent.initModelStateChanged( TOPIC_MODEL_DATA_CHANGED );
				}
				broadcastEvent( theEvent );
			}
			}

			//drop the index of the last selected instance from the selected indexes
			for(int c = 0; c < ivLastSelectedIndexesForTable.size(); c++)
			{
				// Nothing is dropped while there is no last selected instance, and the indexes must
				// be valid in the new result. Removing an element shifts the rest left, so the element that
				// follows a removed one is not checked.
				if(ivLastSelectedInstance != null && ((JssScheduledInstance)this.ivPlanQueryResult.getResultDataAt(((Integer)ivLastSelectedIndexesForTable.elementAt( c )).intValue() ) ).getId().equals(ivLastSelectedInstance.getId())) {
					this.ivLastSelectedIndexesForTable.removeElementAt(c);
				}
			}

			if ( this.ivLoadingInterrupted )
			{
				// The result is told to stop as well, so that a partial load ends there.
				this.ivPlanQueryResult.stopLoading();
			} else {
				moreData = true; 
				// This uses the filter from setFilter, not the parameter, so setFilter must have
				// been called first.
				ivFilter.getJSEngine();
			}
		}
	}
	
	/**
		Loads the model with jobs and then with job streams.
		@param filter The criteria for the query
		@throws JSException if there is an error getting data.
	*/
	public void loadBoth(JssPlanFilter filter) throws JSException {
		// Jobs are loaded before job streams. Each call resets the interrupted flag, so a stop
		// during loadJobs does not stop load.
		loadJobs(filter);
		load(filter);
	}
	
	/**
		Loads the model with jobs from each engine named in the filter.
		@param filter The criteria for the query
		@throws JSException if there is an error getting data.
	*/
	public void loadJobs(JssPlanFilter filter) throws JSException {
		/** Variable for more data to continue polling for more data of this engine */
		boolean moreData = true;
		int count = 0;
		/** The engines for this plan query */
		String[] jobEngineCriteria = filter.getJobEngineCriteria();
		
		ivLoadingInterrupted = false;

		
		for (int a=0; a < jobEngineCriteria.length && !ivLoadingInterrupted; a++) {
			/** The engine for this plan query */
			JSEngine engine = JSEngine.getJSEngine(jobEngineCriteria[a]);
			
			if (engine != null) {
				// The iterator is reset only when the result holds job instances. load casts
				// without this check.
				if (this.ivPlanQueryResult instanceof JSCommonJobInstanceQueryResult) {
					((JSCommonJobInstanceQueryResult) ivPlanQueryResult).resetIterator();	
				}


				while (moreData && !ivLoadingInterrupted) {
					JSEngine.setCurrentEngine(engine);
					ivPlanQueryResult.setEngine(engine);
					moreData = ivPlanQueryResult.loadJobs(filter, ivLastSelectedInstancesForTable, ivLastSelectedIndexesForTable);
					int mySize = this.ivPlanQueryResult.getResultDataSize();
					this.ivTableModelAdapter.broadcastModelChanges( mySize - this.ivPlanQueryResult.getCurrentLoadSize(), mySize -1 );
					JSModelEvent theEvent = new JSModelEvent( this );
					if ( ( mySize - this.ivPlanQueryResult.getCurrentLoadSize() ) == 0)
					{
						theEvent.initModelStateChanged(TOPIC_MODEL_FIRST_DATA_LOADED);
					}
					else
					{
						theEvent.initModelStateChanged( TOPIC_MODEL_DATA_CHANGED );
					}
					broadcastEvent( theEvent );
				}
			}

			//drop the index of the last selected instance from the selected indexes
			for(int c = 0; c < ivLastSelectedIndexesForTable.size(); c++)
			{
				if(ivLastSelectedInstance != null && ((JssScheduledInstance)this.ivPlanQueryResult.getResultDataAt(((Integer)ivLastSelectedIndexesForTable.elementAt( c )).intValue() ) ).getId().equals(ivLastSelectedInstance.getId())) {
					this.ivLastSelectedIndexesForTable.removeElementAt(c);
				}
			}

			if ( this.ivLoadingInterrupted )
			{
				this.ivPlanQueryResult.stopLoading();
			} else {
				moreData = true; 
				ivFilter.getJSEngine();
			}
		}
	}


	
	/**
		Same as load(filter), but clears the model first.
		@param filter The criteria for the query
		@throws JSException if there is an error getting data.
		@see #load
	*/
	public void reload(JssPlanFilter filter) throws JSException {
		ivPlanQueryResult.clearResult();
		// Listeners are told the table is empty before loading starts, so rows already shown are
		// not mixed with the new insert events.
		ivTableModelAdapter.broadcastModelChanges();
		JSModelEvent event = new JSModelEvent(this);
		event.initModelCleared();
		this.broadcastEvent(event);
		load(filter);
	}

	/**
		Same as loadBoth(filter), but clears the model first.
		@param filter The criteria for the query
		@throws JSException if there is an error getting data.
		@see #loadBoth
	*/
	public void reloadBoth(JssPlanFilter filter) throws JSException {
		ivPlanQueryResult.clearResult();
		ivTableModelAdapter.broadcastModelChanges();
		JSModelEvent event = new JSModelEvent(this);
		event.initModelCleared();
		this.broadcastEvent(event);
		loadJobs(filter);
		load(filter);
		// The cleared event is reused after loading to send one final state-changed notice.
		event.initModelStateChanged();
		this.broadcastEvent(event);
	}

	/**
		Same as loadJobs(filter), but clears the model first.
		@param filter The criteria for the query
		@throws JSException if there is an error getting data.
		@see #loadJobs
	*/
	public void reloadJobs(JssPlanFilter filter) throws JSException {
		ivPlanQueryResult.clearResult();
		ivTableModelAdapter.broadcastModelChanges();
		JSModelEvent event = new JSModelEvent(this);
		event.initModelCleared();
		this.broadcastEvent(event);
		loadJobs(filter);
		event.initModelStateChanged();
		this.broadcastEvent(event);
	}

	/**
		Removes the passed in data from the model, and broadcasts
		a JSModelEvent.
		@param data The objects to remove
	*/
	public void removeData(Object[] data) {
		for (int a=0; a < data.length; a++) {
			for (int b=0; b < this.ivPlanQueryResult.size(); b++) {
				// Matching is by identity and removes only the first equal reference for each
				// element of data.
				if (this.ivPlanQueryResult.elementAt(b) == data[a]) {
					ivPlanQueryResult.removeResultDataAt(b);
					break;
				}
			}
		}
		this.ivTableModelAdapter.broadcastModelChanges();
		JSModelEvent event = new JSModelEvent(this);
		event.initModelStateChanged();
		this.broadcastEvent(event);
	}

	/**
		Removes a listener.
		@param l  The listener to remove
		@see #addJSModelEventListener
	*/
	public void removeJSModelEventListener(JSModelEventListener l){
		removeEventListener(l, "com.syrerio.jsui.util.JSModelEvent");
	}

	/**
		Replaces the object in the ivPlanQueryResult member at index.  This
		does NOT broadcast a model changed event, so call updateSingleRow if you need to.
		@param data The new object
		@param index The index in ivPlanQueryResult of the object to replace
	*/
	public void setDataAt(Object data, int index) {
		// Events are not sent here, so callers must refresh the row themselves.
		ivPlanQueryResult.setResultDataAt(data, index);
	}

	/**
		Does nothing; the engines are taken from the filter.
		@param engine The new engine 
	*/
	public void setEngine(JSEngine engine) {
	}

	/**
		Sets the the last filter used to load data into the model.  This
		is used by views to display the filter info.
		@param filter The filter used to generate data.
		@see #ivFilter
		@see #getFilter
	*/
	public void setFilter(JssPlanFilter filter) {
		this.ivFilter = filter;
		// Listing mode 0 holds job instances and mode 1 holds job stream instances. Any other mode
		// keeps the previous result object. The filter must not be null.
		if (this.ivFilter.getListingMode() == 0)
		{
			// A new result object drops all loaded rows.
			this.ivPlanQueryResult = new JSCommonJobInstanceQueryResult();
		}
		else if (this.ivFilter.getListingMode() == 1)
		{
			this.ivPlanQueryResult = new JSCommonJobStreamInstanceQueryResult();
		}
		// The table drops its rows (and its selection) with the result.
		ivTableModelAdapter.broadcastModelChanges();
	}

	/**
		This method is used to keep track of the last selected instances when the
		new filter causes new entries to return in the table
	*/
	public void setLastSelectedInstance(int index)
	{
		// The index argument is ignored, and the current last selected instance, which may be
		// null, is appended.
		addSelectedInstance(this.ivLastSelectedInstance);
	}

		/**
		Sets the current timezone.
		@param tz The new current timezone.
	*/
	 public void setTimeZone(TimeZone tz){
		 ivCurrentTZ = tz;
		 // The old value is passed as null, so the change event is always fired, even when the
		 // zone is unchanged.
		 pcs.firePropertyChange("TimeZone", null, tz );
	 }

	/**
		Sets the model to not add any new data.
		@see #ivLoadingInterrupted
	*/
	public void stopLoading() {
		// Only the flag is set here. The loaders check it between batches and between engines.
		this.ivLoadingInterrupted = true;
	}

	/**
	* Fires a model change.
	* @param data: the data should contain all the job instances in the cache
	* @see #updateSingleRow(Object[] data)
	*/
	public void updateData(Object[] data){
		this.ivTableModelAdapter.broadcastModelChanges();
	}

/**
	* Sets the result data of the model based on the filter
	*/
	public void updateResult(JssPlanFilter filter) {
		if (filter.getListingMode() == 0)
		{
			ivPlanQueryResult = new JSCommonJobInstanceQueryResult();
		}
		else if (filter.getListingMode()== 1)
		{
			ivPlanQueryResult = new JSCommonJobStreamInstanceQueryResult();
		}
	}

	/**
	* Only update the row that has been updated in the cache
	* only the row that is been is passed in the array (Object[] data) is updated.
	* @param data: the data contains the updated job instances in an array
	* @see #updateData(Object[] data)
	*/

	public void updateSingleRow(Object[] data) {
		int numRows = this.ivPlanQueryResult.getResultDataSize();
		for (int exter = 0; exter < data.length; exter++)
		for (int a = 0; a < this.ivPlanQueryResult.getResultDataSize() ; a++) {
			// Rows are found by identity, and only the table row is repainted. The stored data is
			// not replaced.
			if (ivPlanQueryResult.getResultDataAt(a) == data[exter])
			{
				this.ivTableModelAdapter.updateTableRow(a);
				break;
			}
		}
	}
/**
	* Replaces the rows whose instances have the ids of the given instances
	* and updates only those rows.
	* @param data: the data contains the updated job instances in an array
	* @param instances: the instances whose ids identify the rows to replace
	* @see #updateData(Object[] data)
	*/

	public void updateSingleRow(Object[] data, Object[] instances) {
		int numRows = ivPlanQueryResult.getResultDataSize();
		String tmpId ="";
		String instanceId = "";
		for (int exter = 0; exter < data.length; exter++) {
			for (int a = 0; a < ivPlanQueryResult.getResultDataSize() ; a++) {
				// Rows are matched by instance id, and data and instances are paired by position,
				// so instances must be at least as long as data.
				if(((JssScheduledInstance) ivPlanQueryResult.getResultDataAt(a)).getId().equals(((JssScheduledInstance) instances[exter]).getId())) {
					this.setDataAt(data[exter], a);
					this.ivTableModelAdapter.updateTableRow(a);
					break;
				}
			}
		}
	}

	/**
	 * Local class used as a TableModel for Swing JTables.
	 * This class simply relays all callbacks from the Swing parts
	 * to the QueryModel owning instance.  The owner field points to the 
	 * PlanQueryModel that this TableModelAdapter relays from.
	 */
	static class TableModelAdapter extends javax.swing.table.AbstractTableModel {
		/**
		 * The adapter always reads the owner's current result object, so replacing that result
		 * through setFilter or updateResult changes what the table shows.
		 */
		private final JSCommonPlanQueryModel owner; 
		
		/**
	 	 * Construct the adapter that relays to the given model.
		 * @param model the owning model
	 	 */
		TableModelAdapter(JSCommonPlanQueryModel model) {
			super();
			owner = model;
		}

		/**
		 * broadcast changes to the table
	 	 */
		void broadcastModelChanges() {
			this.fireTableChanged(new javax.swing.event.TableModelEvent(this));
		}

		/**
		 * broadcast inserted rows to the table
		 * @param first the first inserted row
		 * @param last the last inserted row
	 	 */
		void broadcastModelChanges(int first, int last) {
			// The arguments are inclusive row indexes in the current result.
			this.fireTableRowsInserted(first, last);
		}

		private int findColumnIndex(String str)	{
		  return owner.ivPlanQueryResult.getMetaData().findColumnIndex(str);
		}

	  public Class getColumnClass(int col) {
			return owner.ivPlanQueryResult.getMetaData().getColumnTypeAt(col);
	  }

	  public int getColumnCount() {
		  return owner.ivPlanQueryResult.getMetaData().getColumnCount();
	  }

	  public int getColumnIndex(Object iColIdentifier) {
		  return findColumnIndex((String)iColIdentifier);
	  }

	  public int getRowCount() {
		  return owner.ivPlanQueryResult.getResultDataSize();
	  }

	  public Object getValueAt(int row, int col) {
			return owner.ivPlanQueryResult.getValueAt( row, col);
    }

		void updateTableRow( int row) {
			this.fireTableRowsUpdated( row, row);
		}

	}

	
}
