/*
 * Fixed set of three batch task kinds, each a singleton paired with an int code 0, 1 or 2;
 * from_int turns a wire code back into the matching constant.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

import org.omg.CORBA.BAD_PARAM;

public final class BatchTaskType {
  public static final int _btScript = 0;
  public static final BatchTaskType btScript = new BatchTaskType(_btScript);
  public static final int _btArguments = 1;
  public static final BatchTaskType btArguments = new BatchTaskType(_btArguments);
  public static final int _btContext = 2;
  public static final BatchTaskType btContext = new BatchTaskType(_btContext);

  public int value() {
    return _value;
  }

  /**
   * Returns the shared constant, so instances compare correctly with ==. Any code other than 0, 1
   * or 2, such as 3 or -1, throws BAD_PARAM.
   */
  public static BatchTaskType from_int(int value) throws BAD_PARAM {
    switch (value) {
      case _btScript:
        return btScript;
      case _btArguments:
        return btArguments;
      case _btContext:
        return btContext;
      default:
        throw new BAD_PARAM();
    }
  }

  /**
   * Private, so the three constants above are the only instances.
   */
  private BatchTaskType(int value) {
    _value = value;
  }

  private int _value;
}
