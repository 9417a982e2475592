/*
 * Presents one remote scheduler object through every interface it forwards to, by passing each
 * call on to a stub for that interface. The only state is the CORBA delegate held by the base
 * class. Each method reads it with _get_delegate(), wraps it in a new stub for the interface that
 * declares the operation (for example _EngineStub for job operations, _JobCursorStub for cursor
 * reads), calls the same operation there, and returns that stub's result or lets its exception
 * through unchanged. Since no wrapper is cached, a later _set_delegate takes effect on the very
 * next call.
 */
package com.syrerio.framework.TMF_Scheduler;

import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;

import org.omg.CORBA.portable.Delegate;

public class _schedulerStub
	extends com.syrerio.framework.runtime.TivObjectImpl
	implements com.syrerio.framework.TMF_Scheduler.scheduler
{
	/**
	 * Repository ids this object reports through _ids(). The first entry,
	 * "TMF_Scheduler::scheduler", is the same string schedulerHelper.id() returns. Most of the
	 * rest name interfaces whose stubs the methods below forward to. No method here forwards to
	 * TMF_TNR::Base or TMF_SecurityGroup::VisibleGroup, although both are listed.
	 */
	private static String[] ids = {"TMF_Scheduler::scheduler","TMF_Scheduler::UserInterface","TMF_Scheduler::Engine","TMF_UI::UserInterfaceBase","TMF_SysAdmin::PolicyDrivenBase",
		"TMF_SysAdmin::CollectionMember","SysAdmin::PolicyDrivenBase","TMF_Application::DatabaseCheck","SysAdmin::CollectionMember","SysAdmin::Instance","SysAdmin::PolicyRegionAdmin","SysAdmin::PolicyRegionInfo",
		"TMF_SysAdmin::CollectionMemberDatabaseCheck","TMF_Scheduler::JobCursor","TMF_TNR::Base",
		"TMF_SecurityGroup::VisibleGroup"
		};
	
	/**
	 * Leaves the delegate unset. Every operation below starts with _get_delegate(), so
	 * _set_delegate must be called before the first operation; schedulerHelper.narrow does this
	 * right after construction.
	 */
	public _schedulerStub()
	{
	}
	
	/**
	 * Binds the delegate at once, so the stub can take calls without a separate _set_delegate.
	 */
	public _schedulerStub(Delegate d)
	{
		_set_delegate(d);
	}
	
	/**
	 * Operation signature table for this type, declared with no entries.
	 */
	public static final com.syrerio.framework.runtime.opSignature __ops[] = new com.syrerio.framework.runtime.opSignature[] 
	{
	};
	
	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * the ids that every instance of this stub reports.
	 */
	public String[] _ids() 
	{
		return ids;
	}
	
	/**
	 * UserInterface operation: in_args and arg_types pass through untouched, and any output comes
	 * back in the value field of the caller's out_args holder, not as a Java return value.
	 */
	public void sched_edit_interface(String [] in_args, String [] arg_types, com.syrerio.framework.TMF_Types.OctetListHolder out_args)
	{
		_UserInterfaceStub delegate = new _UserInterfaceStub(_get_delegate());
		delegate.sched_edit_interface( in_args, arg_types, out_args );
		return;
	}
	
	/**
	 * Same forwarding as sched_edit_interface: a fresh _UserInterfaceStub over the same delegate,
	 * with output only in out_args.
	 */
	public void sched_add_interface(String [] in_args, String [] arg_types, com.syrerio.framework.TMF_Types.OctetListHolder out_args)
	{
		_UserInterfaceStub delegate = new _UserInterfaceStub(_get_delegate());
		delegate.sched_add_interface( in_args, arg_types, out_args );
		return;
	}
	
	/**
	 * debug() and debug(boolean) are the read and write halves of one Engine attribute. Each
	 * builds its own _EngineStub, so writing and then reading the flag makes two separate
	 * forwarded calls.
	 */
	public boolean debug()
		throws org.omg.CORBA.SystemException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		boolean return_value = delegate.debug();
		return return_value;
	}
	
	public void debug(boolean set)
		throws org.omg.CORBA.SystemException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.debug( set );
		return;
	}
	
	/**
	 * Engine job operations down to add_job_with_id_and_restrictions all follow this pattern: a
	 * new _EngineStub per call, arguments passed exactly as given, and the int or int[] result
	 * returned as the Engine stub produced it. Declared ExException and SystemException are not
	 * caught or translated here.
	 */
	public int add_job(com.syrerio.framework.TMF_Scheduler.Job job)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int return_value = delegate.add_job( job );
		return return_value;
	}
	
	/**
	 * Same signature as add_job; the only difference in this stub is which Engine operation is
	 * invoked.
	 */
	public int add_job_with_id(com.syrerio.framework.TMF_Scheduler.Job job)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int return_value = delegate.add_job_with_id( job );
		return return_value;
	}
	
	public int get_id()
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int return_value = delegate.get_id();
		return return_value;
	}
	
	public void edit_job(com.syrerio.framework.TMF_Scheduler.Job job)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.edit_job( job );
		return;
	}
	
	/**
	 * The int[] comes straight from the Engine stub. Nothing here inspects it, so an empty or null
	 * result reaches the caller as is.
	 */
	public int[] delete_all_jobs()
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.delete_all_jobs();
		return return_value;
	}
	
	/**
	 * Inside this method the parameter ids hides the static ids field, so ids here is the caller's
	 * job list, not the repository ids. The same holds for disable_jobs, enable_jobs, get_jobs and
	 * get_jobs_with_restrictions.
	 */
	public int[] delete_jobs(int[] ids)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.delete_jobs( ids );
		return return_value;
	}
	
	public int[] delete_jobs_before(int id)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.delete_jobs_before( id );
		return return_value;
	}
	
	/**
	 * id1 and id2 are forwarded in the order given. This stub checks neither their order nor their
	 * range, and it does the same for every other _between operation.
	 */
	public int[] delete_jobs_between(int id1, int id2)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.delete_jobs_between( id1, id2 );
		return return_value;
	}
	
	public int[] delete_jobs_after(int id)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.delete_jobs_after( id );
		return return_value;
	}
	
	public int[] disable_all_jobs()
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.disable_all_jobs();
		return return_value;
	}
	
	/**
	 * Like delete_jobs, the caller's array is handed over as is; an empty or null array is not
	 * filtered here.
	 */
	public int[] disable_jobs(int[] ids)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.disable_jobs( ids );
		return return_value;
	}
	
	public int[] disable_jobs_before(int id)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.disable_jobs_before( id );
		return return_value;
	}
	
	public int[] disable_jobs_between(int id1, int id2)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.disable_jobs_between( id1, id2 );
		return return_value;
	}
	
	public int[] disable_jobs_after(int id)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.disable_jobs_after( id );
		return return_value;
	}
	
	/**
	 * Enable operations mirror the delete and disable families one for one, each returning the
	 * Engine stub's int[] untouched.
	 */
	public int[] enable_all_jobs()
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.enable_all_jobs();
		return return_value;
	}
	
	public int[] enable_jobs(int[] ids)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.enable_jobs( ids );
		return return_value;
	}
	
	public int[] enable_jobs_before(int id)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.enable_jobs_before( id );
		return return_value;
	}
	
	public int[] enable_jobs_between(int id1, int id2)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.enable_jobs_between( id1, id2 );
		return return_value;
	}
	
	public int[] enable_jobs_after(int id)
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int[] return_value = delegate.enable_jobs_after( id );
		return return_value;
	}
	
	/**
	 * Query operations return nothing directly. The caller supplies the holder objects
	 * (number_found and jobs here), and the job list and count come back in their value fields.
	 * The short n is forwarded unchecked.
	 */
	public void get_all_jobs(short n, org.omg.CORBA.IntHolder number_found, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_all_jobs( n, number_found, jobs );
		return;
	}
	
	/**
	 * Reads jobs for the given id list into the jobs holder; ExException from the Engine side
	 * reaches the caller unchanged.
	 */
	public void get_jobs(int[] ids, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs( ids, jobs );
		return;
	}
	
	public void get_jobs_before(int id, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs_before( id, jobs );
		return;
	}
	
	public void get_jobs_between(int id1, int id2, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs_between( id1, id2, jobs );
		return;
	}
	
	public void get_jobs_after(int id, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs_after( id, jobs );
		return;
	}
	
	/**
	 * start, stop and print take no arguments and return nothing. Each is a single forwarded
	 * Engine call with no local state, so calling start twice sends two calls.
	 */
	public void start()
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.start();
		return;
	}
	
	public void stop()
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.stop();
		return;
	}
	
	public void print()
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.print();
		return;
	}
	
	/**
	 * The restriction variants pair each Job with a Restrictions value. The matching read
	 * operations below fill a RestrictionsListHolder alongside the JobListHolder.
	 */
	public int add_job_with_restrictions(com.syrerio.framework.TMF_Scheduler.Job job, com.syrerio.framework.TMF_Scheduler.Restrictions restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int return_value = delegate.add_job_with_restrictions( job, restrictions );
		return return_value;
	}
	
	public int add_job_with_id_and_restrictions(com.syrerio.framework.TMF_Scheduler.Job job, com.syrerio.framework.TMF_Scheduler.Restrictions restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		int return_value = delegate.add_job_with_id_and_restrictions( job, restrictions );
		return return_value;
	}
	
	public void edit_job_with_restrictions(com.syrerio.framework.TMF_Scheduler.Job job, com.syrerio.framework.TMF_Scheduler.Restrictions restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.edit_job_with_restrictions( job, restrictions );
		return;
	}
	
	/**
	 * Same as get_all_jobs, with a RestrictionsListHolder also filled from the Engine side.
	 */
	public void get_all_jobs_with_restrictions(short n, org.omg.CORBA.IntHolder number_found, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_all_jobs_with_restrictions( n, number_found, jobs, restrictions );
		return;
	}
	
	public void get_jobs_with_restrictions(int[] ids, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs_with_restrictions( ids, jobs, restrictions );
		return;
	}
	
	public void get_jobs_before_with_restrictions(int id, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs_before_with_restrictions( id, jobs, restrictions );
		return;
	}
	
	public void get_jobs_between_with_restrictions(int id1, int id2, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs_between_with_restrictions( id1, id2, jobs, restrictions );
		return;
	}
	
	public void get_jobs_after_with_restrictions(int id, com.syrerio.framework.TMF_Scheduler.JobListHolder jobs, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions)
		throws com.syrerio.framework.SysAdminException.ExException
	{
		_EngineStub delegate = new _EngineStub(_get_delegate());
		delegate.get_jobs_after_with_restrictions( id, jobs, restrictions );
		return;
	}
	
	/**
	 * launch and display_help go through _UserInterfaceBaseStub, not the _UserInterfaceStub used
	 * by the sched_ methods. ExNotImplemented, declared only by launch, is passed through to the
	 * caller.
	 */
	public void launch(String [] in_args, String [] arg_types, com.syrerio.framework.TMF_Types.OctetListHolder out_args)
		throws com.syrerio.framework.SysAdminException.ExNotImplemented, com.syrerio.framework.SysAdminException.ExException
	{
		_UserInterfaceBaseStub delegate = new _UserInterfaceBaseStub(_get_delegate());
		delegate.launch( in_args, arg_types, out_args );
		return;
	}
	
	public void display_help(String [] in_args, String [] arg_types, com.syrerio.framework.TMF_Types.OctetListHolder out_args) 
									throws com.syrerio.framework.SysAdminException.ExException
	{
		_UserInterfaceBaseStub delegate = new _UserInterfaceBaseStub(_get_delegate());
		delegate.display_help( in_args, arg_types, out_args );
		return;
	}

	/**
	 * Operations through the imported TMF_SysAdmin _PolicyDrivenBaseStub. That is a different
	 * class from com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub, which label,
	 * get_resource_host and remove use further down, so the two groups wrap the same delegate in
	 * different interface stubs.
	 */
	public void set_local_label(String new_label)
	{
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub(_get_delegate());
		delegate.set_local_label( new_label );
		return;
	}
	
	/**
	 * The answer comes from the forwarded call. It is not computed from the local ids array.
	 */
	public boolean is_supported_interface(String method)
	{
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub(_get_delegate());
		boolean return_value = delegate.is_supported_interface( method );
		return return_value;
	}
	
	public void set_policy_region_name(String r_name)
	{
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub(_get_delegate());
		delegate.set_policy_region_name( r_name );
		return;
	}
	
	/**
	 * meth_wputpolm, meth_waddpolm and meth_wrmpolm take and return nothing; each is one forwarded
	 * call on a fresh stub.
	 */
	public void meth_wputpolm()
	{
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub(_get_delegate());
		delegate.meth_wputpolm();
		return;
	}
	
	public void meth_waddpolm()
	{
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub(_get_delegate());
		delegate.meth_waddpolm();
		return;
	}
	
	public void meth_wrmpolm()
	{
		_PolicyDrivenBaseStub delegate = new _PolicyDrivenBaseStub(_get_delegate());
		delegate.meth_wrmpolm();
		return;
	}
	
	/**
	 * TMF_SysAdmin CollectionMember attributes: pres_object, sort_name and state each come as a
	 * getter and setter pair that declares SystemException. Each half of a pair is a separate
	 * forwarded call.
	 */
	public org.omg.CORBA.Object pres_object()
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		org.omg.CORBA.Object return_value = delegate.pres_object();
		return return_value;
	}
	
	public void pres_object(org.omg.CORBA.Object new_value)
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		delegate.pres_object( new_value );
		return;
	}
	
	public String sort_name()
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		String return_value = delegate.sort_name();
		return return_value;
	}
	
	public void sort_name(String new_value)
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		delegate.sort_name( new_value );
		return;
	}
	
	public String state()
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		String return_value = delegate.state();
		return return_value;
	}
	
	public void state(String new_value)
		throws org.omg.CORBA.SystemException
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		delegate.state( new_value );
		return;
	}
	
	/**
	 * All three results come back in the caller's holders (cloid, mangler, backrefs); nothing is
	 * returned directly.
	 */
	public void get_cache_info(org.omg.CORBA.StringHolder cloid, org.omg.CORBA.StringHolder mangler, org.omg.CORBA.ObjectHolder backrefs)
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		delegate.get_cache_info( cloid, mangler, backrefs );
		return;
	}
	
	/**
	 * add_backref_optimized uses TMF_SysAdmin._CollectionMemberStub. add_backref, get_backrefs and
	 * remove_backref below use SysAdmin._CollectionMemberStub, so changing one group's target stub
	 * does not affect the other.
	 */
	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll, com.syrerio.framework.SysAdmin.InstanceManagerHolder manager, org.omg.CORBA.StringHolder cloinfo, org.omg.CORBA.StringHolder presinfo, org.omg.CORBA.StringHolder presid, org.omg.CORBA.ObjectHolder object)
	{
		_CollectionMemberStub delegate = new _CollectionMemberStub(_get_delegate());
		delegate.add_backref_optimized( coll, manager, cloinfo, presinfo, presid, object );
		return;
	}
	
	/**
	 * The fully qualified name is needed because the import binds the short name
	 * _PolicyDrivenBaseStub to the TMF_SysAdmin class.
	 */
	public String label()
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		String return_value = delegate.label();
		return return_value;
	}
	
	public void label(String new_value)
		throws org.omg.CORBA.SystemException
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		delegate.label( new_value );
		return;
	}
	
	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		com.syrerio.framework.SysAdminLifeCycle.HostLocation return_value = delegate.get_resource_host();
		return return_value;
	}
	
	/**
	 * Only forwards the call. No local state is cleared, so this stub keeps its delegate
	 * afterwards.
	 */
	public void remove()
	{
		com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub delegate = new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
		delegate.remove();
		return;
	}
	
	/**
	 * DatabaseCheck operation: fix, level and recurse are forwarded as given, and ebag is a holder
	 * whose value receives the list returned from the call.
	 */
	public void check_db(boolean fix, com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean recurse, com.syrerio.framework.TMF_Application.ExceptListHolder ebag)
	{
		_DatabaseCheckStub delegate = new _DatabaseCheckStub(_get_delegate());
		delegate.check_db( fix, level, recurse, ebag );
		return;
	}
	
	/**
	 * fixed and unfixed are plain arrays, not holders. By Java semantics the callee can change
	 * their elements but cannot replace the caller's array references or change their lengths.
	 */
	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust level, boolean recurse, com.syrerio.framework.TMF_Application.Except[] fixed, com.syrerio.framework.TMF_Application.Except[] unfixed)
	{
		_DatabaseCheckStub delegate = new _DatabaseCheckStub(_get_delegate());
		delegate.fix_db( level, recurse, fixed, unfixed );
		return;
	}
	
	public void add_backref(com.syrerio.framework.SysAdmin.Collection col)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		delegate.add_backref( col );
		return;
	}
	
	/**
	 * max is forwarded unchecked; the collection list and iterator come back in the colls and
	 * iterator holders.
	 */
	public void get_backrefs(int max, com.syrerio.framework.SysAdmin.CollectionListHolder colls, com.syrerio.framework.SysAdmin.CollectionIteratorHolder iterator)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		delegate.get_backrefs( max, colls, iterator );
		return;
	}
	
	public void remove_backref(com.syrerio.framework.SysAdmin.Collection col)
	{
		com.syrerio.framework.SysAdmin._CollectionMemberStub delegate = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
		delegate.remove_backref( col );
		return;
	}
	
	/**
	 * Instance operations through _InstanceStub, each returning the forwarded value directly.
	 */
	public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
	{
		_InstanceStub delegate = new _InstanceStub(_get_delegate());
		com.syrerio.framework.SysAdmin.InstanceManager return_value = delegate.get_manager();
		return return_value;
	}
	
	public String get_type_name()
	{
		_InstanceStub delegate = new _InstanceStub(_get_delegate());
		String return_value = delegate.get_type_name();
		return return_value;
	}
	
	/**
	 * The move goes through _PolicyRegionAdminStub, while get_policy_region and
	 * get_policy_region_name read through _PolicyRegionInfoStub. Reading right after a move is
	 * therefore a separate call on a different stub over the same delegate.
	 */
	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion pr)
	{
		_PolicyRegionAdminStub delegate = new _PolicyRegionAdminStub(_get_delegate());
		delegate.move_to_policy_region( pr );
		return;
	}
	
	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
	{
		_PolicyRegionInfoStub delegate = new _PolicyRegionInfoStub(_get_delegate());
		com.syrerio.framework.SysAdmin.PolicyRegion return_value = delegate.get_policy_region();
		return return_value;
	}
	
	public String get_policy_region_name()
	{
		_PolicyRegionInfoStub delegate = new _PolicyRegionInfoStub(_get_delegate());
		String return_value = delegate.get_policy_region_name();
		return return_value;
	}
	
	/**
	 * The only CollectionMemberDatabaseCheck operation here; its result arrives in the answer
	 * holder.
	 */
	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder answer)
	{
		_CollectionMemberDatabaseCheckStub delegate = new _CollectionMemberDatabaseCheckStub(_get_delegate());
		delegate.get_member_data( answer );
		return;
	}
	
	/**
	 * JobCursor operations return the forwarded boolean, while the job id and job data come back
	 * in the id and jobh holders.
	 */
	public boolean next_job(org.omg.CORBA.IntHolder id, com.syrerio.framework.TMF_Scheduler.JobHolder jobh)
	{
		_JobCursorStub delegate = new _JobCursorStub(_get_delegate());
		boolean return_value = delegate.next_job( id, jobh );
		return return_value;
	}
	
	/**
	 * Like next_job, but the job list comes back in jobsh. n is forwarded as given.
	 */
	public boolean next_n_jobs(org.omg.CORBA.IntHolder id, short n, com.syrerio.framework.TMF_Scheduler.JobListHolder jobsh)
	{
		_JobCursorStub delegate = new _JobCursorStub(_get_delegate());
		boolean return_value = delegate.next_n_jobs( id, n, jobsh );
		return return_value;
	}
	
	/**
	 * Restriction variant of next_n_jobs; the Restrictions list is filled into its own holder next
	 * to jobsh.
	 */
	public boolean next_n_jobs_with_restrictions(org.omg.CORBA.IntHolder id, short n, com.syrerio.framework.TMF_Scheduler.JobListHolder jobsh, com.syrerio.framework.TMF_Scheduler.RestrictionsListHolder restrictions)
	{
		_JobCursorStub delegate = new _JobCursorStub(_get_delegate());
		boolean return_value = delegate.next_n_jobs_with_restrictions( id, n, jobsh, restrictions );
		return return_value;
	}
	
} // class _schedulerStub
