/*
 * Constrains a job name field with the shared name masks, no spaces, and hyphen and underscore in
 * both extra-character strings. Expanded mode selects a length limit of 8 or 40.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * jobdefinition job name field.
 */
public class JobNameTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 8;
  private static final int EXPANDED_MAX_LENGTH = 40;
  
  public JobNameTextConstraints(boolean i_isEnabled,
                                boolean i_validate) {
    super(i_isEnabled,i_validate);  
    // These overwrite the superclass values. The length limit is not chosen here and depends on a
    // later setExpandedMode call.
    firstCharMask = 1; 
	charMask = 2;
	allowsSpaces = false;
	includeExtraChars = "-_";
	excludeStartExtraChars = "-_";
  }
  
  /**
   * The mode is inferred from the limit: only 40 counts as expanded.
   */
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
