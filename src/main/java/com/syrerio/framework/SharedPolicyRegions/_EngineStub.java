/*
 * Client-side Engine proxy that sends calls over the delegate set on it. ui_policy_regions and
 * create_policy_region go straight through __invoke, each with its own entry in the __ops table,
 * and the exception object or null that __invoke returns decides what is thrown. Every other
 * operation builds a new stub for the interface that declares it, over this object's delegate, and
 * forwards the call; those calls share only the delegate. For example, label() builds a SysAdmin
 * _PolicyDrivenBaseStub from _get_delegate() and returns that stub's label().
 */
package com.syrerio.framework.SharedPolicyRegions;

public class _EngineStub extends com.syrerio.framework.runtime.TivObjectImpl implements Engine
{

/**
 * Sets no delegate; the forwarding methods pass _get_delegate() to their helper stubs, so a
 * delegate must be set through _set_delegate before they are used.
 */
public _EngineStub ()
  {
  }
/**
 * Binds the stub to an existing delegate, which is how EngineHelper.narrow creates one.
 */
public _EngineStub (org.omg.CORBA.portable.Delegate d)
  {
    this._set_delegate (d);
  }
  // Signatures of the operations this stub invokes directly
  public final static com.syrerio.framework.runtime.opSignature[] __ops =
  {
    new com.syrerio.framework.runtime.opSignature
      (
        "ui_policy_regions",
        new int[]
          {
             1073741843,
             1073741843,
             -2147483629
          },
        null,
	false
      ),
    new com.syrerio.framework.runtime.opSignature
      (
        "create_policy_region",
        new int[]
          {
             14,
             1073741842
          },
        new String[]
          {
             "SysAdminException::ExExists"
          },
	false
      )
  };

