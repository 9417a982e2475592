/*
 * Client-side proxy for the Collection_GUI remote interface that turns each call into a request on
 * the CORBA delegate held by TivObjectImpl. The one operation declared directly here,
 * get_create_administrator, is described by the static opSignature table and sent through
 * __invoke. Every inherited operation is forwarded instead: the method builds a short-lived stub
 * of the declaring interface around this proxy's delegate and calls the same method on it. Besides
 * the delegate, no per-instance state is kept, so a delegate has to be in place before any
 * operation is called. _ids reports the repository ids the proxy answers to.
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
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._InterRegionUpdateStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_Notice.Group;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Several interfaces reached from here have stubs with the same simple name. _CollectionStub
 * exists in this package, in SysAdmin and in TMF_SysAdmin, and _PolicyDrivenBaseStub and
 * _CollectionMemberStub exist in both SysAdmin and TMF_SysAdmin. Which stub a method builds
 * decides which remote interface the request is typed against, so the fully qualified names below
 * must be kept as written.
 */
public class _Collection_GUIStub extends TivObjectImpl implements Collection_GUI
{
    public _Collection_GUIStub()
    {
        // No delegate is set here, and every method below reads _get_delegate. An instance made
        // this way therefore needs _set_delegate before its first call.
        super();
    }

    public _Collection_GUIStub(Delegate d)
    {
        super();
        // Binds the proxy to an existing ORB connection. Each forwarding stub built later wraps
        // this same delegate, so all of them reach one remote object.
        _set_delegate(d);
    }

    // There are 1 operations in this interface.
    public static final opSignature __ops[] = new opSignature[1];
    static {
        // pinfo describes the parameters of get_create_administrator and rinfo describes its
        // return, both handed to opSignature.
        int pinfo[], rinfo[];

        // prepare operation TMF_Administrator::Collection_GUI::get_create_administrator.

        pinfo = new int[3];
        // One entry per parameter, in the order args, params, result. The entries must stay
        // aligned with the three-slot __o array filled in get_create_administrator, so a parameter
        // change means changing both places together.
        pinfo[0] = 1073741843;
        pinfo[1] = 1073741843;
        pinfo[2] = -2147483629;
        // No return description is given. get_create_administrator is void and delivers its output
        // only through the OctetListHolder.
        rinfo = null;

        // get_create_administrator looks this signature up as __ops[0]. A new operation added to
        // the table has to go after it, or that fixed index would point at the wrong signature.
        __ops[0] = new opSignature(
        "get_create_administrator",
        pinfo,
        rinfo,
        false);
    };

    // This is the list of super-types.
    private static String _type_ids[] =
    {
        "TMF_Administrator::Collection_GUI",
        "TMF_SecurityGroup::NestedCollection",
        "TMF_UI::UserInterfaceBase",
        "TMF_Application::InterRegionUpdate",
        "TMF_Administrator::Collection",
        "TMF_SecurityGroup::VisibleGroup",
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
        "TMF_SecurityGroup::PolicyDrivenBase",
    };

    // Returns the repository ids this stub supports.
    public String[] _ids()
    {
        // Every instance returns the same static array of 24 ids. It starts with
        // TMF_Administrator::Collection_GUI and continues with the interfaces whose operations are
        // forwarded further down.
        return _type_ids;
    };

    // implement get_create_administrator using delegation

    public void get_create_administrator(
        String[] args, String[] params, OctetListHolder result)
    {
        // __info and __o each have one slot per parameter, matching the three pinfo entries of
        // __ops[0].
        long __info[] = new long[3];
        Object __o[] = new Object[3];
        // The input arrays are wrapped in StringListHolder, so all three slots of __o hold holder
        // objects of the same kind as result.
        __o[0] = new StringListHolder(args);
        __o[1] = new StringListHolder(params);
        // The caller's holder is stored as is, not wrapped. A value placed into it during the call
        // is therefore seen by the caller once this method returns.
        __o[2] = result;
        // Only a null return from __invoke lets the call finish normally. Any non-null return is
        // treated as an exception this operation does not declare and is raised as CORBA UNKNOWN.
        if (__invoke(__ops[0], __info, __o) != null)
            throw new UNKNOWN("Exception not defined in the raises class");
    }

