/*
 * Limits a file path field to 255 characters, or 4095 in expanded mode, and leaves the character
 * rules at whatever the superclass constructor set.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the length constraints necessary for
 * maestro file path fields.
 */
public class FilePathTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 255;
  private static final int EXPANDED_MAX_LENGTH = 4095;

  public FilePathTextConstraints(boolean i_isEnabled,
                                 boolean i_validate) {
    super(i_isEnabled,i_validate);  
  }
  
  /**
   * This reads true only when max_length equals 4095. Before setExpandedMode is first called, the
   * result depends on the length the superclass set.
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
