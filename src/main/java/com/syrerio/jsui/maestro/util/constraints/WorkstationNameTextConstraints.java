/*
 * Constraints for workstation names: mask 1 for the first character and mask 2 for later ones, no
 * spaces, and '-' and '_' set both as extra characters and as excluded start characters.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * Maestro workstation name fields.
 */
public class WorkstationNameTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 8;
  private static final int EXPANDED_MAX_LENGTH = 16;

  public WorkstationNameTextConstraints(boolean i_isEnabled,
                            boolean i_validate) {
    super(i_isEnabled,i_validate);
    firstCharMask = 1;
	charMask = 2;
	allowsSpaces = false;
	includeExtraChars = "-_";
	excludeStartExtraChars = "-_";
  }

  public boolean isExpandedMode() {
    // The mode is read back from the limit. It is true only while max_length is exactly 16, so
    // setting max_length elsewhere also changes the reported mode.
    return (max_length == EXPANDED_MAX_LENGTH) ? true : false;
  }

  /**
   * Switches the name length limit between 8 and 16 characters.
   */
  public synchronized void setExpandedMode(boolean i_isExpandedMode) {
    if (i_isExpandedMode == true) {
      max_length = EXPANDED_MAX_LENGTH;
    } else {
      max_length = STANDARD_MAX_LENGTH;
    }
  }
}
