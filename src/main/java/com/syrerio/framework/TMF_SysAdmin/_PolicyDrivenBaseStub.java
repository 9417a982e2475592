/*
 * Client-side proxy for the TMF_SysAdmin policy-driven base interface. Six operations are
 * marshalled here. Each builds a mode array and an argument array sized to its entry in the static
 * operation table, calls the inherited __invoke, and turns any returned exception object into
 * CORBA UNKNOWN, because none of them declares a user exception. The remaining methods build a
 * fresh proxy of a related interface over the shared delegate and forward to it.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;

/**
 * Marshals its own six operations and forwards the rest to proxies for the SysAdmin, TMF_SysAdmin
 * and TMF_Application interfaces.
 */
public class _PolicyDrivenBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase {
	/**
	 * Leaves the delegate unset until _set_delegate is called, which both the invoke path and the
	 * forwarding methods depend on.
	 */
	public _PolicyDrivenBaseStub() {
	}

	public _PolicyDrivenBaseStub(org.omg.CORBA.portable.Delegate _delegate) {
		_set_delegate(_delegate);
	}

	/**
	 * Six signatures filled by the static blocks below in source order; each marshalled method
	 * uses a fixed index (0 to 5), so reordering entries would misroute calls.
	 */
	public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[6];
	static {
		// One mode entry for the single string argument, matching the one-slot arrays in
		// set_local_label.
		int[] _modeTbl_set26 = new int[1];
		_modeTbl_set26[0] = 1073741842;
		// The null raises table means this operation lists no user exceptions.
		__ops[0] = new com.syrerio.framework.runtime.opSignature("set_local_label", _modeTbl_set26, null, false);
	}
	static {
		// Two entries: slot 0 for the result and slot 1 for the name, matching the two-slot arrays
		// in is_supported_interface.
		int[] _modeTbl_set27 = new int[2];
		_modeTbl_set27[0] = 8;
		_modeTbl_set27[1] = 1073741842;
		__ops[1] = new com.syrerio.framework.runtime.opSignature("is_supported_interface", _modeTbl_set27, null, false);
	}
	static {
		int[] _modeTbl_set28 = new int[1];
		_modeTbl_set28[0] = 1073741842;
		__ops[2] = new com.syrerio.framework.runtime.opSignature("set_policy_region_name", _modeTbl_set28, null, false);
	}
	static {
		// The three meth_ operations take no arguments, so their mode tables are empty.
		int[] _modeTbl_set29 = new int[0];
		__ops[3] = new com.syrerio.framework.runtime.opSignature("meth_wputpolm", _modeTbl_set29, null, false);
	}
	static {
		int[] _modeTbl_set30 = new int[0];
		__ops[4] = new com.syrerio.framework.runtime.opSignature("meth_waddpolm", _modeTbl_set30, null, false);
	}
	static {
		int[] _modeTbl_set31 = new int[0];
		__ops[5] = new com.syrerio.framework.runtime.opSignature("meth_wrmpolm", _modeTbl_set31, null, false);
	}

	/**
	 * Interface names reported by _ids, filled once when the class loads and shared by all
	 * instances.
	 */
	private static String[] _type_ids;

	static {
		_type_ids = new String[9];
		_type_ids[0] = "TMF_SysAdmin::PolicyDrivenBase";
		_type_ids[1] = "TMF_SysAdmin::CollectionMember";
		_type_ids[2] = "SysAdmin::PolicyDrivenBase";
		_type_ids[3] = "TMF_Application::DatabaseCheck";
		_type_ids[4] = "SysAdmin::CollectionMember";
		_type_ids[5] = "SysAdmin::Instance";
		_type_ids[6] = "SysAdmin::PolicyRegionAdmin";
		_type_ids[7] = "SysAdmin::PolicyRegionInfo";
		_type_ids[8] = "TMF_SysAdmin::CollectionMemberDatabaseCheck";
	}

