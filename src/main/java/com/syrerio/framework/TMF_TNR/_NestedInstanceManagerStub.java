/*
 * Presents one remote object as a NestedInstanceManager by forwarding every operation to a helper
 * stub of the interface that declares it. Each method builds a fresh helper stub around this
 * object's own delegate and calls the matching method, so all calls share one delegate and nothing
 * is kept here between calls. The type id list names every interface the object answers to. The
 * operation table is empty, and no method here looks anything up in it. A delegate must be set,
 * through the one-argument constructor or otherwise, before any forwarding method is called.
 */
package com.syrerio.framework.TMF_TNR;

public class _NestedInstanceManagerStub extends com.syrerio.framework.runtime.TivObjectImpl implements com.syrerio.framework.TMF_TNR.NestedInstanceManager
{

    //
    // Constructors
    //

    public _NestedInstanceManagerStub()
    {
    }

    /**
     * Binds the stub to an existing delegate; every forwarding method later passes this same
     * delegate on, so each helper stub reaches the same remote object.
     */
    public _NestedInstanceManagerStub(org.omg.CORBA.portable.Delegate d)
    {
        _set_delegate(d);
    }
   
    /**
     * Holds no operation signatures; every method below forwards to another stub instead of
     * invoking with an entry from this table.
     */
    public static final com.syrerio.framework.runtime.opSignature __ops[] =
    {
    };

   

    //
    // type ids
    //

