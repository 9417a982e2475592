/*
 * Acts as the client-side proxy for a remote Engine: six Engine operations go through the
 * inherited __invoke with a signature looked up by index in the static __ops table, while every
 * SchedulerEngine and administration operation is handed to a new TMF_JSS _SchedulerEngineStub
 * built over this object's delegate. The delegate is the only per-instance state, and both paths
 * depend on it. For invoked operations, object arguments travel in an Object array and primitives
 * in a parallel long array, one slot per parameter. A null result from __invoke means success, a
 * returned declared exception is rethrown, and any other returned object becomes CORBA UNKNOWN.
 * The static initializer fills __ops and _type_ids when the class loads, before any call can read
 * them.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.ExInvalidFilter;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * Client proxy for the remote Engine object. The operations of this interface are marshalled
 * through the shared invoker using the operation table at the bottom; the inherited ones are
 * forwarded to a TMF_JSS SchedulerEngine stub built over the same delegate. An exception the
 * invoker hands back that the operation does not declare becomes CORBA UNKNOWN.
 */
public class _EngineStub extends TivObjectImpl implements Engine {

	/**
	 * No-argument form leaves the delegate unset, so the object cannot make remote calls until a
	 * delegate is attached.
	 */
	public _EngineStub() {

	}

	/**
	 * Binds this proxy to an existing ORB delegate. The forwarding methods below reuse this same
	 * delegate for their TMF_JSS stubs.
	 */
	public _EngineStub(Delegate delegate) {
		// Every forwarding method reads this delegate back with _get_delegate on each call, so it
		// has to be set before any of them is used.
		_set_delegate(delegate);
	}

	/**
	 * Sends one holder argument and no primitives, so the long array is a single zeroed slot;
	 * since the method returns nothing, the engine information can reach the caller only through
	 * that holder.
	 */
	public void GetEngineInformation(EngineInformationHolder arg_EngineInformation)
			throws ExException {
		Object obj = __invoke(__ops[0], new long[1], new Object[] {
			arg_EngineInformation
		});
		// A returned ExException is rethrown as it is; a null result means the call completed
		// normally and the method simply returns.
		if (obj instanceof ExException)
			throw (ExException) obj;
		// Any other non-null result is not in this operation's raises list, so it is reported as
		// CORBA UNKNOWN and the caller never sees an undeclared checked type.
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * The CPU name is the only argument and is an object, so its long slot stays 0 and the Object
	 * array carries the string.
	 */
	public void LinkCpu(String arg_CpuName)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[1], new long[1], new Object[] {
			arg_CpuName
		});
		// Both declared exceptions are tested before the UNKNOWN fallback, so adding a raises type
		// to the signature also needs a new instanceof check here.
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same layout and checks as LinkCpu but bound to __ops[2]; pointing two methods at the same
	 * index would send the wrong operation.
	 */
	public void UnlinkCpu(String arg_CpuName)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[2], new long[1], new Object[] {
			arg_CpuName
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Mixes an object and a primitive parameter, so each position is filled in exactly one of the
	 * two arrays and the other array holds a placeholder there.
	 */
	public void StartCpu(String arg_CpuName, boolean arg_Option)
			throws ExException, ExNotFound {
		// The boolean travels as a long: for StartCpu(name, true) the arrays are {0, 1} and {name,
		// null}; for false they are {0, 0} and {name, null}.
		Object obj = __invoke(__ops[3], new long[] {
			0, arg_Option ? 1 : 0
		}, new Object[] {
			arg_CpuName, null
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Same one-string layout and exception handling as LinkCpu, using __ops[4].
	 */
	public void StopCpu(String arg_CpuName)
			throws ExException, ExNotFound {
		Object obj = __invoke(__ops[4], new long[1], new Object[] {
			arg_CpuName
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		if (obj instanceof ExNotFound)
			throw (ExNotFound) obj;
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	/**
	 * Four parameters give both arrays four slots; only the last, the plan flag, is primitive and
	 * goes into the long array as 1 or 0, with null in its Object slot.
	 */
	public void ConnectToHostCpu(byte[] arg_IomKey, String arg_HostCpu,
			String arg_TaskArgument, boolean arg_PlanTask)
			throws ExException {
		// The key bytes are wrapped in an OctetListHolder before going into the Object array,
		// while the host name and task argument are passed as plain strings.
		Object obj = __invoke(__ops[5], new long[] {
			0, 0, 0, arg_PlanTask ? 1 : 0
		}, new Object[] {
			new com.syrerio.framework.TMF_Types.OctetListHolder(arg_IomKey), arg_HostCpu, arg_TaskArgument, null
		});
		if (obj instanceof ExException)
			throw (ExException) obj;
		// Only ExException is declared for this operation, so an ExNotFound coming back here is
		// turned into UNKNOWN like any other unexpected result.
		if (obj != null)
			throw new UNKNOWN("Exception not defined in the raises class");
	}

	// from TMF_JSS_SchedulerEngine

	public String GetPropertyType()
			throws ExException {
		// Like every forwarding method below, builds a fresh TMF_JSS stub on each call and drops
		// it afterwards; nothing is cached, so each call uses whatever delegate is set at that
		// moment.
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).GetPropertyType();
	}

	public void GetResourceInstance(String resourceTypeName,
			com.syrerio.framework.TMF_JSS.ResourceInstanceHolder resourceInstance)
			throws ExException, ExNotFound {
		// Exceptions thrown by the TMF_JSS stub propagate unchanged, so the forwarding methods
		// need none of the result checks used by the invoked operations.
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).GetResourceInstance(resourceTypeName, resourceInstance);
	}

	public com.syrerio.framework.TMF_JSS.TaskInformation[] GetSupportedTaskTypes()
			throws ExException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).GetSupportedTaskTypes();
	}

	public void Initialize()
			throws ExException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).Initialize();
	}

	/**
	 * All four arguments pass straight through; the results come back only in the two holders, and
	 * this method adds no filtering or paging.
	 */
	public void QueryResourceInstances(Any[] filters, int howMany,
			com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder resourceInstances,
			IteratorHolder iterator)
			throws ExException, ExInvalidFilter {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).QueryResourceInstances(filters, howMany, resourceInstances, iterator);
	}