    // implement launch using delegation

    public void launch(
        String[] args, String[] params, OctetListHolder result) 
        throws ExNotImplemented, ExException {
        // Forwards to a UserInterfaceBase stub on this proxy's delegate. ExNotImplemented and
        // ExException thrown by that stub propagate to the caller, and results come back through
        // the result holder passed straight through.
        _UserInterfaceBaseStub	stub = new _UserInterfaceBaseStub(_get_delegate());
        stub.launch(args, params, result);
    }

    // implement display_help using delegation

    public void display_help(
        String[] args, String[] params, OctetListHolder result) 
        throws ExException {
        // Same pattern as launch, but only ExException is declared, so that is the only checked
        // exception that can reach the caller.
        _UserInterfaceBaseStub	stub = new _UserInterfaceBaseStub(_get_delegate());
        stub.display_help(args, params, result);
    }

    // implement update_resources using delegation

    public void update_resources(
        String[] resources) {
        // A new InterRegionUpdate stub is built for every call. Nothing is cached between calls,
        // so forwarding always uses whatever delegate is current.
        _InterRegionUpdateStub	stub = new _InterRegionUpdateStub(_get_delegate());
        stub.update_resources(resources);
    }

    // implement supported_roles using delegation

    public String[] supported_roles()
        throws SystemException {
        // _CollectionStub is neither qualified nor imported here, so it is the class in this
        // package (TMF_Administrator). It is not the SysAdmin or TMF_SysAdmin class of the same
        // name used further down. The supported_roles attribute is read through it.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        return stub.supported_roles();
    }

    // implement supported_roles using delegation

    public void supported_roles(
        String[] roles)
        throws SystemException {
        // Setter half of the supported_roles attribute, sent through the same TMF_Administrator
        // stub as the getter so both halves address one interface.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        stub.supported_roles(roles);
    }

    // implement supported_tmr_roles using delegation

    public String[] supported_tmr_roles()
        throws SystemException {
        // supported_tmr_roles is a separate attribute from supported_roles, with its own getter
        // and setter on the same TMF_Administrator stub.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        return stub.supported_tmr_roles();
    }

    // implement supported_tmr_roles using delegation

    public void supported_tmr_roles(
        String[] roles)
        throws SystemException {
        // Setter half of supported_tmr_roles. The whole array is handed over in one call.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        stub.supported_tmr_roles(roles);
    }

    // implement add_supported_role using delegation

    public void add_supported_role(
        String role) {
        // Adds a single role through the TMF_Administrator stub, as an alternative to replacing
        // the whole supported_roles array.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        stub.add_supported_role(role);
    }

    // implement add_supported_tmr_role using delegation

    public void add_supported_tmr_role(
        String role) {
        // Single-role counterpart for the supported_tmr_roles list.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        stub.add_supported_tmr_role(role);
    }

    // implement create_administrator using delegation

    public org.omg.CORBA.Object create_administrator(
        String name, Capability[] capabilities, String[] logins, Group[] groups, String userName, String groupName) 
        throws ExExists {
        // ExExists from the stub propagates to the caller. The result is returned as a plain
        // org.omg.CORBA.Object without being narrowed, so callers narrow it themselves.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        return stub.create_administrator(name, capabilities, logins, groups, userName, groupName);
    }

    // implement get_principal using delegation

    public String get_principal() {
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        // Reads the principal string through the TMF_Administrator stub.
        return stub.get_principal();
    }

    // implement create_empty_admin using delegation

    public org.omg.CORBA.Object create_empty_admin(
        String name, String[] logins, Group[] groups, String userName, String groupName) 
        throws ExExists {
        // Takes the same arguments as create_administrator minus the Capability array, and is sent
        // through the same stub. ExExists propagates the same way.
        _CollectionStub	stub = new _CollectionStub(_get_delegate());
        return stub.create_empty_admin(name, logins, groups, userName, groupName);
    }

    // implement refresh_collection using delegation

