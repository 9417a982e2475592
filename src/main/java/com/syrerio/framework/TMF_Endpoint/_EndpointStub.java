/*
 * Client-side proxy that turns Java calls on an endpoint object into requests on a remote CORBA
 * object. Ten operations are dispatched here through the inherited __invoke. Each packs its
 * arguments into an Object array and a parallel long array, and pairs them with a signature from
 * the static __ops table, which is filled once at class load. All other methods build a stub for
 * one base interface on this object's delegate and call the same method on it, so every call
 * reaches one remote target. A delegate must be set, by the second constructor or _set_delegate,
 * before any call.
 */
package com.syrerio.framework.TMF_Endpoint;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.ProfileManager;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;

/**
 * Implements Endpoint by pairing its own directly dispatched operations with forwarding methods
 * for base interfaces whose ids appear in _type_ids. It declares no instance fields, so the only
 * per-object state any method uses is the delegate read back through _get_delegate(). The static
 * tables are shared by all instances.
 */
public class _EndpointStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Endpoint.Endpoint
{
	/**
	 * Signature table for the ten direct operations: slot i is filled by the static block and read
	 * by exactly one method, from interpreter at 0 to wake_up at 9. The array is final but its
	 * slots are not, and a slot never filled stays null. Adding a direct operation therefore means
	 * enlarging the array and filling the new slot in the static block.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[10];

	/**
	 * Leaves the delegate unset, so an instance built this way has no remote target until
	 * _set_delegate is called. The forwarding methods hand _get_delegate() to each new stub, so
	 * they need a delegate to be in place first.
	 */
	public _EndpointStub()
	{
	}

	/**
	 * Binds this stub to an existing delegate. Every forwarding stub created later is built on the
	 * same delegate, so they all address the same remote object.
	 */
	public _EndpointStub(org.omg.CORBA.portable.Delegate delegate)
	{
		super();
		// The delegate is stored through the inherited setter after super() returns, and every
		// forwarding method reads it back through _get_delegate().
		_set_delegate(delegate);
	}

	/**
	 * Returns the shared static _type_ids array itself, not a copy, so callers must treat it as
	 * read-only. A change to it would alter the ids reported by every instance.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	/**
	 * Takes no inputs: its single argument slot carries an output holder for the remote string. Of
	 * the ten direct operations this is the only one with a declared exception, so it alone has a
	 * branch that rethrows a typed result before falling back to UNKNOWN.
	 */
	public String interpreter() throws com.syrerio.framework.SysAdminException.ExFailed {

		Object __result = null;
		long[] argCodes = new long[1];
		Object args[] = new Object[1];



		// A fresh StringHolder fills slot 0 to match the single code in __ops[0]; argCodes is left
		// at zero.
		args[0] = new StringHolder();

		// A null result means the request succeeded; any other result is an exception object that
		// the checks below throw.
		__result = __invoke(__ops[0], argCodes, args);
		// This check has to stay in step with the exception-name array given to __ops[0] in the
		// static block. An ExFailed result is rethrown as itself, so callers can catch the
		// declared type.
		if (__result instanceof com.syrerio.framework.SysAdminException.ExFailed)
			throw (com.syrerio.framework.SysAdminException.ExFailed) __result;
		// Any other non-null result falls outside the declared exceptions and is reported as CORBA
		// UNKNOWN with a fixed message, rather than being dropped.
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");

		return (String) args[0];
	}

