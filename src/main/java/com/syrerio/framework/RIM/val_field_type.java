/*
 * Defines four field kinds, long, string, float and date-time, as singleton instances paired with
 * the int codes 0 to 3. from_int maps a code back to its singleton, so instances can be compared
 * with ==, and value returns the code for writing to a stream.
 */
package com.syrerio.framework.RIM;

public final class val_field_type
{
  private int _value;
  public static final int _val_long = 0;
  public static final com.syrerio.framework.RIM.val_field_type val_long = new com.syrerio.framework.RIM.val_field_type (_val_long);
  public static final int _val_string = 1;
  public static final com.syrerio.framework.RIM.val_field_type val_string = new com.syrerio.framework.RIM.val_field_type (_val_string);
  public static final int _val_float = 2;
  public static final com.syrerio.framework.RIM.val_field_type val_float = new com.syrerio.framework.RIM.val_field_type (_val_float);
  public static final int _val_date_time = 3;
  public static final com.syrerio.framework.RIM.val_field_type val_date_time = new com.syrerio.framework.RIM.val_field_type (_val_date_time);

  public int value ()
  {
    return _value;
  }

  /**
   * Any code outside 0 to 3, such as 4 or -1, raises BAD_PARAM rather than returning null.
   */
  public static val_field_type from_int (int value) throws org.omg.CORBA.BAD_PARAM
  {
    switch (value)
    {
      case _val_long:
        return val_long;
      case _val_string:
        return val_string;
      case _val_float:
        return val_float;
      case _val_date_time:
        return val_date_time;
      default:
        throw new org.omg.CORBA.BAD_PARAM ();
    }
  }

  /**
   * Private, so the four constants above are the only instances and from_int can hand them out as
   * shared values.
   */
  private val_field_type (int value)
  {
    _value = value;
  }
} // class val_field_type
