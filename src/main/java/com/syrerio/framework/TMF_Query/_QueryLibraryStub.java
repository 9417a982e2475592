/*
 * Acts as the client-side CORBA stub for the TMF_Query QueryLibrary interface, turning Java calls
 * into remote requests through the delegate held by its TivObjectImpl base. Only create_query and
 * get_create_query are marshalled here: arguments are packed into parallel ost and obst arrays and
 * passed to __invoke with a signature from the static __ops table, and any exception object that
 * comes back is mapped to a Java exception. Every other method wraps this object's current
 * delegate in a stub for the inherited interface that declares the operation, then forwards the
 * call unchanged. The delegate is the only per-instance state, while __ops and _type_ids are
 * static and shared by all instances.
 */
package com.syrerio.framework.TMF_Query;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements QueryLibrary, whose inherited operations span several interface packages; _type_ids
 * lists their repository ids and the forwarding methods below reach each one through its own stub
 * class.
 */
public class _QueryLibraryStub extends TivObjectImpl implements QueryLibrary {

  /**
   * Sets no delegate, so the forwarding methods and __invoke rely on whatever delegate is attached
   * later through _set_delegate.
   */
  public _QueryLibraryStub() {
  }

  /**
   * Binds the stub to the given delegate at once; every forwarding method passes this same
   * delegate to the stub it creates, so all calls reach one remote object.
   */
  public _QueryLibraryStub(Delegate del) {
    this._set_delegate(del);
  }

  /**
   * Signatures of the two locally marshalled operations: slot 0 is create_query and slot 1 is
   * get_create_query. Those methods fetch them by these fixed indices, so reordering the entries
   * would send the wrong signature. The field is final, but its elements can still be replaced.
   */
  public static final opSignature[] __ops = new opSignature[2];
  
  static {
    // One type code per argument slot of create_query; the nine entries line up with the nine
    // slots of the ost and obst arrays built in that method, slot 0 matching the result slot read
    // back after the call.
    int ost[] = new int[9];
    ost[0]=14;
    ost[1]=1073741842;
    ost[2]=1073741842;
    ost[3]=1073741842;
    ost[4]=1073741843;
    ost[5]=1073741843;
    ost[6]=1073741842;
    ost[7]=1073741842;
    ost[8]=1073741832;
    // create_query is given a null raises list, so that method treats any exception returned by
    // __invoke as undeclared.
    __ops[0] = new opSignature("create_query", ost, null, false );

    // A fresh array is allocated rather than rewriting the first one, so the entries already
    // handed to the create_query signature are not changed in place; its three entries match the
    // three slots used by get_create_query.
    ost = new int[3];
    ost[0]=1073741843;
    ost[1]=1073741843;
    ost[2]=-2147483629;
    // The single raises entry is the repository id of ExInUse, which get_create_query rethrows as
    // its typed exception; any other returned exception is mapped to UNKNOWN there.
    String raisost[] = new String[1];
    raisost[0]=(String)("TMF_Query::ExInUse");
    __ops[1] = new opSignature("get_create_query", ost, raisost, false );

  }
  /**
   * Repository ids returned by _ids: the most derived interface comes first, followed by the 21
   * interfaces it inherits from, for 22 entries in total; the trailing comma adds no element.
   */
  private static String[] _type_ids;
  static {
    _type_ids = new String[]{"TMF_Query::QueryLibrary",    
    "TMF_TNR::Base",
    "TMF_SecurityGroup::NestedCollection",
    "TMF_TGC::CollectionGUI",
    "TMF_TGC::GenericCollection",
    "TMF_UI::UserInterfaceBase",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck",
    "TMF_SysAdmin::NestedCollection",
    "TMF_SysAdmin::FilteredCollection",
    "SysAdmin::NestedCollection",
    "SysAdmin::FilteredCollection",
    "SysAdmin::Collection",
    "TMF_SysAdmin::Collection",
    "TMF_SecurityGroup::PolicyDrivenBase",};
  }


  public String[] _ids() {
    // Returns the shared static array itself, not a copy, so a caller that writes into it changes
    // the ids seen by every instance.
    return _type_ids;
  }


