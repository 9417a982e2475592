/*
 * Base for numeric range fields: after the superclass constructor runs, it copies the subclass
 * bounds into the actual numeric limits and lets the subclass set the masks and width.
 */
package com.syrerio.jsui.maestro.util.constraints;

public abstract class GenericNumericRangeTextConstraints extends TWSTextConstraints {
  
  public abstract Number getMaxValue();
  public abstract Number getMinValue();
  protected abstract void initMask();
  
  protected boolean ivIsExpandedMode = false;
  
  public GenericNumericRangeTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled,i_isValidated);
    // This runs from the constructor, so the overridden getters and initMask run before any
    // subclass instance field is initialized. Every subclass shown keeps its bounds in static
    // constants, which are already set at that point.
    initialize();
  }
  
  private void initialize() {
    actualMinNumericValue = getMinValue();
    actualMaxNumericValue = getMaxValue();
    initMask();
  }
  
  public boolean isExpandedMode() {
    return ivIsExpandedMode;
  }
  
  /**
   * Only records the flag. The numeric bounds and width set by initialize stay unchanged.
   */
  public synchronized void setExpandedMode(boolean i_isExpandedMode) {
    ivIsExpandedMode = i_isExpandedMode;
  }
}
