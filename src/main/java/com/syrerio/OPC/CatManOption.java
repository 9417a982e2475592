/*
 * Models a three-value enumeration as a final class with shared instances for codes 0, 1 and 2.
 * value() and from_int convert between an instance and its code.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_PARAM;

public final class CatManOption {

  public static final int _none = 0;
  public static final CatManOption none = new CatManOption(_none);
  public static final int _immediate = 1;
  public static final CatManOption immediate = new CatManOption(_immediate);
  public static final int _deferred = 2;
  public static final CatManOption deferred = new CatManOption(_deferred);

  public int value() {
    return _value;
  }

  /**
   * For example, from_int(2) returns deferred. Codes outside 0 to 2 throw BAD_PARAM.
   */
  public static CatManOption from_int(int value) throws BAD_PARAM {
    switch (value) {
      case 0 :
        return none;
      case 1 :
        return immediate;
      case 2 :
        return deferred;
      default :
        throw new BAD_PARAM();
    }
  }

  private CatManOption(int value) {
    _value = value;
  }

  private int _value;
}
