/*
 * Limits an inet field to 252 characters, or 4093 in expanded mode, without touching the character
 * rules the superclass set.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the length constraints necessary for
 * maestro inet fields.
 */
public class InetTextConstraints extends TWSTextConstraints {

  private static final int STANDARD_MAX_LENGTH = 252;
  private static final int EXPANDED_MAX_LENGTH = 4093;

  public InetTextConstraints(boolean i_isEnabled,
                             boolean i_validate) {
    super(i_isEnabled,i_validate);  
  }
  
  /**
   * The mode is inferred from the current limit, so it reads true only after max_length has become
   * 4093.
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
