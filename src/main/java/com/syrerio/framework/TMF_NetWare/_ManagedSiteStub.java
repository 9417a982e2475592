/*
 * Acts as the client-side proxy for a remote ManagedSite object: each call is packed up and sent
 * through a CORBA delegate instead of running locally. Nineteen operations belong to ManagedSite
 * itself, namely current_clients plus a _get_/_set_ pair for each of nine attributes. These go
 * through __invoke with a fixed entry of the static __ops table, with primitive values travelling
 * in a one-slot long[] and object values in a one-slot Object[]. Each operation taken from the
 * parent interfaces is forwarded instead, by building that parent's own stub over this object's
 * delegate. Java class initialization runs the static block, so __ops and _type_ids are filled
 * before any method reads them.
 */
package com.syrerio.framework.TMF_NetWare;

import com.syrerio.framework.SyncUi._GlueStub;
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
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ExAddSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.ExRemoveSubscriptionPolicyValidation;
import com.syrerio.framework.TMF_CCMS.Profile;
import com.syrerio.framework.TMF_CCMS.ProfileBaseHolder;
import com.syrerio.framework.TMF_CCMS.ProfileManager;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS._DatabaseStub;
import com.syrerio.framework.TMF_CCMS._LookupStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub;
import com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub;
import com.syrerio.framework.TMF_CCMS._ProfileScriptStub;
import com.syrerio.framework.TMF_CCMS._PropagationStub;
import com.syrerio.framework.TMF_CCMS._RegistrationStub;
import com.syrerio.framework.TMF_CCMS._SubscriberStub;
import com.syrerio.framework.TMF_CCMS.action_type;
import com.syrerio.framework.TMF_CCMS.aef_attribute_change_request;
import com.syrerio.framework.TMF_CCMS.pending_action;
import com.syrerio.framework.TMF_CCMS.pending_action_listHolder;
import com.syrerio.framework.TMF_CCMS.push_resultHolder;
import com.syrerio.framework.TMF_CCMS.push_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ssubscriber;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_FP.NodePackage.msgbufHolder;
import com.syrerio.framework.TMF_FP._NodeStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_Task.ExTaskNoInterp;
import com.syrerio.framework.TMF_Task.TaskEndpointPackage.output_tHolder;
import com.syrerio.framework.TMF_Task._TaskEndpointStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Declares no instance fields, so the only per-object link to the remote side is the delegate held
 * through the TivObjectImpl base. The ManagedSite operations use __invoke from that base, and each
 * inherited operation rebuilds a parent-interface stub from _get_delegate() on every call.
 */
public class _ManagedSiteStub extends TivObjectImpl implements com.syrerio.framework.TMF_NetWare.ManagedSite {
    /**
     * Creates the proxy without a delegate. The methods below read _get_delegate() at call time,
     * so they use whichever delegate is attached later through _set_delegate.
     */
    public _ManagedSiteStub() {
    }

    /**
     * Attaches the given delegate at once. This is the same construction that each forwarding
     * method below uses when it wraps this object's delegate in a parent stub. super() runs the
     * base constructor before _set_delegate stores the delegate.
     */
    public _ManagedSiteStub(Delegate delegate) {
        super();
        _set_delegate(delegate);
    }

    /**
     * Positions 0 to 18 are read by fixed index from the methods below. Inserting, removing or
     * reordering an entry would silently send every later method under the wrong operation name
     * and argument description.
     */
    public static final opSignature[] __ops;
    /**
     * Holds the repository ids reported by _ids. ManagedSite's own id comes first, followed by 30
     * further interface ids.
     */
    private static String[] _type_ids;
    // Signatures of the operations invoked directly by this stub; inherited interfaces delegate to their own stubs.
    static {
        // Each tempN array is the argument description handed to one opSignature below, and it is
        // used exactly as given. temp0 belongs to current_clients, the only operation that is also
        // given a raises list.
        int[] temp0 = {-2147483629};
        // This is the only raises entry in the whole table, and current_clients tests the __invoke
        // result for exactly this ExFailed type. Adding a raise here without a matching instanceof
        // branch would turn that exception into UNKNOWN.
        String[] temp1 = {"SysAdminException::ExFailed"};
        // temp2 and temp3 go with _get_clients and _set_clients. From here on, each attribute gets
        // two consecutive arrays, with the getter's array first and the setter's second.
        int[] temp2 = {19};
        int[] temp3 = {1073741843};
        // temp4 and temp5 describe the boolean all_clients, whose value travels in argsb rather
        // than in args.
        int[] temp4 = {8};
        int[] temp5 = {1073741832};
        // temp6 to temp13 serve the four string attributes ip_address, hostname, staging_area and
        // log_file. The four getter arrays hold identical values, and so do the four setter
        // arrays.
        int[] temp6 = {18};
        int[] temp7 = {1073741842};
        int[] temp8 = {18};
        int[] temp9 = {1073741842};
        int[] temp10 = {18};
        int[] temp11 = {1073741842};
        int[] temp12 = {18};
        int[] temp13 = {1073741842};
        // temp14 to temp19 serve the int attributes net_spacing, net_load and stat_intv, again as
        // identical getter and setter pairs.
        int[] temp14 = {3};
        int[] temp15 = {1073741827};
        int[] temp16 = {3};
        int[] temp17 = {1073741827};
        int[] temp18 = {3};
        int[] temp19 = {1073741827};
        // The entry order here fixes the index each method uses: 0 is current_clients, then 1/2
        // clients, 3/4 all_clients, 5/6 ip_address, 7/8 hostname, 9/10 staging_area, 11/12
        // log_file, 13/14 net_spacing, 15/16 net_load and 17/18 stat_intv. Only the first entry
        // carries a raises list; every other entry passes null. The final argument is false for
        // all nineteen.
        __ops = (new opSignature[] {
            new opSignature("current_clients", temp0, temp1, false),
            new opSignature("_get_clients", temp2, null, false),
            new opSignature("_set_clients", temp3, null, false),
            new opSignature("_get_all_clients", temp4, null, false),
            new opSignature("_set_all_clients", temp5, null, false),
            new opSignature("_get_ip_address", temp6, null, false),
            new opSignature("_set_ip_address", temp7, null, false),
            new opSignature("_get_hostname", temp8, null, false),
            new opSignature("_set_hostname", temp9, null, false),
            new opSignature("_get_staging_area", temp10, null, false),
            new opSignature("_set_staging_area", temp11, null, false),
            new opSignature("_get_log_file", temp12, null, false),
            new opSignature("_set_log_file", temp13, null, false),
            new opSignature("_get_net_spacing", temp14, null, false),
            new opSignature("_set_net_spacing", temp15, null, false),
            new opSignature("_get_net_load", temp16, null, false),
            new opSignature("_set_net_load", temp17, null, false),
            new opSignature("_get_stat_intv", temp18, null, false),
            new opSignature("_set_stat_intv", temp19, null, false)
        });
        // The first id is ManagedSite's own. The list names both a TMF_SysAdmin and a SysAdmin
        // variant of NestedCollection, FilteredCollection, PolicyDrivenBase, Collection and
        // CollectionMember. The forwarding methods below use stubs from both packages, so the two
        // families stay distinct here too.
        _type_ids = (new String[] {
            "TMF_NetWare::ManagedSite",
            "TMF_SysAdmin::PolicyDrivenBase",
            "TMF_FP::Node",
            "TMF_CCMS::ProfileEndpoint",
            "TMF_TNR::Base",
            "TMF_CCMS::ProfileOrganizer",
            "SyncUi::Glue",
            "TMF_CCMS::Registration",
            "TMF_Task::TaskEndpoint",
            "TMF_UI::UserInterfaceBase",
            "TMF_TGC::GenericCollection",
            "TMF_CCMS::Database",
            "TMF_CCMS::Lookup",
            "TMF_CCMS::Propagation",
            "TMF_CCMS::Subscriber",
            "TMF_CCMS::ProfileScript",
            "TMF_CCMS::ProfileOrganizerGUI",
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
            "TMF_SysAdmin::Collection",
            "TMF_Application::DatabaseCheck",
            "TMF_SysAdmin::CollectionMember",
            "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        });
    }

    /**
     * Returns the static _type_ids array itself rather than a copy, so every instance hands out
     * the same array object with the same 31 ids.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the caller's holder as the single object argument, and the list result comes back in
     * clients.value. The argsb array is allocated even though this operation carries no primitive,
     * because __invoke always takes both arrays.
     */
    public void current_clients(StringListHolder clients) throws ExFailed {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = clients;
        // The result of __invoke is tested because a user exception arrives as the returned object
        // rather than being thrown. An ExFailed is rethrown as declared, and null means the call
        // succeeded.
        Object __result = __invoke(__ops[0], argsb, args);
        if (__result instanceof ExFailed) {
            throw (ExFailed)__result;
        } else if (__result != null) {
            // Any other non-null object is not in this operation's raises list, since temp1 names
            // only ExFailed. It therefore surfaces as a CORBA UNKNOWN system exception instead of
            // being dropped.
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Reads the clients attribute through __ops[1]. A fresh empty StringListHolder is placed in
     * args[0] for the invocation to fill. Unlike current_clients, this method does not examine the
     * value __invoke returns.
     */
    public String[] clients() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = new StringListHolder();        __invoke(__ops[1], argsb, args);
        // Only the holder's value array is handed back, so the caller never sees the holder
        // itself. A new holder per call means two reads never share an output slot.
        return ((StringListHolder)args[0]).value;
    }

    /**
     * Writes the clients attribute through __ops[2]. The caller's array is wrapped in a new
     * StringListHolder in the object slot, while argsb stays at zero.
     */
    public void clients(String[] clients) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = new StringListHolder(clients);
        __invoke(__ops[2], argsb, args);
    }

    /**
     * Reads the boolean attribute through __ops[3], which needs no object argument.
     */
    public boolean all_clients() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        __invoke(__ops[3], argsb, args);
        // The value comes back as a number in argsb[0], and any non-zero value counts as true. For
        // example, 1 gives true, 0 gives false, and 2 would also give true.
        boolean __result = ((argsb[0] == 0) ? false : true);
        return __result;
    }

    /**
     * Writes all_clients through __ops[4], and args[0] is left null.
     */
    public void all_clients(boolean all_clients) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        // Booleans travel as 1 or 0 in the primitive slot. The getter's non-zero test reads either
        // value back as the same boolean.
        argsb[0] = ((all_clients) ? 1 : 0);
        __invoke(__ops[4], argsb, args);
    }

