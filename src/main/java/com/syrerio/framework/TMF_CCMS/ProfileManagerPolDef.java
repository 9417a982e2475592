/*
 * Adds to ProfileManagerGUI a factory that creates a profile manager from one string, plus three
 * pm_def_ operations sharing one shape: two string arrays and a byte array go in, two octet lists
 * come back through holders, and a short is returned unless ExCommand is thrown.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_CCMS::ProfileManagerPolDef; the operations are those
 * _ProfileManagerPolDefStub sends itself, the others come from its parents.
 */
public interface ProfileManagerPolDef extends ProfileManagerGUI
{
  ProfileManager create_profile_manager(String s) throws ExExists;
  short pm_def_subscribers(String[] strings, String[] otherStrings, byte[] bytes, OctetListHolder octetlistholder, OctetListHolder otherOctetlistholder) throws ExCommand;
  short pm_def_profile_managers(String[] strings, String[] otherStrings, byte[] bytes, OctetListHolder octetlistholder, OctetListHolder otherOctetlistholder) throws ExCommand;
  short pm_def_profile_types(String[] strings, String[] otherStrings, byte[] bytes, OctetListHolder octetlistholder, OctetListHolder otherOctetlistholder) throws ExCommand;
}
