/*
 * Provides a client-side proxy for an instance manager object. It offers eight operations of its
 * own and forwards many more that it inherits from other interfaces. The eight own operations each
 * fill a long[] slot array and an Object[] slot array, pick their entry from the static __ops
 * signature table by a fixed index, and pass both to __invoke. Every other method builds a fresh
 * stub of the interface that declares it, around this stub's delegate, and forwards the call
 * unchanged. Apart from the delegate and the two static tables, nothing is shared, so calls may
 * come in any order once a delegate is set.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.Configuration._VersionedStub;
import com.syrerio.framework.MethodStore._ActionStub;
import com.syrerio.framework.MethodStore._FilterStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyObjectAdminStub;
import com.syrerio.framework.SysAdmin._PolicyObjectStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminTypes.MethodInfo;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root._MetaBaseStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

/**
 * Has two kinds of methods: those that marshal their own arguments through __invoke and __ops, and
 * those that forward to a sibling stub. The forwarding methods hold no state and allocate a new
 * stub object on every call.
 */
public class _InstanceManagerStub
   extends TivObjectImpl
   implements InstanceManager
{
    /**
     * Operation index 0 with one slot of each kind; only the long slot is filled, and the object
     * slot stays null.
     */
    public void indirectly_managed(boolean direct) {
        opSignature  __opSig = __ops[0];
        long[]   __longs = new long[1];
        Object[] __objs  = new Object[1];
   
        // boolean arguments travel in the long slots
        __longs[0] = direct ? 1 : 0;
   
        // Any non-null value from __invoke is taken as an exception this operation does not
        // declare, so a void operation reports it as org.omg.CORBA.UNKNOWN rather than returning
        // normally; the same check guards each of the first four operations.
        if (__invoke(__opSig, __longs, __objs) != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Index 1; the array travels inside a StringListHolder in object slot 0. The long slot is
     * allocated but never written, which keeps both arrays the same length as the signature's
     * single code.
     */
    public void add_interfaces(String intfs[]) {
        opSignature  __opSig = __ops[1];
        long[]   __longs = new long[1];
        Object[] __objs  = new Object[1];
   
        __objs[0] = new StringListHolder(intfs);
   
        if (__invoke(__opSig, __longs, __objs) != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Index 2; marshalled exactly like add_interfaces, and both table entries carry identical
     * codes, so only the operation name in the signature tells the two apart.
     */
    public void remove_interfaces(String intfs[]) {
        opSignature  __opSig = __ops[2];
        long[]   __longs = new long[1];
        Object[] __objs  = new Object[1];
   
        __objs[0] = new StringListHolder(intfs);
   
        if (__invoke(__opSig, __longs, __objs) != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
    }

    /**
     * Index 3 with four slots, one for each of the four codes in that signature. Slot 0 carries
     * the result, and the three arguments go into slots 1 to 3 in declaration order, e.g. target,
     * creator, name.
     */
    public org.omg.CORBA.Object create_instance(org.omg.CORBA.Object target, org.omg.CORBA.Object creator, String name) {
        opSignature  __opSig = __ops[3];
        long[]   __longs = new long[4];
        Object[] __objs  = new Object[4];
   
        // Slot 0 starts as null and is read back after the call, so the result comes from whatever
        // __invoke leaves there.
        __objs[0] = null;
        __objs[1] = target;
        __objs[2] = creator;
        __objs[3] = name;
   
        if (__invoke(__opSig, __longs, __objs) != null) {
            throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
        }
        // The cast needs no holder unwrapping because slot 0 carries the object reference itself;
        // if slot 0 is still null after the call, null is returned.
        return (org.omg.CORBA.Object)__objs[0];
    }

    /**
     * Attribute getter on index 4, named "_get_interfaces" in the table; an empty holder in slot 0
     * receives the list, and its value field is returned.
     */
    public String[] interfaces() 
        throws org.omg.CORBA.SystemException {
        opSignature  __opSig = __ops[4];
        long[]   __longs = new long[1];
        Object[] __objs  = new Object[1];
   
        __objs[0] = new com.syrerio.framework.TMF_Types.StringListHolder();
   
        // Unlike the four operations above, the attribute accessors discard __invoke's return
        // value, so a non-null result raises nothing here.
        __invoke(__opSig, __longs, __objs);
        return ((com.syrerio.framework.TMF_Types.StringListHolder)__objs[0]).value;
    }

    /**
     * Attribute setter on index 5; the Java overload shares its name with the getter, so only the
     * table entry ("_set_interfaces") distinguishes the two on the call.
     */
    public void interfaces(String val[]) 
        throws org.omg.CORBA.SystemException {
        opSignature  __opSig = __ops[5];
        long[]   __longs = new long[1];
        Object[] __objs  = new Object[1];
   
        __objs[0] = new com.syrerio.framework.TMF_Types.StringListHolder(val);
   
        __invoke(__opSig, __longs, __objs);
    }

    /**
     * Attribute getter on index 6, "_get_impl_name"; one slot of each kind, with the result read
     * from object slot 0.
     */
    public String impl_name() 
        throws org.omg.CORBA.SystemException {
        opSignature  __opSig = __ops[6];
        long[]   __longs = new long[1];
        Object[] __objs  = new Object[1];
   
        __objs[0] = new org.omg.CORBA.StringHolder();
   
        __invoke(__opSig, __longs, __objs);
        return (String)__objs[0];
    }

    /**
     * Setter on index 7; unlike the interfaces setter it places the bare String in slot 0 without
     * a holder.
     */
    public void impl_name(String val) 
        throws org.omg.CORBA.SystemException {
        opSignature  __opSig = __ops[7];
        long[]   __longs = new long[1];
        Object[] __objs  = new Object[1];
   
        __objs[0] = val;
   
        __invoke(__opSig, __longs, __objs);
    }


    /**
     * Forwards to the InstanceManager stub of the SysAdmin package, not to this class, so the call
     * is marshalled by that stub over the same delegate.
     */
    public void set_type_name(String type_name)
    {
        com.syrerio.framework.SysAdmin.InstanceManager __o = 
           new com.syrerio.framework.SysAdmin._InstanceManagerStub(this._get_delegate());
        __o.set_type_name(type_name);
    }

    /**
     * The unqualified CollectionMember and _CollectionMemberStub resolve to this package
     * (TMF_SysAdmin), because neither is imported. add_backref and its two neighbours instead name
     * the SysAdmin package explicitly.
     */
    public org.omg.CORBA.Object pres_object()
        throws org.omg.CORBA.SystemException
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        return __o.pres_object();
    }

    /**
     * Setter counterpart of pres_object, forwarded through the same TMF_SysAdmin CollectionMember
     * stub.
     */
    public void pres_object(org.omg.CORBA.Object val)
        throws org.omg.CORBA.SystemException
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        __o.pres_object(val);
    }

    /**
     * Also goes through the SysAdmin InstanceManager stub, like set_type_name.
     */
    public InterfaceDef get_instances_interface()
    {
        com.syrerio.framework.SysAdmin.InstanceManager __o = 
           new com.syrerio.framework.SysAdmin._InstanceManagerStub(this._get_delegate());
        return __o.get_instances_interface();
    }

    /**
     * The five MetaBase methods (get_behavior, get_extension, get_class_type, get_prototype, init)
     * all forward through _MetaBaseStub.
     */
    public org.omg.CORBA.Object get_behavior()
    {
        com.syrerio.framework.TMF_Root.MetaBase __o = 
           new _MetaBaseStub(this._get_delegate());
        return __o.get_behavior();
    }

    public org.omg.CORBA.Object get_extension()
    {
        com.syrerio.framework.TMF_Root.MetaBase __o = 
           new _MetaBaseStub(this._get_delegate());
        return __o.get_extension();
    }

    public ClassType get_class_type()
    {
        com.syrerio.framework.TMF_Root.MetaBase __o = 
           new _MetaBaseStub(this._get_delegate());
        return __o.get_class_type();
    }

    /**
     * The manager argument is passed through as given, and the prototype returned is whatever the
     * MetaBase stub returns.
     */
    public org.omg.CORBA.Object get_prototype(org.omg.CORBA.Object mgr)
    {
        com.syrerio.framework.TMF_Root.MetaBase __o = 
           new _MetaBaseStub(this._get_delegate());
        return __o.get_prototype(mgr);
    }

    /**
     * All six arguments are forwarded in the same order; a change to the MetaBase signature must
     * be mirrored here.
     */
    public void init(ClassType _class_type, ImplementationType impl_type, String interface_name, org.omg.CORBA.Object _behavior, org.omg.CORBA.Object _extension, org.omg.CORBA.Object _prototype)
    {
        com.syrerio.framework.TMF_Root.MetaBase __o = 
           new _MetaBaseStub(this._get_delegate());
        __o.init(_class_type,impl_type,interface_name,_behavior,_extension,_prototype);
    }

    /**
     * The label accessors, get_resource_host and remove use the SysAdmin PolicyDrivenBase stub.
     * set_local_label and the methods after it use the TMF_SysAdmin one.
     */
    public String label() 
        throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase __o = 
           new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return __o.label();
    }

    public void label(String val) 
        throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase __o = 
           new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        __o.label(val);
    }

    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
    {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase __o = 
           new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        return __o.get_resource_host();
    }

    /**
     * remove is forwarded like any other method; this stub keeps its delegate and is not otherwise
     * changed by the call.
     */
    public void remove()
    {
        com.syrerio.framework.SysAdmin.PolicyDrivenBase __o = 
           new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
        __o.remove();
    }

    /**
     * Results come back through the two holders, which the forwarded call fills. ExNotFound from
     * the FilteredCollection stub propagates unchanged, because nothing here catches it.
     */
    public void find_members(InterfaceDef[] intf, String sort_criteria, int how_many, ObjectLabelListHolder the_list, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder the_iterator)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.SysAdmin.FilteredCollection __o = 
           new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
        __o.find_members(intf,sort_criteria,how_many,the_list,the_iterator);
    }

    /**
     * Returns the member found by the FilteredCollection stub for the label and interfaces;
     * ExNotFound passes straight through.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String label, InterfaceDef[] intf)
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.SysAdmin.FilteredCollection __o = 
           new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
        return __o.lookup_object(label,intf);
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] the_collection_members)
    {
        com.syrerio.framework.SysAdmin.FilteredCollection __o = 
           new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
        return __o.lookup_labels(the_collection_members);
    }

    /**
     * All seven arguments, including the reverse flag and the filter operation, go to the SysAdmin
     * FilteredCollection stub in order.
     */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] the_collection_members, boolean reverse, InterfaceDef[] intfs, String sort_criteria, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter_op, OperationDef the_op, org.omg.CORBA.Any[] extra_args)
    {
        com.syrerio.framework.SysAdmin.FilteredCollection __o = 
           new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
        return __o.filter(the_collection_members,reverse,intfs,sort_criteria,filter_op,the_op,extra_args);
    }

    /**
     * action returns nothing, so any effect happens on the side reached through the delegate.
     */
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] the_collection_members, InterfaceDef[] intf, OperationDef operation, org.omg.CORBA.Any[] extra_args)
    {
        com.syrerio.framework.SysAdmin.FilteredCollection __o = 
           new com.syrerio.framework.SysAdmin._FilteredCollectionStub(this._get_delegate());
        __o.action(the_collection_members,intf,operation,extra_args);
    }

    /**
     * The get/add/remove actions trio forwards through _ActionStub; each call builds its own stub
     * instance.
     */
    public MethodInfo[] get_actions()
    {
        com.syrerio.framework.MethodStore.Action __o = 
           new _ActionStub(this._get_delegate());
        return __o.get_actions();
    }

    public void add_actions(MethodInfo[] val)
    {
        com.syrerio.framework.MethodStore.Action __o = 
           new _ActionStub(this._get_delegate());
        __o.add_actions(val);
    }

    public void remove_actions(MethodInfo[] val)
    {
        com.syrerio.framework.MethodStore.Action __o = 
           new _ActionStub(this._get_delegate());
        __o.remove_actions(val);
    }

    /**
     * The filters trio mirrors the actions trio but uses _FilterStub.
     */
    public MethodInfo[] get_filters()
    {
        com.syrerio.framework.MethodStore.Filter __o = 
           new _FilterStub(this._get_delegate());
        return __o.get_filters();
    }

    public void add_filters(MethodInfo[] val)
    {
        com.syrerio.framework.MethodStore.Filter __o = 
           new _FilterStub(this._get_delegate());
        __o.add_filters(val);
    }

    public void remove_filters(MethodInfo[] val)
    {
        com.syrerio.framework.MethodStore.Filter __o = 
           new _FilterStub(this._get_delegate());
        __o.remove_filters(val);
    }

    /**
     * The version getter and setter both go through _VersionedStub, and the short array passes
     * through as given.
     */
    public short[] version() 
        throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.Configuration.Versioned __o = 
           new _VersionedStub(this._get_delegate());
        return __o.version();
    }

    public void version(short[] val) 
        throws org.omg.CORBA.SystemException 
    {
        com.syrerio.framework.Configuration.Versioned __o = 
           new _VersionedStub(this._get_delegate());
        __o.version(val);
    }

    /**
     * The four read-only policy queries go through _PolicyObjectStub; get_default and
     * get_validation may raise ExNotFound, which is not caught here.
     */
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_default_policies()
    {
        com.syrerio.framework.SysAdmin.PolicyObject __o = 
           new _PolicyObjectStub(this._get_delegate());
        return __o.get_default_policies();
    }

    public org.omg.CORBA.Object get_default()
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.SysAdmin.PolicyObject __o = 
           new _PolicyObjectStub(this._get_delegate());
        return __o.get_default();
    }

    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] get_validation_policies()
    {
        com.syrerio.framework.SysAdmin.PolicyObject __o = 
           new _PolicyObjectStub(this._get_delegate());
        return __o.get_validation_policies();
    }

    public org.omg.CORBA.Object get_validation()
        throws com.syrerio.framework.SysAdminException.ExNotFound
    {
        com.syrerio.framework.SysAdmin.PolicyObject __o = 
           new _PolicyObjectStub(this._get_delegate());
        return __o.get_validation();
    }

    /**
     * The six policy mutators go through _PolicyObjectAdminStub. The add methods declare ExExists,
     * while set and remove declare ExObjNotFound, and both propagate unchanged.
     */
    public void add_default(org.omg.CORBA.Object policy)
        throws com.syrerio.framework.SysAdminException.ExExists
    {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin __o = 
           new _PolicyObjectAdminStub(this._get_delegate());
        __o.add_default(policy);
    }

    public void set_default(org.omg.CORBA.Object policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin __o = 
           new _PolicyObjectAdminStub(this._get_delegate());
        __o.set_default(policy);
    }

    public void remove_default(org.omg.CORBA.Object policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin __o = 
           new _PolicyObjectAdminStub(this._get_delegate());
        __o.remove_default(policy);
    }

    public void add_validation(org.omg.CORBA.Object policy)
        throws com.syrerio.framework.SysAdminException.ExExists
    {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin __o = 
           new _PolicyObjectAdminStub(this._get_delegate());
        __o.add_validation(policy);
    }

    public void remove_validation(org.omg.CORBA.Object policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin __o = 
           new _PolicyObjectAdminStub(this._get_delegate());
        __o.remove_validation(policy);
    }

    public void set_validation(org.omg.CORBA.Object policy)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound
    {
        com.syrerio.framework.SysAdmin.PolicyObjectAdmin __o = 
           new _PolicyObjectAdminStub(this._get_delegate());
        __o.set_validation(policy);
    }

    /**
     * add_object and the methods after it, through get_members, use the SysAdmin Collection stub;
     * the update_* methods further down use the TMF_SysAdmin one.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember obj)
    {
        com.syrerio.framework.SysAdmin.Collection __o = 
           new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
        __o.add_object(obj);
    }

    /**
     * Members that could not be added are reported through the failures holder, filled by the
     * forwarded call.
     */
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] objs, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failures)
    {
        com.syrerio.framework.SysAdmin.Collection __o = 
           new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
        __o.add_n_objects(objs,failures);
    }

    /**
     * The redo flag is forwarded as given.
     */
    public void remove_object(boolean redo, com.syrerio.framework.SysAdmin.CollectionMember obj)
    {
        com.syrerio.framework.SysAdmin.Collection __o = 
           new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
        __o.remove_object(redo,obj);
    }

    public void remove_n_objects(boolean redo, com.syrerio.framework.SysAdmin.CollectionMember[] objs, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failures)
    {
        com.syrerio.framework.SysAdmin.Collection __o = 
           new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
        __o.remove_n_objects(redo,objs,failures);
    }

    /**
     * how_many and both holders are passed through, so the list and the iterator are filled by the
     * SysAdmin Collection stub.
     */
    public void get_members(int how_many, com.syrerio.framework.SysAdmin.CollectionMemberListHolder the_list, com.syrerio.framework.SysAdmin.MemberIteratorHolder results)
    {
        com.syrerio.framework.SysAdmin.Collection __o = 
           new com.syrerio.framework.SysAdmin._CollectionStub(this._get_delegate());
        __o.get_members(how_many,the_list,results);
    }

    /**
     * The three backref methods go through the SysAdmin CollectionMember stub, not the
     * TMF_SysAdmin one used by pres_object and sort_name.
     */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin.CollectionMember __o = 
           new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        __o.add_backref(collection);
    }

    public void get_backrefs(int how_many, com.syrerio.framework.SysAdmin.CollectionListHolder the_list, com.syrerio.framework.SysAdmin.CollectionIteratorHolder results)
    {
        com.syrerio.framework.SysAdmin.CollectionMember __o = 
           new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        __o.get_backrefs(how_many,the_list,results);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        com.syrerio.framework.SysAdmin.CollectionMember __o = 
           new com.syrerio.framework.SysAdmin._CollectionMemberStub(this._get_delegate());
        __o.remove_backref(collection);
    }

    /**
     * get_manager and get_type_name go through _InstanceStub; the manager returned has the
     * SysAdmin InstanceManager type, not this package's.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        com.syrerio.framework.SysAdmin.Instance __o = 
           new _InstanceStub(this._get_delegate());
        return __o.get_manager();
    }

    public String get_type_name()
    {
        com.syrerio.framework.SysAdmin.Instance __o = 
           new _InstanceStub(this._get_delegate());
        return __o.get_type_name();
    }

    /**
     * Moving goes through _PolicyRegionAdminStub, while the two region queries below use
     * _PolicyRegionInfoStub.
     */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_home)
    {
        com.syrerio.framework.SysAdmin.PolicyRegionAdmin __o = 
           new _PolicyRegionAdminStub(this._get_delegate());
        __o.move_to_policy_region(new_home);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        com.syrerio.framework.SysAdmin.PolicyRegionInfo __o = 
           new _PolicyRegionInfoStub(this._get_delegate());
        return __o.get_policy_region();
    }

    public String get_policy_region_name()
    {
        com.syrerio.framework.SysAdmin.PolicyRegionInfo __o = 
           new _PolicyRegionInfoStub(this._get_delegate());
        return __o.get_policy_region_name();
    }

    /**
     * The unqualified PolicyDrivenBase names here resolve to this package (TMF_SysAdmin), so these
     * six methods reach a different stub class than label and remove above.
     */
    public void set_local_label(String new_label)
    {
        PolicyDrivenBase __o = 
           new _PolicyDrivenBaseStub(this._get_delegate());
        __o.set_local_label(new_label);
    }

    public boolean is_supported_interface(String intf_name)
    {
        PolicyDrivenBase __o = 
           new _PolicyDrivenBaseStub(this._get_delegate());
        return __o.is_supported_interface(intf_name);
    }

    public void set_policy_region_name(String name)
    {
        PolicyDrivenBase __o = 
           new _PolicyDrivenBaseStub(this._get_delegate());
        __o.set_policy_region_name(name);
    }

    /**
     * meth_wputpolm, meth_waddpolm and meth_wrmpolm take no arguments and return nothing; each is
     * forwarded as given.
     */
    public void meth_wputpolm()
    {
        PolicyDrivenBase __o = 
           new _PolicyDrivenBaseStub(this._get_delegate());
        __o.meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        PolicyDrivenBase __o = 
           new _PolicyDrivenBaseStub(this._get_delegate());
        __o.meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        PolicyDrivenBase __o = 
           new _PolicyDrivenBaseStub(this._get_delegate());
        __o.meth_wrmpolm();
    }

    /**
     * The unqualified Collection and _CollectionStub resolve to this package. Each update_* method
     * takes a member plus a new value, and ExObjNotFound propagates unchanged.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember the_member, String new_label) 
        throws com.syrerio.framework.SysAdminException.ExObjNotFound 
    {
        Collection __o = 
           new _CollectionStub(this._get_delegate());
        __o.update_label(the_member,new_label);
    }

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember the_member, String new_sort_name) 
        throws com.syrerio.framework.SysAdminException.ExObjNotFound 
    {
        Collection __o = 
           new _CollectionStub(this._get_delegate());
        __o.update_sort_name(the_member,new_sort_name);
    }

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember the_member, String new_state) 
        throws com.syrerio.framework.SysAdminException.ExObjNotFound 
    {
        Collection __o = 
           new _CollectionStub(this._get_delegate());
        __o.update_state(the_member,new_state);
    }

    /**
     * The new classoid is typed as the SysAdmin InstanceManager, so this stub itself can be passed
     * only as that interface, not as its own type.
     */
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember the_member, com.syrerio.framework.SysAdmin.InstanceManager new_classoid) 
        throws com.syrerio.framework.SysAdminException.ExObjNotFound 
    {
        Collection __o = 
           new _CollectionStub(this._get_delegate());
        __o.update_classoid(the_member,new_classoid);
    }

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember the_member, org.omg.CORBA.Object new_pres_object) 
        throws com.syrerio.framework.SysAdminException.ExObjNotFound 
    {
        Collection __o = 
           new _CollectionStub(this._get_delegate());
        __o.update_pres_object(the_member,new_pres_object);
    }

    /**
     * get_data also uses the TMF_SysAdmin Collection stub and returns its data_t as given.
     */
    public data_t get_data()
    {
        Collection __o = 
           new _CollectionStub(this._get_delegate());
        return __o.get_data();
    }

    /**
     * check_db and fix_db go through _DatabaseCheckStub; check_db reports findings through the
     * ExceptListHolder, which the forwarded call fills.
     */
    public void check_db(boolean check_links, trust check_trust, boolean check_for_deleted_interfaces, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
    {
        com.syrerio.framework.TMF_Application.DatabaseCheck __o = 
           new _DatabaseCheckStub(this._get_delegate());
        __o.check_db(check_links,check_trust,check_for_deleted_interfaces,exceptions);
    }

    /**
     * errors and warnings are passed in as arrays, so they can come from the exceptions gathered
     * by check_db.
     */
    public void fix_db(trust check_trust, boolean check_for_deleted_interfaces, com.syrerio.framework.TMF_Application.Except[] errors, com.syrerio.framework.TMF_Application.Except[] warnings)
    {
        com.syrerio.framework.TMF_Application.DatabaseCheck __o = 
           new _DatabaseCheckStub(this._get_delegate());
        __o.fix_db(check_trust,check_for_deleted_interfaces,errors,warnings);
    }

    /**
     * The sort_name and state accessors use the TMF_SysAdmin CollectionMember stub, like
     * pres_object.
     */
    public String sort_name() 
        throws org.omg.CORBA.SystemException 
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        return __o.sort_name();
    }

    public void sort_name(String val) 
        throws org.omg.CORBA.SystemException 
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        __o.sort_name(val);
    }

    public String state() 
        throws org.omg.CORBA.SystemException 
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        return __o.state();
    }

    public void state(String val) 
        throws org.omg.CORBA.SystemException 
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        __o.state(val);
    }

    /**
     * All three holders are filled by the forwarded call.
     */
    public void get_cache_info(StringHolder label, StringHolder state, ObjectHolder pres_object)
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        __o.get_cache_info(label,state,pres_object);
    }

    /**
     * The unqualified Collection parameter is the TMF_SysAdmin type. The five holders come back
     * filled, so one call returns classoid, label, sort name, state and presentation object
     * together.
     */
    public void add_backref_optimized(Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder classoid, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
    {
        CollectionMember __o = 
           new _CollectionMemberStub(this._get_delegate());
        __o.add_backref_optimized(collection,classoid,label,sort_name,state,pres_object);
    }

    /**
     * Goes through the TMF_SysAdmin CollectionMemberDatabaseCheck stub and fills the
     * member_dataHolder.
     */
    public void get_member_data(member_dataHolder data)
    {
        CollectionMemberDatabaseCheck __o = 
           new _CollectionMemberDatabaseCheckStub(this._get_delegate());
        __o.get_member_data(data);
    }

    /**
     * Leaves the delegate unset. Every forwarding method reads _get_delegate(), so a delegate must
     * be set before any of them is called.
     */
    public _InstanceManagerStub() {
    }
    /**
     * Stores the delegate that each forwarding method hands on to the sibling stub it creates.
     */
    public _InstanceManagerStub(org.omg.CORBA.portable.Delegate __delegate) {
        this._set_delegate(__delegate);
    }

    /**
     * The position of each entry is the index that the matching method reads, so reordering or
     * inserting entries would route calls to the wrong operation. Each code array has as many
     * entries as its method allocates slots: one each, except four for create_instance. Attribute
     * accessors are named with _get_ or _set_ prefixes, while the Java methods share one name.
     */
    public static final opSignature __ops[] = 
    {
        new opSignature("indirectly_managed",
                        new int[] { 0x40000008 },
                        null,
                        false), // idx=0
        new opSignature("add_interfaces",
                        new int[] { 0x40000013 },
                        null,
                        false), // idx=1
        new opSignature("remove_interfaces",
                        new int[] { 0x40000013 },
                        null,
                        false), // idx=2
        new opSignature("create_instance",
                        new int[] { 0xe,0x4000000e,0x4000000e,0x40000012 },
                        null,
                        false), // idx=3
        new opSignature("_get_interfaces",
                        new int[] { 0x13 },
                        null,
                        false), // idx=4
        new opSignature("_set_interfaces",
                        new int[] { 0x40000013 },
                        null,
                        false), // idx=5
        new opSignature("_get_impl_name",
                        new int[] { 0x12 },
                        null,
                        false), // idx=6
        new opSignature("_set_impl_name",
                        new int[] { 0x40000012 },
                        null,
                        false), // idx=7
    };

    /**
     * Returns the static type-name array itself rather than a copy.
     */
    public String[] _ids() {
        return __ids;
    }

    /**
     * Holds 21 names, starting with this package's InstanceManager. Both the SysAdmin and
     * TMF_SysAdmin names are included for several interfaces, matching the two stub families that
     * the forwarding methods use.
     */
    private static String[] __ids = {
                                         "TMF_SysAdmin::InstanceManager",
                                         "TMF_SysAdmin::FilteredCollection",
                                         "SysAdmin::InstanceManager",
                                         "TMF_Root::MetaBase",
                                         "SysAdmin::PolicyDrivenBase",
                                         "SysAdmin::FilteredCollection",
                                         "MethodStore::Action",
                                         "MethodStore::Filter",
                                         "Configuration::Versioned",
                                         "SysAdmin::PolicyObject",
                                         "SysAdmin::PolicyObjectAdmin",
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

}
