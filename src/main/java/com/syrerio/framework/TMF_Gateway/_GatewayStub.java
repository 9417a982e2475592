/*
 * Client-side proxy for the Gateway interface. Each Gateway operation packs its arguments into two
 * parallel arrays: a long[] for primitive values and an Object[] for strings, object references
 * and holders. It passes them, with a fixed entry of the static __ops table, to the inherited
 * __invoke, then reads results back from the same arrays. A non-null value returned by __invoke
 * becomes the declared exception where the signature lists one, and org.omg.CORBA.UNKNOWN
 * otherwise. Operations from the inherited interfaces are not marshalled here: each call builds a
 * fresh stub of that interface on this object's delegate and forwards to it.
 */
package com.syrerio.framework.TMF_Gateway;

import com.syrerio.framework.LCFData.netinfo;
import com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Extends TivObjectImpl, which supplies the __invoke, _set_delegate and _get_delegate calls used
 * throughout. Each operation method here either marshals through __invoke or forwards to a sibling
 * stub that shares this object's delegate.
 */
public class _GatewayStub extends TivObjectImpl 
    implements com.syrerio.framework.TMF_Gateway.Gateway
{
    /**
     * Leaves the delegate unset, so one must be attached through the inherited _set_delegate
     * before any operation is used, since every operation reaches the remote side through __invoke
     * or _get_delegate.
     */
    public _GatewayStub()
    {}

    /**
     * Binds the stub to an existing delegate. The forwarding methods further down hand this same
     * delegate to every sibling stub they create, so all of them address one remote object.
     */
    public _GatewayStub(Delegate delegate)
    {
      _set_delegate(delegate);
    }

    /**
     * Holds one signature per Gateway operation, at indices 0 to 41, each filled once by the
     * static block. Methods reach their entry by a hard-coded index, so inserting or reordering an
     * entry shifts every later index and each affected method must be changed to match.
     */
    public static final opSignature __ops[] = new opSignature[42];
    // Encoded parameter type codes for each operation, in call order
    static
    {
        // args is reassigned to a new array before every entry, so no two signatures are built
        // from the same array instance.
        int args[] = null;
        // The length of each args array equals the length of the long[] and Object[] arrays the
        // matching method allocates. For example set_data allocates arrays of length 1,
        // gateway_dbcheck of length 0 and new_endpoint of length 4.
        args = new int[1];
        args[0] = 1073741839;
        __ops[0] = new opSignature("set_data", args, null, false);
        args = new int[1];
        args[0] = 15;
        __ops[1] = new opSignature("get_data", args, null, false);
        args = new int[1];
        args[0] = 1073741843;
        __ops[2] = new opSignature("add_interps", args, null, false);
        args = new int[1];
        args[0] = 1073741843;
        __ops[3] = new opSignature("rm_interps", args, null, false);
        args = new int[1];
        args[0] = 1073741843;
        __ops[4] = new opSignature("add_protocols", args, null, false);
        args = new int[1];
        args[0] = 1073741843;
        __ops[5] = new opSignature("rm_protocols", args, null, false);
        args = new int[1];
        args[0] = 19;
        __ops[6] = new opSignature("get_net_aliases", args, null, false);
        // gateway_dbcheck has no parameters and no result, so its args array is empty and the
        // method passes zero-length arrays.
        args = new int[0];
        __ops[7] = new opSignature("gateway_dbcheck", args, null, false);
        // The four codes line up position by position with the four object slots new_endpoint
        // fills: the reference, the class name, the ep_info holder and the caller's login_info
        // holder.
        args = new int[4];
        args[0] = 1073741838;
        args[1] = 1073741842;
        args[2] = 1073741839;
        args[3] = -1073741809;
        __ops[8] = new opSignature("new_endpoint", args, null, false);
        args = new int[1];
        args[0] = 1073741843;
        // The last constructor flag is true here and at entries 16 and 17, and false for every
        // other entry.
        __ops[9] = new opSignature("delete_endpoints", args, null, true);
        args = new int[0];
        // The raises list names the one exception this operation may report. gateway_boot rethrows
        // a matching object from __invoke and maps anything else to UNKNOWN.
        String gateway_boot_raises[] = new String[1];
        gateway_boot_raises[0] = "SysAdminException::ExExists";
        __ops[10] = new opSignature("gateway_boot", args, gateway_boot_raises, false);
        // login_policy uses six slots, where login_policy itself takes five parameters. Slot 0 is
        // where the method later reads its short return value, and slots 1 to 5 carry the five
        // parameters in order.
        args = new int[6];
        args[0] = 2;
        args[1] = 1073741843;
        args[2] = 1073741843;
        args[3] = 1073741843;
        args[4] = -2147483629;
        args[5] = -2147483629;
        // login_policy declares ExException. The method rethrows a thrown object of that type and
        // turns any other into UNKNOWN.
        String login_policy_raises[] = new String[1];
        login_policy_raises[0] = "SysAdminException::ExException";
        __ops[11] = new opSignature("login_policy", args, login_policy_raises, false);
        args = new int[1];
        args[0] = 1073741826;
        __ops[12] = new opSignature("shutdown", args, null, false);
        args = new int[2];
        args[0] = 1073741838;
        args[1] = 1073741842;
        __ops[13] = new opSignature("test_ep_boot_method", args, null, false);
        args = new int[1];
        args[0] = 1073741842;
        __ops[14] = new opSignature("update_endpoint_cache", args, null, false);
        // status takes two slots: the char flags goes into primitive slot 0 and the caller's
        // holder into object slot 1.
        args = new int[2];
        args[0] = 1073741833;
        args[1] = -1073741805;
        __ops[15] = new opSignature("status", args, null, false);
        args = new int[0];
        __ops[16] = new opSignature("set_endpoint_gateway", args, null, true);
        args = new int[1];
        args[0] = 1073741842;
        __ops[17] = new opSignature("set_endpoint_interfaces", args, null, true);
        args = new int[1];
        args[0] = 5;
        // Entries 18 to 41 are attribute accessors, paired _get_ then _set_ for each attribute. A
        // getter reads its value from slot 0 after the call, and a setter places the new value in
        // slot 0 before it.
        __ops[18] = new opSignature("_get_flags", args, null, false);
        args = new int[1];
        args[0] = 1073741829;
        __ops[19] = new opSignature("_set_flags", args, null, false);
        args = new int[1];
        args[0] = 18;
        __ops[20] = new opSignature("_get_the_path", args, null, false);
        args = new int[1];
        args[0] = 1073741842;
        __ops[21] = new opSignature("_set_the_path", args, null, false);
        args = new int[1];
        args[0] = 18;
        __ops[22] = new opSignature("_get_impl_root", args, null, false);
        args = new int[1];
        args[0] = 1073741842;
        __ops[23] = new opSignature("_set_impl_root", args, null, false);
        args = new int[1];
        args[0] = 19;
        __ops[24] = new opSignature("_get_interps", args, null, false);
        args = new int[1];
        args[0] = 1073741843;
        __ops[25] = new opSignature("_set_interps", args, null, false);
        args = new int[1];
        args[0] = 19;
        __ops[26] = new opSignature("_get_protos", args, null, false);
        args = new int[1];
        args[0] = 1073741843;
        __ops[27] = new opSignature("_set_protos", args, null, false);
        args = new int[1];
        args[0] = 4;
        __ops[28] = new opSignature("_get_port", args, null, false);
        args = new int[1];
        args[0] = 1073741828;
        __ops[29] = new opSignature("_set_port", args, null, false);
        args = new int[1];
        args[0] = 18;
        __ops[30] = new opSignature("_get_proxy", args, null, false);
        args = new int[1];
        args[0] = 1073741842;
        __ops[31] = new opSignature("_set_proxy", args, null, false);
        args = new int[1];
        args[0] = 5;
        __ops[32] = new opSignature("_get_session_timeout", args, null, false);
        args = new int[1];
        args[0] = 1073741829;
        __ops[33] = new opSignature("_set_session_timeout", args, null, false);
        args = new int[1];
        args[0] = 5;
        __ops[34] = new opSignature("_get_max_concurrent_jobs", args, null, false);
        args = new int[1];
        args[0] = 1073741829;
        __ops[35] = new opSignature("_set_max_concurrent_jobs", args, null, false);
        args = new int[1];
        args[0] = 4;
        __ops[36] = new opSignature("_get_debug_level", args, null, false);
        args = new int[1];
        args[0] = 1073741828;
        __ops[37] = new opSignature("_set_debug_level", args, null, false);
        args = new int[1];
        args[0] = 8;
        __ops[38] = new opSignature("_get_run_policy", args, null, false);
        args = new int[1];
        args[0] = 1073741832;
        __ops[39] = new opSignature("_set_run_policy", args, null, false);
        args = new int[1];
        args[0] = 8;
        __ops[40] = new opSignature("_get_allow_logins", args, null, false);
        args = new int[1];
        args[0] = 1073741832;
        __ops[41] = new opSignature("_set_allow_logins", args, null, false);
    }

    /**
     * Repository ids reported by _ids(). The first names this interface; most of the others name
     * interfaces whose operations are forwarded to sibling stubs further down.
     */
    private static String []_type_ids = {
        "TMF_Gateway::Gateway",
        "TMF_TNR::Base",
        "TMF_mdist::Node",
        "TMF_Mdist2::Repeater",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::CollectionMember",
        "SysAdmin::PolicyDrivenBase",
        "TMF_Application::DatabaseCheck",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids seen
     * by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Wraps the struct in a config_structHolder so it fits an Object[] slot. The single primitive
     * slot is allocated but stays zero because the argument is not a primitive.
     */
    public void set_data(com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct data)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new config_structHolder(data);
        Object _$thrown = __invoke(__ops[0], _$primitives, _$values);
        // Any non-null result means the call failed. set_data declares no exceptions, so every
        // such result is replaced by UNKNOWN and the original object is not passed on.
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Passes an empty holder for __invoke to fill, then returns the holder's value field. If
     * nothing is stored there, the method returns whatever the holder's no-argument constructor
     * left.
     */
    public com.syrerio.framework.TMF_Gateway.GatewayPackage.config_struct get_data()
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder();
        Object _$thrown = __invoke(__ops[1], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.TMF_Gateway.GatewayPackage.config_structHolder)_$values[0]).value;
    }

    /**
     * Sends the name array inside a new StringListHolder. rm_interps, add_protocols and
     * rm_protocols below follow the same shape and differ only in their __ops index, 3, 4 and 5
     * against 2 here.
     */
    public void add_interps(String[] names)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder(names);
        Object _$thrown = __invoke(__ops[2], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void rm_interps(String[] names)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder(names);
        Object _$thrown = __invoke(__ops[3], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void add_protocols(String[] names)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder(names);
        Object _$thrown = __invoke(__ops[4], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    public void rm_protocols(String[] names)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder(names);
        Object _$thrown = __invoke(__ops[5], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Supplies an empty seq_netinfo_tHolder and returns its value array once __invoke has run and
     * reported no failure.
     */
    public netinfo[] get_net_aliases()
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.LCFData.seq_netinfo_tHolder();
        Object _$thrown = __invoke(__ops[6], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        return ((com.syrerio.framework.LCFData.seq_netinfo_tHolder)_$values[0]).value;
    }

    /**
     * Zero-length arrays match the empty args array of entry 7; no result is read back.
     */
    public void gateway_dbcheck()
    {
        long[] _$primitives = new long[0];
        Object[] _$values = new Object[0];
        Object _$thrown = __invoke(__ops[7], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * fwep and class_name go into their slots as they are, and ep_info is copied into a new
     * holder. li is the caller's own holder, so any value __invoke stores in it is visible to the
     * caller after return.
     */
    public void new_endpoint(org.omg.CORBA.Object fwep, String class_name, com.syrerio.framework.LCFData.ep_info_s ep_info, com.syrerio.framework.LCFData.login_infoHolder li)
    {
        long[] _$primitives = new long[4];
        Object[] _$values = new Object[4];
        _$values[0] = fwep;
        _$values[1] = class_name;
        _$values[2] = new com.syrerio.framework.LCFData.ep_info_sHolder(ep_info);
        _$values[3] = li;
        Object _$thrown = __invoke(__ops[8], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Wraps the reference array in an ObjectListHolder in object slot 0. This is the only
     * operation method whose signature entry carries a true final flag and also takes an argument
     * list.
     */
    public void delete_endpoints(org.omg.CORBA.Object[] eps)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.ObjectListHolder(eps);
        Object _$thrown = __invoke(__ops[9], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Checks the thrown object against ExExists before falling back, so only that declared type
     * reaches the caller unchanged; any other object becomes UNKNOWN.
     */
    public void gateway_boot() throws com.syrerio.framework.SysAdminException.ExExists
    {
        long[] _$primitives = new long[0];
        Object[] _$values = new Object[0];
        Object _$thrown = __invoke(__ops[10], _$primitives, _$values);
        if (_$thrown != null)
        {
            if (_$thrown instanceof com.syrerio.framework.SysAdminException.ExExists)
            {
               throw (com.syrerio.framework.SysAdminException.ExExists)_$thrown;
            }
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Object slot 0 and primitive slots 1 to 5 stay unset. interp, proto and ep_id are wrapped in
     * fresh holders, while param1 and param2 are the caller's holders, so values stored in them
     * reach the caller. The short result comes from primitive slot 0.
     */
    public short login_policy(String[] interp, String[] proto, byte[] ep_id, OctetListHolder param1, OctetListHolder param2) throws com.syrerio.framework.SysAdminException.ExException
    {
        long[] _$primitives = new long[6];
        Object[] _$values = new Object[6];
        _$values[1] = new com.syrerio.framework.TMF_Types.StringListHolder(interp);
        _$values[2] = new com.syrerio.framework.TMF_Types.StringListHolder(proto);
        _$values[3] = new com.syrerio.framework.TMF_Types.OctetListHolder(ep_id);
        _$values[4] = param1;
        _$values[5] = param2;
        Object _$thrown = __invoke(__ops[11], _$primitives, _$values);
        if (_$thrown != null)
        {
            if (_$thrown instanceof com.syrerio.framework.SysAdminException.ExException)
            {
               throw (com.syrerio.framework.SysAdminException.ExException)_$thrown;
            }
            throw new UNKNOWN("Exception not defined in the raises class");
        }
        // Narrows through int to short, keeping the low 16 bits: a slot holding 65537 yields 1,
        // and one holding 65535 yields -1.
        return (short) (int) _$primitives[0];
    }

    /**
     * The short widens into the long slot with its sign kept, so a reason of -1 is stored as -1L.
     */
    public void shutdown(short reason)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = reason;
        Object _$thrown = __invoke(__ops[12], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Both arguments go into object slots unwrapped, and the primitive slots are left at zero.
     */
    public void test_ep_boot_method(org.omg.CORBA.Object fwep, String method)
    {
        long[] _$primitives = new long[2];
        Object[] _$values = new Object[2];
        _$values[0] = fwep;
        _$values[1] = method;
        Object _$thrown = __invoke(__ops[13], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The endpoint string goes into object slot 0 directly, without a StringHolder.
     */
    public void update_endpoint_cache(String endpoint)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = endpoint;
        Object _$thrown = __invoke(__ops[14], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * flags widens into primitive slot 0 as its unsigned character code, so 'A' is stored as 65
     * and no sign extension occurs. Object slot 1 holds the caller's OctetListHolder, through
     * which any status data stored by __invoke reaches the caller.
     */
    public void status(char flags, OctetListHolder status)
    {
        long[] _$primitives = new long[2];
        Object[] _$values = new Object[2];
        _$primitives[0] = flags;
        _$values[1] = status;
        Object _$thrown = __invoke(__ops[15], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Takes no arguments and uses entry 16, one of the three entries whose final signature flag is
     * true.
     */
    public void set_endpoint_gateway()
    {
        long[] _$primitives = new long[0];
        Object[] _$values = new Object[0];
        Object _$thrown = __invoke(__ops[16], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Despite its name, flags here is a String and travels in object slot 0, unlike the int flags
     * attribute below.
     */
    public void set_endpoint_interfaces(String flags)
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = flags;
        Object _$thrown = __invoke(__ops[17], _$primitives, _$values);
        if (_$thrown != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Reads the attribute from primitive slot 0 and narrows it to int, keeping the low 32 bits of
     * the long.
     */
    public int flags()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        __invoke(__ops[18], _$primitives, _$values);
        return (int) _$primitives[0];
    }

    /**
     * The int widens into the long slot with its sign kept, so -5 is stored as -5L.
     */
    public void flags(int arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = arg;
        __invoke(__ops[19], _$primitives, _$values);
    }

    public String the_path()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[20], _$primitives, _$values);
        return (String)_$values[0];
    }

    /**
     * The new path travels as a plain String in object slot 0, whereas interps and protos wrap
     * their arrays in holders.
     */
    public void the_path(String arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = arg;
        __invoke(__ops[21], _$primitives, _$values);
    }

    public String impl_root()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[22], _$primitives, _$values);
        return (String)_$values[0];
    }

    /**
     * Same shape as the the_path setter, using entry 23.
     */
    public void impl_root(String arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = arg;
        __invoke(__ops[23], _$primitives, _$values);
    }

    /**
     * Supplies an empty StringListHolder and returns its value array as the attribute's current
     * list.
     */
    public String[] interps()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        __invoke(__ops[24], _$primitives, _$values);
        return ((com.syrerio.framework.TMF_Types.StringListHolder)_$values[0]).value;
    }

    /**
     * Wraps the array in a new StringListHolder, so the caller's array is sent as the attribute's
     * new value.
     */
    public void interps(String[] arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder(arg);
        __invoke(__ops[25], _$primitives, _$values);
    }

    /**
     * Same shape as interps(), at entry 26.
     */
    public String[] protos()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
        __invoke(__ops[26], _$primitives, _$values);
        return ((com.syrerio.framework.TMF_Types.StringListHolder)_$values[0]).value;
    }

    /**
     * Same shape as the interps setter, at entry 27.
     */
    public void protos(String[] arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new com.syrerio.framework.TMF_Types.StringListHolder(arg);
        __invoke(__ops[27], _$primitives, _$values);
    }

    /**
     * Narrows slot 0 through int to short. A slot value of 40000 therefore comes back as -25536,
     * because only the low 16 bits are kept.
     */
    public short port()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        __invoke(__ops[28], _$primitives, _$values);
        return (short) (int) _$primitives[0];
    }

    /**
     * The short widens with its sign kept, so -25536 is stored as -25536L rather than 40000.
     */
    public void port(short arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = arg;
        __invoke(__ops[29], _$primitives, _$values);
    }

    public String proxy()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = new org.omg.CORBA.StringHolder();
        __invoke(__ops[30], _$primitives, _$values);
        return (String)_$values[0];
    }

    /**
     * Same shape as the other string setters, at entry 31.
     */
    public void proxy(String arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$values[0] = arg;
        __invoke(__ops[31], _$primitives, _$values);
    }

    /**
     * Reads slot 0 and keeps its low 32 bits as an int.
     */
    public int session_timeout()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        __invoke(__ops[32], _$primitives, _$values);
        return (int) _$primitives[0];
    }

    /**
     * Stores the int in slot 0, sign-extended into the long.
     */
    public void session_timeout(int arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = arg;
        __invoke(__ops[33], _$primitives, _$values);
    }

    /**
     * Same int read pattern, at entry 34.
     */
    public int max_concurrent_jobs()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        __invoke(__ops[34], _$primitives, _$values);
        return (int) _$primitives[0];
    }

    /**
     * Same int write pattern, at entry 35.
     */
    public void max_concurrent_jobs(int arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = arg;
        __invoke(__ops[35], _$primitives, _$values);
    }

    /**
     * Same 16-bit narrowing as port(), at entry 36.
     */
    public short debug_level()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        __invoke(__ops[36], _$primitives, _$values);
        return (short) (int) _$primitives[0];
    }

    /**
     * Same sign-extending store as the port setter, at entry 37.
     */
    public void debug_level(short arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = arg;
        __invoke(__ops[37], _$primitives, _$values);
    }

    /**
     * Any non-zero slot value reads as true, not only 1. Only 0L yields false.
     */
    public boolean run_policy()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        __invoke(__ops[38], _$primitives, _$values);
        if (_$primitives[0] == 0L) return false;
        else return true;
    }

    /**
     * Writes exactly 1 or 0, so a value written here and read back through run_policy()
     * round-trips.
     */
    public void run_policy(boolean arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = arg ? 1 : 0;
        __invoke(__ops[39], _$primitives, _$values);
    }

    /**
     * Same zero or non-zero test as run_policy(), at entry 40.
     */
    public boolean allow_logins()
        throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        __invoke(__ops[40], _$primitives, _$values);
        if (_$primitives[0] == 0L) return false;
        else return true;
    }

    /**
     * Same 1 or 0 encoding as the run_policy setter, at entry 41.
     */
    public void allow_logins(boolean arg) throws org.omg.CORBA.SystemException
    {
        long[] _$primitives = new long[1];
        Object[] _$values = new Object[1];
        _$primitives[0] = arg ? 1 : 0;
        __invoke(__ops[41], _$primitives, _$values);
    }

    /**
     * Builds a new _NodeStub on this object's delegate for every call and forwards all arguments
     * unchanged. The caller's respListHolder travels with them, so results come back through it;
     * no sibling stub is kept between calls.
     */
    public void rpt(int max, com.syrerio.framework.TMF_mdist.oroute[] routes, String method, org.omg.CORBA.Any param, int eflags, byte[] ep_id, com.syrerio.framework.TMF_mdist.respListHolder ol)
    {
        (new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate())).rpt(max,routes,method,param,eflags,ep_id,ol);
    }

    /**
     * The caller's mdataHolder is forwarded as is, so any data the Node stub stores there is seen
     * by the caller.
     */
    public void tst_ep(org.omg.CORBA.Any t, byte[] ep_id, com.syrerio.framework.TMF_mdist.mdataHolder dh)
    {
        (new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate())).tst_ep(t,ep_id,dh);
    }

    /**
     * Returns the Node stub's int result directly, with no conversion.
     */
    public int set_dist_tune(int dist_id, com.syrerio.framework.TMF_mdist.tune t)
    {
        return (new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate())).set_dist_tune(dist_id,t);
    }

    /**
     * Forwards the distribution id and returns the Node stub's int result unchanged.
     */
    public int abort_dist(int dist_id)
    {
        return (new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate())).abort_dist(dist_id);
    }

    /**
     * The statsHolder is the caller's own, so statistics placed in it by the Node stub reach the
     * caller alongside the int result.
     */
    public int get_dist_stats(int dist_id, com.syrerio.framework.TMF_mdist.statsHolder dist_stats)
    {
        return (new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate())).get_dist_stats(dist_id,dist_stats);
    }

    /**
     * Returns the Node stub's string for the given property name unchanged.
     */
    public String get_property(String name)
    {
        return (new com.syrerio.framework.TMF_mdist._NodeStub(_get_delegate())).get_property(name);
    }

    /**
     * Forwards to a fresh _RepeaterStub on the same delegate. The caller's StringHolder is passed
     * through, so a job id set by that stub reaches the caller.
     */
    public void distribute(com.syrerio.framework.TMF_Mdist2.Property[] sendOptions, com.syrerio.framework.TMF_Mdist2.Property[][] repeaterSendOptions, org.omg.CORBA.Object[] endpoints, org.omg.CORBA.StringHolder jobId)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).distribute(sendOptions,repeaterSendOptions,endpoints,jobId);
    }

    /**
     * The data array and AnyHolder are passed through by reference, so a result stored in rslt
     * reaches the caller.
     */
    public void send(com.syrerio.framework.TMF_Mdist2.Property[] sendOptions, com.syrerio.framework.TMF_Mdist2.Property[][] repeaterSendOptions, com.syrerio.framework.TMF_Mdist2.RouteTree[] model, byte[] data, org.omg.CORBA.AnyHolder rslt)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).send(sendOptions,repeaterSendOptions,model,data,rslt);
    }

    /**
     * The caller's PropertiesListHolder is forwarded directly, and any job states stored in it are
     * seen by the caller.
     */
    public void get_distribution_states(com.syrerio.framework.TMF_Mdist2.Property[] whichJobId, com.syrerio.framework.TMF_Mdist2.PropertiesListHolder jobStates)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).get_distribution_states(whichJobId,jobStates);
    }

    /**
     * Forwards the property array to a new _RepeaterStub and returns nothing.
     */
    public void set_repeater_properties(com.syrerio.framework.TMF_Mdist2.Property[] properties)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).set_repeater_properties(properties);
    }

    /**
     * Properties come back only through the caller's PropertiesHolder, since the method has no
     * return value.
     */
    public void get_repeater_properties(com.syrerio.framework.TMF_Mdist2.PropertiesHolder properties)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).get_repeater_properties(properties);
    }

    /**
     * Forwards the label and the two-level property array unchanged.
     */
    public void add_depot_entries(String depotLabel, com.syrerio.framework.TMF_Mdist2.Property[][] depotProperties)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).add_depot_entries(depotLabel,depotProperties);
    }

    /**
     * The PropertiesHolder belongs to the caller, so entries reported as removed arrive there.
     */
    public void remove_depot_entries(short depotId, com.syrerio.framework.TMF_Mdist2.Property[] depotIndexSpec, com.syrerio.framework.TMF_Mdist2.PropertiesHolder removedEntries)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).remove_depot_entries(depotId,depotIndexSpec,removedEntries);
    }

    /**
     * Entries matching depotIndexSpec arrive in the caller's PropertiesListHolder, not as a return
     * value.
     */
    public void get_depot_entries(short depotId, com.syrerio.framework.TMF_Mdist2.Property[] depotIndexSpec, com.syrerio.framework.TMF_Mdist2.PropertiesListHolder depotEntries)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).get_depot_entries(depotId,depotIndexSpec,depotEntries);
    }

    /**
     * Depot properties come back through the caller's holder.
     */
    public void get_depot_properties(com.syrerio.framework.TMF_Mdist2.PropertiesHolder depotProperties)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).get_depot_properties(depotProperties);
    }

    /**
     * Jobs for the given endpoint come back through the caller's PropertiesListHolder.
     */
    public void get_jobs(org.omg.CORBA.Object endpoint, com.syrerio.framework.TMF_Mdist2.PropertiesListHolder jobs)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).get_jobs(endpoint,jobs);
    }

    /**
     * Status comes back through the caller's holder; the options arrays are forwarded unchanged.
     */
    public void control_jobs(com.syrerio.framework.TMF_Mdist2.Property[] sendOptions, com.syrerio.framework.TMF_Mdist2.Property[][] repeaterSendOptions, com.syrerio.framework.TMF_Mdist2.PropertiesListHolder status)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).control_jobs(sendOptions,repeaterSendOptions,status);
    }

    /**
     * Forwards the send options unchanged and fills the caller's tocs holder through the Repeater
     * stub.
     */
    public void exchange_toc(com.syrerio.framework.TMF_Mdist2.Property[] sendOptions, com.syrerio.framework.TMF_Mdist2.Property[][] repeaterSendOptions, com.syrerio.framework.TMF_Mdist2.PropertiesListHolder tocs)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).exchange_toc(sendOptions,repeaterSendOptions,tocs);
    }

    /**
     * The caller's AnyHolder receives whatever result the Repeater stub stores.
     */
    public void receive_data(com.syrerio.framework.TMF_Mdist2.Property[] sendOptions, com.syrerio.framework.TMF_Mdist2.Property[][] repeaterSendOptions, byte[] data, org.omg.CORBA.AnyHolder result)
    {
        (new com.syrerio.framework.TMF_Mdist2._RepeaterStub(_get_delegate())).receive_data(sendOptions,repeaterSendOptions,data,result);
    }

    /**
     * Forwards to the TMF_SysAdmin variant of _PolicyDrivenBaseStub; label(), get_resource_host()
     * and remove() further down use the SysAdmin variant instead.
     */
    public void set_local_label(String label)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_local_label(label);
    }

    /**
     * Returns the TMF_SysAdmin policy stub's boolean answer unchanged.
     */
    public boolean is_supported_interface(String interface_name)
    {
        return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(interface_name);
    }

    /**
     * Forwards the region name to the TMF_SysAdmin policy stub.
     */
    public void set_policy_region_name(String region)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(region);
    }

    /**
     * Takes no arguments and simply forwards, as do meth_waddpolm and meth_wrmpolm below.
     */
    public void meth_wputpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
    }

    /**
     * Reads the attribute through the TMF_SysAdmin variant of _CollectionMemberStub; add_backref,
     * get_backrefs and remove_backref use the SysAdmin variant.
     */
    public org.omg.CORBA.Object pres_object()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object();
    }

    /**
     * Writes the attribute through a new TMF_SysAdmin collection-member stub.
     */
    public void pres_object(org.omg.CORBA.Object arg) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object(arg);
    }

    /**
     * Same forwarding pattern as pres_object(), for the sort_name attribute.
     */
    public String sort_name()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name();
    }

    public void sort_name(String arg) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name(arg);
    }

    /**
     * Same forwarding pattern, for the state attribute.
     */
    public String state()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state();
    }

    public void state(String arg) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state(arg);
    }

    /**
     * All three results come back only through the caller's holders a, b and c.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder a, org.omg.CORBA.StringHolder b, org.omg.CORBA.ObjectHolder c)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).get_cache_info(a,b,c);
    }

    /**
     * Forwards col with five caller-owned holders, so every value that stub stores in them reaches
     * the caller.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection col, com.syrerio.framework.SysAdmin.InstanceManagerHolder col_mgr, org.omg.CORBA.StringHolder col_lbl, org.omg.CORBA.StringHolder sort_key, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder rep)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).add_backref_optimized(col,col_mgr,col_lbl,sort_key,state,rep);
    }

    /**
     * Uses the SysAdmin _PolicyDrivenBaseStub, a different class from the TMF_SysAdmin one used
     * for set_local_label.
     */
    public String label()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
    }

    public void label(String arg) throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(arg);
    }

    /**
     * Returns the HostLocation from the SysAdmin policy stub unchanged.
     */
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }

    /**
     * Forwards with no arguments to the SysAdmin policy stub.
     */
    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
    }

    /**
     * Forwards to a new _DatabaseCheckStub. Errors found come back only through the caller's
     * ExceptListHolder.
     */
    public void check_db(boolean check_rels, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean calc_cksums, com.syrerio.framework.TMF_Application.ExceptListHolder found_errors)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).check_db(check_rels,level,calc_cksums,found_errors);
    }

    /**
     * Passes both repair lists through to the database-check stub unchanged.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean process_repairs, com.syrerio.framework.TMF_Application.Except[] desired_repairs, com.syrerio.framework.TMF_Application.Except[] ignore_repairs)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).fix_db(level,process_repairs,desired_repairs,ignore_repairs);
    }

    /**
     * Uses the SysAdmin _CollectionMemberStub, unlike add_backref_optimized, which goes through
     * the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection col)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(col);
    }

    /**
     * The list and iterator both come back through caller-owned holders, and max is forwarded
     * unchanged.
     */
    public void get_backrefs(int max, com.syrerio.framework.SysAdmin.CollectionListHolder colList, com.syrerio.framework.SysAdmin.CollectionIteratorHolder colIter)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(max,colList,colIter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection col)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(col);
    }

    /**
     * Forwards to a new _InstanceStub and returns its manager reference unchanged.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_manager();
    }

    public String get_type_name()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_type_name();
    }

    /**
     * Forwards to _PolicyRegionAdminStub, the only method that uses that stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion resource_object)
    {
        (new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(resource_object);
    }

    /**
     * Forwards to _PolicyRegionInfoStub, which get_policy_region_name below also uses.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }

    /**
     * Member data comes back through the caller's member_dataHolder via a new
     * _CollectionMemberDatabaseCheckStub.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);
    }
}