    public void refresh_collection() {
        _GenericCollectionStub	stub = new _GenericCollectionStub(_get_delegate());
        // Refresh operations go to the TMF_TGC GenericCollection stub rather than to any
        // _CollectionStub.
        stub.refresh_collection();
    }

    // implement refresh_member using delegation

    public void refresh_member(
        CollectionMember member, String label) {
        _GenericCollectionStub	stub = new _GenericCollectionStub(_get_delegate());
        // Passes the member and its label to the GenericCollection stub together.
        stub.refresh_member(member, label);
    }

    // implement refresh_label using delegation

    public void refresh_label(
        CollectionMember member, String label) {
        _GenericCollectionStub	stub = new _GenericCollectionStub(_get_delegate());
        // Same arguments as refresh_member, but sent as the refresh_label operation.
        stub.refresh_label(member, label);
    }

    // implement create_nested_collection using delegation

    public CollectionGUI create_nested_collection(
        com.syrerio.framework.TMF_SysAdmin.Collection collection, String label) 
        throws ExException {
        _GenericCollectionStub	stub = new _GenericCollectionStub(_get_delegate());
        // The parameter is the TMF_SysAdmin Collection, written in full to keep it apart from the
        // SysAdmin Collection taken by add_backref. The result comes back typed as CollectionGUI.
        return stub.create_nested_collection(collection, label);
    }

    // implement host_name_change using delegation

    public void host_name_change(
        org.omg.CORBA.Object host, String oldName, String newName) 
        throws ExException {
        _NodeConfigurationStub	stub = new _NodeConfigurationStub(_get_delegate());
        // Node-configuration operations go through the TMF_Application NodeConfiguration stub.
        // Both the host object and its old and new names are passed along.
        stub.host_name_change(host, oldName, newName);
    }

    // implement remove_host using delegation

    public void remove_host(
        org.omg.CORBA.Object host, String hostName, boolean force, ExceptListHolder exceptions) 
        throws ExException {
        _NodeConfigurationStub	stub = new _NodeConfigurationStub(_get_delegate());
        // The force flag is passed through unchanged. Exceptions collected by the remote side come
        // back in the ExceptListHolder, while ExException propagates as a thrown exception.
        stub.remove_host(host, hostName, force, exceptions);
    }

    // implement create_collection using delegation

    public org.omg.CORBA.Object create_collection(
        String label) 
        throws ExInvalid {
        _NestedCollectionStub	stub = new _NestedCollectionStub(_get_delegate());
        // Goes to the TMF_SysAdmin NestedCollection stub. ExInvalid propagates, and the new
        // collection is returned as an unnarrowed CORBA object.
        return stub.create_collection(label);
    }

    // implement find_members using delegation

    public void find_members(
        InterfaceDef[] interfaces, String pattern, int count, ObjectLabelListHolder labels, MemberLabelIteratorHolder iterator) 
        throws ExNotFound {
        _FilteredCollectionStub	stub = new _FilteredCollectionStub(_get_delegate());
        // count travels with two out holders, labels and iterator, which the remote call fills.
        // ExNotFound from the FilteredCollection stub propagates to the caller.
        stub.find_members(interfaces, pattern, count, labels, iterator);
    }

    // implement lookup_object using delegation

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(
        String label, InterfaceDef[] interfaces) 
        throws ExNotFound {
        _FilteredCollectionStub	stub = new _FilteredCollectionStub(_get_delegate());
        // Returns a SysAdmin CollectionMember found by label and interface list. ExNotFound
        // propagates when the FilteredCollection stub throws it.
        return stub.lookup_object(label, interfaces);
    }

    // implement lookup_labels using delegation

    public ObjectLabel[] lookup_labels(
        com.syrerio.framework.SysAdmin.CollectionMember[] members) {
        _FilteredCollectionStub	stub = new _FilteredCollectionStub(_get_delegate());
        // The members array goes out and the matching ObjectLabel array is returned as the stub
        // gives it.
        return stub.lookup_labels(members);
    }

