/*
 * Declares remote queries and settings for a host: its name, host id, operating system, time,
 * memory and free space, plus listing, reading, changing, adding and removing net_drop network
 * interfaces. Most calls return plain values and report failure through SysAdminException types;
 * only get_ip_interface returns its result through a net_dropHolder out parameter.
 */
package com.syrerio.framework.TMF_ManagedNode;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.TMF_CCMS.ProfileEndpoint;

/**
 * Remote interface TMF_ManagedNode::SysInfo; the operations are those _SysInfoStub sends itself,
 * the others come from its parents.
 */
public interface SysInfo extends ProfileEndpoint
{
  boolean contact_host();
  String name() throws ExStdlib;
  String hostid() throws ExStdlib;
  net_drop[] list_ip_interfaces() throws ExStdlib;
  void get_ip_interface(net_drop dropName, net_dropHolder dropData) throws ExStdlib, ExNotFound;
  /**
   * set_ip_interface takes both the old and the new net_drop, so the caller must pass the entry
   * being replaced in full.
   */
  void set_ip_interface(net_drop oldDrop, net_drop newDrop) throws ExStdlib, ExUsage;
  void add_ip_interface(net_drop newDrop) throws ExUsage;
  void del_ip_interface(net_drop drop) throws ExUsage;
  void define_tme_ip_interface(net_drop drop) throws ExUsage;
  void undefine_tme_ip_interface(net_drop drop) throws ExUsage;
  /**
   * Registration and unregistration take the same object and string pair; only the removal
   * declares an exception.
   */
  void reg_notify_ip_change(org.omg.CORBA.Object obj, String ti);
  void unreg_notify_ip_change(org.omg.CORBA.Object obj, String ti) throws ExException;
  void test_method(net_drop oldDrop, net_drop newDrop);
  String interpreter() throws ExFailed;
  String install_directory() throws ExFailed;
  String portrange() throws ExFailed;
  String architecture() throws ExStdlib;
  String os_name() throws ExStdlib;
  String os_version() throws ExStdlib;
  String os_release() throws ExStdlib;
  int system_time() throws ExStdlib;
  int system_time_zone() throws ExStdlib;
  int memory_size() throws ExStdlib;
  int avail_space(String partition) throws ExStdlib, ExUsage, ExNotFound;
}
