package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.resourceConstraintExt;
import com.syrerio.OPC.resourceConstraintExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JssAResourceAvailability;
import com.syrerio.jsui.beans.JssAbsoluteTimer;
import com.syrerio.jsui.util.CustomDateFormat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

/**
 * Availability of a workstation for one interval, holding parallel servers, R1/R2 capacities, an
 * alternate workstation and a CLOSED/DEFINED status. Every edited field has a saved copy so
 * saveSettings, rollbackSettings and commitSettings can undo GUI edits.
 */
public class JssWorkstationAvailability extends JssAResourceAvailability {
  protected ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
      .getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
  /**
   * CLOSED and DEFINED are localized texts, and status checks compare strings against them, so the
   * bundle must be loaded before these fields are initialized; the field order here matters.
   */
  public final String CLOSED = nlsResources.getString("WsStatusClosed");
  public final String DEFINED = nlsResources.getString("WsStatusDefined");

  private IsAvailable ivIsAvailable = new IsAvailable();
  private IsAvailable ivSaveIsAvailable = new IsAvailable();
  private static final int initial_NumberOfParallelServers = 0;
  private static final int initial_R1Capacity = 0;
  private static final int initial_R2Capacity = 0;
  private static final String initial_AlternateWorkstation = "";
  private int ivNumberOfParallelServers = initial_NumberOfParallelServers;
  private int ivR1Capacity = initial_R1Capacity;
  private int ivR2Capacity = initial_R2Capacity;
  private String ivAlternateWorkstation = initial_AlternateWorkstation;
  private int ivSaveNumberOfParallelServers = initial_NumberOfParallelServers;
  private int ivSaveR1Capacity = initial_R1Capacity;
  private int ivSaveR2Capacity = initial_R2Capacity;
  private String ivSaveAlternateWorkstation = initial_AlternateWorkstation;
  private StatusForWorkstationAvailability ivStatus = new StatusForWorkstationAvailability(
      CLOSED);
  private StatusForWorkstationAvailability ivSaveStatus = new StatusForWorkstationAvailability(
      CLOSED);
  private String time_00_00 = null;
  private TimeZone ivTimeZone = null;
  private boolean ivEnableAlternate = false;

  /**
   * JssWorkstationAvailability default constructor Calls the init() method to
   * initialize the instance.
   */
  public JssWorkstationAvailability() {
    init();
  }

  /**
   * This function calculates the status displayed on the Timers panel and
   * Workstation Availability Details. It is called from the init() functions.
   * 
   * If the status must be switched to DEFINED, it sets it.
   */
  private void calculateStatus() {
    // Index 1 is taken as DEFINED and index 0 as CLOSED here. The status is DEFINED unless every
    // capacity is zero, there is no alternate workstation and the interval is empty.
    int index = 1;
    if (ivNumberOfParallelServers == 0) {
      if (ivR1Capacity == 0) {
        if (ivR2Capacity == 0) {
          if (ivAlternateWorkstation.equals("")) {
            // An empty interval with nothing else set is read as CLOSED. The times are forced to 0
            // so a closed entry is always stored as 00:00-00:00.
            if (this.getToTime().equals(this.getFromTime())) {
              index = 0;
              super.ivInterval.setFromTime(0);
              super.ivInterval.setToTime(0);
            }
          }
        }
      }
    }

    ivStatus.setValue(index);

  }

  /*
   * This function sets the status CLOSED
   * parameter: none
   * return value: none
   */
  private void changeStatusToClosed() {
    ivStatus.setValue(CLOSED);
  }

  /*
   * This function sets the status DEFINED
   * parameter: none
   * return value: none
   */
  private void changeStatusToDefined() {
    ivStatus.setValue(DEFINED);
  }

  /**
   * Clones the instance
   * 
   * @return the clone
   */
  public Object clone() {
    // The new instance runs init() first, and the fields are then overwritten. IsAvailable, status
    // and the connected workstations are shared by reference, so changing one of them in place
    // affects both objects.
    JssWorkstationAvailability clone = new JssWorkstationAvailability();
    clone.ivIsAvailable = this.ivIsAvailable;
    try {
      // If the interval cannot be cloned, the clone keeps the fresh zero interval from init() and
      // the exception is dropped.
      clone.ivInterval = (JssAbsoluteTimer) super.ivInterval.clone();
    } catch (CloneNotSupportedException e) {
    }
    clone.ivQuantity = super.ivQuantity;
    clone.ivConnectedWorkstations = super.ivConnectedWorkstations;
    clone.ivTimerContext = super.ivTimerContext;

    clone.ivNumberOfParallelServers = this.ivNumberOfParallelServers;
    clone.ivR1Capacity = this.ivR1Capacity;
    clone.ivR2Capacity = this.ivR2Capacity;
    clone.ivAlternateWorkstation = this.ivAlternateWorkstation;
    clone.ivStatus = this.ivStatus;
    return clone;
  }