    // implement filter using delegation

    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(
        com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean include, InterfaceDef[] interfaces, String attribute, FilterOps op, OperationDef operation, Any[] args) {
        _FilteredCollectionStub	stub = new _FilteredCollectionStub(_get_delegate());
        // All seven filter arguments, including the FilterOps value and the Any argument list, are
        // passed through unchanged, and the stub's member array is returned.
        return stub.filter(members, include, interfaces, attribute, op, operation, args);
    }

    // implement action using delegation

    public void action(
        com.syrerio.framework.SysAdmin.CollectionMember[] members, InterfaceDef[] interfaces, OperationDef operation, Any[] args) {
        _FilteredCollectionStub	stub = new _FilteredCollectionStub(_get_delegate());
        // Same targeting arguments as filter, but sent as the action operation, which returns
        // nothing.
        stub.action(members, interfaces, operation, args);
    }

    // implement label using delegation

    public String label()
        throws SystemException {
        _PolicyDrivenBaseStub	stub = new _PolicyDrivenBaseStub(_get_delegate());
        // Uses the imported SysAdmin _PolicyDrivenBaseStub. The TMF_SysAdmin stub of that name is
        // used later, for set_local_label and the meth_ operations.
        return stub.label();
    }

    // implement label using delegation

    public void label(
        String label)
        throws SystemException {
        _PolicyDrivenBaseStub	stub = new _PolicyDrivenBaseStub(_get_delegate());
        // Setter half of the label attribute on the same SysAdmin PolicyDrivenBase stub as the
        // getter.
        stub.label(label);
    }

    // implement get_resource_host using delegation

    public HostLocation get_resource_host() {
        _PolicyDrivenBaseStub	stub = new _PolicyDrivenBaseStub(_get_delegate());
        // Returns the HostLocation reported by the SysAdmin PolicyDrivenBase stub.
        return stub.get_resource_host();
    }

    // implement remove using delegation

    public void remove() {
        _PolicyDrivenBaseStub	stub = new _PolicyDrivenBaseStub(_get_delegate());
        // Sends remove through the SysAdmin PolicyDrivenBase stub. This proxy keeps no state of
        // its own, so nothing local needs clearing.
        stub.remove();
    }

    // implement add_object using delegation

    public void add_object(
        com.syrerio.framework.SysAdmin.CollectionMember member) {
        // Membership changes go to the SysAdmin _CollectionStub. Its name is written in full
        // because the plain name already means the TMF_Administrator class.
        com.syrerio.framework.SysAdmin._CollectionStub	stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        stub.add_object(member);
    }

    // implement add_n_objects using delegation

    public void add_n_objects(
        com.syrerio.framework.SysAdmin.CollectionMember[] members, CollectionMemberListHolder failed) {
        com.syrerio.framework.SysAdmin._CollectionStub	stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        // Members the remote side could not add come back in the failed holder rather than as an
        // exception.
        stub.add_n_objects(members, failed);
    }

    // implement remove_object using delegation

    public void remove_object(
        boolean destroy, com.syrerio.framework.SysAdmin.CollectionMember member) {
        com.syrerio.framework.SysAdmin._CollectionStub	stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        // The destroy flag is passed through unchanged with the member to remove.
        stub.remove_object(destroy, member);
    }

    // implement remove_n_objects using delegation

    public void remove_n_objects(
        boolean destroy, com.syrerio.framework.SysAdmin.CollectionMember[] members, CollectionMemberListHolder failed) {
        com.syrerio.framework.SysAdmin._CollectionStub	stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        // Batch form of remove_object. As in add_n_objects, members that could not be removed come
        // back in the failed holder.
        stub.remove_n_objects(destroy, members, failed);
    }

    // implement get_members using delegation

    public void get_members(
        int count, CollectionMemberListHolder members, MemberIteratorHolder iterator) {
        com.syrerio.framework.SysAdmin._CollectionStub	stub = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        // count is passed with two out holders, members and iterator, which the SysAdmin
        // Collection stub fills.
        stub.get_members(count, members, iterator);
    }

    // implement add_backref using delegation

    public void add_backref(
        com.syrerio.framework.SysAdmin.Collection collection) {
        _CollectionMemberStub	stub = new _CollectionMemberStub(_get_delegate());
        // Back-reference operations use the imported SysAdmin _CollectionMemberStub. The
        // TMF_SysAdmin stub of that name serves the attribute operations further down.
        stub.add_backref(collection);
    }

