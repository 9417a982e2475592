/*
 * Client-side proxy for the TMF_CCMS::ProfileMember interface, which has no operations of its own
 * here: __ops is empty and nothing in this class calls __invoke. Every method wraps the delegate
 * held by the TivObjectImpl base in a fresh stub of the declaring interface and forwards the call
 * with its arguments and holders unchanged. That interface is ProfileBase or one of the SysAdmin
 * and TMF_SysAdmin bases. Results and exceptions therefore come straight from those stubs, and a
 * delegate has to be set before any call.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.ProfileBasePackage.context_type;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Implements ProfileMember; the operations forwarded below are those of the interfaces listed in
 * _type_ids.
 */
public class _ProfileMemberStub extends TivObjectImpl implements ProfileMember {

    /**
     * Sets no delegate; _set_delegate must be called before any method, since each one reads
     * _get_delegate().
     */
    public _ProfileMemberStub () {}

    public _ProfileMemberStub (Delegate delegate) { _set_delegate(delegate); }

    /**
     * Stays empty because every operation is inherited and forwarded; a new operation of this
     * interface would need an entry here and a call through __invoke.
     */
    public static final opSignature[] __ops = new opSignature[0];
    /**
     * Own id first, then ProfileBase, followed by the same inherited ids in the same order as the
     * ProfileManagerPolVal stub's list.
     */
    private static String[] _type_ids =
    { "TMF_CCMS::ProfileMember", "TMF_CCMS::ProfileBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    /**
     * Hands out the shared static array rather than a copy.
     */
    public String[] _ids () { return _type_ids; }

    /**
     * db_name, partition, record_key, old_key, the_context and profile_organizer are getters
     * forwarded to _ProfileBaseStub, with no matching setters in this class.
     */
    public String db_name () throws SystemException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        return stub.db_name();
    }