	/**
	 * Fills four slots in the order of the four codes in __ops[1]. These are arg1 as given, arg2
	 * wrapped in a new StringListHolder, and then the caller's own arg3 and arg4 holders, so any
	 * value placed in those holders during the call is visible to the caller afterwards. With no
	 * declared exceptions, any non-null result becomes UNKNOWN.
	 */
	public void admin(String arg1, String[] arg2, StringListHolder arg3, odataHolder arg4) {

		Object __result = null;
		long[] argCodes = new long[4];
		Object args[] = new Object[4];


		// The string goes in unwrapped; a null arg1 is placed as is, since nothing here checks it.
		args[0] = arg1;

		// The array is wrapped so it travels in the same holder form as arg3; the new holder is
		// local to this call.
		args[1] = new StringListHolder(arg2);

		args[2] = arg3;

		args[3] = arg4;

		// Argument slots line up one to one with the code array of __ops[1]. Reordering the slots
		// without reordering those codes would pair each value with another argument's code.
		__result = __invoke(__ops[1], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends an Any, a byte array and an mdataHolder. The byte array is wrapped in a new
	 * mdataHolder, the same holder type the caller passes as arg3, while the Any and arg3 go in
	 * unchanged.
	 */
	public void admin_rpt(org.omg.CORBA.Any arg1, byte[] arg2, mdataHolder arg3) {

		Object __result = null;
		long[] argCodes = new long[3];
		Object args[] = new Object[3];


		args[0] = arg1;

		args[1] = new mdataHolder(arg2);

		args[2] = arg3;

		// __ops[2] holds three codes, one for each filled slot. As with every direct operation
		// except interpreter, any non-null result becomes UNKNOWN.
		__result = __invoke(__ops[2], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Packs its arguments exactly as admin does, but dispatches through __ops[3]. In the static
	 * block the two signatures carry identical code arrays and differ only in the operation name.
	 */
	public void browse(String arg1, String[] arg2, StringListHolder arg3, odataHolder arg4) {

		Object __result = null;
		long[] argCodes = new long[4];
		Object args[] = new Object[4];


		args[0] = arg1;

		// Wrapped in a new StringListHolder, like admin's second argument.
		args[1] = new StringListHolder(arg2);

		args[2] = arg3;

		args[3] = arg4;

		// __ops[3] selects the browse operation name. Since its codes are identical to those of
		// __ops[1], only the index distinguishes the two requests.
		__result = __invoke(__ops[3], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends a string and a byte array. The bytes are wrapped in an OctetListHolder created here,
	 * so the holder is local to the call and the caller keeps only its own array reference.
	 */
	public void get_file(String arg1, byte[] arg2) {

		Object __result = null;
		long[] argCodes = new long[2];
		Object args[] = new Object[2];


		args[0] = arg1;

		args[1] = new OctetListHolder(arg2);

		// Two slots for the two codes of __ops[4].
		__result = __invoke(__ops[4], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Wraps the message in a new XOpenMessageHolder for slot 0 and sends the string unwrapped in
	 * slot 1, matching the two codes of __ops[5].
	 */
	public void write_html(com.syrerio.framework.TMF_Types.XOpenMessage arg1, String arg2) {

		Object __result = null;
		long[] argCodes = new long[2];
		Object args[] = new Object[2];


		args[0] = new com.syrerio.framework.TMF_Types.XOpenMessageHolder(arg1);

		args[1] = arg2;

		__result = __invoke(__ops[5], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Takes no arguments: both arrays have length zero and __ops[6] was built with an empty code
	 * array, so the request carries only the operation name.
	 */
	public void set_gateway() {

		Object __result = null;
		long[] argCodes = new long[0];
		Object args[] = new Object[0];



		__result = __invoke(__ops[6], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends one string in slot 0, matching the single code of __ops[7]; argCodes stays zero.
	 */
	public void set_interfaces(String arg1) {

		Object __result = null;
		long[] argCodes = new long[1];
		Object args[] = new Object[1];


		args[0] = arg1;

		__result = __invoke(__ops[7], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Sends a char through argCodes[0] instead of args, widened to its numeric value (for example
	 * 'A' becomes 65L), while args[0] stays null. The caller's OctetListHolder goes into slot 1.
	 * This is the only method that writes into argCodes.
	 */
	public void status(char arg1, OctetListHolder arg2) {

		Object __result = null;
		long[] argCodes = new long[2];
		Object args[] = new Object[2];


		// the primitive char argument is passed in argCodes, not args
		argCodes[0] = arg1;

		// Slot 1 rather than 0 keeps the holder aligned with the second of the two codes in
		// __ops[8]; the first code belongs to the char.
		args[1] = arg2;

		__result = __invoke(__ops[8], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Like set_gateway, takes no arguments and sends empty arrays; __ops[9] is the last slot of
	 * the table.
	 */
	public void wake_up() {

		Object __result = null;
		long[] argCodes = new long[0];
		Object args[] = new Object[0];



		__result = __invoke(__ops[9], argCodes, args);
		if (__result != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/*****************************************
	Start of methods from UserInterfaceBase.
	*****************************************/
	public void launch(String arg1[], String arg2[], OctetListHolder arg3)
			throws com.syrerio.framework.SysAdminException.ExNotImplemented,
			com.syrerio.framework.SysAdminException.ExException {

		// Every method from here to the end forwards the call. It builds a new stub for one base
		// interface on this object's delegate and calls the same-named method with the same
		// arguments in the same order. Return values, holder contents and exceptions pass straight
		// through. A stub is allocated on each call and discarded when the call returns.
		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub localStub = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		// launch declares ExNotImplemented and ExException, and both come from the base stub
		// unchanged; arg3 is the caller's own holder.
		localStub.launch(arg1, arg2, arg3);
	}

	/**
	 * Same argument shape as launch, but only ExException is declared.
	 */
	public void display_help(String arg1[], String arg2[], OctetListHolder arg3)
			throws com.syrerio.framework.SysAdminException.ExException {

		com.syrerio.framework.TMF_UI._UserInterfaceBaseStub localStub = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
		localStub.display_help(arg1, arg2, arg3);
	}

	/*******************************************
	End of methods from UserInterfaceBase.
	But the methods from PolicyDrivenBase.idl
	are next.
	*******************************************/
	public void set_local_label(String arg1) {

		// The policy-driven methods through meth_wrmpolm use the TMF_SysAdmin stub, whereas label,
		// get_resource_host and remove further down use the SysAdmin one. The two are separate
		// classes, so each method must keep the stub class it names.
		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		localStub.set_local_label(arg1);
	}

	/**
	 * The boolean comes straight back from the base stub; nothing here checks arg1.
	 */
	public boolean is_supported_interface(String arg1) {

		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		return localStub.is_supported_interface(arg1);
	}

	/**
	 * Forwards the new region name as given.
	 */
	public void set_policy_region_name(String arg1) {

		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		localStub.set_policy_region_name(arg1);
	}

	/**
	 * meth_wputpolm, meth_waddpolm and meth_wrmpolm take and return nothing, so each forwards a
	 * bare call through its own fresh stub.
	 */
	public void meth_wputpolm() {

		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		localStub.meth_wputpolm();
	}

	public void meth_waddpolm() {

		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		localStub.meth_waddpolm();
	}

	public void meth_wrmpolm() {

		com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		localStub.meth_wrmpolm();
	}

	/**
	 * The no-argument pres_object and the one-argument overload below follow the Java mapping of
	 * one IDL attribute: the first reads it and the second writes it, both through the
	 * CollectionMember stub. sort_name and state are paired the same way.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());

		return localStub.pres_object();
	}

	/**
	 * Setter half of the pair; the new object reference is forwarded as given.
	 */
	public void pres_object(org.omg.CORBA.Object arg1) throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.pres_object(arg1);
	}

	/**
	 * Reads sort_name through a fresh CollectionMember stub; a SystemException from the base stub
	 * reaches the caller as is.
	 */
	public String sort_name() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());

		return localStub.sort_name();
	}

	public void sort_name(String arg1) throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.sort_name(arg1);
	}

	/**
	 * Reads state; the setter below forwards its string unchanged.
	 */
	public String state() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());

		return localStub.state();
	}

	public void state(String arg1) throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.state(arg1);
	}

	/**
	 * All three parameters are caller-owned holders, two for strings and one for an object
	 * reference, so results appear in them after the call rather than as a return value.
	 */
	public void get_cache_info(StringHolder arg1, StringHolder arg2, ObjectHolder arg3) {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.get_cache_info(arg1, arg2, arg3);
	}

	/**
	 * Takes a TMF_SysAdmin Collection plus five holders. add_backref below differs: it takes a
	 * SysAdmin Collection and goes through the SysAdmin CollectionMember stub.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection arg1, com.syrerio.framework.SysAdmin.InstanceManagerHolder arg2, StringHolder arg3, StringHolder arg4, StringHolder arg5, ObjectHolder arg6) {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.add_backref_optimized(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * label and its setter go through the SysAdmin PolicyDrivenBase stub, not the TMF_SysAdmin one
	 * used by set_local_label.
	 */
	public String label() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		return localStub.label();
	}

	public void label(String arg1) throws org.omg.CORBA.SystemException {

		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		localStub.label(arg1);
	}

	/**
	 * The HostLocation value is returned as the base stub produced it.
	 */
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {

		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());

		return localStub.get_resource_host();
	}

	/**
	 * The request goes to the remote object; this stub object is not changed and keeps its
	 * delegate.
	 */
	public void remove() {

		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub localStub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		localStub.remove();
	}

	/**
	 * check_db returns its list through the caller's ExceptListHolder, while the next method takes
	 * two Except arrays as plain inputs; both share the trust parameter type.
	 */
	public void check_db(boolean arg1, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg2, boolean arg3, com.syrerio.framework.TMF_Application.ExceptListHolder arg4) {

		com.syrerio.framework.TMF_Application._DatabaseCheckStub localStub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		localStub.check_db(arg1, arg2, arg3, arg4);
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust arg1, boolean arg2, com.syrerio.framework.TMF_Application.Except arg3[], com.syrerio.framework.TMF_Application.Except arg4[]) {

		com.syrerio.framework.TMF_Application._DatabaseCheckStub localStub = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
		localStub.fix_db(arg1, arg2, arg3, arg4);
	}

	/**
	 * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub, unlike
	 * the attribute accessors above, which use the TMF_SysAdmin one.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection arg1) {

		com.syrerio.framework.SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.add_backref(arg1);
	}

	/**
	 * The int and the two caller holders, one for a list and one for an iterator, are forwarded
	 * unchanged.
	 */
	public void get_backrefs(int arg1, com.syrerio.framework.SysAdmin.CollectionListHolder arg2, com.syrerio.framework.SysAdmin.CollectionIteratorHolder arg3) {

		com.syrerio.framework.SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.get_backrefs(arg1, arg2, arg3);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection arg1) {

		com.syrerio.framework.SysAdmin._CollectionMemberStub localStub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		localStub.remove_backref(arg1);
	}

	/**
	 * get_manager and get_type_name go through the SysAdmin Instance stub and return its result
	 * directly.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {

		com.syrerio.framework.SysAdmin._InstanceStub localStub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());

		return localStub.get_manager();
	}

	public String get_type_name() {

		com.syrerio.framework.SysAdmin._InstanceStub localStub = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());

		return localStub.get_type_name();
	}

	/**
	 * Moving uses the PolicyRegionAdmin stub, while the two reads below use the PolicyRegionInfo
	 * stub.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion arg1) {

		com.syrerio.framework.SysAdmin._PolicyRegionAdminStub localStub = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
		localStub.move_to_policy_region(arg1);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {

		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub localStub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());

		return localStub.get_policy_region();
	}

	public String get_policy_region_name() {

		com.syrerio.framework.SysAdmin._PolicyRegionInfoStub localStub = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());

		return localStub.get_policy_region_name();
	}

	/**
	 * The caller's member_dataHolder is forwarded, so its contents after the call come from the
	 * base stub.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder arg1) {

		com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
		localStub.get_member_data(arg1);
	}

	/**
	 * create_profile and update_sub_label use the ProfileOrganizer stub. create_profile declares
	 * ExNotManaged and ExNotFound, which reach the caller unchanged, and returns the Profile it
	 * gets.
	 */
	public com.syrerio.framework.TMF_CCMS.Profile create_profile(java.lang.String arg1, java.lang.String arg2, com.syrerio.framework.TMF_CCMS.Profile arg3) throws com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged, com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub localStub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());

		return localStub.create_profile(arg1, arg2, arg3);
	}

	public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel arg1) {

		com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub localStub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub(_get_delegate());
		localStub.update_sub_label(arg1);
	}

	/**
	 * sync_launch and sync_callbacks use the Glue stub and take the same three parameters as
	 * launch; the last is a caller-owned OctetListHolder.
	 */
	public void sync_launch(String[] arg1, String[] arg2, OctetListHolder arg3) {

		com.syrerio.framework.SyncUi._GlueStub localStub = new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
		localStub.sync_launch(arg1, arg2, arg3);
	}

	public void sync_callbacks(String[] arg1, String[] arg2, OctetListHolder arg3) {

		com.syrerio.framework.SyncUi._GlueStub localStub = new com.syrerio.framework.SyncUi._GlueStub(_get_delegate());
		localStub.sync_callbacks(arg1, arg2, arg3);
	}

	/**
	 * register_app sends its four values as inputs, while get_registered_app returns through three
	 * caller holders for the object, the string and the flag; both declare ExNotFound.
	 */
	public void register_app(java.lang.String arg1, org.omg.CORBA.Object arg2, java.lang.String arg3, boolean arg4) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._RegistrationStub localStub = new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		localStub.register_app(arg1, arg2, arg3, arg4);
	}

	public void get_registered_app(java.lang.String arg1, ObjectHolder arg2, StringHolder arg3, BooleanHolder arg4) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._RegistrationStub localStub = new com.syrerio.framework.TMF_CCMS._RegistrationStub(_get_delegate());
		localStub.get_registered_app(arg1, arg2, arg3, arg4);
	}

	/**
	 * Ten arguments are forwarded in order to the TaskEndpoint stub, with output coming back
	 * through the output_tHolder. ExStdlib and ExTaskNoInterp are the declared failures.
	 */
	public void run_task(String arg1, byte arg2[], byte arg3[], String arg4[], String arg5[], byte arg6[], int arg7, String arg8, String arg9, com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder arg10) throws com.syrerio.framework.SysAdminException.ExStdlib, com.syrerio.framework.TMF_Task.ExTaskNoInterp {

		com.syrerio.framework.TMF_Task._TaskEndpointStub localStub = new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
		localStub.run_task(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10);
	}

	/**
	 * Takes an Any, a byte array and a caller-owned OctetListHolder, the same shape as merge
	 * further down.
	 */
	public void batch_run_task(org.omg.CORBA.Any arg1, byte arg2[], OctetListHolder arg3) {

		com.syrerio.framework.TMF_Task._TaskEndpointStub localStub = new com.syrerio.framework.TMF_Task._TaskEndpointStub(_get_delegate());
		localStub.batch_run_task(arg1, arg2, arg3);
	}

	/**
	 * refresh_collection, refresh_member, refresh_label and create_nested_collection go through
	 * the GenericCollection stub; only the last declares an exception and returns a value.
	 */
	public void refresh_collection() {

		com.syrerio.framework.TMF_TGC._GenericCollectionStub localStub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		localStub.refresh_collection();
	}

	public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember arg1, String arg2) {

		com.syrerio.framework.TMF_TGC._GenericCollectionStub localStub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		localStub.refresh_member(arg1, arg2);
	}

	public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember arg1, String arg2) {

		com.syrerio.framework.TMF_TGC._GenericCollectionStub localStub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
		localStub.refresh_label(arg1, arg2);
	}

	public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection arg1, String arg2) throws com.syrerio.framework.SysAdminException.ExException {

		com.syrerio.framework.TMF_TGC._GenericCollectionStub localStub = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());

		return localStub.create_nested_collection(arg1, arg2);
	}

