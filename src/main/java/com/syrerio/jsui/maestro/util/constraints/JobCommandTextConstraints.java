/*
 * Constrains a job command field to 255 characters, or 4095 in expanded mode. It allows spaces and
 * sets ivIgnoreCharactersDuringCount to the caret.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * maestro jobcommand field.
 */
public class JobCommandTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 255;
  private static final int EXPANDED_MAX_LENGTH = 4095;

  public JobCommandTextConstraints(boolean i_isEnabled,
                                   boolean i_validate) {
    super(i_isEnabled,i_validate);
	
	// Set after super(...), so these override the superclass defaults. No character masks are
	// assigned, so those stay as the superclass left them.
	allowsSpaces = true;
	ivIgnoreCharactersDuringCount = new Character('^');
  }
  
  /**
   * True only when max_length equals 4095, because expanded mode is stored as the length and not
   * as a flag.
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
