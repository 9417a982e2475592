/*
 * Models the operation mode as two shared instances, NORMAL for 0 and ONEWAY for 1. Because the
 * constructor is private, from_int maps a wire integer back to one of these two instances and
 * throws BAD_PARAM for any other value, so instances can be compared by reference.
 */
package com.syrerio.framework.TMF_CORBA.OperationDefPackage;

import org.omg.CORBA.BAD_PARAM;

public final class OperationMode {

  public static final int _NORMAL = 0;
  public static final OperationMode NORMAL = new OperationMode(_NORMAL);

  public static final int _ONEWAY = 1;
  public static final OperationMode ONEWAY = new OperationMode(_ONEWAY);

  public int value() {
    return _value;
  }

  public static OperationMode from_int(int value) throws BAD_PARAM {
    switch (value) {
      case _NORMAL:
        return NORMAL;
      case _ONEWAY:
        return ONEWAY;
      default:
        throw new BAD_PARAM();
    }
  }

  private OperationMode(int value) {
    _value = value;
  }

  private int _value;
}
