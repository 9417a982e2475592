/*
 * Allows spaces in a job recovery message field and caps it at 64 characters, whichever mode is
 * chosen.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * maestro jobrecoverymessage field.
 */
public class JobRecoveryMsgTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 64;
  /**
   * Both limits are 64, so setExpandedMode writes the same value either way. isExpandedMode then
   * returns true whenever max_length is 64, whatever was last requested.
   */
  private static final int EXPANDED_MAX_LENGTH = 64;

  public JobRecoveryMsgTextConstraints(boolean i_isEnabled,
                                       boolean i_validate) {
    super(i_isEnabled,i_validate);
	allowsSpaces = true;
  }
  
  public boolean isExpandedMode() {
    return (max_length == EXPANDED_MAX_LENGTH) ? true : false;
  }
  
  public synchronized void setExpandedMode(boolean i_isExpandedMode) {
    if (i_isExpandedMode == true) {
      max_length = EXPANDED_MAX_LENGTH;
    } else {
      max_length = STANDARD_MAX_LENGTH;
    }
  }
}
