/*
 * Mutable record for one RIM request or reply packet. It holds a command name and connection id,
 * and row data in several forms: an array of val_row, a single row parameter and a val_table. It
 * also has a where clause, two generic ints and strings, an Any exception slot, and an error list
 * with its count. num_rows and num_errors are stored apart from the arrays and are not checked
 * against their lengths.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::rim_iom_packet; the fields are in the order rim_iom_packetHelper reads them.
 */
public final class rim_iom_packet
{
  public String command_name = null;
  public int conn_id = 0;
  public com.syrerio.framework.RIM.val_row[] rows = null;
  public String where_clause = null;
  public int number1 = 0;
  public int number2 = 0;
  public String string1 = null;
  public String string2 = null;
  public org.omg.CORBA.Any xept = null;
  public com.syrerio.framework.RIM.val_row row_param = null;
  public int num_rows = 0;
  public com.syrerio.framework.RIM.val_error[] bad_list = null;
  public int num_errors = 0;
  public boolean return_err_msgs = false;
  public com.syrerio.framework.RIM.val_table table_rows = null;

  public rim_iom_packet ()
  {
  } // ctor

  /**
   * Every array, Any and row object is kept by reference, not copied.
   */
  public rim_iom_packet (String _command_name, int _conn_id, com.syrerio.framework.RIM.val_row[] _rows, String _where_clause, int _number1, int _number2, String _string1, String _string2, org.omg.CORBA.Any _xept, com.syrerio.framework.RIM.val_row _row_param, int _num_rows, com.syrerio.framework.RIM.val_error[] _bad_list, int _num_errors, boolean _return_err_msgs, com.syrerio.framework.RIM.val_table _table_rows)
  {
    command_name = _command_name;
    conn_id = _conn_id;
    rows = _rows;
    where_clause = _where_clause;
    number1 = _number1;
    number2 = _number2;
    string1 = _string1;
    string2 = _string2;
    xept = _xept;
    row_param = _row_param;
    num_rows = _num_rows;
    bad_list = _bad_list;
    num_errors = _num_errors;
    return_err_msgs = _return_err_msgs;
    table_rows = _table_rows;
  } // ctor

} // class rim_iom_packet
