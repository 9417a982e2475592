/*
 * Declares remote policy-validation operations for TMF_NetWare sites: five nw_val_ checks with the
 * same shape as PD's nw_def_ operations, plus one bulk check over many objects.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_Types.OctetListHolder;

/**
 * Remote interface TMF_NetWare::PV; the operations are those _PVStub sends itself, the others come
 * from its parents.
 */
public interface PV extends PolicyDrivenBase
{
  /**
   * Same shape as PD's nw_def_ calls: two string arrays and a byte array in, two OctetListHolder
   * values out, a short returned, ExCommand declared.
   */
  short nw_val_staging_area(String[] stringList1, String[] stringList2, byte[] octets, OctetListHolder octetHolder1, OctetListHolder octetHolder2) throws ExCommand;
  short nw_val_net_load(String[] stringList1, String[] stringList2, byte[] octets, OctetListHolder octetHolder1, OctetListHolder octetHolder2) throws ExCommand;
  short nw_val_net_spacing(String[] stringList1, String[] stringList2, byte[] octets, OctetListHolder octetHolder1, OctetListHolder octetHolder2) throws ExCommand;
  short nw_val_stat_intv(String[] stringList1, String[] stringList2, byte[] octets, OctetListHolder octetHolder1, OctetListHolder octetHolder2) throws ExCommand;
  short nw_val_log_file(String[] stringList1, String[] stringList2, byte[] octets, OctetListHolder octetHolder1, OctetListHolder octetHolder2) throws ExCommand;
  /**
   * Takes many object references in one call and returns an array of TMF_PolicyResult, declaring
   * no user exception.
   */
  TMF_PolicyResult[] NetWareManagedSite_validate_all(org.omg.CORBA.Object[] objects);
}
