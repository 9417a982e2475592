/*
 * Acts as a client-side proxy for a remote Engine object. Each Engine operation becomes a call to
 * the inherited __invoke with three things: a descriptor from the static __ops table, a long array
 * for primitive values and an Object array for references and holders. Results come back through
 * those same arrays: slot 0 carries the return value when an operation has one, and holders
 * supplied by the caller receive out values. A non-null value from __invoke counts as a raised
 * exception; it is rethrown as ExException where the operation declares it and as CORBA UNKNOWN
 * otherwise. Operations of the inherited interfaces have no entry in the table and are forwarded
 * through a fresh stub of the declaring interface, built around this object's delegate.
 */
package com.syrerio.framework.TMF_LCF;

import com.syrerio.framework.LCFData._EpDbStub;
import com.syrerio.framework.LCFData.ep_boot_infoListHolder;
import com.syrerio.framework.LCFData.login_infoHolder;
import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.LCFData.seq_netinfo_tHolder;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.GatewayConfigStructListHolder;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.ObjectListHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Keeps no state of its own apart from the delegate held by TivObjectImpl. Every remote operation
 * and every forwarded call goes through that one delegate, so all of them reach the same remote
 * object.
 */
public class _EngineStub extends TivObjectImpl implements Engine {

    // Constructors
    public _EngineStub()
    {
        super();
    }

    public _EngineStub(Delegate delegate)
    {
        super();
        // Binding the delegate here fixes the remote object for the life of this proxy. Forwarded
        // calls later wrap this same delegate in other stub types, so they all target the same
        // object.
        _set_delegate(delegate);
    }