	/**
	 * Returns the static array directly, so any write by a caller is visible to every instance.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public void set_local_label(String local_label) {
		long[] _modeTbl_ = new long[1];
		java.lang.Object[] _argumentTbl_ = new java.lang.Object[1];
		_argumentTbl_[0] = local_label;
		// A non-null return from __invoke means the remote call failed.
		java.lang.Object _exception_type = ((com.syrerio.framework.runtime.TivObjectImpl) this).__invoke(__ops[0], _modeTbl_, _argumentTbl_);
		// With no declared exceptions, every reported failure becomes CORBA UNKNOWN.
		if (_exception_type != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public boolean is_supported_interface(String name) {
		// Two mode slots; slot 0 comes back holding the boolean result as a long.
		long[] _modeTbl_ = new long[2];
		java.lang.Object[] _argumentTbl_ = new java.lang.Object[2];
		// Argument slot 0 is left null as the result position; only slot 1 carries the name.
		_argumentTbl_[1] = name;
		java.lang.Object _exception_type = ((com.syrerio.framework.runtime.TivObjectImpl) this).__invoke(__ops[1], _modeTbl_, _argumentTbl_);
		if (_exception_type != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		// Any nonzero value means true: 0L gives false, while 1L or any other value gives true.
		return _modeTbl_[0] == 0L ? false : true;
	}

	public void set_policy_region_name(String policy_region_name) {
		long[] _modeTbl_ = new long[1];
		java.lang.Object[] _argumentTbl_ = new java.lang.Object[1];
		_argumentTbl_[0] = policy_region_name;
		// Same marshalling as set_local_label, using the signature at index 2.
		java.lang.Object _exception_type = ((com.syrerio.framework.runtime.TivObjectImpl) this).__invoke(__ops[2], _modeTbl_, _argumentTbl_);
		if (_exception_type != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void meth_wputpolm() {
		long[] _modeTbl_ = new long[0];
		java.lang.Object[] _argumentTbl_ = new java.lang.Object[0];
		// Empty tables: __invoke only sends the operation named at index 3, and nothing comes back
		// except a possible exception object.
		java.lang.Object _exception_type = ((com.syrerio.framework.runtime.TivObjectImpl) this).__invoke(__ops[3], _modeTbl_, _argumentTbl_);
		if (_exception_type != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void meth_waddpolm() {
		long[] _modeTbl_ = new long[0];
		java.lang.Object[] _argumentTbl_ = new java.lang.Object[0];
		// Identical pattern using the signature at index 4.
		java.lang.Object _exception_type = ((com.syrerio.framework.runtime.TivObjectImpl) this).__invoke(__ops[4], _modeTbl_, _argumentTbl_);
		if (_exception_type != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	public void meth_wrmpolm() {
		long[] _modeTbl_ = new long[0];
		java.lang.Object[] _argumentTbl_ = new java.lang.Object[0];
		// Identical pattern using the signature at index 5.
		java.lang.Object _exception_type = ((com.syrerio.framework.runtime.TivObjectImpl) this).__invoke(__ops[5], _modeTbl_, _argumentTbl_);
		if (_exception_type != null)
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * CollectionMember attributes go to the proxy in this same package, built fresh over the
	 * shared delegate on each call.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object new_object) throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(_get_delegate()).pres_object(new_object);
	}

	public String sort_name() throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(String new_sort_name) throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(_get_delegate()).sort_name(new_sort_name);
	}

	public String state() throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(_get_delegate()).state();
	}

	public void state(String new_state) throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(_get_delegate()).state(new_state);
	}

	/**
	 * The three holders are passed positionally and filled by the CollectionMember proxy.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).get_cache_info(label, sort_name, pres_object);
	}

	/**
	 * Six arguments forwarded in order; the five holders are filled by the callee.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder instance_manager, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, instance_manager, label, sort_name, state, pres_object);
	}

	/**
	 * label, get_resource_host and remove use the SysAdmin PolicyDrivenBase proxy, which is a
	 * different class from this one.
	 */
	public String label() throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(String new_label) throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(new_label);
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	/**
	 * Database checks are forwarded to the TMF_Application DatabaseCheck proxy; excs is filled
	 * there.
	 */
	public void check_db(boolean quick, trust parms, boolean fix, ExceptListHolder excs) {
		new _DatabaseCheckStub(_get_delegate()).check_db(quick, parms, fix, excs);
	}

	public void fix_db(trust parms, boolean interactive, Except[] excs, Except[] fixed) {
		new _DatabaseCheckStub(_get_delegate()).fix_db(parms, interactive, excs, fixed);
	}

	/**
	 * Back-reference calls use the SysAdmin CollectionMember proxy rather than the local one used
	 * for the attribute methods above.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
	}

	public void get_backrefs(int max, com.syrerio.framework.SysAdmin.CollectionListHolder backrefs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(max, backrefs, iter);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
	}

	/**
	 * Instance queries are answered through the SysAdmin Instance proxy.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
	}

	public String get_type_name() {
		return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
	}

	/**
	 * Moving and querying the policy region use separate admin and info proxies on the same
	 * delegate.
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
	 * Member data is read into the holder through the CollectionMemberDatabaseCheck proxy.
	 */
	public void get_member_data(member_dataHolder holder) {
		new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(holder);
	}
}
