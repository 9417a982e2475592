/*
 * Client-side proxy for the remote TMF_PolicyRegion::GUI object, which turns Java calls into
 * remote invocations. Nine operations are marshalled here: each packs its arguments into a pair of
 * slot arrays, calls __invoke with a signature from the static __ops table, then reads results
 * back or maps a returned exception. Every other method builds a fresh stub of an inherited
 * interface around this object's own delegate and forwards the call, so all traffic reaches the
 * same remote object. The only state is the static __ops and _type_ids tables, shared by all
 * instances, and the delegate held by the base class.
 */
package com.syrerio.framework.TMF_PolicyRegion;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin.PolicyResult;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdmin._PolicyRegionStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_ManagedNode.Managed_Node;
import com.syrerio.framework.TMF_Policy._RegionStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin.TMF_PolicyResult;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;

public class _GUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements GUI {
	/**
	 * Signature table filled once by the static block below; each locally marshalled method uses a
	 * fixed index (0 to 8), so an entry's position must stay in step with the method that reads
	 * it.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[9];

	static {
		// The same variable is reused, but a new array is allocated before each signature, so no
		// two signatures share an array and later writes cannot overwrite the codes already given
		// to an earlier one.
		int _argt[] = null;
		// Each code array has exactly as many entries as the _data array of the matching method
		// below, for example three for the three arguments of get_edit_policies.
		_argt = new int[3];
		_argt[0] = 1073741843;
		_argt[1] = 1073741843;
		_argt[2] = -2147483629;
		__ops[0] = new com.syrerio.framework.runtime.opSignature(
				"get_edit_policies", _argt, null, false);
		_argt = new int[3];
		_argt[0] = 1073741843;
		_argt[1] = 1073741843;
		_argt[2] = -2147483629;
		__ops[1] = new com.syrerio.framework.runtime.opSignature(
				"get_edit_classes", _argt, null, false);
		_argt = new int[3];
		_argt[0] = 1073741843;
		_argt[1] = 1073741843;
		_argt[2] = -2147483629;
		__ops[2] = new com.syrerio.framework.runtime.opSignature(
				"get_edit_properties", _argt, null, false);
		_argt = new int[3];
		_argt[0] = 1073741843;
		_argt[1] = 1073741843;
		_argt[2] = -2147483629;
		__ops[3] = new com.syrerio.framework.runtime.opSignature(
				"gui_check_policy", _argt, null, false);
		_argt = new int[4];
		_argt[0] = 1073741839;
		_argt[1] = 1073741842;
		_argt[2] = 1073741842;
		_argt[3] = 1073741842;
		__ops[4] = new com.syrerio.framework.runtime.opSignature(
				"scheduled_check_policy", _argt, null, false);
		_argt = new int[2];
		_argt[0] = 14;
		_argt[1] = 1073741842;
		// The third argument lists the exception names this operation may raise;
		// create_policy_region maps a returned ExExists back to that Java type.
		__ops[5] = new com.syrerio.framework.runtime.opSignature(
				"create_policy_region", _argt,
				new String[] { "SysAdminException::ExExists" }, false);
		_argt = new int[1];
		_argt[0] = 19;
		__ops[6] = new com.syrerio.framework.runtime.opSignature(
				"get_indirect_instance_manager_list", _argt, null, false);
		// move_in_member takes the same slot layout and codes as the three get_edit and
		// gui_check_policy operations.
		_argt = new int[3];
		_argt[0] = 1073741843;
		_argt[1] = 1073741843;
		_argt[2] = -2147483629;
		__ops[7] = new com.syrerio.framework.runtime.opSignature(
				"move_in_member", _argt, null, false);
		_argt = new int[3];
		_argt[0] = 1073741838;
		_argt[1] = 1073741842;
		_argt[2] = 1073741827;
		// client_remove and create_policy_region are the only two signatures given an exception
		// list; every other operation passes null and so raises no user exception.
		__ops[8] = new com.syrerio.framework.runtime.opSignature(
				"client_remove",
				_argt,
				new String[] { "SysAdminException::ExException" }, false);
	}

	/**
	 * Repository ids this proxy reports through _ids(), 25 in all, with TMF_PolicyRegion::GUI
	 * first, followed by every interface whose operations the forwarding methods below can reach.
	 */
	private static String _type_ids[] = { "TMF_PolicyRegion::GUI",
			"TMF_TNR::Base", "TMF_UI::UserInterfaceBase", "TMF_Policy::Region",
			"TMF_TGC::GenericCollection", "TMF_SysAdmin::NestedCollection",
			"TMF_SysAdmin::FilteredCollection",
			"SysAdmin::NestedCollection", "SysAdmin::FilteredCollection",
			"SysAdmin::PolicyDrivenBase", "SysAdmin::Collection",
			"SysAdmin::CollectionMember", "SysAdmin::Instance",
			"SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo",
			"TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::Collection",
			"TMF_Application::DatabaseCheck",
			"TMF_SysAdmin::CollectionMember",
			"TMF_SysAdmin::CollectionMemberDatabaseCheck",
			"TMF_SecurityGroup::NestedCollection",
			"TMF_SecurityGroup::VisibleGroup", "SysAdmin::PolicyRegion",
			"TMF_SysAdmin::PolicyRegion",
			"TMF_SecurityGroup::PolicyDrivenBase" };