	/**
	 * From db_list through remove_pending_actions, every method uses the TMF_CCMS Database stub.
	 * Each declares its own subset of the SysAdminException types, which the base stub raises
	 * unchanged.
	 */
	public String[] db_list() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());

		return localStub.db_list();
	}

	/**
	 * create_db declares ExExists and ExFileWDenied; delete_db below declares ExNotFound and
	 * ExFileWDenied.
	 */
	public void create_db(java.lang.String arg1, java.lang.String arg2, boolean arg3) throws com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.create_db(arg1, arg2, arg3);
	}

	public void delete_db(java.lang.String arg1) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.delete_db(arg1);
	}

	/**
	 * add_record_with_object and add_record declare the same five exceptions. The first returns
	 * through a caller ProfileBaseHolder, while the second takes an ObjectLabel as input.
	 */
	public void add_record_with_object(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ arg4, com.syrerio.framework.TMF_CCMS.ProfileBaseHolder arg5) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.add_record_with_object(arg1, arg2, arg3, arg4, arg5);
	}

	public void add_record(java.lang.String arg1, java.lang.String arg2, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ arg3, com.syrerio.framework.SysAdminTypes.ObjectLabel arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExInvalid, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExExists {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.add_record(arg1, arg2, arg3, arg4);
	}

	/**
	 * add_records declares no exception, and its results come back through the caller's
	 * add_result_listHolder.
	 */
	public void add_records(java.lang.String arg1, byte arg2[], com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder arg3) {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.add_records(arg1, arg2, arg3);
	}

	/**
	 * get_record declares ExFileRDenied, as do get_value, get_record_source and get_record_obj;
	 * every set_ method in this group declares ExFileWDenied instead.
	 */
	public void get_record(java.lang.String arg1, java.lang.String arg2, boolean arg3, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.get_record(arg1, arg2, arg3, arg4);
	}

	/**
	 * delete_record and delete_records both declare ExNotFound, ExEntryNotFound and ExFileWDenied.
	 * delete_records also returns strings through the caller's StringListHolder.
	 */
	public void delete_record(java.lang.String arg1, java.lang.String arg2) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.delete_record(arg1, arg2);
	}

	public void delete_records(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3[], boolean arg4, StringListHolder arg5) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.delete_records(arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * The value comes back in the caller's nmvalHolder; the boolean is forwarded unchanged.
	 */
	public void get_value(String arg1, String arg2, String arg3, boolean arg4, nmvalHolder arg5) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.get_value(arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Takes an nmval array as input and declares ExPolicy in addition to the lookup failures.
	 */
	public void set_values(String arg1, String arg2, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval arg3[], boolean arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_values(arg1, arg2, arg3, arg4);
	}

	/**
	 * add_attributes, remove_attributes and change_attributes all take a pair of strings first.
	 * Only add_attributes declares ExExists, and change_attributes declares
	 * ExInvalidAEFAttributeChangeRequest from the Database package.
	 */
	public void add_attributes(String arg1, String arg2, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval arg3[]) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.add_attributes(arg1, arg2, arg3);
	}

	public void remove_attributes(String arg1, String arg2, java.lang.String arg3[]) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.remove_attributes(arg1, arg2, arg3);
	}

	public void change_attributes(String arg1, String arg2, java.lang.String arg3[], com.syrerio.framework.TMF_CCMS.aef_attribute_change_request arg4) throws com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.change_attributes(arg1, arg2, arg3, arg4);
	}

	/**
	 * set_records takes an array of strings where set_values takes one string, with the same nmval
	 * array and the same exception list.
	 */
	public void set_records(String arg1, String arg2[], com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval arg3[], boolean arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_records(arg1, arg2, arg3, arg4);
	}

	/**
	 * set_records_ex takes a Profile first and an int, and returns results in a
	 * set_ex_result_listHolder. It declares the same four exceptions as set_records.
	 */
	public void set_records_ex(com.syrerio.framework.TMF_CCMS.Profile arg1, java.lang.String arg2, java.lang.String arg3, boolean arg4, int arg5, com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder arg6) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_records_ex(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * set_record_parent, set_record_validation, set_record_flags and set_record_obj share the
	 * exceptions ExNotFound, ExEntryNotFound and ExFileWDenied.
	 */
	public void set_record_parent(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_record_parent(arg1, arg2, arg3);
	}

	public void set_record_validation(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_record_validation(arg1, arg2, arg3);
	}

	/**
	 * The two ints are forwarded unchanged; nothing here combines or checks them.
	 */
	public void set_record_flags(java.lang.String arg1, java.lang.String arg2, int arg3, int arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_record_flags(arg1, arg2, arg3, arg4);
	}

	public void set_record_obj(java.lang.String arg1, java.lang.String arg2, com.syrerio.framework.SysAdminTypes.ObjectLabel arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_record_obj(arg1, arg2, arg3);
	}

	/**
	 * get_record_source and get_record_obj have identical parameters and return an ObjectLabel
	 * through the caller's holder.
	 */
	public void get_record_source(java.lang.String arg1, java.lang.String arg2, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.get_record_source(arg1, arg2, arg3);
	}

	public void get_record_obj(java.lang.String arg1, java.lang.String arg2, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.get_record_obj(arg1, arg2, arg3);
	}

	/**
	 * change_key declares ExExists in addition to the usual lookup and write failures.
	 */
	public void change_key(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExExists, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.change_key(arg1, arg2, arg3);
	}

	/**
	 * touch takes an array of strings and returns nothing.
	 */
	public void touch(java.lang.String arg1, java.lang.String[] arg2) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.touch(arg1, arg2);
	}

	/**
	 * dump_db_ex returns nothing and declares ExStdlib. dump_db and dump_some_db return records
	 * through a record_listHolder and declare only ExNotFound and ExFileRDenied.
	 */
	public void dump_db_ex(java.lang.String arg1, java.lang.String arg2, boolean arg3, boolean arg4, java.lang.String arg5, int arg6) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.dump_db_ex(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public void dump_db(java.lang.String arg1, java.lang.String arg2, boolean arg3, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.dump_db(arg1, arg2, arg3, arg4);
	}

	public void dump_some_db(java.lang.String arg1, java.lang.String arg2, boolean arg3, int arg4, java.lang.String arg5[], com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder arg6) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.dump_some_db(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * The time value comes back in the caller's IntHolder; only ExNotFound is declared.
	 */
	public void get_last_update_time(java.lang.String arg1, java.lang.String arg2, IntHolder arg3) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.get_last_update_time(arg1, arg2, arg3);
	}

	/**
	 * generate_defaults takes an nmval array as input and returns a list through the caller's
	 * nmval_listHolder.
	 */
	public void generate_defaults(java.lang.String arg1, java.lang.String arg2, com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval arg3[], com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.generate_defaults(arg1, arg2, arg3, arg4);
	}

	/**
	 * validate is the only Database method here that declares both ExFileRDenied and
	 * ExFileWDenied.
	 */
	public void validate(java.lang.String arg1, java.lang.String arg2[], com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExPolicy, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.validate(arg1, arg2, arg3);
	}

	public void update_objects(java.lang.String arg1) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.update_objects(arg1);
	}

	/**
	 * flush_cache, clean_up_deletions and remove_pending_actions declare no checked exceptions.
	 */
	public void flush_cache(org.omg.CORBA.Any arg1) {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.flush_cache(arg1);
	}

	public void clean_up_deletions(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3[], boolean arg4, boolean arg5) {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.clean_up_deletions(arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * get_all_record_flags and get_record_last_changed_time return an int directly instead of
	 * through a holder, unlike get_last_update_time above.
	 */
	public int get_all_record_flags(java.lang.String arg1, java.lang.String arg2) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());

		return localStub.get_all_record_flags(arg1, arg2);
	}

	/**
	 * set_all_record_flags and set_record_last_changed_time take the matching int as their third
	 * argument.
	 */
	public void set_all_record_flags(java.lang.String arg1, java.lang.String arg2, int arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_all_record_flags(arg1, arg2, arg3);
	}

	public int get_record_last_changed_time(java.lang.String arg1, java.lang.String arg2) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());

		return localStub.get_record_last_changed_time(arg1, arg2);
	}

	public void set_record_last_changed_time(java.lang.String arg1, java.lang.String arg2, int arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileWDenied {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.set_record_last_changed_time(arg1, arg2, arg3);
	}

	public void remove_pending_actions(java.lang.String arg1, java.lang.String arg2) {

		com.syrerio.framework.TMF_CCMS._DatabaseStub localStub = new com.syrerio.framework.TMF_CCMS._DatabaseStub(_get_delegate());
		localStub.remove_pending_actions(arg1, arg2);
	}

	/**
	 * lookup_keys, lookup_objects, get_db_members_ex and get_db_members use the Lookup stub.
	 * lookup_keys takes object references and returns labels and objects in two holders.
	 */
	public void lookup_keys(java.lang.String arg1, org.omg.CORBA.Object arg2[], com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder arg3, com.syrerio.framework.TMF_Types.ObjectListHolder arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._LookupStub localStub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		localStub.lookup_keys(arg1, arg2, arg3, arg4);
	}

	/**
	 * lookup_objects takes strings and returns labels and strings through two holders.
	 */
	public void lookup_objects(java.lang.String arg1, java.lang.String[] arg2, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder arg3, StringListHolder arg4) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._LookupStub localStub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		localStub.lookup_objects(arg1, arg2, arg3, arg4);
	}

	/**
	 * Like dump_db_ex, get_db_members_ex returns nothing and declares ExStdlib.
	 */
	public void get_db_members_ex(java.lang.String arg1, java.lang.String arg2, boolean arg3, java.lang.String arg4, int arg5) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied, com.syrerio.framework.SysAdminException.ExStdlib {

		com.syrerio.framework.TMF_CCMS._LookupStub localStub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		localStub.get_db_members_ex(arg1, arg2, arg3, arg4, arg5);
	}

	public void get_db_members(java.lang.String arg1, java.lang.String arg2, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExFileRDenied {

		com.syrerio.framework.TMF_CCMS._LookupStub localStub = new com.syrerio.framework.TMF_CCMS._LookupStub(_get_delegate());
		localStub.get_db_members(arg1, arg2, arg3);
	}

	/**
	 * From last_failed through install_push_order, every method uses the Propagation stub.
	 */
	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.last_failed();
	}

	/**
	 * push_trans_commit_behavior with no argument reads the attribute and the overload below
	 * writes it, the same getter and setter pairing as pres_object.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type push_trans_commit_behavior() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.push_trans_commit_behavior();
	}

	public void push_trans_commit_behavior(com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type arg1) throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.push_trans_commit_behavior(arg1);
	}

	/**
	 * push, push_with_actions and partial_push return results in a caller push_result_listHolder.
	 * All three can raise ExAllOrNothingDistributeFailure from the Propagation package.
	 */
	public void push(java.lang.String arg1, java.lang.String arg2, org.omg.CORBA.Object arg3[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg4, boolean arg5, Any arg6, com.syrerio.framework.TMF_CCMS.push_result_listHolder arg7) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.push(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	/**
	 * push_with_actions takes one more string than push before the object array; the rest of its
	 * parameters match push.
	 */
	public void push_with_actions(java.lang.String arg1, java.lang.String arg2, java.lang.String arg3, org.omg.CORBA.Object arg4[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg5, boolean arg6, Any arg7, com.syrerio.framework.TMF_CCMS.push_result_listHolder arg8) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.push_with_actions(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
	}

	/**
	 * partial_push replaces push's second string with a string array after the objects, and it
	 * also declares ExEntryNotFound.
	 */
	public void partial_push(java.lang.String arg1, org.omg.CORBA.Object arg2[], java.lang.String arg3[], com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg4, boolean arg5, Any arg6, com.syrerio.framework.TMF_CCMS.push_result_listHolder arg7) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.partial_push(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	/**
	 * pull and partial_pull take a ProfileManager and return a single result through
	 * push_resultHolder rather than a list.
	 */
	public void pull(String arg1, String arg2, ProfileManager arg3, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg4, boolean arg5, Any arg6, com.syrerio.framework.TMF_CCMS.push_resultHolder arg7) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.pull(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	public void partial_pull(String arg1, ProfileManager arg2, String[] arg3, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg4, boolean arg5, Any arg6, com.syrerio.framework.TMF_CCMS.push_resultHolder arg7) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.partial_pull(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	/**
	 * merge has the same parameter shape as batch_run_task but declares five exceptions, including
	 * ExAllOrNothingDistributeFailure.
	 */
	public void merge(org.omg.CORBA.Any arg1, byte[] arg2, OctetListHolder arg3) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExEntryNotFound, com.syrerio.framework.SysAdminException.ExUsage, com.syrerio.framework.SysAdminException.ExFileWDenied, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.merge(arg1, arg2, arg3);
	}

	/**
	 * get_conflict_policy below returns through a policy_typeHolder, while get_deletion_policy
	 * returns its value directly.
	 */
	public void set_conflict_policy(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type arg2) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.set_conflict_policy(arg1, arg2);
	}

	public void get_conflict_policy(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder arg2) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.get_conflict_policy(arg1, arg2);
	}

	/**
	 * set_deletion_policy declares ExUsage as well as ExNotFound, the same pair as
	 * set_conflict_policy.
	 */
	public void set_deletion_policy(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy arg2) throws com.syrerio.framework.SysAdminException.ExNotFound, com.syrerio.framework.SysAdminException.ExUsage {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.set_deletion_policy(arg1, arg2);
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy get_deletion_policy(java.lang.String arg1) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.get_deletion_policy(arg1);
	}

	/**
	 * execute_actions declares no exceptions; pending actions go in as an array and come back
	 * through a pending_action_listHolder.
	 */
	public void execute_actions(java.lang.String arg1, boolean arg2, com.syrerio.framework.TMF_CCMS.pending_action arg3[], com.syrerio.framework.TMF_CCMS.pending_action_listHolder arg4) {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.execute_actions(arg1, arg2, arg3, arg4);
	}

	/**
	 * The push-order dependency methods come in pairs keyed by a Profile or by a string. The
	 * getters return arrays directly, and every one of these methods declares only ExNotFound.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile arg1) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.get_profile_push_order_dependencies(arg1);
	}

	public void del_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile arg1) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.del_profile_push_order_dependencies(arg1);
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile arg1) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.get_local_profile_push_order_dependencies(arg1);
	}

	public void set_local_profile_push_order_dependencies(com.syrerio.framework.TMF_CCMS.Profile arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency arg2[]) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.set_local_profile_push_order_dependencies(arg1, arg2);
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_local_profiletype_push_order_dependencies(java.lang.String arg1) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.get_local_profiletype_push_order_dependencies(arg1);
	}

	public void set_local_profiletype_push_order_dependencies(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency arg2[]) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.set_local_profiletype_push_order_dependencies(arg1, arg2);
	}

	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency[] get_global_profiletype_push_order_dependencies(java.lang.String arg1) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.get_global_profiletype_push_order_dependencies(arg1);
	}

	public void set_global_profiletype_push_order_dependencies(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency arg2[]) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.set_global_profiletype_push_order_dependencies(arg1, arg2);
	}

	/**
	 * Returns an array of push_trans_commit_type values, while push_trans_commit_behavior above
	 * holds a single value.
	 */
	public com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type[] get_profiletype_push_trans_commit_types(java.lang.String arg1) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());

		return localStub.get_profiletype_push_trans_commit_types(arg1);
	}

	public void set_profiletype_push_trans_commit_types(java.lang.String arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type arg2[]) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.set_profiletype_push_trans_commit_types(arg1, arg2);
	}

	/**
	 * default_push_profiles differs from push_profiles by omitting the force_flags and boolean
	 * arguments; both return through a profile_push_result_listHolder.
	 */
	public void push_profiles(org.omg.CORBA.Object[] arg1, org.omg.CORBA.Object[] arg2, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] arg3, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg4, boolean arg5, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder arg6) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.push_profiles(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	public void default_push_profiles(org.omg.CORBA.Object[] arg1, org.omg.CORBA.Object[] arg2, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] arg3, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder arg4) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.default_push_profiles(arg1, arg2, arg3, arg4);
	}

	/**
	 * The scheduled variants take an extra object array and a trailing int, and they return
	 * nothing. They declare ExFailed instead of ExAllOrNothingDistributeFailure.
	 */
	public void scheduled_push_profiles(org.omg.CORBA.Object[] arg1, org.omg.CORBA.Object[] arg2, org.omg.CORBA.Object[] arg3, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] arg4, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg5, boolean arg6, int arg7) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.scheduled_push_profiles(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
	}

	public void scheduled_default_push_profiles(org.omg.CORBA.Object[] arg1, org.omg.CORBA.Object[] arg2, org.omg.CORBA.Object[] arg3, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers[] arg4, int arg5) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.scheduled_default_push_profiles(arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * pull_profiles and default_pull_profiles mirror the push pair, with a single object array and
	 * no subscriber list.
	 */
	public void pull_profiles(org.omg.CORBA.Object[] arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg2, boolean arg3, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder arg4) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.pull_profiles(arg1, arg2, arg3, arg4);
	}

	public void default_pull_profiles(org.omg.CORBA.Object[] arg1, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder arg2) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.default_pull_profiles(arg1, arg2);
	}

	public void scheduled_pull_profiles(org.omg.CORBA.Object[] arg1, org.omg.CORBA.Object[] arg2, com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags arg3, boolean arg4, int arg5) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.scheduled_pull_profiles(arg1, arg2, arg3, arg4, arg5);
	}

	public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] arg1, org.omg.CORBA.Object[] arg2, int arg3) throws com.syrerio.framework.SysAdminException.ExObjNotFound, com.syrerio.framework.SysAdminException.ExFailed {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.scheduled_default_pull_profiles(arg1, arg2, arg3);
	}

	/**
	 * install_push_order takes no arguments and declares no exceptions.
	 */
	public void install_push_order() {

		com.syrerio.framework.TMF_CCMS._PropagationStub localStub = new com.syrerio.framework.TMF_CCMS._PropagationStub(_get_delegate());
		localStub.install_push_order();
	}

	/**
	 * subscriptions, add_subscription and remove_subscription use the Subscriber stub. The add and
	 * remove methods each declare their own policy-validation exception, and add_subscription
	 * reports a flag through the caller's BooleanHolder.
	 */
	public com.syrerio.framework.TMF_CCMS.ssubscriber[] subscriptions() throws org.omg.CORBA.SystemException {

		com.syrerio.framework.TMF_CCMS._SubscriberStub localStub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());

		return localStub.subscriptions();
	}

	public void add_subscription(com.syrerio.framework.TMF_CCMS.ssubscriber arg1, BooleanHolder arg2) throws com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation {

		com.syrerio.framework.TMF_CCMS._SubscriberStub localStub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		localStub.add_subscription(arg1, arg2);
	}

	public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel arg1, com.syrerio.framework.TMF_CCMS.action_type arg2, Any arg3) throws com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation {

		com.syrerio.framework.TMF_CCMS._SubscriberStub localStub = new com.syrerio.framework.TMF_CCMS._SubscriberStub(_get_delegate());
		localStub.remove_subscription(arg1, arg2, arg3);
	}

	/**
	 * Forwards the string to the ProfileScript stub; no exception is declared.
	 */
	public void execute_script(java.lang.String arg1) {

		com.syrerio.framework.TMF_CCMS._ProfileScriptStub localStub = new com.syrerio.framework.TMF_CCMS._ProfileScriptStub(_get_delegate());
		localStub.execute_script(arg1);
	}

	/**
	 * push_copy_in has the same three-parameter shape as launch and goes through the
	 * ProfileOrganizerGUI stub.
	 */
	public void push_copy_in(String[] arg1, String[] arg2, OctetListHolder arg3) {

		com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub localStub = new com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub(_get_delegate());
		localStub.push_copy_in(arg1, arg2, arg3);
	}

	/**
	 * Returns the object reference from the NestedCollection stub; ExInvalid is declared.
	 */
	public org.omg.CORBA.Object create_collection(java.lang.String arg1) throws com.syrerio.framework.SysAdminException.ExInvalid {

		com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub localStub = new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());

		return localStub.create_collection(arg1);
	}

	/**
	 * find_members takes arg1_1 between arg1 and arg2 and passes all five to the base stub in that
	 * same order. Its results come back through the last two holders.
	 */
	public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] arg1, String arg1_1, int arg2, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder arg3, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder arg4) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.SysAdmin._FilteredCollectionStub localStub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		localStub.find_members(arg1, arg1_1, arg2, arg3, arg4);
	}

	/**
	 * lookup_object, lookup_labels, filter and action also use the SysAdmin FilteredCollection
	 * stub; only find_members and lookup_object declare ExNotFound.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String arg1, com.syrerio.framework.TMF_CORBA.InterfaceDef[] arg2) throws com.syrerio.framework.SysAdminException.ExNotFound {

		com.syrerio.framework.SysAdmin._FilteredCollectionStub localStub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());

		return localStub.lookup_object(arg1, arg2);
	}

	public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] arg1) {

		com.syrerio.framework.SysAdmin._FilteredCollectionStub localStub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());

		return localStub.lookup_labels(arg1);
	}

	/**
	 * filter forwards all seven arguments, including arg1_1 in the fourth position, and returns
	 * the member array it gets back.
	 */
	public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] arg1, boolean arg2, com.syrerio.framework.TMF_CORBA.InterfaceDef[] arg3, String arg1_1, FilterOps arg4, OperationDef arg5, Any[] arg6) {

		com.syrerio.framework.SysAdmin._FilteredCollectionStub localStub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());

		return localStub.filter(arg1, arg2, arg3, arg1_1, arg4, arg5, arg6);
	}

	/**
	 * action returns nothing and declares no exceptions.
	 */
	public void action(com.syrerio.framework.SysAdmin.CollectionMember[] arg1, com.syrerio.framework.TMF_CORBA.InterfaceDef[] arg2, OperationDef arg3, Any[] arg4) {

		com.syrerio.framework.SysAdmin._FilteredCollectionStub localStub = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
		localStub.action(arg1, arg2, arg3, arg4);
	}

	/**
	 * add_object through get_members use the SysAdmin Collection stub, while update_label through
	 * get_data below use the TMF_SysAdmin one.
	 */
	public void add_object(com.syrerio.framework.SysAdmin.CollectionMember arg1) {

		com.syrerio.framework.SysAdmin._CollectionStub localStub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		localStub.add_object(arg1);
	}

	/**
	 * The add_n and remove_n forms take member arrays and return a member list through the
	 * caller's CollectionMemberListHolder. remove_object and remove_n_objects take a boolean
	 * first.
	 */
	public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] arg1, com.syrerio.framework.SysAdmin.CollectionMemberListHolder arg2) {

		com.syrerio.framework.SysAdmin._CollectionStub localStub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		localStub.add_n_objects(arg1, arg2);
	}

	public void remove_object(boolean arg1, com.syrerio.framework.SysAdmin.CollectionMember arg2) {

		com.syrerio.framework.SysAdmin._CollectionStub localStub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		localStub.remove_object(arg1, arg2);
	}

	public void remove_n_objects(boolean arg1, com.syrerio.framework.SysAdmin.CollectionMember[] arg2, com.syrerio.framework.SysAdmin.CollectionMemberListHolder arg3) {

		com.syrerio.framework.SysAdmin._CollectionStub localStub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		localStub.remove_n_objects(arg1, arg2, arg3);
	}

	/**
	 * get_members takes an int and returns through a list holder and an iterator holder, like
	 * get_backrefs above.
	 */
	public void get_members(int arg1, com.syrerio.framework.SysAdmin.CollectionMemberListHolder arg2, com.syrerio.framework.SysAdmin.MemberIteratorHolder arg3) {

		com.syrerio.framework.SysAdmin._CollectionStub localStub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
		localStub.get_members(arg1, arg2, arg3);
	}

	/**
	 * Each update_ method takes a member and one new value and declares ExObjNotFound.
	 */
	public void update_label(com.syrerio.framework.SysAdmin.CollectionMember arg1, String arg2) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

		com.syrerio.framework.TMF_SysAdmin._CollectionStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		localStub.update_label(arg1, arg2);
	}

	public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember arg1, String arg2) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

		com.syrerio.framework.TMF_SysAdmin._CollectionStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		localStub.update_sort_name(arg1, arg2);
	}

	public void update_state(com.syrerio.framework.SysAdmin.CollectionMember arg1, String arg2) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

		com.syrerio.framework.TMF_SysAdmin._CollectionStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		localStub.update_state(arg1, arg2);
	}

	public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember arg1, com.syrerio.framework.SysAdmin.InstanceManager arg2) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

		com.syrerio.framework.TMF_SysAdmin._CollectionStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		localStub.update_classoid(arg1, arg2);
	}

	public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember arg1, org.omg.CORBA.Object arg2) throws com.syrerio.framework.SysAdminException.ExObjNotFound {

		com.syrerio.framework.TMF_SysAdmin._CollectionStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
		localStub.update_pres_object(arg1, arg2);
	}

	/**
	 * get_data returns the data_t value from the TMF_SysAdmin Collection stub as is.
	 */
	public data_t get_data() {

		com.syrerio.framework.TMF_SysAdmin._CollectionStub localStub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());

		return localStub.get_data();
	}

	/**
	 * Repository ids reported by _ids, 30 in all, with the Endpoint id first. Being static, the
	 * array is shared by every instance and initialized once at class load.
	 */
	private static String _type_ids[] = { "TMF_Endpoint::Endpoint", "TMF_CCMS::ProfileEndpoint", "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo",
			"TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_CCMS::ProfileOrganizer", "SyncUi::Glue", "TMF_CCMS::Registration", "TMF_Task::TaskEndpoint", "TMF_TNR::Base", "TMF_TGC::GenericCollection", "TMF_CCMS::Database", "TMF_CCMS::Lookup", "TMF_CCMS::Propagation", "TMF_CCMS::Subscriber", "TMF_CCMS::ProfileScript",
			"TMF_CCMS::ProfileOrganizerGUI", "TMF_SysAdmin::NestedCollection", "TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "TMF_SysAdmin::Collection" };

	static {
		// __arg is reassigned to a new array before each signature is built, so no two signatures
		// share a code array even where the values match, as for admin and browse.
		int __arg[];
		// Exception names are given only to interpreter's signature. The other nine pass null,
		// matching the methods that have no typed-exception branch.
		String __exceptions[] = { "SysAdminException::ExFailed" };
/*0*/__arg = new int[] { 18 };
		// Each code array has one entry per argument slot its method fills, here one for
		// interpreter's holder; the final constructor argument is false for all ten signatures.
		__ops[0] = new com.syrerio.framework.runtime.opSignature("interpreter", __arg, __exceptions, false);
/*1*/__arg = new int[] { 1073741842, 1073741843, -2147483629, -2147483629 };
		// Four codes for admin's four slots, in the same order the method fills them.
		__ops[1] = new com.syrerio.framework.runtime.opSignature("admin", __arg, null, false);
/*2*/__arg = new int[] { 1073741835, 1073741843, -2147483629 };
		// Three codes for admin_rpt's Any, wrapped bytes and holder.
		__ops[2] = new com.syrerio.framework.runtime.opSignature("admin_rpt", __arg, null, false);
/*3*/__arg = new int[] { 1073741842, 1073741843, -2147483629, -2147483629 };
		// Same codes as index 1; only the name makes this the browse signature.
		__ops[3] = new com.syrerio.framework.runtime.opSignature("browse", __arg, null, false);
/*4*/__arg = new int[] { 1073741842, 1073741843 };
		// Two codes for get_file's name slot and holder slot.
		__ops[4] = new com.syrerio.framework.runtime.opSignature("get_file", __arg, null, false);
/*5*/__arg = new int[] { 1073741839, 1073741842 };
		// Two codes for write_html's message holder and string.
		__ops[5] = new com.syrerio.framework.runtime.opSignature("write_html", __arg, null, false);
/*6*/__arg = new int[] { };
		// Empty code array, because set_gateway sends no arguments.
		__ops[6] = new com.syrerio.framework.runtime.opSignature("set_gateway", __arg, null, false);
/*7*/__arg = new int[] { 1073741842 };
		// One code for set_interfaces' string.
		__ops[7] = new com.syrerio.framework.runtime.opSignature("set_interfaces", __arg, null, false);
/*8*/__arg = new int[] { 1073741833, -1073741805 };
		// Two codes for status, whose first slot's value travels in argCodes instead of args.
		__ops[8] = new com.syrerio.framework.runtime.opSignature("status", __arg, null, false);
/*9*/__arg = new int[] { };
		// Fills the last of the ten slots. Static initialization finishes before any instance
		// exists, so every slot of __ops is set before a method can read it.
		__ops[9] = new com.syrerio.framework.runtime.opSignature("wake_up", __arg, null, false);
	}

}
