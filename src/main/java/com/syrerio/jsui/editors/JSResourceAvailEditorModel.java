/*
 * Holds one resource's header and its ordered list of availability constraints, loads them from
 * the engine's services and writes them back. load reads a Resource by id and builds the header
 * and one availability per stored constraint through the engine's component factory. save turns
 * the header and each availability back into data and picks create or update from the new and
 * clone flags. setJSEngine must run before load, save or instantiateResourceAvailability, since
 * all of them reach the engine and its factory. All availabilities share the model's time context,
 * and validate lets the engine's validator veto the list.
 */
package com.syrerio.jsui.editors;

import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.jss.timers.TimeContext;
import com.syrerio.jsui.beans.JSAggregationEvent;
import com.syrerio.jsui.beans.JSDump;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssModelValidator;
import com.syrerio.jsui.beans.JssResourceAvailability;
import com.syrerio.jsui.beans.JssResourceAvailabilityValidator;
import com.syrerio.jsui.beans.JssResourceHeader;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.core.UFModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.text.MessageFormat;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This class is the 'model class' for Resource Type information. It aggregates
 * child model ojects and can notify listeners that a member has been added or
 * removed. The model also holds
 * information needed for Javascheduler to proces the data.
 */
public class JSResourceAvailEditorModel extends UFModel implements JssAResourceEditorModel {
	
	public boolean wasModified;
	
	/**
	 * Stays null until setJSEngine creates it, so registerValidator called earlier passes a null
	 * validator to each availability.
	 */
	JssResourceAvailabilityValidator ivResourceAvailabilityValidator ;
	JssModelValidator ivInternalValidator;
	protected boolean ivCloneData = false;
	String bundle_name =  "com.syrerio.jsui.Resources.JSBaseMessages";  
    /**
     * Read when the instance is built; the cast throws ClassCastException if the bundle found is
     * not a ListResourceBundle. Only load's failure message uses it.
     */
    ListResourceBundle errorBundle = (ListResourceBundle)ResourceBundle.getBundle(bundle_name);
	private static final String myName ="com.syrerio.jsui.editors.JSResourceAvailEditorModel" ;
	
	private JssResourceHeader ivHeader;
	
	/**
	 * Starts with room for 20 and grows by 30. Its order is the order load added constraints in
	 * and the order save writes them out.
	 */
	private Vector ivAvailList = new Vector (20, 30);

	protected JSEngine ivJSEngine = null;

	/**
	 * Stays true until a successful load or save calls setDataLoaded(true); save reads it to
	 * choose between creating and updating.
	 */
	protected boolean ivNewData = true;
	
	
	/**
	 * Created in the constructor, so getTimeZone works before an engine is set. Every availability
	 * made by instantiateResourceAvailability gets this same context, so setTimeZone changes the
	 * calendar they all use.
	 */
	TimeContext timerContext  = null;
		
	  	
	/**
	 * An empty value means no id is known yet, and load then falls back to the header's id.
	 */
	protected String savedResourceId = "";

	// property change support model
	protected PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	// Member variables
	private VetoableChangeSupport vcs = new VetoableChangeSupport(this);

	// Constructor
	public JSResourceAvailEditorModel() {
		super();
		JssTraceHelper.traceCIn("com.syrerio.jsui.editors.JSResourceAvailEditorModel::JSResourceAvailEditorModel()");
		ivInternalValidator =  new InternalValidator();
		timerContext  = new TimeContext();
		JssTraceHelper.traceCOut("com.syrerio.jsui.editors.JSResourceAvailEditorModel::JSResourceAvailEditorModel()");
	}

