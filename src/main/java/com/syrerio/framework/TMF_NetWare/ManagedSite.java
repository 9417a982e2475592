/*
 * Declares the remote managed-site interface, both a Node and a ProfileEndpoint, whose attributes
 * come as getter/setter pairs: client list, all-clients flag, IP address, host name, staging area,
 * log file, and three int network settings.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.TMF_CCMS.ProfileEndpoint;
import com.syrerio.framework.TMF_FP.Node;
import com.syrerio.framework.TMF_Types.StringListHolder;

/**
 * Remote interface TMF_NetWare::ManagedSite; the operations are those _ManagedSiteStub sends
 * itself, the others come from its parents.
 */
public interface ManagedSite extends Node, ProfileEndpoint
{
  /**
   * Unlike the clients() getter, this returns the list through the holder's value and declares
   * ExFailed.
   */
  void current_clients(StringListHolder clients) throws ExFailed;
  String[] clients();
  void clients(String[] clients);
  boolean all_clients();
  void all_clients(boolean all_clients);
  String ip_address();
  void ip_address(String ip_address);
  String hostname();
  void hostname(String hostname);
  String staging_area();
  void staging_area(String staging_area);
  String log_file();
  void log_file(String log_file);
  int net_spacing();
  void net_spacing(int net_spacing);
  int net_load();
  void net_load(int net_load);
  int stat_intv();
  void stat_intv(int stat_intv);
}
