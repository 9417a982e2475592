/*
 * Declares policy validation for profile managers on top of PolicyDrivenBase:
 * ProfileManager_validate_all returns an array of TMF_PolicyResult for an array of objects, and
 * four pm_val_ operations share one signature, taking labels, params and a pfw_session byte array,
 * returning a short and filling keys and ro_keys through holders.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_CCMS::ProfileManagerPolVal; the operations are those
 * _ProfileManagerPolValStub sends itself, the others come from its parents.
 */
public interface ProfileManagerPolVal extends PolicyDrivenBase
{
  TMF_PolicyResult[] ProfileManager_validate_all(org.omg.CORBA.Object[] action);
  short pm_val_subscribers(String[] labels, String[] params, byte[] pfw_session, OctetListHolder keys, OctetListHolder ro_keys) throws ExCommand;
  short pm_val_subscription(String[] labels, String[] params, byte[] pfw_session, OctetListHolder keys, OctetListHolder ro_keys) throws ExCommand;
  short pm_val_remove_subscribers(String[] labels, String[] params, byte[] pfw_session, OctetListHolder keys, OctetListHolder ro_keys) throws ExCommand;
  short pm_val_remove_subscription(String[] labels, String[] params, byte[] pfw_session, OctetListHolder keys, OctetListHolder ro_keys) throws ExCommand;
}
