/*
 * Constrains a job login field to 8 characters, or 47 in expanded mode. It disallows spaces and
 * sets ivIgnoreCharactersDuringCount to the caret.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * job Login field.
 */
public class JobLoginTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 8;
  private static final int EXPANDED_MAX_LENGTH = 47;

  public JobLoginTextConstraints(boolean i_isEnabled,
                                 boolean i_validate) {
    super(i_isEnabled,i_validate);
	// Both values are assigned after the superclass constructor, so they take effect over its
	// defaults. The length stays unset here until setExpandedMode is called.
	ivIgnoreCharactersDuringCount = new Character('^');
	allowsSpaces = false;
  }
  
  /**
   * Reads expanded only when max_length equals 47, because the mode is kept as the length itself.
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
