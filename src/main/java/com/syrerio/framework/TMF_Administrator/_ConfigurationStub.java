/*
 * Client-side proxy for a remote Configuration object: each method turns a Java call into a
 * request, either through the inherited __invoke or through a helper stub bound to the same
 * delegate. The sixteen Configuration operations are looked up by index in the static __ops table,
 * which pairs each operation name with per-argument type codes and the exception names it may
 * raise. A method packs its arguments into parallel long and Object arrays, invokes, then unpacks
 * an output holder or turns a returned exception object into a thrown one. Operations from the
 * collection, policy and database-check interfaces are forwarded to a fresh stub of that interface
 * sharing this object's delegate. The only shared state is the static __ops and _type_ids tables,
 * filled once when the class loads.
 */
package com.syrerio.framework.TMF_Administrator;

/**
 * Takes its invocation machinery from TivObjectImpl; besides the Configuration operations it also
 * answers for the interfaces listed in _type_ids, mostly by forwarding.
 */
public class _ConfigurationStub
extends com.syrerio.framework.runtime.TivObjectImpl
implements Configuration
{
    // Constructors
    public _ConfigurationStub() { }
    /**
     * Binds the proxy to an existing delegate. The forwarded operations further down read it back
     * with _get_delegate, so a stub built with the no-argument constructor needs _set_delegate
     * before those are used.
     */
    public _ConfigurationStub(org.omg.CORBA.portable.Delegate del)
    {
        super();
        _set_delegate(del);
    }
    // Operations
    public com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability[] get_capabilities()
    {

        // Index into __ops; it must match the slot filled for get_capabilities in the static
        // initializer, because __invoke is handed __ops[op] rather than the operation name.
        final int op = 0;
        // The long and Object arrays run in parallel with one slot per value carried, the return
        // value taking slot 0 when there is one. Integer arguments go into longArgv at their
        // position and everything else into argv, so both arrays always have the same length even
        // when one side stays unused.
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // An empty holder occupies the return slot; its value field, read back after the call, is
        // the operation's result.
        argv[0] = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder();

        result = __invoke(__ops[op], longArgv, argv);
        // The code treats a non-null result as a raised exception. get_capabilities declares none,
        // so whatever arrives is reported as CORBA UNKNOWN rather than as its own type.
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (
        ((com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilitiesHolder) argv[0]).value
);
    }

    public void set_capability(com.syrerio.framework.TMF_CORBA.PrincipalPackage.Capability cap)
    {

        final int op = 1;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // The capability travels wrapped in a holder, unlike plain strings such as the alias in
        // update_alias, which go into argv as they are.
        argv[0] = new com.syrerio.framework.TMF_CORBA.PrincipalPackage.CapabilityHolder(cap);

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    public String[] get_aliases()
    {

        final int op = 2;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // Same pattern as get_capabilities, with a string-list holder carrying the result back.
        argv[0] = new com.syrerio.framework.TMF_Types.StringListHolder();

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        return (
        ((com.syrerio.framework.TMF_Types.StringListHolder) argv[0]).value
);
    }

    public void update_alias(String alias)
    {

        final int op = 3;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // Strings are placed in the slot directly, with no holder and no check here.
        argv[0] = alias;

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    public void add_alias(String alias)
    throws com.syrerio.framework.SysAdminException.ExExists
    {

        // Index 4 is the only entry besides 5 whose raises list in the static block is non-null,
        // which is what lets a typed exception come back for this call.
        final int op = 4;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        argv[0] = alias;

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            // The declared ExExists is rethrown as the same object so callers can catch it by
            // type; any other result still maps to UNKNOWN. The scoped name registered for
            // __ops[4] and this Java type must stay in step.
            if (result instanceof com.syrerio.framework.SysAdminException.ExExists)
                throw (com.syrerio.framework.SysAdminException.ExExists) result;
            else
                throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    public void remove_alias(String alias)
    throws com.syrerio.framework.SysAdminException.ExNotFound
    {

        final int op = 5;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        argv[0] = alias;

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            // Same scheme as add_alias, but the one declared exception is ExNotFound, matching the
            // name registered for __ops[5].
            if (result instanceof com.syrerio.framework.SysAdminException.ExNotFound)
                throw (com.syrerio.framework.SysAdminException.ExNotFound) result;
            else
                throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    public com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collection get_cwd(int cwdclt_id, String label)
    {

        final int op = 6;
        // Three slots: the result holder at 0, the id at 1 and the label at 2.
        long[] longArgv = new long[3];

        Object[] argv = new Object[3];
        Object result;

        argv[0] = new com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collectionHolder();
        // The int id is widened to long and written only to longArgv, leaving argv[1] null; for
        // cwdclt_id = 7 the arrays become longArgv = {0, 7, 0} and argv = {holder, null, label}.
        longArgv[1] = cwdclt_id;
        argv[2] = label;

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

        // The collection returned is the value the call left in the holder at slot 0.
        return (
        ((com.syrerio.framework.TMF_Administrator.ConfigurationPackage.Cwd_collectionHolder) argv[0]).value
);
    }

    public void set_cwd(String name, org.omg.CORBA.Object cwd, int cwdclt_id, String label)
    {

        final int op = 7;
        long[] longArgv = new long[4];

        Object[] argv = new Object[4];
        Object result;

        argv[0] = name;
        argv[1] = cwd;
        // Position 2 is the only integer, so it alone lands in longArgv, while name, cwd and label
        // fill argv[0], argv[1] and argv[3]; these positions must follow the order of the four
        // type codes registered for __ops[7].
        longArgv[2] = cwdclt_id;
        argv[3] = label;

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    public void reset_cwd()
    {

        final int op = 8;
        // No parameters and no result, so both arrays are empty, matching the empty code list
        // registered for reset_cwd.
        long[] longArgv = new long[0];

        Object[] argv = new Object[0];
        Object result;

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    public void get_user_group(org.omg.CORBA.StringHolder user, org.omg.CORBA.StringHolder group)
    {

        final int op = 9;
        long[] longArgv = new long[2];

        Object[] argv = new Object[2];
        Object result;

        // The caller's own holders go into the slots rather than fresh ones, so whatever the
        // invocation writes into them is visible to the caller once this returns; nothing is
        // returned directly.
        argv[0] = user;
        argv[1] = group;

        result = __invoke(__ops[op], longArgv, argv);
        if (result != null)
        {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }

    }

    public org.omg.CORBA.Object bulletin_board()
    throws org.omg.CORBA.SystemException
    {

        // Index 10 is the entry registered as _get_bulletin_board, while the setter below uses 11
        // for _set_bulletin_board; the two overloads share a Java name but not a remote operation.
        final int op = 10;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // The getter starts with a null slot instead of a holder; the object returned is whatever
        // sits in argv[0] after __invoke, so null comes back if nothing was stored there.
        argv[0] = null;

        result = __invoke(__ops[op], longArgv, argv);
        return (org.omg.CORBA.Object)
        argv[0];
    }

    public void bulletin_board(org.omg.CORBA.Object param)
    throws org.omg.CORBA.SystemException
    {

        final int op = 11;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // The object reference goes in unwrapped, the same way set_cwd passes its cwd argument.
        argv[0] = param;

        result = __invoke(__ops[op], longArgv, argv);
    }

    public com.syrerio.framework.TMF_Types.Locale locale()
    throws org.omg.CORBA.SystemException
    {

        final int op = 12;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // A locale holder collects the attribute value, which is read back once the call returns.
        argv[0] = new com.syrerio.framework.TMF_Types.LocaleHolder();

        result = __invoke(__ops[op], longArgv, argv);
        return (
        ((com.syrerio.framework.TMF_Types.LocaleHolder) argv[0]).value
);    }

    public void locale(com.syrerio.framework.TMF_Types.Locale param)
    throws org.omg.CORBA.SystemException
    {

        final int op = 13;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // The new value is wrapped in a holder before sending, as set_capability does.
        argv[0] = new com.syrerio.framework.TMF_Types.LocaleHolder(param);

        result = __invoke(__ops[op], longArgv, argv);
    }

    public String[] aliases()
    throws org.omg.CORBA.SystemException
    {

        // Reads the aliases attribute through _get_aliases at index 14, a different remote
        // operation from get_aliases at index 2, even though both yield a string list through the
        // same holder type.
        final int op = 14;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        argv[0] = new com.syrerio.framework.TMF_Types.StringListHolder();

        result = __invoke(__ops[op], longArgv, argv);
        return (
        ((com.syrerio.framework.TMF_Types.StringListHolder) argv[0]).value
);    }

    public void aliases(String[] param)
    throws org.omg.CORBA.SystemException
    {

        final int op = 15;
        long[] longArgv = new long[1];

        Object[] argv = new Object[1];
        Object result;

        // The whole array travels in one holder and one call, whereas add_alias and remove_alias
        // each send a single string.
        argv[0] = new com.syrerio.framework.TMF_Types.StringListHolder(param);

        result = __invoke(__ops[op], longArgv, argv);
    }

    // Services defined for GenericCollection
    public void refresh_collection()
    {
        // Each forwarding method builds a new short-lived stub of the interface that declares the
        // operation, sharing this object's delegate; nothing is cached between calls and no entry
        // in __ops is used.
        new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_collection();
    }
    public void refresh_member(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label)
    {
        new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_member(member, label);
    }
    public void refresh_label(com.syrerio.framework.TMF_SysAdmin.CollectionMember member, String label)
    {
        new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).refresh_label(member, label);
    }
    public com.syrerio.framework.TMF_TGC.CollectionGUI create_nested_collection(com.syrerio.framework.TMF_SysAdmin.Collection gui_collection, String gui_classoid)
    throws com.syrerio.framework.SysAdminException.ExException
    {
        // Exceptions declared by the forwarded operation, here ExException, propagate unchanged
        // from the helper stub.
        return new com.syrerio.framework.TMF_TGC._GenericCollectionStub(_get_delegate()).create_nested_collection(gui_collection, gui_classoid);
    }
    // Services defined for NestedCollection
    public org.omg.CORBA.Object create_collection(String label)
    throws com.syrerio.framework.SysAdminException.ExInvalid
    {
        // The helper comes from the TMF_SysAdmin package, even though _type_ids lists a
        // NestedCollection under both TMF_SysAdmin and SysAdmin.
        return new com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub(_get_delegate()).create_collection(label);
    }
    // Services defined for FilteredCollection
    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] criteria, String url, int totals, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder object_labels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder label_iterator)
    throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        // Results come back through the caller's object_labels and label_iterator holders, which
        // are handed on unchanged.
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(criteria, url, totals, object_labels, label_iterator);
    }
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String objectName, com.syrerio.framework.TMF_CORBA.InterfaceDef[] crit)
    throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(objectName, crit);
    }
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] mems)
    {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(mems);
    }
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] mems, boolean include, com.syrerio.framework.TMF_CORBA.InterfaceDef[] crit, String url, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filterOps, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] params)
    {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(mems, include, crit, url, filterOps, op, params);
    }
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] mems, com.syrerio.framework.TMF_CORBA.InterfaceDef[] crit, com.syrerio.framework.TMF_CORBA.OperationDef op, org.omg.CORBA.Any[] args)
    {
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(mems, crit, op, args);
    }
    // Services defined for PolicyDrivenBase
    public String label()
    throws org.omg.CORBA.SystemException
    {
        // PolicyDrivenBase is served by two stubs in this class: these methods go through the
        // SysAdmin one, while set_local_label and the meth_ methods further down use the
        // TMF_SysAdmin one, so editing one group does not affect the other.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }
    public void label(String label)
    throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(label);
    }
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }
    public void remove()
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }
    // Services defined for Collection
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member)
    {
        // Collection operations likewise split between the SysAdmin stub used here and the
        // TMF_SysAdmin stub used by the update_ methods and get_data.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(member);
    }
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] new_objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder error_list)
    {
        // error_list is the caller's holder and passes straight through, so any entries placed in
        // it reach the caller.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(new_objects, error_list);
    }
    public void remove_object(boolean logical, com.syrerio.framework.SysAdmin.CollectionMember object)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(logical, object);
    }
    public void remove_n_objects(boolean logical, com.syrerio.framework.SysAdmin.CollectionMember[] objects, com.syrerio.framework.SysAdmin.CollectionMemberListHolder error_list)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(logical, objects, error_list);
    }
    public void get_members(int num, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder mem_iter)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(num, members, mem_iter);
    }
    // Services defined for CollectionMember
    public void add_backref(com.syrerio.framework.SysAdmin.Collection backref)
    {
        // CollectionMember is split the same way: the backref methods use the SysAdmin stub, while
        // the attribute accessors and cache methods further down use the TMF_SysAdmin one.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(backref);
    }
    public void get_backrefs(int max, com.syrerio.framework.SysAdmin.CollectionListHolder back_refs, com.syrerio.framework.SysAdmin.CollectionIteratorHolder back_refs_iter)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(max, back_refs, back_refs_iter);
    }
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection backref)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(backref);
    }
    // Services defined for Instance
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        // Instance operations have a single helper, the SysAdmin instance stub.
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }
    public String get_type_name()
    {
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }
    // Services defined for PolicyRegionAdmin
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region)
    {
        // PolicyRegionAdmin and PolicyRegionInfo each have their own stub, both from the SysAdmin
        // package.
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(region);
    }
    // Services defined for PolicyRegionInfo
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }
    public String get_policy_region_name()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }
    // Services defined for PolicyDrivenBase
    public void set_local_label(String label)
    {
        // From here the TMF_SysAdmin variant of PolicyDrivenBase serves the remaining policy
        // methods.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }
    public boolean is_supported_interface(String iface)
    {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(iface);
    }
    public void set_policy_region_name(String prname)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(prname);
    }
    public void meth_wputpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }
    public void meth_waddpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }
    public void meth_wrmpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }
    // Services defined for Collection
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember client, String label)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        // Each update_ method lets ExObjNotFound from the TMF_SysAdmin collection stub propagate
        // unchanged.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(client, label);
    }
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember client, String sort_name)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(client, sort_name);
    }
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember client, String state)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(client, state);
    }
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember client, com.syrerio.framework.SysAdmin.InstanceManager classoid)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(client, classoid);
    }
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember client, org.omg.CORBA.Object pres_obj)
    throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(client, pres_obj);
    }
    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
    }
    // Services defined for DatabaseCheck
    public void check_db(boolean check_db, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level, boolean fix_db, com.syrerio.framework.TMF_Application.ExceptListHolder db_fetch_error_list)
    {
        // The db_fetch_error_list holder is the caller's and is passed through to carry results
        // back.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(check_db, trust_level, fix_db, db_fetch_error_list);
    }
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust_level, boolean fix_db, com.syrerio.framework.TMF_Application.Except[] error_objects, com.syrerio.framework.TMF_Application.Except[] deleted_entries)
    {
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trust_level, fix_db, error_objects, deleted_entries);
    }
    // Services defined for CollectionMember
    public org.omg.CORBA.Object pres_object()
    throws org.omg.CORBA.SystemException
    {
        // The attribute accessors forwarded here keep the getter and setter overload pairs, each
        // pair using its own fresh stub per call.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }
    public void pres_object(org.omg.CORBA.Object param)
    throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(param);
    }
    public String sort_name()
    throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }
    public void sort_name(String param)
    throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(param);
    }
    public String state()
    throws org.omg.CORBA.SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }
    public void state(String param)
    throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(param);
    }
    public void get_cache_info(org.omg.CORBA.StringHolder mm_data, org.omg.CORBA.StringHolder disk_data, org.omg.CORBA.ObjectHolder env)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(mm_data, disk_data, env);
    }
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection backref, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager_holder, org.omg.CORBA.StringHolder label_holder, org.omg.CORBA.StringHolder state_holder, org.omg.CORBA.StringHolder view_holder, org.omg.CORBA.ObjectHolder env)
    {
        // All five holders belong to the caller and pass through this class untouched.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(backref, manager_holder, label_holder, state_holder, view_holder, env);
    }
    // Services defined for CollectionMemberDatabaseCheck
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder mdh)
    {
        // Last forwarded operation; member_dataHolder is handed on as given.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(mdh);
    }
    /**
     * Sized at sixteen, one entry for each op constant from 0 to 15 used above; adding an
     * operation means enlarging this array and registering the entry in the static block under the
     * matching index.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[16];

    // Argument type codes per operation, in parameter order
    static 
    {
     /* get_capabilities */
    int _get_capabilities_drs[] = { 19 };
    // A null exception list marks an operation that declares no raises; only add_alias and
    // remove_alias below supply names.
    String _get_capabilities_rs[] = null;
    // Each entry pairs the remote operation name with its code list and raises list; the code list
    // has one entry per argument slot, so here one code for the single holder slot.
    __ops[0] = new com.syrerio.framework.runtime.opSignature("get_capabilities", _get_capabilities_drs, _get_capabilities_rs, false);
     /* set_capability */
    int _set_capability_drs[] = { 1073741839 };
    String _set_capability_rs[] = null;
    __ops[1] = new com.syrerio.framework.runtime.opSignature("set_capability", _set_capability_drs, _set_capability_rs, false);
     /* get_aliases */
    int _get_aliases_drs[] = { 19 };
    String _get_aliases_rs[] = null;
    __ops[2] = new com.syrerio.framework.runtime.opSignature("get_aliases", _get_aliases_drs, _get_aliases_rs, false);
     /* update_alias */
    int _update_alias_drs[] = { 1073741842 };
    String _update_alias_rs[] = null;
    __ops[3] = new com.syrerio.framework.runtime.opSignature("update_alias", _update_alias_drs, _update_alias_rs, false);
     /* add_alias */
    int _add_alias_drs[] = { 1073741842 };
    // The scoped name of the exception add_alias rethrows by type; it must correspond to the Java
    // class checked in that method.
    String _add_alias_rs[] = {
    "SysAdminException::ExExists"
    };
    __ops[4] = new com.syrerio.framework.runtime.opSignature("add_alias", _add_alias_drs, _add_alias_rs, false);
     /* remove_alias */
    int _remove_alias_drs[] = { 1073741842 };
    String _remove_alias_rs[] = {
    "SysAdminException::ExNotFound"
    };
    __ops[5] = new com.syrerio.framework.runtime.opSignature("remove_alias", _remove_alias_drs, _remove_alias_rs, false);
     /* get_cwd */
    int _get_cwd_drs[] = { 15, 1073741827, 1073741842 };
    // Three codes for the three slots of get_cwd, in the same order as its argument arrays; the
    // values are passed on to opSignature as given.
    String _get_cwd_rs[] = null;
    __ops[6] = new com.syrerio.framework.runtime.opSignature("get_cwd", _get_cwd_drs, _get_cwd_rs, false);
     /* set_cwd */
    int _set_cwd_drs[] = { 1073741842, 1073741838, 1073741827, 1073741842 };
    String _set_cwd_rs[] = null;
    // Four codes, one per set_cwd argument in slot order, mirroring its four-element arrays.
    __ops[7] = new com.syrerio.framework.runtime.opSignature("set_cwd", _set_cwd_drs, _set_cwd_rs, false);
     /* reset_cwd */
    int _reset_cwd_drs[] = {  };
    // Both lists are empty or null because reset_cwd carries no arguments and declares no
    // exceptions.
    String _reset_cwd_rs[] = null;
    __ops[8] = new com.syrerio.framework.runtime.opSignature("reset_cwd", _reset_cwd_drs, _reset_cwd_rs, false);
     /* get_user_group */
    int _get_user_group_drs[] = { -2147483630, -2147483630 };
    // Two identical codes, one for each caller-supplied string holder.
    String _get_user_group_rs[] = null;
    __ops[9] = new com.syrerio.framework.runtime.opSignature("get_user_group", _get_user_group_drs, _get_user_group_rs, false);
     /* bulletin_board */
    int _get_bulletin_board_drs[] = { 14 };
    String _get_bulletin_board_rs[] = null;
    // Registered under _get_bulletin_board, not bulletin_board, which is how the getter at index
    // 10 is told apart from the setter at index 11.
    __ops[10] = new com.syrerio.framework.runtime.opSignature("_get_bulletin_board", _get_bulletin_board_drs, _get_bulletin_board_rs, false);
     /* bulletin_board */
    int _set_bulletin_board_drs[] = { 1073741838 };
    String _set_bulletin_board_rs[] = null;
    __ops[11] = new com.syrerio.framework.runtime.opSignature("_set_bulletin_board", _set_bulletin_board_drs, _set_bulletin_board_rs, false);
     /* locale */
    int _get_locale_drs[] = { 15 };
    String _get_locale_rs[] = null;
    __ops[12] = new com.syrerio.framework.runtime.opSignature("_get_locale", _get_locale_drs, _get_locale_rs, false);
     /* locale */
    int _set_locale_drs[] = { 1073741839 };
    String _set_locale_rs[] = null;
    __ops[13] = new com.syrerio.framework.runtime.opSignature("_set_locale", _set_locale_drs, _set_locale_rs, false);
     /* aliases */
    int _get_aliases_drs2[] = { 19 };
    // These locals carry a 2 suffix because the static block is one scope and _get_aliases_drs is
    // already taken by the get_aliases operation above.
    String _get_aliases_rs2[] = null;
    __ops[14] = new com.syrerio.framework.runtime.opSignature("_get_aliases", _get_aliases_drs2, _get_aliases_rs2, false);
     /* aliases */
    int _set_aliases_drs[] = { 1073741843 };
    String _set_aliases_rs[] = null;
    // Final entry, filling index 15 and completing the sixteen-slot table.
    __ops[15] = new com.syrerio.framework.runtime.opSignature("_set_aliases", _set_aliases_drs, _set_aliases_rs, false);
    }

    // Type strings for this class and its superclasses
    private static String _type_ids[] = {
        "TMF_Administrator::Configuration",
        "TMF_TNR::Base",
        "TMF_TGC::GenericCollection",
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
        };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it; the first
     * entry names this stub's own interface and the rest the interfaces it also claims to support.
     */
    public String[] _ids() { return _type_ids; }

}
