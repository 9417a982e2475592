/*
 * Base of the field constraints in this package. It declares the expanded-mode flag abstract, so
 * each subclass chooses how the mode is stored. It derives the required flag from min_length, so
 * no separate field must be kept in step. Subclasses set masks and maximum lengths.
 */
package com.syrerio.jsui.maestro.util.constraints;

import com.syrerio.jsui.util.TextConstraints;

/**
 * Base of the text constraints of the Maestro fields. Each field has a
 * standard and an expanded (longer names) mode, which the subclasses map to
 * their own length limits, and may be required: a required field needs at
 * least one character.
 */
public abstract class TWSTextConstraints extends TextConstraints {

  /**
   * @param i_isEnabled  true for the expanded mode of the engine
   * @param i_validate   true when the field is required
   */
  public TWSTextConstraints(boolean i_isEnabled,
                            boolean i_validate) {
    // These calls run before the subclass's field initializers and constructor body, so any value
    // those assign replaces what these calls set.
    setExpandedMode(i_isEnabled);
    setRequiredField(i_validate);
  }

  public abstract boolean isExpandedMode();

  public abstract void setExpandedMode(boolean i_isExpandedMode);

  /**
   * A field is required while it needs at least one character.
   */
  public boolean isRequiredField() {
    return min_length > 0;
  }

  public synchronized void setRequiredField(boolean i_isRequired) {
    min_length = i_isRequired ? 1 : 0;
  }
}
