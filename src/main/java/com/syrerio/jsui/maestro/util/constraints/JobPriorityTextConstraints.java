/*
 * Limits a job priority field to whole numbers from 0 to 1024.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for the
 * job priority field.
 */
public class JobPriorityTextConstraints extends GenericShortRangeTextConstraints {

  private static final Short MIN_VALUE = new Short((short) 0);
  /**
   * Through the inherited initMask, the field width becomes max(1, 4) = 4 characters, the length
   * of "1024".
   */
  private static final Short MAX_VALUE = new Short((short) 1024);
  
  public JobPriorityTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }
}
