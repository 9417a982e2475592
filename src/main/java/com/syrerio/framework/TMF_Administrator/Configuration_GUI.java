/*
 * Remote interface adding GUI operations to Configuration and UserInterfaceBase. Most take
 * argument and environment string arrays and hand back their output as bytes in an
 * OctetListHolder, which the caller must supply and then read.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_Administrator::Configuration_GUI; the operations are those
 * _Configuration_GUIStub sends itself, the others come from its parents.
 */
public interface Configuration_GUI extends Configuration, UserInterfaceBase
{
  void get_tmr_roles(String[] args, String[] env, OctetListHolder result);
  void get_resource_roles(String[] args, String[] env, OctetListHolder result);
  void get_logins(String[] args, String[] env, OctetListHolder result);
  void edit_properties(String[] args, String[] env, OctetListHolder result);
  void get_locale(String[] args, String[] env, OctetListHolder result);
  /**
   * display_dialog and send_support return nothing and take their input directly instead of
   * following the args and env pattern.
   */
  void display_dialog(byte[] data);
  void get_notices(String[] args, String[] env, OctetListHolder result);
  void send_support(String subject, String message);
  void copy_in_member(String[] args, String[] env, OctetListHolder result);
}
