/*
 * Adds the flag to the base bean's life cycle, and each override calls the base method first. init
 * reads the flag from the OPC extension of the first property, and setIsAvailable changes it under
 * veto and change events. saveSettings, rollbackSettings and commitSettings keep a backup of the
 * flag beside the base one. toData writes the flag back in a fresh extension.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.resourceConstraintExt;
import com.syrerio.OPC.resourceConstraintExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceConstraint;
import com.syrerio.framework.runtime.AnyImpl;

import java.beans.PropertyVetoException;

/**
 * Availability interval of a logical resource. Extends the base bean with the OPC "is
 * available" flag, which travels in the resourceConstraintExt of the constraint's first
 * property, as for the workstation availability.
 */
public class JssResourceAvailability extends com.syrerio.jsui.beans.JssResourceAvailability {

  private IsAvailable ivIsAvailable = new IsAvailable();
  /**
   * Backup taken by saveSettings; it holds a default IsAvailable until then, and again after
   * commitSettings.
   */
  private IsAvailable ivSaveIsAvailable = new IsAvailable();

  /**
   * Clones the instance
   * 
   * @return the clone
   */
  public Object clone() {
    JssResourceAvailability clone = (JssResourceAvailability) super.clone();
    // The clone gets its own IsAvailable built from the yes-no-other value, so the two never share
    // the current flag object.
    clone.ivIsAvailable = new IsAvailable(ivIsAvailable.getYesNoOther());
    return clone;
  }

  /**
   * Save the internal values and discard the old backup
   */
  public void commitSettings() {
    super.commitSettings();
    // After a commit the backup is a default IsAvailable, so a rollback without a new save resets
    // the flag to that default.
    ivSaveIsAvailable = new IsAvailable();
  }

  /** Get the ivIsAvailable property */
  public IsAvailable getIsAvailable() {
    return ivIsAvailable;
  }

  /**
   * Initialize the values with the data of the property
   * 
   * @param rc
   *            the resource constraint
   */
  public void init(ResourceConstraint rc) {
    super.init(rc);
    // Without a first property the flag keeps its prior value.
    if (rc.properties != null && rc.properties.length > 0 && rc.properties[0] != null) {
      resourceConstraintExt ext = resourceConstraintExtHelper.extract(rc.properties[0].data);
      ivIsAvailable = new IsAvailable(ext.isAvailable);
    }
  }

  /**
   * Rollback to the old backup
   */
  public void rollbackSettings() {
    super.rollbackSettings();
    ivIsAvailable = ivSaveIsAvailable;
  }

  /**
   * Save the data from the gui to an internal backup
   */
  public void saveSettings() {
    super.saveSettings();
    // The backup is the same object. setIsAvailable replaces the field rather than changing the
    // object, so the backup keeps the value it had at the save.
    ivSaveIsAvailable = ivIsAvailable;
  }

  /**
   * Set the ivIsAvailable property
   * 
   * @param isAvailable
   *            the IsAvailable status
   * @exception PropertyVetoException
   *                if a listener refuses the value
   */
  public void setIsAvailable(IsAvailable isAvailable) throws PropertyVetoException {
    IsAvailable oldValue = ivIsAvailable;
    // The veto comes before the assignment, so a refused value leaves the flag unchanged.
    vetoListeners.fireVetoableChange("IsAvailable", oldValue, isAvailable);
    ivIsAvailable = isAvailable;
    changeListeners.firePropertyChange("IsAvailable", oldValue, isAvailable);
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
    // The alternate workstation is written empty for a resource.
    ext.alternateWorkstation = "";

    // write the extension values to the resource constraint
    rc.properties = new Property[1];
    rc.properties[0] = new Property();
    rc.properties[0].name = "OPC";
    rc.properties[0].data = new AnyImpl();
    resourceConstraintExtHelper.insert(rc.properties[0].data, ext);
  }
}
