/*
 * Carries a tmr_name, a principal and an XOpenMessage. Unlike admins_warning, its content comes as
 * a structured message whose entries carry catalog names and keys.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

/**
 * Struct TMF_imp_Administrator::Messages::warning; the fields are in the order warningHelper reads them.
 */
public final class warning
{
  public String tmr_name = null;
  public String principal = null;
  public com.syrerio.framework.TMF_Types.XOpenMessage msg = null;

  public warning ()
  {
  } // ctor

  public warning (String _tmr_name, String _principal, com.syrerio.framework.TMF_Types.XOpenMessage _msg)
  {
    tmr_name = _tmr_name;
    principal = _principal;
    msg = _msg;
  } // ctor

} // class warning
