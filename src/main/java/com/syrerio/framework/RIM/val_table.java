/*
 * Holds a whole table: its name, column specs, primary key column names and row data;
 * rim_iom_packet carries one of these in table_rows.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::val_table; the fields are in the order val_tableHelper reads them.
 */
public final class val_table
{
  public String table_name = null;
  public com.syrerio.framework.RIM.val_colspec[] columns = null;
  /**
   * Key column names kept as plain strings, with no check against columns.
   */
  public String[] primary_key = null;
  public com.syrerio.framework.RIM.val_row_data[] data = null;

  public val_table ()
  {
  } // ctor

  public val_table (String _table_name, com.syrerio.framework.RIM.val_colspec[] _columns, String[] _primary_key, com.syrerio.framework.RIM.val_row_data[] _data)
  {
    table_name = _table_name;
    columns = _columns;
    primary_key = _primary_key;
    data = _data;
  } // ctor

} // class val_table