  /**
   * Save the internal values and discard the old backup
   */
  public void commitSettings() {
    super.commitSettings();
    // After a commit the backup holds neutral values (YesNoOther.other, zeros, empty text), so a
    // later rollback without a new saveSettings resets to these values, not to the committed ones.
    ivSaveIsAvailable = new IsAvailable(YesNoOther.other);
    ivSaveNumberOfParallelServers = initial_NumberOfParallelServers;
    ivSaveR1Capacity = initial_R1Capacity;
    ivSaveR2Capacity = initial_R2Capacity;
    ivSaveAlternateWorkstation = initial_AlternateWorkstation;
    // A new status object is used, because saveSettings may have made the old one the same object
    // as ivStatus.
    ivSaveStatus = new StatusForWorkstationAvailability(CLOSED);
    ivSaveStatus.setValue("");
  }

  /** Get the alternate workstation */
  public String getAlternateWorkstation() {
    return ivAlternateWorkstation;
  }

  /** Get the if this field is enabled or not */
  public boolean getEnableAlternate() {
    return ivEnableAlternate;
  }

  /** Get the ivIsAvailable property */
  public IsAvailable getIsAvailable() {
    return ivIsAvailable;
  }

  /** standards for get/set int values */
  public int getNumberOfParallelServers() {
    return ivNumberOfParallelServers;
  }

  /* This method converts the NumberOfParallelServers int value to text */
  public String getNumberOfParallelServersAsText() {
    return (new Integer(ivNumberOfParallelServers)).toString();
  }

  /** standards for get/set int values */
  public int getR1Capacity() {
    return ivR1Capacity;
  }

  /**
   * This method converts the R1Capacity int value
   * to text
   */
  public String getR1CapacityAsText() {
    return (new Integer(ivR1Capacity)).toString();
  }

  /** standards for get/set int values */
  public int getR2Capacity() {
    return ivR2Capacity;
  }

  /* This method converts the R2Capacity int value to text */
  public String getR2CapacityAsText() {
    return (new Integer(ivR2Capacity)).toString();
  }

  public StatusForWorkstationAvailability getStatus() {
    return ivStatus;
  }

  /**
   * Initialize the values
   */
  public void init() {
    super.init();
    // Text form of time 0, worked out once per init.
    time_00_00 = new CustomDateFormat().getTimeAsText((long) 0);
    // A new instance starts on selected day 1 with an empty interval, which calculateStatus would
    // treat as CLOSED.
    super.ivInterval.setSelectedDay(1);
    super.ivInterval.setFromTime((long) 0);
    super.ivInterval.setToTime((long) 0);
    ivNumberOfParallelServers = initial_NumberOfParallelServers;
    ivR1Capacity = initial_R1Capacity;
    ivR2Capacity = initial_R2Capacity;
    ivAlternateWorkstation = initial_AlternateWorkstation;
  }

  /**
   * Initialize the values with the data of the property
   * 
   * @param rc
   *            the resource constraint
   */
  public void init(ResourceConstraint rc) {
    super.init(rc);
    resourceConstraintExt ext = resourceConstraintExtHelper
        .extract(rc.properties[0].data);
    ivIsAvailable = new IsAvailable(ext.isAvailable);
    ivNumberOfParallelServers = ext.numberOfParallelServers;
    ivR1Capacity = ext.r1Capacity;
    ivR2Capacity = ext.r2Capacity;
    ivAlternateWorkstation = ext.alternateWorkstation;
    // Must run after all fields are loaded, because the status is derived from them and may reset
    // the interval.
    calculateStatus();
  }

  /**
   * Initialize the values with the defaults, an empty interval
   */
  public void initDefault() {
    super.initDefault();
    super.ivInterval.setSelectedDay(1);
    super.ivInterval.setFromTime((long) 0);
    super.ivInterval.setToTime((long) 0);
    ivNumberOfParallelServers = initial_NumberOfParallelServers;
    ivR1Capacity = initial_R1Capacity;
    ivR2Capacity = initial_R2Capacity;
    ivAlternateWorkstation = initial_AlternateWorkstation;
  }

  /**
   * Initialize the values with default as a on-off timer always
   */
  public void initDefaultAvailability() {
    // Day 0 with 0 to 86400 seconds covers a whole day of open availability; 86400 is 24 × 3600.
    // Capacities default to 99.
    super.ivInterval.setSelectedDay(0);
    super.ivInterval.setFromTime((long) 0);
    super.ivInterval.setToTime((long) 86400);
    ivNumberOfParallelServers = 99;
    ivR1Capacity = 99;
    ivR2Capacity = 99;
    ivStatus.setDefaultValue();
  }

