/*
 * Represents a logical operator that can take two values, and and or, as a fixed pair of shared
 * instances with int codes 0 and 1. Each value can be compared by identity and converted to and
 * from its code.
 */
package com.syrerio.framework.TMF_Query;

import org.omg.CORBA.BAD_PARAM;

public final class sql_logical_operator {

  /* constants */


  public static final int _and = 0;


  public static final sql_logical_operator and = new sql_logical_operator(_and);



  public static final int _or = 1;


  public static final sql_logical_operator or = new sql_logical_operator(_or);



  public int value() {return _value;}



  /**
   * Maps a code back to its shared instance; any code other than 0 or 1 throws BAD_PARAM.
   */
  public static sql_logical_operator from_int(int i)
    throws BAD_PARAM {
    switch (i) {
    case _and:
      return and;
    case _or:
      return or;
    default:
      throw new BAD_PARAM();
    }
  }



  private int _value;


  private sql_logical_operator(int i) {
    _value = i;
  }

}
