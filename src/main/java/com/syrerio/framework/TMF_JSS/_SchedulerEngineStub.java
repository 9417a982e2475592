/*
 * Acts as the client-side proxy for a remote scheduler engine object, implementing SchedulerEngine
 * by routing every call through one CORBA delegate. Four attribute pairs (info, timeZone,
 * database, plan) are sent directly with __invoke using the static __ops table, and values go in
 * and out through a one-element Object array. Every other operation builds a fresh proxy for the
 * inherited interface that declares it, hands that proxy this object's delegate, and forwards the
 * arguments unchanged, so all of them reach the same remote object. The delegate must be set, by
 * the one-argument constructor or _set_delegate, before any call.
 */
package com.syrerio.framework.TMF_JSS;

import com.syrerio.framework.SysAdmin._CollectionMemberStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ProductInfo;
import com.syrerio.framework.SysAdminTypes.ProductInfoHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.StringHolder;

public class _SchedulerEngineStub extends TivObjectImpl implements  SchedulerEngine
{
  /**
   * Operation table used by the attribute methods below: each even slot holds a getter and the
   * next odd slot its setter, so info uses 0 and 1, timeZone 2 and 3, database 4 and 5, and plan 6
   * and 7; reordering entries would send a call to the wrong operation.
   */
  public static final opSignature[] __ops = new opSignature[8];
  
  static {
  // Reused scratch reference; each opSignature gets its own new one-element array, so reassigning
  // it leaves earlier entries untouched.
  int[] _code;
  
  _code = new int[] {(int) 15};
  __ops[0] = new opSignature("_get_info", _code, null, false);

  // Each setter's code is its getter's code with bit 0x40000000 ORed in, so 15 becomes 0x4000000F
  // here.
  _code = new int[] {(int) 0x40000000 | 15};
  __ops[1] = new opSignature("_set_info", _code, null, false);

  _code = new int[] {(int) 18};
  __ops[2] = new opSignature("_get_timeZone", _code, null, false);

  _code = new int[] {(int) 0x40000000 | 18};
  __ops[3] = new opSignature("_set_timeZone", _code, null, false);

  _code = new int[] {(int) 14};
  __ops[4] = new opSignature("_get_database", _code, null, false);

  _code = new int[] {(int) 0x40000000 | 14};
  __ops[5] = new opSignature("_set_database", _code, null, false);

  // The plan attribute carries the same code 14 as database, so only the operation name tells
  // these two entries apart.
  _code = new int[] {(int) 14};
  __ops[6] = new opSignature("_get_plan", _code, null, false);

  _code = new int[] {(int) 0x40000000 | 14};
  __ops[7] = new opSignature("_set_plan", _code, null, false);
  }
  
  /**
   * Repository ids reported by _ids(), starting with this interface and followed by the inherited
   * interfaces whose operations the forwarding methods reach through their own proxy classes.
   */
  private static String[] _type_ids = {
      "TMF_JSS::SchedulerEngine", "TMF_TNR::Base",
      "TMF_SysAdmin::PolicyDrivenBase", "TMF_JSS::Engine",
      "TMF_JSS::ResourceManager", "TMF_JSS::Iterator",
      "TMF_SysAdmin::CollectionMember", "SysAdmin::PolicyDrivenBase",
      "TMF_Application::DatabaseCheck", "SysAdmin::CollectionMember",
      "SysAdmin::Instance", "SysAdmin::PolicyRegionAdmin",
      "SysAdmin::PolicyRegionInfo",
      "TMF_SysAdmin::CollectionMemberDatabaseCheck"
  };
  

  /**
   * Leaves the delegate unset; it must be supplied through _set_delegate before any method here
   * runs, since each one reads _get_delegate().
   */
  public _SchedulerEngineStub()
  {
  }


  public _SchedulerEngineStub(org.omg.CORBA.portable.Delegate delegate)
  {
    // Binds this proxy to the remote object; every method below reuses this one delegate.
    _set_delegate(delegate);
  }

  @Override
public java.lang.String GetPropertyType()
    throws com.syrerio.framework.SysAdminException.ExException
  {
    // A new _EngineStub wrapping the same delegate is created on each call; no proxy is kept
    // between calls, so this class holds no state beyond its delegate.
    return new _EngineStub(_get_delegate()).GetPropertyType();
  }

