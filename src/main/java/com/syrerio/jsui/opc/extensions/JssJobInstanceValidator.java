/*
 * Vetoes two workstation-related property changes for job instances with a localized message and
 * passes every other change to the base validator of the same simple name.
 */
package com.syrerio.jsui.opc.extensions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceValidator extends com.syrerio.jsui.beans.JssJobInstanceValidator {

  /**
   * As with the step bean info, the bundle must be a ListResourceBundle, or class initialization
   * fails.
   */
  protected static ListResourceBundle nlsMessages = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcMessages");
 /**
   * Called when the vetoable listener is notified of a proposed change
   */
  public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException {
    // Both vetoes report the problem against TargetManagedNodes instead of the incoming property
    // name, keeping the source, old and new values; names are matched case-sensitively.
    if (event.getPropertyName().equals("noworkstation")) {
      throw new PropertyVetoException(nlsMessages.getString("NoWorkStation.MSG"),
                                      new PropertyChangeEvent(event.getSource(),
                                                              "TargetManagedNodes",
                                                              event.getOldValue(),
                                                              event.getNewValue()));
                                                    }
    if (event.getPropertyName().equals("workstationtype")) {
      throw new PropertyVetoException(nlsMessages.getString("WrongWorkStationType.MSG"),
                                      new PropertyChangeEvent(event.getSource(),
                                                              "TargetManagedNodes",
                                                              event.getOldValue(),
                                                              event.getNewValue()));
                                                    }
    // Reached only when neither name matched, so the base checks never run for the two vetoed
    // names.
    super.vetoableChange(event);
  }
}
