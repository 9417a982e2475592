/*
 * Client-side proxy for a remote administrator collection object. Each call is packed into an
 * Object array of arguments and sent through the inherited __invoke, using a fixed signature taken
 * from __ops. Output values come back through holder objects placed in that array. The nine
 * operations defined directly here pick their signature by position in __ops, and any non-null
 * return from __invoke that isn't a declared exception is thrown as CORBA UNKNOWN. Operations
 * inherited from the base interfaces are forwarded by building a stub of the base type on this
 * object's own delegate, so every call reaches the same remote object; _ids lists the interface
 * ids the object answers to.
 */
package com.syrerio.framework.TMF_Administrator;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Works only through remote calls and declares no instance fields, so its only state is the
 * delegate kept by TivObjectImpl; two stubs on the same delegate behave alike.
 */
public class _CollectionStub extends TivObjectImpl
	implements com.syrerio.framework.TMF_Administrator.Collection
{
	/* constructors */
	public _CollectionStub()
	{
	}

	/**
	 * Binds the stub to an existing delegate; every forwarding method below reuses this same
	 * delegate for its helper stub. The no-argument constructor sets no delegate in this code.
	 */
	public _CollectionStub(Delegate delegate)
	{
		super();
		// Every call in this class reads the delegate back through _get_delegate, so this
		// assignment is the stub's only link to the remote object.
		_set_delegate(delegate);
	}

	/* operations */
	public static final opSignature[] __ops = {
		new opSignature(
			"add_supported_role",
			new int[] {
				1073741842,
			},
			null,
			false
		),
		new opSignature(
			"add_supported_tmr_role",
			new int[] {
				1073741842,
			},
			null,
			false
		),
		new opSignature(
			"create_administrator",
			new int[] {
				14,
				1073741842,
				1073741843,
				1073741843,
				1073741843,
				1073741842,
				1073741842,
			},
			new String[] {
				"SysAdminException::ExExists",
			},
			false
		),
		new opSignature(
			"get_principal",
			new int[] {
				18,
			},
			null,
			false
		),
		new opSignature(
			"create_empty_admin",
			new int[] {
				14,
				1073741842,
				1073741843,
				1073741843,
				1073741842,
				1073741842,
			},
			new String[] {
				"SysAdminException::ExExists",
			},
			false
		),
		new opSignature(
			"_get_supported_roles",
			new int[] {
				19,
			},
			null,
			false
		),
		new opSignature(
			"_set_supported_roles",
			new int[] {
				1073741843,
			},
			null,
			false
		),
		new opSignature(
			"_get_supported_tmr_roles",
			new int[] {
				19,
			},
			null,
			false
		),
		new opSignature(
			"_set_supported_tmr_roles",
			new int[] {
				1073741843,
			},
			null,
			false
		),
	};
	/**
	 * Interface ids this object claims, most derived first; the list includes the ids of the base
	 * interfaces whose stubs the forwarding methods below construct.
	 */
	private static String[] _type_ids = {
		"TMF_Administrator::Collection",
		"TMF_TGC::GenericCollection",
		"TMF_Application::NodeConfiguration",
		"TMF_SysAdmin::NestedCollection",
		"TMF_SysAdmin::FilteredCollection",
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
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
	};
	public String[] _ids()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes into it
		// changes the ids reported by every instance.
		return _type_ids;
	}

	/**
	 * Sends the add_supported_role signature, __ops[0], with the string as its only argument; that
	 * signature lists no user exceptions.
	 */
	public void add_supported_role(java.lang.String _interface)
	{
		// One map slot per argument slot, matching the single argument code of the signature; this
		// method hands the array to __invoke and does not read it afterwards.
		long[] _maps = new long[1];
		Object[] _args = new Object[1];
		_args[0] = _interface;

		// Only a null return counts as success here, because this operation's signature declares
		// no exceptions that could be rethrown with their own type.
		if (__invoke(__ops[0], _maps, _args) != null)
		{
			// Reported as CORBA UNKNOWN, an unchecked system exception, so the method needs no
			// throws clause for it.
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Same shape as add_supported_role but bound to __ops[1]; the two differ only in the remote
	 * operation name they send.
	 */
	public void add_supported_tmr_role(java.lang.String _interface)
	{
		long[] _maps = new long[1];
		Object[] _args = new Object[1];
		_args[0] = _interface;

		if (__invoke(__ops[1], _maps, _args) != null)
		{
			throw new UNKNOWN("Exception not defined in the raises class");
		}
	}

	/**
	 * Seven slots match the seven argument codes of __ops[2]. Slot 0 is reserved for the returned
	 * object reference, and slots 1 to 6 carry the parameters in declaration order.
	 */
	public org.omg.CORBA.Object create_administrator(java.lang.String name, Capability[] access_rights, java.lang.String[] roles, com.syrerio.framework.TMF_Notice.Group[] groups, java.lang.String auth_type, java.lang.String profile) throws com.syrerio.framework.SysAdminException.ExExists
	{
		long[] _maps = new long[7];
		Object[] _args = new Object[7];
		// Slot 0 starts as null and is read back as the result after the call.
		_args[0] = null;
		_args[1] = name;
		// Array parameters travel wrapped in holders rather than as raw arrays.
		_args[2] = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder(access_rights);
		_args[3] = new com.syrerio.framework.TMF_Types.StringListHolder(roles);
		_args[4] = new com.syrerio.framework.TMF_Notice.GroupListHolder(groups);
		_args[5] = auth_type;
		_args[6] = profile;

		// The value returned by __invoke is treated as a raised exception or null; the operation's
		// own result is taken from _args[0] instead.
		Object _result = __invoke(__ops[2], _maps, _args);

		// ExExists is the only user exception in this operation's signature, so it is rethrown
		// with its own type; any other non-null result becomes UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
		{
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		}
		else if (_result != null)
		{
			throw new UNKNOWN("Exception not defined in the raises class");
		}

		// The cast accepts null, so if slot 0 was never filled the caller receives null rather
		// than an exception.
		return (org.omg.CORBA.Object)_args[0];
	}

	/**
	 * Bound to __ops[3], whose single argument code covers the returned string; the operation
	 * takes no parameters.
	 */
	public java.lang.String get_principal()
	{
		long[] _maps = new long[1];
		Object[] _args = new Object[1];
		// An empty StringHolder gives the call a place to write the principal name.
		_args[0] = new StringHolder();

		if (__invoke(__ops[3], _maps, _args) != null)
		{
			throw new UNKNOWN("Exception not defined in the raises class");
		}

		return (java.lang.String)_args[0];
	}

	/**
	 * Like create_administrator without the access rights. Six slots are used: slot 0 for the
	 * returned reference and slots 1 to 5 for name, roles, groups, auth_type and profile, bound to
	 * __ops[4].
	 */
	public org.omg.CORBA.Object create_empty_admin(java.lang.String name, java.lang.String[] roles, com.syrerio.framework.TMF_Notice.Group[] groups, java.lang.String auth_type, java.lang.String profile) throws com.syrerio.framework.SysAdminException.ExExists
	{
		long[] _maps = new long[6];
		Object[] _args = new Object[6];
		_args[0] = null;
		_args[1] = name;
		_args[2] = new com.syrerio.framework.TMF_Types.StringListHolder(roles);
		_args[3] = new com.syrerio.framework.TMF_Notice.GroupListHolder(groups);
		_args[4] = auth_type;
		_args[5] = profile;

		Object _result = __invoke(__ops[4], _maps, _args);

		// Same handling as create_administrator: ExExists is rethrown as itself, and any other
		// non-null result becomes UNKNOWN.
		if (_result instanceof com.syrerio.framework.SysAdminException.ExExists)
		{
			throw (com.syrerio.framework.SysAdminException.ExExists)_result;
		}
		else if (_result != null)
		{
			throw new UNKNOWN("Exception not defined in the raises class");
		}

		return (org.omg.CORBA.Object)_args[0];
	}

	/**
	 * Getter for the supported_roles attribute, bound to __ops[5], which is sent under the name
	 * _get_supported_roles.
	 */
	public java.lang.String[] supported_roles()
		throws SystemException
	{
		long[] _maps = new long[1];
		Object[] _args = new Object[1];
		_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder();

		__invoke(__ops[5], _maps, _args);

		// The roles are read from the holder's value field after the call.
		return ((com.syrerio.framework.TMF_Types.StringListHolder)_args[0]).value;
	}

	/**
	 * Setter counterpart, bound to __ops[6]. The new list goes in as a holder in the single slot,
	 * and nothing is returned.
	 */
	public void supported_roles(java.lang.String[] arg)
		throws SystemException
	{
		long[] _maps = new long[1];
		Object[] _args = new Object[1];
		_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(arg);

		__invoke(__ops[6], _maps, _args);
	}

	/**
	 * Same as supported_roles but for the tmr roles attribute, using __ops[7].
	 */
	public java.lang.String[] supported_tmr_roles()
		throws SystemException
	{
		long[] _maps = new long[1];
		Object[] _args = new Object[1];
		_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder();

		__invoke(__ops[7], _maps, _args);

		return ((com.syrerio.framework.TMF_Types.StringListHolder)_args[0]).value;
	}

	/**
	 * Setter for the tmr roles attribute, using __ops[8]. Every method here picks its signature by
	 * index, so reordering __ops would send these calls under another operation's name.
	 */
	public void supported_tmr_roles(java.lang.String[] arg)
		throws SystemException
	{
		long[] _maps = new long[1];
		Object[] _args = new Object[1];
		_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(arg);

		__invoke(__ops[8], _maps, _args);
	}

	/* inherited operations, forwarded through the base interfaces' stubs */
	public void refresh_collection() {
		((_GenericCollectionStub)(new _GenericCollectionStub(this._get_delegate()))).refresh_collection();
	}

	/**
	 * Like every forwarding method below, this builds a fresh stub of the base interface on this
	 * object's delegate and calls the same operation on it, so the request reaches the same remote
	 * object; nothing is cached between calls.
	 */
	public void refresh_member(CollectionMember x0, String x1) {
		((_GenericCollectionStub)(new _GenericCollectionStub(this._get_delegate()))).refresh_member(x0,x1);
	}

	public void refresh_label(CollectionMember x0, String x1) {
		((_GenericCollectionStub)(new _GenericCollectionStub(this._get_delegate()))).refresh_label(x0,x1);
	}

	/**
	 * Declared exceptions such as ExException pass through unchanged from the base stub.
	 */
	public CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection x0, String x1)
		throws ExException
	{
		return ((_GenericCollectionStub)(new _GenericCollectionStub(this._get_delegate()))).create_nested_collection(x0,x1);
	}

	public void host_name_change(org.omg.CORBA.Object x0, String x1, String x2)
		throws ExException
	{
		((_NodeConfigurationStub)(new _NodeConfigurationStub(this._get_delegate()))).host_name_change(x0,x1,x2);
	}

	/**
	 * The holder argument is passed straight through, so any output the base stub writes lands in
	 * the caller's holder.
	 */
	public void remove_host(org.omg.CORBA.Object x0, String x1, boolean x2, ExceptListHolder x3)
		throws ExException
	{
		((_NodeConfigurationStub)(new _NodeConfigurationStub(this._get_delegate()))).remove_host(x0,x1,x2,x3);
	}

	/**
	 * Forwarded to the TMF_SysAdmin nested collection stub, whose method supplies the ExInvalid
	 * declared here.
	 */
	public org.omg.CORBA.Object create_collection(String x0)
		throws ExInvalid
	{
		return ((_NestedCollectionStub)(new _NestedCollectionStub(this._get_delegate()))).create_collection(x0);
	}

	/**
	 * Results come back through the two holders passed in; this method itself returns nothing.
	 */
	public void find_members(InterfaceDef[] x0, String x1, int x2, ObjectLabelListHolder x3, MemberLabelIteratorHolder x4)
		throws ExNotFound
	{
		((_FilteredCollectionStub)(new _FilteredCollectionStub(this._get_delegate()))).find_members(x0,x1,x2,x3,x4);
	}

	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String x0, InterfaceDef[] x1)
		throws ExNotFound
	{
		return ((_FilteredCollectionStub)(new _FilteredCollectionStub(this._get_delegate()))).lookup_object(x0,x1);
	}

	public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] x0) {
		return ((_FilteredCollectionStub)(new _FilteredCollectionStub(this._get_delegate()))).lookup_labels(x0);
	}

	/**
	 * The base stub's result is returned as is, with no filtering of its own.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] x0, boolean x1, InterfaceDef[] x2, String x3, FilterOps x4, OperationDef x5, Any[] x6) {
		return ((_FilteredCollectionStub)(new _FilteredCollectionStub(this._get_delegate()))).filter(x0,x1,x2,x3,x4,x5,x6);
	}

	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] x0, InterfaceDef[] x1, OperationDef x2, Any[] x3) {
		((_FilteredCollectionStub)(new _FilteredCollectionStub(this._get_delegate()))).action(x0,x1,x2,x3);
	}

	/**
	 * Attribute getter from the SysAdmin policy-driven base; the setter below uses the same stub
	 * type.
	 */
	public String label()
		throws SystemException
	{
		return ((_PolicyDrivenBaseStub)(new _PolicyDrivenBaseStub(this._get_delegate()))).label();
	}

	public void label(String x0)
		throws SystemException
	{
		((_PolicyDrivenBaseStub)(new _PolicyDrivenBaseStub(this._get_delegate()))).label(x0);
	}

	public HostLocation get_resource_host() {
		return ((_PolicyDrivenBaseStub)(new _PolicyDrivenBaseStub(this._get_delegate()))).get_resource_host();
	}

	public void remove() {
		((_PolicyDrivenBaseStub)(new _PolicyDrivenBaseStub(this._get_delegate()))).remove();
	}

	/**
	 * Membership calls go to the SysAdmin collection stub, written with its full name because this
	 * class has the same simple name in its own package.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember x0) {
		((com.syrerio.framework.SysAdmin._CollectionStub)(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate()))).add_object(x0);
	}

	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] x0, CollectionMemberListHolder x1) {
		((com.syrerio.framework.SysAdmin._CollectionStub)(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate()))).add_n_objects(x0,x1);
	}

	public void remove_object(boolean x0, com.syrerio.framework.SysAdmin.CollectionMember x1) {
		((com.syrerio.framework.SysAdmin._CollectionStub)(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate()))).remove_object(x0,x1);
	}

	public void remove_n_objects(boolean x0, com.syrerio.framework.SysAdmin.CollectionMember[] x1, CollectionMemberListHolder x2) {
		((com.syrerio.framework.SysAdmin._CollectionStub)(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate()))).remove_n_objects(x0,x1,x2);
	}

	public void get_members(int x0, CollectionMemberListHolder x1, MemberIteratorHolder x2) {
		((com.syrerio.framework.SysAdmin._CollectionStub)(new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate()))).get_members(x0,x1,x2);
	}

	/**
	 * Back-reference calls go to the SysAdmin collection member stub.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection x0) {
		((_CollectionMemberStub)(new _CollectionMemberStub(this._get_delegate()))).add_backref(x0);
	}

	public void get_backrefs(int x0, CollectionListHolder x1, CollectionIteratorHolder x2) {
		((_CollectionMemberStub)(new _CollectionMemberStub(this._get_delegate()))).get_backrefs(x0,x1,x2);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection x0) {
		((_CollectionMemberStub)(new _CollectionMemberStub(this._get_delegate()))).remove_backref(x0);
	}

	/**
	 * Instance queries go to the SysAdmin instance stub.
	 */
	public InstanceManager get_manager() {
		return ((_InstanceStub)(new _InstanceStub(this._get_delegate()))).get_manager();
	}

	public String get_type_name() {
		return ((_InstanceStub)(new _InstanceStub(this._get_delegate()))).get_type_name();
	}

	/**
	 * Moving to another policy region uses the admin stub, while the two reads below use the info
	 * stub.
	 */
	public void move_to_policy_region(PolicyRegion x0) {
		((_PolicyRegionAdminStub)(new _PolicyRegionAdminStub(this._get_delegate()))).move_to_policy_region(x0);
	}

	public PolicyRegion get_policy_region() {
		return ((_PolicyRegionInfoStub)(new _PolicyRegionInfoStub(this._get_delegate()))).get_policy_region();
	}

	public String get_policy_region_name() {
		return ((_PolicyRegionInfoStub)(new _PolicyRegionInfoStub(this._get_delegate()))).get_policy_region_name();
	}

	/**
	 * These calls go to the TMF_SysAdmin policy-driven base stub, a different type from the
	 * SysAdmin one used for label, so it is named in full.
	 */
	public void set_local_label(String x0) {
		((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()))).set_local_label(x0);
	}

	public boolean is_supported_interface(String x0) {
		return ((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()))).is_supported_interface(x0);
	}

	public void set_policy_region_name(String x0) {
		((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()))).set_policy_region_name(x0);
	}

	public void meth_wputpolm() {
		((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()))).meth_wputpolm();
	}

	public void meth_waddpolm() {
		((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()))).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		((com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()))).meth_wrmpolm();
	}

	/**
	 * The update methods go to the TMF_SysAdmin collection stub and can raise ExObjNotFound from
	 * it.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember x0, String x1)
		throws ExObjNotFound
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()))).update_label(x0,x1);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember x0, String x1)
		throws ExObjNotFound
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()))).update_sort_name(x0,x1);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember x0, String x1)
		throws ExObjNotFound
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()))).update_state(x0,x1);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember x0, InstanceManager x1)
		throws ExObjNotFound
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()))).update_classoid(x0,x1);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember x0, org.omg.CORBA.Object x1)
		throws ExObjNotFound
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()))).update_pres_object(x0,x1);
	}

	/**
	 * Returned exactly as delivered by the TMF_SysAdmin collection stub.
	 */
	public data_t get_data() {
		return ((com.syrerio.framework.TMF_SysAdmin._CollectionStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionStub(this._get_delegate()))).get_data();
	}

	/**
	 * Database checks go to the TMF_Application stub; output from check_db arrives through the
	 * holder passed in.
	 */
	public void check_db(boolean x0, trust x1, boolean x2, ExceptListHolder x3) {
		((_DatabaseCheckStub)(new _DatabaseCheckStub(this._get_delegate()))).check_db(x0,x1,x2,x3);
	}

	public void fix_db(trust x0, boolean x1, Except[] x2, Except[] x3) {
		((_DatabaseCheckStub)(new _DatabaseCheckStub(this._get_delegate()))).fix_db(x0,x1,x2,x3);
	}

	/**
	 * These attribute pairs go to the TMF_SysAdmin collection member stub, not the SysAdmin one
	 * used for back-references.
	 */
	public org.omg.CORBA.Object pres_object()
		throws SystemException
	{
		return ((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object x0)
		throws SystemException
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).pres_object(x0);
	}

	public String sort_name()
		throws SystemException
	{
		return ((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).sort_name();
	}

	public void sort_name(String x0)
		throws SystemException
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).sort_name(x0);
	}

	public String state()
		throws SystemException
	{
		return ((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).state();
	}

	public void state(String x0)
		throws SystemException
	{
		((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).state(x0);
	}

	/**
	 * All three holders are passed through for the base stub to fill.
	 */
	public void get_cache_info(StringHolder x0, StringHolder x1, ObjectHolder x2) {
		((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).get_cache_info(x0,x1,x2);
	}

	/**
	 * The six arguments are handed over unchanged, and the holders receive any output.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection x0, InstanceManagerHolder x1, StringHolder x2, StringHolder x3, StringHolder x4, ObjectHolder x5) {
		((com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()))).add_backref_optimized(x0,x1,x2,x3,x4,x5);
	}

	/**
	 * The only call forwarded to the collection member database check stub; the data is returned
	 * in the holder.
	 */
	public void get_member_data(member_dataHolder x0) {
		((_CollectionMemberDatabaseCheckStub)(new _CollectionMemberDatabaseCheckStub(this._get_delegate()))).get_member_data(x0);
	}

}
