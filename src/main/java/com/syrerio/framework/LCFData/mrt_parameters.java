/*
 * Mutable record of the inputs for one method run: object and method names, a principal, two flag
 * words, a security token, an input buffer, and argument and environment string arrays.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct mrt_parameters; the fields are in the order mrt_parametersHelper reads them.
 */
public final class mrt_parameters
{
  public int version = 0;
  public String objref = null;
  public String method_name = null;
  public String principal_name = null;
  public int mdist_flags = 0;
  public int debug_flags = 0;
  public byte[] security_token = null;
  public byte[] input_buf = null;
  public String[] argv = null;
  public String[] envp = null;

  public mrt_parameters ()
  {
  } // ctor

  /**
   * Every array argument, argv and envp included, is kept by reference, so later edits by the
   * caller are visible here.
   */
  public mrt_parameters (int _version, String _objref, String _method_name, String _principal_name, int _mdist_flags, int _debug_flags, byte[] _security_token, byte[] _input_buf, String[] _argv, String[] _envp)
  {
    version = _version;
    objref = _objref;
    method_name = _method_name;
    principal_name = _principal_name;
    mdist_flags = _mdist_flags;
    debug_flags = _debug_flags;
    security_token = _security_token;
    input_buf = _input_buf;
    argv = _argv;
    envp = _envp;
  } // ctor

} // class mrt_parameters
