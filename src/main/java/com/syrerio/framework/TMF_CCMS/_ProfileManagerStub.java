/*
 * Client-side CORBA proxy for one remote object that exposes many interfaces at once. It answers a
 * type-id query from a static list and forwards every other call over a single delegate. Only the
 * flags attribute is invoked directly, through __invoke with a signature from the __ops table.
 * Each remaining method wraps the same delegate in an interface-specific stub and calls the method
 * of the same name on it. That call either returns its result or leaves out-values in the caller's
 * holders. The class declares no instance fields, so that delegate is the only state the calls
 * share, and no argument is checked or copied on the way through.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExEntryNotFound;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExFileRDenied;
import com.syrerio.framework.SysAdminException.ExFileWDenied;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExPolicy;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._NodeConfigurationStub;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.ExInvalidAEFAttributeChangeRequest;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.add_result_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmvalHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.nmval_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.record_listHolder;
import com.syrerio.framework.TMF_CCMS.DatabasePackage.set_ex_result_listHolder;
import com.syrerio.framework.TMF_CCMS.ProfileOrganizerPackage.ExNotManaged;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.ExAllOrNothingDistributeFailure;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.deletion_policy;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.force_flags;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_subscribers;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMember;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_TGC.CollectionGUI;
import com.syrerio.framework.TMF_TGC._GenericCollectionStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Reaches each inherited interface by wrapping the shared delegate in that interface's stub on
 * demand, since a Java class can extend only one superclass. Simple names that are not imported,
 * such as _DatabaseStub, _PropagationStub and Profile, resolve to this same package.
 */
public class _ProfileManagerStub extends TivObjectImpl implements com.syrerio.framework.TMF_CCMS.ProfileManager
{
    /**
     * Sets no delegate. Every method below reads it through _get_delegate, so one has to be
     * attached with _set_delegate before the first forwarded call.
     */
    public _ProfileManagerStub()
    {
    }
    /**
     * Binds this proxy to an existing delegate, so every forwarded call below reaches the object
     * behind it.
     */
    public _ProfileManagerStub(Delegate d)
    {
        _set_delegate(d);
    }
    /**
     * Signatures for the two operations this class invokes itself. flags() reads index 0 and
     * flags(int) reads index 1, so reordering the array would swap the getter and the setter. The
     * int arrays, null and false go to opSignature as given, and their meaning lies with that
     * class.
     */
    public static final opSignature[] __ops = 
    {
        new opSignature("_get_flags", new int[] { 
            3 
        }, null, false), 
        new opSignature("_set_flags", new int[] { 
            1073741827 
        }, null, false) 
    };
    /**
     * Repository ids reported by _ids, starting with this interface and followed by the interfaces
     * it is routed to. The list also contains TMF_TNR::Base, which no method here forwards to.
     * Entries are plain scoped names with no prefix or version suffix.
     */
    private static String _type_ids[] = {
        "TMF_CCMS::ProfileManager", "TMF_CCMS::ProfileOrganizer", "TMF_CCMS::Subscribee", "TMF_CCMS::ProfileManagerGUI", "TMF_Application::NodeConfiguration", "TMF_CCMS::ProfileOrganizerGUI", 
        "TMF_UI::UserInterfaceBase", "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase", "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember", 
        "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::CollectionMemberDatabaseCheck", "TMF_TNR::Base", "TMF_TGC::GenericCollection", 
        "TMF_CCMS::Database", "TMF_CCMS::Lookup", "TMF_CCMS::Propagation", "TMF_CCMS::Subscriber", "TMF_CCMS::ProfileScript", "TMF_SysAdmin::NestedCollection", 
        "TMF_SysAdmin::FilteredCollection", "SysAdmin::NestedCollection", "SysAdmin::FilteredCollection", "SysAdmin::Collection", "TMF_SysAdmin::Collection"
    };

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it would
     * change the answer for every instance of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * The only attribute read that does not go through another stub; it calls __invoke with the
     * _get_flags signature.
     */
    public int flags()
        throws SystemException
    {
        // One-slot buffers for __invoke. _callArgs is passed along but never read back in this
        // method.
        Object _callArgs[] = new Object[1];
        long _args[] = new long[1];
        __invoke(__ops[0], _args, _callArgs);
        // The value comes back as a long, and the narrowing cast keeps only its low 32 bits. For
        // example, 0x100000005L would return 5, while any value within int range, such as -1,
        // comes back unchanged.
        return (int)_args[0];
    }

    public void flags(int newValue)
        throws SystemException
    {
        // The buffers have the same shape as in the getter, so both calls hand __invoke one value
        // slot.
        Object _callArgs[] = new Object[1];
        long _args[] = new long[1];
        // The int is widened with sign extension, so -1 is stored as -1L and 7 as 7L. The getter's
        // narrowing cast then gives back the same number.
        _args[0] = newValue;
        // Uses the _set_flags signature at index 1. Nothing is read back after the call.
        __invoke(__ops[1], _args, _callArgs);
    }

    /**
     * Belongs to the organizer interface, so it goes through _ProfileOrganizerStub. copy_from is
     * not checked for null here, and ExNotManaged or ExNotFound from the inner stub reach the
     * caller unchanged.
     */
    public Profile create_profile(String type_name, String name, Profile copy_from)
        throws ExNotManaged, ExNotFound
    {
        // A new wrapper is built on every call. It carries only the shared delegate, so nothing
        // from an earlier call survives in it.
        return (new _ProfileOrganizerStub(_get_delegate())).create_profile(type_name, name, copy_from);
    }