	/**
	 * Returns the shared static array itself rather than a copy, so every instance hands out the
	 * same array.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Leaves the delegate unset; a delegate must be supplied before any method runs, because every
	 * method goes through it, whether directly via __invoke or via _get_delegate().
	 */
	public _GUIStub() {
	}

	/**
	 * Binds this proxy to an existing delegate; the forwarding methods later pass that same
	 * delegate to each stub they create.
	 */
	public _GUIStub(org.omg.CORBA.portable.Delegate d) {
		this._set_delegate(d);
	}

	/**
	 * Wraps both input string lists in new StringListHolder objects and puts the caller's
	 * OctetListHolder in slot 2, then invokes operation 0.
	 */
	public void get_edit_policies(String[] libraries, String[] policy_types,
			com.syrerio.framework.TMF_Types.OctetListHolder octet_list) {
		// None of these arguments is primitive, so _longs keeps its zero values and only sizes the
		// call to match _data.
		long[] _longs = new long[3];
		java.lang.Object[] _data = new java.lang.Object[3];
		_data[0] = new com.syrerio.framework.TMF_Types.StringListHolder(
				libraries);
		_data[1] = new com.syrerio.framework.TMF_Types.StringListHolder(
				policy_types);
		// The caller's own holder goes into the slot instead of a new one, so whatever the call
		// stores in it is visible to the caller afterwards.
		_data[2] = octet_list;
		// __invoke returns null on success or an exception object; since this operation has no
		// raises list, any non-null result becomes CORBA UNKNOWN.
		java.lang.Object _except = __invoke(__ops[0], _longs, _data);
		if (_except != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout as get_edit_policies, sent as operation 1; only the second list carries method
	 * names instead of policy types.
	 */
	public void get_edit_classes(String[] libraries, String[] policy_methods,
			com.syrerio.framework.TMF_Types.OctetListHolder octet_list) {
		long[] _longs = new long[3];
		java.lang.Object[] _data = new java.lang.Object[3];
		_data[0] = new com.syrerio.framework.TMF_Types.StringListHolder(
				libraries);
		_data[1] = new com.syrerio.framework.TMF_Types.StringListHolder(
				policy_methods);
		_data[2] = octet_list;
		java.lang.Object _except = __invoke(__ops[1], _longs, _data);
		if (_except != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same marshalling as get_edit_policies, sent as operation 2.
	 */
	public void get_edit_properties(String[] libraries, String[] policy_types,
			com.syrerio.framework.TMF_Types.OctetListHolder octet_list) {
		long[] _longs = new long[3];
		java.lang.Object[] _data = new java.lang.Object[3];
		_data[0] = new com.syrerio.framework.TMF_Types.StringListHolder(
				libraries);
		_data[1] = new com.syrerio.framework.TMF_Types.StringListHolder(
				policy_types);
		_data[2] = octet_list;
		java.lang.Object _except = __invoke(__ops[2], _longs, _data);
		if (_except != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Marshals node names and instance names in the same three-slot layout, sent as operation 3.
	 */
	public void gui_check_policy(String[] managednode, String[] instancename,
			com.syrerio.framework.TMF_Types.OctetListHolder octet_list) {
		long[] _longs = new long[3];
		java.lang.Object[] _data = new java.lang.Object[3];
		_data[0] = new com.syrerio.framework.TMF_Types.StringListHolder(
				managednode);
		_data[1] = new com.syrerio.framework.TMF_Types.StringListHolder(
				instancename);
		_data[2] = octet_list;
		java.lang.Object _except = __invoke(__ops[3], _longs, _data);
		if (_except != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The Scope struct is wrapped in a ScopeHolder, while the three strings go into their slots
	 * directly; sent as operation 4 with four code entries to match.
	 */
	public void scheduled_check_policy(
			com.syrerio.framework.SysAdmin.Scope scope, String category,
			String level, String source) {
		long[] _longs = new long[4];
		java.lang.Object[] _data = new java.lang.Object[4];
		_data[0] = new com.syrerio.framework.SysAdmin.ScopeHolder(scope);
		_data[1] = category;
		_data[2] = level;
		_data[3] = source;
		java.lang.Object _except = __invoke(__ops[4], _longs, _data);
		if (_except != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Slot 0 is kept for the result and slot 1 holds the region name; on success the returned
	 * reference is read from slot 0, a returned ExExists is rethrown, and anything else becomes
	 * UNKNOWN.
	 */
	public org.omg.CORBA.Object create_policy_region(String policy_region_name)
			throws com.syrerio.framework.SysAdminException.ExExists {
		long[] _longs = new long[2];
		java.lang.Object[] _data = new java.lang.Object[2];
		// Left null so __invoke has a slot for the return value; the argument therefore starts at
		// index 1.
		_data[0] = null;
		_data[1] = policy_region_name;
		java.lang.Object _except = __invoke(__ops[5], _longs, _data);
		if (_except == null) {
			return (org.omg.CORBA.Object) _data[0];
		}
		// Only the exception named in signature 5 is passed through with its own type.
		if (_except instanceof com.syrerio.framework.SysAdminException.ExExists) {
			throw (com.syrerio.framework.SysAdminException.ExExists) _except;
		}
		throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Takes no arguments; its single slot is an empty ObjectLabelListHolder whose value is
	 * returned after a successful call.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_indirect_instance_manager_list() {
		long[] _longs = new long[1];
		java.lang.Object[] _data = new java.lang.Object[1];
		_data[0] = new com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder();
		java.lang.Object _except = __invoke(__ops[6], _longs, _data);
		if (_except == null) {
			return ((com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder) _data[0]).value;
		}
		// Reached only when __invoke returned an exception, which this operation never declares.
		throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same three-slot layout as gui_check_policy, sent as operation 7.
	 */
	public void move_in_member(String[] managednode, String[] instancename,
			com.syrerio.framework.TMF_Types.OctetListHolder octet_list) {
		long[] _longs = new long[3];
		java.lang.Object[] _data = new java.lang.Object[3];
		_data[0] = new com.syrerio.framework.TMF_Types.StringListHolder(
				managednode);
		_data[1] = new com.syrerio.framework.TMF_Types.StringListHolder(
				instancename);
		_data[2] = octet_list;
		java.lang.Object _except = __invoke(__ops[7], _longs, _data);
		if (_except != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The node reference and info string travel in _data while the int mode travels in _longs; on
	 * failure an ExException is rethrown as such, and any other exception becomes UNKNOWN.
	 */
	public void client_remove(Managed_Node node, String info, int mode)
			throws com.syrerio.framework.SysAdminException.ExException {
		long[] _longs = new long[3];
		java.lang.Object[] _data = new java.lang.Object[3];
		_data[0] = node;
		_data[1] = info;
		// primitive arguments are passed in the long array
		_longs[2] = mode;
		java.lang.Object _except = __invoke(__ops[8], _longs, _data);
		if (_except == null) {
			return;
		}
		if (_except instanceof com.syrerio.framework.SysAdminException.ExException) {
			throw (com.syrerio.framework.SysAdminException.ExException) _except;
		}
		throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * From here on nothing is marshalled locally: each method wraps this object's delegate in the
	 * stub of the interface that declares the operation and forwards to it, so the call reaches
	 * the same remote object and keeps that stub's declared exceptions.
	 */
	public void launch(String[] argv, String[] new_argv,
			com.syrerio.framework.TMF_Types.OctetListHolder octet_list)
			throws com.syrerio.framework.SysAdminException.ExNotImplemented,
			com.syrerio.framework.SysAdminException.ExException {
		// A new stub is built on every call; none is cached, so the delegate in use is whatever
		// this proxy holds at that moment.
		_UserInterfaceBaseStub cnxstub = new _UserInterfaceBaseStub(
				this._get_delegate());
		cnxstub.launch(argv, new_argv, octet_list);
	}

	public void display_help(String[] helpCategory, String[] argv,
			com.syrerio.framework.TMF_Types.OctetListHolder octet_list)
			throws com.syrerio.framework.SysAdminException.ExException {
		_UserInterfaceBaseStub cnxstub = new _UserInterfaceBaseStub(
				this._get_delegate());
		cnxstub.display_help(helpCategory, argv, octet_list);
	}

	/**
	 * Forwarded through the TMF_Policy Region interface.
	 */
	public void parent_add_object(
			com.syrerio.framework.TMF_SysAdmin.CollectionMember member) {
		_RegionStub cnxstub = new _RegionStub(this._get_delegate());
		cnxstub.parent_add_object(member);
	}

	/**
	 * The three refresh operations and create_nested_collection belong to TMF_TGC
	 * GenericCollection.
	 */
	public void refresh_collection() {
		_GenericCollectionStub cnxstub = new _GenericCollectionStub(
				this._get_delegate());
		cnxstub.refresh_collection();
	}

	public void refresh_member(
			com.syrerio.framework.TMF_SysAdmin.CollectionMember member,
			String label) {
		_GenericCollectionStub cnxstub = new _GenericCollectionStub(
				this._get_delegate());
		cnxstub.refresh_member(member, label);
	}

	public void refresh_label(
			com.syrerio.framework.TMF_SysAdmin.CollectionMember member,
			String label) {
		_GenericCollectionStub cnxstub = new _GenericCollectionStub(
				this._get_delegate());
		cnxstub.refresh_label(member, label);
	}

	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(
			com.syrerio.framework.TMF_SysAdmin.Collection tnr_object,
			String collection_name)
			throws com.syrerio.framework.SysAdminException.ExException {
		_GenericCollectionStub cnxstub = new _GenericCollectionStub(
				this._get_delegate());
		return cnxstub.create_nested_collection(tnr_object, collection_name);
	}

	/**
	 * create_collection is reached through the TMF_SysAdmin NestedCollection stub and may raise
	 * ExInvalid.
	 */
	public org.omg.CORBA.Object create_collection(String collection_name)
			throws com.syrerio.framework.SysAdminException.ExInvalid {
		_NestedCollectionStub cnxstub = new _NestedCollectionStub(
				this._get_delegate());
		return cnxstub.create_collection(collection_name);
	}

	/**
	 * Results come back through the caller's two holders: a batch of up to how_many labels and an
	 * iterator for the remainder.
	 */
	public void find_members(
			InterfaceDef[] interface_list,
			String label, int how_many,
			com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder pres_object_list,
			com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder it)
			throws com.syrerio.framework.SysAdminException.ExNotFound {
		_FilteredCollectionStub cnxstub = new _FilteredCollectionStub(
				this._get_delegate());
		cnxstub.find_members(interface_list, label, how_many, pres_object_list,
				it);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(
			String pres_object_name,
			InterfaceDef[] interface_list)
			throws com.syrerio.framework.SysAdminException.ExNotFound {
		_FilteredCollectionStub cnxstub = new _FilteredCollectionStub(
				this._get_delegate());
		return cnxstub.lookup_object(pres_object_name, interface_list);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(
			com.syrerio.framework.SysAdmin.CollectionMember[] obj_list) {
		_FilteredCollectionStub cnxstub = new _FilteredCollectionStub(
				this._get_delegate());
		return cnxstub.lookup_labels(obj_list);
	}

	/**
	 * All seven arguments, unused included, are passed on unchanged to the SysAdmin
	 * FilteredCollection stub.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(
			com.syrerio.framework.SysAdmin.CollectionMember[] obj_list,
			boolean valid,
			InterfaceDef[] interface_list,
			String method_type, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps operation,
			com.syrerio.framework.TMF_CORBA.OperationDef invoked_method, org.omg.CORBA.Any[] unused) {
		_FilteredCollectionStub cnxstub = new _FilteredCollectionStub(
				this._get_delegate());
		return cnxstub.filter(obj_list, valid, interface_list, method_type,
				operation, invoked_method, unused);
	}

	public void action(
			com.syrerio.framework.SysAdmin.CollectionMember[] obj_list,
			InterfaceDef[] interface_list,
			com.syrerio.framework.TMF_CORBA.OperationDef invoked_method, org.omg.CORBA.Any[] unused) {
		_FilteredCollectionStub cnxstub = new _FilteredCollectionStub(
				this._get_delegate());
		cnxstub.action(obj_list, interface_list, invoked_method, unused);
	}

	/**
	 * The label getter and setter pair map to one remote attribute and go through SysAdmin's
	 * PolicyDrivenBase stub, which is the imported class of that simple name.
	 */
	public String label() throws SystemException {
		_PolicyDrivenBaseStub cnxstub = new _PolicyDrivenBaseStub(this
				._get_delegate());
		return cnxstub.label();
	}

	public void label(String label) throws SystemException {
		_PolicyDrivenBaseStub cnxstub = new _PolicyDrivenBaseStub(this
				._get_delegate());
		cnxstub.label(label);
	}

	public HostLocation get_resource_host() {
		_PolicyDrivenBaseStub cnxstub = new _PolicyDrivenBaseStub(this
				._get_delegate());
		return cnxstub.get_resource_host();
	}

	/**
	 * Forwarded to SysAdmin PolicyDrivenBase, as with label and get_resource_host.
	 */
	public void remove() {
		_PolicyDrivenBaseStub cnxstub = new _PolicyDrivenBaseStub(this
				._get_delegate());
		cnxstub.remove();
	}

	/**
	 * The four object add and remove operations and get_members use the imported SysAdmin
	 * Collection stub, and list results come back through the caller's holders.
	 */
	public void add_object(
			com.syrerio.framework.SysAdmin.CollectionMember object) {
		_CollectionStub cnxstub = new _CollectionStub(this._get_delegate());
		cnxstub.add_object(object);
	}

	public void add_n_objects(
			com.syrerio.framework.SysAdmin.CollectionMember[] object_list,
			com.syrerio.framework.SysAdmin.CollectionMemberListHolder list) {
		_CollectionStub cnxstub = new _CollectionStub(this._get_delegate());
		cnxstub.add_n_objects(object_list, list);
	}

	public void remove_object(boolean valid,
			com.syrerio.framework.SysAdmin.CollectionMember object) {
		_CollectionStub cnxstub = new _CollectionStub(this._get_delegate());
		cnxstub.remove_object(valid, object);
	}

	public void remove_n_objects(boolean valid,
			com.syrerio.framework.SysAdmin.CollectionMember[] object_list,
			com.syrerio.framework.SysAdmin.CollectionMemberListHolder list) {
		_CollectionStub cnxstub = new _CollectionStub(this._get_delegate());
		cnxstub.remove_n_objects(valid, object_list, list);
	}

	public void get_members(int how_many,
			com.syrerio.framework.SysAdmin.CollectionMemberListHolder list,
			com.syrerio.framework.SysAdmin.MemberIteratorHolder iterator) {
		_CollectionStub cnxstub = new _CollectionStub(this._get_delegate());
		cnxstub.get_members(how_many, list, iterator);
	}

	/**
	 * Backref operations go through the SysAdmin CollectionMember stub imported above.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		_CollectionMemberStub cnxstub = new _CollectionMemberStub(this
				._get_delegate());
		cnxstub.add_backref(collection);
	}

	public void get_backrefs(int how_many,
			com.syrerio.framework.SysAdmin.CollectionListHolder list,
			com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
		_CollectionMemberStub cnxstub = new _CollectionMemberStub(this
				._get_delegate());
		cnxstub.get_backrefs(how_many, list, iterator);
	}

	public void remove_backref(
			com.syrerio.framework.SysAdmin.Collection collection) {
		_CollectionMemberStub cnxstub = new _CollectionMemberStub(this
				._get_delegate());
		cnxstub.remove_backref(collection);
	}

	/**
	 * get_manager and get_type_name are answered through the SysAdmin Instance interface.
	 */
	public InstanceManager get_manager() {
		_InstanceStub cnxstub = new _InstanceStub(this._get_delegate());
		return cnxstub.get_manager();
	}

	public String get_type_name() {
		_InstanceStub cnxstub = new _InstanceStub(this._get_delegate());
		return cnxstub.get_type_name();
	}

	/**
	 * Moving between regions goes through PolicyRegionAdmin, while the two lookups below use
	 * PolicyRegionInfo.
	 */
	public void move_to_policy_region(PolicyRegion policy_region) {
		_PolicyRegionAdminStub cnxstub = new _PolicyRegionAdminStub(this
				._get_delegate());
		cnxstub.move_to_policy_region(policy_region);
	}

	public PolicyRegion get_policy_region() {
		_PolicyRegionInfoStub cnxstub = new _PolicyRegionInfoStub(this
				._get_delegate());
		return cnxstub.get_policy_region();
	}

	public String get_policy_region_name() {
		_PolicyRegionInfoStub cnxstub = new _PolicyRegionInfoStub(this
				._get_delegate());
		return cnxstub.get_policy_region_name();
	}

	/**
	 * Fully qualified because TMF_SysAdmin and SysAdmin both define a _PolicyDrivenBaseStub, and
	 * the imported name refers to the SysAdmin one; the five methods after this also use the
	 * TMF_SysAdmin version.
	 */
	public void set_local_label(String label) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		cnxstub.set_local_label(label);
	}

	public boolean is_supported_interface(String interface_id) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		return cnxstub.is_supported_interface(interface_id);
	}

	public void set_policy_region_name(String policy_region_name) {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		cnxstub.set_policy_region_name(policy_region_name);
	}

	public void meth_wputpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		cnxstub.meth_wputpolm();
	}

	public void meth_waddpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		cnxstub.meth_waddpolm();
	}

	public void meth_wrmpolm() {
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
				this._get_delegate());
		cnxstub.meth_wrmpolm();
	}

	/**
	 * The update_ methods and get_data use TMF_SysAdmin's _CollectionStub, spelled out in full
	 * because the simple name is bound to the SysAdmin class.
	 */
	public void update_label(
			com.syrerio.framework.SysAdmin.CollectionMember member,
			String new_label)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
				this._get_delegate());
		cnxstub.update_label(member, new_label);
	}

	public void update_sort_name(
			com.syrerio.framework.SysAdmin.CollectionMember member,
			String sort_name)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
				this._get_delegate());
		cnxstub.update_sort_name(member, sort_name);
	}

	public void update_state(
			com.syrerio.framework.SysAdmin.CollectionMember member, String state)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
				this._get_delegate());
		cnxstub.update_state(member, state);
	}

	public void update_classoid(
			com.syrerio.framework.SysAdmin.CollectionMember member,
			InstanceManager class_oid)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
				this._get_delegate());
		cnxstub.update_classoid(member, class_oid);
	}

	public void update_pres_object(
			com.syrerio.framework.SysAdmin.CollectionMember member,
			org.omg.CORBA.Object pres_object)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
				this._get_delegate());
		cnxstub.update_pres_object(member, pres_object);
	}

	public data_t get_data() {
		com.syrerio.framework.TMF_SysAdmin._CollectionStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(
				this._get_delegate());
		return cnxstub.get_data();
	}

	/**
	 * Database checks go through TMF_Application DatabaseCheck, and any exceptions found are
	 * returned in the caller's ExceptListHolder.
	 */
	public void check_db(boolean fullcheck, trust level, boolean enable,
			com.syrerio.framework.TMF_Application.ExceptListHolder exceptions) {
		_DatabaseCheckStub cnxstub = new _DatabaseCheckStub(this._get_delegate());
		cnxstub.check_db(fullcheck, level, enable, exceptions);
	}

	public void fix_db(trust level, boolean enable,
			com.syrerio.framework.TMF_Application.Except[] fix_exceptions,
			com.syrerio.framework.TMF_Application.Except[] new_exceptions) {
		_DatabaseCheckStub cnxstub = new _DatabaseCheckStub(this._get_delegate());
		cnxstub.fix_db(level, enable, fix_exceptions, new_exceptions);
	}

	/**
	 * The pres_object, sort_name and state accessors use the fully named TMF_SysAdmin
	 * CollectionMember stub, not the SysAdmin one used for backrefs.
	 */
	public org.omg.CORBA.Object pres_object() throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		return cnxstub.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object object) throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		cnxstub.pres_object(object);
	}

