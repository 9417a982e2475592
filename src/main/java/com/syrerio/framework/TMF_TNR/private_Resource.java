/*
 * Remote CORBA interface with four operations. All four can throw ExNotFound, and
 * private_add_values can also throw ExExists. References to it travel through
 * private_ResourceHelper.
 */
package com.syrerio.framework.TMF_TNR;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;


public interface private_Resource extends org.omg.CORBA.Object
{
  void private_add_values (String provider, ObjectInfo[] instances, int type) throws ExNotFound, ExExists;
  void private_update (org.omg.CORBA.Object[] objects, String[] properties) throws ExNotFound;
  void private_remove_values (String instance, String[] attributes, int attr_order) throws ExNotFound;
  void private_region_remove_all (String rgn, int wipe_flags) throws ExNotFound;
}
