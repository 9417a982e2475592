/*
 * Client-side proxy for a profile instance manager object, reached through one CORBA delegate.
 * Four attribute operations of its own are sent directly through __invoke, using the opSignature
 * entries built in the static block. Those operations are get and set for the push dependencies
 * and get and set for the push transaction commit types. Every other method wraps this object's
 * delegate in a fresh stub of the interface that declares the operation and forwards the call
 * unchanged. The delegate is the only state these paths share, so it has to be in place before any
 * method runs.
 */
package com.syrerio.framework.TMF_CCMS;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependenciesHolder;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_dependency;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_type;
import com.syrerio.framework.TMF_CCMS.PropagationPackage.push_trans_commit_typesHolder;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;

/**
 * Holds no instance fields of its own; everything a call needs travels through the delegate or the
 * static tables below.
 */
public class _ProfileInstanceManagerStub extends TivObjectImpl implements ProfileInstanceManager
{
    /**
     * Leaves the delegate unset; one must be supplied through _set_delegate before use, since the
     * forwarding methods all read _get_delegate().
     */
    public _ProfileInstanceManagerStub()
    {
    }

    /**
     * Attaches the given delegate. Every later call from this stub, and from each helper stub it
     * builds, goes through it.
     */
    public _ProfileInstanceManagerStub(Delegate delegate)
    {
        this._set_delegate(delegate);
    }

    /**
     * Signature table for the four operations this stub sends itself. The accessors pick entries
     * by fixed index: 0 and 1 are get and set of push dependencies, 2 and 3 are get and set of
     * push transaction commit types. Reordering or inserting entries here would route calls to the
     * wrong operation.
     */
    public static final opSignature __ops[] = new opSignature[4];
    static {
        // A new one-element array is allocated before each entry, so no two signatures share the
        // same argument array object.
        int _args[];
        _args = new int[1];
        // Both getter entries carry this same code and both setter entries carry the other code
        // used below; keep each code paired with its operation name when adding entries.
        _args[0] = 19; // _get_push_dependencies
        __ops[0] = new opSignature("_get_push_dependencies", _args, null, false);
        _args = new int[1];
        _args[0] = 1073741843; // _set_push_dependencies
        __ops[1] = new opSignature("_set_push_dependencies", _args, null, false);
        _args = new int[1];
        _args[0] = 19; // _get_push_trans_commit_types
        __ops[2] = new opSignature("_get_push_trans_commit_types", _args, null, false);
        _args = new int[1];
        _args[0] = 1073741843; // _set_push_trans_commit_types
        __ops[3] = new opSignature("_set_push_trans_commit_types", _args, null, false);
    }

    /**
     * Repository ids reported by _ids, beginning with this stub's own interface and followed by
     * the other interfaces it answers to; the forwarding methods below cover operations from those
     * other interfaces.
     */
    private static String [] _type_ids = {
      "TMF_CCMS::ProfileInstanceManager",
      "TMF_TNR::InstanceManager", "TMF_SysAdmin::InstanceManager",
      "TMF_SysAdmin::FilteredCollection", "SysAdmin::InstanceManager",
      "TMF_Root::MetaBase", "SysAdmin::PolicyDrivenBase",
      "SysAdmin::FilteredCollection", "MethodStore::Action",
      "MethodStore::Filter", "Configuration::Versioned",
      "SysAdmin::PolicyObject", "SysAdmin::PolicyObjectAdmin",
      "SysAdmin::Collection", "SysAdmin::CollectionMember",
      "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin",
      "SysAdmin::PolicyRegionInfo", "TMF_SysAdmin::PolicyDrivenBase",
      "TMF_SysAdmin::Collection", "TMF_Application::DatabaseCheck",
      "TMF_SysAdmin::CollectionMember",
      "TMF_SysAdmin::CollectionMemberDatabaseCheck" };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every instance.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Reads push dependencies: an empty holder goes in the single object slot, __invoke runs
     * operation 0, and the array is then read from that holder. The result is therefore whatever
     * value the holder has after __invoke returns.
     */
    public push_dependency [] push_dependencies()
        throws SystemException
    {
        // The 'long' attributes need to be passed as args.
        long _long_attrs[] = new long[1];
        // The rest should be passed as 'Object'.
        Object _other_attrs[] = new Object[1];
        _other_attrs[0] = new push_dependenciesHolder();

        // Invoke the method.
        __invoke(__ops[0], _long_attrs, _other_attrs);

        // The cast must match the holder type placed in slot 0 above; changing one without the
        // other fails here with ClassCastException.
        return ((push_dependenciesHolder) _other_attrs[0]).value;
    }