  /**
   * Rollback to the old backup, all set methods are thrown away
   */
  public void rollbackSettings() {
    super.rollbackSettings();
    // Restores references, not copies. Objects shared with the backup by saveSettings come back as
    // they are now, including any in-place changes.
    ivIsAvailable = ivSaveIsAvailable;
    ivNumberOfParallelServers = ivSaveNumberOfParallelServers;
    ivR1Capacity = ivSaveR1Capacity;
    ivR2Capacity = ivSaveR2Capacity;
    ivAlternateWorkstation = ivSaveAlternateWorkstation;
    ivStatus = ivSaveStatus;
  }

  /* save the settings in an intermediate step */
  /**
   * Save the data in an intermediate step from the gui to an internal backup,
   * not to the OPC system.
   */
  public void saveSettings() {
    super.saveSettings();
    ivSaveIsAvailable = ivIsAvailable;
    ivSaveNumberOfParallelServers = ivNumberOfParallelServers;
    ivSaveR1Capacity = ivR1Capacity;
    ivSaveR2Capacity = ivR2Capacity;
    ivSaveAlternateWorkstation = ivAlternateWorkstation;
    // The live and saved status now point to the same object until one of them is replaced.
    ivSaveStatus = ivStatus;
  }

  /**
   * Set the alternate workstation
   * 
   * @param altWorkstation
   *            the alternate workstation
   * @exception PropertyVetoException
   *                if the value is not allowed and when not set this exception
   *                will thrown
   */// standards for get/set string values
  public void setAlternateWorkstation(String altWorkstation)
      throws PropertyVetoException {
    String oldValue = ivAlternateWorkstation;
    // Listeners may veto before the field changes, so a veto leaves the old value in place. new
    // String throws on null, so neither value may be null.
    vetoListeners.fireVetoableChange("AlternateWorkstation", new String(oldValue),
        new String(altWorkstation));
    ivAlternateWorkstation = altWorkstation;
    changeListeners.firePropertyChange("AlternateWorkstation", new String(
        oldValue), new String(altWorkstation));
  }

  /**
   * Set if this field is enabled or not
   * 
   * @param flag
   *            the value
   */
  public void setEnableAlternate(boolean flag) {
    ivEnableAlternate = flag;
  }

  /**
   * This method is called by javabeans to set the property FromTime. Use this
   * method to convert the string from the GUI to our internal format, the
   * seconds since midnight. Old and new value are converted back to strings.
   */
  public void setFromTime(String fromAsText) throws PropertyVetoException {
    String oldValueAsText = super.convertTimeToString(super.ivInterval
        .getFromTime());
    // The old value is captured as text before the change, so listeners get old and new values in
    // the same GUI string format. This change is not vetoable.
    super.ivInterval
        .setFromTime(super.convertStringToTime(fromAsText));
    this.firePropertyChange("FromTime", oldValueAsText, fromAsText);
  }

  /**
   * Set the set ivIsAvailable property
   * 
   * @param isAvailable
   *            the IsAvailable status
   * @exception PropertyVetoException
   *                if the value is not allowed and when not set this exception
   *                will thrown
   */// standards for get/set values
  public void setIsAvailable(IsAvailable isAvailable)
      throws PropertyVetoException {
    IsAvailable oldValue = ivIsAvailable;
    vetoListeners.fireVetoableChange("IsAvailable", oldValue, isAvailable);
    ivIsAvailable = isAvailable;
    changeListeners.firePropertyChange("IsAvailable", oldValue, isAvailable);
  }

  /**
   * Set the number of parallel servers
   * 
   * @param numberOfParallelServers
   *            the number of parallel servers
   * @exception PropertyVetoException
   *                if the value is not allowed and when not set this exception
   *                will thrown
   */
  public void setNumberOfParallelServers(int numberOfParallelServers)
      throws PropertyVetoException {
    int oldValue = ivNumberOfParallelServers;
    vetoListeners.fireVetoableChange("NumberOfParallelServers", new Integer(
        oldValue), new Integer(numberOfParallelServers));
    ivNumberOfParallelServers = numberOfParallelServers;
    changeListeners.firePropertyChange("NumberOfParallelServers", new Integer(
        oldValue), new Integer(numberOfParallelServers));
  }

  /* This method converts text to the NumberOfParallelServers int value */
  public void setNumberOfParallelServersAsText(String value) {
    // Bypasses the veto and change listeners. A non-numeric value throws NumberFormatException and
    // leaves the field as it was.
    ivNumberOfParallelServers = Integer.parseInt(value);
  }

  /**
   * Set the R1Capacity
   * 
   * @param r1
   *            the R1 capacity
   * @exception PropertyVetoException
   *                if the value is not allowed and when not set this exception
   *                will thrown
   */
  public void setR1Capacity(int r1) throws PropertyVetoException {
    int oldValue = ivR1Capacity;
    vetoListeners.fireVetoableChange("R1Capacity", new Integer(oldValue),
        new Integer(r1));
    ivR1Capacity = r1;
    changeListeners.firePropertyChange("R1Capacity", new Integer(oldValue),
        new Integer(r1));
  }

