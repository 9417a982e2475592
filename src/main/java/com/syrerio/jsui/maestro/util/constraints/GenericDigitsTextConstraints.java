/*
 * Constraints for digit-only fields: the first and later characters both use the DIGITS mask, and
 * spaces are refused. Length limits and the required rule come from TWSTextConstraints, and the
 * mode flag is only stored.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for digits-only fields.
 */
public class GenericDigitsTextConstraints extends TWSTextConstraints {

  private boolean ivIsExpandedMode = false;

  public GenericDigitsTextConstraints(boolean i_isEnabled,
                            boolean i_validate) {
    super(i_isEnabled,i_validate);
    firstCharMask = DIGITS;
    charMask = DIGITS;
    allowsSpaces = false;
  }

  public boolean isExpandedMode() {
    return ivIsExpandedMode;
  }

  /**
   * Only records the flag; the mode does not change what is accepted.
   */
  public synchronized void setExpandedMode(boolean i_isExpandedMode) {
    ivIsExpandedMode = i_isExpandedMode;
  }
}
