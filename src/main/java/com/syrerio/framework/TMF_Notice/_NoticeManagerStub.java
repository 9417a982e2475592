/*
 * Client-side proxy for a remote notice manager. Only create_notice_group is marshalled here,
 * through the static __ops signature table and the inherited __invoke. Every other method builds a
 * new stub of the interface that declares it around the same delegate and forwards the call
 * unchanged. The delegate, set by the one-argument constructor or later through _set_delegate, is
 * the only state the methods share, so all of them reach the same remote object. Results from
 * __invoke that are exceptions are rethrown when the operation declares them and turned into CORBA
 * UNKNOWN otherwise.
 */
package com.syrerio.framework.TMF_Notice;

import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _NoticeManagerStub extends com.syrerio.framework.runtime.TivObjectImpl
  implements com.syrerio.framework.TMF_Notice.NoticeManager
{

  /**
   * Leaves the delegate unset, so the forwarding methods below use whatever delegate is supplied
   * afterwards through _set_delegate.
   */
  public _NoticeManagerStub () {
    super ();
  }

  // Constructor
  public _NoticeManagerStub (Delegate delegate) {
    super ();
    // Every method later reads this delegate back with _get_delegate, so the local operation and
    // all the forwarding stubs share this one connection.
    _set_delegate (delegate);
  }

  // Type strings for this class and its superclasses
  private static final String _type_ids [] = {
  "TMF_Notice::NoticeManager",
  "TMF_TNR::InstanceManager",
  "TMF_SysAdmin::InstanceManager",
  "TMF_SysAdmin::FilteredCollection",
  "SysAdmin::InstanceManager",
  "TMF_Root::MetaBase",
  "SysAdmin::PolicyDrivenBase",
  "SysAdmin::FilteredCollection",
  "MethodStore::Action",
  "MethodStore::Filter",
  "Configuration::Versioned",
  "SysAdmin::PolicyObject",
  "SysAdmin::PolicyObjectAdmin",
  "SysAdmin::Collection",
  "SysAdmin::CollectionMember",
  "SysAdmin::Instance",
  "SysAdmin::PolicyRegionAdmin",
  "SysAdmin::PolicyRegionInfo",
  "TMF_SysAdmin::PolicyDrivenBase",
  "TMF_SysAdmin::Collection",
  "TMF_Application::DatabaseCheck",
  "TMF_SysAdmin::CollectionMember",
  "TMF_SysAdmin::CollectionMemberDatabaseCheck"
  };

  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the answer for every instance; the most derived interface is listed first.
   */
  public String[] _ids () {
    return _type_ids;
  }


  // signatures of the operations in this interface.

  public static final opSignature __ops[] = new opSignature[1];
  static {
    int _mode[];
    // Sized for the single exception name that create_notice_group declares.
    String _exceptions[] = new String[1];

    // One mode entry per slot of the three-element argument arrays built in create_notice_group:
    // slot 0 for the result, then group and max_size.
    _mode = new int[] {
      14,
      1073741842,
      1073741827
    };

    // create_notice_group matches this name by testing the returned object against the ExExists
    // class.
    _exceptions[0] = "SysAdminException::ExExists";

    // Stored at index 0, which is the index create_notice_group reads back; the order of entries
    // in __ops must match the indexes the operation methods use.
    __ops[0] = new opSignature (
      "create_notice_group",
      _mode,
      _exceptions,
      false
    );
  }

  // operation implementation..

  public com.syrerio.framework.TMF_Notice.Group create_notice_group (String group, int max_size) throws com.syrerio.framework.SysAdminException.ExExists {

    // Both argument arrays have three slots so that their indexes line up with the three entries
    // of the mode array for this operation.
    opSignature __op = __ops [0];
    // Primitive arguments travel in this long array and object arguments in __arg_val, each at its
    // own slot index.
    long __arg_mode [] = new long [3];
    Object __arg_val [] = new Object [3];
    // After the call, null here means the request raised nothing; any other value is an exception
    // object.
    Object __r = null;

    // fill argument arrays; the int argument goes into the primitive slot.
    __arg_val[0] = null;

    // The group name goes in object slot 1; its primitive slot stays 0.
    __arg_val[1] = (Object)group;

    // The int is widened into the long slot at index 2, so a max_size of 25 is sent as 25L, and
    // object slot 2 stays null.
    __arg_mode[2] = max_size;

    // invoke request
    __r = __invoke (__op, __arg_mode, __arg_val);


    // check raised exceptions
    if (__r instanceof com.syrerio.framework.SysAdminException.ExExists) {
      // The declared exception is rethrown as the same object, so callers can catch ExExists
      // directly.
      throw (com.syrerio.framework.SysAdminException.ExExists) __r;
    }
    else if (__r != null)
      throw new UNKNOWN ("Exception not defined in the raises class");

    // Slot 0 was set to null before the call and is read only after __invoke returns; its content
    // is cast to a CORBA object and narrowed to Group.
    return GroupHelper.narrow ((org.omg.CORBA.Object)__arg_val [0]);
  }


  // Methods inherited from TMF_SysAdmin::InstanceManager


  public String[] interfaces() throws org.omg.CORBA.SystemException
  {
    // Each forwarding call allocates a fresh stub of the declaring interface on this object's
    // delegate, so nothing is cached between calls and each call costs one allocation before the
    // remote request.
    return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).interfaces();
  }
  public void interfaces(java.lang.String[] _val) throws org.omg.CORBA.SystemException
  {
    // The setter half of the attribute pair: the same wrapping as the getter, with the value
    // passed through unchanged.
    new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).interfaces(_val);
  }
  public String impl_name() throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).impl_name();
  }
  public void impl_name(java.lang.String _val) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).impl_name(_val);
  }
  /**
   * This and the following calls to TMF_SysAdmin._InstanceManagerStub forward their arguments as
   * given; any checks on them happen behind that stub, not here.
   */
  public void indirectly_managed (boolean direct)
  {
    new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).indirectly_managed(direct);
  }
  public void add_interfaces (String[] new_ids)
  {
    new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).add_interfaces(new_ids);
  }
  public void remove_interfaces (String[] ids)
  {
    new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).remove_interfaces(ids);
  }
  public org.omg.CORBA.Object create_instance (org.omg.CORBA.Object manager, org.omg.CORBA.Object lcf, String resource)
  {
    return new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate()).create_instance(manager, lcf, resource);
  }


  // Methods inherited from SysAdmin::InstanceManager


  public void set_type_name (String type_name)
  {
    // This group uses the SysAdmin package's _InstanceManagerStub, a different class from the
    // TMF_SysAdmin one above even though the simple names match.
    new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).set_type_name(type_name);
  }
  public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface ()
  {
    return new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).get_instances_interface();
  }


  // Methods inherited from TMF_Root::MetaBase


  public org.omg.CORBA.Object get_behavior ()
  {
    // Calls declared by MetaBase go through its own stub; get_prototype and init pass their object
    // arguments on as plain CORBA references.
    return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate()).get_behavior();
  }
  public org.omg.CORBA.Object get_extension ()
  {
    return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate()).get_extension();
  }
  public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type ()
  {
    return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate()).get_class_type();
  }
  public org.omg.CORBA.Object get_prototype (org.omg.CORBA.Object base)
  {
    return new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate()).get_prototype(base);
  }
  public void init (com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, String id, org.omg.CORBA.Object impl, org.omg.CORBA.Object behavior, org.omg.CORBA.Object extension)
  {
    // All six arguments are forwarded in their declared order, and the method returns nothing.
    new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate()).init(class_type, impl_type, id, impl, behavior, extension);
  }


  // Methods inherited from SysAdmin::PolicyDrivenBase


  public String label() throws org.omg.CORBA.SystemException
  {
    // Attribute accessors and remove for PolicyDrivenBase in the SysAdmin package; the
    // TMF_SysAdmin variant of that interface is wrapped separately further down.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }
  public void label(java.lang.String _val) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(_val);
  }
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }
  public void remove ()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }


  // Methods inherited from SysAdmin::FilteredCollection


  public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_list, String criteria, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder objectLabels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    // Results come back through the two holder arguments, which the caller must supply; the method
    // itself returns nothing.
    new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(interface_list, criteria, how_many, objectLabels, iterator);
  }
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String object_label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_list) throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    // The ExNotFound declared here reaches the caller from the wrapped stub's call, since this
    // method adds no handling of its own.
    return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(object_label, interface_list);
  }
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] objects)
  {
    return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(objects);
  }
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] objects, boolean notFlag, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_list, String criteria, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps operator, com.syrerio.framework.TMF_CORBA.OperationDef operation, org.omg.CORBA.Any[] optionalArgs)
  {
    // All seven arguments, including the operator and optional Any array, are passed straight
    // through and the filtered member array is returned as is.
    return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(objects, notFlag, interface_list, criteria, operator, operation, optionalArgs);
  }
  public void action (com.syrerio.framework.SysAdmin.CollectionMember[] objects, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interface_list, com.syrerio.framework.TMF_CORBA.OperationDef lcf_method, org.omg.CORBA.Any[] optionalArgs)
  {
    new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(objects, interface_list, lcf_method, optionalArgs);
  }


  // Methods inherited from MethodStore::Action


  public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions ()
  {
    // Action list calls go through MethodStore's action stub; add and remove take whole MethodInfo
    // arrays at once.
    return new com.syrerio.framework.MethodStore._ActionStub(_get_delegate()).get_actions();
  }
  public void add_actions (com.syrerio.framework.SysAdminTypes.MethodInfo[] new_actions)
  {
    new com.syrerio.framework.MethodStore._ActionStub(_get_delegate()).add_actions(new_actions);
  }
  public void remove_actions (com.syrerio.framework.SysAdminTypes.MethodInfo[] oldActions)
  {
    new com.syrerio.framework.MethodStore._ActionStub(_get_delegate()).remove_actions(oldActions);
  }


  // Methods inherited from MethodStore::Filter


  public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters ()
  {
    // Same pattern as the action calls, aimed at the filter stub instead.
    return new com.syrerio.framework.MethodStore._FilterStub(_get_delegate()).get_filters();
  }
  public void add_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] new_filters)
  {
    new com.syrerio.framework.MethodStore._FilterStub(_get_delegate()).add_filters(new_filters);
  }
  public void remove_filters (com.syrerio.framework.SysAdminTypes.MethodInfo[] old_filters)
  {
    new com.syrerio.framework.MethodStore._FilterStub(_get_delegate()).remove_filters(old_filters);
  }


  // Methods inherited from Configuration::Versioned


  public short[] version() throws org.omg.CORBA.SystemException
  {
    // The version attribute is a short array, read and written through the Configuration versioned
    // stub.
    return new com.syrerio.framework.Configuration._VersionedStub(_get_delegate()).version();
  }
  public void version(short[] _val) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.Configuration._VersionedStub(_get_delegate()).version(_val);
  }


  // Methods inherited from SysAdmin::PolicyObject


  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies ()
  {
    // Read-only policy queries; get_default and get_validation declare ExNotFound, the other two
    // return label arrays.
    return new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate()).get_default_policies();
  }
  public org.omg.CORBA.Object get_default () throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    return new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate()).get_default();
  }
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate()).get_validation_policies();
  }
  public org.omg.CORBA.Object get_validation () throws com.syrerio.framework.SysAdminException.ExNotFound
  {
    return new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate()).get_validation();
  }


  // Methods inherited from SysAdmin::PolicyObjectAdmin


  public void add_default (org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExExists
  {
    // Add calls declare ExExists while set and remove calls declare ExObjNotFound; each forwards a
    // single CORBA object reference.
    new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate()).add_default(default_policy);
  }
  public void set_default (org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate()).set_default(default_policy);
  }
  public void remove_default (org.omg.CORBA.Object default_policy) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate()).remove_default(default_policy);
  }
  public void add_validation (org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExExists
  {
    new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate()).add_validation(validation);
  }
  public void remove_validation (org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate()).remove_validation(validation);
  }
  public void set_validation (org.omg.CORBA.Object validation) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate()).set_validation(validation);
  }


  // Methods inherited from SysAdmin::Collection


  public void add_object (com.syrerio.framework.SysAdmin.CollectionMember object)
  {
    // Collection membership calls; the n-object variants report the members that could not be
    // handled through the supplied holder.
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(object);
  }
  public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_added)
  {
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(objects, not_added);
  }
  public void remove_object (boolean ignoreWrappers, com.syrerio.framework.SysAdmin.CollectionMember object)
  {
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(ignoreWrappers, object);
  }
  public void remove_n_objects (boolean ignoreWrappers, com.syrerio.framework.SysAdmin.CollectionMember[] objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder not_removed)
  {
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(ignoreWrappers, objects, not_removed);
  }
  public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder objects, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
  {
    new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(how_many, objects, iterator);
  }


  // Methods inherited from SysAdmin::CollectionMember


  public void add_backref (com.syrerio.framework.SysAdmin.Collection collection)
  {
    // Back-reference calls, each built on a new CollectionMember stub; get_backrefs returns its
    // results in holders like get_members.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
  }
  public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, collections, iterator);
  }
  public void remove_backref (com.syrerio.framework.SysAdmin.Collection collection)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
  }


  // Methods inherited from SysAdmin::Instance


  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
    // Instance queries that return the manager and the type name reported by the remote side.
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
  }
  public String get_type_name ()
  {
    return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
  }


  // Methods inherited from SysAdmin::PolicyRegionAdmin


  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion policyRegion)
  {
    // The only PolicyRegionAdmin call, forwarded with the target region.
    new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(policyRegion);
  }


  // Methods inherited from SysAdmin::PolicyRegionInfo


  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
    // Region lookups through the PolicyRegionInfo stub, returning either the region object or its
    // name.
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }
  public String get_policy_region_name ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }


  // Methods inherited from TMF_SysAdmin::PolicyDrivenBase


  public void set_local_label (String label)
  {
    // These calls use TMF_SysAdmin._PolicyDrivenBaseStub, distinct from the SysAdmin one used for
    // label and remove.
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
  }
  public boolean is_supported_interface (String ifid)
  {
    return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(ifid);
  }
  public void set_policy_region_name (String policy_region_name)
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(policy_region_name);
  }
  public void meth_wputpolm ()
  {
    // The three meth_ calls take no arguments and only forward.
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }
  public void meth_waddpolm ()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }
  public void meth_wrmpolm ()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }


  // Methods inherited from TMF_SysAdmin::Collection


  public void update_label (com.syrerio.framework.SysAdmin.CollectionMember mbr, String new_label) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    // The update calls each name a member and a new value and declare ExObjNotFound.
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(mbr, new_label);
  }
  public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember mbr, String new_sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(mbr, new_sort_name);
  }
  public void update_state (com.syrerio.framework.SysAdmin.CollectionMember mbr, String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(mbr, new_state);
  }
  public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember mbr, com.syrerio.framework.SysAdmin.InstanceManager im) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(mbr, im);
  }
  public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember mbr, org.omg.CORBA.Object new_pres_obj) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(mbr, new_pres_obj);
  }
  public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
  {
    // Returns the collection data structure produced by the wrapped stub, unchanged.
    return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
  }


  // Methods inherited from TMF_Application::DatabaseCheck


  public void check_db (boolean view_only, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted_site, boolean continue_on_error, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
  {
    // Findings are returned in the ExceptListHolder supplied by the caller.
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(view_only, trusted_site, continue_on_error, exceptions);
  }
  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trusted_site, boolean backup_first, Except[] exceptions, com.syrerio.framework.TMF_Application.Except[] warnings)
  {
    // Unlike check_db, this passes plain Except arrays rather than holders.
    new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trusted_site, backup_first, exceptions, warnings);
  }


  // Methods inherited from TMF_SysAdmin::CollectionMember


  public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
  {
    // Attribute accessors for the TMF_SysAdmin member interface: presentation object, sort name
    // and state, each with a getter and setter.
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
  }
  public void pres_object(org.omg.CORBA.Object _val) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_val);
  }
  public String sort_name() throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
  }
  public void sort_name(java.lang.String _val) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_val);
  }
  public String state() throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
  }
  public void state(java.lang.String _val) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_val);
  }
  public void get_cache_info (org.omg.CORBA.StringHolder rtable_name, org.omg.CORBA.StringHolder rtable_key, org.omg.CORBA.ObjectHolder handle)
  {
    // The three holders are filled through the wrapped stub rather than returned.
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(rtable_name, rtable_key, handle);
  }
  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder im, org.omg.CORBA.StringHolder oid, org.omg.CORBA.StringHolder pres_table, org.omg.CORBA.StringHolder pres_key, org.omg.CORBA.ObjectHolder bref_proxy)
  {
    // Beyond the collection, five holders carry back the manager, oid, presentation table and key,
    // and a proxy.
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(coll, im, oid, pres_table, pres_key, bref_proxy);
  }


  // Methods inherited from TMF_SysAdmin::CollectionMemberDatabaseCheck


  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder m_data)
  {
    // The last forwarded call fills the member_data holder passed in by the caller.
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(m_data);
  }



}