  /**
   * Repository ids this stub reports: Engine's own id first, then the other interface ids it
   * answers to.
   */
  private static String[] _type_ids =
  {
    "SharedPolicyRegions::Engine",
    "TMF_UI::UserInterfaceBase",
    "TMF_TNR::Base",
    "TMF_SysAdmin::FilteredCollection",
    "TMF_Application::InterRegionUpdate",
    "TMF_TGC::GenericCollection",
    "TMF_SysAdmin::NestedCollection",
    "SysAdmin::NestedCollection",
    "SysAdmin::FilteredCollection",
    "SysAdmin::PolicyDrivenBase",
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

  public String[] _ids ()
  {
    // The shared static array itself is returned, not a copy, so a caller that writes into it
    // changes the ids that every _EngineStub reports.
    return _type_ids;
  }
  // Methods from SharedPolicyRegions::Engine
  public void ui_policy_regions (String[] Attributes, String[] ValueMaps, com.syrerio.framework.TMF_Types.OctetListHolder Version)
  {
// There is one slot per operation parameter, matching the three entries in __ops[0]'s int array;
// argInfo is left all zero.
long[] _argInfo = new long[3];
Object[] _args = new Object[3];
// The two string lists are wrapped in new StringListHolder objects, while Version goes in as the
// caller's own holder object.
_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(Attributes);
_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(ValueMaps);
_args[2] = Version;
// A null return from __invoke means success; __ops[0] lists no exceptions, so any object it
// returns is reported as UNKNOWN.
if (__invoke(__ops[0], _argInfo, _args) != null)
  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }
  // Methods from SharedPolicyRegions::Engine
  public org.omg.CORBA.Object create_policy_region (String label) throws com.syrerio.framework.SysAdminException.ExExists
  {
// There are two slots, slot 0 for the result and slot 1 for label, matching the two entries in
// __ops[1]'s int array.
long[] _argInfo = new long[2];
Object[] _args = new Object[2];
// slot 0 receives the result
_args[0] = null;
_args[1] = label;
Object _exc = __invoke(__ops[1], _argInfo, _args);
// ExExists, the one exception named in __ops[1], is rethrown as itself; any other returned
// exception object becomes UNKNOWN.
if (_exc instanceof com.syrerio.framework.SysAdminException.ExExists)
  throw (com.syrerio.framework.SysAdminException.ExExists)_exc;
if (_exc != null)
  throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
// The result is whatever __invoke left in slot 0; if that slot is still null, null is returned.
return (org.omg.CORBA.Object)_args[0];
  }
  // Methods from TMF_UI::UserInterfaceBase
  public void launch (String[] Attributes, String[] ValueMaps, com.syrerio.framework.TMF_Types.OctetListHolder Version) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
  {
// A new TMF_UI stub over the same delegate carries the call, and its ExNotImplemented and
// ExException reach the caller unchanged.
com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _tmp = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate());
_tmp.launch(Attributes,ValueMaps,Version);
  }
  // Methods from TMF_UI::UserInterfaceBase
  public void display_help (String[] Attributes, String[] ValueMaps, com.syrerio.framework.TMF_Types.OctetListHolder Version) throws com.syrerio.framework.SysAdminException.ExException
  {
// Forwarded in the same way as launch, with ExException as the only declared exception.
com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _tmp = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate());
_tmp.display_help(Attributes,ValueMaps,Version);
  }
  // Methods from TMF_Application::InterRegionUpdate
  public void update_resources (String[] Attributes)
  {
// Goes through an InterRegionUpdate stub built for this call alone; nothing is kept between calls.
com.syrerio.framework.TMF_Application._InterRegionUpdateStub _tmp = new com.syrerio.framework.TMF_Application._InterRegionUpdateStub(this._get_delegate());
_tmp.update_resources(Attributes);
  }
  // Methods from TMF_TGC::GenericCollection
  public void refresh_collection ()
  {
// Each refresh method and create_nested_collection builds its own GenericCollection stub on the
// same delegate.
com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
_tmp.refresh_collection();
  }
  // Methods from TMF_TGC::GenericCollection
  public void refresh_member (com.syrerio.framework.TMF_SysAdmin.CollectionMember entry, String property)
  {
com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
// entry and property are passed on as given; no check is made here.
_tmp.refresh_member(entry,property);
  }
  // Methods from TMF_TGC::GenericCollection
  public void refresh_label (com.syrerio.framework.TMF_SysAdmin.CollectionMember entry, String Label)
  {
com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
_tmp.refresh_label(entry,Label);
  }
  // Methods from TMF_TGC::GenericCollection
  public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection (com.syrerio.framework.TMF_SysAdmin.Collection parent, String Label) throws com.syrerio.framework.SysAdminException.ExException
  {
com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
com.syrerio.framework.TMF_TGC.CollectionGUI _res;
// The CollectionGUI returned by the helper stub is handed back unchanged, and ExException from it
// propagates.
_res = _tmp.create_nested_collection(parent,Label);
return _res;
  }
  // Methods from TMF_SysAdmin::NestedCollection
  public org.omg.CORBA.Object create_collection (String label) throws com.syrerio.framework.SysAdminException.ExInvalid
  {
org.omg.CORBA.Object _res;
// Goes through the TMF_SysAdmin NestedCollection stub, not the SysAdmin one whose id is also in
// _type_ids; ExInvalid propagates.
com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(this._get_delegate());
_res = _tmp.create_collection(label);
return _res;
  }
  // Methods from SysAdmin::FilteredCollection
  public void find_members (com.syrerio.framework.TMF_CORBA.InterfaceDef[] supported_ifaces, String tag_name, int how_many, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder member_list, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iterator) throws com.syrerio.framework.SysAdminException.ExNotFound
  {
com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
// member_list and iterator are the caller's holders, passed straight through, so anything the
// helper stub stores in them is visible to the caller; how_many is passed as given.
_tmp.find_members(supported_ifaces,tag_name,how_many,member_list,iterator);
  }
  // Methods from SysAdmin::FilteredCollection
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object (String member_label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound
  {
com.syrerio.framework.SysAdmin.CollectionMember _res;
com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
// ExNotFound from the SysAdmin FilteredCollection stub propagates unchanged.
_res = _tmp.lookup_object(member_label,interfaces);
return _res;
  }
  // Methods from SysAdmin::FilteredCollection
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels (com.syrerio.framework.SysAdmin.CollectionMember[] members)
  {
com.syrerio.framework.SysAdminTypes.ObjectLabel[] _res;
com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
// The label array is returned as the helper stub returns it.
_res = _tmp.lookup_labels(members);
return _res;
  }
  // Methods from SysAdmin::FilteredCollection
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter (com.syrerio.framework.SysAdmin.CollectionMember[] in_members, boolean persistent, com.syrerio.framework.TMF_CORBA.InterfaceDef[] criteria_ifaces, String criteria_tags, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps criteria_op, com.syrerio.framework.TMF_CORBA.OperationDef criteria_method, org.omg.CORBA.Any[] criteria_args)
  {
com.syrerio.framework.SysAdmin.CollectionMember[] _res;
com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
// All seven filter arguments are forwarded in the same order to the FilteredCollection stub.
_res = _tmp.filter(in_members,persistent,criteria_ifaces,criteria_tags,criteria_op,criteria_method,criteria_args);
return _res;
  }
  // Methods from SysAdmin::FilteredCollection
  public void action (com.syrerio.framework.SysAdmin.CollectionMember[] in_members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] action_ifaces, com.syrerio.framework.TMF_CORBA.OperationDef action_method, org.omg.CORBA.Any[] criteria_args)
  {
com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
// Forwards the members, interfaces, operation and arguments; nothing is returned.
_tmp.action(in_members,action_ifaces,action_method,criteria_args);
  }
  // Methods from SysAdmin::PolicyDrivenBase
  public String label () throws org.omg.CORBA.SystemException
  {
String _res;
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// Both the read and the write form of label go through the SysAdmin PolicyDrivenBase stub, while
// set_local_label and the other TMF methods further down use the TMF_SysAdmin one.
_res = _tmp.label();
return _res;
  }
  // Methods from SysAdmin::PolicyDrivenBase
  public void label (String value) throws org.omg.CORBA.SystemException
  {
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_tmp.label(value);
  }
  // Methods from SysAdmin::PolicyDrivenBase
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host ()
  {
com.syrerio.framework.SysAdminLifeCycle.HostLocation _res;
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// The HostLocation is returned as the helper stub gives it.
_res = _tmp.get_resource_host();
return _res;
  }
  // Methods from SysAdmin::PolicyDrivenBase
  public void remove ()
  {
com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// remove is forwarded like the other calls, and this stub keeps its delegate afterwards.
_tmp.remove();
  }
  // Methods from SysAdmin::Collection
  public void add_object (com.syrerio.framework.SysAdmin.CollectionMember new_member)
  {
// These SysAdmin Collection methods build a SysAdmin _CollectionStub, while the update methods
// further down build a TMF_SysAdmin one.
com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
_tmp.add_object(new_member);
  }
  // Methods from SysAdmin::Collection
  public void add_n_objects (com.syrerio.framework.SysAdmin.CollectionMember[] new_members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder actual)
  {
com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
// actual is the caller's holder, passed straight through, so what the helper stub puts in it is
// visible to the caller.
_tmp.add_n_objects(new_members,actual);
  }
  // Methods from SysAdmin::Collection
  public void remove_object (boolean persistent, com.syrerio.framework.SysAdmin.CollectionMember member)
  {
com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
// persistent and member are forwarded in the same order.
_tmp.remove_object(persistent,member);
  }
  // Methods from SysAdmin::Collection
  public void remove_n_objects (boolean persistent, com.syrerio.framework.SysAdmin.CollectionMember[] member_ors, com.syrerio.framework.SysAdmin.CollectionMemberListHolder removed_members)
  {
com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
_tmp.remove_n_objects(persistent,member_ors,removed_members);
  }
  // Methods from SysAdmin::Collection
  public void get_members (int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder member_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator)
  {
com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
// get_members pairs a how_many count with list and iterator holders, in the same way as
// find_members.
_tmp.get_members(how_many,member_list,iterator);
  }
  // Methods from SysAdmin::CollectionMember
  public void add_backref (com.syrerio.framework.SysAdmin.Collection new_backref)
  {
com.syrerio.framework.SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
// The backreference methods go through the SysAdmin CollectionMember stub.
_tmp.add_backref(new_backref);
  }
  // Methods from SysAdmin::CollectionMember
  public void get_backrefs (int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder backref_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
  {
com.syrerio.framework.SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
// The backref_list and iterator holders are passed straight through, so whatever the helper stub
// stores in them is visible to the caller.
_tmp.get_backrefs(how_many,backref_list,iterator);
  }
  // Methods from SysAdmin::CollectionMember
  public void remove_backref (com.syrerio.framework.SysAdmin.Collection old_backref)
  {
com.syrerio.framework.SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
_tmp.remove_backref(old_backref);
  }
  // Methods from SysAdmin::Instance
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager ()
  {
com.syrerio.framework.SysAdmin.InstanceManager _res;
com.syrerio.framework.SysAdmin._InstanceStub _tmp = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
// The InstanceManager reference is returned unchanged.
_res = _tmp.get_manager();
return _res;
  }
  // Methods from SysAdmin::Instance
  public String get_type_name ()
  {
String _res;
com.syrerio.framework.SysAdmin._InstanceStub _tmp = new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate());
// A new Instance stub is built for this call, and its result is returned as is.
_res = _tmp.get_type_name();
return _res;
  }
  // Methods from SysAdmin::PolicyRegionAdmin
  public void move_to_policy_region (com.syrerio.framework.SysAdmin.PolicyRegion new_pr)
  {
com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _tmp = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate());
// Forwards new_pr; no field of this stub changes.
_tmp.move_to_policy_region(new_pr);
  }
  // Methods from SysAdmin::PolicyRegionInfo
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region ()
  {
com.syrerio.framework.SysAdmin.PolicyRegion _res;
com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _tmp = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
// Both PolicyRegionInfo queries build a new helper stub on each call.
_res = _tmp.get_policy_region();
return _res;
  }
  // Methods from SysAdmin::PolicyRegionInfo
  public String get_policy_region_name ()
  {
String _res;
com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _tmp = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate());
_res = _tmp.get_policy_region_name();
return _res;
  }
  // Methods from TMF_SysAdmin::PolicyDrivenBase
  public void set_local_label (String value)
  {
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// From here through get_data, the calls go through TMF_SysAdmin stubs instead of the SysAdmin ones
// used above.
_tmp.set_local_label(value);
  }
  // Methods from TMF_SysAdmin::PolicyDrivenBase
  public boolean is_supported_interface (String if_name)
  {
boolean _res;
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// The boolean answer comes from the helper stub.
_res = _tmp.is_supported_interface(if_name);
return _res;
  }
  // Methods from TMF_SysAdmin::PolicyDrivenBase
  public void set_policy_region_name (String label)
  {
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_tmp.set_policy_region_name(label);
  }
  // Methods from TMF_SysAdmin::PolicyDrivenBase
  public void meth_wputpolm ()
  {
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
// The three meth_ operations take no arguments and return nothing; each one forwards to its own
// new TMF_SysAdmin PolicyDrivenBase stub.
_tmp.meth_wputpolm();
  }
  // Methods from TMF_SysAdmin::PolicyDrivenBase
  public void meth_waddpolm ()
  {
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_tmp.meth_waddpolm();
  }
  // Methods from TMF_SysAdmin::PolicyDrivenBase
  public void meth_wrmpolm ()
  {
com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
_tmp.meth_wrmpolm();
  }
  // Methods from TMF_SysAdmin::Collection
  public void update_label (com.syrerio.framework.SysAdmin.CollectionMember the_target, String label) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
