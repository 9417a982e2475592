/*
 * Client stub for TMF_SysAdmin::PolicyRegion. Only TMF_check_policy is sent directly, through
 * __invoke and the __ops signature table. Every other operation builds a new stub for the
 * inherited SysAdmin interface that declares it, on this object's delegate, and forwards the call,
 * so all calls reach the same remote object. A delegate must therefore be in place before any
 * operation is called. _ids reports the repository IDs this reference answers to, with the most
 * derived interface first.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyResult;
import com.syrerio.framework.SysAdmin.Scope;
import com.syrerio.framework.SysAdmin.ScopeHolder;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

public class _PolicyRegionStub extends TivObjectImpl
                               implements PolicyRegion {
  /**
   * Leaves the delegate unset; _set_delegate must be called before any operation, because every
   * method builds its call on _get_delegate.
   */
  public _PolicyRegionStub() {
  }
  public _PolicyRegionStub(Delegate delegate) {
    _set_delegate(delegate);
  }
  /**
   * Arguments go into __ar in the order of the signature: slot 0 is an empty holder that receives
   * the result list, and slot 1 wraps the input scope; __ad is sized to match the two slots.
   */
  public TMF_PolicyResult[] TMF_check_policy(Scope context)
                                      throws ExObjNotFound {
    long[] __ad = new long[2];
    Object __ar[] = new Object[2];
    __ar[0] = new TMF_PolicyResultListHolder();
    __ar[1] = new ScopeHolder(context);
    // __invoke returns a user exception as an object instead of throwing it, and returns null on
    // success. The declared ExObjNotFound is thrown again as itself, and any other non-null result
    // becomes UNKNOWN, because __ops[0] lists only that exception.
    Object niarf = __invoke(__ops[0],__ad,__ar);
    if (niarf instanceof ExObjNotFound)
      throw (ExObjNotFound)niarf;
    else if (niarf != null) {
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    // The result comes back only through the holder's value field, which the invocation fills in;
    // the method does not use __invoke's return value.
    return ((TMF_PolicyResultListHolder)__ar[0]).value;
  }
  public void add_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr,
                                   org.omg.CORBA.Object policy_mgr,
                                   org.omg.CORBA.Object __victim)
                            throws ExExists {
    // Each forwarded call makes a new base-interface stub on the shared delegate and keeps no
    // cache. Making a stub per call costs an allocation but sends every call to the same remote
    // object. All three arguments, including __victim, are passed on unchanged.
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    _pr.add_instance_manager(inst_mgr, policy_mgr, __victim);
  }
  public void remove_instance_manager(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr)
                               throws ExObjNotFound,
                                      ExExists {
    // Both ExObjNotFound and ExExists reach the caller from the forwarded stub without being
    // wrapped.
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    _pr.remove_instance_manager(inst_mgr);
  }
  public ObjectLabel[] get_instance_manager_list(boolean want_labels,
                                                 boolean want_policy_mgr) {
    // The two flags go through unchanged, so the labels returned depend wholly on the base
    // PolicyRegion implementation.
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    return _pr.get_instance_manager_list(want_labels,
                                         want_policy_mgr);
  }
  public void set_policy_default(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr,
                                 org.omg.CORBA.Object mgr)
                          throws ExObjNotFound {
    // The setters and getters for policy defaults and validation all use the same base
    // PolicyRegion stub, so a value set here is read back through the same path.
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    _pr.set_policy_default(inst_mgr, mgr);
  }
  public ObjectLabel get_policy_default(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr)
                                 throws ExObjNotFound {
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    return _pr.get_policy_default(inst_mgr);
  }
  public void set_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr,
                                    org.omg.CORBA.Object mgr)
                             throws ExObjNotFound {
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    _pr.set_policy_validation(inst_mgr, mgr);
  }
  public ObjectLabel get_policy_validation(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr)
                                    throws ExObjNotFound {
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    return _pr.get_policy_validation(inst_mgr);
  }
  public void policy_validation(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr,
                                boolean enable)
                         throws ExObjNotFound {
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    _pr.policy_validation(inst_mgr, enable);
  }
  public boolean is_validation_enabled(com.syrerio.framework.SysAdmin.InstanceManager inst_mgr) {
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    return _pr.is_validation_enabled(inst_mgr);
  }
  /**
   * Unlike TMF_check_policy, this forwards to the base SysAdmin operation and returns SysAdmin
   * PolicyResult values, not TMF_PolicyResult values.
   */
  public PolicyResult[] check_policy(Scope context)
                              throws ExObjNotFound {
    com.syrerio.framework.SysAdmin.PolicyRegion _pr = new com.syrerio.framework.SysAdmin._PolicyRegionStub(_get_delegate());
    return _pr.check_policy(context);
  }
  public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_pr) {
    // This operation belongs to PolicyRegionAdmin, not PolicyRegion, so it is sent through that
    // interface's stub.
    com.syrerio.framework.SysAdmin.PolicyRegionAdmin _pr = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
    _pr.move_to_policy_region(new_pr);
  }
  public void find_members(InterfaceDef[] class_queries,
                           String attribute_filter, int chunk_size,
                           ObjectLabelListHolder ret_members,
                           MemberLabelIteratorHolder ret_iterator)
                    throws ExNotFound {
    // Results come back only through ret_members and ret_iterator, which the forwarded stub fills;
    // chunk_size is passed on without checks.
    com.syrerio.framework.SysAdmin.FilteredCollection _fc = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    _fc.find_members(class_queries, attribute_filter, chunk_size,
                     ret_members, ret_iterator);
  }
  public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String __label,
                                        InterfaceDef[] class_query)
                                 throws ExNotFound {
    com.syrerio.framework.SysAdmin.FilteredCollection _fc = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    return _fc.lookup_object(__label, class_query);
  }
  public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] look_objects) {
    com.syrerio.framework.SysAdmin.FilteredCollection _fc = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    return _fc.lookup_labels(look_objects);
  }
  /**
   * All seven filter arguments, including the Any argument array, are passed to FilteredCollection
   * unchanged; the returned array comes straight from that stub.
   */
  public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] in_list,
                                   boolean keep_matches,
                                   InterfaceDef[] class_list,
                                   String attribute_expression,
                                   FilterOps op, OperationDef func,
                                   org.omg.CORBA.Any[] args) {
    com.syrerio.framework.SysAdmin.FilteredCollection _fc = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    return _fc.filter(in_list, keep_matches, class_list,
                      attribute_expression, op, func, args);
  }
  public void action(com.syrerio.framework.SysAdmin.CollectionMember[] in_list,
                     InterfaceDef[] class_list, OperationDef func,
                     org.omg.CORBA.Any[] args) {
    com.syrerio.framework.SysAdmin.FilteredCollection _fc = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
    _fc.action(in_list, class_list, func, args);
  }
  public String label()
               throws org.omg.CORBA.SystemException {
    // Reading and writing the label both go through PolicyDrivenBase, so the overloaded setter
    // below uses the same remote attribute.
    com.syrerio.framework.SysAdmin.PolicyDrivenBase _pd = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return _pd.label();
  }
  public void label(String __label)
             throws org.omg.CORBA.SystemException {
    com.syrerio.framework.SysAdmin.PolicyDrivenBase _pd = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    _pd.label(__label);
  }
  public HostLocation get_resource_host() {
    com.syrerio.framework.SysAdmin.PolicyDrivenBase _pd = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return _pd.get_resource_host();
  }
  /**
   * remove is sent to the PolicyDrivenBase interface; this stub keeps no local state to clear.
   */
  public void remove() {
    com.syrerio.framework.SysAdmin.PolicyDrivenBase _pd = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    _pd.remove();
  }
  public void add_object(com.syrerio.framework.SysAdmin.CollectionMember peep) {
    // Membership operations come from the Collection interface; the single-object and n-object
    // forms each build their own stub.
    com.syrerio.framework.SysAdmin.Collection _c = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    _c.add_object(peep);
  }
  public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] peeps,
                            CollectionMemberListHolder ret_peeps) {
    com.syrerio.framework.SysAdmin.Collection _c = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    _c.add_n_objects(peeps, ret_peeps);
  }
  public void remove_object(boolean ret_from_db, com.syrerio.framework.SysAdmin.CollectionMember peep) {
    com.syrerio.framework.SysAdmin.Collection _c = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    _c.remove_object(ret_from_db, peep);
  }
  public void remove_n_objects(boolean ret_from_db,
                               com.syrerio.framework.SysAdmin.CollectionMember[] objects,
                               CollectionMemberListHolder ret_failed) {
    // Objects that could not be removed come back through ret_failed; ret_from_db is passed on as
    // given.
    com.syrerio.framework.SysAdmin.Collection _c = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    _c.remove_n_objects(ret_from_db, objects, ret_failed);
  }
  public void get_members(int how_many,
                          CollectionMemberListHolder ret_members,
                          MemberIteratorHolder ret_iter) {
    // how_many is passed through; the remaining members can be reached through the iterator placed
    // in ret_iter.
    com.syrerio.framework.SysAdmin.Collection _c = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
    _c.get_members(how_many, ret_members, ret_iter);
  }
  public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
    // Back-reference operations come from the CollectionMember interface, since a region is also a
    // member of other collections.
    com.syrerio.framework.SysAdmin.CollectionMember _cm = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    _cm.add_backref(c);
  }
  public void get_backrefs(int how_many,
                           CollectionListHolder ret_backrefs,
                           CollectionIteratorHolder ret_iter) {
    com.syrerio.framework.SysAdmin.CollectionMember _cm = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    _cm.get_backrefs(how_many, ret_backrefs, ret_iter);
  }
  public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
    com.syrerio.framework.SysAdmin.CollectionMember _cm = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    _cm.remove_backref(c);
  }
  public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
    // Manager and type name queries go through the Instance interface.
    com.syrerio.framework.SysAdmin.Instance _i = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
    return _i.get_manager();
  }
  public String get_type_name() {
    com.syrerio.framework.SysAdmin.Instance _i = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
    return _i.get_type_name();
  }
  public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
    // Owning-region queries go through PolicyRegionInfo and return the enclosing region, which
    // differs from this object.
    com.syrerio.framework.SysAdmin.PolicyRegionInfo _pr = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
    return _pr.get_policy_region();
  }
  public String get_policy_region_name() {
    com.syrerio.framework.SysAdmin.PolicyRegionInfo _pr = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
    return _pr.get_policy_region_name();
  }
  /**
   * Holds the one operation this stub sends itself; index 0 is what TMF_check_policy passes to
   * __invoke. The integer array and the raised-exception names describe that call, so changing its
   * parameters means updating this entry and the __ar layout in TMF_check_policy together.
   */
  public static final opSignature __ops[] = {
    new opSignature("TMF_check_policy", 
      new int[] {19,1073741839}, new String[]{"SysAdminException::ExObjNotFound"}, 
      false)
  };
  /**
   * Lists TMF_SysAdmin::PolicyRegion first, then each SysAdmin interface it inherits; the
   * forwarding methods above build stubs for these base interfaces.
   */
  private static String _type_ids[] = {"TMF_SysAdmin::PolicyRegion","SysAdmin::PolicyRegion","SysAdmin::PolicyRegionAdmin","SysAdmin::NestedCollection","SysAdmin::FilteredCollection","SysAdmin::PolicyDrivenBase","SysAdmin::Collection","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionInfo"};
  public String[] _ids() {
    return _type_ids;
  }
}