    // implement get_backrefs using delegation

    public void get_backrefs(
        int count, CollectionListHolder collections, CollectionIteratorHolder iterator) {
        _CollectionMemberStub	stub = new _CollectionMemberStub(_get_delegate());
        // Works like get_members, but the holders receive collections and a collection iterator.
        stub.get_backrefs(count, collections, iterator);
    }

    // implement remove_backref using delegation

    public void remove_backref(
        com.syrerio.framework.SysAdmin.Collection collection) {
        _CollectionMemberStub	stub = new _CollectionMemberStub(_get_delegate());
        // Takes the same SysAdmin Collection argument as add_backref, sent as the remove_backref
        // operation.
        stub.remove_backref(collection);
    }

    // implement get_manager using delegation

    public InstanceManager get_manager() {
        _InstanceStub	stub = new _InstanceStub(_get_delegate());
        // Instance operations go through the SysAdmin Instance stub, which returns the
        // InstanceManager.
        return stub.get_manager();
    }

    // implement get_type_name using delegation

    public String get_type_name() {
        _InstanceStub	stub = new _InstanceStub(_get_delegate());
        // Returns the type name string from the same Instance stub.
        return stub.get_type_name();
    }

    // implement move_to_policy_region using delegation

    public void move_to_policy_region(
        PolicyRegion region) {
        _PolicyRegionAdminStub	stub = new _PolicyRegionAdminStub(_get_delegate());
        // Moving between regions is a PolicyRegionAdmin operation. Reading the region uses
        // PolicyRegionInfo instead.
        stub.move_to_policy_region(region);
    }

    // implement get_policy_region using delegation

    public PolicyRegion get_policy_region() {
        _PolicyRegionInfoStub	stub = new _PolicyRegionInfoStub(_get_delegate());
        // Returns the PolicyRegion object from the PolicyRegionInfo stub.
        return stub.get_policy_region();
    }

    // implement get_policy_region_name using delegation

    public String get_policy_region_name() {
        _PolicyRegionInfoStub	stub = new _PolicyRegionInfoStub(_get_delegate());
        // Region name counterpart of get_policy_region on the same stub.
        return stub.get_policy_region_name();
    }

    // implement set_local_label using delegation