  //implementation of create_query
  public com.syrerio.framework.TMF_Query.Query create_query(java.lang.String name, java.lang.String title, java.lang.String base_interface, java.lang.String[] sql_where_clache, com.syrerio.framework.TMF_Query.sql_clause[] sql_preprocessing, java.lang.String query_imps, java.lang.String preprocessing, boolean _force) {
    // ost carries the scalar part of each slot and obst the object part. For this operation only
    // slot 8 uses ost, holding _force as 1 or 0, and every other ost entry stays 0. Example:
    // _force true gives ost[8] = 1 while obst[8] stays null.
    long[] ost = new long[9];
    Object[] obst = new Object[9];
    // Slot 0 starts empty and is read back after __invoke as the returned Query reference, so it
    // has to stay the first slot to match __ops[0].
    obst[0] = null;
    obst[1] = (Object)name;
    obst[2] = (Object)title;
    obst[3] = (Object)base_interface;
    // Array arguments are wrapped in holders before marshalling: sql_where_clache goes into a
    // StringListHolder, and the sql_clause array sql_preprocessing into an sql_where_clauseHolder.
    // Both holders are local to this call and are dropped afterwards.
    obst[4] = (Object)new StringListHolder(sql_where_clache);
    obst[5] = (Object)new sql_where_clauseHolder(sql_preprocessing);
    obst[6] = (Object)query_imps;
    obst[7] = (Object)preprocessing;
    ost[8] = (_force)?1:0;
    // The code treats a non-null result as an exception. Because create_query declares none, any
    // such result becomes a CORBA UNKNOWN system exception instead of being thrown as is.
    Object _result = __invoke(__ops[0],ost,obst);
    if ( _result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // The reference left in slot 0 is narrowed through QueryHelper to the Query type on the client
    // side after the request completes.
    org.omg.CORBA.Object _result_object = (org.omg.CORBA.Object)obst[0];
    return QueryHelper.narrow(_result_object);
  }


  //implementation of get_create_query
  public void get_create_query(java.lang.String[] queryname_list_in, java.lang.String[] queryob_in, com.syrerio.framework.TMF_Types.OctetListHolder queryoboctets_out)
    throws com.syrerio.framework.TMF_Query.ExInUse
   {
    // No ost entry is set, so all three stay 0; this operation's values travel only through obst.
    long[] ost = new long[3];
    Object[] obst = new Object[3];
    // Both input lists are wrapped in fresh StringListHolder objects that live only for this call.
    obst[0] = (Object)new StringListHolder(queryname_list_in);
    obst[1] = (Object)new StringListHolder(queryob_in);
    // The caller's own holder is passed through unwrapped, so whatever __invoke stores in it is
    // what the caller reads after return; it is the operation's only output.
    obst[2] = (Object)queryoboctets_out;
    Object _result = __invoke(__ops[1],ost,obst);
    // ExInUse, the one exception listed in __ops[1], is rethrown with its own type so callers can
    // catch it. This instanceof test has to come before the general non-null check, or ExInUse
    // would surface as UNKNOWN.
    if ( _result instanceof com.syrerio.framework.TMF_Query.ExInUse ) {
        throw (com.syrerio.framework.TMF_Query.ExInUse) _result;
    } else if ( _result != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    } 

    return;
  }


  //implementation of copy_in_member
  public void copy_in_member(java.lang.String[] reference, java.lang.String[] Member_info, com.syrerio.framework.TMF_Types.OctetListHolder results) {
    // Same pattern in every method from here down: a new stub for the interface that declares the
    // operation is built around this object's current delegate, and the call is passed on with the
    // same arguments. Results, holder outputs and exceptions therefore come back unchanged, and no
    // stub is cached between calls.
    com.syrerio.framework.TMF_TGC._CollectionGUIStub target = 
      new com.syrerio.framework.TMF_TGC._CollectionGUIStub(this._get_delegate());
    // results is the caller's holder, so output written by the target call is visible to the
    // caller.
    target.copy_in_member(reference, Member_info, results);
    return;
  }


  //implementation of edit_properties
  public void edit_properties(java.lang.String[] reference, java.lang.String[] Member_info, com.syrerio.framework.TMF_Types.OctetListHolder results) {
    // Uses the same CollectionGUI stub as copy_in_member; both take a reference list, a
    // member-info list and an OctetListHolder for output.
    com.syrerio.framework.TMF_TGC._CollectionGUIStub target = 
      new com.syrerio.framework.TMF_TGC._CollectionGUIStub(this._get_delegate());
    target.edit_properties(reference, Member_info, results);
    return;
  }


  //implementation of refresh_collection
  public void refresh_collection() {
    // The refresh operations and create_nested_collection belong to GenericCollection, so they go
    // through _GenericCollectionStub rather than the CollectionGUI stub.
    com.syrerio.framework.TMF_TGC._GenericCollectionStub target = 
      new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
    target.refresh_collection();
    return;
  }


  //implementation of refresh_member
  public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String label) {
    com.syrerio.framework.TMF_TGC._GenericCollectionStub target = 
      new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
    target.refresh_member(member, label);
    return;
  }


