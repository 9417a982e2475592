/*
 * Declares a remote presentation object that joins MultiStateIcon, PolicyDrivenBase and Base. It
 * adds named dialogs and bitmaps addressed by policy region, icon menu buttons, and a list of
 * parent objects. Each attribute appears as a getter and a setter with the same name, following
 * the CORBA Java mapping.
 */
package com.syrerio.framework.TMF_UI;

import com.syrerio.framework.SysAdminException.ExCorruption;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_UI.PresentationPackage.bitmap_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.button_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.dialog_t;
import com.syrerio.framework.TMF_UI.PresentationPackage.icon_extension_t;

/**
 * Remote interface TMF_UI::Presentation; the operations are those _PresentationStub sends itself,
 * the others come from its parents.
 */
public interface Presentation extends MultiStateIcon, PolicyDrivenBase, Base
{
  /**
   * add_parent and remove_parent change one entry at a time, while the parents(arg) setter below
   * sets the whole array at once.
   */
  void add_parent(org.omg.CORBA.Object presentation) throws ExException;
  void remove_parent(org.omg.CORBA.Object presentation) throws ExException;
  byte[] get_dialog(org.omg.CORBA.Object policy_region, String name) throws ExException, ExEntryNotFound;
  /**
   * put_dialog and put_bitmap return a put_status_t rather than void. The get, put and remove
   * calls all take the policy region together with the name.
   */
  put_status_t put_dialog(org.omg.CORBA.Object policy_region, String name, byte[] dialog) throws ExException, ExEntryNotFound;
  void remove_dialog(org.omg.CORBA.Object policy_region, String name) throws ExException, ExNotFound;
  String[] list_dialogs() throws ExException;
  byte[] get_bitmap(org.omg.CORBA.Object policy_region, String name, bitmap_format_t bitmap_format) throws ExException, ExEntryNotFound;
  put_status_t put_bitmap(org.omg.CORBA.Object policy_region, String name, bitmap_format_t bitmap_format, byte[] bitmap) throws ExException, ExEntryNotFound, ExCorruption;
  void remove_bitmap(org.omg.CORBA.Object policy_region, String name) throws ExException, ExEntryNotFound;
  String[] list_bitmaps() throws ExException;
  /**
   * These three button calls declare no checked exceptions, unlike the dialog and bitmap calls
   * above.
   */
  void add_icon_menu_buttons(boolean top_level, String name, String cmd, button_t[] buttons);
  void remove_icon_menu_app_buttons(String app);
  void remove_icon_menu_button(String name);
  org.omg.CORBA.Object[] parents();
  void parents(org.omg.CORBA.Object[] arg);
  dialog_t[] dialogs();
  void dialogs(dialog_t[] arg);
  bitmap_t[] bitmaps();
  void bitmaps(bitmap_t[] arg);
  icon_extension_t[] icon_extensions();
  void icon_extensions(icon_extension_t[] arg);
}
