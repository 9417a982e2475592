package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * job Login field on MPE hosts, whose login
 * length limit differs from the regular one.
 */
public class MpeLoginTextConstraints extends TWSTextConstraints {

  /**
   * Without expanded mode the login limit is 26 characters instead of 8.
   */
  private static final int STANDARD_MAX_LENGTH = 26;
  private static final int EXPANDED_MAX_LENGTH = 47;

  public MpeLoginTextConstraints(boolean i_isEnabled,
                                 boolean i_validate) {
    super(i_isEnabled,i_validate);
	// Caret characters do not count toward the 26 or 47 character limit.
	ivIgnoreCharactersDuringCount = new Character('^');
	allowsSpaces = false;
  }
  
  public boolean isExpandedMode() {
    return (max_length == EXPANDED_MAX_LENGTH) ? true : false;
  }
  
  /**
   * Switches the limit between 26 and 47 characters.
   */
  public synchronized void setExpandedMode(boolean i_isExpandedMode) {
    if (i_isExpandedMode == true) {
      max_length = EXPANDED_MAX_LENGTH;
    } else {
      max_length = STANDARD_MAX_LENGTH;
    }
  }
}
