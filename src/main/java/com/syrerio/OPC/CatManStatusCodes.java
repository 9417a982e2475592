/*
 * Models a nine-value status enumeration as a final class with one shared instance per code from 0
 * to 8. value() returns an instance's code for the wire, and from_int maps a received code back to
 * the same shared instance, so callers can compare statuses with ==. The codes follow declaration
 * order, and each int constant must match the case in from_int that returns its instance.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class CatManStatusCodes {

  public static final int _CatManCancelled = 0;
  public static final CatManStatusCodes CatManCancelled = new CatManStatusCodes(
      _CatManCancelled);
  public static final int _CatManActionFailed = 1;
  public static final CatManStatusCodes CatManActionFailed = new CatManStatusCodes(
      _CatManActionFailed);
  public static final int _CatManInitiatedNotStarted = 2;
  public static final CatManStatusCodes CatManInitiatedNotStarted = new CatManStatusCodes(
      _CatManInitiatedNotStarted);
  public static final int _CatManStarted = 3;
  public static final CatManStatusCodes CatManStarted = new CatManStatusCodes(
      _CatManStarted);
  public static final int _CatManWaitingDFHSMResponse = 4;
  public static final CatManStatusCodes CatManWaitingDFHSMResponse = new CatManStatusCodes(
      _CatManWaitingDFHSMResponse);
  public static final int _CatManRestarted = 5;
  public static final CatManStatusCodes CatManRestarted = new CatManStatusCodes(
      _CatManRestarted);
  public static final int _CatManCompleted = 6;
  public static final CatManStatusCodes CatManCompleted = new CatManStatusCodes(
      _CatManCompleted);
  public static final int _CatManDiscarded = 7;
  public static final CatManStatusCodes CatManDiscarded = new CatManStatusCodes(
      _CatManDiscarded);
  public static final int _CatManExcluded = 8;
  public static final CatManStatusCodes CatManExcluded = new CatManStatusCodes(
      _CatManExcluded);

  public int value() {
    return _value;
  }

  /**
   * Each case returns the constant whose int code equals the case label. For example, 4 yields
   * CatManWaitingDFHSMResponse and 8 yields CatManExcluded. Any other code, such as 9 or -1,
   * throws BAD_PARAM, so unknown statuses never become new instances.
   */
  public static CatManStatusCodes from_int(int value) throws BAD_PARAM {
    switch (value) {
      case 0 :
        return CatManCancelled;
      case 1 :
        return CatManActionFailed;
      case 2 :
        return CatManInitiatedNotStarted;
      case 3 :
        return CatManStarted;
      case 4 :
        return CatManWaitingDFHSMResponse;
      case 5 :
        return CatManRestarted;
      case 6 :
        return CatManCompleted;
      case 7 :
        return CatManDiscarded;
      case 8 :
        return CatManExcluded;
      default :
        throw new BAD_PARAM();
    }
  }

  /**
   * The constructor is private, so the nine constants declared above are the only instances.
   */
  private CatManStatusCodes(int value) {
    _value = value;
  }

  private int _value;
}