    /**
     * Returns nothing; the only effect of this call happens on the remote side.
     */
    public void update_sub_label(com.syrerio.framework.SysAdminTypes.ObjectLabel subscriber)
    {
        (new _ProfileOrganizerStub(_get_delegate())).update_sub_label(subscriber);
    }

    /**
     * Reads the subscribee's subscriber list. Only SystemException is declared, as with the other
     * attribute reads in this class.
     */
    public ssubscriber[] subscribers()
        throws SystemException
    {
        return (new _SubscribeeStub(_get_delegate())).subscribers();
    }

    /**
     * The results holder is passed on as the same object, so whatever the inner stub stores in it
     * is what the caller reads afterwards.
     */
    public void subscribe(ssubscriber subscribers[], batch_result_listHolder results)
        throws ExUsage, ExSubscribePolicyValidation
    {
        (new _SubscribeeStub(_get_delegate())).subscribe(subscribers, results);
    }

    /**
     * action_data is an Any that is forwarded untouched. This class never looks at its contents or
     * checks it against action.
     */
    public void unsubscribe(com.syrerio.framework.SysAdminTypes.ObjectLabel _in_profiles[], action_type action, Any action_data, batch_result_listHolder results)
        throws ExUsage, ExUnsubscribePolicyValidation
    {
        (new _SubscribeeStub(_get_delegate())).unsubscribe(_in_profiles, action, action_data, results);
    }

    /**
     * Produces its output only through the holder, so a caller has to read _out_tree.value after
     * the call.
     */
    public void get_subscription_tree(com.syrerio.framework.TMF_CCMS.SubscribeePackage.sub_treeHolder _out_tree)
    {
        (new _SubscribeeStub(_get_delegate())).get_subscription_tree(_out_tree);
    }