	/**
	 * Add a JssAResourceAvailability constraint to the Vector of constrains contained by this model
	 */
	public synchronized void addAvailability(JssResourceAvailability theResourceAvailability) {
		// The event goes out before the element is added, so listeners still see the list without
		// it.
		broadcastEvent(JSAggregationEvent.addComponentEvent(this, theResourceAvailability));
		ivAvailList.addElement(theResourceAvailability);
	}

	
	/**
	 * This method adds event listeners as components of the transaction that need to know when 
	 * time-intensive operations begin or end.
	 * @param aJSLongRunningListener
	 */
    public void addLongRunningChangeListener(JSLongRunningOperationListener aJSLongRunningListener) {
    	// The listener is keyed by this class-name string; removal at the matching call below only
    	// works with the same key.
    	addEventListener(aJSLongRunningListener, "com.syrerio.jsui.util.JSLongRunningEvent");
	}
    /**
     *  Broadcast a long-running event to listeners, so that they will be notified. 
     */
    public void broadcastLongRunningChangeEvent(JSLongRunningEvent event) {
        broadcastEvent(event);
    }
	//	 Getters
	// -----------------------------------------------------

	/**
	 * Method getJSEngine.
	 * @return JSEngine
	 */
	public JSEngine getJSEngine() {
		return ivJSEngine;
	}


	/**
	 * Method getResourceHeader.
	 * @return JssResourceHeader
	 */
	public JssResourceHeader getResourceHeader() {
		return ivHeader;
	}


	/**
	 * Method getResourceId.
	 * @return String
	 */
	public String getResourceId() {
		return savedResourceId;
	}

	/**
	 * @return the time zone contained bythe time contect
	 */
	public TimeZone getTimeZone(){
		return timerContext.getCalendar().getTimeZone();
	}
	
	//Other Methods
	// -----------------------------------------------------

	/**
	 * Method instantiateResourceAvailability.
	 * @return JssResourceAvailability
	 */
	public JssResourceAvailability instantiateResourceAvailability() {
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResourceAvailEditorModel::instantiateResourceAvailability()");
		// Needs setJSEngine first, because getJSEngine returns null until then. The factory result
		// is cast, so it must be a JssResourceAvailability.
		JssResourceAvailability constr =(JssResourceAvailability) getJSEngine().getComponentFactory().createResourceConstraints(true);
		constr.init();
		constr.setTimerContext(timerContext);
		JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResourceAvailEditorModel::instantiateResourceAvailability()");
		return constr;
	}
	
	/**
	 * Method instantiateResourceHeader.
	 * @return JssResourceHeader
	 */
	public JssResourceHeader instantiateResourceHeader() {
		return new JssResourceHeader();
	}


	/**
	 * note whether or not you are cloning data in this model
	 */
	public boolean isCloningData() {
		return ivCloneData;
	}
	
	/**
	 * return true if this data hasnt been loaded.
	 */
	public boolean isNew() {
		return ivNewData;
	}

	// Resource Type API
	// -------------------------------------------------

	/**
	 * Method listAvailabilityConstraints.
	 * @return array of the modelled resource availabilities
	 */
	public synchronized JssResourceAvailability[] listAvailabilityConstraints() {
		// Copies the references into a new array, so adding or removing later does not change an
		// array already returned, though its elements are the same objects.
		JssResourceAvailability [] constrs = new JssResourceAvailability[ivAvailList.size()];
		for (int i = 0; i < constrs.length; i++){
			constrs[i] = (JssResourceAvailability) ivAvailList.elementAt(i);
		}
		return constrs ;
	}
	
