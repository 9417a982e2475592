/*
 * Accepts whole numbers from 0 to 101 in a fence field by overriding the bounds of the short range
 * constraints.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * maestro Fence fields.
 */
public class FenceTextConstraints extends GenericShortRangeTextConstraints {

  /**
   * The inherited initMask reads these through the getters, so the width becomes max(1, 3) = 3
   * characters.
   */
  private static final Short MIN_VALUE = new Short((short) 0);
  private static final Short MAX_VALUE = new Short((short) 101);
  
  public FenceTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }
}
