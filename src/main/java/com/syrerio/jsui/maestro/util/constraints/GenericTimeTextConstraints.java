/*
 * Constraints for time fields: only the later-character mask is set, to TIME. The first-character
 * mask, spaces and length stay as TextConstraints and the base constructor leave them, and the
 * mode flag is stored but not read here.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for time (TIME mask) fields.
 */
public class GenericTimeTextConstraints extends TWSTextConstraints {

  private boolean ivIsExpandedMode = false;

  public GenericTimeTextConstraints(boolean i_isEnabled,
                            boolean i_validate) {
    super(i_isEnabled,i_validate);
    charMask = TIME;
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
