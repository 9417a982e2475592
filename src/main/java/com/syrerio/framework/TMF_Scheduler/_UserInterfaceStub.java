/*
 * Client-side proxy for the scheduler's user-interface object that sends every call through one
 * shared CORBA delegate. Two operations, sched_edit_interface and sched_add_interface, are sent
 * directly with __invoke, using signatures built once in the static block. Every other method
 * builds a fresh stub of an inherited interface on the same delegate and forwards the call
 * unchanged: engine, UI base, policy, collection member, database check, instance, policy region
 * or job cursor. The delegate is the only state shared between calls, so it must be attached
 * before any method runs.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;

/**
 * Implements UserInterface by mixing direct invocations with forwarding to the stubs of its parent
 * interfaces. No per-call state is kept in fields, so one instance can serve repeated calls for as
 * long as its delegate stays in place.
 */
public class _UserInterfaceStub extends com.syrerio.framework.runtime.TivObjectImpl implements UserInterface
{

	/**
	 * Leaves the delegate unset, yet every operation below reads _get_delegate(), so a delegate
	 * has to be attached before any of them is called.
	 */
	public _UserInterfaceStub()
	{
		super();
	}

	public _UserInterfaceStub(org.omg.CORBA.portable.Delegate _d)
	{
		super();
		// Binding the delegate here is what every forwarding method later reuses when it builds
		// its temporary stub.
		_set_delegate(_d);
	}

	/**
	 * Holds exactly two signatures, filled by the static block. Index 0 serves
	 * sched_edit_interface and index 1 serves sched_add_interface, so each index must stay matched
	 * with its method and name string.
	 */
	public static final opSignature __ops[] = new opSignature[2];

	/**
	 * Repository ids this object answers to, headed by its own interface id. The last two entries,
	 * TMF_TNR::Base and TMF_SecurityGroup::VisibleGroup, have no forwarding method in this class.
	 */
	private static String[] _type_ids = {
		"TMF_Scheduler::UserInterface",
		"TMF_Scheduler::Engine",
		"TMF_UI::UserInterfaceBase",
		"TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember",
		"SysAdmin::PolicyDrivenBase",
		"TMF_Application::DatabaseCheck",
		"SysAdmin::CollectionMember",
		"SysAdmin::Instance",
		"SysAdmin::PolicyRegionAdmin",
		"SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck",
		"TMF_Scheduler::JobCursor",
		"TMF_TNR::Base",
		"TMF_SecurityGroup::VisibleGroup",
		};

	/**
	 * Runs once at class load, before any instance can call __invoke, so both __ops slots are
	 * filled by the time an operation is sent.
	 */
	static
	{
		// Parameter type codes for each operation signature
		int[] edit_params = {1073741843, 1073741843, -2147483629};
		// Both signatures use an identical parameter code list, so this name string is the only
		// thing that tells the two operations apart.
		__ops[0] = new opSignature("sched_edit_interface",edit_params,null,false);
		int[] add_params = {1073741843, 1073741843, -2147483629};
		__ops[1] = new opSignature("sched_add_interface",add_params,null,false);
	}

