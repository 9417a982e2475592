/*
 * Pairs a principal string with a text string. Both start null and are set only by direct
 * assignment or by the two-argument constructor.
 */
package com.syrerio.framework.TMF_imp_Administrator.Messages;

/**
 * Struct TMF_imp_Administrator::Messages::admins_warning; the fields are in the order admins_warningHelper reads them.
 */
public final class admins_warning
{
  public String principal = null;
  public String text = null;

  public admins_warning ()
  {
  } // ctor

  public admins_warning (String _principal, String _text)
  {
    principal = _principal;
    text = _text;
  } // ctor

} // class admins_warning