  //implementation of refresh_label
  public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, java.lang.String label) {
    com.syrerio.framework.TMF_TGC._GenericCollectionStub target = 
      new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
    target.refresh_label(member, label);
    return;
  }


  //implementation of create_nested_collection
  public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection new_collection, java.lang.String label)
    throws ExException
   {
    com.syrerio.framework.TMF_TGC._GenericCollectionStub target = 
      new com.syrerio.framework.TMF_TGC._GenericCollectionStub(this._get_delegate());
    // ExException from the remote side propagates as declared, and the returned CollectionGUI
    // comes straight from the target stub.
    return target.create_nested_collection(new_collection, label);
  }


  //implementation of launch
  public void launch(java.lang.String[] reference, java.lang.String[] Member_info, com.syrerio.framework.TMF_Types.OctetListHolder results)
    throws ExNotImplemented, ExException
   {
    // launch and display_help are UserInterfaceBase operations; their declared exceptions pass
    // through untouched, with launch adding ExNotImplemented.
    com.syrerio.framework.TMF_UI._UserInterfaceBaseStub target = 
      new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate());
    target.launch(reference, Member_info, results);
    return;
  }


  //implementation of display_help
  public void display_help(java.lang.String[] reference, java.lang.String[] Member_info, com.syrerio.framework.TMF_Types.OctetListHolder results)
    throws ExException
   {
    com.syrerio.framework.TMF_UI._UserInterfaceBaseStub target = 
      new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate());
    target.display_help(reference, Member_info, results);
    return;
  }


  //implementation of set_local_label
  public void set_local_label(java.lang.String value) {
    // Operations declared on TMF_SysAdmin::PolicyDrivenBase use the stub from the TMF_SysAdmin
    // package. label, get_resource_host and remove further down use the same-named stub from the
    // SysAdmin package, and only the fully qualified names keep the two apart.
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = 
      new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
    target.set_local_label(value);
    return;
  }


  //implementation of is_supported_interface
  public boolean is_supported_interface(java.lang.String interface_repository_id) {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = 
      new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
    // The answer comes from the target as is; this method does not consult _type_ids to decide it.
    return target.is_supported_interface(interface_repository_id);
  }


  //implementation of set_policy_region_name
  public void set_policy_region_name(java.lang.String value) {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = 
      new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
    target.set_policy_region_name(value);
    return;
  }


  //implementation of meth_wputpolm
  public void meth_wputpolm() {
    // The three meth_ operations take and return nothing, so each is a single forwarded request.
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = 
      new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
    target.meth_wputpolm();
    return;
  }


  //implementation of meth_waddpolm
  public void meth_waddpolm() {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = 
      new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
    target.meth_waddpolm();
    return;
  }


  //implementation of meth_wrmpolm
  public void meth_wrmpolm() {
    com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub target = 
      new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
    target.meth_wrmpolm();
    return;
  }


  //implementation of pres_object
  public org.omg.CORBA.Object pres_object() throws SystemException {
    // CollectionMember attributes come as getter and setter pairs overloaded on one name
    // (pres_object, sort_name, state), and each half builds its own stub.
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    return target.pres_object();
  }


  //implementation of pres_object
  public void pres_object(org.omg.CORBA.Object value) throws SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    target.pres_object(value);
    return;
  }


  //implementation of sort_name
  public java.lang.String sort_name() throws SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    return target.sort_name();
  }


  //implementation of sort_name
  public void sort_name(java.lang.String value) throws SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    target.sort_name(value);
    return;
  }


  //implementation of state
  public java.lang.String state() throws SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    return target.state();
  }


  //implementation of state
  public void state(java.lang.String value) throws SystemException {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    target.state(value);
    return;
  }


  //implementation of get_cache_info
  public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder labelable_object) {
    // All three arguments are the caller's holders, passed through so the target can fill sort
    // name, state and labelable object in one request.
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    target.get_cache_info(sort_name, state, labelable_object);
    return;
  }


  //implementation of add_backref_optimized
  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection origin, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager_ih, org.omg.CORBA.StringHolder sortby_name_h, org.omg.CORBA.StringHolder state_h, org.omg.CORBA.StringHolder labelable_object_h, org.omg.CORBA.ObjectHolder presentation_object_h) {
    // origin is input only; the five holders are passed unchanged, so anything the target stores
    // in them is what the caller sees.
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub target = 
      new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
    target.add_backref_optimized(origin, manager_ih, sortby_name_h, state_h, labelable_object_h, presentation_object_h);
    return;
  }

  public java.lang.String label() throws SystemException
  {
    // The label accessors come from SysAdmin::PolicyDrivenBase, hence the SysAdmin stub rather
    // than the TMF_SysAdmin one used for set_local_label.
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target =
       new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return target.label();
  }
  
  public void label(java.lang.String value) throws SystemException
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target =
       new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    target.label(value);
  }
  
  public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target =
       new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return target.get_resource_host();
  }
  
  public void remove()
  {
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub target =
       new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    // Forwards removal of the remote object; this stub keeps no local state to clear, and the
    // delegate stays attached afterwards.
    target.remove();
  }
  
  /**
   * exceptions is the caller's ExceptListHolder, passed through so the check's findings reach the
   * caller. fix_db below takes trust_check first and deleted second, the reverse of this order.
   */
  public void check_db(boolean deleted, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_check, boolean all_objects, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
  {
    com.syrerio.framework.TMF_Application._DatabaseCheckStub target =
       new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
    target.check_db(deleted,trust_check,all_objects,exceptions);
  }
  
  /**
   * check_exceptions and verify_exceptions are plain arrays, not holders, so nothing comes back
   * through them.
   */
  public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_check, boolean deleted, com.syrerio.framework.TMF_Application.Except[] check_exceptions, com.syrerio.framework.TMF_Application.Except[] verify_exceptions)
  {
    com.syrerio.framework.TMF_Application._DatabaseCheckStub target =
       new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
    target.fix_db(trust_check,deleted,check_exceptions,verify_exceptions);
  }
  
  /**
   * These backref operations go through SysAdmin::CollectionMember and take a SysAdmin Collection,
   * whereas add_backref_optimized above uses the TMF_SysAdmin member stub.
   */
  public void add_backref(com.syrerio.framework.SysAdmin.Collection origin)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub target =
       new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    target.add_backref(origin);
  }
  
  /**
   * back_count is passed as is; the list and iterator holders are the caller's and are filled by
   * the target.
   */
  public void get_backrefs(int back_count, com.syrerio.framework.SysAdmin.CollectionListHolder back_objs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder back_objs_iterator)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub target =
       new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    target.get_backrefs(back_count,back_objs,back_objs_iterator);
  }
  
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection origin)
  {
    com.syrerio.framework.SysAdmin._CollectionMemberStub target =
       new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    target.remove_backref(origin);
  }
  
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
    // get_manager and get_type_name are SysAdmin::Instance operations, reached through
    // _InstanceStub.
    com.syrerio.framework.SysAdmin._InstanceStub target =
       new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
    return target.get_manager();
  }
  
  public java.lang.String get_type_name()
  {
    com.syrerio.framework.SysAdmin._InstanceStub target =
       new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
    return target.get_type_name();
  }
  
  /**
   * Moving and querying the policy region are split across two interfaces, PolicyRegionAdmin and
   * PolicyRegionInfo, each with its own stub.
   */
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_region)
  {
    com.syrerio.framework.SysAdmin._PolicyRegionAdminStub target =
       new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
    target.move_to_policy_region(new_region);
  }
  
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub target =
       new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
    return target.get_policy_region();
  }
  
  public java.lang.String get_policy_region_name()
  {
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub target =
       new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
    return target.get_policy_region_name();
  }
  
  /**
   * member_data is the caller's holder and the only channel for the result.
   */
  public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub target =
       new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
    target.get_member_data(member_data);
  }
  
  /**
   * ExInvalid from the remote side propagates as declared; the new collection comes back as a
   * plain CORBA Object and is not narrowed here.
   */
  public org.omg.CORBA.Object create_collection(java.lang.String label) throws ExInvalid
  {
    com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub target =
       new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());
    return target.create_collection(label);
  }
  
  /**
   * These are FilteredCollection operations from the SysAdmin package. find_members and
   * lookup_object can raise ExNotFound, which passes through; max_number, matches and
   * matches_iterator go to the target unchanged.
   */
  public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces, java.lang.String match_string, int max_number, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder matches, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder matches_iterator) throws ExNotFound
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub target =
       new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    target.find_members(interfaces,match_string,max_number,matches,matches_iterator);
  }
  
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String handle, com.syrerio.framework.TMF_CORBA.InterfaceDef[] interfaces) throws ExNotFound
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub target =
       new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    return target.lookup_object(handle,interfaces);
  }
  
  public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members)
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub target =
       new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    return target.lookup_labels(members);
  }
  
  /**
   * Every argument, including the Any parameters for the operation, is passed as is; the filtered
   * member array is the target's return value.
   */
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean inclusion, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classes, java.lang.String match_string, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_type, com.syrerio.framework.TMF_CORBA.OperationDef operation, org.omg.CORBA.Any[] parms)
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub target =
       new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    return target.filter(members,inclusion,classes,match_string,filter_type,operation,parms);
  }
  
  public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classes, com.syrerio.framework.TMF_CORBA.OperationDef operation, org.omg.CORBA.Any[] parms)
  {
    com.syrerio.framework.SysAdmin._FilteredCollectionStub target =
       new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    target.action(members,classes,operation,parms);
  }
  
  /**
   * Membership changes go to SysAdmin::Collection through its stub; the _n_ variants report the
   * affected members through the caller's CollectionMemberListHolder.
   */
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember new_object)
  {
    com.syrerio.framework.SysAdmin._CollectionStub target =
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    target.add_object(new_object);
  }
  
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] new_objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder added_objects)
  {
    com.syrerio.framework.SysAdmin._CollectionStub target =
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    target.add_n_objects(new_objects,added_objects);
  }
  
  /**
   * remove_backrefs comes first here and in remove_n_objects, ahead of the member or members.
   */
  public void remove_object(boolean remove_backrefs, com.syrerio.framework.SysAdmin.CollectionMember object)
  {
    com.syrerio.framework.SysAdmin._CollectionStub target =
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    target.remove_object(remove_backrefs,object);
  }
  
  public void remove_n_objects(boolean remove_backrefs, com.syrerio.framework.SysAdmin.CollectionMember[] objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder removed_objects)
  {
    com.syrerio.framework.SysAdmin._CollectionStub target =
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    target.remove_n_objects(remove_backrefs,objects,removed_objects);
  }
  
  public void get_members(int max_number, com.syrerio.framework.SysAdmin.CollectionMemberListHolder objects, com.syrerio.framework.SysAdmin.MemberIteratorHolder objects_iterator)
  {
    com.syrerio.framework.SysAdmin._CollectionStub target =
       new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    target.get_members(max_number,objects,objects_iterator);
  }
  
  /**
   * The update_ operations and get_data belong to TMF_SysAdmin::Collection, a different stub class
   * from the SysAdmin _CollectionStub above despite sharing its simple name. Each update_
   * operation can raise ExObjNotFound, which passes through.
   */
  public void update_label(com.syrerio.framework.SysAdmin.CollectionMember obj, java.lang.String label) throws ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub target =
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    target.update_label(obj,label);
  }
  
  public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember obj, java.lang.String sort) throws ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub target =
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    target.update_sort_name(obj,sort);
  }
  
  public void update_state(com.syrerio.framework.SysAdmin.CollectionMember obj, java.lang.String state) throws ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub target =
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    target.update_state(obj,state);
  }
  
  public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember obj, com.syrerio.framework.SysAdmin.InstanceManager classoid) throws ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub target =
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    target.update_classoid(obj,classoid);
  }
  
  public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember obj, org.omg.CORBA.Object pres_object) throws ExObjNotFound
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub target =
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    target.update_pres_object(obj,pres_object);
  }
  
  /**
   * data_t is the CollectionPackage type imported at the top; the value comes straight from the
   * target stub.
   */
  public data_t get_data()
  {
    com.syrerio.framework.TMF_SysAdmin._CollectionStub target =
       new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
    return target.get_data();
  }
}
