/*
 * Constraints for node name fields: the same mask (2) for the first and later characters, no
 * spaces, and '-', '_' and '.' as extra characters. The limit is a fixed 51 characters, set in the
 * constructor body, and the mode flag is kept apart from it.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for node name fields: a host name
 * or an IP address, without spaces.
 */
public class GenericNodeNameTextConstraints extends TWSTextConstraints {

  private static final int MAX_LENGTH = 51;

  private boolean ivIsExpandedMode = false;

  public GenericNodeNameTextConstraints(boolean i_isEnabled,
                                        boolean i_validate) {
    super(i_isEnabled,i_validate);
    firstCharMask = 2;
    charMask = 2;
    allowsSpaces = false;
    includeExtraChars = "-_.";
    max_length = MAX_LENGTH;
  }

  public boolean isExpandedMode() {
    return ivIsExpandedMode;
  }

  /**
   * Only records the flag; node names are 51 characters in both modes.
   */
  public synchronized void setExpandedMode(boolean i_isExpandedMode) {
    ivIsExpandedMode = i_isExpandedMode;
  }
}