    public String partition () throws SystemException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        return stub.partition();
    }

    public String record_key () throws SystemException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        return stub.record_key();
    }

    public String old_key () throws SystemException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        return stub.old_key();
    }

    public context_type the_context () throws SystemException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        return stub.the_context();
    }

    public ProfileOrganizer profile_organizer () throws SystemException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        return stub.profile_organizer();
    }

    /**
     * Forwards the organizer, database name, partition, record key and context to ProfileBase in
     * one call; this is the only method here that takes the organizer, partition or context as
     * input.
     */
    public void init_attrs (
        ProfileOrganizer organizer, 
        String dbName, 
        String partition, 
        String recordKey, 
        context_type context
    )
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        stub.init_attrs(organizer, dbName, partition, recordKey, context);
    }

    /**
     * The three checked exceptions declared here reach the caller exactly as
     * _ProfileBaseStub.change_key throws them; nothing is caught or converted.
     */
    public void change_key (
        String oldKey, 
        String newKey
    ) throws ExEntryNotFound, ExExists, ExFileWDenied
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        stub.change_key(oldKey, newKey);
    }

    /**
     * new_label_pushed and remove_pushed_object may throw ExException, which passes straight
     * through from the ProfileBase stub.
     */
    public void new_label_pushed (String label) throws ExException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        stub.new_label_pushed(label);
    }

    public void remove_pushed_object () throws ExException
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        stub.remove_pushed_object();
    }

    /**
     * The names array and both flags are forwarded as given.
     */
    public void clean_up_deletions (
        java.lang.String[] names, 
        boolean firstFlag, 
        boolean secondFlag
    )
    {
        _ProfileBaseStub stub = new _ProfileBaseStub(_get_delegate());
        stub.clean_up_deletions(names, firstFlag, secondFlag);
    }

    /**
     * The remaining methods match those of _ProfileManagerPolValStub one for one and use the same
     * stub class for each interface.
     */
    public void set_local_label (String label)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_local_label(label);
    }

    public boolean is_supported_interface (String interfaceName)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        return stub.is_supported_interface(interfaceName);
    }

    public void set_policy_region_name (String regionName)
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.set_policy_region_name(regionName);
    }

    public void meth_wputpolm ()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wputpolm();
    }

    public void meth_waddpolm ()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_waddpolm();
    }

    public void meth_wrmpolm ()
    {
        _PolicyDrivenBaseStub stub = new _PolicyDrivenBaseStub(_get_delegate());
        stub.meth_wrmpolm();
    }

    /**
     * These attribute pairs go through the TMF_SysAdmin CollectionMember stub imported above.
     */
    public org.omg.CORBA.Object pres_object () throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.pres_object();
    }

    public void pres_object (org.omg.CORBA.Object presObject) throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.pres_object(presObject);
    }

    public String sort_name () throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.sort_name();
    }

    public void sort_name (String sortName) throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.sort_name(sortName);
    }

    public String state () throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        return stub.state();
    }

    public void state (String state) throws SystemException
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.state(state);
    }

    public void get_cache_info (
        StringHolder firstHolder, 
        StringHolder secondHolder, 
        org.omg.CORBA.ObjectHolder objectHolder
    )
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.get_cache_info(firstHolder, secondHolder, objectHolder);
    }

    public void add_backref_optimized (
        Collection collection, 
        InstanceManagerHolder managerHolder, 
        StringHolder firstHolder, 
        StringHolder secondHolder, 
        StringHolder thirdHolder, 
        org.omg.CORBA.ObjectHolder objectHolder
    )
    {
        _CollectionMemberStub stub = new _CollectionMemberStub(_get_delegate());
        stub.add_backref_optimized(collection, managerHolder, firstHolder, secondHolder, thirdHolder, objectHolder);
    }

    /**
     * The fully qualified name reaches the SysAdmin PolicyDrivenBase stub rather than the imported
     * TMF_SysAdmin one.
     */
    public String label () throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.label();
    }

    public void label (String label) throws SystemException
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.label(label);
    }

    public HostLocation get_resource_host ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        return stub.get_resource_host();
    }

    public void remove ()
    {
        com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub stub = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
        stub.remove();
    }

    /**
     * The exceptions holder is the caller's own, so any output of the check lands there.
     */
    public void check_db (
        boolean firstFlag, 
        trust trustValue, 
        boolean secondFlag, 
        ExceptListHolder exceptions
    )
    {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.check_db(firstFlag, trustValue, secondFlag, exceptions);
    }

    public void fix_db (
        trust trustValue, 
        boolean flag, 
        Except[] firstExcepts, 
        Except[] secondExcepts
    )
    {
        _DatabaseCheckStub stub = new _DatabaseCheckStub(_get_delegate());
        stub.fix_db(trustValue, flag, firstExcepts, secondExcepts);
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub and
     * Collection type, whereas add_backref_optimized takes the TMF_SysAdmin Collection.
     */
    public void add_backref (com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.add_backref(collection);
    }

    /**
     * count and both holders pass through unchanged; whatever comes back in collections and
     * iterator is set by the forwarded call.
     */
    public void get_backrefs (
        int count, 
        CollectionListHolder collections, 
        CollectionIteratorHolder iterator
    )
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.get_backrefs(count, collections, iterator);
    }

    public void remove_backref (com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin._CollectionMemberStub stub = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
        stub.remove_backref(collection);
    }

    /**
     * Instance operations are forwarded through _InstanceStub.
     */
    public InstanceManager get_manager ()
    {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_manager();
    }

    public String get_type_name ()
    {
        _InstanceStub stub = new _InstanceStub(_get_delegate());
        return stub.get_type_name();
    }

    public void move_to_policy_region (PolicyRegion region)
    {
        _PolicyRegionAdminStub stub = new _PolicyRegionAdminStub(_get_delegate());
        stub.move_to_policy_region(region);
    }

    /**
     * Region queries go through the PolicyRegionInfo stub, while move_to_policy_region above uses
     * PolicyRegionAdmin.
     */
    public PolicyRegion get_policy_region ()
    {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region();
    }

    public String get_policy_region_name ()
    {
        _PolicyRegionInfoStub stub = new _PolicyRegionInfoStub(_get_delegate());
        return stub.get_policy_region_name();
    }

    /**
     * Forwarded through the CollectionMemberDatabaseCheck stub, which matches the last id in
     * _type_ids.
     */
    public void get_member_data (member_dataHolder memberData)
    {
        _CollectionMemberDatabaseCheckStub stub = new _CollectionMemberDatabaseCheckStub(_get_delegate());
        stub.get_member_data(memberData);
    }

}
