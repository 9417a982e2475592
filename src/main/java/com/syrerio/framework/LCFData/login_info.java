/*
 * Mutable record gathering what one login carries: identity strings, an encryption mode and key,
 * numeric ids, and netinfo address records, including two arrays of aliases and interfaces. The
 * no-argument constructor leaves every reference null and every int 0, so code reading it must
 * fill or check each field before use. The full constructor sets all fourteen fields in
 * declaration order.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct login_info; the fields are in the order login_infoHelper reads them.
 */
public final class login_info
{
  public int version = 0;
  public int status = 0;
  public String hostname = null;
  public String interp = null;
  public String unique_id = null;
  public com.syrerio.framework.LCFData.encrypt_mech crypt_mode = null;
  public byte[] crypt_key = null;
  public String httpd_password = null;
  public int odnum = 0;
  public int region = 0;
  public com.syrerio.framework.LCFData.netinfo ep_netinfo = null;
  public com.syrerio.framework.LCFData.netinfo gw_netinfo = null;
  public com.syrerio.framework.LCFData.netinfo[] gw_aliases = null;
  public com.syrerio.framework.LCFData.netinfo[] login_interfaces = null;

  public login_info ()
  {
  } // ctor

  /**
   * Arrays and nested netinfo objects are stored by reference, so the caller and this record share
   * them.
   */
  public login_info (int _version, int _status, String _hostname, String _interp, String _unique_id, com.syrerio.framework.LCFData.encrypt_mech _crypt_mode, byte[] _crypt_key, String _httpd_password, int _odnum, int _region, com.syrerio.framework.LCFData.netinfo _ep_netinfo, com.syrerio.framework.LCFData.netinfo _gw_netinfo, com.syrerio.framework.LCFData.netinfo[] _gw_aliases, com.syrerio.framework.LCFData.netinfo[] _login_interfaces)
  {
    version = _version;
    status = _status;
    hostname = _hostname;
    interp = _interp;
    unique_id = _unique_id;
    crypt_mode = _crypt_mode;
    crypt_key = _crypt_key;
    httpd_password = _httpd_password;
    odnum = _odnum;
    region = _region;
    ep_netinfo = _ep_netinfo;
    gw_netinfo = _gw_netinfo;
    gw_aliases = _gw_aliases;
    login_interfaces = _login_interfaces;
  } // ctor

} // class login_info
