/*
 * Limits a job stream limit field to whole numbers from 0 to 1024.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * jobstream limit field.
 */
public class JobStreamLimitTextConstraints extends GenericShortRangeTextConstraints {

  private static final Short MIN_VALUE = new Short((short) 0);
  /**
   * The width computed by the inherited initMask is max(1, 4) = 4 characters.
   */
  private static final Short MAX_VALUE = new Short((short) 1024);
  
  public JobStreamLimitTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }
}
