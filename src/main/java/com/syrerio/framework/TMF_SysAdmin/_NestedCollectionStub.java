/*
 * Client-side proxy for a nested collection: each call reaches the remote object either by
 * marshalling it here or by handing it to another proxy built over the same delegate. Only
 * create_collection is marshalled in this class. It fills an argument array, passes it with the
 * matching entry of the static operation table to the inherited __invoke, and then maps any
 * returned exception object onto a Java exception. Every other method builds a fresh proxy of an
 * inherited interface on the shared delegate and forwards its arguments unchanged, so the two
 * share only the delegate and no other state.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;

/**
 * Implements NestedCollection by marshalling one operation itself and delegating the inherited
 * ones. _ids reports the wider set of interface names.
 */
public class _NestedCollectionStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.NestedCollection {
	/**
	 * Leaves the delegate unset until _set_delegate is called, and every method below reads it
	 * through _get_delegate.
	 */
	public _NestedCollectionStub() {
	}

	/**
	 * Binds this proxy to an existing delegate, which each forwarding method then passes to the
	 * proxies it builds.
	 */
	public _NestedCollectionStub(org.omg.CORBA.portable.Delegate _delegate) {
		_set_delegate(_delegate);
	}

	/**
	 * Operation signatures indexed by position: create_collection passes __ops[0], so this index
	 * and the method must stay in step.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[1];
	static {
		// One mode entry per argument slot, in slot order, so its length of 2 matches the argument
		// array built in create_collection (result slot, then friendly_name).
		int[] _modeTbl_set1 = new int[2];
		_modeTbl_set1[0] = 14;
		_modeTbl_set1[1] = 1073741842;
		// Names the single user exception this operation may report back; create_collection
		// rethrows only that type.
		String[] _raisesTbl_set1 = new String[1];
		_raisesTbl_set1[0] = "SysAdminException::ExInvalid";
		__ops[0] = new com.syrerio.framework.runtime.opSignature("create_collection", _modeTbl_set1, _raisesTbl_set1, false);
	}

	/**
	 * Interface names this reference answers to, shared by all instances and filled once when the
	 * class loads.
	 */
	private static String[] _type_ids;

	static {
		// Fifteen names covering both the TMF_SysAdmin and SysAdmin families this proxy forwards
		// to, plus the database-check interfaces.
		_type_ids = new String[15];
		_type_ids[0] = "TMF_SysAdmin::NestedCollection";
		_type_ids[1] = "TMF_SysAdmin::FilteredCollection";
		_type_ids[2] = "SysAdmin::NestedCollection";
		_type_ids[3] = "SysAdmin::FilteredCollection";
		_type_ids[4] = "SysAdmin::PolicyDrivenBase";
		_type_ids[5] = "SysAdmin::Collection";
		_type_ids[6] = "SysAdmin::CollectionMember";
		_type_ids[7] = "SysAdmin::Instance";
		_type_ids[8] = "SysAdmin::PolicyRegionAdmin";
		_type_ids[9] = "SysAdmin::PolicyRegionInfo";
		_type_ids[10] = "TMF_SysAdmin::PolicyDrivenBase";
		_type_ids[11] = "TMF_SysAdmin::Collection";
		_type_ids[12] = "TMF_Application::DatabaseCheck";
		_type_ids[13] = "TMF_SysAdmin::CollectionMember";
		_type_ids[14] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
	}

