/*
 * Acts as the client-side proxy for a remote user-interface object. launch and display_help are
 * marshalled directly: each packs its three arguments into an Object array and passes the matching
 * signature from the shared __ops table to __invoke. It then turns any exception object that comes
 * back into a thrown exception. Every other operation is forwarded by building a stub of the base
 * interface that declares it over this proxy's own delegate, so all calls share one remote
 * reference.
 */
package com.syrerio.framework.TMF_UI;

public class _UserInterfaceBaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_UI.UserInterfaceBase {

    /**
     * Leaves the delegate unset; every operation below reaches the remote object through the
     * delegate, so one must be set with _set_delegate before any call.
     */
    public _UserInterfaceBaseStub() {
    }

    /**
     * Binds this proxy to the given delegate, which every operation then shares, including those
     * forwarded through the temporary base-interface stubs.
     */
    public _UserInterfaceBaseStub(org.omg.CORBA.portable.Delegate _delegate) {
	_set_delegate(_delegate);
    }

    /**
     * Operation signatures indexed by position: launch reads slot 0 and display_help slot 1, so
     * reordering the assignments below would send calls with the wrong signature.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[2];
    static {
	// One mode code per parameter of launch, in declaration order, so the array must stay three
	// entries long to match the three arguments packed into __args.
	int _ops_tmp_argmodes1[] = {
	    1073741843,
	    1073741843,
	    -2147483629
	};
	// Names of the exceptions launch may raise; they correspond to the two exception types launch
	// rethrows after __invoke.
	String _ops_tmp_exceptions1[] = {
	    "SysAdminException::ExNotImplemented",
	    "SysAdminException::ExException"
	};
	__ops[0] = new com.syrerio.framework.runtime.opSignature("launch", _ops_tmp_argmodes1, _ops_tmp_exceptions1, false);

	// display_help uses the same three mode codes as launch because both take the same parameter
	// list, but it lists only one exception.
	int _ops_tmp_argmodes2[] = {
	    1073741843,
	    1073741843,
	    -2147483629
	};
	String _ops_tmp_exceptions2[] = {
	    "SysAdminException::ExException"
	};
	__ops[1] = new com.syrerio.framework.runtime.opSignature("display_help", _ops_tmp_argmodes2, _ops_tmp_exceptions2, false);

    }

    /**
     * Interface ids with this interface first, followed by those of the interfaces whose
     * operations this stub forwards.
     */
    private static String _type_ids[] = { "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };
    public String[] _ids() { return _type_ids; }

    public void
    launch(
	String[]                                       user_name,
	String[]                                       policy_region_name,
	com.syrerio.framework.TMF_Types.OctetListHolder table_resource
	) throws com.syrerio.framework.SysAdminException.ExNotImplemented,com.syrerio.framework.SysAdminException.ExException {

	// Sized to match the three arguments; it is handed to __invoke and not read again here.
	long __globals[] = new long[3];
	Object __args[] = new Object[3];
	// The plain string arrays are wrapped in StringListHolder so all three arguments reach
	// __invoke in holder form, while the caller's own OctetListHolder is passed as the same
	// object.
	__args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(user_name);
	__args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(policy_region_name);
	__args[2] = table_resource;

	// __invoke hands back an exception object rather than throwing it; a null result lets the
	// method return normally.
	Object _raisex = __invoke(__ops[0], __globals, __args);
	// Each declared exception type is rethrown as itself, tested in the order of the throws
	// clause.
	if (_raisex instanceof com.syrerio.framework.SysAdminException.ExNotImplemented) {
	    throw ((com.syrerio.framework.SysAdminException.ExNotImplemented)_raisex);
	}
	if (_raisex instanceof com.syrerio.framework.SysAdminException.ExException) {
	    throw ((com.syrerio.framework.SysAdminException.ExException)_raisex);
	}
	// Any other raised object is outside launch's declared exceptions and surfaces as CORBA
	// UNKNOWN.
	if (_raisex != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	return;
    }

    public void
    display_help(
	String[]                                       user_name,
	String[]                                       policy_region_name,
	com.syrerio.framework.TMF_Types.OctetListHolder table_resource
	) throws com.syrerio.framework.SysAdminException.ExException {

	long __globals[] = new long[3];
	Object __args[] = new Object[3];
	__args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(user_name);
	__args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(policy_region_name);
	__args[2] = table_resource;

	// Uses slot 1 of __ops with the same argument packing as launch; only ExException is rethrown
	// as its own type.
	Object _raisex = __invoke(__ops[1], __globals, __args);
	if (_raisex instanceof com.syrerio.framework.SysAdminException.ExException) {
	    throw ((com.syrerio.framework.SysAdminException.ExException)_raisex);
	}
	if (_raisex != null) {
	    throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
	}

	return;
    }

    public void
    set_local_label(
	String new_label
	) {

	// Creates a fresh TMF_SysAdmin PolicyDrivenBase stub over this object's delegate, so the call
	// reaches the same remote object; a new stub is built on every call. Each remaining method
	// follows this pattern, using the stub of the interface that declares the operation.
	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(new_label);

	return;
    }

    public boolean
    is_supported_interface(
	String interface_name
	) {

	return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interface_name);
    }

    public void
    set_policy_region_name(
	String new_name
	) {

	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(new_name);

	return;
    }

    public void
    meth_wputpolm() {

	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();

	return;
    }

    public void
    meth_waddpolm() {

	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();

	return;
    }

    public void
    meth_wrmpolm() {

	new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();

	return;
    }

    public org.omg.CORBA.Object
    pres_object(
	) throws org.omg.CORBA.SystemException {

	// Getter and setter pairs such as pres_object, sort_name and state go through a TMF_SysAdmin
	// CollectionMember stub; each pair differs only by the new_value parameter.
	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void
    pres_object(
	org.omg.CORBA.Object new_value
	) throws org.omg.CORBA.SystemException {

	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(new_value);

	return;
    }

    public String
    sort_name(
	) throws org.omg.CORBA.SystemException {

	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void
    sort_name(
	String new_value
	) throws org.omg.CORBA.SystemException {

	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(new_value);

	return;
    }

    public String
    state(
	) throws org.omg.CORBA.SystemException {

	return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }

    public void
    state(
	String new_value
	) throws org.omg.CORBA.SystemException {

	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(new_value);

	return;
    }

    public void
    get_cache_info(
	org.omg.CORBA.StringHolder cache_attributes,
	org.omg.CORBA.StringHolder ask_attributes,
	org.omg.CORBA.ObjectHolder cachable_object
	) {

	// The three holders are handed on as the same objects the caller supplied.
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(cache_attributes, ask_attributes, cachable_object);

	return;
    }

    public void
    add_backref_optimized(
	com.syrerio.framework.TMF_SysAdmin.Collection  coll,
	com.syrerio.framework.SysAdmin.InstanceManagerHolder coll_manager,
	org.omg.CORBA.StringHolder            state_bind,
	org.omg.CORBA.StringHolder            optimization_bind,
	org.omg.CORBA.StringHolder            resolved_state,
	org.omg.CORBA.ObjectHolder            res_opt_bind
	) {

	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(coll, coll_manager, state_bind, optimization_bind, resolved_state, res_opt_bind);

	return;
    }

    public String
    label(
	) throws org.omg.CORBA.SystemException {

	// label, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub, a different
	// interface from the TMF_SysAdmin one used by set_local_label and the methods next to it.
	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void
    label(
	String new_value
	) throws org.omg.CORBA.SystemException {

	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(new_value);

	return;
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation
    get_resource_host(
	) {

	return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void
    remove(
	) {

	new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();

	return;
    }

    public void
    check_db(
	boolean                                                            scan,
	com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust    trust,
	boolean                                                            fix,
	com.syrerio.framework.TMF_Application.ExceptListHolder             exceptions
	) {

	// Database check operations go through the TMF_Application DatabaseCheck stub; the exceptions
	// holder is passed on as the same object.
	new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(scan, trust, fix, exceptions);

	return;
    }

    public void
    fix_db(
	com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust     trust,
	boolean                                                             fix,
	com.syrerio.framework.TMF_Application.Except                         all_errors[],
	com.syrerio.framework.TMF_Application.Except                         dberrors[]
	) {

	new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trust, fix, all_errors, dberrors);

	return;
    }

    public void
    add_backref(
	com.syrerio.framework.SysAdmin.Collection  coll
	) {

	// Back-reference operations use the SysAdmin CollectionMember stub, whereas
	// add_backref_optimized above uses the TMF_SysAdmin one.
	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(coll);

	return;
    }

    public void
    get_backrefs(
	int                                                         n,
	com.syrerio.framework.SysAdmin.CollectionListHolder          arr,
	com.syrerio.framework.SysAdmin.CollectionIteratorHolder      iter
	) {

	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(n, arr, iter);

	return;
    }

    public void
    remove_backref(
	com.syrerio.framework.SysAdmin.Collection  coll
	) {

	new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(coll);

	return;
    }

    public com.syrerio.framework.SysAdmin.InstanceManager
    get_manager(
	) {

	return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }

    public String
    get_type_name(
	) {

	return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }

    public void
    move_to_policy_region(
	com.syrerio.framework.SysAdmin.PolicyRegion  policy_region_trial
	) {

	// Moving uses the PolicyRegionAdmin stub, while the two lookups below use PolicyRegionInfo.
	new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(policy_region_trial);

	return;
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion
    get_policy_region(
	) {

	return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String
    get_policy_region_name(
	) {

	return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    public void
    get_member_data(
	com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data
	) {

	// Forwards to the TMF_SysAdmin CollectionMemberDatabaseCheck stub, the interface named last in
	// _type_ids.
	new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);

	return;
    }



}
