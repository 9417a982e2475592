package com.syrerio.jsui.editors;

import com.syrerio.jsui.beans.JSAggregationEvent;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.util.JSLongRunningEvent;
import com.syrerio.jsui.util.JSLongRunningOperationListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.TimeZone;
import java.util.Vector;

/**
 * Model for the Availability Editor
 *
 */
public abstract class JSAWorkstationAvailEditorModel extends com.syrerio.uif.core.UFModel {



    private static final String myName = "com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel";
    protected JssAWorkstation ivHeader;

    /**
     * Starts with room for 20 entries and grows by 30 at a time; replaced wholesale by
     * setListAvailabilityConstraints, so other holders of the old Vector stop seeing changes.
     */
    protected Vector ivAvailList = new Vector(20, 30);



    protected JSEngine ivJSEngine = null;

    /**
     * True until setDataLoaded is called with true; isNew reports this flag.
     */
    protected boolean ivNewData = true;

    /**
     * Empty string rather than null so getWorkstationId never returns null unless a caller sets
     * it.
     */
    protected String savedWorkstationId = "";

    public boolean wasModified;

    /**
     * TimeContext
     * <p>
     */
    protected com.syrerio.jss.timers.TimeContext timerContext = null;

    /**
     * ivCloneData
     * <p>
     */
    public boolean ivCloneData = false;

    /**
     * PropertyChangeSupport
     * <p>
     */
    protected PropertyChangeSupport pcs  = new PropertyChangeSupport(this);

    /**
     * Default constructor.
     */
    public JSAWorkstationAvailEditorModel() {

        super();
        // Every model owns its own time context, so getTimeZone and setTimeZone can rely on it
        // being non-null.
        timerContext = new com.syrerio.jss.timers.TimeContext();
    }

    /**
    * Adds an availability for this workstation.
    * @param availability the constraint containing the availability information for this workstation.
    */
    public synchronized void addAvailability(JssAResourceAvailability availability) {
        // The add event is broadcast before the element is stored, so listeners handling it will
        // not yet find the new entry in the list.
        broadcastEvent(JSAggregationEvent.addComponentEvent(this, availability));
        // Duplicates are not checked; adding the same availability twice stores it twice.
        ivAvailList.addElement((JssAResourceAvailability) availability);
    }

    /**
    * Adds a long running operation change listener.
    * @param listener the listener to add.
    */
    public void addLongRunningChangeListener(JSLongRunningOperationListener listener) {
        // Listeners are keyed by the event class name, which must match the one used in
        // removeLongRunningOperationListener.
        this.addEventListener(listener, "com.syrerio.jsui.util.JSLongRunningEvent");
    }

    /**
    * Broadcasts a long running change event to all listeners.
    * @param e the event.
    */
    public void broadcastLongRunningChangeEvent(JSLongRunningEvent e) {
        this.broadcastEvent(e);
    }

    /**
    * JSEngine getter.
    * @return the JSEngine associated with the scaffold.
    */
    public JSEngine getJSEngine() {
        return this.ivJSEngine;
    }

    /**
    * TimeZone getter.
    * @return TimeZone
    */
    public TimeZone getTimeZone(){

        // Reads the zone from the context's calendar, so it reflects the last setTimeZone call.
        return timerContext.getCalendar().getTimeZone();
     }

    /**
    * JssAWorkstation getter.
    * @return the JssAWorkstation object.
    */
    public abstract JssAWorkstation getWorkstation();

    /**
    * Workstation ID getter.
    * @return the workstation ID.
    */
    public String getWorkstationId() {
        return this.savedWorkstationId;
    }

    /**
    * JssAResourceAvailability object instantiator.
    * @return the instantiated object.
    */
    public abstract JssAResourceAvailability instantiateResourceAvailability();

    /**
    * JssAWorkstation object instantiator.
    * @return the instantiated object.
    */
    public abstract JssAWorkstation instantiateWorkstation();

    /**
    * ivCloneData flag getter.
    * @return the flag.
    */
    public boolean isCloningData() {
        return this.ivCloneData;
    }

    /**
    * Checks if the data was loaded from the database.
    * @return true if the data is new. False otherwise.
    */
    public boolean isNew() {
        return this.ivNewData;
    }

