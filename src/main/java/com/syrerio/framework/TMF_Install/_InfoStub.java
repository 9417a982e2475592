/*
 * Client-side proxy for the Info interface. Five operations and seven attribute getter/setter
 * pairs call the inherited __invoke with the matching entry of the 19-slot __ops table. check_db,
 * fix_db, host_name_change and remove_host are instead forwarded to temporary stubs of base
 * interfaces named in _type_ids. Each invoked method allocates out_args and in_longs to match its
 * signature: objects and holders go in out_args, and primitives travel in in_longs. The five
 * operations rethrow a returned ExException and turn any other user exception into CORBA UNKNOWN;
 * the attribute accessors ignore the value __invoke returns.
 */
package com.syrerio.framework.TMF_Install;

// Stub class for the Info interface

public class _InfoStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_Install.Info {
    /**
     * Leaves the delegate unset until _set_delegate is called.
     */
    public _InfoStub() {
        super();
    }
    
    /**
     * Adopts an existing delegate, so calls reach that delegate's remote object.
     */
    public _InfoStub(org.omg.CORBA.portable.Delegate delegate) {
        super();
        this._set_delegate(delegate);
    }
    
    // opSignatures for the operations defined in Info
    final static public com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[19];
    
    static {
        // check
        int check_types[] = {
            0x08, 
            0x40000013, 
            0x80000013
        };
        // Lists the single user exception check may raise, which is why check tests the result of
        // __invoke against ExException before falling back to UNKNOWN.
        String check_excepts[] = {
            "SysAdminException::ExException"
        };
        // Used by check at index 0. The three type entries match the three-slot arrays that method
        // allocates, and slot 0 is where its boolean result comes back.
        __ops[0] = new com.syrerio.framework.runtime.opSignature("check", check_types, check_excepts, false);
        // get_host_locations
        int get_host_locations_types[] = {
            0x13, 
            0x40000013
        };
        String get_host_locations_excepts[] = {
            "SysAdminException::ExException"
        };
        // Used by get_host_locations. Its two entries match that method's two slots: the result
        // holder and the host list.
        __ops[1] = new com.syrerio.framework.runtime.opSignature("get_host_locations", get_host_locations_types, get_host_locations_excepts, false);
        // remove_host_locations
        int remove_host_locations_types[] = {
            0x40000013
        };
        String remove_host_locations_excepts[] = {
            "SysAdminException::ExException"
        };
        // Used by remove_host_locations, which has a single argument slot and no result.
        __ops[2] = new com.syrerio.framework.runtime.opSignature("remove_host_locations", remove_host_locations_types, remove_host_locations_excepts, false);
        // replace_host_locations
        int replace_host_locations_types[] = {
            0x40000013
        };
        String replace_host_locations_excepts[] = {
            "SysAdminException::ExException"
        };
        // Used by replace_host_locations. Like remove, it has one slot, but that slot carries
        // InstalledAt records rather than host names.
        __ops[3] = new com.syrerio.framework.runtime.opSignature("replace_host_locations", replace_host_locations_types, replace_host_locations_excepts, false);
        // get_hosts_by_type
        int get_hosts_by_type_types[] = {
            0x13, 
            0x40000013
        };
        String get_hosts_by_type_excepts[] = {
            "SysAdminException::ExException"
        };
        // Used by get_hosts_by_type, laid out like get_host_locations: result first, then the
        // pattern list.
        __ops[4] = new com.syrerio.framework.runtime.opSignature("get_hosts_by_type", get_hosts_by_type_types, get_hosts_by_type_excepts, false);
        // _get_description
        int _get_description_types[] = {
            0x12
        };
        // Attribute entries from here on come in getter/setter pairs, with the getter at the even
        // index and the setter at the following odd one. Each declares no user exceptions.
        __ops[5] = new com.syrerio.framework.runtime.opSignature("_get_description", _get_description_types, null, false);
        // _set_description
        int _set_description_types[] = {
            0x40000012
        };
        __ops[6] = new com.syrerio.framework.runtime.opSignature("_set_description", _set_description_types, null, false);
        // _get_date
        int _get_date_types[] = {
            0x03
        };
        // The date pair's type entries differ from the string attributes', and their methods move
        // the value through in_longs instead of out_args.
        __ops[7] = new com.syrerio.framework.runtime.opSignature("_get_date", _get_date_types, null, false);
        // _set_date
        int _set_date_types[] = {
            0x40000003
        };
        __ops[8] = new com.syrerio.framework.runtime.opSignature("_set_date", _set_date_types, null, false);
        // _get_license_tag
        int _get_license_tag_types[] = {
            0x12
        };
        __ops[9] = new com.syrerio.framework.runtime.opSignature("_get_license_tag", _get_license_tag_types, null, false);
        // _set_license_tag
        int _set_license_tag_types[] = {
            0x40000012
        };
        __ops[10] = new com.syrerio.framework.runtime.opSignature("_set_license_tag", _set_license_tag_types, null, false);
        // _get_catalog
        int _get_catalog_types[] = {
            0x12
        };
        __ops[11] = new com.syrerio.framework.runtime.opSignature("_get_catalog", _get_catalog_types, null, false);
        // _set_catalog
        int _set_catalog_types[] = {
            0x40000012
        };
        __ops[12] = new com.syrerio.framework.runtime.opSignature("_set_catalog", _set_catalog_types, null, false);
        // _get_locations
        int _get_locations_types[] = {
            0x13
        };
        // The locations pair carries a list of InstalledAt records in an InstalledAtListHolder.
        __ops[13] = new com.syrerio.framework.runtime.opSignature("_get_locations", _get_locations_types, null, false);
        // _set_locations
        int _set_locations_types[] = {
            0x40000013
        };
        __ops[14] = new com.syrerio.framework.runtime.opSignature("_set_locations", _set_locations_types, null, false);
        // _get_about
        int _get_about_types[] = {
            0x0f
        };
        // The about pair carries a single About value in an AboutHolder.
        __ops[15] = new com.syrerio.framework.runtime.opSignature("_get_about", _get_about_types, null, false);
        // _set_about
        int _set_about_types[] = {
            0x4000000f
        };
        __ops[16] = new com.syrerio.framework.runtime.opSignature("_set_about", _set_about_types, null, false);
        // _get_revision
        int _get_revision_types[] = {
            0x12
        };
        __ops[17] = new com.syrerio.framework.runtime.opSignature("_get_revision", _get_revision_types, null, false);
        // _set_revision
        int _set_revision_types[] = {
            0x40000012
        };
        // Index 18 is the last slot, matching the array size of 19; a new operation needs a larger
        // array.
        __ops[18] = new com.syrerio.framework.runtime.opSignature("_set_revision", _set_revision_types, null, false);
    }
    
