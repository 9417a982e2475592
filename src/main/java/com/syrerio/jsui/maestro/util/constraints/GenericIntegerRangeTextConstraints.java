/*
 * Accepts values across the whole int range and sizes the field to the longer printed bound.
 * Subclasses narrow the range by overriding the two getters.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class GenericIntegerRangeTextConstraints extends GenericNumericRangeTextConstraints {
  
  private static final Integer MIN_VALUE = new Integer(Integer.MIN_VALUE);
  private static final Integer MAX_VALUE = new Integer(Integer.MAX_VALUE);
  
  public GenericIntegerRangeTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }
  
  /**
   * This calls the getters and not the constants, so subclass bounds count. For the full range,
   * "-2147483648" has 11 characters and "2147483647" has 10, which gives 11.
   */
  protected void initMask() {
    charMask = 7;
    firstCharMask = 7;
    max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
  }
  
}
