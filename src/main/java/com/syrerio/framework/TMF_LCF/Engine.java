/*
 * Declares the remote operations of the endpoint manager engine, on top of those inherited from
 * Base, EpDb and PolicyDrivenBase. These cover attribute accessors for limits and flags, endpoint
 * and gateway cache queries, gateway configuration, boot methods, callbacks and three policy
 * hooks. Many results come back through Holder parameters, the standard CORBA Java form for out
 * and inout arguments, instead of return values.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData.EpDb;
import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase;
import com.syrerio.framework.TMF_TNR.Base;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

public interface Engine
    extends Base,
            EpDb,
            PolicyDrivenBase
{

    /**
     * Each getter and setter pair with one name is the Java form of one IDL attribute; epmgr_flags
     * is a 32-bit int, while the limits below are shorts and hold only -32768 to 32767.
     */
    int epmgr_flags() throws SystemException;
    void epmgr_flags(int epmgr_flags) throws SystemException;

    short max_jobs() throws SystemException;
    void max_jobs(short max_jobs) throws SystemException;

    short max_install() throws SystemException;
    void max_install(short max_install) throws SystemException;

    short max_sgp() throws SystemException;
    void max_sgp(short max_sgp) throws SystemException;

    short max_after() throws SystemException;
    void max_after(short max_after) throws SystemException;

    short login_interval() throws SystemException;
    void login_interval(short login_interval) throws SystemException;

    /**
     * No SystemException is declared here, but SystemException is unchecked, so this and the other
     * operations without a throws clause can still raise it.
     */
    void update_ep_mgr_from_attrs();

    boolean credentials_lookup() throws SystemException;
    void credentials_lookup(boolean credentials_lookup) throws SystemException;

    short run_policy() throws SystemException;
    void run_policy(short run_policy) throws SystemException;

    short max_iom_records() throws SystemException;
    void max_iom_records(short max_iom_records) throws SystemException;

    /**
     * buff is a Holder, so the call can hand a login_info back in it.
     */
    void endpoint_login(login_infoHolder buff, 
                        org.omg.CORBA.Object gwObj);

    /**
     * Each of the three policy hooks takes raw octets as input, returns two octet lists through
     * Holders along with a short result, and is the only kind of operation here declared to throw
     * ExException.
     */
    short allow_install_policy(String[] propnames, 
                               String[] propvals, 
                               byte[] input, 
                               OctetListHolder out_input, 
                               OctetListHolder output)
            throws ExException;

    short after_install_policy(String[] propnames, 
                               String[] propvals, 
                               byte[] input, 
                               OctetListHolder output, 
                               OctetListHolder retcode_output)
            throws ExException;

    short select_gateway_policy(String[] propnames, 
                                String[] propvals, 
                                byte[] input, 
                                OctetListHolder output, 
                                OctetListHolder retcode_output)
            throws ExException;

    void update_map(org.omg.CORBA.Object old_endpoint, 
                    org.omg.CORBA.Object new_endpoint);

    void epmgr_boot();

    void goodbye();

    /**
     * Returns a plain org.omg.CORBA.Object, so any typed use of the new gateway needs a narrow
     * through the matching helper.
     */
    org.omg.CORBA.Object create_gateway(config_struct gw, 
                                        String label);

    void set_gateway_info(org.omg.CORBA.Object gw_obj, 
                          config_struct gw_info);

    void get_gateway_info(org.omg.CORBA.Object gwObj, 
                          config_structHolder gw_info);

    void delete_gateway_info(String[] resources);

    void gateway_info_dump(GatewayConfigStructListHolder gateway_info);

    void delete_gateways(String[] resources);

    /**
     * cache_dump returns a list through its Holder, while iom_cache_dump returns nothing and takes
     * only a gateway name.
     */
    void cache_dump(GatewayCacheItemListHolder gw_cache_list);

    void iom_cache_dump(String gw_name);

    void get_endpoint_cache(org.omg.CORBA.Object gw_object, 
                            EndpointCacheItemListHolder ep_info_list);

    void gateway_is_booting(org.omg.CORBA.Object gateway, 
                            String comment, 
                            netinfo[] addrs);

    void iom_get_endpoint_cache(org.omg.CORBA.Object gw_object, 
                                String gw_name);

    void get_rpt_format(StringListHolder rpt_format);

    void delete_endpoints(org.omg.CORBA.Object[] eps);

    void endpoint_set_label(org.omg.CORBA.Object epObj, String label);

    /**
     * Takes whole EndpointCacheItem structs, each marshalled as name, oid and ep_info_s data;
     * get_endpoints and get_endpoints_by_label return the same struct type through
     * EndpointCacheItemListHolder.
     */
    void update_endpoints(EndpointCacheItem[] items);

    void get_endpoints(org.omg.CORBA.Object[] oids, 
                       EndpointCacheItemListHolder items);

    void get_endpoints_by_label(String[] labels, 
                                EndpointCacheItemListHolder items);

    /**
     * Returns three separate lists through holders for the endpoints given: endpoint labels,
     * gateway labels and gateway objects.
     */
    void batch_get_cache_info(org.omg.CORBA.Object[] endpoints, 
                              StringListHolder ep_labels, 
                              StringListHolder gw_labels, 
                              ObjectListHolder gw_objects);

    void endpoint_move_to_policy_region(org.omg.CORBA.Object oid, 
                                        org.omg.CORBA.Object prid);

    /**
     * Five of the seven parameters are Holders, so one call returns the callback, both labels, the
     * gateway address and the policy region.
     */
    void endpoint_add_backref_optimized(org.omg.CORBA.Object oid, 
                                        org.omg.CORBA.Object gw_oid, 
                                        ObjectHolder callback, 
                                        StringHolder endpoint_label, 
                                        StringHolder gw_label, 
                                        StringHolder gw_addr, 
                                        ObjectHolder policy_region);

    void endpoint_remove_backref(org.omg.CORBA.Object oid, 
                                 org.omg.CORBA.Object gw_oid);

    String get_endpoint_key_value(org.omg.CORBA.Object ep_obj, 
                                  String key);

    void set_endpoint_key_value(org.omg.CORBA.Object epObj, 
                                String key, 
                                String value);

    /**
     * The endpoint count comes back as a short, so it cannot exceed 32767, while has_endpoints
     * returns an int.
     */
    short get_number_endpoints(org.omg.CORBA.Object gw_object);

    int has_endpoints(org.omg.CORBA.Object gw);

    void orphan_gateway(org.omg.CORBA.Object gw);

    void migrate(org.omg.CORBA.Object source, 
                 org.omg.CORBA.Object destination);

    void fixup_tnr();

    /**
     * These target attributes work on whole arrays: each getter returns an entire Object array and
     * each setter replaces it, with no per-element access.
     */
    org.omg.CORBA.Object[] add_targets() throws SystemException;
    void add_targets(org.omg.CORBA.Object[] add_targets) throws SystemException;

    org.omg.CORBA.Object[] delete_targets() throws SystemException;
    void delete_targets(org.omg.CORBA.Object[] delete_targets) throws SystemException;

    org.omg.CORBA.Object[] migrate_targets() throws SystemException;
    void migrate_targets(org.omg.CORBA.Object[] migrate_targets) throws SystemException;

    /**
     * The same 32-bit cb_mask is passed when registering and when removing a callback object.
     */
    void register_callback(org.omg.CORBA.Object cb_object, 
                           int cb_mask);

    void remove_callback(org.omg.CORBA.Object cb_object, 
                         int cb_mask);

    /**
     * Boot methods are added and removed by name for an array of endpoints at once;
     * list_boot_methods takes one gateway and an endpoint string and returns its results in an
     * ep_boot_infoListHolder.
     */
    void add_boot_method(org.omg.CORBA.Object[] eps, 
                         String name, 
                         org.omg.CORBA.Object gw, 
                         String exec_string);

    void remove_boot_method(org.omg.CORBA.Object[] eps, 
                            String name);

    void list_boot_methods(org.omg.CORBA.Object gw, 
                           String ep, 
                           ep_boot_infoListHolder boot_infos);

    void test_boot_method(org.omg.CORBA.Object ep, 
                          String name);

    void sync_gw_epcache(String[] gateways, 
                         StringListHolder report);

    void fsck();

    /**
     * Takes an int tag and returns an int, with any extra data as octets in tdata_out.
     */
    int status(int tag, 
               OctetListHolder tdata_out);

}
