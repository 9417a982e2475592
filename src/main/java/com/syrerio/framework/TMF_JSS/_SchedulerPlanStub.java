/*
 * Provides a client-side proxy for the scheduler-plan remote interface, in which no method does
 * its own work. Each method wraps this object's own delegate in a short-lived stub for one
 * inherited interface, hands the call to that stub, and returns its result or lets its exceptions
 * propagate. The delegate is the only state the methods share, so every forwarded call reaches the
 * same remote object whichever stub carries it. Job and job-stream operations go through the Plan
 * stub, paging calls through the Iterator stub, and administration calls through SysAdmin,
 * TMF_SysAdmin and TMF_Application stubs. The static block fixes the repository ids the object
 * reports.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdmin.Collection;
import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * TivObjectImpl supplies the _get_delegate and _set_delegate accessors used throughout.
 * Implementing SchedulerPlan is why job-plan operations sit beside collection, policy and
 * database-check operations in one class.
 */
public class _SchedulerPlanStub extends TivObjectImpl implements com.syrerio.framework.TMF_JSS.SchedulerPlan {
    public static final opSignature[] __ops;
    /**
     * Repository ids, with the class's own interface first. The static block fills this once and
     * every instance shares it.
     */
    private static String[] _type_ids;

    /**
     * Leaves the delegate unset, so one must be installed through _set_delegate before any
     * forwarding method runs, because each of them reads the delegate on every call.
     */
    public _SchedulerPlanStub() {
    }

    /**
     * Binds this proxy to an existing delegate, so every forwarded call reaches the object that
     * delegate refers to.
     */
    public _SchedulerPlanStub(Delegate delegate) {
        this._set_delegate(delegate);
    }

    /**
     * Returns the identifier string from the Plan stub unchanged. Nothing in this class catches
     * exceptions, so ExInvalidJobInstance and ExException reach the caller as thrown.
     */
    public String AddJobInstance(JobInstance jobInstance) throws ExException, ExInvalidJobInstance {
        return new _PlanStub(this._get_delegate()).AddJobInstance(jobInstance);
    }

    /**
     * The four dependency arrays travel together in one call. The same id-plus-four-arrays shape
     * is reused by the add, release and remove variants for both job and job-stream instances, and
     * all of them forward to the Plan stub.
     */
    public void AddJobInstanceDependencies(String id, JobDependencyInstance[] jobDependencyInstances, ResourceDependencyInstance[] resourceDependencyInstances, EventDependencyInstance[] eventDependencyInstances, RuleDependencyInstance[] ruleDependencyInstances) throws ExException, ExNotFound, ExInvalidJobInstance {
        new _PlanStub(this._get_delegate()).AddJobInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
    }

    public String AddJobStreamInstance(JobStreamInstance jobStreamInstance) throws ExException, ExInvalidJobStreamInstance {
        return new _PlanStub(this._get_delegate()).AddJobStreamInstance(jobStreamInstance);
    }

