/*
 * Models the parameter mode as three shared instances: IN for 0, OUT for 1 and INOUT for 2. With
 * the constructor private, from_int is the only route from an integer to an instance. It returns
 * one of those three constants and throws BAD_PARAM for anything else, such as 3 or -1.
 */
package com.syrerio.framework.TMF_CORBA.ParameterDefPackage;

import org.omg.CORBA.BAD_PARAM;

public final class ParameterMode {

  public static final int _IN = 0;
  public static final ParameterMode IN = new ParameterMode(_IN);

  public static final int _OUT = 1;
  public static final ParameterMode OUT = new ParameterMode(_OUT);

  public static final int _INOUT = 2;
  public static final ParameterMode INOUT = new ParameterMode(_INOUT);

  public int value() {
    return _value;
  }

  public static ParameterMode from_int(int value) throws BAD_PARAM {
    switch (value) {
      case _IN:
        return IN;
      case _OUT:
        return OUT;
      case _INOUT:
        return INOUT;
      default:
        throw new BAD_PARAM();
    }
  }

  private ParameterMode(int value) {
    _value = value;
  }

  private int _value;
}
