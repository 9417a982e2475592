/*
 * Client-side proxy for the TMF_Backup::UI interface. Each of its own operations packs its
 * arguments into an Object array and passes that array to the inherited __invoke, together with
 * the matching opSignature from the static __ops table. Results come back either in that array or
 * in a parallel long array of numeric results. A non-null object returned by __invoke is rethrown
 * as ExCommand when the signature lists it, and as CORBA UNKNOWN otherwise. Operations inherited
 * from base interfaces are not invoked here: each builds a new stub of the declaring base
 * interface around this object's delegate and forwards the call.
 */
package com.syrerio.framework.TMF_Backup;

import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExCommand;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

public class _UIStub extends com.syrerio.framework.runtime.TivObjectImpl implements UI {

	public _UIStub() {

	}

	/**
	 * Binds the stub to an existing delegate; every forwarding method below hands this same
	 * delegate to the base-interface stub it creates.
	 */
	public _UIStub(org.omg.CORBA.portable.Delegate delegate) {
		super();
		_set_delegate(delegate);
	}

	/**
	 * Signatures looked up by fixed index in the methods below: 0-2 are the backup operations and
	 * 3-10 are getter/setter pairs for the four attributes. Each entry carries the operation name,
	 * a parameter-mode array and the ids of the user exceptions it may raise, or null when there
	 * are none.
	 */
	public static final opSignature[] __ops;

	static {
		__ops = new opSignature[11];

		{
			// Three modes, one per element of _args in gui_backup: the two string lists and the
			// cookie holder. No result slot is needed because the operation is void.
			int[] paramModes_2 = {
			1073741843,
					1073741843,
					-2147483629 };
			String[] rais = null;
			__ops[0] = new opSignature("gui_backup", paramModes_2, rais, false);
		}
		{
			// Six modes for scheduled_backup: position 0 is the short result, which comes back in
			// _so_nb[0], and positions 1-5 line up with _args[1] to _args[5].
			int[] paramModes_2 = {
			2,
					1073741843,
					1073741843,
					1073741843,
					-2147483629,
					-2147483629 };
			// Listing ExCommand here is what lets scheduled_backup rethrow it with its own type.
			String[] rais = { "SysAdminException::ExCommand" };
			__ops[1] = new opSignature("scheduled_backup", paramModes_2, rais, false);
		}
		{
			// A single mode for the boolean result slot, since backup_pending takes no parameters.
			int[] paramModes_2 = {
			8};
			String[] rais = null;
			__ops[2] = new opSignature("backup_pending", paramModes_2, rais, false);
		}

		// The server_files and client_files accessors share these two arrays because both
		// attributes are string lists: the getters use the first array and the setters use the
		// second.
		int[] paramModes_2 = {
		19};
		int[] paramModes_3 = {
		1073741843};
		__ops[3] = new opSignature("_get_server_files", paramModes_2, null, false);
		__ops[4] = new opSignature("_set_server_files", paramModes_3, null, false);
		__ops[5] = new opSignature("_get_client_files", paramModes_2, null, false);
		__ops[6] = new opSignature("_set_client_files", paramModes_3, null, false);

		{
			// The block scope lets paramModes_5 be declared again just below for the setter.
			int[] paramModes_5 = {
			14};
			__ops[7] = new opSignature("_get_default_host", paramModes_5, null, false);
		}

		int[] paramModes_5 = {
		1073741838};
		__ops[8] = new opSignature("_set_default_host", paramModes_5, null, false);

		{
			int[] paramModes_7 = {
			18};
			__ops[9] = new opSignature("_get_default_device", paramModes_7, null, false);
		}

		int[] paramModes_7 = {
		1073741842};
		__ops[10] = new opSignature("_set_default_device", paramModes_7, null, false);
	}

	/**
	 * Ids returned by _ids: the interface itself first, then the base interfaces whose operations
	 * the forwarding methods below reach.
	 */
	private static String[] _type_ids = {
	/*     0 */"TMF_Backup::UI",
	/*     1 */"TMF_UI::UserInterfaceBase",
	/*     2 */"TMF_SysAdmin::PolicyDrivenBase",
	/*     3 */"TMF_SysAdmin::CollectionMember",
	/*     4 */"SysAdmin::PolicyDrivenBase",
	/*     5 */"TMF_Application::DatabaseCheck",
	/*     6 */"SysAdmin::CollectionMember",
	/*     7 */"SysAdmin::Instance",
	/*     8 */"SysAdmin::PolicyRegionAdmin",
	/*     9 */"SysAdmin::PolicyRegionInfo",
	/*    10 */"TMF_SysAdmin::CollectionMemberDatabaseCheck" };