    /**
     * Reads ip_address through __ops[5], placing an empty StringHolder in args[0] for the
     * invocation to fill.
     */
    public String ip_address() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = new StringHolder();        __invoke(__ops[5], argsb, args);
        return (String)args[0];
    }

    /**
     * Writes ip_address through __ops[6]. Unlike the clients setter, the String itself goes in
     * args[0] with no holder around it, and a null argument is placed there as is.
     */
    public void ip_address(String ip_address) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = ip_address;
        __invoke(__ops[6], argsb, args);
    }

    /**
     * Reads hostname through __ops[7], using the same empty-StringHolder pattern as ip_address.
     */
    public String hostname() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = new StringHolder();        __invoke(__ops[7], argsb, args);
        return (String)args[0];
    }

    /**
     * Writes hostname through __ops[8], with the raw String in the object slot.
     */
    public void hostname(String hostname) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = hostname;
        __invoke(__ops[8], argsb, args);
    }

    /**
     * Reads staging_area through __ops[9], again sending a fresh StringHolder in args[0].
     */
    public String staging_area() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = new StringHolder();        __invoke(__ops[9], argsb, args);
        return (String)args[0];
    }

    /**
     * Writes staging_area through __ops[10], passing the String directly in args[0].
     */
    public void staging_area(String staging_area) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = staging_area;
        __invoke(__ops[10], argsb, args);
    }

    /**
     * Reads log_file through __ops[11], the last of the four string getters that share one
     * argument description.
     */
    public String log_file() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = new StringHolder();        __invoke(__ops[11], argsb, args);
        return (String)args[0];
    }

    /**
     * Writes log_file through __ops[12]. Its description is the same as the other three string
     * setters, so only the index tells them apart.
     */
    public void log_file(String log_file) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        args[0] = log_file;
        __invoke(__ops[12], argsb, args);
    }

    /**
     * Reads net_spacing through __ops[13]. No object argument is sent, and the result is taken
     * from argsb[0].
     */
    public int net_spacing() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        __invoke(__ops[13], argsb, args);
        // Narrowing long to int keeps only the low 32 bits. A value of 5 stays 5, but 4294967301
        // (2^32 + 5) would also give 5, so only values inside the int range come back unchanged.
        int __result = (int)argsb[0];
        return __result;
    }

    /**
     * Writes net_spacing through __ops[14]. An int widens to long without loss, so -1 is sent as
     * -1L, and the getter's (int) cast restores it exactly.
     */
    public void net_spacing(int net_spacing) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        argsb[0] = net_spacing;
        __invoke(__ops[14], argsb, args);
    }

    /**
     * Reads net_load through __ops[15]. It works like net_spacing, with the same long-to-int
     * narrowing of argsb[0].
     */
    public int net_load() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        __invoke(__ops[15], argsb, args);
        int __result = (int)argsb[0];
        return __result;
    }

    /**
     * Writes net_load through __ops[16] by widening the int into argsb[0].
     */
    public void net_load(int net_load) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        argsb[0] = net_load;
        __invoke(__ops[16], argsb, args);
    }

    /**
     * Reads stat_intv through __ops[17], the last getter in the table.
     */
    public int stat_intv() throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        __invoke(__ops[17], argsb, args);
        int __result = (int)argsb[0];
        return __result;
    }

    /**
     * Writes stat_intv through __ops[18], the last index of __ops. A new own operation would need
     * a new signature entry and an index past this one.
     */
    public void stat_intv(int stat_intv) throws SystemException {
        long[] argsb = new long[1];
        Object[] args = new Object[1];
        argsb[0] = stat_intv;
        __invoke(__ops[18], argsb, args);
    }

    /**
     * Inherited operations start here. Each builds a new TMF_SysAdmin._PolicyDrivenBaseStub over
     * this object's delegate, so the call reaches the same remote object under the parent
     * interface's signatures. Nothing is cached, and a wrapper is created on every call.
     */
    public void set_local_label(String label) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub base = new _PolicyDrivenBaseStub(_get_delegate());
        base.set_local_label(label);
    }

    /**
     * The parent stub's boolean is returned unchanged, and this proxy adds no check of its own.
     */
    public boolean is_supported_interface(String supported_interface) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub base = new _PolicyDrivenBaseStub(_get_delegate());
        boolean __result = base.is_supported_interface(supported_interface);
        return __result;
    }

    /**
     * Forwards the region name to the TMF_SysAdmin PolicyDrivenBase stub. This is a different
     * class from the SysAdmin PolicyDrivenBase stub used further down for label.
     */
    public void set_policy_region_name(String preg_name) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub base = new _PolicyDrivenBaseStub(_get_delegate());
        base.set_policy_region_name(preg_name);
    }

    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and are forwarded one-to-one
     * through the TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void meth_wputpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub base = new _PolicyDrivenBaseStub(_get_delegate());
        base.meth_wputpolm();
    }

    public void meth_waddpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub base = new _PolicyDrivenBaseStub(_get_delegate());
        base.meth_waddpolm();
    }

    public void meth_wrmpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub base = new _PolicyDrivenBaseStub(_get_delegate());
        base.meth_wrmpolm();
    }

    /**
     * The TMF_FP Node operations start here. Each wraps the delegate in a fresh _NodeStub. The int
     * result is returned directly, and failed is a holder whose value the call sets.
     */
    public int fp_dist(String type, int rsrc, int op_num, int fpf_id, Any body, ObjectLabel[] endpt_labs, byte[] opts, ObjectLabelListHolder failed) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        int __result = node.fp_dist(type, rsrc, op_num, fpf_id, body, endpt_labs, opts, failed);
        return __result;
    }

    /**
     * Block distribution is forwarded with its sequence number, resource and operation number
     * unchanged. The opts argument is a String here, whereas fp_dist takes a byte array.
     */
    public int fpblock_dist(int seq_num, int rsrc, int op_num, Any body, ObjectLabel[] endpt_labs, String opts, ObjectLabelListHolder failed) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        int __result = node.fpblock_dist(seq_num, rsrc, op_num, body, endpt_labs, opts, failed);
        return __result;
    }

    /**
     * Previews the targets of a block. The original body and endpoint labels are passed in, and
     * the resulting endpoints come back through the endpts holder.
     */
    public int fpblock_target_preview(int seq_num, int rsrc, int op_num, Any orig_body, ObjectLabel[] orig_endpt_labs, String blockid, String prog_head, ObjectLabelListHolder endpts) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        int __result = node.fpblock_target_preview(seq_num, rsrc, op_num, orig_body, orig_endpt_labs, blockid, prog_head, endpts);
        return __result;
    }

    /**
     * The only Node call with three output holders: result and flags_result are IntHolders and
     * msgbuf is a msgbufHolder. All three are filled by the forwarded call and nothing is returned
     * directly.
     */
    public void fp_operation(int sequence_num, int options, int flags, byte[] target, byte[] body, IntHolder result, IntHolder flags_result, msgbufHolder msgbuf) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        node.fp_operation(sequence_num, options, flags, target, body, result, flags_result, msgbuf);
    }

    /**
     * fps_install and the fps_ calls after it share one shape: an Any label, a cookie byte array,
     * and a msgbufHolder for the output. Each is passed straight to a new _NodeStub.
     */
    public void fps_install(Any label, byte[] cookie, msgbufHolder bytes_read) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        node.fps_install(label, cookie, bytes_read);
    }

    /**
     * Forwards fps_fpblock; its output comes back through the size holder.
     */
    public void fps_fpblock(Any label, byte[] cookie, msgbufHolder size) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        node.fps_fpblock(label, cookie, size);
    }

    /**
     * Forwards fps_uninstall, with the bytes_sent holder as the output.
     */
    public void fps_uninstall(Any label, byte[] cookie, msgbufHolder bytes_sent) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        node.fps_uninstall(label, cookie, bytes_sent);
    }

    /**
     * Forwards fps_list. The holder is named list_length, as it is for fps_size and fps_want_list.
     */
    public void fps_list(Any label, byte[] cookie, msgbufHolder list_length) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        node.fps_list(label, cookie, list_length);
    }

    /**
     * Forwards fps_size with the same argument shape as fps_list.
     */
    public void fps_size(Any label, byte[] cookie, msgbufHolder list_length) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        node.fps_size(label, cookie, list_length);
    }

    /**
     * Forwards fps_want_list in the same label, cookie and holder form.
     */
    public void fps_want_list(Any label, byte[] cookie, msgbufHolder list_length) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        node.fps_want_list(label, cookie, list_length);
    }

    /**
     * The only fps_ call that returns an int directly, and it takes just the cookie.
     */
    public int fps_cancel(byte[] cookie) {
        com.syrerio.framework.TMF_FP._NodeStub node = new _NodeStub(_get_delegate());
        int __result = node.fps_cancel(cookie);
        return __result;
    }

    /**
     * ProfileOrganizer operations go through a fresh _ProfileOrganizerStub. The Profile the stub
     * returns is handed back as is, and ExNotManaged or ExNotFound propagate from it, since
     * nothing here catches them.
     */
    public Profile create_profile(String profilename, String profiletypename, Profile profile) throws ExNotManaged, ExNotFound {
        com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub profileorganizer = new _ProfileOrganizerStub(_get_delegate());
        Profile __result = profileorganizer.create_profile(profilename, profiletypename, profile);
        return __result;
    }

    /**
     * Forwards update_sub_label with the single ObjectLabel unchanged.
     */
    public void update_sub_label(ObjectLabel profile_sub_label) {
        com.syrerio.framework.TMF_CCMS._ProfileOrganizerStub profileorganizer = new _ProfileOrganizerStub(_get_delegate());
        profileorganizer.update_sub_label(profile_sub_label);
    }

    /**
     * SyncUi Glue calls use a _GlueStub, which is imported from the SyncUi package and so is
     * written without a qualifier. Output bytes come back through the OctetListHolder.
     */
    public void sync_launch(String[] ui_args, String[] cookies, OctetListHolder data) {
        com.syrerio.framework.SyncUi._GlueStub glue = new _GlueStub(_get_delegate());
        glue.sync_launch(ui_args, cookies, data);
    }

    /**
     * Forwards sync_callbacks with the same shape as sync_launch: two string arrays in and an
     * OctetListHolder out.
     */
    public void sync_callbacks(String[] callbacks, String[] cookies, OctetListHolder data) {
        com.syrerio.framework.SyncUi._GlueStub glue = new _GlueStub(_get_delegate());
        glue.sync_callbacks(callbacks, cookies, data);
    }

    /**
     * Registration calls use a _RegistrationStub. The object reference and its string form are
     * both passed along, together with the binary_encoded flag.
     */
    public void register_app(String app_name, org.omg.CORBA.Object objref, String strobj, boolean binary_encoded) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._RegistrationStub registration = new _RegistrationStub(_get_delegate());
        registration.register_app(app_name, objref, strobj, binary_encoded);
    }

    /**
     * Returns three results through holders for the reference, string and encoding flag.
     * ExNotFound propagates unchanged.
     */
    public void get_registered_app(String app_name, ObjectHolder objref, StringHolder strobj, BooleanHolder binary_encoded) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._RegistrationStub registration = new _RegistrationStub(_get_delegate());
        registration.get_registered_app(app_name, objref, strobj, binary_encoded);
    }

    /**
     * TaskEndpoint calls use a _TaskEndpointStub. All ten arguments are passed in their declared
     * order, and the task output comes back in the body holder. ExStdlib and ExTaskNoInterp
     * propagate unchanged.
     */
    public void run_task(String cmd, byte[] cmd_type, byte[] stdin, String[] pos_args, String[] envs, byte[] data, int timeout, String profile_name, String profile_label, output_tHolder body) throws ExStdlib, ExTaskNoInterp {
        com.syrerio.framework.TMF_Task._TaskEndpointStub taskendpoint = new _TaskEndpointStub(_get_delegate());
        taskendpoint.run_task(cmd, cmd_type, stdin, pos_args, envs, data, timeout, profile_name, profile_label, body);
    }

    /**
     * Forwards the batch form of run_task: one Any label and a task_data byte array in, with
     * output in an OctetListHolder.
     */
    public void batch_run_task(Any label, byte[] task_data, OctetListHolder body) {
        com.syrerio.framework.TMF_Task._TaskEndpointStub taskendpoint = new _TaskEndpointStub(_get_delegate());
        taskendpoint.batch_run_task(label, task_data, body);
    }

    /**
     * UserInterfaceBase calls use a _UserInterfaceBaseStub. launch declares ExNotImplemented in
     * addition to the ExException that display_help also declares.
     */
    public void launch(String[] args, String[] envs, OctetListHolder data) throws ExNotImplemented, ExException {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub userinterfacebase = new _UserInterfaceBaseStub(_get_delegate());
        userinterfacebase.launch(args, envs, data);
    }

    /**
     * Forwards display_help with the same argument shape as launch.
     */
    public void display_help(String[] args, String[] envs, OctetListHolder data) throws ExException {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub userinterfacebase = new _UserInterfaceBaseStub(_get_delegate());
        userinterfacebase.display_help(args, envs, data);
    }

    /**
     * TMF_TGC GenericCollection calls use a fresh _GenericCollectionStub each time.
     * refresh_collection takes no arguments.
     */
    public void refresh_collection() {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollection = new _GenericCollectionStub(_get_delegate());
        genericcollection.refresh_collection();
    }

    /**
     * refresh_member and refresh_label take the TMF_SysAdmin CollectionMember that is imported at
     * the top, not the SysAdmin one used later.
     */
    public void refresh_member(CollectionMember member, String label) {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollection = new _GenericCollectionStub(_get_delegate());
        genericcollection.refresh_member(member, label);
    }

    public void refresh_label(CollectionMember member, String label) {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollection = new _GenericCollectionStub(_get_delegate());
        genericcollection.refresh_label(member, label);
    }

    /**
     * Takes the imported TMF_SysAdmin Collection and returns the CollectionGUI produced by the
     * forwarded call.
     */
    public CollectionGUI create_nested_collection(Collection coll, String collection_label) throws ExException {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub genericcollection = new _GenericCollectionStub(_get_delegate());
        CollectionGUI __result = genericcollection.create_nested_collection(coll, collection_label);
        return __result;
    }

    /**
     * TMF_CCMS Database calls run from here to remove_pending_actions, each through a new
     * _DatabaseStub. Most of them take a db_label to select the database.
     */
    public String[] db_list() throws SystemException {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        String[] __result = database.db_list();
        return __result;
    }

    /**
     * Creates a database. ExExists and ExFileWDenied come from the forwarded call, not from any
     * check in this class.
     */
    public void create_db(String db_label, String prim_type, boolean can_cache) throws ExExists, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.create_db(db_label, prim_type, can_cache);
    }

    /**
     * Deletes a database by label and forwards it unchanged.
     */
    public void delete_db(String db_label) throws ExNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.delete_db(db_label);
    }

    /**
     * Adds a record and returns the resulting object in the ProfileBaseHolder. This and add_record
     * declare the widest exception lists in the group, because add-type calls can also fail on
     * policy or on an existing entry.
     */
    public void add_record_with_object(String db_label, String key, String new_designator, record_ _record, ProfileBaseHolder new_object) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.add_record_with_object(db_label, key, new_designator, _record, new_object);
    }

    /**
     * Differs from add_record_with_object in taking the new object's label directly instead of
     * returning an object through a holder.
     */
    public void add_record(String db_label, String key, record_ _record, ObjectLabel new_object_label) throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.add_record(db_label, key, _record, new_object_label);
    }

    /**
     * Bulk add that takes raw data bytes and reports per-item information through obj_info. It
     * declares no exceptions.
     */
    public void add_records(String db_label, byte[] data, add_result_listHolder obj_info) {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.add_records(db_label, data, obj_info);
    }

    /**
     * The fill_object flag is passed through, and the record comes back in the recordHolder. Read
     * operations such as this one declare ExFileRDenied, while modifying ones declare
     * ExFileWDenied.
     */
    public void get_record(String db_label, String key, boolean fill_object, recordHolder _record) throws ExNotFound, ExEntryNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.get_record(db_label, key, fill_object, _record);
    }

    /**
     * Deletes one record by key.
     */
    public void delete_record(String db_label, String key) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.delete_record(db_label, key);
    }

    /**
     * Deletes records by a single designator and an array of designators. The deleted ones come
     * back in the holder, together with the return_designators flag.
     */
    public void delete_records(String db_label, String designator, String[] designators, boolean return_designators, StringListHolder deleted_designators) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.delete_records(db_label, designator, designators, return_designators, deleted_designators);
    }

    /**
     * Reads one named field into the nmvalHolder.
     */
    public void get_value(String db_label, String key, String field_name, boolean fill_object, nmvalHolder field) throws ExNotFound, ExEntryNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.get_value(db_label, key, field_name, fill_object, field);
    }

    /**
     * Writes the field array as given. The allow_default flag is forwarded without interpretation
     * here.
     */
    public void set_values(String db_label, String key, nmval[] fields, boolean allow_default) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_values(db_label, key, fields, allow_default);
    }

    /**
     * Adds attributes. ExExists is declared here, whereas remove_attributes below does not declare
     * it.
     */
    public void add_attributes(String db_label, String designator, nmval[] attrs) throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.add_attributes(db_label, designator, attrs);
    }

    /**
     * Removes attributes by name from the record picked by designator.
     */
    public void remove_attributes(String db_label, String designator, String[] attrs) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.remove_attributes(db_label, designator, attrs);
    }

    /**
     * The only Database call declaring ExInvalidAEFAttributeChangeRequest. It does not declare
     * ExNotFound, unlike its neighbours.
     */
    public void change_attributes(String db_label, String designator, String[] attr_names, aef_attribute_change_request op_request) throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.change_attributes(db_label, designator, attr_names, op_request);
    }

    /**
     * Writes the same field array across several designators in one forwarded call.
     */
    public void set_records(String db_label, String[] designators, nmval[] fields, boolean allow_default) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_records(db_label, designators, fields, allow_default);
    }

    /**
     * Unlike most calls here, it takes the Profile before db_label. Per-record results come back
     * in the set_ex_result_listHolder.
     */
    public void set_records_ex(Profile profile, String db_label, String designator, boolean allow_default, int type, set_ex_result_listHolder data) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_records_ex(profile, db_label, designator, allow_default, type, data);
    }

    /**
     * The set_record_* calls from here to set_record_obj each change one property of the record
     * named by designator and forward it unchanged.
     */
    public void set_record_parent(String db_label, String designator, String parent_designator) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_record_parent(db_label, designator, parent_designator);
    }

    /**
     * Forwards the validation function name for the record.
     */
    public void set_record_validation(String db_label, String designator, String validation_function_name) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_record_validation(db_label, designator, validation_function_name);
    }

    /**
     * Forwards both flags and always_valid_flag as plain ints.
     */
    public void set_record_flags(String db_label, String designator, int flags, int always_valid_flag) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_record_flags(db_label, designator, flags, always_valid_flag);
    }

    /**
     * Forwards the new object label for the record.
     */
    public void set_record_obj(String db_label, String designator, ObjectLabel new_object_label) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_record_obj(db_label, designator, new_object_label);
    }

    /**
     * Reads the record's source label into the ObjectLabelHolder.
     */
    public void get_record_source(String db_label, String designator, ObjectLabelHolder source) throws ExNotFound, ExEntryNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.get_record_source(db_label, designator, source);
    }

    /**
     * Reads the record's object label into its holder. It has the same shape as get_record_source
     * but is a different remote operation.
     */
    public void get_record_obj(String db_label, String designator, ObjectLabelHolder object_label) throws ExNotFound, ExEntryNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.get_record_obj(db_label, designator, object_label);
    }

    /**
     * Renames a key. ExExists is declared, as a rename onto an existing key can fail.
     */
    public void change_key(String db_label, String old_key, String new_key) throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.change_key(db_label, old_key, new_key);
    }

    /**
     * Forwards the designator list unchanged.
     */
    public void touch(String db_label, String[] designators) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.touch(db_label, designators);
    }

    /**
     * Extended dump. The passphrase and encrypt_opts are forwarded exactly as received, and
     * ExStdlib is added to the read-side exceptions.
     */
    public void dump_db_ex(String db_label, String filename, boolean append, boolean build_designator_array, String pem_passphrase, int encrypt_opts) throws ExNotFound, ExFileRDenied, ExStdlib {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.dump_db_ex(db_label, filename, append, build_designator_array, pem_passphrase, encrypt_opts);
    }

    /**
     * Returns the dumped records through the record_listHolder and also passes along a filename
     * and append flag.
     */
    public void dump_db(String db_label, String filename, boolean append, record_listHolder records) throws ExNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.dump_db(db_label, filename, append, records);
    }

    /**
     * Like dump_db, but limited by number_to_get and a designator list.
     */
    public void dump_some_db(String db_label, String filename, boolean append, int number_to_get, String[] designators, record_listHolder records) throws ExNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.dump_some_db(db_label, filename, append, number_to_get, designators, records);
    }

    /**
     * The update time comes back in an IntHolder. Only ExNotFound is declared.
     */
    public void get_last_update_time(String db_label, String designator, IntHolder last_update) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.get_last_update_time(db_label, designator, last_update);
    }

    /**
     * Sends the current field info and receives the generated set in field_info_new.
     */
    public void generate_defaults(String db_label, String key, nmval[] field_info, nmval_listHolder field_info_new) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.generate_defaults(db_label, key, field_info, field_info_new);
    }

    /**
     * Declares both ExFileRDenied and ExFileWDenied. Validated records come back in the holder.
     */
    public void validate(String db_label, String[] designators, record_listHolder records) throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.validate(db_label, designators, records);
    }

    /**
     * Forwards update_objects with db_label as the only argument.
     */
    public void update_objects(String db_label) throws ExNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.update_objects(db_label);
    }

    /**
     * Takes an Any label rather than a db_label, and declares no exceptions.
     */
    public void flush_cache(Any label) {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.flush_cache(label);
    }

    /**
     * Forwards the designator list and both send_ flags. No exceptions are declared.
     */
    public void clean_up_deletions(String db_label, String mem_key, String[] send_designators, boolean send_only_designators, boolean send_response_data) {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.clean_up_deletions(db_label, mem_key, send_designators, send_only_designators, send_response_data);
    }

    /**
     * Returns the record's flags directly as an int from the forwarded call.
     */
    public int get_all_record_flags(String db_label, String designator) throws ExNotFound, ExEntryNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        int __result = database.get_all_record_flags(db_label, designator);
        return __result;
    }

    /**
     * The setter counterpart of get_all_record_flags.
     */
    public void set_all_record_flags(String db_label, String designator, int flags) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_all_record_flags(db_label, designator, flags);
    }

    /**
     * Returns the last-changed time as a plain int.
     */
    public int get_record_last_changed_time(String db_label, String designator) throws ExNotFound, ExEntryNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        int __result = database.get_record_last_changed_time(db_label, designator);
        return __result;
    }

    /**
     * Writes the last-changed time given as an int.
     */
    public void set_record_last_changed_time(String db_label, String designator, int last_changed_time) throws ExNotFound, ExEntryNotFound, ExFileWDenied {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.set_record_last_changed_time(db_label, designator, last_changed_time);
    }

    /**
     * The last Database call. It declares no exceptions.
     */
    public void remove_pending_actions(String db_label, String designator) {
        com.syrerio.framework.TMF_CCMS._DatabaseStub database = new _DatabaseStub(_get_delegate());
        database.remove_pending_actions(db_label, designator);
    }

    /**
     * Lookup calls use a fresh _LookupStub. Found labels and rejected objects come back in two
     * separate holders.
     */
    public void lookup_keys(String db_label, org.omg.CORBA.Object[] objects, ObjectLabelListHolder labels, ObjectListHolder bad_objects) throws ExNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._LookupStub lookup = new _LookupStub(_get_delegate());
        lookup.lookup_keys(db_label, objects, labels, bad_objects);
    }

    /**
     * The reverse direction of lookup_keys: keys go in, and labels plus invalid_keys come out.
     */
    public void lookup_objects(String db_label, String[] keys, ObjectLabelListHolder labels, StringListHolder invalid_keys) throws ExNotFound, ExEntryNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._LookupStub lookup = new _LookupStub(_get_delegate());
        lookup.lookup_objects(db_label, keys, labels, invalid_keys);
    }

    /**
     * Returns nothing directly and has no holder argument. The query, the XML flag and the
     * checkout count are passed through as given.
     */
    public void get_db_members_ex(String db_label, String query, boolean return_xml_docs, String args, int number_to_check_out) throws ExNotFound, ExFileRDenied, ExStdlib {
        com.syrerio.framework.TMF_CCMS._LookupStub lookup = new _LookupStub(_get_delegate());
        lookup.get_db_members_ex(db_label, query, return_xml_docs, args, number_to_check_out);
    }

    /**
     * Member labels for a database come back in the ObjectLabelListHolder.
     */
    public void get_db_members(String db_label, String args, ObjectLabelListHolder labels) throws ExNotFound, ExFileRDenied {
        com.syrerio.framework.TMF_CCMS._LookupStub lookup = new _LookupStub(_get_delegate());
        lookup.get_db_members(db_label, args, labels);
    }

    /**
     * Propagation calls run from here to install_push_order, each through a new _PropagationStub.
     * last_failed is a read-only attribute.
     */
    public ObjectLabel[] last_failed() throws SystemException {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        ObjectLabel[] __result = propagation.last_failed();
        return __result;
    }

    /**
     * Reads the commit-behaviour attribute. The setter below is a separate overload with the same
     * name.
     */
    public push_trans_commit_type push_trans_commit_behavior() throws SystemException {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        push_trans_commit_type __result = propagation.push_trans_commit_behavior();
        return __result;
    }

    /**
     * Writes the commit behaviour by forwarding the enum value unchanged.
     */
    public void push_trans_commit_behavior(push_trans_commit_type behavior) throws SystemException {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.push_trans_commit_behavior(behavior);
    }

    /**
     * push, push_with_actions and partial_push share the force, prompt, diff_format and
     * result-holder tail. ExAllOrNothingDistributeFailure propagates from the forwarded call.
     */
    public void push(String name, String object_label, org.omg.CORBA.Object[] objects, force_flags force, boolean prompt, Any diff_format, push_result_listHolder data) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.push(name, object_label, objects, force, prompt, diff_format, data);
    }

    /**
     * Like push, but takes the target as strobj and adds an actions string.
     */
    public void push_with_actions(String strobj, String object_label, String actions, org.omg.CORBA.Object[] objects, force_flags force, boolean prompt, Any diff_format, push_result_listHolder data) throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.push_with_actions(strobj, object_label, actions, objects, force, prompt, diff_format, data);
    }

    /**
     * Limits the push to the given designators, and so adds ExEntryNotFound to push's exceptions.
     */
    public void partial_push(String path, org.omg.CORBA.Object[] objects, String[] designators, force_flags force, boolean prompt, Any diff_format, push_result_listHolder data) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.partial_push(path, objects, designators, force, prompt, diff_format, data);
    }

    /**
     * Results come back in a single push_resultHolder, not a list as in push.
     */
    public void pull(String object_label, String primary_path, ProfileManager manager, force_flags force, boolean prompt, Any diff_format, push_resultHolder data) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.pull(object_label, primary_path, manager, force, prompt, diff_format, data);
    }

    /**
     * Pulls only the given designators. Its result holder has the same shape as pull.
     */
    public void partial_pull(String primary_path, ProfileManager manager, String[] designators, force_flags force, boolean prompt, Any diff_format, push_resultHolder data) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.partial_pull(primary_path, manager, designators, force, prompt, diff_format, data);
    }

    /**
     * Merges diff data into the targets, with raw output in the OctetListHolder.
     */
    public void merge(Any diff_data, byte[] target_list, OctetListHolder data) throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.merge(diff_data, target_list, data);
    }

    /**
     * Conflict policy is set per path. The getter below returns it through a policy_typeHolder.
     */
    public void set_conflict_policy(String path, policy_type policy) throws ExNotFound, ExUsage {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.set_conflict_policy(path, policy);
    }

    /**
     * Returns the policy through a holder, whereas get_deletion_policy returns its result
     * directly.
     */
    public void get_conflict_policy(String path, policy_typeHolder policy) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.get_conflict_policy(path, policy);
    }

    /**
     * Sets the deletion policy for the given path.
     */
    public void set_deletion_policy(String path, deletion_policy policy) throws ExNotFound, ExUsage {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.set_deletion_policy(path, policy);
    }

    /**
     * Returns the deletion policy as the method's value.
     */
    public deletion_policy get_deletion_policy(String path) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        deletion_policy __result = propagation.get_deletion_policy(path);
        return __result;
    }

    /**
     * The flag and the pending actions go in, and the resulting actions come back in a separate
     * list holder.
     */
    public void execute_actions(String label, boolean execute_actions, pending_action[] pendingaction_array, pending_action_listHolder pendingaction_array_out) {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.execute_actions(label, execute_actions, pendingaction_array, pendingaction_array_out);
    }

    /**
     * The push-order dependency calls from here to set_global_ come in get/set pairs for profiles,
     * local profile types and global profile types. Getters return arrays directly.
     */
    public push_dependency[] get_profile_push_order_dependencies(Profile profile_out) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        push_dependency[] __result = propagation.get_profile_push_order_dependencies(profile_out);
        return __result;
    }

    /**
     * The only dependency call that deletes rather than sets.
     */
    public void del_profile_push_order_dependencies(Profile profile_in) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.del_profile_push_order_dependencies(profile_in);
    }

    /**
     * Reads the local dependencies for one profile.
     */
    public push_dependency[] get_local_profile_push_order_dependencies(Profile profile_out) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        push_dependency[] __result = propagation.get_local_profile_push_order_dependencies(profile_out);
        return __result;
    }

    /**
     * Writes the local dependencies for one profile.
     */
    public void set_local_profile_push_order_dependencies(Profile profile_in, push_dependency[] dependencies_in) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.set_local_profile_push_order_dependencies(profile_in, dependencies_in);
    }

    /**
     * Reads the dependencies for a profile type, keyed by name rather than by Profile.
     */
    public push_dependency[] get_local_profiletype_push_order_dependencies(String profiletype_name_out) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        push_dependency[] __result = propagation.get_local_profiletype_push_order_dependencies(profiletype_name_out);
        return __result;
    }

    /**
     * Writes the local dependencies for a profile type.
     */
    public void set_local_profiletype_push_order_dependencies(String profiletype_name_in, push_dependency[] dependencies_in) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.set_local_profiletype_push_order_dependencies(profiletype_name_in, dependencies_in);
    }

    /**
     * Reads the global dependencies for a profile type.
     */
    public push_dependency[] get_global_profiletype_push_order_dependencies(String profiletype_name_out) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        push_dependency[] __result = propagation.get_global_profiletype_push_order_dependencies(profiletype_name_out);
        return __result;
    }

    /**
     * Writes the global dependencies for a profile type.
     */
    public void set_global_profiletype_push_order_dependencies(String profiletype_name_in, push_dependency[] dependencies_in) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.set_global_profiletype_push_order_dependencies(profiletype_name_in, dependencies_in);
    }

    /**
     * Commit types are read per profile type as an array.
     */
    public push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profiletype_name_out) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        push_trans_commit_type[] __result = propagation.get_profiletype_push_trans_commit_types(profiletype_name_out);
        return __result;
    }

    /**
     * Writes the commit types for a profile type as an array.
     */
    public void set_profiletype_push_trans_commit_types(String profiletype_name_in, push_trans_commit_type[] behaviors_in) throws ExNotFound {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.set_profiletype_push_trans_commit_types(profiletype_name_in, behaviors_in);
    }

    /**
     * The push_profiles family comes in plain, default, scheduled and scheduled-default forms. The
     * default forms drop force and prompt, and the scheduled forms drop the result holder and add
     * res_array and a timeout.
     */
    public void push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] source_profile_managers, profile_subscribers[] subscribers, force_flags force, boolean prompt, profile_push_result_listHolder result_array_out) throws ExObjNotFound, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.push_profiles(profiles, source_profile_managers, subscribers, force, prompt, result_array_out);
    }

    /**
     * Default push: identical to push_profiles apart from force and prompt.
     */
    public void default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] source_profile_managers, profile_subscribers[] subscribers, profile_push_result_listHolder result_array_out) throws ExObjNotFound, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.default_push_profiles(profiles, source_profile_managers, subscribers, result_array_out);
    }

    /**
     * Scheduled forms declare ExFailed instead of ExAllOrNothingDistributeFailure.
     */
    public void scheduled_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] source_profile_managers, org.omg.CORBA.Object[] res_array, profile_subscribers[] subscribers, force_flags force, boolean prompt, int timeout) throws ExObjNotFound, ExFailed {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.scheduled_push_profiles(profiles, source_profile_managers, res_array, subscribers, force, prompt, timeout);
    }

    /**
     * The scheduled default push, which has no force or prompt.
     */
    public void scheduled_default_push_profiles(org.omg.CORBA.Object[] profiles, org.omg.CORBA.Object[] source_profile_managers, org.omg.CORBA.Object[] res_array, profile_subscribers[] subscribers, int timeout) throws ExObjNotFound, ExFailed {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.scheduled_default_push_profiles(profiles, source_profile_managers, res_array, subscribers, timeout);
    }

    /**
     * The pull family mirrors the push family but is keyed only by profile managers.
     */
    public void pull_profiles(org.omg.CORBA.Object[] profile_managers, force_flags force, boolean prompt, profile_push_result_listHolder result_array_out) throws ExObjNotFound, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.pull_profiles(profile_managers, force, prompt, result_array_out);
    }

    /**
     * Default pull, with results in the profile_push_result_listHolder.
     */
    public void default_pull_profiles(org.omg.CORBA.Object[] profile_managers, profile_push_result_listHolder result_array_out) throws ExObjNotFound, ExAllOrNothingDistributeFailure {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.default_pull_profiles(profile_managers, result_array_out);
    }

    /**
     * Scheduled pull with a timeout.
     */
    public void scheduled_pull_profiles(org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] res_array, force_flags force, boolean prompt, int timeout) throws ExObjNotFound, ExFailed {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.scheduled_pull_profiles(profile_managers, res_array, force, prompt, timeout);
    }

    /**
     * Scheduled default pull with res_array and a timeout.
     */
    public void scheduled_default_pull_profiles(org.omg.CORBA.Object[] profile_managers, org.omg.CORBA.Object[] res_array, int timeout) throws ExObjNotFound, ExFailed {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.scheduled_default_pull_profiles(profile_managers, res_array, timeout);
    }

    /**
     * The last Propagation call. It takes no arguments.
     */
    public void install_push_order() {
        com.syrerio.framework.TMF_CCMS._PropagationStub propagation = new _PropagationStub(_get_delegate());
        propagation.install_push_order();
    }

    /**
     * Subscriber calls use a fresh _SubscriberStub. The subscription array is returned as the
     * attribute value.
     */
    public ssubscriber[] subscriptions() throws SystemException {
        com.syrerio.framework.TMF_CCMS._SubscriberStub subscriber = new _SubscriberStub(_get_delegate());
        ssubscriber[] __result = subscriber.subscriptions();
        return __result;
    }

    /**
     * Whether anything changed comes back in the BooleanHolder. A policy rejection arrives as
     * ExAddSubscriptionPolicyValidation.
     */
    public void add_subscription(ssubscriber an_sub, BooleanHolder changed) throws ExAddSubscriptionPolicyValidation {
        com.syrerio.framework.TMF_CCMS._SubscriberStub subscriber = new _SubscriberStub(_get_delegate());
        subscriber.add_subscription(an_sub, changed);
    }

    /**
     * The return_data Any is an in-argument here. A policy rejection arrives as
     * ExRemoveSubscriptionPolicyValidation.
     */
    public void remove_subscription(ObjectLabel profile_sub_label, action_type action, Any return_data) throws ExRemoveSubscriptionPolicyValidation {
        com.syrerio.framework.TMF_CCMS._SubscriberStub subscriber = new _SubscriberStub(_get_delegate());
        subscriber.remove_subscription(profile_sub_label, action, return_data);
    }

    /**
     * Forwards the designator to a ProfileScript stub.
     */
    public void execute_script(String designator) {
        com.syrerio.framework.TMF_CCMS._ProfileScriptStub profilescript = new _ProfileScriptStub(_get_delegate());
        profilescript.execute_script(designator);
    }

    /**
     * Forwards to a ProfileOrganizerGUI stub, with output bytes in data_out.
     */
    public void push_copy_in(String[] menu_args, String[] xml_data, OctetListHolder data_out) {
        com.syrerio.framework.TMF_CCMS._ProfileOrganizerGUIStub profileorganizergui = new _ProfileOrganizerGUIStub(_get_delegate());
        profileorganizergui.push_copy_in(menu_args, xml_data, data_out);
    }

    /**
     * Uses the TMF_SysAdmin NestedCollection stub and returns a plain CORBA Object for the new
     * collection.
     */
    public org.omg.CORBA.Object create_collection(String type_name) throws ExInvalid {
        com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub nestedcollection = new _NestedCollectionStub(_get_delegate());
        org.omg.CORBA.Object __result = nestedcollection.create_collection(type_name);
        return __result;
    }

    /**
     * FilteredCollection calls use the SysAdmin package stub. Matching labels and a label iterator
     * both come back through holders.
     */
    public void find_members(InterfaceDef[] filter, String prototype, int flags, ObjectLabelListHolder labels, MemberLabelIteratorHolder iter) throws ExNotFound {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollection = new _FilteredCollectionStub(_get_delegate());
        filteredcollection.find_members(filter, prototype, flags, labels, iter);
    }

    /**
     * The SysAdmin CollectionMember is written in full because the imported CollectionMember is
     * the TMF_SysAdmin type.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String obj_label, InterfaceDef[] filter) throws ExNotFound {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollection = new _FilteredCollectionStub(_get_delegate());
        com.syrerio.framework.SysAdmin.CollectionMember __result = filteredcollection.lookup_object(obj_label, filter);
        return __result;
    }

    /**
     * Maps member references to labels and returns the array directly.
     */
    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] objects) {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollection = new _FilteredCollectionStub(_get_delegate());
        ObjectLabel[] __result = filteredcollection.lookup_labels(objects);
        return __result;
    }

    /**
     * All seven filter arguments are passed through unchanged. The filtered members are returned
     * as a SysAdmin CollectionMember array.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean positive, InterfaceDef[] filter, String prototype, FilterOps op, OperationDef filter_op, Any[] filter_args) {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollection = new _FilteredCollectionStub(_get_delegate());
        com.syrerio.framework.SysAdmin.CollectionMember[] __result = filteredcollection.filter(members, positive, filter, prototype, op, filter_op, filter_args);
        return __result;
    }

    /**
     * Applies action_op to the members and returns nothing.
     */
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, InterfaceDef[] filter, OperationDef action_op, Any[] action_args) {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub filteredcollection = new _FilteredCollectionStub(_get_delegate());
        filteredcollection.action(members, filter, action_op, action_args);
    }

    /**
     * label uses the SysAdmin PolicyDrivenBase stub, written in full. set_local_label above goes
     * through the TMF_SysAdmin class of the same simple name.
     */
    public String label() throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        String __result = policydrivenbase.label();
        return __result;
    }

    /**
     * The label setter overload, using the same SysAdmin stub.
     */
    public void label(String label) throws SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        policydrivenbase.label(label);
    }

    /**
     * Returns the HostLocation that the SysAdmin PolicyDrivenBase stub gives back.
     */
    public HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        HostLocation __result = policydrivenbase.get_resource_host();
        return __result;
    }

    /**
     * Forwards remove with no arguments and no declared exceptions.
     */
    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub policydrivenbase = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        policydrivenbase.remove();
    }

    /**
     * SysAdmin Collection calls use the imported SysAdmin _CollectionStub. The TMF_SysAdmin class
     * of that name, used later, must therefore be written in full.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember object) {
        com.syrerio.framework.SysAdmin._CollectionStub collection = new _CollectionStub(_get_delegate());
        collection.add_object(object);
    }

    /**
     * The members actually added come back in the CollectionMemberListHolder.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] objs, CollectionMemberListHolder n_added_out) {
        com.syrerio.framework.SysAdmin._CollectionStub collection = new _CollectionStub(_get_delegate());
        collection.add_n_objects(objs, n_added_out);
    }

    /**
     * Passes the remove_at flag and member through unchanged.
     */
    public void remove_object(boolean remove_at, com.syrerio.framework.SysAdmin.CollectionMember object) {
        com.syrerio.framework.SysAdmin._CollectionStub collection = new _CollectionStub(_get_delegate());
        collection.remove_object(remove_at, object);
    }

    /**
     * The members actually removed come back in the holder.
     */
    public void remove_n_objects(boolean remove_at, com.syrerio.framework.SysAdmin.CollectionMember[] objs, CollectionMemberListHolder n_removed_out) {
        com.syrerio.framework.SysAdmin._CollectionStub collection = new _CollectionStub(_get_delegate());
        collection.remove_n_objects(remove_at, objs, n_removed_out);
    }

    /**
     * Members come back both as a list and as an iterator holder, selected by mem_attributes.
     */
    public void get_members(int mem_attributes, CollectionMemberListHolder object_seq_out, MemberIteratorHolder out_iterator) {
        com.syrerio.framework.SysAdmin._CollectionStub collection = new _CollectionStub(_get_delegate());
        collection.get_members(mem_attributes, object_seq_out, out_iterator);
    }

    /**
     * Backref calls use the SysAdmin CollectionMember stub and take a SysAdmin Collection, written
     * in full because Collection is imported from TMF_SysAdmin.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember = new _CollectionMemberStub(_get_delegate());
        collectionmember.add_backref(coll);
    }

    /**
     * Backrefs come back as a list plus an iterator, as with get_members.
     */
    public void get_backrefs(int attrs, CollectionListHolder coll_list, CollectionIteratorHolder coll_iter) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember = new _CollectionMemberStub(_get_delegate());
        collectionmember.get_backrefs(attrs, coll_list, coll_iter);
    }

    /**
     * Removes one backref and forwards it unchanged.
     */
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub collectionmember = new _CollectionMemberStub(_get_delegate());
        collectionmember.remove_backref(coll);
    }

    /**
     * Instance calls use a fresh _InstanceStub. The InstanceManager is returned directly.
     */
    public InstanceManager get_manager() {
        com.syrerio.framework.SysAdmin._InstanceStub instance = new _InstanceStub(_get_delegate());
        InstanceManager __result = instance.get_manager();
        return __result;
    }

    /**
     * Returns the type name from the Instance stub.
     */
    public String get_type_name() {
        com.syrerio.framework.SysAdmin._InstanceStub instance = new _InstanceStub(_get_delegate());
        String __result = instance.get_type_name();
        return __result;
    }

    /**
     * Forwards the move to a PolicyRegionAdmin stub.
     */
    public void move_to_policy_region(PolicyRegion policy_region) {
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub policyregionadmin = new _PolicyRegionAdminStub(_get_delegate());
        policyregionadmin.move_to_policy_region(policy_region);
    }

    /**
     * Reads the region through a PolicyRegionInfo stub. get_policy_region_name below uses the same
     * stub.
     */
    public PolicyRegion get_policy_region() {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub policyregioninfo = new _PolicyRegionInfoStub(_get_delegate());
        PolicyRegion __result = policyregioninfo.get_policy_region();
        return __result;
    }

    /**
     * Returns the region name from the PolicyRegionInfo stub.
     */
    public String get_policy_region_name() {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub policyregioninfo = new _PolicyRegionInfoStub(_get_delegate());
        String __result = policyregioninfo.get_policy_region_name();
        return __result;
    }

    /**
     * The TMF_SysAdmin Collection calls from here to get_data are written in full to avoid the
     * imported SysAdmin _CollectionStub. Each update_ call declares ExObjNotFound.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember object, String new_label) throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        collection.update_label(object, new_label);
    }

    /**
     * Forwards the new sort name for the member.
     */
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember object, String new_sort_name) throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        collection.update_sort_name(object, new_sort_name);
    }

    /**
     * Forwards the new state string for the member.
     */
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember object, String new_state) throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        collection.update_state(object, new_state);
    }

    /**
     * Passes an InstanceManager as the new value.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember object, InstanceManager new_classoid) throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        collection.update_classoid(object, new_classoid);
    }

    /**
     * Passes a plain CORBA Object as the new presentation object.
     */
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember object, org.omg.CORBA.Object new_obj) throws ExObjNotFound {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        collection.update_pres_object(object, new_obj);
    }

    /**
     * Returns the collection's data_t value directly.
     */
    public data_t get_data() {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub collection = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        data_t __result = collection.get_data();
        return __result;
    }

    /**
     * DatabaseCheck calls use a fresh _DatabaseCheckStub. Problems found come back in the
     * ExceptListHolder.
     */
    public void check_db(boolean only_state, trust which_trust, boolean fast, ExceptListHolder exceptions) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub databasecheck = new _DatabaseCheckStub(_get_delegate());
        databasecheck.check_db(only_state, which_trust, fast, exceptions);
    }

    /**
     * Both exception arrays are in-arguments here, and nothing is returned.
     */
    public void fix_db(trust which_trust, boolean fast, Except[] exceptions, Except[] fix_exceptions) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub databasecheck = new _DatabaseCheckStub(_get_delegate());
        databasecheck.fix_db(which_trust, fast, exceptions, fix_exceptions);
    }

    /**
     * The TMF_SysAdmin CollectionMember attribute calls are written in full, since the SysAdmin
     * stub of that name is imported. Each getter and setter pair shares one stub class.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        org.omg.CORBA.Object __result = collectionmember.pres_object();
        return __result;
    }

    /**
     * Sets the presentation object.
     */
    public void pres_object(org.omg.CORBA.Object pres_object) throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        collectionmember.pres_object(pres_object);
    }

    /**
     * Reads the sort_name attribute.
     */
    public String sort_name() throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        String __result = collectionmember.sort_name();
        return __result;
    }

    /**
     * Writes the sort_name attribute.
     */
    public void sort_name(String sort_name) throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        collectionmember.sort_name(sort_name);
    }

    /**
     * Reads the state attribute.
     */
    public String state() throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        String __result = collectionmember.state();
        return __result;
    }

    /**
     * Writes the state attribute.
     */
    public void state(String state) throws SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        collectionmember.state(state);
    }

    /**
     * Three results come back through holders: the label, the sort name and the object.
     */
    public void get_cache_info(StringHolder object_label_out, StringHolder sort_name_out, ObjectHolder object_out) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        collectionmember.get_cache_info(object_label_out, sort_name_out, object_out);
    }

    /**
     * Adds the backref and returns five member details through holders in the same forwarded call.
     */
    public void add_backref_optimized(Collection coll, InstanceManagerHolder manager_out, StringHolder object_label_out, StringHolder sort_name_out, StringHolder state_out, ObjectHolder object_out) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub collectionmember = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        collectionmember.add_backref_optimized(coll, manager_out, object_label_out, sort_name_out, state_out, object_out);
    }

    /**
     * The last forwarded operation. It fills the member_dataHolder through a
     * CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(member_dataHolder data) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub collectionmemberdatabasecheck = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        collectionmemberdatabasecheck.get_member_data(data);
    }

}
