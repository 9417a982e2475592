/*
 * Client proxy for SchedulerDatabase that makes no remote call of its own. Every method wraps this
 * object's current delegate in a new stub of the interface that declares the operation, then
 * forwards the arguments and the result unchanged. Job stream operations go through _DatabaseStub
 * and resource operations through _ResourceDatabaseStub. The rest go through stubs of the
 * administration, collection, database-check and iterator interfaces. A fresh stub is built on
 * each call and nothing is cached, so a delegate replaced by _set_delegate is used from the next
 * call on, and exceptions thrown by a wrapped stub propagate as they are.
 */
package com.syrerio.framework.TMF_JSS;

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
import com.syrerio.framework.runtime.opSignature;

public class _SchedulerDatabaseStub extends com.syrerio.framework.runtime.TivObjectImpl implements SchedulerDatabase
{

	public _SchedulerDatabaseStub() {}
	/**
	 * Shares the given delegate; the no-argument constructor needs _set_delegate before any
	 * method, since every forwarder reads _get_delegate.
	 */
	public _SchedulerDatabaseStub( org.omg.CORBA.portable.Delegate d )
	{
		this._set_delegate( d );
	}

	/**
	 * Forwards to the Database stub and returns the string it produces.
	 */
	public String AddJobStream(JobStream jobs_ins, Job[] jobs, PlanningRule rules[]) throws ExException, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		return db.AddJobStream(jobs_ins,jobs,rules);
	}

	/**
	 * Resource operations reuse _ResourceDatabaseStub on the same delegate, so its signature table
	 * and exception mapping apply here unchanged.
	 */
	public String AddResource(Resource resource) throws ExException, ExInvalidResource 
	{
		ResourceDatabase rd = new _ResourceDatabaseStub(this._get_delegate());
		return rd.AddResource(resource);
	}

	/**
	 * The holder is passed through, so the caller sees whatever the Database stub stores in it.
	 */
	public void GetJobStream(String key, JobStreamHolder jobs_ins) throws ExException, ExNotFound 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		db.GetJobStream(key,jobs_ins);
	}

	public void GetJobStreamJobs(String key, JobListHolder jobs) throws ExException, ExNotFound 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		db.GetJobStreamJobs(key,jobs);
	}

	public void GetJobStreamPlanningRules(String key, PlanningRuleListHolder plans) throws ExException, ExNotFound {
		Database db = new _DatabaseStub(this._get_delegate());
		db.GetJobStreamPlanningRules(key,plans);
	}

	public void GetResource(String key, ResourceHolder resource) throws ExException, ExNotFound 
	{
		ResourceDatabase rd = new _ResourceDatabaseStub(this._get_delegate());
		rd.GetResource(key,resource);
	}

	/**
	 * Fetches stream, jobs and rules in one forwarded call, each into the caller's own holder.
	 */
	public void GetWholeJobStream(String key, JobStreamHolder job_ins, JobListHolder jobs, PlanningRuleListHolder rules) throws ExException, ExNotFound {
		Database db = new _DatabaseStub(this._get_delegate());
		db.GetWholeJobStream(key,job_ins,jobs,rules);
	}

	/**
	 * All four arguments, including the count and the iterator holder, are passed through
	 * unchanged.
	 */
	public void QueryJobStreams(org.omg.CORBA.Any[] criteria, int howMany, JobStreamListHolder jobs_ins, IteratorHolder iterator) throws ExException, ExInvalidFilter 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		db.QueryJobStreams(criteria,howMany,jobs_ins,iterator);
	}

	public void QueryResources(org.omg.CORBA.Any[] criteria, int howMany, ResourceListHolder resources, IteratorHolder iterator) throws ExException, ExInvalidFilter 
	{
		ResourceDatabase rd = new _ResourceDatabaseStub(this._get_delegate());
		rd.QueryResources(criteria,howMany,resources,iterator);
	}

	public void RemoveJobStream(String key) throws ExException, ExNotFound 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		db.RemoveJobStream(key);
	}

	public void RemoveResource(String key) throws ExException, ExNotFound 
	{
		ResourceDatabase rd = new _ResourceDatabaseStub(this._get_delegate());
		rd.RemoveResource(key);
	}

	public String SetJobStream(String key, JobStream jobs_ins) throws ExException, ExNotFound, ExInvalidJobStream 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		return db.SetJobStream(key,jobs_ins);
	}

	public void SetJobStreamJobs(String key, Job[] jobs) throws ExException, ExNotFound, ExInvalidJob 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		db.SetJobStreamJobs(key,jobs);
	}

	public void SetJobStreamPlanningRules(String key, PlanningRule[] rules) throws ExException, ExNotFound, ExInvalidPlanningRule 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		db.SetJobStreamPlanningRules(key,rules);
	}

	public String SetResource(String key, Resource resource) throws ExException, ExNotFound, ExInvalidResource 
	{
		ResourceDatabase rd = new _ResourceDatabaseStub(this._get_delegate());
		return rd.SetResource(key,resource);
	}

	/**
	 * Replaces stream, jobs and rules in one forwarded call and returns the string from the
	 * Database stub.
	 */
	public String SetWholeJobStream(String key, JobStream jobs_ins, Job[] jobs, PlanningRule[] plans) throws ExException, ExNotFound, ExInvalidJobStream, ExInvalidJob, ExInvalidPlanningRule 
	{
		Database db = new _DatabaseStub(this._get_delegate());
		return db.SetWholeJobStream(key,jobs_ins,jobs,plans);
	}

	/**
	 * Empty because this class never calls __invoke itself; all remote work happens in the stubs
	 * it builds.
	 */
	public static final opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[0];

	/**
	 * Repository ids returned by _ids: this interface first, then 13 more, including every
	 * interface whose stub a forwarder below constructs.
	 */
	private static String _type_ids[] = new String[] { 
			"TMF_JSS::SchedulerDatabase", 
			"TMF_TNR::Base", 
			"TMF_SysAdmin::PolicyDrivenBase", 
			"TMF_JSS::Database", 
			"TMF_JSS::ResourceDatabase", 
			"TMF_JSS::Iterator", 
			"TMF_SysAdmin::CollectionMember", 
			"SysAdmin::PolicyDrivenBase", 
			"TMF_Application::DatabaseCheck", 
			"SysAdmin::CollectionMember", 
			"SysAdmin::Instance", 
			"SysAdmin::PolicyRegionAdmin", 
			"SysAdmin::PolicyRegionInfo", 
			"TMF_SysAdmin::CollectionMemberDatabaseCheck", };

	public String[] _ids() { return _type_ids; }


	/**
	 * get_resource_host, both label methods and remove use the SysAdmin PolicyDrivenBase stub.
	 * set_local_label, the meth_ methods, is_supported_interface and set_policy_region_name use
	 * the TMF_SysAdmin one, and swapping the two changes which interface a call goes through.
	 */
	public HostLocation get_resource_host() 
	{
		com.syrerio.framework.SysAdmin.PolicyDrivenBase ps = new _PolicyDrivenBaseStub(this._get_delegate());
		return ps.get_resource_host();
	}
	
	/**
	 * The label getter and setter are told apart by arity and each builds its own stub.
	 */
	public String label() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin.PolicyDrivenBase ps = new _PolicyDrivenBaseStub(this._get_delegate());
		return ps.label();
	}
	public void label(String arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin.PolicyDrivenBase ps = new _PolicyDrivenBaseStub(this._get_delegate());
		ps.label(arg);
	}	
	public void set_local_label(String label) 
	{
		com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase ps = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		ps.set_local_label(label);
	}
	/**
	 * The three meth_ operations take no arguments and return nothing; each is a single forwarded
	 * call.
	 */
	public void meth_waddpolm() 
	{
		com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase ps = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		ps.meth_waddpolm();
	}
	public void meth_wrmpolm() 
	{
		com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase ps = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		ps.meth_wrmpolm();
	}
	public void meth_wputpolm() 
	{
		com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase ps = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		ps.meth_wputpolm();
	}
	/**
	 * get_manager and get_type_name both go through the SysAdmin Instance stub.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() 
	{
		com.syrerio.framework.SysAdmin.Instance pr = new _InstanceStub(this._get_delegate());
		return pr.get_manager();
	}
	/**
	 * The three holders are passed through, so the caller sees whatever the TMF_SysAdmin
	 * CollectionMember stub stores in them.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder handle, org.omg.CORBA.StringHolder policy_region, org.omg.CORBA.ObjectHolder manager) 
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember pb = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		pb.get_cache_info(handle,policy_region,manager);
	}
	public boolean is_supported_interface(String interface_name)
	{
		com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase pb = new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		return pb.is_supported_interface(interface_name);
	}
	public String get_type_name() 
	{
		com.syrerio.framework.SysAdmin.Instance pr = new _InstanceStub(this._get_delegate());
		return pr.get_type_name();
	}

	/**
	 * sort_name, pres_object and state are getter and setter pairs told apart by arity; all six go
	 * through the TMF_SysAdmin CollectionMember stub.
	 */
	public String sort_name() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember db = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		return db.sort_name();
	}
	public void sort_name(String arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember db = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		db.sort_name(arg);
	}
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember db = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		return db.pres_object();
	}
	public void pres_object(org.omg.CORBA.Object arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember db = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		db.pres_object(arg);
	}
	public String state() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember db = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		return db.state();
	}
	public void state(String arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember db = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		db.state(arg);
	}
	/**
	 * add_backref, remove_backref and get_backrefs use the imported SysAdmin
	 * _CollectionMemberStub, while add_backref_optimized just below uses the TMF_SysAdmin one.
	 */
	public void add_backref( com.syrerio.framework.SysAdmin.Collection collection ) 
	{
		com.syrerio.framework.SysAdmin.CollectionMember db = new _CollectionMemberStub(this._get_delegate());
		db.add_backref(collection);
	}
	/**
	 * The collection and five holders are passed through unchanged; the holders hold whatever the
	 * forwarded call stores.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection collection, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder resource_id, org.omg.CORBA.StringHolder obj_id, org.omg.CORBA.StringHolder version, org.omg.CORBA.ObjectHolder obj_ref)
	{
		com.syrerio.framework.TMF_SysAdmin.CollectionMember db = new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(this._get_delegate());
		db.add_backref_optimized(collection,manager,resource_id,obj_id,version,obj_ref);
	}
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection collection) 
	{
		com.syrerio.framework.SysAdmin.CollectionMember db = new _CollectionMemberStub(this._get_delegate());
		db.remove_backref(collection);
	}
	public void get_backrefs(int how_many, CollectionListHolder collections, CollectionIteratorHolder iterator) 
	{
		com.syrerio.framework.SysAdmin.CollectionMember db = new _CollectionMemberStub(this._get_delegate());
		db.get_backrefs(how_many,collections,iterator);
	}

	public void remove() 
	{
		com.syrerio.framework.SysAdmin.PolicyDrivenBase ps = new _PolicyDrivenBaseStub(this._get_delegate());
		ps.remove();
	}
	/**
	 * The region name is set through TMF_SysAdmin PolicyDrivenBase but read through SysAdmin
	 * PolicyRegionInfo below, so the two directions use different stubs.
	 */
	public void set_policy_region_name(String name) 
	{
		com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase pb = new 
			com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(this._get_delegate());
		pb.set_policy_region_name(name);
	}
	/**
	 * get_policy_region and get_policy_region_name read through PolicyRegionInfo, while
	 * move_to_policy_region goes through PolicyRegionAdmin.
	 */
	public PolicyRegion get_policy_region() 
	{
		com.syrerio.framework.SysAdmin.PolicyRegionInfo ps = new _PolicyRegionInfoStub(this._get_delegate());
		return ps.get_policy_region();
	}
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion policy_region) {
		com.syrerio.framework.SysAdmin.PolicyRegionAdmin ps = new _PolicyRegionAdminStub(this._get_delegate());
		ps.move_to_policy_region(policy_region);
	}
	public String get_policy_region_name() 
	{
		com.syrerio.framework.SysAdmin.PolicyRegionInfo pb = new 
			_PolicyRegionInfoStub(this._get_delegate());
		return pb.get_policy_region_name();
	}


	/* TMF_Application::DatabaseCheck */
	public void check_db(boolean is_window, trust trustworthy, boolean discard_traces, ExceptListHolder exceptions) {
		// Both database-check operations build a new _DatabaseCheckStub; the ExceptListHolder is
		// passed through, so the caller sees its contents after the call.
		com.syrerio.framework.TMF_Application.DatabaseCheck db = new 
			_DatabaseCheckStub(this._get_delegate());
		db.check_db(is_window,trustworthy,discard_traces,exceptions);
	}
	/**
	 * fix_db passes its trust level, flag and both Except arrays through as given.
	 */
	public void fix_db(trust current_level, boolean verbose, Except[] except, Except[] warnings) {
		com.syrerio.framework.TMF_Application.DatabaseCheck db = new
			_DatabaseCheckStub(this._get_delegate());
		db.fix_db(current_level,verbose,except,warnings);
	}

	/* TMF_SysAdmin::CollectionMemberDatabaseCheck */
	public void get_member_data(member_dataHolder info) 
	{
		// The member_data holder is passed through unchanged to the CollectionMemberDatabaseCheck
		// stub.
		com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheck db = new
			_CollectionMemberDatabaseCheckStub(this._get_delegate());
		db.get_member_data(info);
	}


	/* TMF_JSS::Iterator */
	public void destroy_iterator() {
		// Iterator operations are forwarded to a new _IteratorStub over the same delegate.
		com.syrerio.framework.TMF_JSS.Iterator iterator = new 
			_IteratorStub(this._get_delegate());
		iterator.destroy_iterator();
	}

	/**
	 * Returns the boolean from the iterator stub and leaves any entries in the caller's holder;
	 * how_many is passed as given.
	 */
	public boolean next_entries(int how_many, AnyListHolder entries) throws ExException, ExInvalid {
		com.syrerio.framework.TMF_JSS.Iterator iterator = new 
			_IteratorStub(this._get_delegate());
		return iterator.next_entries(how_many,entries);
	}

	}
