/*
 * Mutable pair of ints naming a session and a count of bytes to send; neither value is
 * range-checked, so a negative count passes through unchanged.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct upcall_data_request; the fields are in the order upcall_data_requestHelper reads them.
 */
public final class upcall_data_request
{
  public int session_id = 0;
  public int bytes_to_send = 0;

  public upcall_data_request ()
  {
  } // ctor

  public upcall_data_request (int _session_id, int _bytes_to_send)
  {
    session_id = _session_id;
    bytes_to_send = _bytes_to_send;
  } // ctor

} // class upcall_data_request
