/*
 * Accepts any short value and derives the field width from the printed bounds. The fence,
 * priority, limit and resource range classes extend it with narrower bounds.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class GenericShortRangeTextConstraints extends GenericNumericRangeTextConstraints {
  
  private static final Short MIN_VALUE = new Short(Short.MIN_VALUE);
  private static final Short MAX_VALUE = new Short(Short.MAX_VALUE);
  
  public GenericShortRangeTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }
  
  /**
   * For the full range, "-32768" has 6 characters and "32767" has 5, so max_length is 6. Subclass
   * bounds change this through the getters.
   */
  protected void initMask() {
    charMask = 7;
    firstCharMask = 7;
    max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
  }
  
}
