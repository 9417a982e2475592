/*
 * Limits a logical resource dependency range field to whole numbers from 1 to 32, so zero is
 * excluded.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * maestro logical resource dependency range.
 */
public class LogicalResDepRangeTextConstraints extends GenericShortRangeTextConstraints {

  private static final Short MIN_VALUE = new Short((short) 1);
  /**
   * The inherited initMask computes max("1".length(), "32".length()) = 2 as the field width.
   */
  private static final Short MAX_VALUE = new Short((short) 32);
  
  public LogicalResDepRangeTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }

}
