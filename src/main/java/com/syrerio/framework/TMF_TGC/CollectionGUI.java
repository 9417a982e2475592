/*
 * Declares two remote operations on a collection user interface, copying in a member and editing
 * properties, each taking two string lists and an octet-list holder.
 */
package com.syrerio.framework.TMF_TGC;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_TGC::CollectionGUI; the operations are those _CollectionGUIStub sends
 * itself, the others come from its parents.
 */
public interface CollectionGUI extends GenericCollection, UserInterfaceBase
{
  void copy_in_member(String[] params, String[] extraParams, OctetListHolder octetlistholder);
  void edit_properties(String[] params, String[] extraParams, OctetListHolder octetlistholder);
}
