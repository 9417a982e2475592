/*
 * Client-side proxy for a remote Configuration_GUI object: every public operation either packs its
 * arguments and sends them through the inherited __invoke, or builds a short-lived stub for one of
 * the base interfaces on the same delegate and forwards the call there. The static block builds
 * two shared tables before any instance exists: the signature table that the nine directly invoked
 * methods index by position, and the list of type ids that _ids reports. Only the nine GUI
 * operations use __invoke; every inherited operation reaches the remote object through a
 * base-interface stub. No state is kept per call apart from the delegate.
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
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_Types.Locale;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

public class _Configuration_GUIStub extends TivObjectImpl implements com.syrerio.framework.TMF_Administrator.Configuration_GUI {
    /**
     * Signature table for the nine operations sent directly by this class; each method below reads
     * one fixed index, so the order of entries here must match the index used in each method.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops;
    /**
     * Interface names reported by _ids, shared by every instance of this stub.
     */
    static private String _type_ids[];

    static {
        // One flag array per operation, with one entry for each argument in the order that method
        // fills its _args array; for example the three-argument operations have three entries.
        int[] __operation_0_args = {(int) 0x40000013, (int) 0x40000013, (int) 0x80000013};
        int[] __operation_1_args = {(int) 0x40000013, (int) 0x40000013, (int) 0x80000013};
        int[] __operation_2_args = {(int) 0x40000013, (int) 0x40000013, (int) 0x80000013};
        int[] __operation_3_args = {(int) 0x40000013, (int) 0x40000013, (int) 0x80000013};
        int[] __operation_4_args = {(int) 0x40000013, (int) 0x40000013, (int) 0x80000013};
        // display_dialog takes only the byte list, so its array has a single entry, matching the
        // one-element _args built in that method.
        int[] __operation_5_args = {(int) 0x40000013};
        int[] __operation_6_args = {(int) 0x40000013, (int) 0x40000013, (int) 0x80000013};
        // send_support passes two plain strings, so its array has two entries whose values differ
        // from the string-list and octet-list entries used elsewhere; its length must stay equal
        // to that method's _args length.
        int[] __operation_7_args = {(int) 0x40000012, (int) 0x40000012};
        int[] __operation_8_args = {(int) 0x40000013, (int) 0x40000013, (int) 0x80000013};


        // The size of nine must equal the number of directly invoked methods; an index beyond
        // eight in any method would throw ArrayIndexOutOfBoundsException.
        __ops = new com.syrerio.framework.runtime.opSignature[9];
        // Each signature pairs an operation name with its flag array; all nine pass the same null
        // and false for the remaining parameters.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("get_tmr_roles", __operation_0_args, null, false);
        __ops[1] = new com.syrerio.framework.runtime.opSignature("get_resource_roles", __operation_1_args, null, false);
        __ops[2] = new com.syrerio.framework.runtime.opSignature("get_logins", __operation_2_args, null, false);
        __ops[3] = new com.syrerio.framework.runtime.opSignature("edit_properties", __operation_3_args, null, false);
        __ops[4] = new com.syrerio.framework.runtime.opSignature("get_locale", __operation_4_args, null, false);
        __ops[5] = new com.syrerio.framework.runtime.opSignature("display_dialog", __operation_5_args, null, false);
        __ops[6] = new com.syrerio.framework.runtime.opSignature("get_notices", __operation_6_args, null, false);
        __ops[7] = new com.syrerio.framework.runtime.opSignature("send_support", __operation_7_args, null, false);
        __ops[8] = new com.syrerio.framework.runtime.opSignature("copy_in_member", __operation_8_args, null, false);

        // The most derived name comes first, followed by the base interfaces whose stubs the
        // forwarding methods below create; the array is built once and never changed afterwards.
        _type_ids = new String[]{
                "TMF_Administrator::Configuration_GUI",
                "TMF_Administrator::Configuration",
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
                "TMF_TGC::GenericCollection",
                "TMF_SysAdmin::NestedCollection",
                "TMF_SysAdmin::FilteredCollection",
                "SysAdmin::NestedCollection",
                "SysAdmin::FilteredCollection",
                "SysAdmin::Collection",
                "TMF_SysAdmin::Collection",
        };
    }

    /**
     * Leaves the delegate unset; every operation below reads the delegate through _get_delegate,
     * so a delegate must be bound before any call.
     */
    public _Configuration_GUIStub() {
    }

    /**
     * Binds the connection used both by __invoke and by every base-interface stub created in the
     * forwarding methods.
     */
    public _Configuration_GUIStub(Delegate _del) {
        _set_delegate(_del);
    }

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into it changes
     * the ids seen by every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the request with the argument list and environment as input, and receives output only
     * through the caller's holder; the other three-argument GUI operations follow the same steps
     * with a different signature index.
     */
    public void get_tmr_roles(String args[], String env[], OctetListHolder result)
    {
        // Passed to __invoke alongside the arguments, sized to the argument count: three here, one
        // in display_dialog and two in send_support.
        long[] _sysex = new long[3];
        Object _tmp = null;
        Object[] _args = new Object[3];
        // The plain arrays are wrapped in fresh holders, so the caller's arrays are never handed
        // to __invoke directly.
        _args[0] = new StringListHolder(args);
        _args[1] = new StringListHolder(env);
        // The caller's own holder is passed unwrapped, so whatever value __invoke places in it is
        // visible to the caller once the method returns.
        _args[2] = result;
        // Index 0 selects the get_tmr_roles signature; using a different index would send the
        // request as another operation.
        _tmp = this.__invoke(__ops[0], _sysex, _args);
        // These operations declare no user exceptions, so any non-null value returned by __invoke
        // is reported to the caller as a CORBA UNKNOWN system exception with a fixed message.
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same request steps as get_tmr_roles, sent through the signature at index 1.
     */
    public void get_resource_roles(String args[], String env[], OctetListHolder result)
    {
        long[] _sysex = new long[3];
        Object _tmp = null;
        Object[] _args = new Object[3];
        _args[0] = new StringListHolder(args);
        _args[1] = new StringListHolder(env);
        _args[2] = result;
        _tmp = this.__invoke(__ops[1], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same request steps as get_tmr_roles, sent through the signature at index 2.
     */
    public void get_logins(String args[], String env[], OctetListHolder result)
    {
        long[] _sysex = new long[3];
        Object _tmp = null;
        Object[] _args = new Object[3];
        _args[0] = new StringListHolder(args);
        _args[1] = new StringListHolder(env);
        _args[2] = result;
        _tmp = this.__invoke(__ops[2], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same request steps as get_tmr_roles, sent through the signature at index 3.
     */
    public void edit_properties(String args[], String env[], OctetListHolder result)
    {
        long[] _sysex = new long[3];
        Object _tmp = null;
        Object[] _args = new Object[3];
        _args[0] = new StringListHolder(args);
        _args[1] = new StringListHolder(env);
        _args[2] = result;
        _tmp = this.__invoke(__ops[3], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same three-argument request sent through the signature at index 4; the locale attribute
     * accessors further down take a separate path through the Configuration stub.
     */
    public void get_locale(String args[], String env[], OctetListHolder result)
    {
        long[] _sysex = new long[3];
        Object _tmp = null;
        Object[] _args = new Object[3];
        _args[0] = new StringListHolder(args);
        _args[1] = new StringListHolder(env);
        _args[2] = result;
        _tmp = this.__invoke(__ops[4], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Input-only operation: the byte array goes out wrapped in an OctetListHolder, no holder is
     * returned to the caller, and the only failure reported back from a non-null result is
     * UNKNOWN.
     */
    public void display_dialog(byte data[])
    {
        long[] _sysex = new long[1];
        Object _tmp = null;
        Object[] _args = new Object[1];
        _args[0] = new OctetListHolder(data);
        // Index 5 must stay paired with the single-entry flag array built for this operation.
        _tmp = this.__invoke(__ops[5], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same request steps as get_tmr_roles, sent through the signature at index 6.
     */
    public void get_notices(String args[], String env[], OctetListHolder result)
    {
        long[] _sysex = new long[3];
        Object _tmp = null;
        Object[] _args = new Object[3];
        _args[0] = new StringListHolder(args);
        _args[1] = new StringListHolder(env);
        _args[2] = result;
        _tmp = this.__invoke(__ops[6], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * The two strings go into _args unwrapped, unlike the list arguments elsewhere, which is why
     * this operation's flag entries differ from the rest.
     */
    public void send_support(String subject, String message)
    {
        long[] _sysex = new long[2];
        Object _tmp = null;
        Object[] _args = new Object[2];
        _args[0] = subject;
        _args[1] = message;
        // Index 7 selects the send_support signature with its two-entry flag array.
        _tmp = this.__invoke(__ops[7], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Same request steps as get_tmr_roles, sent through the last signature, at index 8.
     */
    public void copy_in_member(String args[], String env[], OctetListHolder result)
    {
        long[] _sysex = new long[3];
        Object _tmp = null;
        Object[] _args = new Object[3];
        _args[0] = new StringListHolder(args);
        _args[1] = new StringListHolder(env);
        _args[2] = result;
        _tmp = this.__invoke(__ops[8], _sysex, _args);
        if (_tmp != null)
        {
            throw new UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Inherited Configuration operations are not sent from here: each call builds a new
     * _ConfigurationStub on this object's delegate and lets it perform the request, so both stubs
     * address the same remote object.
     */
    public org.omg.CORBA.Object bulletin_board() throws SystemException
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        return _tmp.bulletin_board();
    }

    /**
     * Setter form of the same attribute; a fresh stub is created on every call and none is cached
     * between calls.
     */
    public void bulletin_board(org.omg.CORBA.Object o) throws SystemException
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.bulletin_board(o);
    }

    /**
     * Read and write forms of the locale attribute share the name locale and differ only in
     * parameters, each forwarding to its counterpart on the Configuration stub.
     */
    public Locale locale() throws SystemException
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        return _tmp.locale();
    }

    public void locale(Locale l) throws SystemException
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.locale(l);
    }

    /**
     * The aliases attribute accessors forward as a pair in the same way as bulletin_board and
     * locale.
     */
    public String[] aliases() throws SystemException
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        return _tmp.aliases();
    }

    public void aliases(String[] names) throws SystemException
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.aliases(names);
    }

    /**
     * Capability reads and writes also go through a new Configuration stub; nothing is cached
     * locally between the two calls.
     */
    public Capability[] get_capabilities()
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        return _tmp.get_capabilities();
    }

    public void set_capability(Capability cap)
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.set_capability(cap);
    }

    /**
     * get_aliases and update_alias are operations separate from the aliases attribute pair above,
     * forwarded the same way.
     */
    public String[] get_aliases()
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        return _tmp.get_aliases();
    }

    public void update_alias(String name)
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.update_alias(name);
    }

    /**
     * ExExists raised by the Configuration stub is not caught here and reaches the caller
     * unchanged.
     */
    public void add_alias(String name) throws ExExists
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.add_alias(name);
    }

    /**
     * ExNotFound from the Configuration stub propagates to the caller unchanged.
     */
    public void remove_alias(String name) throws ExNotFound
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.remove_alias(name);
    }

    /**
     * Both arguments are handed over unchanged, and the Cwd_collection produced by the
     * Configuration stub is returned as is.
     */
    public Cwd_collection get_cwd(int flags, String my_host)
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        return _tmp.get_cwd(flags, my_host);
    }

    /**
     * All four arguments, including the modifier object reference, are forwarded in the same order
     * to the Configuration stub.
     */
    public void set_cwd(String name, org.omg.CORBA.Object modifier, int flags, String my_host)
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.set_cwd(name, modifier, flags, my_host);
    }

    public void reset_cwd()
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.reset_cwd();
    }

    /**
     * Both holders belong to the caller and are passed straight through, so the group and user
     * values set by the Configuration stub land in them.
     */
    public void get_user_group(StringHolder group, StringHolder user)
    {
        com.syrerio.framework.TMF_Administrator._ConfigurationStub _tmp = new com.syrerio.framework.TMF_Administrator._ConfigurationStub(_get_delegate());
        _tmp.get_user_group(group, user);
    }

    /**
     * UserInterfaceBase operations use a _UserInterfaceBaseStub on the same delegate;
     * ExNotImplemented and ExException declared there pass through to the caller.
     */
    public void launch(String args[], String env[], OctetListHolder result) throws ExNotImplemented, ExException
    {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _tmp = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        _tmp.launch(args, env, result);
    }

    /**
     * The caller's result holder is forwarded untouched, so output reaches the caller exactly as
     * in the directly invoked operations.
     */
    public void display_help(String args[], String env[], OctetListHolder result) throws ExException
    {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub _tmp = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        _tmp.display_help(args, env, result);
    }

    /**
     * These operations go through the PolicyDrivenBase stub of the TMF_SysAdmin package, which is
     * a different class from the SysAdmin stub with the same simple name used for label further
     * down.
     */
    public void set_local_label(String label)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _tmp.set_local_label(label);
    }

    /**
     * The boolean answer comes directly from the PolicyDrivenBase stub without any local check.
     */
    public boolean is_supported_interface(String iface)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return _tmp.is_supported_interface(iface);
    }

    public void set_policy_region_name(String name)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _tmp.set_policy_region_name(name);
    }

    /**
     * The three meth_ operations take no arguments and forward unchanged to the same TMF_SysAdmin
     * stub.
     */
    public void meth_wputpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _tmp.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _tmp.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _tmp.meth_wrmpolm();
    }

    /**
     * CollectionMember attributes and operations from the TMF_SysAdmin package forward through a
     * new _CollectionMemberStub of that package.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return _tmp.pres_object();
    }

    public void pres_object(org.omg.CORBA.Object o) throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.pres_object(o);
    }

    public String sort_name() throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return _tmp.sort_name();
    }

    public void sort_name(String name) throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.sort_name(name);
    }

    /**
     * Getter and setter for state are overloads that differ only in parameters; each one creates
     * its own stub.
     */
    public String state() throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return _tmp.state();
    }

    public void state(String state) throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.state(state);
    }

    /**
     * All three holders belong to the caller and are forwarded unchanged, so the member stub fills
     * them in place.
     */
    public void get_cache_info(StringHolder label, StringHolder sort_name, ObjectHolder pres_object)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.get_cache_info(label, sort_name, pres_object);
    }

    /**
     * The collection and all five output holders are forwarded as is; the stub may fill the
     * manager, label, sort name, state and presentation holders.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, InstanceManagerHolder manager, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.add_backref_optimized(collection, manager, label, sort_name, state, pres_object);
    }

    /**
     * The label attribute comes from the SysAdmin package's PolicyDrivenBase stub, not the
     * TMF_SysAdmin one used for set_local_label, so the two ways of changing labels travel through
     * different stubs.
     */
    public String label() throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return _tmp.label();
    }

    public void label(String label) throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _tmp.label(label);
    }

    public HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return _tmp.get_resource_host();
    }

    /**
     * remove goes through the same SysAdmin PolicyDrivenBase stub as label and get_resource_host.
     */
    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub _tmp = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        _tmp.remove();
    }

    /**
     * Database-check operations forward through a _DatabaseCheckStub; the exception list arrives
     * only through the caller's holder.
     */
    public void check_db(boolean check, trust trust, boolean fix, ExceptListHolder except_list)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub _tmp = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        _tmp.check_db(check, trust, fix, except_list);
    }

    /**
     * Both exception arrays and the flags are passed unchanged to the DatabaseCheck stub.
     */
    public void fix_db(trust trust, boolean fix, Except[] excepts, Except[] excepts1)
    {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub _tmp = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        _tmp.fix_db(trust, fix, excepts, excepts1);
    }

    /**
     * Back-reference operations use the SysAdmin CollectionMember stub, while
     * add_backref_optimized above uses the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.add_backref(collection);
    }

    /**
     * max_colls is passed through unchanged, and the collection list and iterator come back only
     * through the caller's two holders.
     */
    public void get_backrefs(int max_colls, CollectionListHolder colls, CollectionIteratorHolder iter)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.get_backrefs(max_colls, colls, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub _tmp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        _tmp.remove_backref(collection);
    }

    /**
     * Instance queries forward through a _InstanceStub on the same delegate.
     */
    public InstanceManager get_manager()
    {
        com.syrerio.framework.SysAdmin._InstanceStub _tmp = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return _tmp.get_manager();
    }

    public String get_type_name()
    {
        com.syrerio.framework.SysAdmin._InstanceStub _tmp = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return _tmp.get_type_name();
    }

    /**
     * Moving between regions uses the PolicyRegionAdmin stub, while the two region queries that
     * follow use the PolicyRegionInfo stub.
     */
    public void move_to_policy_region(PolicyRegion region)
    {
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub _tmp = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
        _tmp.move_to_policy_region(region);
    }

    public PolicyRegion get_policy_region()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _tmp = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return _tmp.get_policy_region();
    }

    public String get_policy_region_name()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub _tmp = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return _tmp.get_policy_region_name();
    }

    /**
     * The member data is written into the caller's holder by the CollectionMemberDatabaseCheck
     * stub.
     */
    public void get_member_data(member_dataHolder data)
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
        _tmp.get_member_data(data);
    }

    /**
     * GenericCollection operations forward through the TMF_TGC stub; the member and label
     * arguments are passed unchanged.
     */
    public void refresh_collection()
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        _tmp.refresh_collection();
    }

    public void refresh_member(CollectionMember memb, String label)
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        _tmp.refresh_member(memb, label);
    }

    public void refresh_label(CollectionMember memb, String label)
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        _tmp.refresh_label(memb, label);
    }

    /**
     * ExException from the GenericCollection stub reaches the caller, and the returned
     * CollectionGUI is passed back as is.
     */
    public CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection coll, String name) throws ExException
    {
        com.syrerio.framework.TMF_TGC._GenericCollectionStub _tmp = new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate());
        return _tmp.create_nested_collection(coll, name);
    }

    /**
     * Creation through the NestedCollection stub can raise ExInvalid, which is not caught here.
     */
    public org.omg.CORBA.Object create_collection(String name) throws ExInvalid
    {
        com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate());
        return _tmp.create_collection(name);
    }

    /**
     * Member searches go through the SysAdmin FilteredCollection stub; the label list and iterator
     * are returned only through the caller's holders, and ExNotFound propagates.
     */
    public void find_members(InterfaceDef[] ifaces, String expr, int max_members, ObjectLabelListHolder lbls, MemberLabelIteratorHolder iter) throws ExNotFound
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        _tmp.find_members(ifaces, expr, max_members, lbls, iter);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String name, InterfaceDef[] ifaces) throws ExNotFound
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        return _tmp.lookup_object(name, ifaces);
    }

    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members)
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        return _tmp.lookup_labels(members);
    }

    /**
     * All seven arguments are forwarded in order, and the stub's result array is returned without
     * further filtering here.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean flag, InterfaceDef[] ifaces, String expr, FilterOps ops, OperationDef op_def, Any[] params)
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        return _tmp.filter(members, flag, ifaces, expr, ops, op_def, params);
    }

    /**
     * action forwards its members, interfaces, operation definition and parameters to the
     * FilteredCollection stub unchanged and returns nothing.
     */
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, InterfaceDef[] ifaces, OperationDef op_def, Any[] params)
    {
        com.syrerio.framework.SysAdmin._FilteredCollectionStub _tmp = new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate());
        _tmp.action(members, ifaces, op_def, params);
    }

    /**
     * Basic membership changes go through the SysAdmin Collection stub.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember memb)
    {
        com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        _tmp.add_object(memb);
    }

    /**
     * Members that could not be added come back to the caller only through the failed_memb holder
     * filled by the stub.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] memb, CollectionMemberListHolder failed_memb)
    {
        com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        _tmp.add_n_objects(memb, failed_memb);
    }

    public void remove_object(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember memb)
    {
        com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        _tmp.remove_object(flag, memb);
    }

    /**
     * Like add_n_objects, the failure list reaches the caller only through its holder; the flag is
     * forwarded untouched.
     */
    public void remove_n_objects(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember[] memb, CollectionMemberListHolder failed_memb)
    {
        com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        _tmp.remove_n_objects(flag, memb, failed_memb);
    }

    /**
     * max_members is forwarded unchanged, and the members and iterator arrive through the two
     * holders.
     */
    public void get_members(int max_members, CollectionMemberListHolder memb, MemberIteratorHolder iter)
    {
        com.syrerio.framework.SysAdmin._CollectionStub _tmp = new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate());
        _tmp.get_members(max_members, memb, iter);
    }

    /**
     * Update operations use the TMF_SysAdmin Collection stub rather than the SysAdmin one above,
     * although they take SysAdmin members; ExObjNotFound propagates to the caller.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember memb, String name) throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _tmp.update_label(memb, name);
    }

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember memb, String name) throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _tmp.update_sort_name(memb, name);
    }

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember memb, String name) throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _tmp.update_state(memb, name);
    }

    /**
     * The InstanceManager reference goes to the same TMF_SysAdmin Collection stub as the other
     * update operations.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember memb, InstanceManager manager) throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _tmp.update_classoid(memb, manager);
    }

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember memb, org.omg.CORBA.Object obj) throws ExObjNotFound
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        _tmp.update_pres_object(memb, obj);
    }

    /**
     * The data_t value returned by the TMF_SysAdmin Collection stub is handed back without change.
     */
    public data_t get_data()
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionStub _tmp = new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate());
        return _tmp.get_data();
    }


}
