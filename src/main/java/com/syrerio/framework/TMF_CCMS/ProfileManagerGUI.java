/*
 * Declares the user-interface operations of a profile manager: popup and copy-in requests take a
 * names array and an args array and return bytes in the menu holder, dialog requests return
 * objects through an ObjectListHolder, and refresh requests return nothing.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_CCMS::ProfileManagerGUI; the operations are those _ProfileManagerGUIStub
 * sends itself, the others come from its parents.
 */
public interface ProfileManagerGUI extends ProfileOrganizerGUI
{
  void push_icon_popup(String[] names_seq, String[] args_seq, OctetListHolder menu);
  void pull_icon_popup(String[] names_seq, String[] args_seq, OctetListHolder menu);
  void subscribers_icon_popup(String[] names_seq, String[] args_seq, OctetListHolder menu);
  void subscriptions_icon_popup(String[] names_seq, String[] args_seq, OctetListHolder menu);
  void copy_in(String[] names_seq, String[] args_seq, OctetListHolder menu);
  /**
   * Unlike the popup operations, the dialog operations take the object array first and the names
   * second.
   */
  void ProfileManager_get_create_dialog(org.omg.CORBA.Object[] args_seq, String[] names_seq, ObjectListHolder result);
  void ProfileManager_get_delete_dialog(org.omg.CORBA.Object[] args_seq, String[] names_seq, ObjectListHolder result);
  void ProfileManager_refresh_collection();
  void ProfileManager_refresh_member(CollectionMember item, String label);
  void ProfileManager_refresh_label(CollectionMember item, String label);
}
