/*
 * Gathers eight parent interfaces, from Base and GenericCollection to ProfileOrganizerGUI, under
 * one remote type and adds two operations of its own.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_TGC.GenericCollection;
import com.syrerio.framework.TMF_TNR.Base;

/**
 * Remote interface TMF_CCMS::ProfileOrganizer; the operations are those _ProfileOrganizerStub
 * sends itself, the others come from its parents.
 */
public interface ProfileOrganizer extends Base, GenericCollection, Database, Lookup, Propagation, Subscriber, ProfileScript, ProfileOrganizerGUI
{
  /**
   * The new Profile comes back as the result; copy_profile is an existing Profile passed by
   * reference alongside the type name and the profile name.
   */
  Profile create_profile(String profile_type_name, String profile_name, Profile copy_profile) throws ExNotManaged, ExNotFound;
  void update_sub_label(ObjectLabel sub_label);
}
