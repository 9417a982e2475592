/*
 * Extends the filtered collection with a search for instance managers by name and three setters
 * that each take an InstanceManager and a boolean.
 */
package com.syrerio.framework.SysAdmin;

import com.syrerio.framework.SysAdminTypes.ObjectLabel;

/**
 * Remote interface SysAdmin::Library; the operations are those _LibraryStub sends itself, the
 * others come from its parents.
 */
public interface Library extends FilteredCollection
{
  ObjectLabel[] select_instance_managers(String name, boolean s1, boolean s2, boolean s3);
  void has_action(InstanceManager im, boolean doit);
  void has_filter(InstanceManager im, boolean doit);
  void has_policy_default(InstanceManager im, boolean doit);
}
