/*
 * Client-side proxy for the bulletin-board GUI object and the interfaces it inherits. The one
 * operation declared here, bboard_select_group, is marshalled through __invoke using the signature
 * built in the static block. Every other method makes a new stub of the inheriting interface on
 * this object's delegate and forwards the call unchanged. The delegate is the only state, and all
 * of these stubs share it. Exceptions the forwarded stubs raise reach the caller unchanged,
 * because nothing here catches them.
 */
package com.syrerio.framework.TMF_BBoard;

public class _GUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_BBoard.GUI
{
    
    /**
     * Signature table built once when the class loads; bboard_select_group uses slot 0, so adding
     * an operation means enlarging the array and giving it its own index.
     */
    public static final com.syrerio.framework.runtime.opSignature[] __ops = new com.syrerio.framework.runtime.opSignature[1];
    static
    {
        // Names the only user exception the operation may raise; bboard_select_group checks for
        // exactly this type when __invoke returns.
        String __exHit[] = { "SysAdminException::ExExists" };
        // Three entries, one per element of the three-slot parameter list in bboard_select_group,
        // in the same order, so the two must change together.
        int modes1[] = { 1073741843, 1073741843, -2147483629 };
        // Registers the signature under its operation name, together with the modes and exception
        // list above.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("bboard_select_group", modes1, __exHit, false);
    }
    
    /**
     * Fourteen interface names, the most derived first; the forwarding sections below follow the
     * same order from DatabaseCheck to CollectionMemberDatabaseCheck.
     */
    private static String[] __ids = { "TMF_BBoard::GUI", "TMF_Application::DatabaseCheck", "TMF_UI::UserInterfaceBase",
            "TMF_Notice::ViewerAdmin", "TMF_TGC::IconStatePoll", "TMF_Notice::MessageIterator",
            "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase",
            "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin",
            "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };
    
    /**
     * Leaves the delegate unset, and every method below reads _get_delegate(), so a delegate must
     * be set before any call is made.
     */
    public _GUIStub()
    {
    }
    
    /**
     * Binds this proxy to d; every forwarding stub created later is built on this same delegate.
     */
    public _GUIStub(org.omg.CORBA.portable.Delegate d)
    {
        _set_delegate(d);
    }
    
    /**
     * Returns the shared static array itself, so every instance reports the same list.
     */
    public String[] _ids()
    {
        return __ids;
    }
    
    /**
     * Packs the three arguments into a parameter list, runs the call through __invoke, and maps
     * the returned object to either a normal return or a thrown exception.
     */
    public void bboard_select_group(String[] id, String[] host, com.syrerio.framework.TMF_Types.OctetListHolder s) throws com.syrerio.framework.SysAdminException.ExExists
    {
        // Both arrays have three slots to match the three entries of modes1.
        Object __paramList[] = new Object[3];
        long __traceList[] = new long[3];
        
        // The two string arrays are wrapped in new holders on each call, but the caller's own
        // holder s goes in unwrapped, so anything the runtime stores in it is visible to the
        // caller after return.
        __paramList[0] = new com.syrerio.framework.TMF_Types.StringListHolder(id);
        __paramList[1] = new com.syrerio.framework.TMF_Types.StringListHolder(host);
        __paramList[2] = s;
        
        // __invoke hands back a result object rather than throwing: null for success, otherwise an
        // exception instance.
        Object __ret = __invoke(__ops[0], __traceList, __paramList);
        // A returned ExExists is rethrown as is, any other non-null object becomes CORBA UNKNOWN,
        // and null falls through to a normal return.
        if (__ret instanceof com.syrerio.framework.SysAdminException.ExExists)
            throw (com.syrerio.framework.SysAdminException.ExExists) __ret;
        else if (__ret != null)
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
    }
    
    // Methods from TMF_Application::DatabaseCheck
    
    public void check_db(boolean repair, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust states,
            boolean forceUpdate, com.syrerio.framework.TMF_Application.ExceptListHolder exceptList)
    {
        // A fresh _DatabaseCheckStub is built on each call and never cached, so no state carries
        // over between calls. The results come back through exceptList.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).check_db(repair, states, forceUpdate, exceptList);
    }
    
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust type,
            boolean OE_forceUpdate, com.syrerio.framework.TMF_Application.Except[] toFix,
            com.syrerio.framework.TMF_Application.Except[] toDelete)
    {
        // The toFix and toDelete arrays are handed to the stub as they are; nothing is checked
        // here.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(this._get_delegate()).fix_db(type, OE_forceUpdate, toFix, toDelete);
    }
    
    // Methods from TMF_UI::UserInterfaceBase
    
