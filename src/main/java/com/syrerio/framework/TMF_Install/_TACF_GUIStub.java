/*
 * Client-side proxy for the TMF_Install::TACF_GUI remote interface. Its two own operations go
 * through __invoke, using signatures from the static __ops table. Every inherited operation is
 * instead forwarded to a stub of the base interface that declares it. Each forwarding method
 * builds a fresh base stub around this object's delegate, so direct and forwarded calls all reach
 * the same remote object and no per-instance state is kept besides that delegate. Every call
 * relies on the delegate, so one has to be set before any operation is used.
 */
package com.syrerio.framework.TMF_Install;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements TACF_GUI on top of TivObjectImpl, whose inherited __invoke, _get_delegate and
 * _set_delegate are what every method below is built on.
 */
public class _TACF_GUIStub extends TivObjectImpl implements TACF_GUI
{
    /**
     * Installs no delegate, so calls made on an instance built this way have nothing to forward
     * through until a delegate is set.
     */
    public _TACF_GUIStub()
    {
    }

    /**
     * Binds the stub to an existing delegate, the same form ConnectionHelper.narrow uses to wrap a
     * reference in its own stub type.
     */
    public _TACF_GUIStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Signature table for the two own operations, filled once by the static initializer. Index 0
     * is the patch dialog and index 1 the product dialog. The methods below look entries up by
     * these fixed positions, so swapping them would send each call under the other operation's
     * name.
     */
    final public static opSignature[] __ops = new opSignature[2];

    static
    {
        // Both signatures use the same int array contents and the same null and false settings,
        // since the two operations share one parameter list: two string lists and an octet-list
        // holder.
        int __int0[] = 
        {1073741843, 1073741843, -2147483629};
        __ops[0] = new opSignature(
                        "TACF_patch_install_main_dialog",
                        __int0,
                        null, false);
        int __int1[] = 
        {1073741843, 1073741843, -2147483629};
        __ops[1] = new opSignature(
                        "TACF_product_install_main_dialog",
                        __int1,
                        null, false);
    }

    /**
     * Repository ids reported by _ids: this interface's own id first, then the ten it inherits.
     * Each inherited id matches one of the base stubs created by the forwarding methods below.
     */
    final private static String[] _type_ids = 
    {"TMF_Install::TACF_GUI",
    "TMF_UI::UserInterfaceBase",
    "TMF_SysAdmin::PolicyDrivenBase",
    "TMF_SysAdmin::CollectionMember",
    "SysAdmin::PolicyDrivenBase",
    "TMF_Application::DatabaseCheck",
    "SysAdmin::CollectionMember",
    "SysAdmin::Instance",
    "SysAdmin::PolicyRegionAdmin",
    "SysAdmin::PolicyRegionInfo",
    "TMF_SysAdmin::CollectionMemberDatabaseCheck"};

    public String[] _ids()
    {
	// Hands back the class-level static array, the same one for every instance and every call.
	return _type_ids;
    }

    // Method ID : TACF_patch_install_main_dialog
    public void TACF_patch_install_main_dialog(String __ostr[],
                                               String __view[],
                                               OctetListHolder __res)
    {
        // Wraps both string arrays in StringListHolder so the three arguments reach __invoke as
        // holders, in parameter order. __res is passed unchanged, so the caller's own holder
        // object is the one __invoke receives.
        java.lang.Object[] fl = {new StringListHolder(__ostr),
                          new StringListHolder(__view), __res};
        // Dispatches under the signature at index 0 with a fresh three-element long array. The
        // return value is not a result: it is only checked for null below.
        java.lang.Object ff = __invoke(__ops[0],
                                  new long[3],
                                  fl);
        // No checked exceptions are declared for this operation, so any non-null value from
        // __invoke ends the call as CORBA UNKNOWN rather than being returned or rethrown as a
        // specific type.
        if (ff != null)
        {
            throw new org.omg.CORBA.UNKNOWN(
                              "Exception not defined in the raises class");
        }
    }

    // Method ID : TACF_product_install_main_dialog
    public void TACF_product_install_main_dialog(String __ostr[],
                                                 String __view[],
                                                 OctetListHolder __res)
    {
        // Same marshalling as the patch dialog. The two methods differ only in using __ops[1]
        // instead of __ops[0].
        java.lang.Object[] fl = {new StringListHolder(__ostr),
                          new StringListHolder(__view), __res};
        java.lang.Object ff = __invoke(__ops[1],
                                  new long[3],
                                  fl);
        if (ff != null)
        {
            throw new org.omg.CORBA.UNKNOWN(
                              "Exception not defined in the raises class");
        }
    }

