/*
 * Mutable record of a method call's status: two int codes, a declared results length and the
 * results bytes, plus an int selector.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct methstat; the fields are in the order methstatHelper reads them.
 */
public final class methstat
{
  public int code = 0;
  public int return_code = 0;
  /**
   * Stored apart from results; nothing in this class ties it to results.length.
   */
  public int total_results_len = 0;
  public byte[] results = null;
  public int which_impl = 0;

  public methstat ()
  {
  } // ctor

  public methstat (int _code, int _return_code, int _total_results_len, byte[] _results, int _which_impl)
  {
    code = _code;
    return_code = _return_code;
    total_results_len = _total_results_len;
    results = _results;
    which_impl = _which_impl;
  } // ctor

} // class methstat