    /**
     * Each stub method below reads its descriptor by a fixed index. Inserting, removing or
     * reordering entries in the static block would silently send calls under the wrong operation
     * name and flag layout.
     */
    public static final opSignature[] __ops;
    // Parameter flags and raised exception ids of each remote operation
    static {
        // Sized for indices 0 through 68 exactly. A new operation needs both a larger array and a
        // method that uses the new index.
        __ops = new opSignature[69];
        {
            // The flag array is empty because update_ep_mgr_from_attrs has no parameters and no
            // result. Its long and Object arrays are empty to match.
            int[] paramFlags = {
    	// Nothing
            };
            __ops[0] = new opSignature("update_ep_mgr_from_attrs", paramFlags, null, false);
        }
        {
            // One flag per argument slot. endpoint_login passes two references, and the method
            // builds arrays of length two to line up with these two entries.
            int[] paramFlags = {
    	-1073741809,1073741838
            };
            __ops[1] = new opSignature("endpoint_login", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2,1073741843,1073741843,1073741843,-2147483629,-2147483629
            };
            // Only descriptors 2, 3 and 4 list a raised exception; every other descriptor passes
            // null. The matching stub methods turn any returned exception into UNKNOWN instead of
            // rethrowing a typed one.
            String[] exceptions = {
    	"SysAdminException::ExException"
            };
            // The final false argument is the same in all 69 descriptors.
            __ops[2] = new opSignature("allow_install_policy", paramFlags, exceptions, false);
        }
        {
            int[] paramFlags = {
    	2,1073741843,1073741843,1073741843,-2147483629,-2147483629
            };
            String[] exceptions = {
    	"SysAdminException::ExException"
            };
            __ops[3] = new opSignature("after_install_policy", paramFlags, exceptions, false);
        }
        {
            int[] paramFlags = {
    	2,1073741843,1073741843,1073741843,-2147483629,-2147483629
            };
            String[] exceptions = {
    	"SysAdminException::ExException"
            };
            __ops[4] = new opSignature("select_gateway_policy", paramFlags, exceptions, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741838
            };
            __ops[5] = new opSignature("update_map", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	// Nothing
            };
            __ops[6] = new opSignature("epmgr_boot", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	// Nothing
            };
            __ops[7] = new opSignature("goodbye", paramFlags, null, false);
        }
        {
            // Three flags for a two-parameter operation. The leading entry covers slot 0, where
            // create_gateway reads back its result, so cfg and vid sit at slots 1 and 2.
            int[] paramFlags = {
    	14,1073741839,1073741842
            };
            __ops[8] = new opSignature("create_gateway", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741839
            };
            __ops[9] = new opSignature("set_gateway_info", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,-2147483633
            };
            __ops[10] = new opSignature("get_gateway_info", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843
            };
            __ops[11] = new opSignature("delete_gateway_info", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	-2147483629
            };
            __ops[12] = new opSignature("gateway_info_dump", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843
            };
            __ops[13] = new opSignature("delete_gateways", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	-2147483629
            };
            __ops[14] = new opSignature("cache_dump", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741842
            };
            __ops[15] = new opSignature("iom_cache_dump", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,-2147483629
            };
            __ops[16] = new opSignature("get_endpoint_cache", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741842,1073741843
            };
            __ops[17] = new opSignature("gateway_is_booting", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741842
            };
            __ops[18] = new opSignature("iom_get_endpoint_cache", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	-2147483629
            };
            __ops[19] = new opSignature("get_rpt_format", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843
            };
            __ops[20] = new opSignature("delete_endpoints", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741842
            };
            __ops[21] = new opSignature("endpoint_set_label", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843
            };
            __ops[22] = new opSignature("update_endpoints", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843,-2147483629
            };
            __ops[23] = new opSignature("get_endpoints", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843,-2147483629
            };
            __ops[24] = new opSignature("get_endpoints_by_label", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843,-2147483629,-2147483629,-2147483629
            };
            __ops[25] = new opSignature("batch_get_cache_info", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741838
            };
            __ops[26] = new opSignature("endpoint_move_to_policy_region", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741838,-2147483634,-2147483630,-2147483630,-2147483630,-2147483634
            };
            __ops[27] = new opSignature("endpoint_add_backref_optimized", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741838
            };
            __ops[28] = new opSignature("endpoint_remove_backref", paramFlags, null, false);
        }
        {
            // Again one flag more than there are parameters. The first entry covers the result
            // slot that get_endpoint_key_value primes with an empty StringHolder.
            int[] paramFlags = {
    	18,1073741838,1073741842
            };
            __ops[29] = new opSignature("get_endpoint_key_value", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741842,1073741842
            };
            __ops[30] = new opSignature("set_endpoint_key_value", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2,1073741838
            };
            __ops[31] = new opSignature("get_number_endpoints", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	3,1073741838
            };
            __ops[32] = new opSignature("has_endpoints", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838
            };
            __ops[33] = new opSignature("orphan_gateway", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741838
            };
            __ops[34] = new opSignature("migrate", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	// Nothing
            };
            __ops[35] = new opSignature("fixup_tnr", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741827
            };
            __ops[36] = new opSignature("register_callback", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741827
            };
            __ops[37] = new opSignature("remove_callback", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843,1073741842,1073741838,1073741842
            };
            __ops[38] = new opSignature("add_boot_method", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843,1073741842
            };
            __ops[39] = new opSignature("remove_boot_method", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741842,-2147483629
            };
            __ops[40] = new opSignature("list_boot_methods", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741838,1073741842
            };
            __ops[41] = new opSignature("test_boot_method", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843,-2147483629
            };
            __ops[42] = new opSignature("sync_gw_epcache", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	// Nothing
            };
            __ops[43] = new opSignature("fsck", paramFlags, null, false);
        }
        {
            // Three flags: one for the int result, then target_mode, then settings. These match
            // the three-slot arrays built in status.
            int[] paramFlags = {
    	3,1073741827,-1073741805
            };
            __ops[44] = new opSignature("status", paramFlags, null, false);
        }
        {
            // From index 45 to 68 the table holds attribute accessors in pairs, getter first and
            // setter second. Each pair has a single flag, matching the one-slot arrays used by the
            // accessor methods.
            int[] paramFlags = {
    	3
            };
            __ops[45] = new opSignature("_get_epmgr_flags", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741827
            };
            __ops[46] = new opSignature("_set_epmgr_flags", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2
            };
            __ops[47] = new opSignature("_get_max_jobs", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741826
            };
            __ops[48] = new opSignature("_set_max_jobs", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2
            };
            __ops[49] = new opSignature("_get_max_install", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741826
            };
            __ops[50] = new opSignature("_set_max_install", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2
            };
            __ops[51] = new opSignature("_get_max_sgp", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741826
            };
            __ops[52] = new opSignature("_set_max_sgp", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2
            };
            __ops[53] = new opSignature("_get_max_after", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741826
            };
            __ops[54] = new opSignature("_set_max_after", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2
            };
            __ops[55] = new opSignature("_get_login_interval", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741826
            };
            __ops[56] = new opSignature("_set_login_interval", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	8
            };
            __ops[57] = new opSignature("_get_credentials_lookup", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741832
            };
            __ops[58] = new opSignature("_set_credentials_lookup", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2
            };
            __ops[59] = new opSignature("_get_run_policy", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741826
            };
            __ops[60] = new opSignature("_set_run_policy", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	2
            };
            __ops[61] = new opSignature("_get_max_iom_records", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741826
            };
            __ops[62] = new opSignature("_set_max_iom_records", paramFlags, null, false);
        }
        {
            // The three target-list attributes use flags that differ from the short-valued
            // attributes. Their accessor methods carry the value in the Object array as an
            // ObjectListHolder, not in the long array.
            int[] paramFlags = {
    	19
            };
            __ops[63] = new opSignature("_get_add_targets", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843
            };
            __ops[64] = new opSignature("_set_add_targets", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	19
            };
            __ops[65] = new opSignature("_get_delete_targets", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843
            };
            __ops[66] = new opSignature("_set_delete_targets", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	19
            };
            __ops[67] = new opSignature("_get_migrate_targets", paramFlags, null, false);
        }
        {
            int[] paramFlags = {
    	1073741843
            };
            __ops[68] = new opSignature("_set_migrate_targets", paramFlags, null, false);
        }
    }

