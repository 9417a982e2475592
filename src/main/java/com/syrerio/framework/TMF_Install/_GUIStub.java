/*
 * Client-side proxy for the GUI interface. Each of its six dialog operations wraps the two string
 * arrays in StringListHolder objects and puts them, with the caller's OctetListHolder, into an
 * argument array. It passes that array and the operation's entry in the static __ops table to the
 * inherited __invoke, and any user exception that comes back is raised as CORBA UNKNOWN. Every
 * other method belongs to a base interface listed in _type_ids: it builds a fresh stub of that
 * interface on this object's delegate and forwards the call unchanged. The delegate is the only
 * per-instance state, and every method reaches it, either through __invoke or through
 * _get_delegate.
 */
package com.syrerio.framework.TMF_Install;

// Stub class for the GUI interface

public class _GUIStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.GUI {
    /**
     * Leaves the delegate unset, so it has to be attached with _set_delegate before any method
     * here can reach a remote object.
     */
    public _GUIStub() {
        super();
    }
    
    /**
     * Adopts an existing delegate, so this stub talks to the same remote object as whoever
     * supplied it.
     */
    public _GUIStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        this._set_delegate(delegate);
    }
    
    // opSignatures for the operations defined in GUI
    final static public com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[6];
    
    static {
        // client_install_main_dialog
        int client_install_main_dialog_types[] = {
            0x40000013, 
            0x40000013, 
            0x80000013
        };
        // client_install_main_dialog passes index 0 to __invoke, so the order of these assignments
        // must match the indexes used in the methods below. The type array has three entries, the
        // same as the out_args and in_longs arrays that method allocates. The null exception list
        // is why that method turns any user exception into UNKNOWN.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("client_install_main_dialog", client_install_main_dialog_types, null, false);
        // patch_install_main_dialog
        int patch_install_main_dialog_types[] = {
            0x40000013, 
            0x40000013, 
            0x80000013
        };
        // Index 1 belongs to patch_install_main_dialog. Its type list is the same as the other
        // dialogs', so only the operation name tells the calls apart.
        __ops[1] = new com.syrerio.framework.runtime.opSignature("patch_install_main_dialog", patch_install_main_dialog_types, null, false);
        // patch_install_current_patches_dialog
        int patch_install_current_patches_dialog_types[] = {
            0x40000013, 
            0x40000013, 
            0x80000013
        };
        // Index 2 belongs to patch_install_current_patches_dialog. Like the other dialog entries,
        // it declares no user exceptions.
        __ops[2] = new com.syrerio.framework.runtime.opSignature("patch_install_current_patches_dialog", patch_install_current_patches_dialog_types, null, false);
        // product_install_main_dialog
        int product_install_main_dialog_types[] = {
            0x40000013, 
            0x40000013, 
            0x80000013
        };
        // Index 3 belongs to product_install_main_dialog.
        __ops[3] = new com.syrerio.framework.runtime.opSignature("product_install_main_dialog", product_install_main_dialog_types, null, false);
        // product_install_current_license_dialog
        int product_install_current_license_dialog_types[] = {
            0x40000013, 
            0x40000013, 
            0x80000013
        };
        // Index 4 belongs to product_install_current_license_dialog.
        __ops[4] = new com.syrerio.framework.runtime.opSignature("product_install_current_license_dialog", product_install_current_license_dialog_types, null, false);
        // product_install_update_license_dialog
        int product_install_update_license_dialog_types[] = {
            0x40000013, 
            0x40000013, 
            0x80000013
        };
        // Index 5 belongs to product_install_update_license_dialog. The array was sized 6, so
        // adding an operation means enlarging it as well.
        __ops[5] = new com.syrerio.framework.runtime.opSignature("product_install_update_license_dialog", product_install_update_license_dialog_types, null, false);
    }
    
    /**
     * The first ID names the GUI interface itself. Each of the other ten names a base interface
     * whose stub one of the forwarding methods below constructs. Two PolicyDrivenBase and two
     * CollectionMember entries differ only by module prefix.
     */
    private static String[] _type_ids = {
        "TMF_Install::GUI", 
        "TMF_UI::UserInterfaceBase", 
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
     * Returns the shared static array itself, so any write into the result is seen by every
     * instance of this class.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * mh and msg go into slots 0 and 1 wrapped in new holders, while ret goes into slot 2
     * unwrapped. Whatever the call stores there therefore lands in the caller's own holder. This
     * method writes nothing into in_longs and reads nothing from it, so the reply reaches the
     * caller only through ret.
     */
    public void client_install_main_dialog(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) {
        Object out_args[] = new Object[3];
        long in_longs[] = new long[3];
        
        out_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(mh);
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
        out_args[2] = ret;
        // __invoke hands back the raised user exception, or null when there is none. Since
        // __ops[0] declares no exceptions, any non-null value is reported as UNKNOWN, an unchecked
        // system exception, which keeps the signature free of throws clauses.
        Object user_ex = this.__invoke(__ops[0], in_longs, out_args);
        if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Packs its arguments exactly as client_install_main_dialog does but dispatches through
     * __ops[1]. A wrong index would send the call out under another operation's name without any
     * compile-time error.
     */
    public void patch_install_main_dialog(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) {
        Object out_args[] = new Object[3];
        long in_longs[] = new long[3];
        
        out_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(mh);
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
        out_args[2] = ret;
        Object user_ex = this.__invoke(__ops[1], in_longs, out_args);
        if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Same packing, dispatched through __ops[2].
     */
    public void patch_install_current_patches_dialog(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) {
        Object out_args[] = new Object[3];
        long in_longs[] = new long[3];
        
        out_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(mh);
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
        out_args[2] = ret;
        Object user_ex = this.__invoke(__ops[2], in_longs, out_args);
        if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Same packing, dispatched through __ops[3].
     */
    public void product_install_main_dialog(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) {
        Object out_args[] = new Object[3];
        long in_longs[] = new long[3];
        
        out_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(mh);
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
        out_args[2] = ret;
        Object user_ex = this.__invoke(__ops[3], in_longs, out_args);
        if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Same packing, dispatched through __ops[4].
     */
    public void product_install_current_license_dialog(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) {
        Object out_args[] = new Object[3];
        long in_longs[] = new long[3];
        
        out_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(mh);
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
        out_args[2] = ret;
        Object user_ex = this.__invoke(__ops[4], in_longs, out_args);
        if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Same packing, dispatched through __ops[5], the last slot of the table.
     */
    public void product_install_update_license_dialog(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) {
        Object out_args[] = new Object[3];
        long in_longs[] = new long[3];
        
        out_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(mh);
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(msg);
        out_args[2] = ret;
        Object user_ex = this.__invoke(__ops[5], in_longs, out_args);
        if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Builds a temporary UserInterfaceBase stub on this object's delegate for each call, so both
     * stubs reach the same remote object and nothing is cached. Both checked exceptions that stub
     * declares pass straight through to the caller.
     */
    public void launch(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub __t = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        __t.launch(mh, msg, ret);
    }
    
    /**
     * Forwards through the same kind of temporary stub as launch, but only ExException is declared
     * here.
     */
    public void display_help(String mh[], String msg[], com.syrerio.framework.TMF_Types.OctetListHolder ret) throws com.syrerio.framework.SysAdminException.ExException {
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub __t = new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(_get_delegate());
        __t.display_help(mh, msg, ret);
    }
    
    /**
     * Uses the PolicyDrivenBase stub from the TMF_SysAdmin package; label, get_resource_host and
     * remove further down use the one from the SysAdmin package instead. Moving a method between
     * the two changes which interface the call is made under.
     */
    public void set_local_label(String label) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __t.set_local_label(label);
    }
    
    /**
     * The interface name goes to the remote side unchanged, and its answer is returned as is.
     */
    public boolean is_supported_interface(String interface_name) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __t.is_supported_interface(interface_name);
    }
    
    /**
     * Also forwarded through the TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void set_policy_region_name(String name) {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __t.set_policy_region_name(name);
    }
    
    /**
     * Takes no arguments and returns nothing, so the call has effect only on the remote object.
     */
    public void meth_wputpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __t.meth_wputpolm();
    }
    
    public void meth_waddpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __t.meth_waddpolm();
    }
    
    public void meth_wrmpolm() {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __t.meth_wrmpolm();
    }
    
    /**
     * Getter half of the pres_object attribute pair. The overload taking an argument is the
     * setter, and both go through a new CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __t.pres_object();
    }
    
    public void pres_object(org.omg.CORBA.Object value) throws org.omg.CORBA.SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __t.pres_object(value);
    }
    
    /**
     * sort_name and state follow the same getter/setter overload pattern as pres_object.
     */
    public String sort_name() throws org.omg.CORBA.SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __t.sort_name();
    }
    
    public void sort_name(String value) throws org.omg.CORBA.SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __t.sort_name(value);
    }
    
    public String state() throws org.omg.CORBA.SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        return __t.state();
    }
    
    public void state(String value) throws org.omg.CORBA.SystemException {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __t.state(value);
    }
    
    /**
     * The three holders are passed through untouched, so a single call can fill all three cached
     * values.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __t.get_cache_info(sort_name, state, pres_object);
    }
    
    /**
     * The collection and the five holders are handed over as they are. Whatever the forwarded call
     * stores in the holders is visible to the caller afterwards.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection c, com.syrerio.framework.SysAdmin.InstanceManagerHolder coll_mgr, org.omg.CORBA.StringHolder coll_name, org.omg.CORBA.StringHolder coll_type, org.omg.CORBA.StringHolder coll_interp, org.omg.CORBA.ObjectHolder coll_obj) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate());
        __t.add_backref_optimized(c, coll_mgr, coll_name, coll_type, coll_interp, coll_obj);
    }
    
    /**
     * Unlike set_local_label, this forwards through the SysAdmin package's PolicyDrivenBase stub.
     */
    public String label() throws org.omg.CORBA.SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __t.label();
    }
    
    public void label(String value) throws org.omg.CORBA.SystemException {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __t.label(value);
    }
    
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return __t.get_resource_host();
    }
    
    /**
     * Forwarded through the SysAdmin PolicyDrivenBase stub, not through Instance or
     * CollectionMember.
     */
    public void remove() {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub __t = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        __t.remove();
    }
    
    /**
     * The excepts holder is passed through, so entries produced by the check reach the caller
     * through it.
     */
    public void check_db(boolean rep_per_to_e_log, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust how_far, boolean ignore_res_errors, com.syrerio.framework.TMF_Application.ExceptListHolder excepts) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub __t = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        __t.check_db(rep_per_to_e_log, how_far, ignore_res_errors, excepts);
    }
    
    /**
     * The two Except arrays are passed by reference, not copied.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust how_far, boolean remove, com.syrerio.framework.TMF_Application.Except eids[], com.syrerio.framework.TMF_Application.Except regids[]) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub __t = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        __t.fix_db(how_far, remove, eids, regids);
    }
    
    /**
     * add_backref, get_backrefs and remove_backref go through the SysAdmin CollectionMember stub,
     * while add_backref_optimized above uses the TMF_SysAdmin one.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection c) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __t.add_backref(c);
    }
    
    /**
     * mask is forwarded unchanged, and results come back through both the list holder and the
     * iterator holder.
     */
    public void get_backrefs(int mask, com.syrerio.framework.SysAdmin.CollectionListHolder c, com.syrerio.framework.SysAdmin.CollectionIteratorHolder itr) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __t.get_backrefs(mask, c, itr);
    }
    
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection c) {
        com.syrerio.framework.SysAdmin._CollectionMemberStub __t = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        __t.remove_backref(c);
    }
    
    /**
     * get_manager and get_type_name are the two members forwarded to the Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        com.syrerio.framework.SysAdmin._InstanceStub __t = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return __t.get_manager();
    }
    
    public String get_type_name() {
        com.syrerio.framework.SysAdmin._InstanceStub __t = new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate());
        return __t.get_type_name();
    }
    
    /**
     * The only member forwarded to the PolicyRegionAdmin stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr) {
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub __t = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
        __t.move_to_policy_region(pr);
    }
    
    /**
     * get_policy_region and get_policy_region_name go to PolicyRegionInfo, even though
     * set_policy_region_name goes to PolicyDrivenBase.
     */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __t = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return __t.get_policy_region();
    }
    
    public String get_policy_region_name() {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub __t = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
        return __t.get_policy_region_name();
    }
    
    /**
     * The last base interface in _type_ids; its result is returned through the member_data holder.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data) {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub __t = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate());
        __t.get_member_data(member_data);
    }
}