    /**
     * Writes push dependencies by wrapping _val in a holder and sending it as operation 1. Nothing
     * is read back, and the long slot stays at its default zero.
     */
    public void push_dependencies(push_dependency [] _val)
        throws SystemException
    {
        // The 'long' attributes need to be passed as args.
        long _long_attrs[] = new long[1];
        // The rest should be passed as 'Object'.
        Object _other_attrs[] = new Object[1];
        _other_attrs[0] = new push_dependenciesHolder(_val);

        // Invoke the method.
        __invoke(__ops[1], _long_attrs, _other_attrs);
    }


    /**
     * Same pattern as push_dependencies(), with operation 2 and a push_trans_commit_typesHolder.
     */
    public push_trans_commit_type [] push_trans_commit_types()
        throws SystemException
    {
        // The 'long' attributes need to be passed as args.
        long _long_attrs[] = new long[1];
        // The rest should be passed as 'Object'.
        Object _other_attrs[] = new Object[1];
        _other_attrs[0] = new push_trans_commit_typesHolder();

        // Invoke the method.
        __invoke(__ops[2], _long_attrs, _other_attrs);

        // Cast matches the holder created for slot 0 above.
        return ((push_trans_commit_typesHolder) _other_attrs[0]).value;
    }


    /**
     * Same pattern as the push_dependencies setter, sent as operation 3 with _val wrapped in its
     * holder.
     */
    public void push_trans_commit_types(push_trans_commit_type [] _val)
        throws SystemException
    {
        // The 'long' attributes need to be passed as args.
        long _long_attrs[] = new long[1];
        // The rest should be passed as 'Object'.
        Object _other_attrs[] = new Object[1];
        _other_attrs[0] = new push_trans_commit_typesHolder(_val);

        // Invoke the method.
        __invoke(__ops[3], _long_attrs, _other_attrs);
    }


    /**
     * From here on, each method builds a new stub around this object's delegate, so it addresses
     * the same object, and it forwards arguments and results unchanged. A new stub is allocated on
     * every call and none is kept. The unqualified _InstanceManagerStub is the TMF_SysAdmin class
     * imported above.
     */
    public String[] interfaces()
        throws SystemException
    {
        return new _InstanceManagerStub(_get_delegate()).interfaces();
    }


    public void interfaces(String [] _val)
        throws SystemException
    {
        new _InstanceManagerStub(_get_delegate()).interfaces(_val);
    }


    public String impl_name()
        throws SystemException
    {
        return new _InstanceManagerStub(_get_delegate()).impl_name();
    }


    public void impl_name(String _val)
        throws SystemException
    {
        new _InstanceManagerStub(_get_delegate()).impl_name(_val);
    }


    public void indirectly_managed(boolean set)
    {
        new _InstanceManagerStub(_get_delegate()).indirectly_managed(set);
    }


    public void add_interfaces(String [] additional)
    {
        new _InstanceManagerStub(_get_delegate()).add_interfaces(additional);
    }


    public void remove_interfaces(String [] subtracted)
    {
        new _InstanceManagerStub(_get_delegate()).remove_interfaces(subtracted);
    }


