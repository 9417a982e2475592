/*
 * Acts as a client-side proxy for the EpMgr remote interface, sending every call through the CORBA
 * delegate held by the TivObjectImpl base. Three operations (endpoint_view, add_gateway and
 * display_view) are marshalled here directly. Each one pairs its opSignature entry from __ops with
 * the caller's arguments wrapped in holders, calls __invoke, and turns any exception object it
 * gets back into a CORBA UNKNOWN. Every other method builds a fresh stub for one of the inherited
 * interfaces around this object's delegate and calls the matching method there, so all calls reach
 * the same remote object. The only shared state is the delegate, which must be set before any
 * call, plus the static operation table and type id list.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;

/**
 * Implements EpMgr by handling its own three operations directly and forwarding everything else to
 * base-interface stubs. It declares no instance fields, so the inherited delegate is the only
 * per-object state.
 */
public class _EpMgrStub extends TivObjectImpl implements EpMgr
{
    /**
     * Leaves the delegate unset. Every method reads _get_delegate(), so a delegate has to be
     * supplied through _set_delegate before the first call.
     */
    public _EpMgrStub() {}

    /**
     * Binds the proxy to an existing ORB delegate; this same delegate is then handed to every
     * helper stub that the forwarding methods create.
     */
    public _EpMgrStub(org.omg.CORBA.portable.Delegate d) {
        _set_delegate(d);
    }

    /**
     * Holds one entry per operation and is indexed by position: endpoint_view is 0, add_gateway 1
     * and display_view 2. Each direct method passes its own fixed index to __invoke, so reordering
     * the entries would send calls under the wrong operation name.
     */
    public static final opSignature[] __ops = new opSignature[3];
    static
    {
        // A new array is allocated before each opSignature, so each signature gets its own array
        // instance whether or not opSignature keeps the reference.
        int[]  args;
        args = new int[3];
        // Holds one int per argument in parameter order: two entries for the string-list inputs,
        // then one for the report holder. The three operations use identical values, matching
        // their identical parameter lists.
        args[0] = 1073741843;
        args[1] = 1073741843;
        args[2] = -2147483629;
        // Registers endpoint_view with the descriptors above; the same pattern repeats for indices
        // 1 and 2 with only the name changed.
        __ops[0] = new opSignature("endpoint_view", args, null, false);
        args = new int[3];
        args[0] = 1073741843;
        args[1] = 1073741843;
        args[2] = -2147483629;
        __ops[1] = new opSignature("add_gateway", args, null, false);
        args = new int[3];
        args[0] = 1073741843;
        args[1] = 1073741843;
        args[2] = -2147483629;
        __ops[2] = new opSignature("display_view", args, null, false);
    }

    /**
     * Lists the type ids reported by _ids(), with EpMgr first and then the interfaces it inherits.
     * Most of these have a stub that the forwarding methods instantiate, for example
     * TMF_LCF::Engine for epmgr_flags and LCFData::EpDb for set_last_gateway.
     */
    private static String[] _type_ids =
    {
        "TMF_LCF::EpMgr",
        "TMF_LCF::Engine",
        "TMF_UI::UserInterfaceBase",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck",
        "TMF_TNR::Base",
        "LCFData::EpDb"
    };

