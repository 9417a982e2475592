/*
 * Pairs an integer code with a byte buffer; the full constructor stores the array reference as
 * given, without copying.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct cntl_parameters; the fields are in the order cntl_parametersHelper reads them.
 */
public final class cntl_parameters
{
  public int code = 0;
  public byte[] input_buf = null;

  public cntl_parameters ()
  {
  } // ctor

  public cntl_parameters (int _code, byte[] _input_buf)
  {
    code = _code;
    input_buf = _input_buf;
  } // ctor

} // class cntl_parameters