  /* This method converts text to the R1Capacity int value */
  public void setR1CapacityAsText(String value) {
    ivR1Capacity = Integer.parseInt(value);
  }

  /**
   * Set the R2Capacity
   * 
   * @param r2
   *            the R2 capacity
   * @exception PropertyVetoException
   *                if the value is not allowed and when not set this exception
   *                will thrown
   */
  public void setR2Capacity(int r2) throws PropertyVetoException {
    int oldValue = ivR2Capacity;
    vetoListeners.fireVetoableChange("R2Capacity", new Integer(oldValue),
        new Integer(r2));
    ivR2Capacity = r2;
    changeListeners.firePropertyChange("R2Capacity", new Integer(oldValue),
        new Integer(r2));
  }

  /* This method converts text to the R2Capacity int value */
  public void setR2CapacityAsText(String value) {
    ivR2Capacity = Integer.parseInt(value);
  }

  /*
   * This function sets the status for the selected day. If the new status
   * is CLOSED, it also resets the parameters.
   * parameter: status
   * return value: none
   */
  public void setStatus(StatusForWorkstationAvailability status)
      throws PropertyVetoException {
    StatusForWorkstationAvailability oldStatus = ivStatus;

    // When switching to CLOSED, the interval and capacities are cleared before the veto check. A
    // veto therefore still leaves them zeroed while the old status stays. The alternate
    // workstation is not cleared.
    if (status.toString().equals(CLOSED)) {
      super.ivInterval.setFromTime((long) 0);
      super.ivInterval.setToTime((long) 0);
      ivNumberOfParallelServers = 0;
      ivR1Capacity = 0;
      ivR2Capacity = 0;

    }

    vetoListeners.fireVetoableChange("Status", oldStatus, status);
    ivStatus = status;
    changeListeners.firePropertyChange("Status", oldStatus, status);
  }

  /* Set the time zone for this instance */
  public void setTimeZone(TimeZone tz) {
    ivTimeZone = tz;
  }

  /**
   * This method is called by javabeans to set the property ToTime. Use this
   * method to convert the string from the GUI to our internal format, the
   * seconds since midnight. Old and new value are converted back to strings.
   */
  public void setToTime(String toAsText) throws PropertyVetoException {
    String oldValueAsText = super.convertTimeToString(super.ivInterval
        .getToTime());
    super.ivInterval.setToTime(super.convertStringToTime(toAsText));
    this.firePropertyChange("ToTime", oldValueAsText, toAsText);
  }

  /**
   * Set the data for the property at OPC level
   * 
   * @param rc
   *            the resource constraint
   */
  public void toData(ResourceConstraint rc) {
    super.toData(rc);

    resourceConstraintExt ext = new resourceConstraintExt();
    ext.isAvailable = ivIsAvailable.getYesNoOther();
    ext.numberOfParallelServers = ivNumberOfParallelServers;
    ext.r1Capacity = ivR1Capacity;
    ext.r2Capacity = ivR2Capacity;
    ext.alternateWorkstation = ivAlternateWorkstation;

    // write the extension values to the resource constraint
    rc.properties = new Property[1];
    rc.properties[0] = new Property();
    rc.properties[0].name = "OPC";
    rc.properties[0].data = new AnyImpl();
    resourceConstraintExtHelper.insert(rc.properties[0].data, ext);
  }

  /**
   * Validate the data
   * 
   * @exception PropertyVetoException
   *                if the value is not allowed and when not set this exception
   *                will thrown
   */
  public void validate() throws PropertyVetoException {
    super.validate();
    // A DEFINED status needs a non-empty interval. Equal times such as 08:00-08:00 are rejected
    // here, and a start after the end, such as 10:00-08:00, is rejected below. A CLOSED status is
    // not checked.
    if (this.ivStatus.toString().equals(DEFINED)) {
      if (super.ivInterval.getFromTime() == super.ivInterval.getToTime()) {
        ResourceBundle messages = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
        PropertyChangeEvent evt = new PropertyChangeEvent(this, "Status", null,
            null);
        throw new PropertyVetoException(messages
            .getString("AvailIntervalError"), evt);
      }
    }
    if (this.ivStatus.toString().equals(DEFINED)) {
      if (super.ivInterval.getFromTime() > super.ivInterval.getToTime()) {
        ResourceBundle messages = (ListResourceBundle) ResourceBundle
            .getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
        PropertyChangeEvent evt = new PropertyChangeEvent(this, "Status", null,
            null);
        throw new PropertyVetoException(messages
            .getString("WrongAvailInterval"), evt);
      }
    }
  }
}
