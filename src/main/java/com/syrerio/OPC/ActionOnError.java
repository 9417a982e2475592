/*
 * Models a closed enumeration as a final class with one shared instance per code, so instances can
 * be compared by reference. value() and from_int convert between an instance and its int code from
 * 0 to 4, and ActionOnErrorHelper uses that code as the wire form.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class ActionOnError {

  public static final int _free = 0;
  public static final ActionOnError free = new ActionOnError(_free);
  public static final int _keep = 1;
  public static final ActionOnError keep = new ActionOnError(_keep);
  public static final int _freeIfExclusive = 2;
  public static final ActionOnError freeIfExclusive = new ActionOnError(
      _freeIfExclusive);
  public static final int _freeIfShared = 3;
  public static final ActionOnError freeIfShared = new ActionOnError(
      _freeIfShared);
  public static final int _assumeSystemDefault = 4;
  public static final ActionOnError assumeSystemDefault = new ActionOnError(
      _assumeSystemDefault);

  public int value() {
    return _value;
  }

  /**
   * Returns the shared instance for a code. Any code outside 0 to 4, such as 5 or -1, throws
   * BAD_PARAM rather than returning null.
   */
  public static ActionOnError from_int(int value) throws BAD_PARAM {
    switch (value) {
      case 0 :
        return free;
      case 1 :
        return keep;
      case 2 :
        return freeIfExclusive;
      case 3 :
        return freeIfShared;
      case 4 :
        return assumeSystemDefault;
      default :
        throw new BAD_PARAM();
    }
  }

  /**
   * The constructor is private, so the five constants above are the only instances.
   */
  private ActionOnError(int value) {
    _value = value;
  }

  private int _value;
}
