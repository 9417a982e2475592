/*
 * Names one column and holds its value as a field_data union, together with an int byte count and
 * an int null marker.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::val_field; the fields are in the order val_fieldHelper reads them.
 */
public final class val_field
{
  public String column_name = null;
  public com.syrerio.framework.RIM.field_data data = null;
  public int bytes = 0;
  /**
   * An int here, unlike the boolean isNull of val_column_data.
   */
  public int isNull = 0;

  public val_field ()
  {
  } // ctor

  public val_field (String _column_name, com.syrerio.framework.RIM.field_data _data, int _bytes, int _isNull)
  {
    column_name = _column_name;
    data = _data;
    bytes = _bytes;
    isNull = _isNull;
  } // ctor

} // class val_field