	/**
	 * Returns the static array itself, so every instance reports the same ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public void gui_backup(
			java.lang.String[] resources,
			java.lang.String[] root_dirs,
			OctetListHolder cookie) {
		// Sized to match the three-entry mode array, although gui_backup reads no numeric result
		// from it.
		long[] _so_nb = new long[3];
		Object[] _args = new Object[3];

		_args[0] = new StringListHolder(resources);
		_args[1] = new StringListHolder(root_dirs);
		// The caller's holder is passed in as is, so any value __invoke stores in it is visible to
		// the caller after the call.
		_args[2] = cookie;

		// __invoke returns null on success and an exception object otherwise; gui_backup declares
		// no user exceptions, so any such object becomes UNKNOWN.
		Object _exception = __invoke(__ops[0], _so_nb, _args);
		if (_exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}
	}

	public short scheduled_backup(
			java.lang.String[] resources,
			java.lang.String[] root_dirs,
			byte[] start_time,
			OctetListHolder appointment,
			OctetListHolder cookie)
			throws
			ExCommand {
		// Slot 0 of both arrays is reserved for the result, so parameters start at index 1 to line
		// up with the six modes of __ops[1].
		long[] _so_nb = new long[6];
		Object[] _args = new Object[6];

		_args[1] = new StringListHolder(resources);
		_args[2] = new StringListHolder(root_dirs);
		// start_time is wrapped in a new holder, while appointment and cookie use the caller's own
		// holders, so any values stored in those two reach the caller.
		_args[3] = new OctetListHolder(start_time);
		_args[4] = appointment;
		_args[5] = cookie;

		Object _exception = __invoke(__ops[1], _so_nb, _args);
		// The declared exception is checked before the general null test so that ExCommand keeps
		// its type; any other exception object is reported as UNKNOWN.
		if (_exception instanceof ExCommand) {
			throw (ExCommand) _exception;
		}
		if (_exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

		// The short result travels in a long slot and is narrowed by the cast, which keeps only
		// its low 16 bits.
		return (short) _so_nb[0];
	}

	public boolean backup_pending() {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		Object _exception = __invoke(__ops[2], _so_nb, _args);
		if (_exception != null) {
			throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
		}

		// Maps the numeric result to a boolean: 0 gives false, and any other value, such as 1 or
		// -1, gives true.
		if (_so_nb[0] == 0) {
			return false;
		}
		return true;
	}

	public java.lang.String[] server_files()
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		// An empty holder for __invoke to fill; its value field is what the getter returns after
		// the call.
		_args[0] = new StringListHolder();

		__invoke(__ops[3], _so_nb, _args);

		return ((StringListHolder) _args[0]).value;
	}

	public void server_files(java.lang.String[] data)
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		// Uses the same holder type the getter reads, matching the mode array shared by
		// _set_server_files and _set_client_files.
		_args[0] = new StringListHolder(data);

		__invoke(__ops[4], _so_nb, _args);
	}

	public java.lang.String[] client_files()
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		_args[0] = new StringListHolder();

		__invoke(__ops[5], _so_nb, _args);

		return ((StringListHolder) _args[0]).value;
	}

	public void client_files(java.lang.String[] data)
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		_args[0] = new StringListHolder(data);

		__invoke(__ops[6], _so_nb, _args);
	}

	public org.omg.CORBA.Object default_host()
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		// The slot starts empty; whatever __invoke leaves in slot 0 is cast to a CORBA object and
		// returned.
		_args[0] = null;

		__invoke(__ops[7], _so_nb, _args);

		return ((org.omg.CORBA.Object) _args[0]);
	}

	public void default_host(org.omg.CORBA.Object data)
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		_args[0] = ((org.omg.CORBA.Object) data);

		__invoke(__ops[8], _so_nb, _args);
	}

	public java.lang.String default_device()
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		_args[0] = new StringHolder();

		__invoke(__ops[9], _so_nb, _args);

		return ((java.lang.String) _args[0]);
	}

	public void default_device(java.lang.String data)
			throws org.omg.CORBA.SystemException {
		long[] _so_nb = new long[1];
		Object[] _args = new Object[1];

		// Passed unwrapped in slot 0, as default_host does with its reference, rather than in a
		// holder.
		_args[0] = ((java.lang.String) data);

		__invoke(__ops[10], _so_nb, _args);
	}

	public void launch(
			java.lang.String[] launch_params,
			java.lang.String[] to_launch,
			OctetListHolder session_file)
			throws
			ExNotImplemented,
			ExException {
		// Forwards through a new UserInterfaceBase stub that shares this delegate; launch and
		// display_help are the only two operations taken from that base.
		new _UserInterfaceBaseStub(_get_delegate()).launch(launch_params, to_launch, session_file);
	}

	public void display_help(
			java.lang.String[] launch_params,
			java.lang.String[] to_launch,
			OctetListHolder session_file)
			throws
			ExException {
		new _UserInterfaceBaseStub(_get_delegate()).display_help(launch_params, to_launch, session_file);
	}

	public void set_local_label(String label) {
		// Goes to the TMF_SysAdmin PolicyDrivenBase stub. The label accessors, get_resource_host
		// and remove further down use the SysAdmin stub of the same simple name, so keep the
		// package when editing these calls.
		new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
	}

	public boolean is_supported_interface(String interface_name) {
		return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
	}

	public void set_policy_region_name(String policy_region_name) {
		new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(policy_region_name);
	}

	public void meth_wputpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
	}

	public void meth_waddpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
	}

	public void meth_wrmpolm() {
		new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
	}

	public org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException {
		// The collection-member attributes, get_cache_info and add_backref_optimized go through
		// the TMF_SysAdmin CollectionMember stub. add_backref, get_backrefs and remove_backref use
		// the SysAdmin one instead.
		return new _CollectionMemberStub(_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object data)
			throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(_get_delegate()).pres_object(data);
	}

	public java.lang.String sort_name()
			throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(_get_delegate()).sort_name();
	}

	public void sort_name(java.lang.String data)
			throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(_get_delegate()).sort_name(data);
	}

	public java.lang.String state()
			throws org.omg.CORBA.SystemException {
		return new _CollectionMemberStub(_get_delegate()).state();
	}

	public void state(java.lang.String data)
			throws org.omg.CORBA.SystemException {
		new _CollectionMemberStub(_get_delegate()).state(data);
	}

	public void get_cache_info(
			StringHolder name,
			StringHolder state,
			ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).get_cache_info(name, state, pres_object);
	}

	public void add_backref_optimized(
			com.syrerio.framework.TMF_SysAdmin.Collection collection,
			InstanceManagerHolder manager,
			StringHolder name,
			StringHolder state,
			StringHolder label,
			ObjectHolder pres_object) {
		new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, manager, name, state, label,
				pres_object);
	}

	public java.lang.String label()
			throws org.omg.CORBA.SystemException {
		// Fully qualified to select SysAdmin._PolicyDrivenBaseStub, which is a different class
		// from the imported TMF_SysAdmin stub.
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
	}

	public void label(java.lang.String data)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(data);
	}

	public HostLocation get_resource_host() {
		return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
	}

	public void remove() {
		new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
	}

	public void check_db(
			boolean clean_db,
			trust clean_policy_references,
			boolean clean_collection_backrefs,
			ExceptListHolder exceptions) {
		// Both database-check operations forward to the DatabaseCheck stub, and the exceptions
		// holder is passed through unchanged.
		new _DatabaseCheckStub(_get_delegate()).check_db(clean_db, clean_policy_references, clean_collection_backrefs,
				exceptions);
	}

	public void fix_db(
			trust clean_policy_references,
			boolean clean_bad_backrefs,
			Except[] policy_exceptions,
			Except[] backref_exceptions) {
		new _DatabaseCheckStub(_get_delegate()).fix_db(clean_policy_references, clean_bad_backrefs, policy_exceptions,
				backref_exceptions);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		// Uses the fully qualified SysAdmin CollectionMember stub, unlike add_backref_optimized
		// above.
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
	}

	public void get_backrefs(
			int requested_depth,
			com.syrerio.framework.SysAdmin.CollectionListHolder collection,
			com.syrerio.framework.SysAdmin.CollectionIteratorHolder collection_iterator) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(requested_depth,
				collection, collection_iterator);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
		new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
	}

	public InstanceManager get_manager() {
		// Each call allocates a new stub around the shared delegate rather than keeping one in a
		// field.
		return new _InstanceStub(_get_delegate()).get_manager();
	}

	public String get_type_name() {
		return new _InstanceStub(_get_delegate()).get_type_name();
	}

	public void move_to_policy_region(PolicyRegion new_policy_region) {
		// Moving a policy region goes through the PolicyRegionAdmin stub, while the two region
		// queries below go through the separate PolicyRegionInfo stub.
		new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_policy_region);
	}

	public PolicyRegion get_policy_region() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
	}

	public String get_policy_region_name() {
		return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
	}

	public void get_member_data(member_dataHolder x) {
		// Forwards to the CollectionMemberDatabaseCheck stub, the last base listed in _type_ids;
		// the holder is passed through unchanged.
		new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(x);
	}
}