    /**
     * Returns the shared static array, which is the same instance for every _EpMgrStub.
     */
    @Override
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Wraps both string arrays in new StringListHolder objects but passes the caller's report
     * holder through as-is, so whatever __invoke stores in report.value is visible to the caller
     * after return. The slot order in _l must match the argument descriptors in __ops[0].
     */
    @Override
    public void endpoint_view(String[] endpoints, String[] src_options, OctetListHolder report) {
        // _when has one entry per argument, the same length as _l, and is handed to __invoke
        // together with the argument list.
        long[] _when = new long[3];
        Object[] _l = new Object[3];
        _l[0] = new StringListHolder(endpoints);
        _l[1] = new StringListHolder(src_options);
        _l[2] = report;
        // A non-null result from __invoke is treated as an exception raised by the call. This
        // method declares no user exceptions, so any such object is reported as UNKNOWN rather
        // than rethrown in its own type.
        Object _ex = __invoke(__ops[0], _when, _l);
        if (_ex != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Marshals the same way as endpoint_view but uses table entry 1. Argument wrapping, holder
     * handling and the mapping of any returned exception to UNKNOWN are identical.
     */
    @Override
    public void add_gateway(String[] endpoints, String[] src_options, OctetListHolder report) {
        long[] _when = new long[3];
        Object[] _l = new Object[3];
        _l[0] = new StringListHolder(endpoints);
        _l[1] = new StringListHolder(src_options);
        _l[2] = report;
        // Index 1 selects add_gateway; passing another index here would invoke a different remote
        // operation with these same arguments.
        Object _ex = __invoke(__ops[1], _when, _l);
        if (_ex != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The third direct operation, using __ops[2]; report is its only output and is filled through
     * the holder.
     */
    @Override
    public void display_view(String[] endpoints, String[] src_options, OctetListHolder report) {
        long[] _when = new long[3];
        Object[] _l = new Object[3];
        _l[0] = new StringListHolder(endpoints);
        _l[1] = new StringListHolder(src_options);
        _l[2] = report;
        Object _ex = __invoke(__ops[2], _when, _l);
        if (_ex != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Reads the epmgr_flags attribute. A throwaway _EngineStub sharing this object's delegate
     * performs the remote call, so the value always comes from the remote side and nothing is
     * cached here.
     */
    @Override
    public int epmgr_flags() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).epmgr_flags();
    }

    /**
     * Writes epmgr_flags, the partner of the getter above; the new value is sent through a
     * separate throwaway _EngineStub.
     */
    @Override
    public void epmgr_flags(int flags) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).epmgr_flags(flags);
    }

    /**
     * max_jobs, max_install, max_sgp, max_after, login_interval, run_policy and max_iom_records
     * are short-valued getter/setter pairs forwarded to Engine in the same way. These accessors do
     * no range checks of their own, so any short value is passed on unchanged.
     */
    @Override
    public short max_jobs() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_jobs();
    }

    @Override
    public void max_jobs(short value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_jobs(value);
    }

    @Override
    public short max_install() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_install();
    }

    @Override
    public void max_install(short value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_install(value);
    }