    private static String[] _type_ids =
    {
            "TMF_TNR::NestedInstanceManager"
            ,"TMF_SysAdmin::InstanceManager"
            ,"TMF_SysAdmin::FilteredCollection"
            ,"SysAdmin::InstanceManager"
            ,"TMF_Root::MetaBase"
            ,"SysAdmin::PolicyDrivenBase"
            ,"SysAdmin::FilteredCollection"
            ,"MethodStore::Action"
            ,"MethodStore::Filter"
            ,"Configuration::Versioned"
            ,"SysAdmin::PolicyObject"
            ,"SysAdmin::PolicyObjectAdmin"
            ,"SysAdmin::Collection"
            ,"SysAdmin::CollectionMember"
            ,"SysAdmin::Instance"
            ,"SysAdmin::PolicyRegionAdmin"
            ,"SysAdmin::PolicyRegionInfo"
            ,"TMF_SysAdmin::PolicyDrivenBase"
            ,"TMF_SysAdmin::Collection"
            ,"TMF_Application::DatabaseCheck"
            ,"TMF_SysAdmin::CollectionMember"
            ,"TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * Returns the static id array itself, not a copy, so all instances share it. The list starts
     * with TMF_TNR::NestedInstanceManager and holds 21 further interface ids, 22 in all.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    // methods
    public java.lang.String[] interfaces()
        throws org.omg.CORBA.SystemException
    {
        // Reads the attribute through a new TMF_SysAdmin instance manager stub that shares this
        // delegate; the helper is built for this one call and then dropped, so nothing is cached
        // between reads, and a SystemException from it propagates unchanged.
        return (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).interfaces();
    }
    /**
     * Setter half of interfaces(), forwarded the same way with newVal passed through as given.
     */
    public void interfaces(java.lang.String[] newVal)
        throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).interfaces(newVal);
    }
    public java.lang.String impl_name()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).impl_name();
    }
    public void impl_name(java.lang.String newVal)
        throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).impl_name(newVal);
    }
    /**
     * The operations from here to create_instance go to the same TMF_SysAdmin instance manager
     * stub, so their behaviour is whatever that stub does with this delegate.
     */
    public void indirectly_managed(boolean managed)
    {
        (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).indirectly_managed(managed);
    }
    public void add_interfaces(java.lang.String[] impl)
    {
        (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).add_interfaces(impl);
    }
    public void remove_interfaces(java.lang.String[] impl)
    {
        (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).remove_interfaces(impl);
    }
    /**
     * Returns the created object straight from the helper stub; parent_obj, obj_oid and label pass
     * through unchanged and in the same order.
     */
    public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object parent_obj, org.omg.CORBA.Object obj_oid, java.lang.String label)
    {
        return (new com.syrerio.framework.TMF_SysAdmin._InstanceManagerStub(_get_delegate())).create_instance(parent_obj,obj_oid,label);
    }
    /**
     * Unlike the methods above, set_type_name and get_instances_interface go to the SysAdmin
     * package's instance manager stub, not the TMF_SysAdmin one; changing the target class would
     * route the call through a different interface.
     */
    public void set_type_name(java.lang.String newVal)
    {
        (new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate())).set_type_name(newVal);
    }
    public com.syrerio.framework.TMF_CORBA.InterfaceDef get_instances_interface()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceManagerStub(_get_delegate())).get_instances_interface();
    }
    /**
     * The next five calls go through a TMF_Root MetaBase stub; init passes its six arguments in
     * exactly the order it receives them.
     */
    public org.omg.CORBA.Object get_behavior()
    {
        return (new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())).get_behavior();
    }
    public org.omg.CORBA.Object get_extension()
    {
        return (new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())).get_extension();
    }
    public com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType get_class_type()
    {
        return (new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())).get_class_type();
    }
    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object impl)
    {
        return (new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())).get_prototype(impl);
    }
    public void init(com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType class_type, com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType impl_type, java.lang.String id_name, org.omg.CORBA.Object behavior_obj, org.omg.CORBA.Object extension_obj, org.omg.CORBA.Object prototype_obj)
    {
        (new com.syrerio.framework.TMF_Root._MetaBaseStub(_get_delegate())).init(class_type,impl_type,id_name,behavior_obj,extension_obj,prototype_obj);
    }
    /**
     * label is read and written through the SysAdmin policy-driven-base stub, while
     * set_local_label further down uses the TMF_SysAdmin one, so the two label paths reach
     * different interfaces.
     */
    public java.lang.String label()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label();
    }
    public void label(java.lang.String newVal)
        throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).label(newVal);
    }
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).get_resource_host();
    }
    public void remove()
    {
        (new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate())).remove();
    }
    /**
     * Results come back through the caller's holders: membs and iter are handed to the helper stub
     * as they are, so the caller reads the outcome from them after the call, and ExNotFound
     * propagates.
     */
    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] op_intf, java.lang.String sopt, int nloc, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder membs, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder iter)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).find_members(op_intf,sopt,nloc,membs,iter);
    }
    /**
     * lookup_object, lookup_labels and filter forward to the same SysAdmin filtered collection
     * stub and return its result unchanged.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String obj_label, com.syrerio.framework.TMF_CORBA.InterfaceDef[] intf_list)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        return (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).lookup_object(obj_label,intf_list);
    }
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] objs)
    {
        return (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).lookup_labels(objs);
    }
    /**
     * All seven filter arguments, including the Any cache array, are passed on in the order
     * received.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] objs, boolean ret_only, com.syrerio.framework.TMF_CORBA.InterfaceDef[] obj_types, java.lang.String sopt, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps nloc, com.syrerio.framework.TMF_CORBA.OperationDef nnloc, org.omg.CORBA.Any[] cache)
    {
        return (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).filter(objs,ret_only,obj_types,sopt,nloc,nnloc,cache);
    }
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] objs, com.syrerio.framework.TMF_CORBA.InterfaceDef[] obj_types, com.syrerio.framework.TMF_CORBA.OperationDef op_def, org.omg.CORBA.Any[] args)
    {
        (new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate())).action(objs,obj_types,op_def,args);
    }
    /**
     * Action lists go through the MethodStore action stub and filter lists through the MethodStore
     * filter stub below; the add and remove calls pass the MethodInfo arrays through as given.
     */
    public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_actions()
    {
        return (new com.syrerio.framework.MethodStore._ActionStub(_get_delegate())).get_actions();
    }
    public void add_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] w_methods)
    {
        (new com.syrerio.framework.MethodStore._ActionStub(_get_delegate())).add_actions(w_methods);
    }
    public void remove_actions(com.syrerio.framework.SysAdminTypes.MethodInfo[] w_methods)
    {
        (new com.syrerio.framework.MethodStore._ActionStub(_get_delegate())).remove_actions(w_methods);
    }
    public com.syrerio.framework.SysAdminTypes.MethodInfo[] get_filters()
    {
        return (new com.syrerio.framework.MethodStore._FilterStub(_get_delegate())).get_filters();
    }
    public void add_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] w_methods)
    {
        (new com.syrerio.framework.MethodStore._FilterStub(_get_delegate())).add_filters(w_methods);
    }
    public void remove_filters(com.syrerio.framework.SysAdminTypes.MethodInfo[] w_methods)
    {
        (new com.syrerio.framework.MethodStore._FilterStub(_get_delegate())).remove_filters(w_methods);
    }
    /**
     * The version getter and setter go to the Configuration versioned stub; the short array is
     * returned or passed as is.
     */
    public short[] version()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.Configuration._VersionedStub(_get_delegate())).version();
    }
    public void version(short[] newVal)
        throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.Configuration._VersionedStub(_get_delegate())).version(newVal);
    }
    /**
     * Policy reads go to the SysAdmin policy object stub, while the add, set and remove calls that
     * follow use the policy object admin stub; the declared ExNotFound, ExExists and ExObjNotFound
     * come from those helpers.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate())).get_default_policies();
    }
    public org.omg.CORBA.Object get_default()
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate())).get_default();
    }
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate())).get_validation_policies();
    }
    public org.omg.CORBA.Object get_validation()
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        return (new com.syrerio.framework.SysAdmin._PolicyObjectStub(_get_delegate())).get_validation();
    }
    public void add_default(org.omg.CORBA.Object pol)
        throws com.syrerio.framework.SysAdminException.ExExists
    {
        (new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())).add_default(pol);
    }
    public void set_default(org.omg.CORBA.Object pol)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())).set_default(pol);
    }
    public void remove_default(org.omg.CORBA.Object pol)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())).remove_default(pol);
    }
    public void add_validation(org.omg.CORBA.Object pol)
        throws com.syrerio.framework.SysAdminException.ExExists
    {
        (new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())).add_validation(pol);
    }
    public void remove_validation(org.omg.CORBA.Object pol)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())).remove_validation(pol);
    }
    public void set_validation(org.omg.CORBA.Object pol)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.SysAdmin._PolicyObjectAdminStub(_get_delegate())).set_validation(pol);
    }
    /**
     * Membership changes go through the SysAdmin collection stub; the n-object variants also take
     * a badObjs holder that the caller reads after the call.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember obj_oid)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).add_object(obj_oid);
    }
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] objs, com.syrerio.framework.SysAdmin.CollectionMemberListHolder badObjs)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).add_n_objects(objs,badObjs);
    }
    public void remove_object(boolean o_intf, com.syrerio.framework.SysAdmin.CollectionMember obj_oid)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).remove_object(o_intf,obj_oid);
    }
    public void remove_n_objects(boolean o_intf, com.syrerio.framework.SysAdmin.CollectionMember[] objs, com.syrerio.framework.SysAdmin.CollectionMemberListHolder badObjs)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).remove_n_objects(o_intf,objs,badObjs);
    }
    /**
     * nloc and both holders reach the collection stub unchanged; the caller reads members and iter
     * afterwards.
     */
    public void get_members(int nloc, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder iter)
    {
        (new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate())).get_members(nloc,members,iter);
    }
    /**
     * Back-reference calls go to the SysAdmin collection member stub, with get_backrefs again
     * returning through caller-supplied holders.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll_oid)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).add_backref(coll_oid);
    }
    public void get_backrefs(int nloc, com.syrerio.framework.SysAdmin.CollectionListHolder collections, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iter)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).get_backrefs(nloc,collections,iter);
    }
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll_oid)
    {
        (new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate())).remove_backref(coll_oid);
    }
    /**
     * get_manager and get_type_name go to the SysAdmin instance stub, whereas set_type_name above
     * uses the instance manager stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_manager();
    }
    public java.lang.String get_type_name()
    {
        return (new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate())).get_type_name();
    }
    /**
     * Moving between regions uses the policy region admin stub, while the two reads after it use
     * the policy region info stub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_reg)
    {
        (new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate())).move_to_policy_region(new_reg);
    }
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region();
    }
    public java.lang.String get_policy_region_name()
    {
        return (new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate())).get_policy_region_name();
    }
    /**
     * The calls from here to meth_wrmpolm go to the TMF_SysAdmin policy-driven-base stub and take
     * or return only what their signatures show.
     */
    public void set_local_label(java.lang.String cur_label)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_local_label(cur_label);
    }
    public boolean is_supported_interface(java.lang.String id)
    {
        return (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).is_supported_interface(id);
    }
    public void set_policy_region_name(java.lang.String reg_name)
    {
        (new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())).set_policy_region_name(reg_name);
    }
    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing; each is
     * the same forwarded call on a new helper stub.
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
     * The update_* calls and get_data go to the TMF_SysAdmin collection stub; each passes the
     * member and its new value, and ExObjNotFound from the helper propagates.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String new_label)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_label(member,new_label);
    }
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String new_sort_name)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_sort_name(member,new_sort_name);
    }
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String new_state)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_state(member,new_state);
    }
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, com.syrerio.framework.SysAdmin.InstanceManager new_classoid)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_classoid(member,new_classoid);
    }
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object oid)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).update_pres_object(member,oid);
    }
    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data()
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate())).get_data();
    }
    /**
     * check_db reports through the caller's ExceptListHolder, whereas fix_db below takes plain
     * Except arrays with no holder, so the caller sees only what the helper stub does to those
     * arrays.
     */
    public void check_db(boolean output_data, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust resourceTrust, boolean try_fix, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).check_db(output_data,resourceTrust,try_fix,exceptions);
    }
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust resourceTrust, boolean try_fix, com.syrerio.framework.TMF_Application.Except[] except_list, com.syrerio.framework.TMF_Application.Except[] unfixed)
    {
        (new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate())).fix_db(resourceTrust,try_fix,except_list,unfixed);
    }
    /**
     * The pres_object, sort_name and state accessors go to the TMF_SysAdmin collection member
     * stub, each pair reading or writing one attribute.
     */
    public org.omg.CORBA.Object pres_object()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object();
    }
    public void pres_object(org.omg.CORBA.Object newVal)
        throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).pres_object(newVal);
    }
    public java.lang.String sort_name()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name();
    }
    public void sort_name(java.lang.String newVal)
        throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).sort_name(newVal);
    }
    public java.lang.String state()
        throws org.omg.CORBA.SystemException
    {
        return (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state();
    }
    public void state(java.lang.String newVal)
        throws org.omg.CORBA.SystemException
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).state(newVal);
    }
    /**
     * Returns its three values only through the StringHolder and ObjectHolder arguments, which are
     * passed to the helper stub as they are.
     */
    public void get_cache_info(org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.ObjectHolder pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).get_cache_info(label,sort_name,pres_object);
    }
    /**
     * Takes coll_oid in and hands five holders, for classoid, label, sort_name, state and
     * pres_object, straight on, so all results come back through them.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll_oid, com.syrerio.framework.SysAdmin.InstanceManagerHolder classoid, org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.ObjectHolder pres_object)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())).add_backref_optimized(coll_oid,classoid,label,sort_name,state,pres_object);
    }
    /**
     * Forwards to the collection member database check stub; its result comes back only in the
     * data holder.
     */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data)
    {
        (new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate())).get_member_data(data);
    }

}
