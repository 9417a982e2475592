/*
 * Models a closed enumeration as a final class with five shared instances, each holding its int
 * code from 0 to 4. value() gives the code used on the wire, and from_int turns a received code
 * back into the matching shared instance, so identity comparison works after a round trip.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class AddingFunctions {

  public static final int _automaticRecovery = 0;
  public static final AddingFunctions automaticRecovery = new AddingFunctions(
      _automaticRecovery);
  public static final int _dailyPlanBatchRun = 1;
  public static final AddingFunctions dailyPlanBatchRun = new AddingFunctions(
      _dailyPlanBatchRun);
  public static final int _eventTriggeredTracking = 2;
  public static final AddingFunctions eventTriggeredTracking = new AddingFunctions(
      _eventTriggeredTracking);
  public static final int _modifyCurrentPlanDialog = 3;
  public static final AddingFunctions modifyCurrentPlanDialog = new AddingFunctions(
      _modifyCurrentPlanDialog);
  public static final int _programInterface = 4;
  public static final AddingFunctions programInterface = new AddingFunctions(
      _programInterface);

  public int value() {
    return _value;
  }

  /**
   * For example, from_int(3) returns modifyCurrentPlanDialog. Codes outside 0 to 4 throw
   * BAD_PARAM, so an unknown value never becomes a new instance.
   */
  public static AddingFunctions from_int(int value) throws BAD_PARAM {
    switch (value) {
      case 0 :
        return automaticRecovery;
      case 1 :
        return dailyPlanBatchRun;
      case 2 :
        return eventTriggeredTracking;
      case 3 :
        return modifyCurrentPlanDialog;
      case 4 :
        return programInterface;
      default :
        throw new BAD_PARAM();
    }
  }

  /**
   * The constructor is private, which keeps the five constants as the only instances.
   */
  private AddingFunctions(int value) {
    _value = value;
  }

  private int _value;
}
