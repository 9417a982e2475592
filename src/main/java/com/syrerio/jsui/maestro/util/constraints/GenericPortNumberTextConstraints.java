/*
 * Narrows the integer field to port numbers 1 through 65535.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Provides the constraints necessary for
 * port number fields.
 */

public class GenericPortNumberTextConstraints extends GenericIntegerRangeTextConstraints {
  
  /**
   * Through the inherited initMask, the width becomes max(1, 5) = 5 characters, the length of
   * "65535".
   */
  private static final Integer MIN_VALUE = new Integer(1);
  private static final Integer MAX_VALUE = new Integer(65535);
  
  public GenericPortNumberTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }
}
