/*
 * Holds a table name and an array of val_field values with a separate num_fields count, which is
 * not checked against fields.length.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::val_row; the fields are in the order val_rowHelper reads them.
 */
public final class val_row
{
  public String table_name = null;
  public com.syrerio.framework.RIM.val_field[] fields = null;
  public int num_fields = 0;

  public val_row ()
  {
  } // ctor

  public val_row (String _table_name, com.syrerio.framework.RIM.val_field[] _fields, int _num_fields)
  {
    table_name = _table_name;
    fields = _fields;
    num_fields = _num_fields;
  } // ctor

} // class val_row