// Each update_ method forwards a target member plus one new value, and ExObjNotFound from the
// helper stub propagates.
_tmp.update_label(the_target,label);
  }
  // Methods from TMF_SysAdmin::Collection
  public void update_sort_name (com.syrerio.framework.SysAdmin.CollectionMember the_target, String sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
_tmp.update_sort_name(the_target,sort_name);
  }
  // Methods from TMF_SysAdmin::Collection
  public void update_state (com.syrerio.framework.SysAdmin.CollectionMember the_target, String state) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
_tmp.update_state(the_target,state);
  }
  // Methods from TMF_SysAdmin::Collection
  public void update_classoid (com.syrerio.framework.SysAdmin.CollectionMember the_target, com.syrerio.framework.SysAdmin.InstanceManager classoid) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
_tmp.update_classoid(the_target,classoid);
  }
  // Methods from TMF_SysAdmin::Collection
  public void update_pres_object (com.syrerio.framework.SysAdmin.CollectionMember the_target, org.omg.CORBA.Object pres_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound
  {
com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
_tmp.update_pres_object(the_target,pres_object);
  }
  // Methods from TMF_SysAdmin::Collection
  public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data ()
  {
com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t _res;
com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate());
// The data_t is returned exactly as the helper stub returns it.
_res = _tmp.get_data();
return _res;
  }
  // Methods from TMF_Application::DatabaseCheck
  public void check_db (boolean check_handlers, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_indb, boolean check_index, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
  {
com.syrerio.framework.TMF_Application._DatabaseCheckStub _tmp = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
// exceptions is the caller's holder; the other three arguments are passed as given.
_tmp.check_db(check_handlers,trust_indb,check_index,exceptions);
  }
  // Methods from TMF_Application::DatabaseCheck
  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_inobj, boolean syncpmd, com.syrerio.framework.TMF_Application.Except[] correct_exc, com.syrerio.framework.TMF_Application.Except[] update_exc)
  {
com.syrerio.framework.TMF_Application._DatabaseCheckStub _tmp = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate());
// correct_exc and update_exc are forwarded as the same array objects the caller passed.
_tmp.fix_db(trust_inobj,syncpmd,correct_exc,update_exc);
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public org.omg.CORBA.Object pres_object () throws org.omg.CORBA.SystemException
  {
org.omg.CORBA.Object _res;
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
// The no-argument pres_object reads the value and the one-argument form sets it, both through the
// TMF_SysAdmin CollectionMember stub; sort_name and state follow the same pattern.
_res = _tmp.pres_object();
return _res;
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public void pres_object (org.omg.CORBA.Object presentation) throws org.omg.CORBA.SystemException
  {
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_tmp.pres_object(presentation);
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public String sort_name () throws org.omg.CORBA.SystemException
  {
String _res;
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_res = _tmp.sort_name();
return _res;
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public void sort_name (String sort_name) throws org.omg.CORBA.SystemException
  {
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_tmp.sort_name(sort_name);
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public String state () throws org.omg.CORBA.SystemException
  {
String _res;
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_res = _tmp.state();
return _res;
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public void state (String state) throws org.omg.CORBA.SystemException
  {
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
_tmp.state(state);
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public void get_cache_info (org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_object)
  {
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
// label, sort_name and pres_object are the caller's holders, passed straight through.
_tmp.get_cache_info(label,sort_name,pres_object);
  }
  // Methods from TMF_SysAdmin::CollectionMember
  public void add_backref_optimized (com.syrerio.framework.TMF_SysAdmin.Collection new_backref, com.syrerio.framework.SysAdmin.InstanceManagerHolder classoid, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
  {
com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
// Five holders are forwarded along with new_backref, so whatever the helper stub stores in them is
// visible to the caller.
_tmp.add_backref_optimized(new_backref,classoid,label,sort_name,state,pres_object);
  }
  // Methods from TMF_SysAdmin::CollectionMemberDatabaseCheck
  public void get_member_data (com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder memdata)
  {
com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate());
// Uses a CollectionMemberDatabaseCheck stub, whose id is the last one in _type_ids; memdata is
// passed as the caller's holder.
_tmp.get_member_data(memdata);
  }
}
