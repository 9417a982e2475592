package com.syrerio.jsui.maestro.util.constraints;

public class GenericFloatRangeTextConstraints extends GenericNumericRangeTextConstraints {
  
  /**
   * The minimum is the most negative float, so zero and negative values lie within the range.
   */
  private static final Float MIN_VALUE = new Float(-Float.MAX_VALUE);
  private static final Float MAX_VALUE = new Float(Float.MAX_VALUE);
  
  public GenericFloatRangeTextConstraints(boolean i_isEnabled, boolean i_isValidated) {
    super(i_isEnabled, i_isValidated);
  }
  
  public Number getMaxValue() {
    return MAX_VALUE;
  }
  
  public Number getMinValue() {
    return MIN_VALUE;
  }
  
  protected void initMask() {
    charMask = 8;
    firstCharMask = 8;
    // Width is the longer of the two bound strings; here -Float.MAX_VALUE prints as "-3.4028235E38",
    // giving 13.
    max_length = Math.max(getMinValue().toString().length(), getMaxValue().toString().length());
  }
  
}
