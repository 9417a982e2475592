/*
 * Struct that wraps a single config_struct, null by default; the second constructor stores the
 * given reference as is, so later changes to that struct are visible through this one.
 */
package com.syrerio.framework.TMF_Gateway.GatewayPackage;

/**
 * Struct TMF_Gateway::Gateway::config_mp_struct; the fields are in the order config_mp_structHelper reads them.
 */
public final class config_mp_struct
{
  public com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct config = null;

  public config_mp_struct ()
  {
  } // ctor

  public config_mp_struct (com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct _config)
  {
    config = _config;
  } // ctor

} // class config_mp_struct