	/**
	 * Returns the static array itself, so a caller that writes into it changes the result for
	 * every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public org.omg.CORBA.Object create_collection(String friendly_name) throws com.syrerio.framework.SysAdminException.ExInvalid {
		// Mode array handed to __invoke alongside the arguments; this method never reads it
		// afterwards.
		long[] _modeTbl_ = new long[2];
		java.lang.Object[] _argumentTbl_ = new java.lang.Object[2];
		// Slot 0 is the result slot: it starts null and is read back after the call, while slot 1
		// carries the outgoing name.
		_argumentTbl_[0] = null;
		_argumentTbl_[1] = friendly_name;
		// __invoke reports failure by returning an exception object instead of throwing; null
		// means the call succeeded.
		java.lang.Object _exception_type = ((com.syrerio.framework.runtime.TivObjectImpl) this).__invoke(__ops[0], _modeTbl_, _argumentTbl_);
		// ExInvalid is the one declared exception and is rethrown as is; any other non-null object
		// becomes CORBA UNKNOWN, so callers see only these two failure types.
		if (_exception_type instanceof com.syrerio.framework.SysAdminException.ExInvalid)
			throw (com.syrerio.framework.SysAdminException.ExInvalid) _exception_type;
		else if (_exception_type != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// The result comes back through argument slot 0, cast to a CORBA object reference; it is
		// null if __invoke left the slot untouched.
		return (org.omg.CORBA.Object) _argumentTbl_[0];
	}

	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] supported_interfaces, String name, int match, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder results, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iter) throws com.syrerio.framework.SysAdminException.ExNotFound {
		// Each call builds a new SysAdmin FilteredCollection proxy over the same delegate, so the
		// search runs on the same remote object; results and iter are holders that proxy fills.
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(supported_interfaces, name, match, results, iter);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String name, com.syrerio.framework.TMF_CORBA.InterfaceDef[] supported_interfaces) throws com.syrerio.framework.SysAdminException.ExNotFound {
		// Same forwarding pattern; ExNotFound from the FilteredCollection proxy passes straight
		// through to the caller.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(name, supported_interfaces);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members) {
		// Pure pass-through: the labels array comes back from the FilteredCollection proxy
		// unchanged.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(members);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean keep, com.syrerio.framework.TMF_CORBA.InterfaceDef[] supported_interfaces, String method_name, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps ops, com.syrerio.framework.TMF_CORBA.OperationDef operation, org.omg.CORBA.Any[] args) {
		// All seven filter arguments are handed on in their original order; keep and ops are
		// interpreted by the remote side.
		return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(members, keep, supported_interfaces, method_name, ops, operation, args);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] supported_interfaces, com.syrerio.framework.TMF_CORBA.OperationDef operation, org.omg.CORBA.Any[] args) {
		// Applies the operation to the members through the same FilteredCollection forwarding;
		// nothing is returned.
		new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(members, supported_interfaces, operation, args);
	}

	/**
	 * The label attribute getter and setter go through the SysAdmin PolicyDrivenBase proxy, not
	 * the TMF_SysAdmin one that set_local_label uses.
	 */
	public String label() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(String new_label) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(new_label);
	}

	/**
	 * Host lookup and remove share the SysAdmin PolicyDrivenBase route with label.
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	/**
	 * Forwarded like the others; the fresh proxy is discarded once the call returns.
	 */
	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Membership changes go through the SysAdmin Collection proxy; the holder parameters on the
	 * bulk forms are filled by that proxy.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(member);
	}

	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] array, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(array, members);
	}

	/**
	 * The recursive flag is passed through untouched and is interpreted by the remote side.
	 */
	public void remove_object(boolean recursive, com.syrerio.framework.SysAdmin.CollectionMember member) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(recursive, member);
	}

	public void remove_n_objects(boolean recursive, com.syrerio.framework.SysAdmin.CollectionMember[] array, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(recursive, array, members);
	}

	/**
	 * max_members and the holders go to the Collection proxy, which fills members and iter.
	 */
	public void get_members(int max_members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder iter) {
		new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(max_members, members, iter);
	}

	/**
	 * Back-reference operations route through the SysAdmin CollectionMember proxy on the shared
	 * delegate.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
	}

	/**
	 * max and both holders are passed on; backrefs and iter are filled by the CollectionMember
	 * proxy.
	 */
	public void get_backrefs(int max, com.syrerio.framework.SysAdmin.CollectionListHolder backrefs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(max, backrefs, iter);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
	}

	/**
	 * Manager and type name come from the SysAdmin Instance proxy.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
	}

	public String get_type_name() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Moving uses the PolicyRegionAdmin proxy, while the two lookups below use PolicyRegionInfo.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region) {
		new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(policy_region);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public String get_policy_region_name() {
		return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	/**
	 * These six go to the TMF_SysAdmin PolicyDrivenBase proxy, which marshals each one itself
	 * against its own operation table.
	 */
	public void set_local_label(String new_label) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(new_label);
	}

	public boolean is_supported_interface(String ifname) {
		return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(ifname);
	}

	public void set_policy_region_name(String policy_region_name) {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(policy_region_name);
	}

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	/**
	 * The update_* group routes through the TMF_SysAdmin Collection proxy and declares
	 * ExObjNotFound, which propagates unchanged.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, String new_label) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(member, new_label);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, String new_sort_name) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(member, new_sort_name);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, String new_state) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(member, new_state);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager new_classoid) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(member, new_classoid);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object new_object) throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(member, new_object);
	}

	/**
	 * Returns whatever data_t the TMF_SysAdmin Collection proxy yields.
	 */
	public data_t get_data() {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
	}

	/**
	 * Database checking is forwarded to the TMF_Application DatabaseCheck proxy; excs is a holder
	 * it fills.
	 */
	public void check_db(boolean quick, trust parms, boolean fix, ExceptListHolder excs) {
		new _DatabaseCheckStub(_get_delegate()).check_db(quick, parms, fix, excs);
	}

	/**
	 * fix_db receives the excs and fixed arrays exactly as given; this method does not copy or
	 * inspect them.
	 */
	public void fix_db(trust parms, boolean interactive, Except[] excs, Except[] fixed) {
		new _DatabaseCheckStub(_get_delegate()).fix_db(parms, interactive, excs, fixed);
	}

	/**
	 * The attribute pairs below are overloads: the no-argument form reads the value and the
	 * one-argument form writes it, both via the TMF_SysAdmin CollectionMember proxy.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object new_object) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(new_object);
	}

	public String sort_name() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(String new_sort_name) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(new_sort_name);
	}

	public String state() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
	}

	public void state(String new_state) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(new_state);
	}

	/**
	 * The three holders are handed to the CollectionMember proxy positionally, and that proxy sets
	 * their values.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(name, state, pres_object);
	}

	/**
	 * All six arguments pass through in order; the five holders come back filled by the
	 * CollectionMember proxy.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder instance_manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder object) {
		new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, instance_manager, label, sort_name, state, object);
	}

	/**
	 * Reads member data into the holder through the CollectionMemberDatabaseCheck proxy.
	 */
	public void get_member_data(member_dataHolder holder) {
		new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(holder);
	}
}