  @Override
public void GetResourceInstance(java.lang.String resourceTypeName,
      com.syrerio.framework.TMF_JSS.ResourceInstanceHolder resourceInstance)
    throws com.syrerio.framework.SysAdminException.ExException,
      com.syrerio.framework.SysAdminException.ExNotFound
  {
    // The result comes back through the caller's resourceInstance holder rather than a return
    // value, and ExNotFound from the remote side propagates unchanged.
    new _ResourceManagerStub(_get_delegate()).GetResourceInstance(
        resourceTypeName, resourceInstance);
  }

  @Override
public com.syrerio.framework.TMF_JSS.TaskInformation[] GetSupportedTaskTypes()
    throws com.syrerio.framework.SysAdminException.ExException
  {
    return new _EngineStub(_get_delegate()).GetSupportedTaskTypes();
  }

  @Override
public void Initialize() throws com.syrerio.framework.SysAdminException.ExException
  {
    new _EngineStub(_get_delegate()).Initialize();
  }

  @Override
public void QueryResourceInstances(
      org.omg.CORBA.Any filters[], 
      int howMany, 
      com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder resourceInstances, 
      com.syrerio.framework.TMF_JSS.IteratorHolder iterator)
    throws com.syrerio.framework.SysAdminException.ExException, 
      com.syrerio.framework.TMF_JSS.ExInvalidFilter
  {
    // howMany and both holders pass straight through; the results are found in resourceInstances
    // and iterator once the call returns.
    new _ResourceManagerStub(_get_delegate()).QueryResourceInstances(filters,
        howMany, resourceInstances, iterator);
  }

  @Override
public void ScheduleByDate(int startDate, int startTime)
    throws com.syrerio.framework.SysAdminException.ExException
  {
    new _EngineStub(_get_delegate()).ScheduleByDate(startDate, startTime);
  }

  @Override
public void ScheduleByJobStream(com.syrerio.framework.TMF_JSS.JobStream theJsDef, 
      com.syrerio.framework.TMF_JSS.Job jobDefs[], 
      com.syrerio.framework.TMF_JSS.PlanningRule planningRuleList[])
    throws com.syrerio.framework.SysAdminException.ExException, 
      com.syrerio.framework.TMF_JSS.ExInvalidJobStream, 
      com.syrerio.framework.TMF_JSS.ExInvalidJob, 
      com.syrerio.framework.TMF_JSS.ExInvalidPlanningRule
  {
    new _EngineStub(_get_delegate()).ScheduleByJobStream(theJsDef, jobDefs,
        planningRuleList);
  }

  @Override
public void ScheduleByJobStreamId(java.lang.String jobStreamDefId)
    throws com.syrerio.framework.SysAdminException.ExException
  {
    new _EngineStub(_get_delegate()).ScheduleByJobStreamId(jobStreamDefId);
  }

  @Override
public java.lang.String SetResourceInstance(java.lang.String resourceTypeName, 
      com.syrerio.framework.TMF_JSS.ResourceInstance newResourceInstance)
    throws com.syrerio.framework.SysAdminException.ExException,
      com.syrerio.framework.SysAdminException.ExNotFound,
      com.syrerio.framework.TMF_JSS.ExInvalidResourceInstance
  {
    // Returns the string produced by the remote SetResourceInstance without change.
    return new _ResourceManagerStub(_get_delegate()).SetResourceInstance(
        resourceTypeName, newResourceInstance);
  }

  // Type-specific CORBA::Object operations
  @Override
public String[] _ids()
  { 
    // Returns the shared static array itself, so a caller that modifies it changes the ids seen by
    // every instance.
    return _type_ids;
  }

  @Override
public void add_backref(com.syrerio.framework.SysAdmin.Collection add_me)
  {
    new _CollectionMemberStub(_get_delegate()).add_backref(add_me);
  }

  @Override
public void add_backref_optimized(
      com.syrerio.framework.TMF_SysAdmin.Collection add_me, 
      com.syrerio.framework.SysAdmin.InstanceManagerHolder object_type, 
      org.omg.CORBA.StringHolder type_name, 
      org.omg.CORBA.StringHolder list_name, 
      org.omg.CORBA.StringHolder initial_state, 
      org.omg.CORBA.ObjectHolder collection)
  {
    // Names the TMF_SysAdmin _CollectionMemberStub in full because the import brings in the
    // SysAdmin class of the same name; the two are different types reaching different interfaces.
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .add_backref_optimized(add_me, object_type, type_name, list_name,
            initial_state, collection);
  }