    /**
     * Holds twelve repository ids, with the Engine id first and then the interfaces whose
     * operations are forwarded further down.
     */
    private static String[] _type_ids = {
        "TMF_LCF::Engine", "TMF_TNR::Base", "LCFData::EpDb", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy. Callers must leave it unmodified,
        // because every instance of the class reads the same array.
        return _type_ids;
    }

//	Methods from ::TMF_LCF::Engine
    public void update_ep_mgr_from_attrs()
    {
        // With no parameters and no result, both arrays are empty. The invoke-then-check sequence
        // here repeats in every Engine operation below.
        long[] __l = new long[0];
        Object[] __a = new Object[0];
        Object __r = __invoke(__ops[0], __l, __a);
        // __invoke reports a remote exception by returning it, and null means the call finished
        // normally. Descriptor 0 declares no exceptions, so whatever object is returned is
        // reported as UNKNOWN.
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void endpoint_login(login_infoHolder li, org.omg.CORBA.Object dp)
    {
        // Both arguments are references, so they travel in the Object array. The long array still
        // needs two slots, left at zero, so that its indices line up with the two flags.
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	li,dp
        };
        Object __r = __invoke(__ops[1], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public short allow_install_policy(String[] install_name, String[] rim_label, byte[] settings, OctetListHolder methods, OctetListHolder changes)
            throws ExException
    {	
        // Six slots for five parameters. Index 0 is reserved for the short result, so the
        // parameters sit at indices 1 to 5, matching the six flags of __ops[2].
        long[] __l = new long[6];
        Object[] __a = new Object[]{
    	null,new StringListHolder(install_name),new StringListHolder(rim_label),new OctetListHolder(settings),methods,changes
        };
        Object __r = __invoke(__ops[2], __l, __a);
        if(__r != null)
        {
            // ExException is the only exception __ops[2] lists, so it is rethrown with its own
            // type. Any other returned object, including other exception types, becomes UNKNOWN.
            if(__r instanceof ExException)
                throw (ExException)__r;
            else
                throw new UNKNOWN("Exception not defined in the raises class");
        }
        // The cast keeps only the low 16 bits of the long. For example, a value of 70000 in __l[0]
        // would come back as 4464, which is 70000 minus 65536.
        return (short)__l[0];
    }

    /**
     * Uses the same slot layout, holder handling and ExException rule as allow_install_policy, but
     * against descriptor 3.
     */
    public short after_install_policy(String[] install_name, String[] rim_label, byte[] settings, OctetListHolder methods, OctetListHolder changes)
            throws ExException
    {	
        long[] __l = new long[6];
        Object[] __a = new Object[]{
    	null,new StringListHolder(install_name),new StringListHolder(rim_label),new OctetListHolder(settings),methods,changes
        };
        Object __r = __invoke(__ops[3], __l, __a);
        if(__r != null)
        {
            if(__r instanceof ExException)
                throw (ExException)__r;
            else
                throw new UNKNOWN("Exception not defined in the raises class");
        }
        return (short)__l[0];
    }

    /**
     * Same layout as the two methods above. The fourth parameter is named policies rather than
     * methods but occupies the same slot 4, and descriptor 4 also lists ExException.
     */
    public short select_gateway_policy(String[] install_name, String[] rim_label, byte[] settings, OctetListHolder policies, OctetListHolder changes)
            throws ExException
    {	
        long[] __l = new long[6];
        Object[] __a = new Object[]{
    	null,new StringListHolder(install_name),new StringListHolder(rim_label),new OctetListHolder(settings),policies,changes
        };
        Object __r = __invoke(__ops[4], __l, __a);
        if(__r != null)
        {
            if(__r instanceof ExException)
                throw (ExException)__r;
            else
                throw new UNKNOWN("Exception not defined in the raises class");
        }
        return (short)__l[0];
    }

    public void update_map(org.omg.CORBA.Object from, org.omg.CORBA.Object to)
    {
        // Two reference arguments and no result, so both arrays have exactly two slots.
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	from,to
        };
        Object __r = __invoke(__ops[5], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void epmgr_boot()
    {
        long[] __l = new long[0];
        Object[] __a = new Object[0];
        // No arguments and no result; as with goodbye, fsck and fixup_tnr, only the exception
        // check gives the caller any feedback.
        Object __r = __invoke(__ops[6], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void goodbye()
    {
        long[] __l = new long[0];
        Object[] __a = new Object[0];
        Object __r = __invoke(__ops[7], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public org.omg.CORBA.Object create_gateway(config_struct cfg, String vid)
    {
        // Three slots because slot 0 holds the returned gateway reference, ahead of cfg and vid.
        long[] __l = new long[3];
        Object[] __a = new Object[]{
    	null,new config_structHolder(cfg),vid
        };
        Object __r = __invoke(__ops[8], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // An object result comes back in the Object array, so it is read from __a[0] rather than
        // from __l as the short and int results are.
        return (org.omg.CORBA.Object)__a[0];
    }

    public void set_gateway_info(org.omg.CORBA.Object gw, config_struct cfg)
    {
        long[] __l = new long[2];
        // No result slot here: gw is at index 0 and the wrapped cfg at index 1.
        Object[] __a = new Object[]{
    	gw,new config_structHolder(cfg)
        };
        Object __r = __invoke(__ops[9], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void get_gateway_info(org.omg.CORBA.Object gw, config_structHolder cfg)
    {
        long[] __l = new long[2];
        // The caller's own config_structHolder goes in as it is, which makes it the channel for
        // the gateway information. The call returns nothing else.
        Object[] __a = new Object[]{
    	gw,cfg
        };
        Object __r = __invoke(__ops[10], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void delete_gateway_info(String[] uuids)
    {
        long[] __l = new long[1];
        Object[] __a = new Object[]{
    	new StringListHolder(uuids)
        };
        Object __r = __invoke(__ops[11], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void gateway_info_dump(GatewayConfigStructListHolder ginfo)
    {
        long[] __l = new long[1];
        // An output-only operation: the caller supplies the holder and reads the gateway
        // configuration list from it once the call returns.
        Object[] __a = new Object[]{
    	ginfo
        };
        Object __r = __invoke(__ops[12], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void delete_gateways(String[] labels)
    {
        long[] __l = new long[1];
        Object[] __a = new Object[]{
    	new StringListHolder(labels)
        };
        Object __r = __invoke(__ops[13], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void cache_dump(GatewayCacheItemListHolder cache)
    {
        long[] __l = new long[1];
        Object[] __a = new Object[]{
    	cache
        };
        Object __r = __invoke(__ops[14], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void iom_cache_dump(String uuid)
    {
        long[] __l = new long[1];
        // Strings travel as plain objects in the Object array, without a holder. Holders are used
        // only for lists, structs and out values.
        Object[] __a = new Object[]{
    	uuid
        };
        Object __r = __invoke(__ops[15], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void get_endpoint_cache(org.omg.CORBA.Object ep, EndpointCacheItemListHolder cache)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	ep,cache
        };
        Object __r = __invoke(__ops[16], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void gateway_is_booting(org.omg.CORBA.Object gw, String gwlabel, netinfo[] interfaces)
    {
        long[] __l = new long[3];
        Object[] __a = new Object[]{
    	gw,gwlabel,new seq_netinfo_tHolder(interfaces)
        };
        Object __r = __invoke(__ops[17], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void iom_get_endpoint_cache(org.omg.CORBA.Object epmgr, String object_id)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	epmgr,object_id
        };
        Object __r = __invoke(__ops[18], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void get_rpt_format(StringListHolder formats)
    {
        long[] __l = new long[1];
        Object[] __a = new Object[]{
    	formats
        };
        Object __r = __invoke(__ops[19], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void delete_endpoints(org.omg.CORBA.Object[] epmgrs)
    {
        long[] __l = new long[1];
        Object[] __a = new Object[]{
    	new ObjectListHolder(epmgrs)
        };
        Object __r = __invoke(__ops[20], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void endpoint_set_label(org.omg.CORBA.Object epmgr, String label)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	epmgr,label
        };
        Object __r = __invoke(__ops[21], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void update_endpoints(EndpointCacheItem[] items)
    {
        long[] __l = new long[1];
        Object[] __a = new Object[]{
    	new EndpointCacheItemListHolder(items)
        };
        Object __r = __invoke(__ops[22], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void get_endpoints(org.omg.CORBA.Object[] epmgrs, EndpointCacheItemListHolder items)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	new ObjectListHolder(epmgrs),items
        };
        Object __r = __invoke(__ops[23], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void get_endpoints_by_label(String[] labels, EndpointCacheItemListHolder items)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	new StringListHolder(labels),items
        };
        Object __r = __invoke(__ops[24], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void batch_get_cache_info(org.omg.CORBA.Object[] epmgrs, StringListHolder states, StringListHolder policy_region_names, ObjectListHolder policy_regions)
    {
        long[] __l = new long[4];
        Object[] __a = new Object[]{
    	new ObjectListHolder(epmgrs),states,policy_region_names,policy_regions
        };
        Object __r = __invoke(__ops[25], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void endpoint_move_to_policy_region(org.omg.CORBA.Object epmgr, org.omg.CORBA.Object pr)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	epmgr,pr
        };
        Object __r = __invoke(__ops[26], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void endpoint_add_backref_optimized(org.omg.CORBA.Object epmgr, org.omg.CORBA.Object coll, ObjectHolder manager, StringHolder type_name, StringHolder label, StringHolder state, ObjectHolder presentation_object)
    {
        long[] __l = new long[7];
        Object[] __a = new Object[]{
    	epmgr,coll,manager,type_name,label,state,presentation_object
        };
        Object __r = __invoke(__ops[27], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void endpoint_remove_backref(org.omg.CORBA.Object epmgr, org.omg.CORBA.Object coll)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	epmgr,coll
        };
        Object __r = __invoke(__ops[28], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public String get_endpoint_key_value(org.omg.CORBA.Object ep, String key)
    {
        long[] __l = new long[3];
        // Three slots for two parameters. Slot 0 is primed with an empty StringHolder for the
        // result, followed by ep and key.
        Object[] __a = new Object[]{
    	new StringHolder(),ep,key
        };
        Object __r = __invoke(__ops[29], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // The result is whatever __invoke has left in __a[0] at this point, cast to String.
        return (String)__a[0];
    }

    public void set_endpoint_key_value(org.omg.CORBA.Object ep, String key, String value)
    {
        long[] __l = new long[3];
        Object[] __a = new Object[]{
    	ep,key,value
        };
        Object __r = __invoke(__ops[30], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public short get_number_endpoints(org.omg.CORBA.Object me)
    {	
        long[] __l = new long[]{
    	(long)0L,0
        };
        Object[] __a = new Object[]{
    	null,me
        };
        Object __r = __invoke(__ops[31], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // The same 16-bit truncation as the policy operations applies to the returned count.
        return (short)__l[0];
    }

    public int has_endpoints(org.omg.CORBA.Object me)
    {
        long[] __l = new long[2];
        // Two slots: the int result at index 0 and the reference me at index 1.
        Object[] __a = new Object[]{
    	null,me
        };
        Object __r = __invoke(__ops[32], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // Keeps the low 32 bits of __l[0] as the int result.
        return (int)__l[0];
    }

    public void orphan_gateway(org.omg.CORBA.Object gw)
    {
        long[] __l = new long[1];
        Object[] __a = new Object[]{
    	gw
        };
        Object __r = __invoke(__ops[33], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void migrate(org.omg.CORBA.Object epmgr, org.omg.CORBA.Object new_gateway)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	epmgr,new_gateway
        };
        Object __r = __invoke(__ops[34], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void fixup_tnr()
    {
        long[] __l = new long[0];
        Object[] __a = new Object[0];
        Object __r = __invoke(__ops[35], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void register_callback(org.omg.CORBA.Object epmgr, int index)
    {
        long[] __l = new long[]{
    	0L,index
        };
        Object[] __a = new Object[]{
    	epmgr,null
        };
        Object __r = __invoke(__ops[36], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void remove_callback(org.omg.CORBA.Object epmgr, int index)
    {
        long[] __l = new long[]{
    	0L,index
        };
        Object[] __a = new Object[]{
    	epmgr,null
        };
        Object __r = __invoke(__ops[37], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void add_boot_method(org.omg.CORBA.Object[] epmgrs, String id_bytes, org.omg.CORBA.Object bh, String to_serve)
    {
        long[] __l = new long[4];
        Object[] __a = new Object[]{
    	new ObjectListHolder(epmgrs),id_bytes,bh,to_serve
        };
        Object __r = __invoke(__ops[38], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void remove_boot_method(org.omg.CORBA.Object[] epmgrs, String id_bytes)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	new ObjectListHolder(epmgrs),id_bytes
        };
        Object __r = __invoke(__ops[39], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void list_boot_methods(org.omg.CORBA.Object ep, String to_processor, ep_boot_infoListHolder info)
    {
        long[] __l = new long[3];
        Object[] __a = new Object[]{
    	ep,to_processor,info
        };
        Object __r = __invoke(__ops[40], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void test_boot_method(org.omg.CORBA.Object ep, String method)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	ep,method
        };
        Object __r = __invoke(__ops[41], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void sync_gw_epcache(String[] gateways, StringListHolder messages)
    {
        long[] __l = new long[2];
        Object[] __a = new Object[]{
    	new StringListHolder(gateways),messages
        };
        Object __r = __invoke(__ops[42], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public void fsck()
    {
        long[] __l = new long[0];
        Object[] __a = new Object[0];
        Object __r = __invoke(__ops[43], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return;
    }

    public int status(int target_mode, OctetListHolder settings)
    {
        long[] __l = new long[]{
    	0L,target_mode,0L
        };
        Object[] __a = new Object[]{
    	null,null,settings
        };
        Object __r = __invoke(__ops[44], __l, __a);
        if(__r != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // The returned status is the low 32 bits of __l[0].
        return (int)__l[0];
    }

    public int epmgr_flags() throws SystemException
    {	
        // Attribute getter: one long slot receives the value, and the single Object slot stays
        // null.
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[45], __l, __a);
        return (int)__l[0];
    }

    public void epmgr_flags(int __value) throws SystemException
    {
        long[] __l = new long[]{
    	(long)__value
        };
        Object[] __a = new Object[1];
        __invoke(__ops[46], __l, __a);
        return;
    }

    public short max_jobs() throws SystemException
    {	
        // The short-valued getters from here to max_iom_records all read __l[0] and truncate it to
        // 16 bits on return.
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[47], __l, __a);
        return (short)__l[0];
    }

    public void max_jobs(short h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)h
        };
        Object[] __a = new Object[1];
        __invoke(__ops[48], __l, __a);
        return;
    }

    public short max_install() throws SystemException
    {	
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[49], __l, __a);
        return (short)__l[0];
    }

    public void max_install(short h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)h
        };
        Object[] __a = new Object[1];
        __invoke(__ops[50], __l, __a);
        return;
    }

    public short max_sgp() throws SystemException
    {	
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[51], __l, __a);
        return (short)__l[0];
    }

    public void max_sgp(short h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)h
        };
        Object[] __a = new Object[1];
        __invoke(__ops[52], __l, __a);
        return;
    }

    public short max_after() throws SystemException
    {	
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[53], __l, __a);
        return (short)__l[0];
    }

    public void max_after(short h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)h
        };
        Object[] __a = new Object[1];
        __invoke(__ops[54], __l, __a);
        return;
    }

    public short login_interval() throws SystemException
    {	
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[55], __l, __a);
        return (short)__l[0];
    }

    public void login_interval(short h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)h
        };
        Object[] __a = new Object[1];
        __invoke(__ops[56], __l, __a);
        return;
    }

    public boolean credentials_lookup() throws SystemException
    {	
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[57], __l, __a);
        // Any non-zero value in __l[0] reads as true; only 0 gives false.
        return __l[0] == (long)0L ? false : true;
    }

    public void credentials_lookup(boolean h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)(h?1L:0L)
        };
        Object[] __a = new Object[1];
        __invoke(__ops[58], __l, __a);
        return;
    }

    public short run_policy() throws SystemException
    {	
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[59], __l, __a);
        return (short)__l[0];
    }

    public void run_policy(short h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)h
        };
        Object[] __a = new Object[1];
        __invoke(__ops[60], __l, __a);
        return;
    }

    public short max_iom_records() throws SystemException
    {	
        long[] __l = new long[1];
        Object[] __a = new Object[1];
        __invoke(__ops[61], __l, __a);
        return (short)__l[0];
    }

    public void max_iom_records(short h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)h
        };
        Object[] __a = new Object[1];
        __invoke(__ops[62], __l, __a);
        return;
    }

    public org.omg.CORBA.Object[] add_targets() throws SystemException
    {	
        long[] __l = new long[]{
    	(long)0
        };
        Object[] __a = new Object[]{
    	new ObjectListHolder()
        };
        __invoke(__ops[63], __l, __a);
        // Returns the holder's value field, meaning whatever list __invoke stored there during the
        // call.
        return ((ObjectListHolder)__a[0]).value;
    }

    public void add_targets(org.omg.CORBA.Object[] h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)0
        };
        Object[] __a = new Object[]{
    	new ObjectListHolder(h)
        };
        __invoke(__ops[64], __l, __a);
        return;
    }

    public org.omg.CORBA.Object[] delete_targets() throws SystemException
    {	
        // Same shape as add_targets, against descriptors 65 and 66.
        long[] __l = new long[]{
    	(long)0
        };
        Object[] __a = new Object[]{
    	new ObjectListHolder()
        };
        __invoke(__ops[65], __l, __a);
        return ((ObjectListHolder)__a[0]).value;
    }

    public void delete_targets(org.omg.CORBA.Object[] h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)0
        };
        Object[] __a = new Object[]{
    	new ObjectListHolder(h)
        };
        __invoke(__ops[66], __l, __a);
        return;
    }

    public org.omg.CORBA.Object[] migrate_targets() throws SystemException
    {	
        // Same shape as add_targets, against descriptors 67 and 68.
        long[] __l = new long[]{
    	(long)0
        };
        Object[] __a = new Object[]{
    	new ObjectListHolder()
        };
        __invoke(__ops[67], __l, __a);
        return ((ObjectListHolder)__a[0]).value;
    }

    public void migrate_targets(org.omg.CORBA.Object[] h) throws SystemException
    {
        long[] __l = new long[]{
    	(long)0
        };
        Object[] __a = new Object[]{
    	new ObjectListHolder(h)
        };
        __invoke(__ops[68], __l, __a);
        return;
    }

    public void set_last_gateway(org.omg.CORBA.Object ep, org.omg.CORBA.Object gateway)
    {
            // Inherited operations have no descriptor in __ops. Instead, a stub for the interface
            // that declares them is built around this object's delegate, so the call still reaches
            // the same remote object.
            _EpDbStub t = new _EpDbStub(this._get_delegate());
            // A new stub is allocated on every forwarded call and nothing is cached. Any exception
            // thrown by the forwarding stub reaches the caller unchanged.
            t.set_last_gateway(ep,gateway);
    }

    public void set_local_label(String label)
    {
            // The PolicyDrivenBase operations from here to meth_wrmpolm go through the
            // TMF_SysAdmin stub imported at the top.
            _PolicyDrivenBaseStub t = new _PolicyDrivenBaseStub(this._get_delegate());
            t.set_local_label(label);
    }

    public boolean is_supported_interface(String rep_id)
    {
            _PolicyDrivenBaseStub t = new _PolicyDrivenBaseStub(this._get_delegate());
            // The answer comes from the remote object through the forwarding stub, not from the
            // local _type_ids list.
            return t.is_supported_interface(rep_id);
    }

    public void set_policy_region_name(String policy_region_name)
    {
            _PolicyDrivenBaseStub t = new _PolicyDrivenBaseStub(this._get_delegate());
            t.set_policy_region_name(policy_region_name);
    }

    public void meth_wputpolm()
    {
            _PolicyDrivenBaseStub t = new _PolicyDrivenBaseStub(this._get_delegate());
            t.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
            _PolicyDrivenBaseStub t = new _PolicyDrivenBaseStub(this._get_delegate());
            t.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
            _PolicyDrivenBaseStub t = new _PolicyDrivenBaseStub(this._get_delegate());
            t.meth_wrmpolm();
    }

    public org.omg.CORBA.Object pres_object() throws SystemException
    {
            // pres_object, sort_name, state, get_cache_info and add_backref_optimized use the
            // TMF_SysAdmin collection-member stub.
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            return t.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object h) throws SystemException
    {
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            t.pres_object(h);
    }

    public String sort_name() throws SystemException
    {
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            return t.sort_name();
    }

    public void sort_name(String h) throws SystemException
    {
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            t.sort_name(h);
    }

    public String state() throws SystemException
    {
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            return t.state();
    }

    public void state(String h) throws SystemException
    {
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            t.state(h);
    }

    public void get_cache_info(StringHolder type_name, StringHolder key_data, ObjectHolder presentation_object)
    {
            // The caller's three holders are handed to the forwarding stub as they are, so they
            // receive its results.
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            t.get_cache_info(type_name,key_data,presentation_object);
    }

    public void add_backref_optimized(Collection coll, InstanceManagerHolder manager, StringHolder key_data, StringHolder type_name, StringHolder label, ObjectHolder presentation_object)
    {
            // This forwards the inherited collection-member operation. It is separate from
            // endpoint_add_backref_optimized, which is an Engine operation with its own descriptor
            // and a different parameter list.
            _CollectionMemberStub t = new _CollectionMemberStub(this._get_delegate());
            t.add_backref_optimized(coll,manager,key_data,type_name,label,presentation_object);
    }

    public String label() throws SystemException
    {
            // The name is fully qualified because the TMF_SysAdmin class with the same simple name
            // is imported. label, get_resource_host and remove go through this SysAdmin variant
            // instead.
            com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
            return t.label();
    }

    public void label(String h) throws SystemException
    {
            com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
            t.label(h);
    }

    public HostLocation get_resource_host()
    {
            com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
            return t.get_resource_host();
    }

    public void remove()
    {
            com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
            t.remove();
    }

    public void check_db(boolean clean, trust mode, boolean logit, ExceptListHolder excepts)
    {
            // check_db and fix_db forward to the database-check stub. The excepts holder is passed
            // through, so the caller receives the check results in it.
            _DatabaseCheckStub t = new _DatabaseCheckStub(this._get_delegate());
            t.check_db(clean,mode,logit,excepts);
    }

    public void fix_db(trust mode, boolean bs, Except[] fs, Except[] ks)
    {
            _DatabaseCheckStub t = new _DatabaseCheckStub(this._get_delegate());
            t.fix_db(mode,bs,fs,ks);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)
    {
            // add_backref, get_backrefs and remove_backref use the SysAdmin collection-member
            // stub, written out in full for the same name clash as the label methods.
            com.syrerio.framework.SysAdmin._CollectionMemberStub t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
            t.add_backref(coll);
    }

    public void get_backrefs(int size, CollectionListHolder collections, CollectionIteratorHolder iterator)
    {
            // size and both holders pass straight through; collections and iterator receive the
            // back references.
            com.syrerio.framework.SysAdmin._CollectionMemberStub t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
            t.get_backrefs(size,collections,iterator);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)
    {
            com.syrerio.framework.SysAdmin._CollectionMemberStub t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
            t.remove_backref(coll);
    }

    public InstanceManager get_manager()
    {
            // get_manager and get_type_name forward to the Instance stub around the same delegate.
            _InstanceStub t = new _InstanceStub(this._get_delegate());
            return t.get_manager();
    }

    public String get_type_name()
    {
            _InstanceStub t = new _InstanceStub(this._get_delegate());
            return t.get_type_name();
    }

    public void move_to_policy_region(PolicyRegion pr)
    {
            // Forwards to the policy-region admin stub. The Engine operation
            // endpoint_move_to_policy_region has its own descriptor and takes two object
            // references instead.
            _PolicyRegionAdminStub t = new _PolicyRegionAdminStub(this._get_delegate());
            t.move_to_policy_region(pr);
    }

    public PolicyRegion get_policy_region()
    {
            // get_policy_region and get_policy_region_name are both answered through the
            // policy-region info stub.
            _PolicyRegionInfoStub t = new _PolicyRegionInfoStub(this._get_delegate());
            return t.get_policy_region();
    }

    public String get_policy_region_name()
    {
            _PolicyRegionInfoStub t = new _PolicyRegionInfoStub(this._get_delegate());
            return t.get_policy_region_name();
    }

    public void get_member_data(member_dataHolder member_data)
    {
            // The last forwarded operation. The caller's member_dataHolder receives the data
            // through the collection-member database-check stub.
            _CollectionMemberDatabaseCheckStub t = new _CollectionMemberDatabaseCheckStub(this._get_delegate());
            t.get_member_data(member_data);
    }

}
