/*
 * Adds to UserInterfaceBase one operation, push_copy_in, which takes an input string array and two
 * reserved arguments, the second an octet-list holder.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_UI.UserInterfaceBase;

/**
 * Remote interface TMF_CCMS::ProfileOrganizerGUI; the operations are those
 * _ProfileOrganizerGUIStub sends itself, the others come from its parents.
 */
public interface ProfileOrganizerGUI extends UserInterfaceBase
{
  void push_copy_in(String[] input_string, String[] reserved, OctetListHolder reserved_1);
}
