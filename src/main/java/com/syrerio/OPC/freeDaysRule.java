/*
 * Represents a closed set of five rules as shared instances, each tied to an int code from 0 to 4.
 * value() gives the code and from_int returns the matching instance, so stream helpers can send a
 * rule as a plain int and recover the same object.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

/**
* IDL's enumerated type freeDaysRule.
*/
public final class freeDaysRule
{

  /*
  * Enum values corresponding to the ones defined in IDL.
  */
  public static final int _freeDaysExcluded = 0;
  /**
   * The constructor is private, so these five objects are the only instances and two rules can be
   * compared with ==.
   */
  public static final freeDaysRule freeDaysExcluded = new freeDaysRule(_freeDaysExcluded);
  public static final int _freeDaysNearBefore = 1;
  public static final freeDaysRule freeDaysNearBefore = new freeDaysRule(_freeDaysNearBefore);
  public static final int _freeDaysNearAfter = 2;
  public static final freeDaysRule freeDaysNearAfter = new freeDaysRule(_freeDaysNearAfter);
  public static final int _freeDaysRunOn = 3;
  public static final freeDaysRule freeDaysRunOn = new freeDaysRule(_freeDaysRunOn);
  public static final int _freeDaysDontRun = 4;
  public static final freeDaysRule freeDaysDontRun = new freeDaysRule(_freeDaysDontRun);


  //**************************************************************************
  // From int
  //**************************************************************************
  public static freeDaysRule from_int(int value) throws BAD_PARAM
  {
    // For example, 2 maps to freeDaysNearAfter; any code outside 0 to 4, such as 5 or -1, throws
    // BAD_PARAM instead of returning null.
    switch(value)
    {
      case _freeDaysExcluded:
        return freeDaysExcluded;
      case _freeDaysNearBefore:
        return freeDaysNearBefore;
      case _freeDaysNearAfter:
        return freeDaysNearAfter;
      case _freeDaysRunOn:
        return freeDaysRunOn;
      case _freeDaysDontRun:
        return freeDaysDontRun;
      default:
        throw new BAD_PARAM();
    }
  }

  // Private members
  private int _value;

  // Private constructor
  private freeDaysRule(int value)
  {
    this._value = value;
  }


  //**************************************************************************
  // To int
  //**************************************************************************
  public int value()
  {
    return _value;
  }

}