  @Override
public void check_db(
      boolean dataOnly, 
      com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trustLevel, 
      boolean report, 
      com.syrerio.framework.TMF_Application.ExceptListHolder exceptions)
  {
    // The exceptions holder is passed through for the remote check to fill.
    new _DatabaseCheckStub(_get_delegate()).check_db(dataOnly, trustLevel,
        report, exceptions);
  }

  @Override
public SchedulerDatabase database() throws org.omg.CORBA.SystemException
  {
    @SuppressWarnings("unused")
    final long[] _rs;
    final Object[] _so = new Object[1];
    // No holder is supplied for the object result; the returned reference is read back from slot 0
    // after __invoke returns.
    _so[0] = null;
    // _rs is a one-element long array handed to __invoke alongside the call but never read in this
    // class.
    __invoke(__ops[4], 
                     _rs = new long[1], _so);
    // narrow turns the plain CORBA reference left in slot 0 into a typed SchedulerDatabase.
    return SchedulerDatabaseHelper
        .narrow((org.omg.CORBA.Object) _so[0]);
  }

  @Override
public void database(SchedulerDatabase _database) throws org.omg.CORBA.SystemException
  {
    final long[] _rs;
    final Object[] _so = new Object[1];
    // The argument travels in slot 0 of the same array layout the getter uses, and nothing is read
    // back.
    _so[0] = _database;
    __invoke(__ops[5], 
                     _rs = new long[1], _so);
  }

  @Override
public void destroy_iterator()
  {
    new _IteratorStub(_get_delegate()).destroy_iterator();
  }

  @Override
public void fix_db(com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust security_level, 
      boolean report, 
      com.syrerio.framework.TMF_Application.Except recorded_errors[], 
      com.syrerio.framework.TMF_Application.Except unfixable_errors[])
  {
    new _DatabaseCheckStub(_get_delegate()).fix_db(security_level, report,
        recorded_errors, unfixable_errors);
  }

  @Override
public void get_backrefs(int howmany, 
      com.syrerio.framework.SysAdmin.CollectionListHolder collections_list, 
      com.syrerio.framework.SysAdmin.CollectionIteratorHolder collections_iterator)
  {
    // Both holders are passed through for the remote call to fill; howmany goes along unchanged.
    new _CollectionMemberStub(_get_delegate()).get_backrefs(howmany,
        collections_list, collections_iterator);
  }

  @Override
public void get_cache_info(org.omg.CORBA.StringHolder collection_name, 
      org.omg.CORBA.StringHolder list_name, 
      org.omg.CORBA.ObjectHolder collection_objref)
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .get_cache_info(collection_name, list_name, collection_objref);
  }

  @Override
public com.syrerio.framework.SysAdmin.InstanceManager get_manager()
  {
    return new _InstanceStub(_get_delegate()).get_manager();
  }

  @Override
public void get_member_data(com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder member_data)
  {
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);
  }

  @Override
public com.syrerio.framework.SysAdmin.PolicyRegion get_policy_region()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }

  @Override
public java.lang.String get_policy_region_name()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }

  @Override
public HostLocation get_resource_host()
  {
    return new _PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }

  @Override
public java.lang.String get_type_name()
  {
    return new _InstanceStub(_get_delegate()).get_type_name();
  }

  @Override
public ProductInfo info() throws org.omg.CORBA.SystemException
  {
    @SuppressWarnings("unused")
    final long[] _rs;
    final Object[] _so = new Object[1];
    // A fresh ProductInfoHolder goes in slot 0 so the result can be written into its value field,
    // which is read once the call returns.
    _so[0] = new ProductInfoHolder();
    __invoke(__ops[0], 
                     _rs = new long[1], _so);
    return ((ProductInfoHolder) _so[0]).value;
  }

  @Override
public void info(ProductInfo _info) throws org.omg.CORBA.SystemException
  {
    final long[] _rs;
    final Object[] _so = new Object[1];
    // The setter wraps the value in a holder too, matching the getter's layout for operation slot
    // 1.
    _so[0] = new ProductInfoHolder(_info);
    __invoke(__ops[1], 
                     _rs = new long[1], _so);
  }

  @Override
