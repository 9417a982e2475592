/*
 * Joins ProfileOrganizer, Subscribee, ProfileManagerGUI and NodeConfiguration, adding only flags,
 * an int attribute read and written as a whole.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_Application.NodeConfiguration;

/**
 * Remote interface TMF_CCMS::ProfileManager; the operations are those _ProfileManagerStub sends
 * itself, the others come from its parents.
 */
public interface ProfileManager extends ProfileOrganizer, Subscribee, ProfileManagerGUI, NodeConfiguration
{
  int flags();
  void flags(int newValue);
}
