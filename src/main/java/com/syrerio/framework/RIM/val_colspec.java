/*
 * Describes one table column by name, val_field_type, length and whether nulls are allowed;
 * allow_nulls defaults to false.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::val_colspec; the fields are in the order val_colspecHelper reads them.
 */
public final class val_colspec
{
  public String column_name = null;
  public com.syrerio.framework.RIM.val_field_type data_type = null;
  /**
   * Held as a string rather than a number, and not parsed here.
   */
  public String column_length = null;
  public boolean allow_nulls = false;

  public val_colspec ()
  {
  } // ctor

  public val_colspec (String _column_name, com.syrerio.framework.RIM.val_field_type _data_type, String _column_length, boolean _allow_nulls)
  {
    column_name = _column_name;
    data_type = _data_type;
    column_length = _column_length;
    allow_nulls = _allow_nulls;
  } // ctor

} // class val_colspec