    /**
     * Returns the subscribee stub's array directly, without copying it or checking it for null.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_subscription_endpoints()
    {
        return (new _SubscribeeStub(_get_delegate())).get_subscription_endpoints();
    }

    /**
     * The four popup methods share one shape: two string arrays go in and an octet list comes out
     * through _out_ui_data. The two arrays are not compared for length or nullness here.
     */
    public void push_icon_popup(String _in_object_types[], String _in_object_labels[], com.syrerio.framework.TMF_Types.OctetListHolder _out_ui_data)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).push_icon_popup(_in_object_types, _in_object_labels, _out_ui_data);
    }

    public void pull_icon_popup(String _in_object_types[], String _in_object_labels[], com.syrerio.framework.TMF_Types.OctetListHolder _out_ui_data)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).pull_icon_popup(_in_object_types, _in_object_labels, _out_ui_data);
    }

    public void subscribers_icon_popup(String _in_object_types[], String _in_object_labels[], com.syrerio.framework.TMF_Types.OctetListHolder _out_ui_data)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).subscribers_icon_popup(_in_object_types, _in_object_labels, _out_ui_data);
    }

    public void subscriptions_icon_popup(String _in_object_types[], String _in_object_labels[], com.syrerio.framework.TMF_Types.OctetListHolder _out_ui_data)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).subscriptions_icon_popup(_in_object_types, _in_object_labels, _out_ui_data);
    }

    /**
     * Goes to the ProfileManagerGUI stub, whereas push_copy_in further down goes to the
     * ProfileOrganizerGUI stub. The two names cannot be merged without changing the remote target.
     */
    public void copy_in(String _in_object_types[], String _in_object_labels[], com.syrerio.framework.TMF_Types.OctetListHolder _out_ui_data)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).copy_in(_in_object_types, _in_object_labels, _out_ui_data);
    }

    /**
     * The create and delete dialog methods return an object list holder rather than an octet list.
     * They take CORBA object references in place of labels.
     */
    public void ProfileManager_get_create_dialog(org.omg.CORBA.Object _in_objects[], String _in_object_types[], com.syrerio.framework.TMF_Types.ObjectListHolder _out_ui_data)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).ProfileManager_get_create_dialog(_in_objects, _in_object_types, _out_ui_data);
    }

    public void ProfileManager_get_delete_dialog(org.omg.CORBA.Object _in_objects[], String _in_object_types[], com.syrerio.framework.TMF_Types.ObjectListHolder _out_ui_data)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).ProfileManager_get_delete_dialog(_in_objects, _in_object_types, _out_ui_data);
    }

    /**
     * A separate operation from refresh_collection further down. This one goes through the
     * ProfileManagerGUI stub and the other through the GenericCollection stub, even though both
     * take no arguments.
     */
    public void ProfileManager_refresh_collection()
    {
        (new _ProfileManagerGUIStub(_get_delegate())).ProfileManager_refresh_collection();
    }

    public void ProfileManager_refresh_member(CollectionMember object, String label)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).ProfileManager_refresh_member(object, label);
    }

    public void ProfileManager_refresh_label(CollectionMember object, String new_label)
    {
        (new _ProfileManagerGUIStub(_get_delegate())).ProfileManager_refresh_label(object, new_label);
    }

    /**
     * Goes through the node-configuration interface, and the only declared failure is ExException.
     */
    public void host_name_change(org.omg.CORBA.Object _in_oid, String _in_old_hostname, String _in_new_hostname)
        throws ExException
    {
        (new _NodeConfigurationStub(_get_delegate())).host_name_change(_in_oid, _in_old_hostname, _in_new_hostname);
    }

    /**
     * _inout_warnings is an in-out holder: the inner stub sees whatever value the caller left in
     * it and may replace it.
     */
    public void remove_host(org.omg.CORBA.Object _in_oid, String _in_hostname, boolean _in_force, com.syrerio.framework.TMF_Application.ExceptListHolder _inout_warnings)
        throws ExException
    {
        (new _NodeConfigurationStub(_get_delegate())).remove_host(_in_oid, _in_hostname, _in_force, _inout_warnings);
    }

    /**
     * Same argument shape as the ProfileManagerGUI popups, but routed to the organizer GUI
     * interface.
     */
    public void push_copy_in(String _in_object_types[], String _in_object_labels[], com.syrerio.framework.TMF_Types.OctetListHolder _out_ui_data)
    {
        (new _ProfileOrganizerGUIStub(_get_delegate())).push_copy_in(_in_object_types, _in_object_labels, _out_ui_data);
    }

    /**
     * ExNotImplemented is declared alongside ExException, so callers can tell an operation the
     * remote side does not support from a general failure.
     */
    public void launch(String operation[], String args[], com.syrerio.framework.TMF_Types.OctetListHolder ui_data)
        throws ExNotImplemented, ExException
    {
        (new _UserInterfaceBaseStub(_get_delegate())).launch(operation, args, ui_data);
    }

    public void display_help(String operation[], String args[], com.syrerio.framework.TMF_Types.OctetListHolder ui_data)
        throws ExException
    {
        (new _UserInterfaceBaseStub(_get_delegate())).display_help(operation, args, ui_data);
    }

    /**
     * Uses the imported _PolicyDrivenBaseStub from TMF_SysAdmin. label, get_resource_host and
     * remove further down use the SysAdmin stub of the same simple name instead.
     */
    public void set_local_label(String _in_new_local_label)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_local_label(_in_new_local_label);
    }

    /**
     * Asks the remote object rather than consulting _type_ids. The answer can therefore differ
     * from what _ids lists.
     */
    public boolean is_supported_interface(String interface_id)
    {
        return (new _PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(interface_id);
    }

    public void set_policy_region_name(String _in_od_pr_name)
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(_in_od_pr_name);
    }

    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing; their
     * only effect happens on the remote side.
     */
    public void meth_wputpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        (new _PolicyDrivenBaseStub(_get_delegate())).meth_wrmpolm();
    }

    /**
     * pres_object, sort_name and state are get/set attribute pairs on the TMF_SysAdmin
     * collection-member interface. Each accessor builds its own wrapper.
     */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object newValue)
        throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).pres_object(newValue);
    }

    /**
     * The getter and setter are separate remote calls, so reading right after writing gives
     * whatever the remote object holds at that moment.
     */
    public String sort_name()
        throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).sort_name();
    }

    public void sort_name(String newValue)
        throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).sort_name(newValue);
    }

    public String state()
        throws SystemException
    {
        return (new _CollectionMemberStub(_get_delegate())).state();
    }

    public void state(String newValue)
        throws SystemException
    {
        (new _CollectionMemberStub(_get_delegate())).state(newValue);
    }

    /**
     * All three parameters are holders, so every result comes back through them; _unnamed_arg_1 is
     * forwarded in position like the others.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder resource, org.omg.CORBA.StringHolder _unnamed_arg_1, org.omg.CORBA.ObjectHolder ref)
    {
        (new _CollectionMemberStub(_get_delegate())).get_cache_info(resource, _unnamed_arg_1, ref);
    }

    /**
     * Five of its six parameters are holders, so only collection is a pure input. All of them are
     * handed to the inner stub unchanged.
     */
    public void add_backref_optimized(Collection collection, InstanceManagerHolder mgr, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder new_label, org.omg.CORBA.ObjectHolder ref)
    {
        (new _CollectionMemberStub(_get_delegate())).add_backref_optimized(collection, mgr, sort_name, label, new_label, ref);
    }

    /**
     * Uses the fully qualified SysAdmin._PolicyDrivenBaseStub, not the imported TMF_SysAdmin one.
     * Shortening the name to the simple form would send the call to the other interface.
     */
    public String label()
        throws SystemException
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
    }

    public void label(String newValue)
        throws SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(newValue);
    }

    /**
     * Returns the remote host location as given by the SysAdmin policy-driven base interface.
     */
    public HostLocation get_resource_host()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }

    /**
     * Nothing is cleared locally after the call, so later calls on this proxy still go through the
     * same delegate.
     */
    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
    }

    /**
     * Reports through the error_type holder rather than by throwing, since no checked exception is
     * declared.
     */
    public void check_db(boolean verify_only, trust trust, boolean is_global, com.syrerio.framework.TMF_Application.ExceptListHolder error_type)
    {
        (new _DatabaseCheckStub(_get_delegate())).check_db(verify_only, trust, is_global, error_type);
    }

    /**
     * _out_remaining is a plain array rather than a holder, and the same array object is
     * forwarded.
     */
    public void fix_db(trust trust, boolean is_global, Except _in_reported[], Except _out_remaining[])
    {
        (new _DatabaseCheckStub(_get_delegate())).fix_db(trust, is_global, _in_reported, _out_remaining);
    }

    /**
     * add_backref, get_backrefs and remove_backref use the qualified
     * SysAdmin._CollectionMemberStub. pres_object and the other attributes above use the imported
     * TMF_SysAdmin stub.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection co)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(co);
    }

    /**
     * count is forwarded without a range check, so zero or negative values reach the inner stub as
     * given. Results come back in the colls and iter holders.
     */
    public void get_backrefs(int count, com.syrerio.framework.SysAdmin.CollectionListHolder colls, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(count, colls, iter);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection co)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(co);
    }

    /**
     * get_manager and get_type_name go through the SysAdmin instance interface.
     */
    public InstanceManager get_manager()
    {
        return (new _InstanceStub(_get_delegate())).get_manager();
    }

    public String get_type_name()
    {
        return (new _InstanceStub(_get_delegate())).get_type_name();
    }

    /**
     * Moving to a region and reading it back go through two different interfaces:
     * PolicyRegionAdmin here, PolicyRegionInfo below.
     */
    public void move_to_policy_region(PolicyRegion _in_new_policy_region)
    {
        (new _PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(_in_new_policy_region);
    }

    public PolicyRegion get_policy_region()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return (new _PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }

    /**
     * Its only output is the member_data holder from the collection-member database-check
     * interface.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        (new _CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);
    }

    /**
     * refresh_collection, refresh_member and refresh_label go through the generic-collection stub.
     * They are separate from the ProfileManager_-prefixed operations of the same shape.
     */
    public void refresh_collection()
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_collection();
    }

    public void refresh_member(CollectionMember object, String label)
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_member(object, label);
    }

    public void refresh_label(CollectionMember object, String new_label)
    {
        (new _GenericCollectionStub(_get_delegate())).refresh_label(object, new_label);
    }

    /**
     * Returns the CollectionGUI produced remotely; ExException from the inner stub propagates
     * unchanged.
     */
    public CollectionGUI create_nested_collection(Collection _in_collection, String nested_collection_name)
        throws ExException
    {
        return (new _GenericCollectionStub(_get_delegate())).create_nested_collection(_in_collection, nested_collection_name);
    }

    /**
     * The remaining methods up to remove_pending_actions all go through _DatabaseStub, each
     * building a new wrapper. db_list reads an attribute and returns the remote array as is.
     */
    public String[] db_list()
        throws SystemException
    {
        return (new _DatabaseStub(_get_delegate())).db_list();
    }

    /**
     * Declares ExExists and ExFileWDenied, and no local check for an existing database is made.
     */
    public void create_db(String db_name, String description, boolean is_global)
        throws ExExists, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).create_db(db_name, description, is_global);
    }

    public void delete_db(String db_name)
        throws ExNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).delete_db(db_name);
    }

    /**
     * The object holder is filled by the inner stub. ExExists, ExPolicy and ExInvalid are passed
     * through as declared.
     */
    public void add_record_with_object(String db_name, String key, String application_name, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, ProfileBaseHolder object)
        throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
    {
        (new _DatabaseStub(_get_delegate())).add_record_with_object(db_name, key, application_name, rec, object);
    }

    public void add_record(String db_name, String key, com.syrerio.framework.TMF_CCMS.DatabasePackage.record_ rec, com.syrerio.framework.SysAdminTypes.ObjectLabel origin)
        throws ExNotFound, ExFileWDenied, ExInvalid, ExPolicy, ExExists
    {
        (new _DatabaseStub(_get_delegate())).add_record(db_name, key, rec, origin);
    }

    /**
     * Takes the records as a raw byte array and reports per-record outcomes in the list holder, so
     * it declares no checked exceptions of its own.
     */
    public void add_records(String db_name, byte records[], add_result_listHolder list)
    {
        (new _DatabaseStub(_get_delegate())).add_records(db_name, records, list);
    }

    /**
     * is_global is forwarded as given. Lookup failures surface as ExNotFound or ExEntryNotFound,
     * and read permission failures as ExFileRDenied.
     */
    public void get_record(String db_name, String key, boolean is_global, com.syrerio.framework.TMF_CCMS.DatabasePackage.recordHolder rec_holder)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_record(db_name, key, is_global, rec_holder);
    }

    public void delete_record(String db_name, String key)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).delete_record(db_name, key);
    }

    /**
     * Unlike delete_record, this takes a patterns array and reports the removed keys through the
     * deleted holder.
     */
    public void delete_records(String db_name, String key, String patterns[], boolean is_global, com.syrerio.framework.TMF_Types.StringListHolder deleted)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).delete_records(db_name, key, patterns, is_global, deleted);
    }

    /**
     * _inout_value is an in-out holder: its incoming value reaches the inner stub, and the result
     * replaces it.
     */
    public void get_value(String _in_db_name, String _in_key, String _in_name, boolean _in_is_global, nmvalHolder _inout_value)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_value(_in_db_name, _in_key, _in_name, _in_is_global, _inout_value);
    }

    /**
     * The values array is forwarded without checking for duplicate names or emptiness.
     */
    public void set_values(String _in_db_name, String _in_key, nmval _in_values[], boolean _in_is_global)
        throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_values(_in_db_name, _in_key, _in_values, _in_is_global);
    }

    public void add_attributes(String _in_db_name, String _in_key, nmval _in_values[])
        throws ExNotFound, ExEntryNotFound, ExExists, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).add_attributes(_in_db_name, _in_key, _in_values);
    }

    public void remove_attributes(String _in_db_name, String _in_key, String _in_atts[])
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).remove_attributes(_in_db_name, _in_key, _in_atts);
    }

    /**
     * Declares ExInvalidAEFAttributeChangeRequest, whose class is imported from DatabasePackage.
     * aef_attribute_change_request is not imported, so it resolves to this package.
     */
    public void change_attributes(String db_name, String pkey, String other_keys[], aef_attribute_change_request add_remove)
        throws ExFileWDenied, ExEntryNotFound, ExInvalidAEFAttributeChangeRequest
    {
        (new _DatabaseStub(_get_delegate())).change_attributes(db_name, pkey, other_keys, add_remove);
    }

    public void set_records(String db_name, String keys[], nmval values[], boolean is_global)
        throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_records(db_name, keys, values, is_global);
    }

    /**
     * max_results is forwarded without a range check, and is_regex decides nothing here. Results
     * come back through _out_result_list.
     */
    public void set_records_ex(Profile prof, String db_name, String query, boolean is_regex, int max_results, set_ex_result_listHolder _out_result_list)
        throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_records_ex(prof, db_name, query, is_regex, max_results, _out_result_list);
    }

    public void set_record_parent(String db_name, String key, String parent)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_parent(db_name, key, parent);
    }

    public void set_record_validation(String db_name, String key, String validation)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_validation(db_name, key, validation);
    }

    /**
     * Takes two ints named set and clear, unlike set_all_record_flags, which takes one. Both are
     * forwarded without being combined or masked here.
     */
    public void set_record_flags(String db_name, String key, int set, int clear)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_flags(db_name, key, set, clear);
    }

    public void set_record_obj(String db_name, String key, com.syrerio.framework.SysAdminTypes.ObjectLabel origin)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_obj(db_name, key, origin);
    }

    /**
     * Has the same signature as get_record_obj below but calls a different remote operation, so
     * the two are not interchangeable.
     */
    public void get_record_source(String _in_db_name, String _in_key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder _out_origin)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_record_source(_in_db_name, _in_key, _out_origin);
    }

    public void get_record_obj(String _in_db_name, String _in_key, com.syrerio.framework.SysAdminTypes.ObjectLabelHolder _out_origin)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).get_record_obj(_in_db_name, _in_key, _out_origin);
    }

    /**
     * ExExists is declared for this rename, and no local check for the new key is made.
     */
    public void change_key(String _in_db_name, String _in_old_key, String _in_new_key)
        throws ExNotFound, ExEntryNotFound, ExExists, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).change_key(_in_db_name, _in_old_key, _in_new_key);
    }

    public void touch(String _in_db_name, String _keys[])
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).touch(_in_db_name, _keys);
    }

    /**
     * The extended dump adds ExStdlib to the declared failures; _in_max_entries is forwarded
     * unchecked.
     */
    public void dump_db_ex(String _in_db_name, String _in_file_name, boolean _in_is_global, boolean _in_append_to_file, String _in_query, int _in_max_entries)
        throws ExNotFound, ExFileRDenied, ExStdlib
    {
        (new _DatabaseStub(_get_delegate())).dump_db_ex(_in_db_name, _in_file_name, _in_is_global, _in_append_to_file, _in_query, _in_max_entries);
    }

    public void dump_db(String _in_db_name, String _in_file_name, boolean _in_is_global, record_listHolder _out_records)
        throws ExNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).dump_db(_in_db_name, _in_file_name, _in_is_global, _out_records);
    }

    /**
     * _in_keys and _in_max_tries are forwarded together; neither is validated here.
     */
    public void dump_some_db(String _in_db_name, String _in_file_name, boolean _in_is_global, int _in_max_tries, String _in_keys[], record_listHolder _out_records)
        throws ExNotFound, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).dump_some_db(_in_db_name, _in_file_name, _in_is_global, _in_max_tries, _in_keys, _out_records);
    }

    /**
     * Only ExNotFound is declared, and the time comes back in an IntHolder rather than as a return
     * value.
     */
    public void get_last_update_time(String db_name, String key, org.omg.CORBA.IntHolder last_updated)
        throws ExNotFound
    {
        (new _DatabaseStub(_get_delegate())).get_last_update_time(db_name, key, last_updated);
    }

    public void generate_defaults(String db_name, String key, nmval type_hint[], nmval_listHolder values)
        throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied
    {
        (new _DatabaseStub(_get_delegate())).generate_defaults(db_name, key, type_hint, values);
    }

    public void validate(String _in_db_name, String _keys[], record_listHolder failures)
        throws ExNotFound, ExEntryNotFound, ExPolicy, ExFileRDenied, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).validate(_in_db_name, _keys, failures);
    }

    public void update_objects(String db_name)
        throws ExNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).update_objects(db_name);
    }

    public void flush_cache(Any hint)
    {
        (new _DatabaseStub(_get_delegate())).flush_cache(hint);
    }

    public void clean_up_deletions(String db_name, String profile_type, String update_reasons[], boolean update_object, boolean cascade_deletions)
    {
        (new _DatabaseStub(_get_delegate())).clean_up_deletions(db_name, profile_type, update_reasons, update_object, cascade_deletions);
    }

    /**
     * Returns the flags directly as an int, unlike get_last_update_time, which uses a holder.
     */
    public int get_all_record_flags(String db_name, String key)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        return (new _DatabaseStub(_get_delegate())).get_all_record_flags(db_name, key);
    }

    public void set_all_record_flags(String db_name, String key, int flags)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_all_record_flags(db_name, key, flags);
    }

    /**
     * The record timestamp is a plain int both here and in the setter below, and it is not
     * converted in either direction.
     */
    public int get_record_last_changed_time(String db_name, String key)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        return (new _DatabaseStub(_get_delegate())).get_record_last_changed_time(db_name, key);
    }

    public void set_record_last_changed_time(String db_name, String key, int new_record_ts)
        throws ExNotFound, ExEntryNotFound, ExFileWDenied
    {
        (new _DatabaseStub(_get_delegate())).set_record_last_changed_time(db_name, key, new_record_ts);
    }

    /**
     * Declares no checked exceptions, so failures can surface only as unchecked ones.
     */
    public void remove_pending_actions(String _in_db_name, String _in_key)
    {
        (new _DatabaseStub(_get_delegate())).remove_pending_actions(_in_db_name, _in_key);
    }

    /**
     * Splits its results across two holders, one for objects found in profiles and one for those
     * not found, both filled by _LookupStub.
     */
    public void lookup_keys(String _in_db_name, org.omg.CORBA.Object _in_objects[], com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder _out_in_profiles, com.syrerio.framework.TMF_Types.ObjectListHolder _out_not_in_profiles)
        throws ExNotFound, ExFileRDenied
    {
        (new _LookupStub(_get_delegate())).lookup_keys(_in_db_name, _in_objects, _out_in_profiles, _out_not_in_profiles);
    }

    public void lookup_objects(String _in_db_name, String _in_keys[], com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder _out_objects, com.syrerio.framework.TMF_Types.StringListHolder _out_not_found)
        throws ExNotFound, ExEntryNotFound, ExFileRDenied
    {
        (new _LookupStub(_get_delegate())).lookup_objects(_in_db_name, _in_keys, _out_objects, _out_not_found);
    }

    /**
     * Has neither a return value nor a holder, so nothing about the matches comes back through
     * this method.
     */
    public void get_db_members_ex(String db_name, String query, boolean is_regex, String query_type, int max_results)
        throws ExNotFound, ExFileRDenied, ExStdlib
    {
        (new _LookupStub(_get_delegate())).get_db_members_ex(db_name, query, is_regex, query_type, max_results);
    }

    public void get_db_members(String _in_db_name, String _in_query, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder _out_members)
        throws ExNotFound, ExFileRDenied
    {
        (new _LookupStub(_get_delegate())).get_db_members(_in_db_name, _in_query, _out_members);
    }

    /**
     * The methods from here to install_push_order go through _PropagationStub. last_failed reads
     * an attribute and returns the remote array unchanged.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] last_failed()
        throws SystemException
    {
        return (new _PropagationStub(_get_delegate())).last_failed();
    }

    public push_trans_commit_type push_trans_commit_behavior()
        throws SystemException
    {
        return (new _PropagationStub(_get_delegate())).push_trans_commit_behavior();
    }

    /**
     * Writes the push transaction commit attribute; the getter above reads it back with a separate
     * remote call.
     */
    public void push_trans_commit_behavior(push_trans_commit_type newValue)
        throws SystemException
    {
        (new _PropagationStub(_get_delegate())).push_trans_commit_behavior(newValue);
    }

    /**
     * Results come back through the results holder. ExAllOrNothingDistributeFailure propagates to
     * the caller unchanged.
     */
    public void push(String db_name, String key, org.omg.CORBA.Object _out_destinations[], force_flags flags, boolean _in_is_global, Any _in_info, push_result_listHolder results)
        throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).push(db_name, key, _out_destinations, flags, _in_is_global, _in_info, results);
    }

    public void push_with_actions(String _in_db_name, String _in_key_pattern, String _in_action, org.omg.CORBA.Object _in_destinations[], force_flags _in_flags, boolean _in_is_global, Any _in_info, push_result_listHolder _out_result_list)
        throws ExNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).push_with_actions(_in_db_name, _in_key_pattern, _in_action, _in_destinations, _in_flags, _in_is_global, _in_info, _out_result_list);
    }

    public void partial_push(String db_name, org.omg.CORBA.Object _out_destinations[], String _patterns[], force_flags flags, boolean _in_is_global, Any _in_info, push_result_listHolder results)
        throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).partial_push(db_name, _out_destinations, _patterns, flags, _in_is_global, _in_info, results);
    }

    /**
     * Uses push_resultHolder, which is a single result, whereas push and partial_push use
     * push_result_listHolder.
     */
    public void pull(String _in_db_name, String _in_key, ProfileManager _in_trusted_origin, force_flags _in_flags, boolean _in_is_global, Any _in_info, push_resultHolder _out_result_list)
        throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).pull(_in_db_name, _in_key, _in_trusted_origin, _in_flags, _in_is_global, _in_info, _out_result_list);
    }

    public void partial_pull(String _in_db_name, ProfileManager _in_trusted_origin, String _in_keys[], force_flags _in_flags, boolean _in_is_global, Any _in_info, push_resultHolder _out_result_list)
        throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).partial_pull(_in_db_name, _in_trusted_origin, _in_keys, _in_flags, _in_is_global, _in_info, _out_result_list);
    }

    /**
     * Takes raw record bytes and returns its outcome as an octet list, with no local decoding of
     * either.
     */
    public void merge(Any _in_info, byte _in_records[], com.syrerio.framework.TMF_Types.OctetListHolder _out_result_list)
        throws ExNotFound, ExEntryNotFound, ExUsage, ExFileWDenied, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).merge(_in_info, _in_records, _out_result_list);
    }

    /**
     * The conflict policy setter takes an enum value, and its getter below returns through a
     * policy_typeHolder.
     */
    public void set_conflict_policy(String _in_db_name, policy_type _in_type)
        throws ExNotFound, ExUsage
    {
        (new _PropagationStub(_get_delegate())).set_conflict_policy(_in_db_name, _in_type);
    }

    public void get_conflict_policy(String _in_db_name, com.syrerio.framework.TMF_CCMS.PropagationPackage.policy_typeHolder _out_type)
        throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).get_conflict_policy(_in_db_name, _out_type);
    }

    /**
     * The deletion policy pair differs from the conflict pair: its getter returns the value
     * directly instead of filling a holder.
     */
    public void set_deletion_policy(String _in_db_name, deletion_policy _in_type)
        throws ExNotFound, ExUsage
    {
        (new _PropagationStub(_get_delegate())).set_deletion_policy(_in_db_name, _in_type);
    }

    public deletion_policy get_deletion_policy(String _in_db_name)
        throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_deletion_policy(_in_db_name);
    }

    public void execute_actions(String _in_db_name, boolean _in_is_global, pending_action _actions[], pending_action_listHolder _out_errs)
    {
        (new _PropagationStub(_get_delegate())).execute_actions(_in_db_name, _in_is_global, _actions, _out_errs);
    }

    /**
     * The push-order dependency methods come in profile, local profile, local profile type and
     * global profile type variants. Each get/set pair is matched only by name, and no local state
     * links them.
     */
    public push_dependency[] get_profile_push_order_dependencies(Profile profile)
        throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_profile_push_order_dependencies(profile);
    }

    public void del_profile_push_order_dependencies(Profile profile)
        throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).del_profile_push_order_dependencies(profile);
    }

    public push_dependency[] get_local_profile_push_order_dependencies(Profile profile_name)
        throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_local_profile_push_order_dependencies(profile_name);
    }

    public void set_local_profile_push_order_dependencies(Profile profile_name, push_dependency db_list[])
        throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_local_profile_push_order_dependencies(profile_name, db_list);
    }

    public push_dependency[] get_local_profiletype_push_order_dependencies(String profiletype_name)
        throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_local_profiletype_push_order_dependencies(profiletype_name);
    }

    public void set_local_profiletype_push_order_dependencies(String profiletype_name, push_dependency db_list[])
        throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_local_profiletype_push_order_dependencies(profiletype_name, db_list);
    }

    public push_dependency[] get_global_profiletype_push_order_dependencies(String profiletype_name)
        throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_global_profiletype_push_order_dependencies(profiletype_name);
    }

    public void set_global_profiletype_push_order_dependencies(String profiletype_name, push_dependency db_list[])
        throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_global_profiletype_push_order_dependencies(profiletype_name, db_list);
    }

    public push_trans_commit_type[] get_profiletype_push_trans_commit_types(String profiletype_name)
        throws ExNotFound
    {
        return (new _PropagationStub(_get_delegate())).get_profiletype_push_trans_commit_types(profiletype_name);
    }

    public void set_profiletype_push_trans_commit_types(String profiletype_name, push_trans_commit_type commit_types[])
        throws ExNotFound
    {
        (new _PropagationStub(_get_delegate())).set_profiletype_push_trans_commit_types(profiletype_name, commit_types);
    }

    /**
     * _out_destinations is a plain input array despite its prefix. Results come back only through
     * _out_results.
     */
    public void push_profiles(org.omg.CORBA.Object _out_destinations[], org.omg.CORBA.Object _in_sources[], profile_subscribers _in_source_destinations[], force_flags _in_flags, boolean _in_unused, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder _out_results)
        throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).push_profiles(_out_destinations, _in_sources, _in_source_destinations, _in_flags, _in_unused, _out_results);
    }

    public void default_push_profiles(org.omg.CORBA.Object _out_destinations[], org.omg.CORBA.Object _in_sources[], profile_subscribers _in_source_destinations[], com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder _out_results)
        throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).default_push_profiles(_out_destinations, _in_sources, _in_source_destinations, _out_results);
    }

    /**
     * The scheduled variants declare ExFailed instead of ExAllOrNothingDistributeFailure and
     * return no result holder. The wait argument is forwarded unchecked.
     */
    public void scheduled_push_profiles(org.omg.CORBA.Object _out_destinations[], org.omg.CORBA.Object _in_sources[], org.omg.CORBA.Object _in_dep_sources[], profile_subscribers _in_source_destinations[], force_flags _in_flags, boolean _in_unused, int _in_scheduler_wait)
        throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_push_profiles(_out_destinations, _in_sources, _in_dep_sources, _in_source_destinations, _in_flags, _in_unused, _in_scheduler_wait);
    }

    public void scheduled_default_push_profiles(org.omg.CORBA.Object _out_destinations[], org.omg.CORBA.Object _in_sources[], org.omg.CORBA.Object _in_dep_sources[], profile_subscribers _in_source_destinations[], int _in_wait_time)
        throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_default_push_profiles(_out_destinations, _in_sources, _in_dep_sources, _in_source_destinations, _in_wait_time);
    }

    public void pull_profiles(org.omg.CORBA.Object _in_sources[], force_flags _in_flags, boolean _in_unused, com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder _out_results)
        throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).pull_profiles(_in_sources, _in_flags, _in_unused, _out_results);
    }

    public void default_pull_profiles(org.omg.CORBA.Object _in_sources[], com.syrerio.framework.TMF_CCMS.PropagationPackage.profile_push_result_listHolder _out_results)
        throws ExObjNotFound, ExAllOrNothingDistributeFailure
    {
        (new _PropagationStub(_get_delegate())).default_pull_profiles(_in_sources, _out_results);
    }

    public void scheduled_pull_profiles(org.omg.CORBA.Object _in_sources[], org.omg.CORBA.Object _in_dep_sources[], force_flags _in_flags, boolean _in_unused, int _in_scheduler_wait)
        throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_pull_profiles(_in_sources, _in_dep_sources, _in_flags, _in_unused, _in_scheduler_wait);
    }

    public void scheduled_default_pull_profiles(org.omg.CORBA.Object _in_sources[], org.omg.CORBA.Object _in_dep_sources[], int _in_wait_time)
        throws ExObjNotFound, ExFailed
    {
        (new _PropagationStub(_get_delegate())).scheduled_default_pull_profiles(_in_sources, _in_dep_sources, _in_wait_time);
    }

    /**
     * Takes no arguments and declares no checked exceptions; its only effect happens on the remote
     * side.
     */
    public void install_push_order()
    {
        (new _PropagationStub(_get_delegate())).install_push_order();
    }

    /**
     * The subscription methods go through _SubscriberStub, the counterpart of the subscribee
     * methods earlier in the class.
     */
    public ssubscriber[] subscriptions()
        throws SystemException
    {
        return (new _SubscriberStub(_get_delegate())).subscriptions();
    }

    /**
     * Acceptance is reported through the BooleanHolder, and a policy refusal comes as
     * ExAddSubscriptionPolicyValidation.
     */
    public void add_subscription(ssubscriber s, org.omg.CORBA.BooleanHolder accepted)
        throws ExAddSubscriptionPolicyValidation
    {
        (new _SubscriberStub(_get_delegate())).add_subscription(s, accepted);
    }

    public void remove_subscription(com.syrerio.framework.SysAdminTypes.ObjectLabel label, action_type action_allowed, Any action_data)
        throws ExRemoveSubscriptionPolicyValidation
    {
        (new _SubscriberStub(_get_delegate())).remove_subscription(label, action_allowed, action_data);
    }

    /**
     * The URI is forwarded as given, with no local parsing.
     */
    public void execute_script(String _in_uri)
    {
        (new _ProfileScriptStub(_get_delegate())).execute_script(_in_uri);
    }

    /**
     * Goes through the imported TMF_SysAdmin nested-collection stub and returns a generic CORBA
     * object.
     */
    public org.omg.CORBA.Object create_collection(String _in_family)
        throws ExInvalid
    {
        return (new _NestedCollectionStub(_get_delegate())).create_collection(_in_family);
    }

    /**
     * find_members, lookup_object, lookup_labels, filter and action go through the imported
     * SysAdmin filtered-collection stub. The result cap here is forwarded unchecked.
     */
    public void find_members(InterfaceDef _in_search_pattern[], String _in_family, int _in_max_number_of_results, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder _out_labels, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder _out_iterator)
        throws ExNotFound
    {
        (new _FilteredCollectionStub(_get_delegate())).find_members(_in_search_pattern, _in_family, _in_max_number_of_results, _out_labels, _out_iterator);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String name, InterfaceDef _in_var_interface[])
        throws ExNotFound
    {
        return (new _FilteredCollectionStub(_get_delegate())).lookup_object(name, _in_var_interface);
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember _in_objects[])
    {
        return (new _FilteredCollectionStub(_get_delegate())).lookup_labels(_in_objects);
    }

    /**
     * _filter_args and _filter_signature are forwarded untouched, and nothing here checks them
     * against each other.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember _in_objects[], boolean _in_tossout_flag, InterfaceDef _in_search_pattern[], String _in_op_name, FilterOps _in_op, OperationDef _filter_signature, Any _filter_args[])
    {
        return (new _FilteredCollectionStub(_get_delegate())).filter(_in_objects, _in_tossout_flag, _in_search_pattern, _in_op_name, _in_op, _filter_signature, _filter_args);
    }

    public void action(com.syrerio.framework.SysAdmin.CollectionMember _in_objects[], InterfaceDef _in_search_pattern[], OperationDef _filter_signature, Any _filter_args[])
    {
        (new _FilteredCollectionStub(_get_delegate())).action(_in_objects, _in_search_pattern, _filter_signature, _filter_args);
    }

    /**
     * add_object through get_members use the imported SysAdmin._CollectionStub. The update_
     * methods below use the qualified TMF_SysAdmin stub of the same simple name.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember obj)
    {
        (new _CollectionStub(_get_delegate())).add_object(obj);
    }

    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember obj[], com.syrerio.framework.SysAdmin.CollectionMemberListHolder failures)
    {
        (new _CollectionStub(_get_delegate())).add_n_objects(obj, failures);
    }

    public void remove_object(boolean return_it, com.syrerio.framework.SysAdmin.CollectionMember obj)
    {
        (new _CollectionStub(_get_delegate())).remove_object(return_it, obj);
    }

    /**
     * The boolean flag and the failures holder are forwarded as given; failures is filled by the
     * inner stub.
     */
    public void remove_n_objects(boolean return_them, com.syrerio.framework.SysAdmin.CollectionMember objs[], com.syrerio.framework.SysAdmin.CollectionMemberListHolder failures)
    {
        (new _CollectionStub(_get_delegate())).remove_n_objects(return_them, objs, failures);
    }

    public void get_members(int count, com.syrerio.framework.SysAdmin.CollectionMemberListHolder objs, com.syrerio.framework.SysAdmin.MemberIteratorHolder iter)
    {
        (new _CollectionStub(_get_delegate())).get_members(count, objs, iter);
    }

    /**
     * The fully qualified TMF_SysAdmin._CollectionStub is what routes this call, because the
     * simple name refers to the SysAdmin stub imported above.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember obj, String new_label)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_label(obj, new_label);
    }

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember obj, String new_sort_name)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_sort_name(obj, new_sort_name);
    }

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember obj, String new_state)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_state(obj, new_state);
    }

    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember obj, InstanceManager new_classoid)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_classoid(obj, new_classoid);
    }

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember obj, org.omg.CORBA.Object new_pres_object)
        throws ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_pres_object(obj, new_pres_object);
    }

    /**
     * Returns the remote collection data as the inner stub gives it, with no copy made here.
     */
    public data_t get_data()
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).get_data();
    }

}
