/*
 * Declares remote policy-default operations for TMF_NetWare sites: a create dialog, creation of a
 * site from a uuid and settings codes, and five nw_def_ operations, one per site setting, that
 * share one signature and return a short.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_NetWare::PD; the operations are those _PDStub sends itself, the others come
 * from its parents.
 */
public interface PD extends PolicyDrivenBase
{
  /**
   * Returns nothing directly; the dialog objects come back through the ObjectListHolder's value.
   */
  void NetWareManagedSite_get_create_dialog(org.omg.CORBA.Object[] new_nwms, String[] uuid, ObjectListHolder dialog);
  /**
   * Returns the new site as a plain CORBA Object, so callers must narrow it, and declares
   * ExFailed.
   */
  org.omg.CORBA.Object NetWareManagedSite_create_nwms(String uuid, String nls_cat, String netload_code, String spacing_code, boolean is_auto, String[] locator) throws ExFailed;
  /**
   * Two string arrays and a byte array go in and two OctetListHolder values come out; the five
   * nw_def_ operations differ only in name.
   */
  short nw_def_staging_area(String[] args, String[] msg, byte[] new_password, OctetListHolder encrypted_current, OctetListHolder encrypted_new) throws ExCommand;
  short nw_def_net_load(String[] args, String[] msg, byte[] new_password, OctetListHolder encrypted_current, OctetListHolder encrypted_new) throws ExCommand;
  short nw_def_net_spacing(String[] args, String[] msg, byte[] new_password, OctetListHolder encrypted_current, OctetListHolder encrypted_new) throws ExCommand;
  short nw_def_stat_intv(String[] args, String[] msg, byte[] new_password, OctetListHolder encrypted_current, OctetListHolder encrypted_new) throws ExCommand;
  short nw_def_log_file(String[] args, String[] msg, byte[] new_password, OctetListHolder encrypted_current, OctetListHolder encrypted_new) throws ExCommand;
}
