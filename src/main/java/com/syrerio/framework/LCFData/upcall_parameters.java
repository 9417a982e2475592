/*
 * Mutable record describing one upcall: target class and method names, the calling principal with
 * its token, a flag word, the caller's netinfo, the marshalled input length, two numeric ids, a
 * session key and a locale. Every field starts null or 0 until set.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct upcall_parameters; the fields are in the order upcall_parametersHelper reads them.
 */
public final class upcall_parameters
{
  public String class_name = null;
  public String method_name = null;
  public String principal_name = null;
  public byte[] security_token = null;
  public int flags = 0;
  public com.syrerio.framework.LCFData.netinfo ep_netinfo = null;
  public int marshalled_input_length = 0;
  public int odnum = 0;
  public int region = 0;
  public byte[] session_key = null;
  public String locale = null;

  public upcall_parameters ()
  {
  } // ctor

  /**
   * Byte arrays and the netinfo object are stored by reference, not copied.
   */
  public upcall_parameters (String _class_name, String _method_name, String _principal_name, byte[] _security_token, int _flags, com.syrerio.framework.LCFData.netinfo _ep_netinfo, int _marshalled_input_length, int _odnum, int _region, byte[] _session_key, String _locale)
  {
    class_name = _class_name;
    method_name = _method_name;
    principal_name = _principal_name;
    security_token = _security_token;
    flags = _flags;
    ep_netinfo = _ep_netinfo;
    marshalled_input_length = _marshalled_input_length;
    odnum = _odnum;
    region = _region;
    session_key = _session_key;
    locale = _locale;
  } // ctor

} // class upcall_parameters