	/**
	 * Returns the static array itself rather than a copy. Every instance sees the same array, so
	 * callers must not change it.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}

	// Operations

	public void sched_edit_interface(java.lang.String[] name,java.lang.String[] value,com.syrerio.framework.TMF_Types.OctetListHolder wants)
	{

		// One slot per declared parameter, in declaration order, matching the three codes in the
		// signature.
		Object in_args[] = new Object[3];

		// The plain string arrays are wrapped in StringListHolder objects, so every argument slot
		// holds a holder.
		in_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(name);
		in_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(value);
		// wants is already an OctetListHolder, so the caller's own holder goes into the slot
		// rather than a new wrapper.
		in_args[2] = wants;

		// Sized to match the three parameters; the method reads nothing back from it afterwards.
		long out_args[] = new long[3];

		// A null result from __invoke means the call returns normally. Any non-null result is
		// reported as CORBA UNKNOWN with a fixed message, so the caller cannot tell different
		// underlying failures apart.
		if ( __invoke(__ops[0],out_args,in_args) != null )
			// The operation declares no exceptions
			throw new UNKNOWN ("Exception not defined in the raises class");

	}

	/**
	 * Same shape as sched_edit_interface, but sends __ops[1]. Changing the index to 0 here would
	 * send the edit operation under this method's name.
	 */
	public void sched_add_interface(java.lang.String[] name,java.lang.String[] value,com.syrerio.framework.TMF_Types.OctetListHolder wants)
	{

		Object in_args[] = new Object[3];

		in_args[0] = new com.syrerio.framework.TMF_Types.StringListHolder(name);
		in_args[1] = new com.syrerio.framework.TMF_Types.StringListHolder(value);
		in_args[2] = wants;

		long out_args[] = new long[3];

		if ( __invoke(__ops[1],out_args,in_args) != null )
			// The operation declares no exceptions
			throw new UNKNOWN ("Exception not defined in the raises class");


	}

	/**
	 * From here on, each engine-level method builds a new _EngineStub on this object's delegate
	 * and forwards to it. A new stub is made on every call and none is cached, so all of these
	 * calls reach the same remote object.
	 */
	public boolean debug() throws org.omg.CORBA.SystemException{
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.debug();
  }
	public void debug(boolean on) throws org.omg.CORBA.SystemException{
   _EngineStub engine = new _EngineStub(_get_delegate());
   engine.debug(on);
  }
  /**
   * An ExException from the engine passes straight through. This method adds no handling and does
   * no checking of job.
   */
  public int add_job(com.syrerio.framework.TMF_Scheduler.Job job) throws com.syrerio.framework.SysAdminException.ExException{
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.add_job(job);
  }
  public int add_job_with_id(com.syrerio.framework.TMF_Scheduler.Job job) throws com.syrerio.framework.SysAdminException.ExException{
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.add_job_with_id(job);
  }
  public int get_id(){
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.get_id();
  }
  
  public void edit_job(com.syrerio.framework.TMF_Scheduler.Job job) throws com.syrerio.framework.SysAdminException.ExException{
   _EngineStub engine = new _EngineStub(_get_delegate());
   engine.edit_job(job);
  }
  
  /**
   * Like every delete_, disable_ and enable_ variant here, it returns the engine's int array as
   * received, with no copy or filtering.
   */
  public int[] delete_all_jobs()
  {
	_EngineStub engine = new _EngineStub(_get_delegate());
   return engine.delete_all_jobs();
  }
  public int[] delete_jobs(int[] ids) throws com.syrerio.framework.SysAdminException.ExException{
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.delete_jobs(ids);
  }

  public int[] delete_jobs_before(int time){
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.delete_jobs_before(time);
  }

  /**
   * The bounds go through in the order given. For instance, (100, 200) reaches the engine as
   * range_start 100 and range_end 200. No check is made here that the start does not come after
   * the end.
   */
  public int[] delete_jobs_between(int range_start,int range_end){
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.delete_jobs_between(range_start,range_end);
  }

  public int[] delete_jobs_after(int time){
   _EngineStub engine = new _EngineStub(_get_delegate());
   return engine.delete_jobs_after(time);
  }

  public int[] disable_all_jobs()
    {
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.disable_all_jobs();
    }

    public int[] disable_jobs(int[] ids){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.disable_jobs(ids);
    }

    public int[] disable_jobs_before(int time){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.disable_jobs_before(time);
    }

    public int[] disable_jobs_between(int range_start,int range_end){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.disable_jobs_between(range_start,range_end);
    }
    public int[] disable_jobs_after(int time){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.disable_jobs_after(time);
    }

    public int[] enable_all_jobs(){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.enable_all_jobs();
    }

    public int[] enable_jobs(int[] ids){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.enable_jobs(ids);
    }

    public int[] enable_jobs_before(int time){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.enable_jobs_before(time);
    }