public boolean is_supported_interface(java.lang.String interface_name)
  {
    // Uses the TMF_SysAdmin _PolicyDrivenBaseStub, while label, get_resource_host and remove use
    // the imported SysAdmin one; which class is chosen decides which interface's operation is
    // invoked.
    return new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
        .is_supported_interface(interface_name);
  }

  @Override
public java.lang.String label() throws org.omg.CORBA.SystemException
  {
    return new _PolicyDrivenBaseStub(_get_delegate()).label();
  }

  @Override
public void label(java.lang.String _label) throws org.omg.CORBA.SystemException
  {
    new _PolicyDrivenBaseStub(_get_delegate()).label(_label);
  }

  @Override
public void meth_waddpolm()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
        .meth_waddpolm();
  }

  @Override
public void meth_wputpolm()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
        .meth_wputpolm();
  }

  @Override
public void meth_wrmpolm()
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
        .meth_wrmpolm();
  }

  @Override
public void move_to_policy_region(com.syrerio.framework.SysAdmin.PolicyRegion region)
  {
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(region);
  }

  @Override
public boolean next_entries(
      int how_many, 
      com.syrerio.framework.SysAdminTypes.AnyListHolder a_list)
    throws com.syrerio.framework.SysAdminException.ExException, 
      com.syrerio.framework.SysAdminException.ExInvalid
  {
    // Returns the remote boolean as is, with a_list passed through for the remote side to fill.
    return new _IteratorStub(_get_delegate()).next_entries(how_many, a_list);
  }

  @Override
public SchedulerPlan plan() throws org.omg.CORBA.SystemException
  {
    @SuppressWarnings("unused")
    final long[] _rs;
    final Object[] _so = new Object[1];
    _so[0] = null;
    __invoke(__ops[6], 
                     _rs = new long[1], _so);
    // Same pattern as database, using operation slot 6 and narrowing the reference to
    // SchedulerPlan.
    return SchedulerPlanHelper
        .narrow((org.omg.CORBA.Object) _so[0]);
  }

  @Override
public void plan(SchedulerPlan _plan) throws org.omg.CORBA.SystemException
  {
    final long[] _rs;
    final Object[] _so = new Object[1];
    // The plan reference is placed bare in slot 0 for operation slot 7, with no holder and nothing
    // read back.
    _so[0] = _plan;
    __invoke(__ops[7], 
                     _rs = new long[1], _so);
  }

  @Override
public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .pres_object();
  }

  @Override
public void pres_object(org.omg.CORBA.Object _pres_object)
      throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .pres_object(_pres_object);
  }

  @Override
public void remove()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).remove();
  }

  @Override
public void remove_backref(com.syrerio.framework.SysAdmin.Collection remove_me)
  {
    new _CollectionMemberStub(_get_delegate()).remove_backref(remove_me);
  }

  @Override
public void set_local_label(java.lang.String local_label)
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
        .set_local_label(local_label);
  }

  @Override
public void set_policy_region_name(java.lang.String name)
  {
    new com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub(_get_delegate())
        .set_policy_region_name(name);
  }

  @Override
public java.lang.String sort_name() throws org.omg.CORBA.SystemException
  {
    // The sort_name and state attribute pairs all route through the TMF_SysAdmin
    // _CollectionMemberStub, each call making its own proxy over the shared delegate.
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .sort_name();
  }

  @Override
public void sort_name(java.lang.String _sort_name)
      throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .sort_name(_sort_name);
  }

  @Override
public java.lang.String state() throws org.omg.CORBA.SystemException
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .state();
  }

  @Override
public void state(java.lang.String _state) throws org.omg.CORBA.SystemException
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub(_get_delegate())
        .state(_state);
  }

  @Override
public java.lang.String timeZone() throws org.omg.CORBA.SystemException
  {
    @SuppressWarnings("unused")
    final long[] _rs;
    final Object[] _so = new Object[1];
    // Slot 0 carries an empty StringHolder into __invoke for operation slot 2.
    _so[0] = new StringHolder();
    __invoke(__ops[2], 
                     _rs = new long[1], _so);
    return (String) _so[0];
  }

  @Override
public void timeZone(java.lang.String _timeZone) throws org.omg.CORBA.SystemException
  {
    final long[] _rs;
    final Object[] _so = new Object[1];
    // The time zone string is passed bare, without a holder, through operation slot 3.
    _so[0] = _timeZone;
    __invoke(__ops[3], 
                     _rs = new long[1], _so);
  }

}