    /**
     * Lists the interface itself followed by the two base interfaces the forwarding methods at the
     * end of the class build stubs for.
     */
    private static String[] _type_ids = {
        "TMF_Install::Info", 
        "TMF_Application::DatabaseCheck", 
        "TMF_Application::NodeConfiguration"
    };
    
    /**
     * Returns the shared static array, not a copy.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Slot 0 of out_args is left null because that position carries the result, which comes back
     * in in_longs[0]. hosts is wrapped into slot 1, and the caller's errors holder goes into slot
     * 2 unwrapped so that reported errors land in it.
     */
    public boolean check(String hosts[], com.syrerio.framework.TMF_Types.ObjectListHolder errors) throws com.syrerio.framework.SysAdminException.ExException {
        Object out_args[] = new Object[3];
        long in_longs[] = new long[3];
        
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(hosts);
        out_args[2] = errors;
        Object user_ex = this.__invoke(__ops[0], in_longs, out_args);
        // ExException is tested first, so it reaches the caller with its own type; any other
        // non-null user exception becomes UNKNOWN.
        if(user_ex instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)user_ex;
        else if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
        // Any non-zero value counts as true: 1 or -1 give true, and only 0 gives false.
        return in_longs[0] != 0;
    }
    
    /**
     * An empty InstalledAtListHolder takes slot 0 to receive the result, and the host names are
     * wrapped into slot 1.
     */
    public com.syrerio.framework.TMF_Install.InstalledAt[] get_host_locations(String hosts[]) throws com.syrerio.framework.SysAdminException.ExException {
        Object out_args[] = new Object[2];
        long in_longs[] = new long[2];
        
        out_args[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(hosts);
        Object user_ex = this.__invoke(__ops[1], in_longs, out_args);
        if(user_ex instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)user_ex;
        else if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
        // The cast matches the holder type created at slot 0 above.
        return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)out_args[0]).value;
    }
    
    /**
     * The host names are the only argument, and the operation returns nothing beyond a possible
     * exception.
     */
    public void remove_host_locations(String hosts[]) throws com.syrerio.framework.SysAdminException.ExException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(hosts);
        Object user_ex = this.__invoke(__ops[2], in_longs, out_args);
        if(user_ex instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)user_ex;
        else if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Takes whole InstalledAt records rather than names, wrapped in a list holder for slot 0.
     */
    public void replace_host_locations(com.syrerio.framework.TMF_Install.InstalledAt hosts[]) throws com.syrerio.framework.SysAdminException.ExException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder(hosts);
        Object user_ex = this.__invoke(__ops[3], in_longs, out_args);
        if(user_ex instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)user_ex;
        else if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
    }
    
    /**
     * Same slot layout as get_host_locations, with pattern strings in place of host names.
     */
    public com.syrerio.framework.TMF_Install.InstalledAt[] get_hosts_by_type(String pattern[]) throws com.syrerio.framework.SysAdminException.ExException {
        Object out_args[] = new Object[2];
        long in_longs[] = new long[2];
        
        out_args[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
        out_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(pattern);
        Object user_ex = this.__invoke(__ops[4], in_longs, out_args);
        if(user_ex instanceof com.syrerio.framework.SysAdminException.ExException)
            throw (com.syrerio.framework.SysAdminException.ExException)user_ex;
        else if(user_ex != null)
            throw(new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class"));
        return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)out_args[0]).value;
    }
    
    /**
     * The value __invoke returns is ignored because _get_description declares no user exceptions.
     */
    public String description() throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new org.omg.CORBA.StringHolder();
        this.__invoke(__ops[5], in_longs, out_args);
        return (String)out_args[0];
    }
    
    /**
     * The string goes into slot 0 directly, without a holder.
     */
    public void description(String value) throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = value;
        this.__invoke(__ops[6], in_longs, out_args);
    }
    
    /**
     * The date travels in in_longs as a long and is narrowed back to int here, so only its low 32
     * bits survive: 4294967301 (2^32 + 5) would come back as 5.
     */
    public int date() throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        this.__invoke(__ops[7], in_longs, out_args);
        return (int)in_longs[0];
    }
    
    public void date(int value) throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        // Widening to long keeps the value exactly, negatives included, so -1 is sent as -1L.
        in_longs[0] = (long)value;
        this.__invoke(__ops[8], in_longs, out_args);
    }
    
    /**
     * Same shape as description, dispatched through __ops[9].
     */
    public String license_tag() throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new org.omg.CORBA.StringHolder();
        this.__invoke(__ops[9], in_longs, out_args);
        return (String)out_args[0];
    }
    
    public void license_tag(String value) throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = value;
        this.__invoke(__ops[10], in_longs, out_args);
    }
    
    /**
     * Same shape as description, dispatched through __ops[11].
     */
    public String catalog() throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new org.omg.CORBA.StringHolder();
        this.__invoke(__ops[11], in_longs, out_args);
        return (String)out_args[0];
    }
    
    public void catalog(String value) throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = value;
        this.__invoke(__ops[12], in_longs, out_args);
    }
    
    /**
     * An empty list holder is placed in slot 0, and its value field is what the caller receives.
     */
    public com.syrerio.framework.TMF_Install.InstalledAt[] locations() throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder();
        this.__invoke(__ops[13], in_longs, out_args);
        return ((com.syrerio.framework.TMF_Install.InstalledAtListHolder)out_args[0]).value;
    }
    
    /**
     * Wraps the caller's array in a holder for slot 0.
     */
    public void locations(com.syrerio.framework.TMF_Install.InstalledAt value[]) throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new com.syrerio.framework.TMF_Install.InstalledAtListHolder(value);
        this.__invoke(__ops[14], in_longs, out_args);
    }
    
    /**
     * Reads the About value from the AboutHolder placed in slot 0 before the call.
     */
    public com.syrerio.framework.TMF_Install.About about() throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new com.syrerio.framework.TMF_Install.AboutHolder();
        this.__invoke(__ops[15], in_longs, out_args);
        return ((com.syrerio.framework.TMF_Install.AboutHolder)out_args[0]).value;
    }
    
    public void about(com.syrerio.framework.TMF_Install.About value) throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new com.syrerio.framework.TMF_Install.AboutHolder(value);
        this.__invoke(__ops[16], in_longs, out_args);
    }
    
    /**
     * Same shape as description, dispatched through __ops[17].
     */
    public String revision() throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = new org.omg.CORBA.StringHolder();
        this.__invoke(__ops[17], in_longs, out_args);
        return (String)out_args[0];
    }
    
    public void revision(String value) throws org.omg.CORBA.SystemException {
        Object out_args[] = new Object[1];
        long in_longs[] = new long[1];
        
        out_args[0] = value;
        this.__invoke(__ops[18], in_longs, out_args);
    }
    
    /**
     * Each call builds a new DatabaseCheck stub on this object's delegate, so the request goes to
     * the same remote object and nothing is kept between calls.
     */
    public void check_db(boolean rep_per_to_e_log, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust how_far, boolean ignore_res_errors, com.syrerio.framework.TMF_Application.ExceptListHolder excepts) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub __t = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        __t.check_db(rep_per_to_e_log, how_far, ignore_res_errors, excepts);
    }
    
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust how_far, boolean remove, com.syrerio.framework.TMF_Application.Except eids[], com.syrerio.framework.TMF_Application.Except regids[]) {
        com.syrerio.framework.TMF_Application._DatabaseCheckStub __t = new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate());
        __t.fix_db(how_far, remove, eids, regids);
    }
    
    /**
     * Forwarded through a NodeConfiguration stub, so ExException thrown there propagates
     * unchanged.
     */
    public void host_name_change(org.omg.CORBA.Object exec, String old_name, String new_name) throws com.syrerio.framework.SysAdminException.ExException {
        com.syrerio.framework.TMF_Application._NodeConfigurationStub __t = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
        __t.host_name_change(exec, old_name, new_name);
    }
    
    /**
     * The ignore holder is passed through, so whatever the forwarded call stores in it reaches the
     * caller.
     */
    public void remove_host(org.omg.CORBA.Object exec, String host_name, boolean forced_removal, com.syrerio.framework.TMF_Application.ExceptListHolder ignore) throws com.syrerio.framework.SysAdminException.ExException {
        com.syrerio.framework.TMF_Application._NodeConfigurationStub __t = new com.syrerio.framework.TMF_Application._NodeConfigurationStub(_get_delegate());
        __t.remove_host(exec, host_name, forced_removal, ignore);
    }
}
