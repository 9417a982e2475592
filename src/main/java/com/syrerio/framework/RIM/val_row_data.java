/*
 * A record holding one row's column values as an array of val_column_data, null by default.
 */
package com.syrerio.framework.RIM;

public final class val_row_data
{
  public com.syrerio.framework.RIM.val_column_data data[] = null;

  public val_row_data ()
  {
  } // ctor

  public val_row_data (com.syrerio.framework.RIM.val_column_data[] _data)
  {
    data = _data;
  } // ctor

} // class val_row_data