    @Override
    public short max_sgp() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_sgp();
    }

    @Override
    public void max_sgp(short value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_sgp(value);
    }

    @Override
    public short max_after() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_after();
    }

    @Override
    public void max_after(short value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_after(value);
    }

    @Override
    public short login_interval() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).login_interval();
    }

    @Override
    public void login_interval(short value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).login_interval(value);
    }

    /**
     * Takes no arguments and is forwarded to Engine. SystemException is unchecked, so leaving it
     * out of this throws clause does not change what can propagate from the delegate call.
     */
    @Override
    public void update_ep_mgr_from_attrs() {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).update_ep_mgr_from_attrs();
    }

    /**
     * A boolean attribute pair, forwarded per call through a new _EngineStub like the numeric
     * attributes.
     */
    @Override
    public boolean credentials_lookup() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).credentials_lookup();
    }

    @Override
    public void credentials_lookup(boolean value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).credentials_lookup(value);
    }

    @Override
    public short run_policy() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).run_policy();
    }

    @Override
    public void run_policy(short value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).run_policy(value);
    }

    @Override
    public short max_iom_records() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_iom_records();
    }

    @Override
    public void max_iom_records(short value) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).max_iom_records(value);
    }

    /**
     * logininfo is a holder, so the remote side may replace its value and the caller sees any
     * update after return.
     */
    @Override
    public void endpoint_login(login_infoHolder logininfo, org.omg.CORBA.Object real_label) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).endpoint_login(logininfo, real_label);
    }

    /**
     * The three policy hooks forward the hierarchy names, name lists and raw byte data unchanged
     * and return the remote short result. ExException declared on Engine propagates through them
     * unchanged.
     */
    @Override
    public short allow_install_policy(String[] hier_name, String[] endpoint, byte[] gateway, OctetListHolder selected_gateway, OctetListHolder alt_gateways) throws ExException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).allow_install_policy(hier_name, endpoint, gateway, selected_gateway, alt_gateways);
    }

    @Override
    public short after_install_policy(String[] hier_name, String[] gw_name, byte[] data, OctetListHolder result, OctetListHolder report) throws ExException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).after_install_policy(hier_name, gw_name, data, result, report);
    }

    @Override
    public short select_gateway_policy(String[] hier_name, String[] ep_name, byte[] data, OctetListHolder result, OctetListHolder alt_list) throws ExException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).select_gateway_policy(hier_name, ep_name, data, result, alt_list);
    }

    @Override
    public void update_map(org.omg.CORBA.Object x, org.omg.CORBA.Object y) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).update_map(x, y);
    }

    @Override
    public void epmgr_boot() {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).epmgr_boot();
    }

    @Override
    public void goodbye() {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).goodbye();
    }

    /**
     * Returns the object reference produced remotely for the new gateway; the config_struct and
     * resource name are forwarded unchanged.
     */
    @Override
    public org.omg.CORBA.Object create_gateway(config_struct info, String resource) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).create_gateway(info, resource);
    }

    @Override
    public void set_gateway_info(org.omg.CORBA.Object gw, config_struct info) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).set_gateway_info(gw, info);
    }

    /**
     * info is a holder, and the gateway's configuration arrives in info.value after the call.
     */
    @Override
    public void get_gateway_info(org.omg.CORBA.Object gw, config_structHolder info) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).get_gateway_info(gw, info);
    }

    @Override
    public void delete_gateway_info(String[] rnames) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).delete_gateway_info(rnames);
    }

    /**
     * Fills configs.value with the remote list; the holder passed in is the one that gets updated.
     */
    @Override
    public void gateway_info_dump(GatewayConfigStructListHolder configs) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).gateway_info_dump(configs);
    }

    @Override
    public void delete_gateways(String[] rnames) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).delete_gateways(rnames);
    }

    /**
     * cache_dump and get_endpoint_cache deliver their results only through the list holders, not
     * as return values.
     */
    @Override
    public void cache_dump(GatewayCacheItemListHolder cache) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).cache_dump(cache);
    }

    @Override
    public void iom_cache_dump(String gateway_name) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).iom_cache_dump(gateway_name);
    }

    @Override
    public void get_endpoint_cache(org.omg.CORBA.Object gateway, EndpointCacheItemListHolder cache) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).get_endpoint_cache(gateway, cache);
    }

    /**
     * The gw_netinfo array goes through exactly as given, and an empty array is forwarded like any
     * other.
     */
    @Override
    public void gateway_is_booting(org.omg.CORBA.Object gateway, String gw_netname, netinfo[] gw_netinfo) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).gateway_is_booting(gateway, gw_netname, gw_netinfo);
    }

    @Override
    public void iom_get_endpoint_cache(org.omg.CORBA.Object gateway, String reason) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).iom_get_endpoint_cache(gateway, reason);
    }

    @Override
    public void get_rpt_format(StringListHolder format) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).get_rpt_format(format);
    }

    @Override
    public void delete_endpoints(org.omg.CORBA.Object[] epid_s) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).delete_endpoints(epid_s);
    }

    @Override
    public void endpoint_set_label(org.omg.CORBA.Object epid, String new_label) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).endpoint_set_label(epid, new_label);
    }

    @Override
    public void update_endpoints(EndpointCacheItem[] eps) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).update_endpoints(eps);
    }

    /**
     * get_endpoints and get_endpoints_by_label differ only in the key they use, object references
     * versus label strings. Both fill result.value.
     */
    @Override
    public void get_endpoints(org.omg.CORBA.Object[] endpoints, EndpointCacheItemListHolder result) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).get_endpoints(endpoints, result);
    }

    @Override
    public void get_endpoints_by_label(String[] endpoints, EndpointCacheItemListHolder result) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).get_endpoints_by_label(endpoints, result);
    }

    /**
     * Each of the three outputs arrives through its own holder, filled by the remote call for the
     * given endpoints.
     */
    @Override
    public void batch_get_cache_info(org.omg.CORBA.Object[] endpoints, StringListHolder labels, StringListHolder netnames, ObjectListHolder gateways) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).batch_get_cache_info(endpoints, labels, netnames, gateways);
    }

    @Override
    public void endpoint_move_to_policy_region(org.omg.CORBA.Object epid, org.omg.CORBA.Object new_region) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).endpoint_move_to_policy_region(epid, new_region);
    }

    /**
     * Differs from add_backref_optimized further down in three ways. It takes the endpoint id and
     * collection as plain object references, adds an ep_mgr output holder, and goes to Engine
     * rather than CollectionMember.
     */
    @Override
    public void endpoint_add_backref_optimized(org.omg.CORBA.Object epid, org.omg.CORBA.Object collection, org.omg.CORBA.ObjectHolder instance_manager, org.omg.CORBA.StringHolder type_name, org.omg.CORBA.StringHolder bkref_key, org.omg.CORBA.StringHolder real_label, org.omg.CORBA.ObjectHolder ep_mgr) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).endpoint_add_backref_optimized(epid, collection, instance_manager, type_name, bkref_key, real_label, ep_mgr);
    }

    @Override
    public void endpoint_remove_backref(org.omg.CORBA.Object epid, org.omg.CORBA.Object collection) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).endpoint_remove_backref(epid, collection);
    }

    /**
     * Reads one key on an endpoint; the remote String is returned directly. The setter below sends
     * the key and value unchanged.
     */
    @Override
    public String get_endpoint_key_value(org.omg.CORBA.Object epid, String key) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).get_endpoint_key_value(epid, key);
    }

    @Override
    public void set_endpoint_key_value(org.omg.CORBA.Object epid, String key, String value) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).set_endpoint_key_value(epid, key, value);
    }

    /**
     * get_number_endpoints returns a short while has_endpoints returns an int. Both results are
     * passed back from Engine without conversion.
     */
    @Override
    public short get_number_endpoints(org.omg.CORBA.Object gateway) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).get_number_endpoints(gateway);
    }

    @Override
    public int has_endpoints(org.omg.CORBA.Object gateway) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).has_endpoints(gateway);
    }

    @Override
    public void orphan_gateway(org.omg.CORBA.Object rep) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).orphan_gateway(rep);
    }

    @Override
    public void migrate(org.omg.CORBA.Object local_ep, org.omg.CORBA.Object remote_ep) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).migrate(local_ep, remote_ep);
    }

    @Override
    public void fixup_tnr() {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).fixup_tnr();
    }

    /**
     * add_targets, delete_targets and migrate_targets are object-list attributes. The no-argument
     * form reads the list and the one-argument form writes it.
     */
    @Override
    public org.omg.CORBA.Object[] add_targets() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).add_targets();
    }

    @Override
    public void add_targets(org.omg.CORBA.Object[] targets) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).add_targets(targets);
    }

    @Override
    public org.omg.CORBA.Object[] delete_targets() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).delete_targets();
    }

    @Override
    public void delete_targets(org.omg.CORBA.Object[] targets) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).delete_targets(targets);
    }

    @Override
    public org.omg.CORBA.Object[] migrate_targets() throws SystemException {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).migrate_targets();
    }

    @Override
    public void migrate_targets(org.omg.CORBA.Object[] targets) throws SystemException {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).migrate_targets(targets);
    }

    /**
     * register_callback and remove_callback share the same parameter shape, and events is passed
     * through unchanged.
     */
    @Override
    public void register_callback(org.omg.CORBA.Object callback, int events) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).register_callback(callback, events);
    }

    @Override
    public void remove_callback(org.omg.CORBA.Object callback, int events) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).remove_callback(callback, events);
    }

    /**
     * add_boot_method and remove_boot_method both take the endpoint ids and an execution_path.
     * list_boot_methods returns its result through boot_methods_list.value.
     */
    @Override
    public void add_boot_method(org.omg.CORBA.Object[] epids, String execution_path, org.omg.CORBA.Object gateway_id, String run_user) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).add_boot_method(epids, execution_path, gateway_id, run_user);
    }

    @Override
    public void remove_boot_method(org.omg.CORBA.Object[] epids, String execution_path) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).remove_boot_method(epids, execution_path);
    }

    @Override
    public void list_boot_methods(org.omg.CORBA.Object probe, String execution_path, ep_boot_infoListHolder boot_methods_list) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).list_boot_methods(probe, execution_path, boot_methods_list);
    }

    @Override
    public void test_boot_method(org.omg.CORBA.Object probe, String probe_name) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).test_boot_method(probe, probe_name);
    }

    @Override
    public void sync_gw_epcache(String[] gw_list, StringListHolder result) {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).sync_gw_epcache(gw_list, result);
    }

    @Override
    public void fsck() {
        new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).fsck();
    }

    /**
     * Returns the remote int result and also fills session_report through its holder, so callers
     * get output from both.
     */
    @Override
    public int status(int detail, OctetListHolder session_report) {
        return new com.syrerio.framework.TMF_LCF._EngineStub(this._get_delegate()).status(detail, session_report);
    }

    /**
     * launch and display_help go to the UserInterfaceBase stub, and only launch also declares
     * ExNotImplemented.
     */
    @Override
    public void launch(String[] hier_name, String[] resource, OctetListHolder session_report) throws ExNotImplemented, ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate()).launch(hier_name, resource, session_report);
    }

    @Override
    public void display_help(String[] hier_name, String[] resource, OctetListHolder session_report) throws ExException {
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate()).display_help(hier_name, resource, session_report);
    }

    /**
     * Uses the TMF_SysAdmin PolicyDrivenBase stub, which is distinct from the SysAdmin
     * PolicyDrivenBase stub used for label, get_resource_host and remove. Both ids appear in
     * _type_ids.
     */
    @Override
    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_local_label(label);
    }

    @Override
    public boolean is_supported_interface(String interface_name) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(interface_name);
    }

    @Override
    public void set_policy_region_name(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(label);
    }

    @Override
    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
    }

    @Override
    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
    }

    @Override
    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
    }

    /**
     * pres_object, sort_name and state are getter/setter pairs forwarded to the TMF_SysAdmin
     * CollectionMember stub.
     */
    @Override
    public org.omg.CORBA.Object pres_object() throws SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object();
    }

    @Override
    public void pres_object(org.omg.CORBA.Object value) throws SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object(value);
    }

    @Override
    public String sort_name() throws SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name();
    }

    @Override
    public void sort_name(String value) throws SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name(value);
    }

    @Override
    public String state() throws SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state();
    }

    @Override
    public void state(String value) throws SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state(value);
    }

    /**
     * All three parameters are output holders that the remote call fills.
     */
    @Override
    public void get_cache_info(org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder properties, org.omg.CORBA.ObjectHolder gateway) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).get_cache_info(label, properties, gateway);
    }

    /**
     * Uses the imported TMF_SysAdmin Collection type, while add_backref below takes
     * com.syrerio.framework.SysAdmin.Collection; the two parameter types are different classes.
     */
    @Override
    public void add_backref_optimized(Collection collection, InstanceManagerHolder instance_manager, StringHolder type_name, StringHolder bkref_key, StringHolder real_label, ObjectHolder real_id) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref_optimized(collection, instance_manager, type_name, bkref_key, real_label, real_id);
    }

    /**
     * label is read and written through the SysAdmin PolicyDrivenBase stub, whereas
     * set_local_label above uses the TMF_SysAdmin one.
     */
    @Override
    public String label() throws SystemException {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label();
    }

    @Override
    public void label(String value) throws SystemException {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label(value);
    }

    @Override
    public HostLocation get_resource_host() {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
    }

    /**
     * Only forwards the call; this proxy's delegate is left as it was afterwards.
     */
    @Override
    public void remove() {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).remove();
    }

    /**
     * check_db reports problems through errors.value, while fix_db takes both the error and fixed
     * arrays as plain inputs.
     */
    @Override
    public void check_db(boolean fix, trust level, boolean recurse, ExceptListHolder errors) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).check_db(fix, level, recurse, errors);
    }

    @Override
    public void fix_db(trust level, boolean recurse, Except[] errors, Except[] fixed) {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).fix_db(level, recurse, errors, fixed);
    }

    /**
     * Takes the SysAdmin Collection type. All three backref methods here go to the SysAdmin
     * CollectionMember stub.
     */
    @Override
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref(collection);
    }

    /**
     * count is passed through unchanged, and results come back in the list and iterator holders.
     */
    @Override
    public void get_backrefs(int count, com.syrerio.framework.SysAdmin.CollectionListHolder list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).get_backrefs(count, list, iterator);
    }

    @Override
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).remove_backref(collection);
    }

    /**
     * get_manager and get_type_name both go to the SysAdmin Instance stub.
     */
    @Override
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_manager();
    }

    @Override
    public String get_type_name() {
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_type_name();
    }

    /**
     * Moving an object goes through the PolicyRegionAdmin stub, while the two getters below read
     * through PolicyRegionInfo.
     */
    @Override
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region) {
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(region);
    }

    @Override
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
    }

    @Override
    public String get_policy_region_name() {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
    }

    /**
     * The member data arrives in data.value after the call.
     */
    @Override
    public void get_member_data(member_dataHolder data) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(data);
    }

    /**
     * This is the only method forwarded to the LCFData EpDb stub; both references are passed in
     * the order given.
     */
    @Override
    public void set_last_gateway(org.omg.CORBA.Object epmgr, org.omg.CORBA.Object gateway) {
        new com.syrerio.framework.LCFData._EpDbStub(this._get_delegate()).set_last_gateway(epmgr, gateway);
    }

} // class _EpMgrStub
