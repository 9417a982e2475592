/*
 * Accepts values across the whole long range, with the same masks as the int version and a field
 * width taken from the printed bounds.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class GenericLongRangeTextConstraints extends GenericNumericRangeTextConstraints {
  
  private static final Long MIN_VALUE = new Long(Long.MIN_VALUE);
  private static final Long MAX_VALUE = new Long(Long.MAX_VALUE);
  
  public GenericLongRangeTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }

  /**
   * Long.MIN_VALUE prints with its minus sign as 20 characters, one more than Long.MAX_VALUE, so
   * max_length becomes 20.
   */
  protected void initMask() {
    charMask = 7;
    firstCharMask = 7;
    max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
  }
  
}