    /**
    * Workstation availability list getter.
    * @return the list.
    */
    public synchronized JssAResourceAvailability [] listAvailabilityConstraints() {
        com.syrerio.jsui.util.JssTraceHelper.traceIn(
         "com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel::listAvailabilityConstraints()");

        // Copies into a fresh array so callers can iterate without holding the model lock; the
        // elements themselves are shared, not copied.
        JssAResourceAvailability [] worray = new JssAResourceAvailability[ivAvailList.size()];

        for (int i = 0; i < worray.length; i++) {
            worray[i] = (JssAResourceAvailability) ivAvailList.elementAt(i);
        }
        com.syrerio.jsui.util.JssTraceHelper.traceOut(
          "com.syrerio.jsui.editors.JSAWorkstationAvailEditorModel::listAvailabilityConstraints()");

        return worray;
    }

  /**
    * Loads the JssAWorkstation object and the availability list.
    * @exception JSException
    */
    public abstract void load()
        throws JSException;

    /**
    * Registers the validator. Does nothing in this model.
    */
    public void registerValidator(Object obj) {
    }

    /**
    * Removes the availability from this workstation.
    * @param availability availability to remove.
    */
    public synchronized void removeAvailability(JssAResourceAvailability availability) {
        // As with adding, listeners are notified before the element is removed from the list.
        broadcastEvent(JSAggregationEvent.removeComponentEvent(this, availability));
        // removeElement drops only the first equal entry and silently does nothing if it is
        // absent.
        ivAvailList.removeElement((JssAResourceAvailability) availability);
    }

    /**
    * Removes a long running operation change listener.
    * @param listener listener to remove.
    */
    public void removeLongRunningOperationListener(JSLongRunningOperationListener listener) {
        this.removeEventListener(listener, "com.syrerio.jsui.util.JSLongRunningEvent");
    }

 /**
    * Save the header and availability list.
    * @exception JSException
    */
    public abstract void save()
        throws JSException;

    /**
    * Sets the ivCloneData flag.
    * @param cloneFlag value as boolean.
    */
    public void setCloneFlag(boolean cloneFlag) {
        this.ivCloneData = cloneFlag;
    }

    /**
    * Marks the data as loaded; the new data flag is set to the opposite of the argument.
    * @param newDataFlag value as boolean.
    */
    protected void setDataLoaded(boolean newDataFlag) {
        // The stored flag is inverted: setDataLoaded(true) makes isNew return false.
        this.ivNewData = !newDataFlag;
    }

    /**
    * JSEngine setter.
    * @param engine the JSEngine associated with the scaffold.
    */
    public void setJSEngine(JSEngine engine) {
        this.ivJSEngine = engine;
    }

    /**
    * Workstation availability list setter.
    * @param list the list
    */
    public synchronized void setListAvailabilityConstraints(Vector list){
    // Stores the caller's Vector itself, so later changes made by the caller through that
    // reference show up in the model; a null list makes listAvailabilityConstraints throw.
    this.ivAvailList = list;
    }

    /**
    * Sets the TimeZone.
    * @param newTZ the new TimeZone.
    */
    public void setTimeZone(TimeZone newTZ) {
        // The calendar is modified and then set back so the context sees the new zone even if
        // getCalendar hands out a copy.
        java.util.GregorianCalendar cal = timerContext.getCalendar();
        cal.setTimeZone(newTZ);
        timerContext.setCalendar(cal);
        // An old value of null means PropertyChangeSupport always fires, even if the zone is
        // unchanged; it goes only to listeners registered on pcs.
        pcs.firePropertyChange("TimeZone", null, newTZ);
    }

    /**
    * Workstation setter.
    */
    public abstract void setWorkstation(JssAWorkstation worksatation);

    /**
    * Workstation Id setter.
    */
    public void setWorkstationId(String ident) {
        this.savedWorkstationId = ident;
    }

    /**
     * Sets the was modified flag.
     * @param aWasModifiedFlag boolean.
     */
     public void setwasModified(boolean aWasModifiedFlag) {
         // The flag is public and this setter does no notification, so writes through either path
         // are equivalent.
         wasModified = aWasModifiedFlag;
     }

     /**
      * Validator for scaffold data.
      */
     class InternalValidator extends com.syrerio.jsui.beans.JssModelValidator {
         /**
          * Accepts every change; no veto is ever thrown.
          */
         public void vetoableChange(PropertyChangeEvent e) throws java.beans.PropertyVetoException {

         }
     }
}