    public void AddJobStreamInstanceDependencies(String id, JobDependencyInstance[] jobDependencyInstances, ResourceDependencyInstance[] resourceDependencyInstances, EventDependencyInstance[] eventDependencyInstances, RuleDependencyInstance[] ruleDependencyInstances) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        new _PlanStub(this._get_delegate()).AddJobStreamInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
    }

    /**
     * Cancel and hold operations address an instance only by its id string. The Property array is
     * passed through without being inspected here.
     */
    public void CancelJobInstance(String id, Property[] properties) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).CancelJobInstance(id, properties);
    }

    public void CancelJobStreamInstance(String id, Property[] properties) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).CancelJobStreamInstance(id, properties);
    }

    /**
     * The result comes back through the holder argument rather than a return value, so the caller
     * must pass a holder and read its value after the call returns.
     */
    public void GetJobInstance(String id, JobInstanceHolder jobInstanceHolder) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).GetJobInstance(id, jobInstanceHolder);
    }

    public void GetJobInstanceOutput(String id, byte[] output) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).GetJobInstanceOutput(id, output);
    }

    public void GetJobInstanceTaskOutput(String id, byte[] output) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).GetJobInstanceTaskOutput(id, output);
    }

    public void GetJobStreamInstance(String id, JobStreamInstanceHolder jobStreamInstanceHolder) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).GetJobStreamInstance(id, jobStreamInstanceHolder);
    }

    public void HoldJobInstance(String id) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).HoldJobInstance(id);
    }

    public void HoldJobStreamInstance(String id) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).HoldJobStreamInstance(id);
    }

    /**
     * Filters are CORBA Any values and the batch size is an int, and both are forwarded untouched.
     * Results come back through the two holders, the instance list and the IteratorHolder.
     */
    public void QueryJobInstances(Any[] filterExps, int batchSize, JobInstanceListHolder jobInstances, IteratorHolder iterator) throws ExException, ExInvalidFilter {
        new _PlanStub(this._get_delegate()).QueryJobInstances(filterExps, batchSize, jobInstances, iterator);
    }

    public void QueryJobStreamInstances(Any[] filterExps, int batchSize, JobStreamInstanceListHolder jobStreamInstances, IteratorHolder iterator) throws ExException, ExInvalidFilter {
        new _PlanStub(this._get_delegate()).QueryJobStreamInstances(filterExps, batchSize, jobStreamInstances, iterator);
    }

    /**
     * Release and remove each come in an All form that takes only an id and a form that takes
     * explicit dependency arrays. Both forms go to the same Plan stub.
     */
    public void ReleaseAllJobInstanceDependencies(String id) throws ExException, ExNotFound, ExInvalidJobInstance {
        new _PlanStub(this._get_delegate()).ReleaseAllJobInstanceDependencies(id);
    }

    public void ReleaseAllJobStreamInstanceDependencies(String id) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        new _PlanStub(this._get_delegate()).ReleaseAllJobStreamInstanceDependencies(id);
    }

    public void ReleaseJobInstance(String id) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).ReleaseJobInstance(id);
    }

    public void ReleaseJobInstanceDependencies(String id, JobDependencyInstance[] jobDependencyInstances, ResourceDependencyInstance[] resourceDependencyInstances, EventDependencyInstance[] eventDependencyInstances, RuleDependencyInstance[] ruleDependencyInstances) throws ExException, ExNotFound, ExInvalidJobInstance {
        new _PlanStub(this._get_delegate()).ReleaseJobInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
    }

    public void ReleaseJobStreamInstance(String id) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).ReleaseJobStreamInstance(id);
    }

    public void ReleaseJobStreamInstanceDependencies(String id, JobDependencyInstance[] jobDependencyInstances, ResourceDependencyInstance[] resourceDependencyInstances, EventDependencyInstance[] eventDependencyInstances, RuleDependencyInstance[] ruleDependencyInstances) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        new _PlanStub(this._get_delegate()).ReleaseJobStreamInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
    }

    public void RemoveAllJobInstanceDependencies(String id) throws ExException, ExNotFound, ExInvalidJobInstance {
        new _PlanStub(this._get_delegate()).RemoveAllJobInstanceDependencies(id);
    }

    public void RemoveAllJobStreamInstanceDependencies(String id) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        new _PlanStub(this._get_delegate()).RemoveAllJobStreamInstanceDependencies(id);
    }

    public void RemoveJobInstance(String id) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).RemoveJobInstance(id);
    }

    public void RemoveJobInstanceDependencies(String id, JobDependencyInstance[] jobDependencyInstances, ResourceDependencyInstance[] resourceDependencyInstances, EventDependencyInstance[] eventDependencyInstances, RuleDependencyInstance[] ruleDependencyInstances) throws ExException, ExNotFound, ExInvalidJobInstance {
        new _PlanStub(this._get_delegate()).RemoveJobInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
    }

    public void RemoveJobStreamInstance(String id) throws ExException, ExNotFound {
        new _PlanStub(this._get_delegate()).RemoveJobStreamInstance(id);
    }

    public void RemoveJobStreamInstanceDependencies(String id, JobDependencyInstance[] jobDependencyInstances, ResourceDependencyInstance[] resourceDependencyInstances, EventDependencyInstance[] eventDependencyInstances, RuleDependencyInstance[] ruleDependencyInstances) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        new _PlanStub(this._get_delegate()).RemoveJobStreamInstanceDependencies(id, jobDependencyInstances, resourceDependencyInstances, eventDependencyInstances, ruleDependencyInstances);
    }

    /**
     * Returns the Plan stub's string as is. The phases array, the short priority and the
     * rerunSuccessors flag are not checked here.
     */
    public String RerunJobInstance(String id, String[] phases, short priority, boolean rerunSuccessors, Restriction restoreRestriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance {
        return new _PlanStub(this._get_delegate()).RerunJobInstance(id, phases, priority, rerunSuccessors, restoreRestriction, properties);
    }

    public String RerunJobStreamInstance(String id, short priority, Restriction restoreRestriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        return new _PlanStub(this._get_delegate()).RerunJobStreamInstance(id, priority, restoreRestriction, properties);
    }

    /**
     * The job name, owner, actions, machine names and flags are all forwarded in one call. None of
     * them is validated or defaulted in this class.
     */
    public String SetJobInstance(String id, String jobName, String owner, Any jobActions, String[] machineNames, short eventRule, boolean rerunSignificance, Restriction restoreRestriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobInstance {
        return new _PlanStub(this._get_delegate()).SetJobInstance(id, jobName, owner, jobActions, machineNames, eventRule, rerunSignificance, restoreRestriction, properties);
    }

    public String SetJobStreamInstance(String id, String owner, short eventRule, boolean rerunSignificance, Restriction restoreRestriction, Property[] properties) throws ExException, ExNotFound, ExInvalidJobStreamInstance {
        return new _PlanStub(this._get_delegate()).SetJobStreamInstance(id, owner, eventRule, rerunSignificance, restoreRestriction, properties);
    }

    /**
     * Returns the static array itself rather than a copy, so every instance reports the same ids
     * in the same order.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * add_backref, get_backrefs and remove_backref use the SysAdmin CollectionMember stub brought
     * in by the imports. The optimized and cache variants name the TMF_SysAdmin stub of the same
     * simple name in full, so each method's package must stay as written.
     */
    public void add_backref(Collection policy) {
        new _CollectionMemberStub(this._get_delegate()).add_backref(policy);
    }

    /**
     * Its results come back through the five holder arguments, which the caller must supply.
     */
    public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection policy, com.syrerio.framework.SysAdmin.InstanceManagerHolder im, StringHolder classnameholder, StringHolder schemaHolder, StringHolder managerProps, ObjectHolder PRPropRows) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).add_backref_optimized(policy, im, classnameholder, schemaHolder, managerProps, PRPropRows);
    }

    /**
     * Declares no checked exceptions, so findings come back only through the ExceptListHolder.
     */
    public void check_db(boolean do_repair, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean every_example, ExceptListHolder exceptions) {
        new _DatabaseCheckStub(this._get_delegate()).check_db(do_repair, trust, every_example, exceptions);
    }

    /**
     * Iterator calls wrap this object's own delegate, so they act on this plan object and not on
     * an iterator placed in an IteratorHolder by an earlier query.
     */
    public void destroy_iterator() {
        new _IteratorStub(this._get_delegate()).destroy_iterator();
    }

    /**
     * Takes the check and fix errors as plain Except arrays and returns nothing, using the same
     * TMF_Application DatabaseCheck stub as check_db.
     */
    public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust, boolean no_trust_errors, Except[] check_errors, Except[] fix_errors) {
        new _DatabaseCheckStub(this._get_delegate()).fix_db(trust, no_trust_errors, check_errors, fix_errors);
    }

    /**
     * The limit and both holders are forwarded as given, and results arrive through
     * managedInstances and iterator.
     */
    public void get_backrefs(int limit, CollectionListHolder managedInstances, CollectionIteratorHolder iterator) {
        new _CollectionMemberStub(this._get_delegate()).get_backrefs(limit, managedInstances, iterator);
    }

    public void get_cache_info(StringHolder classnameHolder, StringHolder schemaHolder, ObjectHolder cacheInfo) {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).get_cache_info(classnameHolder, schemaHolder, cacheInfo);
    }

    /**
     * get_manager and get_type_name both go through the SysAdmin Instance stub.
     */
    public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
        return new _InstanceStub(this._get_delegate()).get_manager();
    }

    /**
     * The row is delivered into member_dataHolder by the TMF_SysAdmin
     * CollectionMemberDatabaseCheck stub.
     */
    public void get_member_data(member_dataHolder row) {
        new _CollectionMemberDatabaseCheckStub(this._get_delegate()).get_member_data(row);
    }

    /**
     * Reading the region uses the PolicyRegionInfo stub. Changing it uses the PolicyRegionAdmin
     * stub and the TMF_SysAdmin PolicyDrivenBase stub, so reads and changes travel through
     * different interfaces of the same object.
     */
    public PolicyRegion get_policy_region() {
        return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region();
    }

    public String get_policy_region_name() {
        return new _PolicyRegionInfoStub(this._get_delegate()).get_policy_region_name();
    }

    /**
     * Goes through the SysAdmin PolicyDrivenBase stub, as do label and remove.
     */
    public HostLocation get_resource_host() {
        return new _PolicyDrivenBaseStub(this._get_delegate()).get_resource_host();
    }

    public String get_type_name() {
        return new _InstanceStub(this._get_delegate()).get_type_name();
    }

    /**
     * Uses the TMF_SysAdmin PolicyDrivenBase stub, not the imported SysAdmin one used by
     * get_resource_host and label.
     */
    public boolean is_supported_interface(String interface_id) {
        return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).is_supported_interface(interface_id);
    }

    /**
     * label() and label(String) form a getter/setter pair. SystemException is an unchecked CORBA
     * exception, so declaring it changes nothing for callers at compile time.
     */
    public String label() throws SystemException {
        return new _PolicyDrivenBaseStub(this._get_delegate()).label();
    }

    public void label(String label) throws SystemException {
        new _PolicyDrivenBaseStub(this._get_delegate()).label(label);
    }

    /**
     * The three meth_ calls take and return nothing, and all of them go through the TMF_SysAdmin
     * PolicyDrivenBase stub.
     */
    public void meth_waddpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_waddpolm();
    }

    public void meth_wputpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wputpolm();
    }

    public void meth_wrmpolm() {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).meth_wrmpolm();
    }

    /**
     * Passes the target region object straight to the SysAdmin PolicyRegionAdmin stub.
     */
    public void move_to_policy_region(PolicyRegion new_pr) {
        new _PolicyRegionAdminStub(this._get_delegate()).move_to_policy_region(new_pr);
    }

    /**
     * Returns the boolean from the Iterator stub and fills entries with Any values. how_many is
     * not checked here, and ExInvalid passes through like the other declared exceptions.
     */
    public boolean next_entries(int how_many, AnyListHolder entries) throws ExException, ExInvalid {
        return new _IteratorStub(this._get_delegate()).next_entries(how_many, entries);
    }

    /**
     * pres_object, sort_name and state each come as getter/setter pairs, all forwarded to the
     * TMF_SysAdmin CollectionMember stub.
     */
    public org.omg.CORBA.Object pres_object() throws SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object();
    }

    public void pres_object(org.omg.CORBA.Object pr_object) throws SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).pres_object(pr_object);
    }

    /**
     * This proxy keeps its delegate after the call, so later calls still go to the same target.
     */
    public void remove() {
        new _PolicyDrivenBaseStub(this._get_delegate()).remove();
    }

    public void remove_backref(Collection policy) {
        new _CollectionMemberStub(this._get_delegate()).remove_backref(policy);
    }

    /**
     * Both this setter and set_policy_region_name use the TMF_SysAdmin PolicyDrivenBase stub.
     */
    public void set_local_label(String label) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_local_label(label);
    }

    public void set_policy_region_name(String policy_region_name) {
        new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate()).set_policy_region_name(policy_region_name);
    }

    public String sort_name() throws SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name();
    }

    public void sort_name(String name) throws SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).sort_name(name);
    }

    /**
     * Like every other getter here, it returns the stub's value without caching it, so each call
     * reaches the delegate again.
     */
    public String state() throws SystemException {
        return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state();
    }

    public void state(String state) throws SystemException {
        new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate()).state(state);
    }

    static {
        // Runs once when the class loads, before any instance can report its ids. __ops gets a
        // zero-length array.
        __ops = new opSignature[0];
        // Thirteen ids: this interface first, then twelve further interface ids, including
        // TMF_TNR::Base, for which no stub is used in this class.
        _type_ids = new String[] {
                "TMF_JSS::SchedulerPlan", 
                "TMF_TNR::Base", 
                "TMF_SysAdmin::PolicyDrivenBase", 
                "TMF_JSS::Plan", 
                "TMF_JSS::Iterator", 
                "TMF_SysAdmin::CollectionMember", 
                "SysAdmin::PolicyDrivenBase", 
                "TMF_Application::DatabaseCheck", 
                "SysAdmin::CollectionMember", 
                "SysAdmin::Instance", 
                "SysAdmin::PolicyRegionAdmin", 
                "SysAdmin::PolicyRegionInfo", 
                "TMF_SysAdmin::CollectionMemberDatabaseCheck"};
    }
}
