/*
 * Defines eleven error codes, numbered 0 through 10. Each code is an int constant paired with a
 * singleton instance built from it. The private constructor means no other class can create
 * further instances, so instances can be compared by reference. from_int maps a number back to its
 * singleton; val_error_codeHelper uses it when reading and value() when writing.
 */
package com.syrerio.framework.RIM;

import org.omg.CORBA.BAD_PARAM;

public final class val_error_code {
  /**
   * Each int constant serves both as a switch label in from_int and as the number sent on the
   * wire.
   */
  public static final int _UNDEFINED = 0;

  public static final val_error_code UNDEFINED = new val_error_code(_UNDEFINED);

  public static final int _DUPLICATE_KEY = 1;

  public static final val_error_code DUPLICATE_KEY = new val_error_code(_DUPLICATE_KEY);

  public static final int _DATA_TRUNCATED = 2;

  public static final val_error_code DATA_TRUNCATED = new val_error_code(_DATA_TRUNCATED);

  public static final int _RDBMS_OUT_OF_SPACE = 3;

  public static final val_error_code RDBMS_OUT_OF_SPACE = new val_error_code(_RDBMS_OUT_OF_SPACE);

  public static final int _RDBMS_OUT_OF_LOG_SPACE = 4;

  public static final val_error_code RDBMS_OUT_OF_LOG_SPACE = new val_error_code(_RDBMS_OUT_OF_LOG_SPACE);

  public static final int _NO_SUCH_TABLE = 5;

  public static final val_error_code NO_SUCH_TABLE = new val_error_code(_NO_SUCH_TABLE);

  public static final int _NO_SUCH_COLUMN = 6;

  public static final val_error_code NO_SUCH_COLUMN = new val_error_code(_NO_SUCH_COLUMN);

  public static final int _BAD_DATA_FORMAT = 7;

  public static final val_error_code BAD_DATA_FORMAT = new val_error_code(_BAD_DATA_FORMAT);

  public static final int _RDBMS_UNAVAILABLE = 8;

  public static final val_error_code RDBMS_UNAVAILABLE = new val_error_code(_RDBMS_UNAVAILABLE);

  public static final int _FOREIGN_KEY_VIOLATION = 9;

  public static final val_error_code FOREIGN_KEY_VIOLATION = new val_error_code(_FOREIGN_KEY_VIOLATION);

  public static final int _NO_AUTHORIZATION = 10;

  public static final val_error_code NO_AUTHORIZATION = new val_error_code(_NO_AUTHORIZATION);

  /**
   * Set once by the constructor; value() exposes it and val_error_codeHelper.write sends it as a
   * long.
   */
  private int _value;

  public int value ()
  {
    return _value;
  }

  /**
   * Returns the shared singleton, not a new object; for example, from_int(9) returns
   * FOREIGN_KEY_VIOLATION, and any number outside 0 to 10, such as -1 or 11, reaches the default
   * branch and throws BAD_PARAM.
   */
  public static val_error_code from_int (int value)
    throws BAD_PARAM
  {
    switch (value) {
    case _UNDEFINED:
      return UNDEFINED;

    case _DUPLICATE_KEY:
      return DUPLICATE_KEY;

    case _DATA_TRUNCATED:
      return DATA_TRUNCATED;

    case _RDBMS_OUT_OF_SPACE:
      return RDBMS_OUT_OF_SPACE;

    case _RDBMS_OUT_OF_LOG_SPACE:
      return RDBMS_OUT_OF_LOG_SPACE;

    case _NO_SUCH_TABLE:
      return NO_SUCH_TABLE;

    case _NO_SUCH_COLUMN:
      return NO_SUCH_COLUMN;

    case _BAD_DATA_FORMAT:
      return BAD_DATA_FORMAT;

    case _RDBMS_UNAVAILABLE:
      return RDBMS_UNAVAILABLE;

    case _FOREIGN_KEY_VIOLATION:
      return FOREIGN_KEY_VIOLATION;

    case _NO_AUTHORIZATION:
      return NO_AUTHORIZATION;

    default:
      throw new BAD_PARAM();
    }
  }

  /**
   * Private, so the static fields above are the only instances created.
   */
  private val_error_code (int value)
  {
    _value = value;
  }

}