    // Method ID : launch
    public void launch(String[] ostr,
                       String[] view,
                       OctetListHolder res) throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
    {
        // Forwards to a UserInterfaceBase stub sharing this delegate. Any ExNotImplemented or
        // ExException from that call passes straight through to the caller.
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub s = 
                                (com.syrerio.framework.TMF_UI._UserInterfaceBaseStub)(new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(
                                                                        _get_delegate()));
        s.launch(ostr,
                 view,
                 res);
    }

    // Method ID : display_help
    public void display_help(String[] ostr,
                             String[] view,
                             OctetListHolder res) throws com.syrerio.framework.SysAdminException.ExException
    {
        // Same delegation as launch, but only ExException is declared, so that is the one checked
        // exception that can come through here.
        com.syrerio.framework.TMF_UI._UserInterfaceBaseStub s = 
                                (com.syrerio.framework.TMF_UI._UserInterfaceBaseStub)(new com.syrerio.framework.TMF_UI._UserInterfaceBaseStub(
                                                                        _get_delegate()));
        s.display_help(ostr,
                       view,
                       res);
    }

    // Method ID : set_local_label
    public void set_local_label(String local_label)
    {
        // Two packages each have a _PolicyDrivenBaseStub. set_local_label through meth_wrmpolm use
        // the TMF_SysAdmin one, and a new forwarder must pick the package whose interface declares
        // its operation.
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        s.set_local_label(local_label);
    }

