/*
 * Holds sixteen public fields mixing strings, object references, byte and Any arrays and int
 * values; the empty constructor leaves references null and ints zero, and the full constructor
 * takes the fields in declaration order.
 */
package com.syrerio.framework.LCFData;

/**
 * Struct LCFData::ep_info_s; the fields are in the order ep_info_sHelper reads them.
 */
public final class ep_info_s
{
  public String inventory_id = null;
  public String[] groups = null;
  public org.omg.CORBA.Object preferred_gateway = null;
  public org.omg.CORBA.Object last_gateway = null;
  public org.omg.CORBA.Object netload = null;
  public int crypt_type = 0;
  public byte[] private_key = null;
  public String interp = null;
  public byte[] netinfo_buf = null;
  public org.omg.CORBA.Object policy_region = null;
  public String httpd_password = null;
  public org.omg.CORBA.Any[] ep_additional_data = null;
  public int dirty_flag = 0;
  public int last_login = 0;
  public int flags = 0;
  public int ecp_version = 0;

  public ep_info_s ()
  {
  } // ctor

  /**
   * Arguments must follow the field order exactly, because several neighbouring parameters share a
   * type, such as the three consecutive object references and the four trailing ints, and a swap
   * would still compile.
   */
  public ep_info_s (String _inventory_id, String[] _groups, org.omg.CORBA.Object _preferred_gateway, org.omg.CORBA.Object _last_gateway, org.omg.CORBA.Object _netload, int _crypt_type, byte[] _private_key, String _interp, byte[] _netinfo_buf, org.omg.CORBA.Object _policy_region, String _httpd_password, org.omg.CORBA.Any[] _ep_additional_data, int _dirty_flag, int _last_login, int _flags, int _ecp_version)
  {
    inventory_id = _inventory_id;
    groups = _groups;
    preferred_gateway = _preferred_gateway;
    last_gateway = _last_gateway;
    netload = _netload;
    crypt_type = _crypt_type;
    // Byte and string arrays are kept by reference, not copied.
    private_key = _private_key;
    interp = _interp;
    netinfo_buf = _netinfo_buf;
    policy_region = _policy_region;
    httpd_password = _httpd_password;
    ep_additional_data = _ep_additional_data;
    dirty_flag = _dirty_flag;
    last_login = _last_login;
    flags = _flags;
    ecp_version = _ecp_version;
  } // ctor

} // class ep_info_s
