/*
 * Pairs one field_data union with a separate isNull flag, so a column can be marked null
 * regardless of which branch data holds.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::val_column_data; the fields are in the order val_column_dataHelper reads them.
 */
public final class val_column_data
{
  public com.syrerio.framework.RIM.field_data data = null;
  public boolean isNull = false;

  public val_column_data ()
  {
  } // ctor

  public val_column_data (com.syrerio.framework.RIM.field_data _data, boolean _isNull)
  {
    data = _data;
    isNull = _isNull;
  } // ctor

} // class val_column_data
