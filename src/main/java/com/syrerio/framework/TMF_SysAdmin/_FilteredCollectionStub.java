/*
 * Acts as a client-side proxy for the TMF_SysAdmin FilteredCollection interface by forwarding each
 * operation to a narrower stub built around this object's own delegate. Each method creates a
 * fresh stub for the interface that declares the operation, passes its arguments through unchanged
 * and returns that stub's result. Those interfaces are PolicyDrivenBase, Collection,
 * FilteredCollection, CollectionMember, Instance, PolicyRegionAdmin, PolicyRegionInfo,
 * DatabaseCheck and CollectionMemberDatabaseCheck. The delegate is the only state the forwarding
 * methods share, so it has to be set before any operation is called. The type id list names every
 * interface the proxy answers for.
 */
package com.syrerio.framework.TMF_SysAdmin;

import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.portable.Delegate;

/**
 * Declares no instance fields, so a stub instance carries nothing beyond what TivObjectImpl holds,
 * chiefly the delegate used by every forwarding method.
 */
public class _FilteredCollectionStub
    extends com.syrerio.framework.runtime.TivObjectImpl
    implements com.syrerio.framework.TMF_SysAdmin.FilteredCollection
{
    /**
     * Sets no delegate, yet each forwarding method passes _get_delegate() to a new stub, so a
     * delegate must be supplied before any operation is invoked.
     */
    public _FilteredCollectionStub() {
    }

    /**
     * Binds this proxy to an existing delegate; each later call hands that same delegate to the
     * short-lived stub it creates.
     */
    public _FilteredCollectionStub (Delegate delegate)
    {
        this._set_delegate (delegate);
    }

    /**
     * Holds no operation signatures, because this class defines no operations of its own and only
     * forwards to other stubs.
     */
    public static final opSignature[] __ops = {
};

    // Type strings for this class and its superclasses
    private static String[] _type_ids = {
        "TMF_SysAdmin::FilteredCollection",
        "TMF_SysAdmin::PolicyDrivenBase",
        "TMF_SysAdmin::Collection",
        "SysAdmin::FilteredCollection",
        "SysAdmin::PolicyDrivenBase",
        "SysAdmin::Collection",
        "SysAdmin::CollectionMember",
        "SysAdmin::Instance",
        "SysAdmin::PolicyRegionAdmin",
        "SysAdmin::PolicyRegionInfo",
        "TMF_Application::DatabaseCheck",
        "TMF_SysAdmin::CollectionMember",
        "TMF_SysAdmin::CollectionMemberDatabaseCheck"
    };

    /**
     * The first entry names the interface this class implements; the rest list the inherited and
     * related interfaces.
     */
    public String[] _ids ()
    {
        // Returns the static array itself rather than a copy, so all instances and callers see the
        // same array of 13 ids.
        return _type_ids;
    }

    /* PolicyDrivenBase operations */
    public void set_local_label(java.lang.String newLabel){
        // Builds a throwaway PolicyDrivenBase stub on the same delegate; the object lives only for
        // this call, so nothing is cached between operations.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_local_label(newLabel);
    }
    public boolean is_supported_interface(java.lang.String interfaceName){
        // The boolean comes straight from the forwarded call; interfaceName is not checked here.
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(interfaceName);
    }
    public void set_policy_region_name(java.lang.String policyRegionName){
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(policyRegionName);
    }
    public void meth_wputpolm(){
        // Takes no arguments and returns nothing, so any effect happens only through the delegate.
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
    }
    public void meth_waddpolm(){
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
    }
    public void meth_wrmpolm(){
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
    }
    /* Collection operations */
    public void update_label(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String newLabel)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound{
        // ExObjNotFound raised by the Collection stub reaches the caller unchanged, since no catch
        // surrounds the call.
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(member,newLabel);
    }
    public void update_sort_name(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String newName)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound{
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(member,newName);
    }
    public void update_state(com.syrerio.framework.SysAdmin.CollectionMember member, java.lang.String newState)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound{
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(member,newState);
    }
    public void update_classoid(com.syrerio.framework.SysAdmin.CollectionMember member, 
                                com.syrerio.framework.SysAdmin.InstanceManager newTM)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound{
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(member,newTM);
    }
    public void update_pres_object(com.syrerio.framework.SysAdmin.CollectionMember member, org.omg.CORBA.Object newPres)
        throws com.syrerio.framework.SysAdminException.ExObjNotFound{
        new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(member,newPres);
    }
    public com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t get_data(){
        // Returns the data_t value produced by the Collection stub without change.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
    }
    public void find_members(com.syrerio.framework.TMF_CORBA.InterfaceDef[] classList, java.lang.String matchString, int groupSize, com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder members, com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder more)
        throws com.syrerio.framework.SysAdminException.ExNotFound{
        // Although grouped with the Collection operations, this forwards to the SysAdmin
        // FilteredCollection stub; results come back through the members and more holders, and
        // groupSize is passed on as given.
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).find_members(classList,matchString,groupSize,members,more);
    }
    public com.syrerio.framework.SysAdmin.CollectionMember lookup_object(java.lang.String objLabel, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classList)
        throws com.syrerio.framework.SysAdminException.ExNotFound{
        // ExNotFound from the forwarded lookup reaches the caller unchanged.
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_object(objLabel,classList);
    }
    public com.syrerio.framework.SysAdminTypes.ObjectLabel[] lookup_labels(com.syrerio.framework.SysAdmin.CollectionMember[] members){
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).lookup_labels(members);
    }
    /* FilteredCollection only */
    public com.syrerio.framework.SysAdmin.CollectionMember[] filter(com.syrerio.framework.SysAdmin.CollectionMember[] members, boolean addAll, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classList, java.lang.String filterString, com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps filter, com.syrerio.framework.TMF_CORBA.OperationDef oDef, org.omg.CORBA.Any[] args){
        // All seven arguments, including the Any array, are handed over unchanged; the returned
        // member array is whatever the SysAdmin FilteredCollection stub produces.
        return new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).filter(members,addAll,classList,filterString,filter,oDef,args);
    }
    public void action(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.TMF_CORBA.InterfaceDef[] classList, com.syrerio.framework.TMF_CORBA.OperationDef oDef, org.omg.CORBA.Any[] args){
        new com.syrerio.framework.SysAdmin._FilteredCollectionStub(_get_delegate()).action(members,classList,oDef,args);
    }
    /* PolicyDrivenBase */
    public java.lang.String label() throws org.omg.CORBA.SystemException{
        // Uses the SysAdmin PolicyDrivenBase stub, unlike the TMF_SysAdmin one used for
        // set_local_label above; both wrap the same delegate.
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
    }
    public void label(java.lang.String arg)
        throws org.omg.CORBA.SystemException{
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(arg);
    }
    public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host(){
        return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
    }
    public void remove(){
        // Forwards remove to the SysAdmin PolicyDrivenBase stub; this proxy keeps no state of its
        // own to clear afterwards.
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
    }
    /* Collection */
    public void add_object(com.syrerio.framework.SysAdmin.CollectionMember member){
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_object(member);
    }
    public void add_n_objects(com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failedMembers){
        // Members that could not be added are reported through failedMembers, which the forwarded
        // call fills.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).add_n_objects(members,failedMembers);
    }
    public void remove_object(boolean removeOnly, com.syrerio.framework.SysAdmin.CollectionMember member){
        // removeOnly is passed through untouched, so its meaning is decided entirely by the
        // forwarded call.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_object(removeOnly,member);
    }
    public void remove_n_objects(boolean removeOnly, com.syrerio.framework.SysAdmin.CollectionMember[] members, com.syrerio.framework.SysAdmin.CollectionMemberListHolder failedMembers){
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).remove_n_objects(removeOnly,members,failedMembers);
    }
    public void get_members(int groupSize, com.syrerio.framework.SysAdmin.CollectionMemberListHolder members, com.syrerio.framework.SysAdmin.MemberIteratorHolder more){
        // Members come back in groups through the two holders; groupSize is not checked before
        // forwarding.
        new com.syrerio.framework.SysAdmin._CollectionStub(_get_delegate()).get_members(groupSize,members,more);
    }
    /* CollectionMember */
    public void add_backref(com.syrerio.framework.SysAdmin.Collection coll){
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(coll);
    }
    public void get_backrefs(int groupSize, com.syrerio.framework.SysAdmin.CollectionListHolder colls, com.syrerio.framework.SysAdmin.CollectionIteratorHolder more){
        // Works like get_members but for the collections referring back to this object, returned
        // through colls and more.
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(groupSize,colls,more);
    }
    public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll){
        new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(coll);
    }
    /* Instance */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager(){
        // Instance operations go to the SysAdmin Instance stub, again built fresh on the shared
        // delegate.
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_manager();
    }
    public java.lang.String get_type_name(){
        return new com.syrerio.framework.SysAdmin._InstanceStub(_get_delegate()).get_type_name();
    }
    /* PolicyRegionAdmin */
    public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_pr){
        new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_pr);
    }
    /* PolicyRegionInfo */
    public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region(){
        // Returns the region object from the PolicyRegionInfo stub; the name getter below asks the
        // same stub type separately.
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region();
    }
    public java.lang.String get_policy_region_name(){
        return new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
    }
    /* DatabaseCheck */
    public void check_db(boolean allMembers, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel, boolean doPartial, com.syrerio.framework.TMF_Application.ExceptListHolder except_list){
        // except_list is filled by the forwarded DatabaseCheck call; trustLevel, allMembers and
        // doPartial are passed through as given.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).check_db(allMembers,trustLevel,doPartial,except_list);
    }
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel, boolean allMembers, com.syrerio.framework.TMF_Application.Except[] excepts, com.syrerio.framework.TMF_Application.Except[] fixed){
        // excepts and fixed are plain arrays rather than holders, so no new array can be handed
        // back through them.
        new com.syrerio.framework.TMF_Application._DatabaseCheckStub(_get_delegate()).fix_db(trustLevel,allMembers,excepts,fixed);
    }
    /* CollectionMember interface attributes */
    public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException{
        // Attribute getters and setters from here on use the TMF_SysAdmin CollectionMember stub,
        // not the SysAdmin one used for the backref methods.
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object();
    }
    public void pres_object(org.omg.CORBA.Object arg)
        throws org.omg.CORBA.SystemException{
        // Setter and getter share the name pres_object and differ only by argument, following the
        // usual CORBA attribute mapping.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).pres_object(arg);
    }
    public java.lang.String sort_name() throws org.omg.CORBA.SystemException{
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name();
    }
    public void sort_name(java.lang.String arg)
        throws org.omg.CORBA.SystemException{
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).sort_name(arg);
    }
    public java.lang.String state() throws org.omg.CORBA.SystemException{
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state();
    }
    public void state(java.lang.String arg)
        throws org.omg.CORBA.SystemException{
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).state(arg);
    }
    /* CollectionMember interface methods */
    public void get_cache_info(org.omg.CORBA.StringHolder className, org.omg.CORBA.StringHolder iid, org.omg.CORBA.ObjectHolder iref){
        // All three outputs, class name, iid and object reference, arrive through holders filled
        // by the forwarded call.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).get_cache_info(className,iid,iref);
    }
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder InsToMgr, org.omg.CORBA.StringHolder sort_name, org.omg.CORBA.StringHolder state, org.omg.CORBA.StringHolder objLabel, org.omg.CORBA.ObjectHolder obj){
        // Passes coll with five holders; callers read the manager, sort name, state, label and
        // object from the holders after the call returns.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate()).add_backref_optimized(coll,InsToMgr,sort_name,state,objLabel,obj);
    }
    /* CollectionMemberDatabaseCheck interface methods */
    public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder data){
        // Member data comes back through the holder from the CollectionMemberDatabaseCheck stub,
        // the last interface this proxy forwards to.
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(data);
    }



} // _FilteredCollectionStub
