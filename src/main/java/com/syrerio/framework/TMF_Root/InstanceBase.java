/*
 * Declares the remote operations on a managed instance, grouped by prefix. The o_ operations cover
 * its own attributes, groups, visibility, backup and removal, and the oi_ operations cover
 * instance entries placed in containers. The om_ operations cover settings keyed by a class name
 * string, and resolve looks an instance up by an id string.
 */
package com.syrerio.framework.TMF_Root;

/**
 * Remote interface TMF_Root::InstanceBase; the operations are those _InstanceBaseStub sends
 * itself.
 */
public interface InstanceBase extends org.omg.CORBA.Object
{
  void o_addattr(String name, byte[] value);
  /**
   * The state comes back as a raw byte array, the same type o_restore accepts.
   */
  byte[] o_backup();
  /**
   * The short argument gives how many clones to make; each comes back as a remote reference.
   */
  InstanceBase[] o_clone(short number_of_clones);
  contents_t o_contents();
  GroupRoles[] o_get_capabilities();
  byte[] o_getattr(String name);
  boolean o_is_visible(String name);
  void o_restore(byte[] data);
  void o_rmattr(String name);
  void o_rmobj();
  String[] o_get_groups();
  void o_set_groups(String[] groups);
  void o_add_groups(String[] groups);
  void o_remove_groups(String[] groups);
  void o_setattr(String name, byte[] value);
  void o_visible(String option, boolean on);
  /**
   * The oi_t argument supplies export and execute flags plus method and attribute name lists for
   * the new entry.
   */
  void oi_add(InstanceBase entity, InstanceBase container, oi_t info);
  InstanceBase[] oi_get_list();
  void oi_move(InstanceBase entity, InstanceBase container);
  void oi_remove(InstanceBase entity);
  oi_t oi_stat(InstanceBase entity);
  void om_create(String oclass, boolean ois_category);
  /**
   * The storage, model and args arguments match the three fields of the OmDefinition that
   * om_get_definition returns.
   */
  void om_define(String arg_storage, String oclass, String ometh, String model, String[] args);
  void om_enable(String oclass, boolean ois_category, boolean oinherits_category);
  String[] om_get_acl(String oclass);
  OmDefinition om_get_definition(String oclass, String ometh);
  GroupRoles[] om_get_roles(String oclass);
  void om_remove(String oclass);
  void om_set_acl(String oclass, String[] acl);
  void om_set_catalog(String oclass, String icat);
  void om_set_id(String oclass1, String stable, String sserial);
  void om_set_roles(String oclass, GroupRoles roles);
  stat_om_t om_stat(String oclass);
  void om_undefine(String oclass, String ometh);
  /**
   * Turns an id string into a remote InstanceBase reference.
   */
  InstanceBase resolve(String oid);
}
