/*
 * Client-side proxy for the Library remote interface. Eleven Library operations are marshalled
 * here by hand, and the inherited operations of the other interfaces listed in _type_ids are
 * forwarded to sibling stubs built on the same delegate. Each hand-marshalled method takes its
 * opSignature from the static __ops table and packs its arguments into a parallel long array and
 * Object array, in the slot order that signature declares. It then calls the inherited __invoke
 * and turns the returned object into a declared exception, a CORBA UNKNOWN, or a result read back
 * from slot 0. The proxy holds no state beyond its delegate, and the static initializer fills
 * __ops and _type_ids when the class initializes, before any instance exists.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExExists;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelHolder;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.SysAdminTypes.VersionNumberHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ClassTypeHolder;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationType;
import com.syrerio.framework.TMF_Root.MetaBasePackage.ImplementationTypeHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Inherits __invoke, _set_delegate and _get_delegate from TivObjectImpl; every remote method here
 * goes through either __invoke or a stub built from _get_delegate().
 */
public class _LibraryStub extends TivObjectImpl
    implements Library
{

    /**
     * Sets no delegate; the forwarding methods hand on whatever _get_delegate() returns at the
     * moment they are called.
     */
    public _LibraryStub()
    {
    }

    /**
     * Binds this proxy to an existing delegate, the same one later passed to every sibling stub
     * that the forwarding methods create.
     */
    public _LibraryStub(Delegate delegate)
    {
        _set_delegate(delegate);
    }

    /**
     * Returns the shared static array itself, not a copy; its first entry names this interface and
     * the others name the inherited interfaces.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Slot 0 carries the string list wrapped in a StringListHolder and slot 1 carries the manager,
     * matching the two flagged entries of __ops[0].
     */
    public void add_supported(String as[], com.syrerio.framework.SysAdmin.InstanceManager instancemanager)
    {
        opSignature theOp = __ops[0];
        // The long array parallels theValue slot for slot; it stays all zero here because this
        // operation passes no primitive, unlike set_indirect_flag, which uses it for its boolean.
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        theValue[1] = instancemanager;
        theValue[0] = new StringListHolder(as);
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        // A null return means success; any other object can only be reported as UNKNOWN, because
        // __ops[0] declares no exceptions.
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Same layout as add_supported, but it goes through __ops[1], whose raises list names
     * ExNotFound.
     */
    public void remove_supported(String as[], com.syrerio.framework.SysAdmin.InstanceManager instancemanager)
        throws ExNotFound
    {
        opSignature theOp = __ops[1];
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        theValue[1] = instancemanager;
        theValue[0] = new StringListHolder(as);
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        // The declared exception is tested first and rethrown with its own type; only an object of
        // some other type falls through to the generic UNKNOWN, so this order of checks must stay.
        if(theException instanceof ExNotFound)
            throw (ExNotFound)theException;
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * The object goes in slot 0 and the string in slot 1, the order __ops[2] declares; swapping
     * them would pair each value with the other's signature entry.
     */
    public void update_impl_name(org.omg.CORBA.Object object, String s)
    {
        opSignature theOp = __ops[2];
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        theValue[1] = s;
        theValue[0] = object;
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Slot 0 is the result slot, matching the unflagged first entry of __ops[3], and the name
     * fills slot 1.
     */
    public InstanceManager lookup_impl(String s)
        throws ExNotFound
    {
        opSignature theOp = __ops[3];
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        // The invocation replaces this null placeholder with the returned reference, which is read
        // back only when no exception object came back.
        theValue[0] = null;
        theValue[1] = s;
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException instanceof ExNotFound)
            throw (ExNotFound)theException;
        // ExNotFound is rethrown with its own type; on success the generic reference in slot 0 is
        // narrowed to InstanceManager before it is returned.
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return InstanceManagerHelper.narrow((org.omg.CORBA.Object)theValue[0]);
    }

    /**
     * An empty VersionNumberHolder in result slot 0 is filled by the invocation, and its value
     * array is what the caller receives after a successful call.
     */
    public short[] get_version(String s)
    {
        opSignature theOp = __ops[4];
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        theValue[1] = s;
        theValue[0] = new VersionNumberHolder();
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return ((VersionNumberHolder)theValue[0]).value;
    }

    /**
     * The string takes slot 0 and the version array, wrapped in a holder, takes slot 1; both
     * entries of __ops[5] carry inFlag, so nothing is read back.
     */
    public void set_version(String s, short version[])
    {
        opSignature theOp = __ops[5];
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        theValue[1] = new VersionNumberHolder(version);
        theValue[0] = s;
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Works like get_version: an empty ObjectLabelListHolder in slot 0 receives the label list,
     * and its value is returned.
     */
    public ObjectLabel[] select_indirectly_managed(String s)
    {
        opSignature theOp = __ops[6];
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        theValue[1] = s;
        theValue[0] = new ObjectLabelListHolder();
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return ((ObjectLabelListHolder)theValue[0]).value;
    }

    /**
     * The manager takes slot 0 of theValue, while the boolean gets no object slot, so theValue[1]
     * stays null.
     */
    public void set_indirect_flag(InstanceManager instancemanager, boolean flag)
    {
        opSignature theOp = __ops[7];
        long thePoa[] = new long[2];
        java.lang.Object theValue[] = new java.lang.Object[2];
        theValue[0] = instancemanager;
        // The flag travels as a long in thePoa[1], 1 for true and 0 for false, at the index where
        // __ops[7] declares it.
        thePoa[1] = flag ? 1 : 0;
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * Eight slots: slot 0 receives the created object, and slots 1 to 7 hold the two strings and
     * five holders wrapping the label, label list, string list, implementation type and class
     * type, in the order of the flagged entries in __ops[8].
     */
    public org.omg.CORBA.Object create_instance_manager(String s, String s1, ObjectLabel objectlabel, ObjectLabel aobjectlabel[], String as[], ImplementationType implementationtype, ClassType classtype)
        throws ExExists
    {
        opSignature theOp = __ops[8];
        // Both arrays are sized to the signature length; thePoa stays all zero because none of the
        // eight values is primitive.
        long thePoa[] = new long[8];
        java.lang.Object theValue[] = new java.lang.Object[8];
        theValue[0] = null;
        theValue[1] = s;
        theValue[2] = s1;
        theValue[3] = new ObjectLabelHolder(objectlabel);
        theValue[4] = new ObjectLabelListHolder(aobjectlabel);
        theValue[5] = new StringListHolder(as);
        theValue[6] = new ImplementationTypeHolder(implementationtype);
        theValue[7] = new ClassTypeHolder(classtype);
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        // ExExists is the only exception rethrown with its own type; the result is returned as a
        // plain CORBA object without narrowing, unlike lookup_impl.
        if(theException instanceof ExExists)
            throw (ExExists)theException;
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (org.omg.CORBA.Object)theValue[0];
    }

    /**
     * Mirrors create_instance_manager with five slots and __ops[9]: it drops the second string and
     * the two type holders, and raises ExNotFound instead of ExExists.
     */
    public org.omg.CORBA.Object update_instance_manager(String s, ObjectLabel objectlabel, ObjectLabel aobjectlabel[], String as[])
        throws ExNotFound
    {
        opSignature theOp = __ops[9];
        long thePoa[] = new long[5];
        java.lang.Object theValue[] = new java.lang.Object[5];
        theValue[0] = null;
        theValue[1] = s;
        theValue[2] = new ObjectLabelHolder(objectlabel);
        theValue[3] = new ObjectLabelListHolder(aobjectlabel);
        theValue[4] = new StringListHolder(as);
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException instanceof ExNotFound)
            throw (ExNotFound)theException;
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return (org.omg.CORBA.Object)theValue[0];
    }

    /**
     * Has no result slot: all three entries of __ops[10] carry inFlag, so the string and both
     * string-list holders fill slots 0 to 2 and nothing is read back.
     */
    public void update_interface_inheritance(String s, String as[], String as1[])
    {
        opSignature theOp = __ops[10];
        long thePoa[] = new long[3];
        java.lang.Object theValue[] = new java.lang.Object[3];
        theValue[0] = s;
        theValue[1] = new StringListHolder(as);
        theValue[2] = new StringListHolder(as1);
        java.lang.Object theException = __invoke(theOp, thePoa, theValue);
        if(theException != null)
            throw new UNKNOWN("Exception not defined in the raises class");
        else
            return;
    }

    /**
     * From here on, each method builds a fresh stub for another interface on this proxy's delegate
     * and forwards the call unchanged, so return values and exceptions come straight from that
     * stub. The fully qualified com.syrerio.framework.SysAdmin._LibraryStub is a different class
     * from this one.
     */
    public ObjectLabel[] select_instance_managers(String s, boolean flag, boolean flag1, boolean flag2)
    {
        return new com.syrerio.framework.SysAdmin._LibraryStub(_get_delegate()).select_instance_managers(s, flag, flag1, flag2);
    }

    /**
     * has_action, has_filter and has_policy_default share one shape: each takes a manager and a
     * flag, returns nothing, and is forwarded to the SysAdmin package's library stub.
     */
    public void has_action(com.syrerio.framework.SysAdmin.InstanceManager instancemanager, boolean flag)
    {
        new com.syrerio.framework.SysAdmin._LibraryStub(_get_delegate()).has_action(instancemanager, flag);
    }

    public void has_filter(com.syrerio.framework.SysAdmin.InstanceManager instancemanager, boolean flag)
    {
        new com.syrerio.framework.SysAdmin._LibraryStub(_get_delegate()).has_filter(instancemanager, flag);
    }

    public void has_policy_default(com.syrerio.framework.SysAdmin.InstanceManager instancemanager, boolean flag)
    {
        new com.syrerio.framework.SysAdmin._LibraryStub(_get_delegate()).has_policy_default(instancemanager, flag);
    }

    /**
     * The filtered-collection operations go to the SysAdmin package's _FilteredCollectionStub; the
     * holders are passed over as they are, so any results arrive in the caller's own holder
     * objects.
     */
    public void find_members(InterfaceDef ainterfacedef[], String s, int i, ObjectLabelListHolder objectlabellistholder, MemberLabelIteratorHolder memberlabeliteratorholder)
        throws ExNotFound
    {
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(ainterfacedef, s, i, objectlabellistholder, memberlabeliteratorholder);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(String s, InterfaceDef ainterfacedef[])
        throws ExNotFound
    {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(s, ainterfacedef);
    }

    public ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[])
    {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(acollectionmember);
    }

    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[], boolean flag, InterfaceDef ainterfacedef[], String s, FilterOps filterops, OperationDef operationdef, Any aany[])
    {
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(acollectionmember, flag, ainterfacedef, s, filterops, operationdef, aany);
    }

    public void action(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[], InterfaceDef ainterfacedef[], OperationDef operationdef, Any aany[])
    {
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(acollectionmember, ainterfacedef, operationdef, aany);
    }

    /**
     * label() and label(String) form a getter and setter pair sent to the SysAdmin package's
     * _PolicyDrivenBaseStub, as are get_resource_host and remove below.
     */
    public String label()
        throws SystemException
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }

    public void label(String s)
        throws SystemException
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(s);
    }

    public HostLocation get_resource_host()
    {
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }

    public void remove()
    {
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }

    /**
     * Collection membership operations use the SysAdmin package's _CollectionStub; the update_*
     * methods and get_data further down name the unqualified _CollectionStub instead.
     */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember collectionmember)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(collectionmember);
    }

    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[], CollectionMemberListHolder collectionmemberlistholder)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(acollectionmember, collectionmemberlistholder);
    }

    public void remove_object(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember collectionmember)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(flag, collectionmember);
    }

    public void remove_n_objects(boolean flag, com.syrerio.framework.SysAdmin.CollectionMember acollectionmember[], CollectionMemberListHolder collectionmemberlistholder)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(flag, acollectionmember, collectionmemberlistholder);
    }

    public void get_members(int i, CollectionMemberListHolder collectionmemberlistholder, MemberIteratorHolder memberiteratorholder)
    {
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(i, collectionmemberlistholder, memberiteratorholder);
    }

    public void add_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(collection);
    }

    public void get_backrefs(int i, CollectionListHolder collectionlistholder, CollectionIteratorHolder collectioniteratorholder)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(i, collectionlistholder, collectioniteratorholder);
    }

    public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection)
    {
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(collection);
    }

    /**
     * _InstanceStub, _PolicyRegionAdminStub and _PolicyRegionInfoStub are imported from the
     * SysAdmin package, so these calls reach that package's classes.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
    {
        return new _InstanceStub(_get_delegate()).get_manager();
    }

    public String get_type_name()
    {
        return new _InstanceStub(_get_delegate()).get_type_name();
    }

    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policyregion)
    {
        new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(policyregion);
    }

    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }

    public String get_policy_region_name()
    {
        return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }

    /**
     * Because _PolicyDrivenBaseStub is unqualified and not imported here, the name means the class
     * in this package, not the SysAdmin one used for label, get_resource_host and remove above.
     */
    public void set_local_label(String s)
    {
        new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(s);
    }

    public boolean is_supported_interface(String s)
    {
        return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(s);
    }

    public void set_policy_region_name(String s)
    {
        new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(s);
    }

    public void meth_wputpolm()
    {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }

    public void meth_waddpolm()
    {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }

    public void meth_wrmpolm()
    {
        new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }

    /**
     * Each update_* method declares ExObjNotFound and lets it propagate from the package-local
     * _CollectionStub without catching it.
     */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, String s)
        throws ExObjNotFound
    {
        new _CollectionStub(_get_delegate()).update_label(collectionmember, s);
    }

    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, String s)
        throws ExObjNotFound
    {
        new _CollectionStub(_get_delegate()).update_sort_name(collectionmember, s);
    }

    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, String s)
        throws ExObjNotFound
    {
        new _CollectionStub(_get_delegate()).update_state(collectionmember, s);
    }

    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, com.syrerio.framework.SysAdmin.InstanceManager instancemanager)
        throws ExObjNotFound
    {
        new _CollectionStub(_get_delegate()).update_classoid(collectionmember, instancemanager);
    }

    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember collectionmember, org.omg.CORBA.Object object)
        throws ExObjNotFound
    {
        new _CollectionStub(_get_delegate()).update_pres_object(collectionmember, object);
    }

    public data_t get_data()
    {
        return new _CollectionStub(_get_delegate()).get_data();
    }

    /**
     * _DatabaseCheckStub is imported from TMF_Application; check_db hands over the caller's
     * ExceptListHolder, and fix_db passes its two Except arrays as given.
     */
    public void check_db(boolean flag, trust trust1, boolean flag1, ExceptListHolder exceptlistholder)
    {
        new _DatabaseCheckStub(_get_delegate()).check_db(flag, trust1, flag1, exceptlistholder);
    }

    public void fix_db(trust trust1, boolean flag, Except aexcept[], Except aexcept1[])
    {
        new _DatabaseCheckStub(_get_delegate()).fix_db(trust1, flag, aexcept, aexcept1);
    }

    /**
     * The attributes pres_object, sort_name and state each appear as a getter and a one-argument
     * setter, all sent to the package-local _CollectionMemberStub.
     */
    public org.omg.CORBA.Object pres_object()
        throws SystemException
    {
        return new _CollectionMemberStub(_get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object object)
        throws SystemException
    {
        new _CollectionMemberStub(_get_delegate()).pres_object(object);
    }

    public String sort_name()
        throws SystemException
    {
        return new _CollectionMemberStub(_get_delegate()).sort_name();
    }

    public void sort_name(String s)
        throws SystemException
    {
        new _CollectionMemberStub(_get_delegate()).sort_name(s);
    }

    public String state()
        throws SystemException
    {
        return new _CollectionMemberStub(_get_delegate()).state();
    }

    public void state(String s)
        throws SystemException
    {
        new _CollectionMemberStub(_get_delegate()).state(s);
    }

    public void get_cache_info(StringHolder stringholder, StringHolder stringholder1, org.omg.CORBA.ObjectHolder objectholder)
    {
        new _CollectionMemberStub(_get_delegate()).get_cache_info(stringholder, stringholder1, objectholder);
    }

    /**
     * The unqualified Collection parameter type resolves in this package, while the holders come
     * from the SysAdmin package and from org.omg.CORBA.
     */
    public void add_backref_optimized(Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder instancemanagerholder, StringHolder stringholder, StringHolder stringholder1, StringHolder stringholder2, org.omg.CORBA.ObjectHolder objectholder)
    {
        new _CollectionMemberStub(_get_delegate()).add_backref_optimized(collection, instancemanagerholder, stringholder, stringholder1, stringholder2, objectholder);
    }

    /**
     * The only method routed to the package-local _CollectionMemberDatabaseCheckStub; the result
     * arrives in the caller's member_dataHolder.
     */
    public void get_member_data(member_dataHolder member_dataholder)
    {
        new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_dataholder);
    }

    /**
     * Indexed by the hand-marshalled methods, from 0 for add_supported to 10 for
     * update_interface_inheritance; each method's index and theValue layout must stay aligned with
     * the entry built below.
     */
    public static final opSignature __ops[] = new opSignature[11];
    /**
     * Returned directly by _ids(); the order puts this interface's own id first.
     */
    private static String _type_ids[];

    /**
     * Runs once when the class initializes, so the table is filled before any instance can pass
     * one of its entries to __invoke.
     */
    static 
    {
        // 1073741824 is 1 << 30, a single high bit that is ORed onto a signature entry without
        // disturbing its low bits. The entries that carry it match the slots a caller fills, and
        // the entries without it match the result slots read back afterwards.
        int inFlag = 1073741824;
        int tkString = 18;
        // Each opSignature is built from the operation name, one int per slot in theValue order,
        // the exception ids the operation declares (or null when it declares none), and false in
        // every entry here.
        __ops[0] = new opSignature("add_supported", new int[] {
            19 | inFlag, 14 | inFlag
        }, null, false);
        __ops[1] = new opSignature("remove_supported", new int[] {
            19 | inFlag, 14 | inFlag
        }, new String[] {
            "SysAdminException::ExNotFound"
        }, false);
        __ops[2] = new opSignature("update_impl_name", new int[] {
            14 | inFlag, tkString | inFlag
        }, null, false);
        // Worked example: the first entry, 14, has no inFlag and is the slot lookup_impl reads
        // back; the second, 18 | inFlag, equals 1073741842 and matches the name string placed in
        // slot 1.
        __ops[3] = new opSignature("lookup_impl", new int[] {
            14, tkString | inFlag
        }, new String[] {
            "SysAdminException::ExNotFound"
        }, false);
        __ops[4] = new opSignature("get_version", new int[] {
            19, tkString | inFlag
        }, null, false);
        __ops[5] = new opSignature("set_version", new int[] {
            tkString | inFlag, 19 | inFlag
        }, null, false);
        __ops[6] = new opSignature("select_indirectly_managed", new int[] {
            19, tkString | inFlag
        }, null, false);
        // The second entry describes the boolean that set_indirect_flag puts into thePoa[1] rather
        // than into theValue.
        __ops[7] = new opSignature("set_indirect_flag", new int[] {
            14 | inFlag, 8 | inFlag
        }, null, false);
        // Eight entries for create_instance_manager's eight slots, with only the first left
        // unflagged for its result; the raises array names ExExists, the one exception that method
        // rethrows with its own type.
        __ops[8] = new opSignature("create_instance_manager", new int[] {
            14, tkString | inFlag, tkString | inFlag, 15 | inFlag, 19 | inFlag, 19 | inFlag, 17 | inFlag, 17 | inFlag
        }, new String[] {
            "SysAdminException::ExExists"
        }, false);
        __ops[9] = new opSignature("update_instance_manager", new int[] {
            14, tkString | inFlag, 15 | inFlag, 19 | inFlag, 19 | inFlag
        }, new String[] {
            "SysAdminException::ExNotFound"
        }, false);
        __ops[10] = new opSignature("update_interface_inheritance", new int[] {
            tkString | inFlag, 19 | inFlag, 19 | inFlag
        }, null, false);
        // Fifteen ids: this interface and FilteredCollection from TMF_SysAdmin, then the SysAdmin
        // interfaces, then further TMF_SysAdmin ids and one TMF_Application id, matching the
        // interfaces whose operations this class forwards.
        _type_ids = (new String[] {
            "TMF_SysAdmin::Library", "TMF_SysAdmin::FilteredCollection", "SysAdmin::Library", "SysAdmin::FilteredCollection", "SysAdmin::PolicyDrivenBase", "SysAdmin::Collection", "SysAdmin::CollectionMember", "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin", "SysAdmin::PolicyRegionInfo", 
            "TMF_SysAdmin::PolicyDrivenBase", "TMF_SysAdmin::Collection", "TMF_Application::DatabaseCheck", "TMF_SysAdmin::CollectionMember", "TMF_SysAdmin::CollectionMemberDatabaseCheck"
        });
    }

}
