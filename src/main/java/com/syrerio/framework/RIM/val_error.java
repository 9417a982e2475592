/*
 * Records one error as an int index, a val_error_code, a reason string, an SQLState string and an
 * int vendorCode; ExRIMRDBMSError and rim_iom_packet hold arrays of these.
 */
package com.syrerio.framework.RIM;

/**
 * Struct RIM::val_error; the fields are in the order val_errorHelper reads them.
 */
public final class val_error
{
  public int index = 0;
  public com.syrerio.framework.RIM.val_error_code error_code = null;
  public String reason = null;
  public String SQLState = null;
  public int vendorCode = 0;

  public val_error ()
  {
  } // ctor

  public val_error (int _index, com.syrerio.framework.RIM.val_error_code _error_code, String _reason, String _SQLState, int _vendorCode)
  {
    index = _index;
    error_code = _error_code;
    reason = _reason;
    SQLState = _SQLState;
    vendorCode = _vendorCode;
  } // ctor

} // class val_error