	/**
	 * The date and time ints are forwarded as given, with no range check in this class.
	 */
	public void ScheduleByDate(int startDate, int startTime)
			throws ExException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).ScheduleByDate(startDate, startTime);
	}

	public void ScheduleByJobStream(com.syrerio.framework.TMF_JSS.JobStream jobStream,
			com.syrerio.framework.TMF_JSS.Job[] jobDefs,
			com.syrerio.framework.TMF_JSS.PlanningRule[] planningRuleList)
			throws ExException, com.syrerio.framework.TMF_JSS.ExInvalidJobStream,
				com.syrerio.framework.TMF_JSS.ExInvalidJob,
				com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).ScheduleByJobStream(jobStream, jobDefs, planningRuleList);
	}

	public void ScheduleByJobStreamId(String jobStreamDefId)
			throws ExException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).ScheduleByJobStreamId(jobStreamDefId);
	}

	public String SetResourceInstance(String resourceTypeName,
			com.syrerio.framework.TMF_JSS.ResourceInstance newResourceInstance)
			throws ExException, ExNotFound,
				com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).SetResourceInstance(resourceTypeName, newResourceInstance);
	}

	/**
	 * The backref and database-check operations declare no checked exceptions, so only unchecked
	 * ones from the TMF_JSS stub can reach the caller.
	 */
	public void add_backref(com.syrerio.framework.SysAdmin.Collection add_me) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).add_backref(add_me);
	}

	public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection add_me,
			com.syrerio.framework.SysAdmin.InstanceManagerHolder object_type, StringHolder type_name,
			StringHolder list_name, StringHolder initial_state, org.omg.CORBA.ObjectHolder collection) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).add_backref_optimized(add_me, object_type, type_name, list_name, initial_state, collection);
	}

	public void check_db(boolean dataOnly,
			com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel,
			boolean report, com.syrerio.framework.TMF_Application.ExceptListHolder exceptions) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).check_db(dataOnly, trustLevel, report, exceptions);
	}

	/**
	 * The attribute getter and setter share one name and differ only by parameter; both go to the
	 * matching TMF_JSS overload, and since this proxy keeps no field for the value, a value set
	 * here is read back through the remote object.
	 */
	public com.syrerio.framework.TMF_JSS.SchedulerDatabase database()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).database();
	}

	public void database(com.syrerio.framework.TMF_JSS.SchedulerDatabase _database)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).database(_database);
	}

	public void destroy_iterator() {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).destroy_iterator();
	}

	public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust security_level,
			boolean report, com.syrerio.framework.TMF_Application.Except[] recorded_errors,
			com.syrerio.framework.TMF_Application.Except[] unfixable_errors) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).fix_db(security_level, report, recorded_errors, unfixable_errors);
	}

	public void get_backrefs(int howmany,
			com.syrerio.framework.SysAdmin.CollectionListHolder collections_list,
			com.syrerio.framework.SysAdmin.CollectionIteratorHolder collections_iterator) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_backrefs(howmany, collections_list, collections_iterator);
	}

	public void get_cache_info(StringHolder collection_name, StringHolder list_name,
			org.omg.CORBA.ObjectHolder collection_objref) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_cache_info(collection_name, list_name, collection_objref);
	}

	public com.syrerio.framework.SysAdmin.InstanceManager get_manager() {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_manager();
	}

	public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_member_data(member_data);
	}

	public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region() {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_policy_region();
	}

	public String get_policy_region_name() {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_policy_region_name();
	}

	public com.syrerio.framework.SysAdminLifeCycle.HostLocation get_resource_host() {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_resource_host();
	}

	public String get_type_name() {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).get_type_name();
	}

	public com.syrerio.framework.SysAdminTypes.ProductInfo info()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).info();
	}

	public void info(com.syrerio.framework.SysAdminTypes.ProductInfo _info)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).info(_info);
	}

	public boolean is_supported_interface(String interface_name) {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).is_supported_interface(interface_name);
	}

	public String label()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).label();
	}

	public void label(String _label)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).label(_label);
	}

	public void meth_waddpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).meth_waddpolm();
	}

	public void meth_wputpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).meth_wputpolm();
	}

	public void meth_wrmpolm() {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).meth_wrmpolm();
	}

	public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).move_to_policy_region(region);
	}

	/**
	 * Both the boolean result and the entries filled into a_list come from the TMF_JSS stub;
	 * how_many is passed on without any check here.
	 */
	public boolean next_entries(int how_many, AnyListHolder a_list)
			throws ExException, com.syrerio.framework.SysAdminException.ExInvalid {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).next_entries(how_many, a_list);
	}

	public com.syrerio.framework.TMF_JSS.SchedulerPlan plan()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).plan();
	}

	public void plan(com.syrerio.framework.TMF_JSS.SchedulerPlan _plan)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).plan(_plan);
	}

	public org.omg.CORBA.Object pres_object()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).pres_object();
	}

	public void pres_object(org.omg.CORBA.Object _pres_object)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).pres_object(_pres_object);
	}

	/**
	 * Nothing in this proxy is cleared by remove, so the delegate stays set and later calls still
	 * go out over it.
	 */
	public void remove() {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).remove();
	}

	public void remove_backref(com.syrerio.framework.SysAdmin.Collection remove_me) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).remove_backref(remove_me);
	}

	public void set_local_label(String local_label) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).set_local_label(local_label);
	}

	public void set_policy_region_name(String name) {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).set_policy_region_name(name);
	}

	public String sort_name()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).sort_name();
	}

	public void sort_name(String _sort_name)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).sort_name(_sort_name);
	}

	public String state()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).state();
	}

	public void state(String _state)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).state(_state);
	}

	public String timeZone()
			throws org.omg.CORBA.SystemException {
		return new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).timeZone();
	}

	/**
	 * As with the other attribute setters, the new value is stored only on the remote side, not in
	 * this proxy.
	 */
	public void timeZone(String _timeZone)
			throws org.omg.CORBA.SystemException {
		new com.syrerio.framework.TMF_JSS._SchedulerEngineStub(
				_get_delegate()).timeZone(_timeZone);
	}

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[] _ids() {
		// A caller that writes into the returned array changes the ids every instance of this
		// class reports.
		return _type_ids;
	}

	/**
	 * Each method picks its signature by a fixed index into this table, so the indices here and
	 * in the methods must stay paired.
	 */
	public final static opSignature __ops[] = new opSignature[6];

	/**
	 * Filled once by the static initializer and read only by _ids.
	 */
	private static String _type_ids[];

	static {
		 // Each signature holds the operation name, one int code per parameter in parameter order
		 // (one for GetEngineInformation, four for ConnectToHostCpu), the repository ids of the
		 // exceptions it may raise, and a false flag.
		 __ops[0] = new opSignature("GetEngineInformation",
		 new int[] { -2147483633 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 // The exception ids listed here must agree with the instanceof checks in the matching
		 // method, because any returned object those checks miss becomes UNKNOWN.
		 __ops[1] = new opSignature("LinkCpu",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[2] = new opSignature("UnlinkCpu",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[3] = new opSignature("StartCpu",
		 new int[] { 1073741842, 1073741832 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 __ops[4] = new opSignature("StopCpu",
		 new int[] { 1073741842 }, new String[] {
		 "SysAdminException::ExException",
		 "SysAdminException::ExNotFound" }, false);
		 // Lists only ExException, in line with the single check ConnectToHostCpu makes on the
		 // invoke result.
		 __ops[5] = new opSignature("ConnectToHostCpu",
		 new int[] { 1073741843, 1073741842, 1073741842, 1073741832 }, new String[] {
		 "SysAdminException::ExException" }, false);
		 // Own interface first, then the ids of the TMF_JSS stub the inherited operations go to.
		 _type_ids = (new String[] {
		 "Maestro::Engine",
		 "TMF_JSS::SchedulerEngine",
		 "TMF_TNR::Base",
		 "TMF_SysAdmin::PolicyDrivenBase",
		 "TMF_JSS::Engine",
		 "TMF_JSS::ResourceManager",
		 "TMF_JSS::Iterator",
		 "TMF_SysAdmin::CollectionMember",
		 "SysAdmin::PolicyDrivenBase",
		 "TMF_Application::DatabaseCheck",
		 "SysAdmin::CollectionMember",
		 "SysAdmin::Instance",
		 "SysAdmin::PolicyRegionAdmin",
		 "SysAdmin::PolicyRegionInfo",
		 "TMF_SysAdmin::CollectionMemberDatabaseCheck"});
	}

}