	public String sort_name() throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		return cnxstub.sort_name();
	}

	public void sort_name(String sort_name) throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		cnxstub.sort_name(sort_name);
	}

	public String state() throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		return cnxstub.state();
	}

	public void state(String state) throws SystemException {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		cnxstub.state(state);
	}

	/**
	 * The three holders are filled by the remote call, giving label, sort name and object in one
	 * round trip.
	 */
	public void get_cache_info(StringHolder label,
			org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder obj) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		cnxstub.get_cache_info(label, sort_name, obj);
	}

	/**
	 * Registers the collection and returns the member's class data, label, state and presentation
	 * object through the caller's five holders.
	 */
	public void add_backref_optimized(Collection collection,
			InstanceManagerHolder classoid,
			org.omg.CORBA.StringHolder class_id,
			org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder state,
			org.omg.CORBA.ObjectHolder pres_object) {
		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
				this._get_delegate());
		cnxstub.add_backref_optimized(collection, classoid, class_id, label,
				state, pres_object);
	}

	/**
	 * The member data comes back in the caller's holder through the TMF_SysAdmin
	 * CollectionMemberDatabaseCheck stub.
	 */
	public void get_member_data(member_dataHolder data) {
		_CollectionMemberDatabaseCheckStub cnxstub = new _CollectionMemberDatabaseCheckStub(
				this._get_delegate());
		cnxstub.get_member_data(data);
	}

	/**
	 * The instance-manager and policy default and validation operations below go through the
	 * imported SysAdmin PolicyRegion stub.
	 */
	public void add_instance_manager(InstanceManager instance_manager,
			org.omg.CORBA.Object default_policies,
			org.omg.CORBA.Object validation_method)
			throws com.syrerio.framework.SysAdminException.ExExists {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		cnxstub.add_instance_manager(instance_manager, default_policies,
				validation_method);
	}

	/**
	 * Can fail with either ExObjNotFound or ExExists, both passed on by the forwarded stub.
	 */
	public void remove_instance_manager(InstanceManager instance_manager)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound,
			com.syrerio.framework.SysAdminException.ExExists {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		cnxstub.remove_instance_manager(instance_manager);
	}

	public ObjectLabel[] get_instance_manager_list(
			boolean get_validation_method, boolean get_default_policies) {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		return cnxstub.get_instance_manager_list(get_validation_method,
				get_default_policies);
	}

	public void set_policy_default(InstanceManager instance_manager,
			org.omg.CORBA.Object new_default_method)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		cnxstub.set_policy_default(instance_manager, new_default_method);
	}

	public ObjectLabel get_policy_default(InstanceManager instance_manager)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		return cnxstub.get_policy_default(instance_manager);
	}

	public void set_policy_validation(InstanceManager instance_manager,
			org.omg.CORBA.Object new_validation_method)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		cnxstub.set_policy_validation(instance_manager, new_validation_method);
	}

	public ObjectLabel get_policy_validation(InstanceManager instance_manager)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		return cnxstub.get_policy_validation(instance_manager);
	}

	public void policy_validation(InstanceManager instance_manager, boolean state)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		cnxstub.policy_validation(instance_manager, state);
	}

	public boolean is_validation_enabled(InstanceManager instance_manager) {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		return cnxstub.is_validation_enabled(instance_manager);
	}

	/**
	 * check_policy returns SysAdmin PolicyResult entries, while TMF_check_policy below takes the
	 * same Scope but returns TMF_PolicyResult entries.
	 */
	public PolicyResult[] check_policy(
			com.syrerio.framework.SysAdmin.Scope policy_region)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		_PolicyRegionStub cnxstub = new _PolicyRegionStub(this._get_delegate());
		return cnxstub.check_policy(policy_region);
	}

	/**
	 * Uses the TMF_SysAdmin _PolicyRegionStub, named in full because the imported class of that
	 * simple name is the SysAdmin one.
	 */
	public TMF_PolicyResult[] TMF_check_policy(
			com.syrerio.framework.SysAdmin.Scope policy_region)
			throws com.syrerio.framework.SysAdminException.ExObjNotFound {
		com.syrerio.framework.TMF_SysAdmin._PolicyRegionStub cnxstub = new com.syrerio.framework.TMF_SysAdmin._PolicyRegionStub(
				this._get_delegate());
		return cnxstub.TMF_check_policy(policy_region);
	}
}