    public int[] enable_jobs_between(int range_start,int range_end){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.enable_jobs_between(range_start,range_end);
    }
    public int[] enable_jobs_after(int time){
     _EngineStub engine = new _EngineStub(_get_delegate());
     return engine.enable_jobs_after(time);
    }

    /**
     * The time and jobs holders are handed over as they are, so whatever the engine stores in them
     * is what the caller sees afterwards. num_jobs is passed unchanged.
     */
    public void get_all_jobs(short num_jobs,org.omg.CORBA.IntHolder time,JobListHolder jobs) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_all_jobs(num_jobs,time,jobs);
    }

    public void get_jobs(int[] ids,JobListHolder jobs) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs(ids,jobs);
    }

    public void get_jobs_before(int time,JobListHolder jobs) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs_before(time,jobs);
    }

    public void get_jobs_between(int range_start,int range_end,JobListHolder jobs) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs_between(range_start,range_end,jobs);
    }

    public void get_jobs_after(int time,JobListHolder jobs) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs_after(time,jobs);
    }

    /**
     * start, stop and print take no arguments and return nothing. Each one only forwards to a
     * fresh engine stub.
     */
    public void start(){
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.start();
    }

    public void stop(){
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.stop();
    }
    public void print(){
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.print();
    }

	/**
	 * The restriction-aware variants below follow the same pattern as their plain forms. They add
	 * the Restrictions value or a RestrictionsListHolder as an extra argument, which is forwarded
	 * unchanged.
	 */
	public int add_job_with_restrictions(Job job, Restrictions restrictions) throws ExException
	{
		_EngineStub engine = new _EngineStub(_get_delegate());
   	return engine.add_job_with_restrictions(job,restrictions);
	}

	public int add_job_with_id_and_restrictions(Job job, Restrictions restrictions)
			throws ExException
	{
		_EngineStub engine = new _EngineStub(_get_delegate());
   	return engine.add_job_with_id_and_restrictions(job,restrictions);
	}

	public void edit_job_with_restrictions(Job job, Restrictions restrictions) throws ExException
	{
		_EngineStub engine = new _EngineStub(_get_delegate());
   	engine.edit_job_with_restrictions(job,restrictions);
	}

	public void get_all_jobs_with_restrictions(short num_jobs,org.omg.CORBA.IntHolder time,JobListHolder jobs, RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_all_jobs_with_restrictions(num_jobs,time,jobs,restrictions);
	}

	public void get_jobs_with_restrictions(int[] ids,JobListHolder jobs, RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs_with_restrictions(ids,jobs,restrictions);
	}

	public void get_jobs_before_with_restrictions(int time,JobListHolder jobs, RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs_before_with_restrictions(time,jobs,restrictions);
	}

	public void get_jobs_between_with_restrictions(int range_start,int range_end,JobListHolder jobs, RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs_between_with_restrictions(range_start,range_end,jobs,restrictions);
	}

	public void get_jobs_after_with_restrictions(int time,JobListHolder jobs, RestrictionsListHolder restrictions) throws com.syrerio.framework.SysAdminException.ExException{
     _EngineStub engine = new _EngineStub(_get_delegate());
     engine.get_jobs_after_with_restrictions(time,jobs,restrictions);
	}

	/**
	 * launch and display_help go to the UI base stub rather than through __invoke, even though
	 * they take the same three parameters as the two sched_ operations above.
	 */
	public void launch(java.lang.String[] name,java.lang.String[] value,com.syrerio.framework.TMF_Types.OctetListHolder wants) throws ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		_UserInterfaceBaseStub uiBase = new _UserInterfaceBaseStub(_get_delegate());
		uiBase.launch(name, value, wants);
	}

	public void display_help(java.lang.String[] name,java.lang.String[] value,com.syrerio.framework.TMF_Types.OctetListHolder wants) throws com.syrerio.framework.SysAdminException.ExException
	{
		_UserInterfaceBaseStub uiBase = new _UserInterfaceBaseStub(_get_delegate());
		uiBase.display_help(name, value, wants);
	}

	/**
	 * Uses the TMF_SysAdmin policy-driven stub, while label, get_resource_host and remove below
	 * use the SysAdmin one. Both stubs are built on the same delegate, so they reach one object
	 * under two interfaces.
	 */
	public void set_local_label(String new_label)
	{
		_PolicyDrivenBaseStub polDriven = new _PolicyDrivenBaseStub(_get_delegate());
		polDriven.set_local_label(new_label);

	}

	public boolean is_supported_interface(String name)
	{
		_PolicyDrivenBaseStub polDriven = new _PolicyDrivenBaseStub(_get_delegate());
		return polDriven.is_supported_interface(name);
	}

	public void set_policy_region_name(String name)
	{
		_PolicyDrivenBaseStub polDriven = new _PolicyDrivenBaseStub(_get_delegate());
		polDriven.set_policy_region_name(name);

	}

	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub polDriven = new _PolicyDrivenBaseStub(_get_delegate());
		polDriven.meth_wputpolm();

	}

	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub polDriven = new _PolicyDrivenBaseStub(_get_delegate());
		polDriven.meth_waddpolm();

	}

	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub polDriven = new _PolicyDrivenBaseStub(_get_delegate());
		polDriven.meth_wrmpolm();

	}

	/**
	 * The pres_object, sort_name and state pairs are getter and setter overloads, each forwarded
	 * to a fresh TMF_SysAdmin collection-member stub.
	 */
	public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  return coll_mem.pres_object();
	}

	public void pres_object(org.omg.CORBA.Object pres_object_arg) throws org.omg.CORBA.SystemException
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  coll_mem.pres_object(pres_object_arg);
	}

	public java.lang.String sort_name() throws org.omg.CORBA.SystemException
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  return coll_mem.sort_name();
	}

	public void sort_name(java.lang.String sort_name_arg) throws org.omg.CORBA.SystemException
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  coll_mem.sort_name(sort_name_arg);
	}

	public java.lang.String state() throws org.omg.CORBA.SystemException
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  return coll_mem.state();
	}

	public void state(java.lang.String state_arg) throws org.omg.CORBA.SystemException
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  coll_mem.state(state_arg);
	}

	/**
	 * The caller's three holder objects are forwarded as they are; this method neither reads nor
	 * resets them.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder label, org.omg.CORBA.StringHolder pres_obj_oid, org.omg.CORBA.ObjectHolder mgr_ref)
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  coll_mem.get_cache_info(label, pres_obj_oid, mgr_ref);
	}

	/**
	 * Takes the TMF_SysAdmin Collection type and uses the TMF collection-member stub. add_backref
	 * below instead takes the SysAdmin Collection and uses the SysAdmin collection-member stub.
	 */
	public void add_backref_optimized(Collection coll, InstanceManagerHolder mgr_ref, org.omg.CORBA.StringHolder mgr_iid, org.omg.CORBA.StringHolder pres_id,org.omg.CORBA.StringHolder pres_oid, org.omg.CORBA.ObjectHolder pres_obj)
	{
	  _CollectionMemberStub coll_mem= new _CollectionMemberStub(_get_delegate());
	  coll_mem.add_backref_optimized(coll, mgr_ref, mgr_iid, pres_id,  pres_oid,  pres_obj);
	}

	/**
	 * Spells out the SysAdmin stub type in full because the import at the top binds the simple
	 * name _PolicyDrivenBaseStub to the TMF_SysAdmin class.
	 */
	public java.lang.String label() throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub polDBase= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return polDBase.label();
	}

	public void label(java.lang.String label_arg) throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub polDBase= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		polDBase.label(label_arg);
	}

	public HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub polDBase= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		return polDBase.get_resource_host();
	}

	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub polDBase= new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		polDBase.remove();
	}

	/**
	 * fix_it, trust_level and restart_on_fail are forwarded unchanged, and excepts is the caller's
	 * own holder.
	 */
	public void check_db(boolean fix_it, trust trust_level, boolean restart_on_fail,ExceptListHolder excepts)
	{
		_DatabaseCheckStub chkdb = new _DatabaseCheckStub(_get_delegate());
		chkdb.check_db(fix_it, trust_level, restart_on_fail, excepts);
	}

	/**
	 * Both Except arrays are passed in the order given; the method does not compare or merge them.
	 */
	public void fix_db(trust trust_level, boolean restart_on_fail,Except[] excepts, Except[] excepts2)
	{
		_DatabaseCheckStub chkdb = new _DatabaseCheckStub(_get_delegate());
		chkdb.fix_db(trust_level, restart_on_fail, excepts, excepts2);
	}

	public void add_backref(com.syrerio.framework.SysAdmin.Collection coll)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub coll_mem= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		coll_mem.add_backref(coll);
	}

	/**
	 * count and both holders are passed unchanged to the SysAdmin collection-member stub, which
	 * shares this object's delegate.
	 */
	public void get_backrefs(int count,CollectionListHolder collections,CollectionIteratorHolder iter)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub coll_mem= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		coll_mem.get_backrefs(count, collections,iter);
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection coll)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub coll_mem= new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		coll_mem.remove_backref(coll);
	}

	/**
	 * Instance-level queries go through _InstanceStub on the same delegate, built afresh for each
	 * call.
	 */
	public InstanceManager get_manager()
	{
		_InstanceStub instance = new _InstanceStub(_get_delegate());
		return instance.get_manager();
	}

	public String get_type_name()
	{
		_InstanceStub instance = new _InstanceStub(_get_delegate());
		return instance.get_type_name();
	}

	/**
	 * Moving uses the admin stub, while the two readers below use the info stub. A move followed
	 * by get_policy_region therefore goes through two different interfaces of the same object.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion new_polReg)
	{
		_PolicyRegionAdminStub polRegionAdmin = new _PolicyRegionAdminStub(_get_delegate());
		polRegionAdmin.move_to_policy_region(new_polReg);
	}

	public PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub polRegionInfo = new _PolicyRegionInfoStub(_get_delegate());
		return polRegionInfo.get_policy_region();
	}

	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub polRegionInfo = new _PolicyRegionInfoStub(_get_delegate());
		return polRegionInfo.get_policy_region_name();
	}

	/**
	 * The holder is forwarded as given to the collection-member database-check stub.
	 */
	public void get_member_data(member_dataHolder data)
	{
		_CollectionMemberDatabaseCheckStub chk = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		chk.get_member_data(data);
	}

	/**
	 * Job-cursor calls build a new _JobCursorStub each time. This class stores no cursor position
	 * between calls, so successive calls depend only on the object behind the delegate.
	 */
	public boolean next_job(IntHolder jobid, JobHolder data)
	{
		_JobCursorStub jobcursor = new _JobCursorStub(_get_delegate());
		return jobcursor.next_job(jobid, data);
	}

	/**
	 * num_jobs_to_get is a short and is forwarded without any range check. The boolean result is
	 * returned as received.
	 */
	public boolean next_n_jobs(IntHolder num_jobs, short num_jobs_to_get, JobListHolder jobs)
	{
		_JobCursorStub jobcursor = new _JobCursorStub(_get_delegate());
		return jobcursor.next_n_jobs(num_jobs, num_jobs_to_get, jobs);
	}

	/**
	 * Same as next_n_jobs, with a restrictions holder added as the final argument and forwarded
	 * unchanged.
	 */
	public boolean next_n_jobs_with_restrictions(IntHolder num_jobs, short num_jobs_to_get, JobListHolder jobs, RestrictionsListHolder restrictions)
	{
		_JobCursorStub jobcursor = new _JobCursorStub(_get_delegate());
		return jobcursor.next_n_jobs_with_restrictions(num_jobs, num_jobs_to_get, jobs, restrictions);
	}


}