    public void launch(String[] app, String[] host, com.syrerio.framework.TMF_Types.OctetListHolder output) throws com.syrerio.framework.SysAdminException.ExNotImplemented,
            com.syrerio.framework.SysAdminException.ExException
    {
        // ExNotImplemented and ExException thrown by the stub reach the caller, since this method
        // declares both and catches neither.
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate()).launch(app, host, output);
    }
    
    public void display_help(String[] help, String[] help_type, com.syrerio.framework.TMF_Types.OctetListHolder iflag)
            throws com.syrerio.framework.SysAdminException.ExException
    {
        // Output from the remote call comes back through iflag, the holder the caller supplied.
        new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(this._get_delegate()).display_help(help, help_type, iflag);
    }
    
    // Methods from TMF_Notice::ViewerAdmin
    
    public void subscribe_group(com.syrerio.framework.TMF_Notice.Group id) throws com.syrerio.framework.TMF_Notice.ExHasGroups
    {
        // ExHasGroups thrown by the _ViewerAdminStub passes straight through to the caller.
        new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).subscribe_group(id);
    }
    
    public void subscribe_groups(com.syrerio.framework.TMF_Notice.Group[] id) throws com.syrerio.framework.TMF_Notice.ExHasGroups
    {
        // Sends the whole array in one forwarded call instead of looping over subscribe_group.
        new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).subscribe_groups(id);
    }
    
    public void unsubscribe_group(com.syrerio.framework.TMF_Notice.Group id) throws com.syrerio.framework.TMF_Notice.ExNoGroups
    {
        // ExNoGroups from the stub propagates unchanged.
        new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).unsubscribe_group(id);
    }
    
    public void unsubscribe_groups(com.syrerio.framework.TMF_Notice.Group[] id) throws com.syrerio.framework.TMF_Notice.ExNoGroups
    {
        // Sends the whole array in one forwarded call, as subscribe_groups does.
        new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).unsubscribe_groups(id);
    }
    
    public com.syrerio.framework.TMF_Notice.Group[] get_subscriptions()
    {
        // Returns the stub's array without copying or filtering it.
        return new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).get_subscriptions();
    }
    
    public com.syrerio.framework.TMF_Notice.Range[] get_read_list(com.syrerio.framework.TMF_Notice.Group id)
            throws com.syrerio.framework.TMF_Notice.ExNoGroups
    {
        // ExNoGroups from the stub propagates unchanged; the ranges returned are passed back as
        // they are.
        return new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).get_read_list(id);
    }
    
    public void set_read_list(com.syrerio.framework.TMF_Notice.Group id, com.syrerio.framework.TMF_Notice.Range[] list)
            throws com.syrerio.framework.TMF_Notice.ExNoGroups, com.syrerio.framework.SysAdminException.ExInvalid
    {
        // May raise ExNoGroups or ExInvalid, both from the stub; list is not checked here.
        new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).set_read_list(id, list);
    }
    
    public com.syrerio.framework.TMF_Notice.Message read_notice(com.syrerio.framework.TMF_Notice.Group id, int msgnum)
            throws com.syrerio.framework.TMF_Notice.ExNoNotice
    {
        // msgnum goes to the stub without a range check; ExNoNotice from the stub propagates.
        return new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).read_notice(id, msgnum);
    }
    
    public
            void
            read_all_notices(com.syrerio.framework.TMF_Notice.Group id, com.syrerio.framework.TMF_Notice.MessageListHolder max, com.syrerio.framework.TMF_Notice.MessageIteratorHolder iterator)
                    throws com.syrerio.framework.TMF_Notice.ExNoGroups
    {
        // Both results come back through the caller's holders: max for the messages and iterator
        // for the iterator object.
        new com.syrerio.framework.TMF_Notice._ViewerAdminStub(this._get_delegate()).read_all_notices(id, max, iterator);
    }
    
    // Methods from TMF_TGC::IconStatePoll
    
    public void get_icon_state(org.omg.CORBA.StringHolder state, org.omg.CORBA.IntHolder count)
    {
        // The state string and the count come back in the two holders, not as a return value.
        new com.syrerio.framework.TMF_TGC._IconStatePollStub(this._get_delegate()).get_icon_state(state, count);
    }
    
    // Methods from TMF_Notice::MessageIterator
    
    public boolean next_messages(int how_many, com.syrerio.framework.TMF_Notice.MessageListHolder messages) throws com.syrerio.framework.SysAdminException.ExInvalid,
            com.syrerio.framework.TMF_Notice.ExNoNotice
    {
        // Passes how_many without checking it and returns the stub's boolean unchanged; ExInvalid
        // and ExNoNotice propagate.
        return new com.syrerio.framework.TMF_Notice._MessageIteratorStub(this._get_delegate()).next_messages(how_many, messages);
    }
    
    public void destroy_iterator()
    {
        // Forwarded through a new _MessageIteratorStub on the shared delegate, like next_messages.
        new com.syrerio.framework.TMF_Notice._MessageIteratorStub(this._get_delegate()).destroy_iterator();
    }
    
    // Methods from TMF_SysAdmin::PolicyDrivenBase
    
    public void set_local_label(String label)
    {
        // Uses the TMF_SysAdmin package's _PolicyDrivenBaseStub; the SysAdmin package has a stub
        // of the same simple name that is used further down, so the package prefix decides which
        // one handles the call.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_local_label(label);
    }
    
    public boolean is_supported_interface(String name)
    {
        // Returns the stub's boolean unchanged.
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(name);
    }
    
    public void set_policy_region_name(String name)
    {
        // Forwarded with no local check of name.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(name);
    }
    
    public void meth_wputpolm()
    {
        // Takes no arguments and returns nothing; all work is done by the forwarded call.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
    }
    
    public void meth_waddpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
    }
    
    public void meth_wrmpolm()
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
    }
    
    // Methods from TMF_SysAdmin::CollectionMember
    
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
    {
        // The no-argument pres_object reads the value and the one-argument overload below writes
        // it; sort_name and state follow the same pattern.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object();
    }
    
    public void pres_object(org.omg.CORBA.Object p) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object(p);
    }
    
    public String sort_name() throws org.omg.CORBA.SystemException
    {
        // Read side of the sort_name pair.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name();
    }
    
    public void sort_name(String s) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name(s);
    }
    
    public String state() throws org.omg.CORBA.SystemException
    {
        // Read side of the state pair; the matching write is the overload below.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state();
    }
    
    public void state(String s) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state(s);
    }
    
    public void get_cache_info(org.omg.CORBA.StringHolder type_name, org.omg.CORBA.StringHolder kb, org.omg.CORBA.ObjectHolder attr_collection)
    {
        // All three results come back through the caller's holders.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).get_cache_info(type_name, kb, attr_collection);
    }
    
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection attr_collection,
            com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder type_name, org.omg.CORBA.StringHolder label,
            org.omg.CORBA.StringHolder resource_name, org.omg.CORBA.ObjectHolder populator_)
    {
        // attr_collection is an input; the other five arguments are holders that receive results.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref_optimized(attr_collection, manager, type_name,
                label, resource_name, populator_);
    }
    
    // Methods from SysAdmin::PolicyDrivenBase
    
    public String label() throws org.omg.CORBA.SystemException
    {
        // Uses SysAdmin._PolicyDrivenBaseStub, not the TMF_SysAdmin class of the same simple name
        // used above.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label();
    }
    
    public void label(String s) throws org.omg.CORBA.SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).label(s);
    }
    
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
    }
    
    public void remove()
    {
        // Forwarded through the same SysAdmin stub class as label.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).remove();
    }
    
    // Methods from SysAdmin::CollectionMember
    
    public void add_backref(com.syrerio.framework.SysAdmin.Collection attr_collection)
    {
        // Uses SysAdmin._CollectionMemberStub, which is a different class from the TMF_SysAdmin
        // one used for pres_object and the other calls above.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref(attr_collection);
    }
    
    public
            void
            get_backrefs(int max, com.syrerio.framework.SysAdmin.CollectionListHolder attr_collection,
                    com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
    {
        // max goes to the stub as is; the collections and the iterator come back through the two
        // holders.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).get_backrefs(max, attr_collection, iterator);
    }
    
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection attr_collection)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate()).remove_backref(attr_collection);
    }
    
    // Methods from SysAdmin::Instance
    
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        // Returns the stub's InstanceManager reference unchanged.
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_manager();
    }
    
    public String get_type_name()
    {
        return new com.syrerio.framework.SysAdmin._InstanceStub(this._get_delegate()).get_type_name();
    }
    
    // Methods from SysAdmin::PolicyRegionAdmin
    
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region)
    {
        // Forwarded through a new _PolicyRegionAdminStub on the shared delegate.
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(region);
    }
    
    // Methods from SysAdmin::PolicyRegionInfo
    
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        // get_policy_region and get_policy_region_name each build their own _PolicyRegionInfoStub.
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
    }
    
    public String get_policy_region_name()
    {
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
    }
    
    // Methods from TMF_SysAdmin::CollectionMemberDatabaseCheck
    
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        // The data comes back through the caller's member_dataHolder.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(data);
    }
}