    public void set_local_label(
        String label) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // Uses the TMF_SysAdmin _PolicyDrivenBaseStub. It is written in full because the imported
        // SysAdmin class shares the simple name.
        stub.set_local_label(label);
    }

    // implement is_supported_interface using delegation

    public boolean is_supported_interface(
        String interfaceName) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // The interface name is checked on the remote side, and its boolean answer is returned
        // unchanged.
        return stub.is_supported_interface(interfaceName);
    }

    // implement set_policy_region_name using delegation

    public void set_policy_region_name(
        String name) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // Sent through the same TMF_SysAdmin PolicyDrivenBase stub as set_local_label.
        stub.set_policy_region_name(name);
    }

    // implement meth_wputpolm using delegation

    public void meth_wputpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // Forwarded with no arguments on the TMF_SysAdmin PolicyDrivenBase stub.
        stub.meth_wputpolm();
    }

    // implement meth_waddpolm using delegation

    public void meth_waddpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // Forwarded with no arguments on the same TMF_SysAdmin stub as meth_wputpolm.
        stub.meth_waddpolm();
    }

    // implement meth_wrmpolm using delegation

    public void meth_wrmpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub	stub = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        // Forwarded with no arguments on the same TMF_SysAdmin stub, like the other two meth_
        // operations.
        stub.meth_wrmpolm();
    }

    // implement update_label using delegation

    public void update_label(
        com.syrerio.framework.SysAdmin.CollectionMember member, String label) 
        throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        // Each update_* operation goes to the TMF_SysAdmin _CollectionStub with a SysAdmin
        // CollectionMember. ExObjNotFound from that stub propagates to the caller.
        stub.update_label(member, label);
    }

    // implement update_sort_name using delegation

    public void update_sort_name(
        com.syrerio.framework.SysAdmin.CollectionMember member, String sortName) 
        throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        // Same pattern as update_label, with the sort name as the second argument.
        stub.update_sort_name(member, sortName);
    }

    // implement update_state using delegation

    public void update_state(
        com.syrerio.framework.SysAdmin.CollectionMember member, String state) 
        throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        // Same pattern, with the state string as the second argument.
        stub.update_state(member, state);
    }

    // implement update_classoid using delegation

    public void update_classoid(
        com.syrerio.framework.SysAdmin.CollectionMember member, InstanceManager manager) 
        throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        // Same pattern, with an InstanceManager in place of a string.
        stub.update_classoid(member, manager);
    }

    // implement update_pres_object using delegation

    public void update_pres_object(
        com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object presObject) 
        throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        // Same pattern, with the presentation object as the second argument.
        stub.update_pres_object(member, presObject);
    }

    // implement get_data using delegation

    public data_t get_data() {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        // Returns the data_t record from the TMF_SysAdmin Collection stub as it arrives.
        return stub.get_data();
    }

    // implement check_db using delegation

    public void check_db(
        boolean fix, trust trustLevel, boolean verbose, ExceptListHolder exceptions) {
        _DatabaseCheckStub	stub = new _DatabaseCheckStub(_get_delegate());
        // fix, the trust level and verbose are passed through. Findings come back in the
        // ExceptListHolder filled by the DatabaseCheck stub.
        stub.check_db(fix, trustLevel, verbose, exceptions);
    }

    // implement fix_db using delegation

    public void fix_db(
        trust trustLevel, boolean verbose, Except[] exceptions, Except[] remaining) {
        _DatabaseCheckStub	stub = new _DatabaseCheckStub(_get_delegate());
        // Unlike check_db, exceptions and remaining are plain Except arrays, not holders.
        stub.fix_db(trustLevel, verbose, exceptions, remaining);
    }

    // implement pres_object using delegation

    public org.omg.CORBA.Object pres_object()
        throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // Attribute operations use the TMF_SysAdmin _CollectionMemberStub, written in full because
        // the SysAdmin class of that name is imported.
        return stub.pres_object();
    }

    // implement pres_object using delegation

    public void pres_object(
        org.omg.CORBA.Object presObject)
        throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // Setter half of pres_object, sent through the same TMF_SysAdmin stub as the getter.
        stub.pres_object(presObject);
    }

    // implement sort_name using delegation

    public String sort_name()
        throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // Reads the sort_name attribute through the TMF_SysAdmin CollectionMember stub.
        return stub.sort_name();
    }

    // implement sort_name using delegation

    public void sort_name(
        String sortName)
        throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // Setter half of sort_name on the same stub.
        stub.sort_name(sortName);
    }

    // implement state using delegation

    public String state()
        throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // Reads the state attribute through the TMF_SysAdmin CollectionMember stub.
        return stub.state();
    }

    // implement state using delegation

    public void state(
        String state)
        throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // Setter half of state on the same stub.
        stub.state(state);
    }

    // implement get_cache_info using delegation

    public void get_cache_info(
        StringHolder label, StringHolder state, ObjectHolder presObject) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // Three out holders, for label, state and presentation object, are filled in a single
        // remote call.
        stub.get_cache_info(label, state, presObject);
    }

    // implement add_backref_optimized using delegation

    public void add_backref_optimized(
        com.syrerio.framework.TMF_SysAdmin.Collection collection, InstanceManagerHolder manager, StringHolder label, StringHolder sortName, StringHolder state, ObjectHolder presObject) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub	stub = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        // The collection goes in, and five holders come back filled: manager, label, sort name,
        // state and presentation object.
        stub.add_backref_optimized(collection, manager, label, sortName, state, presObject);
    }

    // implement get_member_data using delegation

    public void get_member_data(
        member_dataHolder data) {
        _CollectionMemberDatabaseCheckStub	stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        // Uses the CollectionMemberDatabaseCheck stub, which fills the member_dataHolder passed
        // in.
        stub.get_member_data(data);
    }
};
