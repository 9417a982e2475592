/*
 * Declares the remote operations of a library that ties interface names to instance managers:
 * registering and removing supported names, looking up an implementation, keeping a version per
 * name, flagging indirect management, and creating or updating instance managers.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;

/**
 * Remote interface TMF_SysAdmin::Library; the operations are those _LibraryStub sends itself, the
 * others come from its parents.
 */
public interface Library extends FilteredCollection, com.syrerio.framework.SysAdmin.Library
{
  void add_supported(String[] as, com.syrerio.framework.SysAdmin.InstanceManager instancemanager);
  /**
   * Unlike add_supported, removal declares ExNotFound, so a caller has to handle names that are
   * not registered.
   */
  void remove_supported(String[] as, com.syrerio.framework.SysAdmin.InstanceManager instancemanager) throws ExNotFound;
  void update_impl_name(org.omg.CORBA.Object object, String s);
  InstanceManager lookup_impl(String s) throws ExNotFound;
  /**
   * Paired with set_version; the version is a short array whose length this interface does not
   * fix.
   */
  short[] get_version(String s);
  void set_version(String s, short[] version);
  ObjectLabel[] select_indirectly_managed(String s);
  void set_indirect_flag(InstanceManager instancemanager, boolean flag);
  org.omg.CORBA.Object create_instance_manager(String s, String s1, ObjectLabel objectlabel, ObjectLabel[] aobjectlabel, String[] as, ImplementationType implementationtype, ClassType classtype) throws ExExists;
  org.omg.CORBA.Object update_instance_manager(String s, ObjectLabel objectlabel, ObjectLabel[] aobjectlabel, String[] as) throws ExNotFound;
  void update_interface_inheritance(String s, String[] as, String[] as1);
}