	/**
	 * Loads the resource and its availability constraints. 
	 */
	public synchronized void load() throws JSException {
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResourceAvailEditorModel::load()");
		String id = "";
		// The saved id wins, then the header id. With neither, load returns without reading and
		// the model stays new. For example, savedResourceId "" and header id "R1" reads "R1".
		if (getResourceId().length() > 0){
			id = getResourceId();
		} else {
			if ( ivHeader == null || ivHeader.getId() == null || ivHeader.getId().equals("")){
				id = getResourceId();
				JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResourceAvailEditorModel::load()");
				return;
			} else {
				id = ivHeader.getId();
			}
		}
		
		ResourceHolder h = new ResourceHolder();
		// This call sits outside the try, so anything it throws is not turned into the formatted
		// message below.
		getJSEngine().getServices().readResource(id, h);

		try {
			Resource data = (Resource)h.value;
			JssResourceHeader hdr = (JssResourceHeader) getJSEngine().getComponentFactory().createResource();
			hdr.init(data);
			setResourceHeader(hdr);
			
			// Constraints are appended to whatever the list already holds, since nothing clears it
			// first.
			for (int i = 0; i < data.constraints.length; i++){
				// Instantiate the resource availability contained by this model
				JssResourceAvailability ra = instantiateResourceAvailability();
				ra.init(data.constraints[i]);
				// set the ra's timezone to be the same as the resource
				ra.setTimeZone(hdr.getTimeZone());
				// add it to the list of constraints
				addAvailability(ra);
			}
			// Marking the data loaded and recording the id makes a later save update this resource
			// and a later load reread it.
			setDataLoaded(true);
			savedResourceId = hdr.getId();
		} catch (Exception e)
		{
            JssTraceHelper.traceError("com.syrerio.jsui.editors.JSResourceAvailEditorModel::load() "+e);
            JssTraceHelper.logStackTrace(e);
   	     	e.printStackTrace();
			// The message gets two arguments: the header id and the exception text.
			String msg = MessageFormat.format(errorBundle.getString("Cannot_load_resource_availability_definition_for"), new String[]{ivHeader.getId(),e.toString()});
			throw new JSException(msg);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResourceAvailEditorModel::load()");
	}
	/**
	 * Register a validator for object type.
	 * @param object JssResourceAvailability Object
	 */
	public void registerValidator(Object object) {
		// Objects of any other type are ignored. An availability receives the engine's validator
		// first and then the accept-all internal one.
		if (object instanceof JssResourceAvailability) {
			((JssResourceAvailability) object).setValidator(ivResourceAvailabilityValidator);
			((JssResourceAvailability) object).setValidator(ivInternalValidator);

		}
	}
	/**
	 * Remove a JssAResourceAvailability from the Vector of modelled constraints
	 */
	public synchronized void removeAvailability(JssResourceAvailability theResourceAvailability){ 
		broadcastEvent(JSAggregationEvent.removeComponentEvent(this, theResourceAvailability));
		ivAvailList.removeElement(theResourceAvailability);
	}

	
	/**
	 * This method removes a long-running event listener from the list of listeners.
	 * @param aJSLongRunningListener
	 */
    public void removeLongRunningOperationListener(JSLongRunningOperationListener aJSLongRunningListener) {
    	removeEventListener(aJSLongRunningListener, "com.syrerio.jsui.util.JSLongRunningEvent");
  }
    
	/**
	 * Saves the resource and its availability constraints. 
	 */
	public synchronized void save() throws JSException {
		JssTraceHelper.traceIn("com.syrerio.jsui.editors.JSResourceAvailEditorModel::save()");
		
		try {
			Resource r = new Resource();
			// Gives the Resource a non-null default constraint before the header copies its data
			// in.
			r.defaultConstraint = new ResourceConstraint();
			ivHeader.toData(r);

			// Step 1: Build the array of constraints
			ResourceConstraint constraints[] = new ResourceConstraint
					[ivAvailList.size()];
			// One constraint per availability, in list order; an empty list saves a zero-length
			// array.
			for(int i = 0; i < constraints.length; i++){
				JssAResourceAvailability ra = (JssResourceAvailability)ivAvailList.elementAt(i);
				// Step 2: Instantiate an empty ResourceConstraint object in the array
				constraints[i] = new ResourceConstraint();
				// Step 3: Invoke the toData method on that object and import your data
				ra.toData(constraints[i]);
			}
			// Step 4: Attach the new array of constraints to the Resource object
			r.constraints = constraints;
			// Dump the resource contents
			JSDump.dump(r);
			// Saving resource
			// a new or cloned resource is saved with true, an existing one with false
			if (isNew() || isCloningData()){
				r.id = getJSEngine().getServices().saveResource(r ,true);
			}
			else {
				r.id = getJSEngine().getServices().saveResource(r ,false);
			}			
			// Clearing the clone flag after the first save makes later saves update the copy
			// instead of creating another.
			if (isCloningData()){
			setCloneFlag(false);
			}
			// Both the saved id and the header get the returned id, so a following load reads the
			// record just written.
			savedResourceId = new String (r.id);
			ivHeader.setId(savedResourceId);
			setDataLoaded(true);
		} catch (Exception e){
			JssTraceHelper.traceError("com.syrerio.jsui.editors.JSResourceAvailEditorModel::save() "+e);
            JssTraceHelper.logStackTrace(e);
   	     	JSUtil.debug("JSResourceAvailEditorModel",e);
			String msg = JSException.getMessageText(e);
			throw new JSException(msg);
		}
		JssTraceHelper.traceOut("com.syrerio.jsui.editors.JSResourceAvailEditorModel::save()");
	}
	
	
	/**
	 * denote whether you are cloning your resource data
	 */
	public void setCloneFlag(boolean isClone) {
		ivCloneData=isClone;
		
	}
		
		/**
		 * This method sets the loaded (new) flag for the data
		 */
		protected void setDataLoaded(boolean isLoaded) {
			// The flag is stored inverted: loaded true means not new.
			ivNewData = !isLoaded;
		}
		
	/**
	 * Replaces every availability with one fresh one. removeAllElements sends no remove events, so
	 * only the add is broadcast. It also needs the engine to be set.
	 */
	public void setDefaultResourceAvailability() {
		JssResourceAvailability ra = (JssResourceAvailability)instantiateResourceAvailability();
		ivAvailList.removeAllElements();
		addAvailability(ra);
	}
	/**
	 * Sets the engine and registers the resource availability validator
	 * created by its component factory.
	 */
	public void setJSEngine(JSEngine e) {
		ivJSEngine = e;
		// The validator registered here is the only vetoable listener, and validate depends on it.
		// Calling setJSEngine again adds a further listener.
		ivResourceAvailabilityValidator = (JssResourceAvailabilityValidator) e.getComponentFactory().createValidator("JssResourceAvailability");
		vcs.addVetoableChangeListener(ivResourceAvailabilityValidator);

	}

	/**
	 * Method setListAvailabilityConstraints.
	 * @param data Vector Vector of ResourceAvailabilities
	 */
	public synchronized void setListAvailabilityConstraints(Vector data) {
		// The reference is taken as is and no events are sent, so later changes to the caller's
		// Vector show up here. It must hold only JssResourceAvailability objects, or the casts in
		// listAvailabilityConstraints and save fail.
		ivAvailList = data;
	}
	/**
	 * Method setResourceHeader.
	 * @param hdr JssResourceHeader
	 */
	public void setResourceHeader(JssResourceHeader hdr) {
		ivHeader = hdr;
	}
	
	/**
	 * Method setResourceId.
	 * @param id String
	 */
	void setResourceId(String id) {
		savedResourceId = id;
	}
	
	/**
	 * @param timeZone sets the input time zone to the time contect
	 */
	public void setTimeZone(TimeZone timeZone){
		// The cast requires the context's calendar to be a GregorianCalendar. The zone is changed
		// and the calendar written back. The old value is null, so PropertyChangeSupport always
		// fires the TimeZone event.
		GregorianCalendar cal = (GregorianCalendar)timerContext.getCalendar();
		cal.setTimeZone(timeZone);
		timerContext.setCalendar(cal);
		pcs.firePropertyChange("TimeZone", null, timeZone);
	}
	/**
	 * set the boolean, which indicates whether the model content has been modified or not
	 *@param modified true if the model content has been modified and false otherwise
	 */
	public void setwasModified(boolean modified){
		wasModified=modified;
	}

		// Other Methods
		// -----------------------------------------------------
		/**
		 * Convenience method used to trigger a validation check of this model 
		 * and cause any exception to be thrown to the invoking method. 
		 */

		public void validate() throws PropertyVetoException{
			// Just FIRING a vetoable change here will cause the
			// JssResourceAvailabilityValidator to validate the data. Validator
			// exceptions are PropertyVetoExceptions, so client code only
			// concerns itself with catching exceptions thrown by this method
			vcs.fireVetoableChange("AvailabilityList", null, ivAvailList);
		}

/**
 * Never vetoes. registerValidator hands it to each availability alongside the engine's validator.
 */
class InternalValidator extends JssModelValidator {
	// Accepts every change
	public   void vetoableChange(PropertyChangeEvent changeEvent) throws PropertyVetoException  {
 	}

}

		
		
	}
