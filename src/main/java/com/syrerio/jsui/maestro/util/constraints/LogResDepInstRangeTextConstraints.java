/*
 * Limits a logical resource dependency instance field to whole numbers from 0 to 32.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * logical resource dependency instance range.
 */
public class LogResDepInstRangeTextConstraints extends GenericShortRangeTextConstraints {

  private static final Short MIN_VALUE = new Short((short) 0);
  /**
   * The inherited initMask gives a width of max(1, 2) = 2 characters, enough for "32".
   */
  private static final Short MAX_VALUE = new Short((short) 32);
  
  public LogResDepInstRangeTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }

}