    // Method ID : is_supported_interface
    public boolean is_supported_interface(String iname)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        // The boolean comes straight from the remote call; the stub adds no local check of iname.
        return s.is_supported_interface(iname);
    }

    // Method ID : set_policy_region_name
    public void set_policy_region_name(String policy_region)
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        s.set_policy_region_name(policy_region);
    }

    // Method ID : meth_wputpolm
    public void meth_wputpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        s.meth_wputpolm();
    }

    // Method ID : meth_waddpolm
    public void meth_waddpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        s.meth_waddpolm();
    }

    // Method ID : meth_wrmpolm
    public void meth_wrmpolm()
    {
        com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        s.meth_wrmpolm();
    }

    // ATTRIBUTE : pres_object
    public org.omg.CORBA.Object pres_object() throws SystemException
    {
        // Each attribute is mapped as an overloaded pair, a no-argument getter and a one-argument
        // setter. Getter and setter each build their own stub independently.
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        return s.pres_object();
    }

    // ATTRIBUTE : pres_object
    public void pres_object(org.omg.CORBA.Object pres_object) throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        s.pres_object(pres_object);
    }

    // ATTRIBUTE : sort_name
    public String sort_name() throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        return s.sort_name();
    }

    // ATTRIBUTE : sort_name
    public void sort_name(String sort_name) throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        s.sort_name(sort_name);
    }

    // ATTRIBUTE : state
    public String state() throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        return s.state();
    }

    // ATTRIBUTE : state
    public void state(String state) throws SystemException
    {
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        s.state(state);
    }

    // Method ID : get_cache_info
    public void get_cache_info(StringHolder err_msg_key,
                               StringHolder catalog_name,
                               ObjectHolder cached_data)
    {
        // All three parameters are holders, so the results come back through the caller's objects
        // rather than a return value. The stub passes the holders on unchanged.
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        s.get_cache_info(err_msg_key,
                         catalog_name,
                         cached_data);
    }

    // Method ID : add_backref_optimized
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll,
                                      InstanceManagerHolder mgr,
                                      StringHolder key,
                                      StringHolder st,
                                      StringHolder suffix,
                                      ObjectHolder cached_data)
    {
        // Mixes one in argument, coll, with five holders for values passed back. Unlike
        // add_backref further down, it goes through the TMF_SysAdmin CollectionMember stub and
        // takes the TMF_SysAdmin Collection type.
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        s.add_backref_optimized(coll,
                                mgr,
                                key,
                                st,
                                suffix,
                                cached_data);
    }

    // ATTRIBUTE : label
    public String label() throws SystemException
    {
        // label, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub, not the
        // TMF_SysAdmin one used by the policy methods above.
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        return s.label();
    }

    // ATTRIBUTE : label
    public void label(String label) throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        s.label(label);
    }

    // Method ID : get_resource_host
    public HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        return s.get_resource_host();
    }

    // Method ID : remove
    public void remove()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub s = 
                                (com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub)(new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(
                                                                        _get_delegate()));
        s.remove();
    }

    // Method ID : check_db
    public void check_db(boolean force,
                         trust checklevel,
                         boolean fixit,
                         ExceptListHolder elist)
    {
        // force, checklevel and fixit are passed on as given. Anything the check reports arrives
        // in the caller's elist holder.
        com.syrerio.framework.TMF_Application._DatabaseCheckStub s = 
                                (com.syrerio.framework.TMF_Application._DatabaseCheckStub)(new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
                                                                        _get_delegate()));
        s.check_db(force,
                   checklevel,
                   fixit,
                   elist);
    }

    // Method ID : fix_db
    public void fix_db(trust checklevel,
                       boolean confirm,
                       Except exceptions[],
                       Except unknown[])
    {
        // Unlike check_db, the Except arrays are plain arguments rather than a holder, so this
        // signature has no out channel for a changed list.
        com.syrerio.framework.TMF_Application._DatabaseCheckStub s = 
                                (com.syrerio.framework.TMF_Application._DatabaseCheckStub)(new com.syrerio.framework.TMF_Application._DatabaseCheckStub(
                                                                        _get_delegate()));
        s.fix_db(checklevel,
                 confirm,
                 exceptions,
                 unknown);
    }

    // Method ID : add_backref
    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)
    {
        // add_backref, get_backrefs and remove_backref go through the SysAdmin CollectionMember
        // stub and take the SysAdmin Collection type.
        com.syrerio.framework.SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.SysAdmin._CollectionMemberStub)(new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        s.add_backref(coll);
    }

    // Method ID : get_backrefs
    public void get_backrefs(int number_of_backrefs,
                             CollectionListHolder collections,
                             CollectionIteratorHolder iter)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.SysAdmin._CollectionMemberStub)(new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        // number_of_backrefs is passed on unchanged. The collection list and an iterator come back
        // in the two holders.
        s.get_backrefs(number_of_backrefs,
                       collections,
                       iter);
    }

    // Method ID : remove_backref
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub s = 
                                (com.syrerio.framework.SysAdmin._CollectionMemberStub)(new com.syrerio.framework.SysAdmin._CollectionMemberStub(
                                                                        _get_delegate()));
        s.remove_backref(coll);
    }

    // Method ID : get_manager
    public InstanceManager get_manager()
    {
        // Returns the SysAdmin InstanceManager imported at the top, a different type from the
        // TMF_SysAdmin InstanceManager that IMListHolder stores.
        com.syrerio.framework.SysAdmin._InstanceStub s = 
                                (com.syrerio.framework.SysAdmin._InstanceStub)(new com.syrerio.framework.SysAdmin._InstanceStub(
                                                                        _get_delegate()));
        return s.get_manager();
    }

    // Method ID : get_type_name
    public String get_type_name()
    {
        com.syrerio.framework.SysAdmin._InstanceStub s = 
                                (com.syrerio.framework.SysAdmin._InstanceStub)(new com.syrerio.framework.SysAdmin._InstanceStub(
                                                                        _get_delegate()));
        return s.get_type_name();
    }

    // Method ID : move_to_policy_region
    public void move_to_policy_region(PolicyRegion policy_region)
    {
        // Moving goes through the PolicyRegionAdmin stub, while the two region lookups after it
        // use the PolicyRegionInfo stub. Region changes and region reads therefore travel through
        // different base interfaces.
        com.syrerio.framework.SysAdmin._PolicyRegionAdminStub s = 
                                (com.syrerio.framework.SysAdmin._PolicyRegionAdminStub)(new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(
                                                                        _get_delegate()));
        s.move_to_policy_region(policy_region);
    }

    // Method ID : get_policy_region
    public PolicyRegion get_policy_region()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub s = 
                                (com.syrerio.framework.SysAdmin._PolicyRegionInfoStub)(new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
                                                                        _get_delegate()));
        return s.get_policy_region();
    }

    // Method ID : get_policy_region_name
    public String get_policy_region_name()
    {
        com.syrerio.framework.SysAdmin._PolicyRegionInfoStub s = 
                                (com.syrerio.framework.SysAdmin._PolicyRegionInfoStub)(new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(
                                                                        _get_delegate()));
        return s.get_policy_region_name();
    }

    // Method ID : get_member_data
    public void get_member_data(member_dataHolder member_data)
    {
        // Fills the caller's member_dataHolder through the CollectionMemberDatabaseCheck stub,
        // whose id is the last one listed in _type_ids.
        com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub s = 
                                (com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub)(new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(
                                                                        _get_delegate()));
        s.get_member_data(member_data);
    }

} // class _TACF_GUIStub
