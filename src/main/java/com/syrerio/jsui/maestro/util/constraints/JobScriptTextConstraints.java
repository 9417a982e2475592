/*
 * Constrains a job script field to 255 characters, or 4095 in expanded mode. It allows spaces,
 * puts the double quote in excludeExtraChars, and sets ivIgnoreCharactersDuringCount to the caret.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * maestro jobscript field.
 */
public class JobScriptTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 255;
  private static final int EXPANDED_MAX_LENGTH = 4095;

  public JobScriptTextConstraints(boolean i_isEnabled,
                                   boolean i_validate) {
    super(i_isEnabled,i_validate);
	// The quote string holds a single double-quote character. Together with the other two
	// settings, it overrides superclass values because it is assigned after super(...).
	excludeExtraChars = "\"";
    allowsSpaces = true;
	ivIgnoreCharactersDuringCount = new Character('^');
  }
  
  /**
   * The mode is derived from max_length, so it reads true only when the limit is 4095.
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