    /**
     * The created object comes back untyped, so a caller needing a specific interface must narrow
     * it.
     */
    public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object resource_host, org.omg.CORBA.Object prototype, String label)
    {
        return new _InstanceManagerStub(_get_delegate()).create_instance(resource_host,prototype,label);
    }


    /**
     * This method and get_instances_interface go to the SysAdmin _InstanceManagerStub, written in
     * full because the import refers to the TMF_SysAdmin one.
     */
    public void set_type_name(String type)
    {
        new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).set_type_name(type);
    }


    public InterfaceDef get_instances_interface()
    {
        return new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate()).get_instances_interface();
    }


    /**
     * MetaBase operations go through TMF_Root's _MetaBaseStub on the same delegate.
     */
    public org.omg.CORBA.Object get_behavior()
    {
        return new _MetaBaseStub(_get_delegate()).get_behavior();
    }


    public org.omg.CORBA.Object get_extension()
    {
        return new _MetaBaseStub(_get_delegate()).get_extension();
    }


    public ClassType get_class_type()
    {
        return new _MetaBaseStub(_get_delegate()).get_class_type();
    }


    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object resource_host)
    {
        return new _MetaBaseStub(_get_delegate()).get_prototype(resource_host);
    }


    /**
     * All six arguments pass through in the given order with no checking here.
     */
    public void init(ClassType type, ImplementationType impl_type, String name, org.omg.CORBA.Object prototype, org.omg.CORBA.Object prototype_extension, org.omg.CORBA.Object resource_host)
    {
        new _MetaBaseStub(_get_delegate()).init(type,impl_type,name,prototype,prototype_extension,resource_host);
    }


    /**
     * Operations from here to remove use the SysAdmin _PolicyDrivenBaseStub imported above; the
     * TMF_SysAdmin class of the same name used further down is a different stub.
     */
    public String label()
        throws SystemException
    {
        return new _PolicyDrivenBaseStub(_get_delegate()).label();
    }


    public void label(String label)
        throws SystemException
    {
        new _PolicyDrivenBaseStub(_get_delegate()).label(label);
    }


    public HostLocation get_resource_host()
    {
        return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }


    public void remove()
    {
        new _PolicyDrivenBaseStub(_get_delegate()).remove();
    }


    /**
     * Results come back only through the two holder arguments, which the callee fills; max_count
     * is passed through untouched. ExNotFound propagates to the caller because nothing is caught
     * here.
     */
    public void find_members(InterfaceDef [] filter, String pattern, int max_count, ObjectLabelListHolder complete_labels, MemberLabelIteratorHolder rest_of_labels)
        throws ExNotFound
    {
        new _FilteredCollectionStub(_get_delegate()).find_members(filter,pattern,max_count,complete_labels,rest_of_labels);
    }


    /**
     * Returns the member found for label under the interface filter; ExNotFound passes straight
     * through.
     */
    public CollectionMember lookup_object(String label, InterfaceDef [] filter)
        throws ExNotFound
    {
        return new _FilteredCollectionStub(_get_delegate()).lookup_object(label,filter);
    }


    public ObjectLabel[] lookup_labels(CollectionMember [] members)
    {
        return new _FilteredCollectionStub(_get_delegate()).lookup_labels(members);
    }


    /**
     * The selection criteria, operation prototype and Any arguments go through unchanged, and the
     * chosen members come back as the returned array.
     */
    public CollectionMember [] filter(CollectionMember [] members, boolean select_other, InterfaceDef [] filter, String method_name, FilterOps method_type, OperationDef proto, Any [] args)
    {
        return new _FilteredCollectionStub(_get_delegate()).filter(members,select_other,filter,method_name,method_type,proto,args);
    }


    /**
     * Runs proto with args on the members passing the filter; no result is returned.
     */
    public void action(CollectionMember [] members, InterfaceDef [] filter, OperationDef proto, Any [] args)
    {
        new _FilteredCollectionStub(_get_delegate()).action(members,filter,proto,args);
    }


    /**
     * Action list handling forwards to MethodStore's _ActionStub.
     */
    public MethodInfo[] get_actions()
    {
        return new _ActionStub(_get_delegate()).get_actions();
    }


    public void add_actions(MethodInfo[] added)
    {
        new _ActionStub(_get_delegate()).add_actions(added);
    }


    public void remove_actions(MethodInfo[] removed)
    {
        new _ActionStub(_get_delegate()).remove_actions(removed);
    }


    /**
     * Filter list handling forwards to MethodStore's _FilterStub.
     */
    public MethodInfo[] get_filters()
    {
        return new _FilterStub(_get_delegate()).get_filters();
    }


    public void add_filters(MethodInfo[] filters)
    {
        new _FilterStub(_get_delegate()).add_filters(filters);
    }


    public void remove_filters(MethodInfo[] filters)
    {
        new _FilterStub(_get_delegate()).remove_filters(filters);
    }


    /**
     * The version attribute is a short array read and written through _VersionedStub.
     */
    public short[] version()
        throws SystemException
    {
        return new _VersionedStub(_get_delegate()).version();
    }


    public void version(short[] _val)
        throws SystemException
    {
        new _VersionedStub(_get_delegate()).version(_val);
    }


    /**
     * Policy queries use _PolicyObjectStub, while the add, set and remove operations that follow
     * use _PolicyObjectAdminStub; both wrap the same delegate.
     */
    public ObjectLabel[] get_default_policies()
    {
        return new _PolicyObjectStub(_get_delegate()).get_default_policies();
    }


    public org.omg.CORBA.Object get_default()
        throws ExNotFound
    {
        return new _PolicyObjectStub(_get_delegate()).get_default();
    }


    public ObjectLabel[] get_validation_policies()
    {
        return new _PolicyObjectStub(_get_delegate()).get_validation_policies();
    }


    public org.omg.CORBA.Object get_validation()
        throws ExNotFound
    {
        return new _PolicyObjectStub(_get_delegate()).get_validation();
    }


    /**
     * ExExists from adding, and ExObjNotFound from setting or removing, arrive from the admin stub
     * unaltered.
     */
    public void add_default(org.omg.CORBA.Object default_policy)
        throws ExExists
    {
        new _PolicyObjectAdminStub(_get_delegate()).add_default(default_policy);
    }


    public void set_default(org.omg.CORBA.Object default_policy)
        throws ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).set_default(default_policy);
    }


    public void remove_default(org.omg.CORBA.Object default_policy)
        throws ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).remove_default(default_policy);
    }


    public void add_validation(org.omg.CORBA.Object validation_policy)
        throws ExExists
    {
        new _PolicyObjectAdminStub(_get_delegate()).add_validation(validation_policy);
    }


    public void remove_validation(org.omg.CORBA.Object validation_policy)
        throws ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).remove_validation(validation_policy);
    }


    public void set_validation(org.omg.CORBA.Object validation_policy)
        throws ExObjNotFound
    {
        new _PolicyObjectAdminStub(_get_delegate()).set_validation(validation_policy);
    }


    /**
     * Membership changes go through the SysAdmin _CollectionStub.
     */
    public void add_object(CollectionMember obj)
    {
        new _CollectionStub(_get_delegate()).add_object(obj);
    }


    /**
     * notadded is passed as a holder so the callee can hand back a member list through it.
     */
    public void add_n_objects(CollectionMember [] objs, CollectionMemberListHolder notadded)
    {
        new _CollectionStub(_get_delegate()).add_n_objects(objs,notadded);
    }


    /**
     * The destroy flag passes through as given; this stub does not act on it.
     */
    public void remove_object(boolean destroy, CollectionMember obj)
    {
        new _CollectionStub(_get_delegate()).remove_object(destroy,obj);
    }


    public void remove_n_objects(boolean destroy, CollectionMember [] objs, CollectionMemberListHolder notremoved)
    {
        new _CollectionStub(_get_delegate()).remove_n_objects(destroy,objs,notremoved);
    }


    /**
     * As with find_members, results come back only in the complete_list and rest_of_list holders,
     * with max_count forwarded unchanged.
     */
    public void get_members(int max_count, CollectionMemberListHolder complete_list, MemberIteratorHolder rest_of_list)
    {
        new _CollectionStub(_get_delegate()).get_members(max_count,complete_list,rest_of_list);
    }


    /**
     * Back-reference operations use the SysAdmin _CollectionMemberStub; the optimized variant near
     * the end uses the TMF_SysAdmin one instead.
     */
    public void add_backref(Collection backref)
    {
        new _CollectionMemberStub(_get_delegate()).add_backref(backref);
    }


    public void get_backrefs(int max_count, CollectionListHolder complete_list, CollectionIteratorHolder rest_of_list)
    {
        new _CollectionMemberStub(_get_delegate()).get_backrefs(max_count,complete_list,rest_of_list);
    }


    public void remove_backref(Collection backref)
    {
        new _CollectionMemberStub(_get_delegate()).remove_backref(backref);
    }


    /**
     * Manager and type name queries go through _InstanceStub.
     */
    public InstanceManager get_manager()
    {
        return new _InstanceStub(_get_delegate()).get_manager();
    }


    public String get_type_name()
    {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }


    /**
     * Moving uses the region admin stub, while the two region queries below use the region info
     * stub.
     */
    public void move_to_policy_region(PolicyRegion policy_region)
    {
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(policy_region);
    }


    public PolicyRegion get_policy_region()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }


    public String get_policy_region_name()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }


    /**
     * From here to meth_wrmpolm the calls go to the TMF_SysAdmin _PolicyDrivenBaseStub, named in
     * full because the unqualified name is the SysAdmin class.
     */
    public void set_local_label(String label)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(label);
    }


    public boolean is_supported_interface(String requested)
    {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(requested);
    }


    public void set_policy_region_name(String policy_region_name)
    {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(policy_region_name);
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


    /**
     * The update methods and get_data use the TMF_SysAdmin _CollectionStub, again fully qualified;
     * ExObjNotFound propagates unchanged.
     */
    public void update_label(CollectionMember object, String label)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(object,label);
    }


    public void update_sort_name(CollectionMember object, String sort_name)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(object,sort_name);
    }


    public void update_state(CollectionMember object, String state)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(object,state);
    }


    public void update_classoid(CollectionMember object, InstanceManager new_class_oid)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(object,new_class_oid);
    }


    public void update_pres_object(CollectionMember object, org.omg.CORBA.Object pres_object)
        throws ExObjNotFound
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(object,pres_object);
    }


    /**
     * Returns the collection data as a data_t value from the TMF_SysAdmin collection stub.
     */
    public data_t get_data()
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
    }


    /**
     * Database check goes through TMF_Application's _DatabaseCheckStub; its findings come back
     * only through the exceptions holder.
     */
    public void check_db(boolean remove, trust types, boolean do_fixes, ExceptListHolder exceptions)
    {
        new _DatabaseCheckStub(_get_delegate()).check_db(remove,types,do_fixes,exceptions);
    }


    /**
     * Both Except arrays are passed on as given, together with the trust selection and the
     * security_only flag.
     */
    public void fix_db(trust types, boolean security_only, Except[] exceptions, Except[] resolved)
    {
        new _DatabaseCheckStub(_get_delegate()).fix_db(types,security_only,exceptions,resolved);
    }


    /**
     * The presentation object, sort name and state accessors pair a getter and a setter for each
     * attribute, all on the TMF_SysAdmin _CollectionMemberStub.
     */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }


    public void pres_object(org.omg.CORBA.Object _val)
        throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(_val);
    }


    public String sort_name()
        throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }


    public void sort_name(String _val)
        throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(_val);
    }


    public String state()
        throws SystemException
    {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }


    public void state(String _val)
        throws SystemException
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(_val);
    }


    /**
     * Returns sort name, state and presentation object together, through the three holders, in one
     * forwarded call.
     */
    public void get_cache_info(StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(sort_name,state,pres_object);
    }


    /**
     * Takes the TMF_SysAdmin Collection type, unlike add_backref, which takes the SysAdmin one;
     * the five holders let the callee pass values back.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection backref, InstanceManagerHolder mgr, StringHolder sort_name, StringHolder label, StringHolder state, ObjectHolder pres_obj)
    {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(backref,mgr,sort_name,label,state,pres_obj);
    }


    /**
     * Member data comes back in the member_dataHolder, which the
     * _CollectionMemberDatabaseCheckStub call fills.
     */
    public void get_member_data(member_dataHolder data)
    {
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }


}
