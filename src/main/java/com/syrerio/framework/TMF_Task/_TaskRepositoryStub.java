/*
 * Client-side proxy for the TaskRepository remote interface: each task, job and callback operation
 * packs its Java arguments by position into a long[] of integer values and an Object[] of objects,
 * then calls the inherited __invoke with that operation's entry from the static __ops table.
 * __invoke's result is null on success; otherwise it is an exception object that the method
 * rethrows as its declared type, or wraps in org.omg.CORBA.UNKNOWN. Operations inherited from base
 * interfaces are forwarded to a new stub of that base type built on this object's delegate. The
 * static __ops and _type_ids tables are built once per class; the delegate is the only
 * per-instance state that calls rely on.
 */
package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExFailed;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_Application._InterRegionDisconnectStub;
import com.syrerio.framework.TMF_Application._InterRegionUpdateStub;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Task.TaskRepositoryPackage.export_lib_tHolder;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;

/**
 * Holds no instance fields of its own: every operation either goes through __invoke with an __ops
 * entry or hands _get_delegate() to another stub. So the delegate set by the second constructor,
 * or by _set_delegate later, carries all connection state. The no-argument constructor sets no
 * delegate, so one has to be supplied before any operation is used.
 */
public class _TaskRepositoryStub extends TivObjectImpl implements TaskRepository
{
  //---------------------------------------------------------------------------
  //
  // Default Constructor
  //
  //---------------------------------------------------------------------------

  public _TaskRepositoryStub() {}

   //---------------------------------------------------------------------------
  //
  // Constructor
  //
  //---------------------------------------------------------------------------

  public _TaskRepositoryStub(org.omg.CORBA.portable.Delegate delegate) {
     // The super() call runs first, as the language requires. The delegate is set only after that,
     // because every later __invoke and every forwarding stub built from _get_delegate() depends
     // on it.
     super();
     // The same delegate object is shared with every helper stub the forwarding methods create.
     // Replacing it changes the target of all later calls, both direct and forwarded.
     _set_delegate(delegate);
   }

  //---------------------------------------------------------------------------
  //
  // Signatures of the defined operations
  // (each parameter entry is an encoded mode/type code)
  //
  //---------------------------------------------------------------------------

  public static final opSignature[] __ops = new opSignature[26];

  static{
    // Each operation method reads its entry by a fixed index, from 0 for configure_new_task to 25
    // for dump_tasks. Reordering or inserting entries would send calls under the wrong signature
    // unless the index inside each method changes too. Each entry holds the operation name, one
    // code per argument in the same order the method fills its modes and params slots, the
    // exception names or null, and a false flag.
    int[] paramsTypes_0 = { 1073741839, 1073741842 };
    // The exception list is null, and configure_new_task matches that: it tests only whether
    // __invoke returned something, with no instanceof checks.
    __ops[0] = new opSignature("configure_new_task",paramsTypes_0, null, false);

    int[] paramType_1 = { 1073741839, 1073741842, 1073741842 };
    // Exception names use the "Module::Name" form. Each one corresponds to a Java exception class
    // that the matching method tests with instanceof, so adding a name here without adding a
    // matching check would turn that exception into UNKNOWN.
    String[] excpt_1 = { "SysAdminException::ExUsage" };
    __ops[1] = new opSignature("import_lib", paramType_1, excpt_1, false);

    // The second code here also appears in position 1 of lookup_task and lookup_job. In all three
    // methods, that is the slot where the caller's own holder is stored unchanged.
    int[] paramType_2 = { 1073741842, -2147483633 };
    String[] excpt_2 = { "SysAdminException::ExUsage" };
    __ops[2] = new opSignature("export_lib", paramType_2, excpt_2, false);

    int[] paramType_3 = { 1073741839, 1073741842 };
    String[] excpt_3 = { "SysAdminException::ExStdlib",
                         "SysAdminException::ExUsage" };
    __ops[3] = new opSignature("create_task", paramType_3, excpt_3, false);

    int[] paramType_4 = { 1073741842, 1073741842 };
    String[] excpt_4 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[4] = new opSignature("delete_task", paramType_4, excpt_4, false );

    int[] paramType_5 = { 1073741839, 1073741842, 1073741842 };
    String[] excpt_5 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[5] = new opSignature("change_task", paramType_5, excpt_5, false);

    int[] paramType_6 = { -2147483629 };
    String[] excpt_6 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[6] = new opSignature("list_tasks", paramType_6, excpt_6, false);

    int[] paramType_7 = { 1073741842, -2147483633 };
    String[] excpt_7 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[7] = new opSignature("lookup_task", paramType_7, excpt_7, false);

    // Twelve codes, one for each slot execute_task fills. Positions 7 and 8 share a code that is
    // used only at slots where the method writes an int into modes rather than an object into
    // params.
    int[] paramType_8 = { 1073741842, 1073741842, 1073741843,
                          1073741843, 1073741843, 1073741843,
                          1073741843, 1073741829, 1073741829,
                          1073741842, 1073741842, -2147483629
                        };
    String[] excpt_8 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[8] = new opSignature("execute_task", paramType_8, excpt_8, false);

    // Same layout as execute_task plus one extra code at index 11, which is where
    // execute_task_with_trans puts is_trans_job into modes. That pushes the output holder to index
    // 12, so the code count is 13.
    int[] paramType_9 = { 1073741842, 1073741842, 1073741843,
                          1073741843, 1073741843, 1073741843,
                          1073741843, 1073741829, 1073741829,
                          1073741842, 1073741842, 1073741829,
                          -2147483629 };
    String[] excpt_9 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[9] = new opSignature("execute_task_with_trans", paramType_9, excpt_9, false);

    int[] paramType_10 = { 1073741842, 1073741842 };
    String[] excpt_10 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[10] = new opSignature("import_task", paramType_10, excpt_10, false);

    int[] paramType_11 = { 1073741842, 1073741842 };
    String[] excpt_11 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[11] = new opSignature("export_task", paramType_11, excpt_11, false);

    int[] paramsTypes_12 = { 1073741839, 1073741842 };
    String[] excpt_12 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[12] = new opSignature("create_job",paramsTypes_12, excpt_12, false);

    int[] paramType_13 = { 1073741842 };
    String[] excpt_13 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[13] = new opSignature("delete_job", paramType_13, excpt_13, false );

    int[] paramType_14 = { 1073741839, 1073741842 };
    String[] excpt_14 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[14] = new opSignature("change_job", paramType_14, excpt_14, false);

    int[] paramType_15 = { -2147483629 };
    String[] excpt_15 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[15] = new opSignature("list_jobs", paramType_15, excpt_15, false);

    int[] paramType_16 = { 1073741842, -2147483633 };
    String[] excpt_16 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    __ops[16] = new opSignature("lookup_job", paramType_16, excpt_16, false);

    // Six codes for execute_job's six object arguments. None of its slots go through modes, so no
    // code here matches the ones used for int slots in execute_task.
    int[] paramType_17 = { 1073741842, 1073741842, 1073741843,
                          1073741843, 1073741843, -2147483629
                        };
    String[] excpt_17 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[17] = new opSignature("execute_job", paramType_17, excpt_17, false);

    // Execute_job's layout with one code inserted at index 5 for the is_trans_job int. The output
    // holder moves to index 6, giving seven codes, which matches the seven-slot arrays in
    // execute_job_with_trans.
    int[] paramType_18 = { 1073741842, 1073741842, 1073741843,
                          1073741843, 1073741843, 1073741829,
                          -2147483629 };
    String[] excpt_18 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[18] = new opSignature("execute_job_with_trans", paramType_18, excpt_18, false);

    // The codes match execute_job exactly. The Java method differs only in its last argument, an
    // OctetListHolder named value instead of a task output holder, which still sits in slot 5.
    int[] paramType_19 = { 1073741842, 1073741842, 1073741843,
                          1073741843, 1073741843, -2147483629
                        };
    String[] excpt_19 = { "SysAdminException::ExStdlib", "SysAdminException::ExUsage"};
    __ops[19] = new opSignature("create_scheduled_job", paramType_19, excpt_19, false);

    int[] paramType_20 = { 1073741842, 1073741842, 1073741843,
                          1073741843, 1073741843, -2147483629
                        };
    // Same codes as execute_job, but with ExFailed in place of ExStdlib. execute_job_with_throw
    // tests for ExFailed, and an ExStdlib coming back from this operation would surface as
    // UNKNOWN.
    String[] excpt_20 = { "SysAdminException::ExFailed", "SysAdminException::ExUsage"};
    __ops[20] = new opSignature("execute_job_with_throw", paramType_20, excpt_20, false);

    int[] paramType_21 = { 1073741843, 1073741843, -2147483629 };
    // Entries 21 to 24 are the four callback operations. They share identical codes and a null
    // exception list, so their methods only tell success from non-null results.
    __ops[21] = new opSignature("mannode_execute_job_callback", paramType_21,
                                null, false);
    int[] paramType_22 = { 1073741843, 1073741843, -2147483629 };
    __ops[22] = new opSignature("mannode_execute_task_callback", paramType_22,
                                null, false);
    int[] paramType_23 = { 1073741843, 1073741843, -2147483629 };
    __ops[23] = new opSignature("vhost_execute_job_callback", paramType_23,
                                null, false);
    int[] paramType_24 = { 1073741843, 1073741843, -2147483629 };
    __ops[24] = new opSignature("vhost_execute_task_callback", paramType_24,
                                null, false);

    int[] paramType_25 = { -2147483629 };
    String[] excpt_25 = { "SysAdminException::ExStdlib",
                          "SysAdminException::ExUsage" };
    // The last slot in the 26-entry table. Any new operation needs a larger array, because index
    // 26 would throw ArrayIndexOutOfBoundsException during class initialisation.
    __ops[25] = new opSignature("dump_tasks",paramType_25, excpt_25, false );
  }

  //-------------------------------------------------------------------------
  //
  // List of all the IDs
  //
  //---------------------------------------------------------------------------

  private static String[] _type_ids;

  static {
 // Fourteen repository ids. The first is the interface this stub implements and the rest are its
 // base interfaces. Several of these bases are what the forwarding methods below build stubs for,
 // using the same delegate.
 _type_ids = new String[]{
                   "TMF_Task::TaskRepository",
                   "TMF_SysAdmin::PolicyDrivenBase",
                   "TMF_Application::InterRegionUpdate",
                   "TMF_Application::InterRegionDisconnect",
                   "TMF_TNR::Base",
                   "TMF_SecurityGroup::PolicyDrivenBase",
                   "TMF_SysAdmin::CollectionMember",
                   "SysAdmin::PolicyDrivenBase",
                   "TMF_Application::DatabaseCheck",
                   "SysAdmin::CollectionMember",
                   "SysAdmin::Instance",
                   "SysAdmin::PolicyRegionAdmin",
                   "SysAdmin::PolicyRegionInfo",
                   "TMF_SysAdmin::CollectionMemberDatabaseCheck"
           };
 }

//---------------------------------------------------------------------------
//
// _ids operation
//
//--------------------------------------------------------------------------

  public String[] _ids (){

      // The same static array is returned on every call and shared by all instances.
      return _type_ids;
  }

  //--------------------------------------------------------------------------
  //
  // Implementations for defined operations
  //
  //--------------------------------------------------------------------------


  //-------------------------------------------------------------------------
  // Operation: configure_new_task
  //-------------------------------------------------------------------------

  public void configure_new_task(Task task, String cell_name) {

    //Create the list of parameters
    long[] modes = new long[2];
    // Both arrays are sized to the two codes in __ops[0]. Neither argument is an int, so modes
    // stays all zeros and only params carries values.
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = new TaskHolder(task);
    // The caller's Task goes into a new TaskHolder that no code here keeps. Anything the call
    // leaves in that holder is not returned to the caller.
    params[1] = cell_name;

    // The index 0 passed here must keep matching the position of "configure_new_task" in the
    // static table.
    Object obj = __invoke( __ops[0],modes,params);

    // org.omg.CORBA.UNKNOWN is a SystemException and therefore unchecked. That is why it can be
    // thrown from a method with no throws clause, and callers see it only at run time.
    if( obj != null)  //Exceptions are not raised
    	throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  //-------------------------------------------------------------------------
  // Operation: import_lib
  //-------------------------------------------------------------------------

  public void import_lib(TaskLib tl, String eps, String lbl)
  		throws ExUsage {

    //Create the list of parameters
    long[] modes = new long[3];
    // Three slots, matching the three codes of __ops[1].
    Object[] params = new Object[3];

    //Add parameters to the list
    params[0] = new TaskLibHolder(tl);
    // The string arguments go in as they are, in declaration order. Swapping eps and lbl here
    // would silently exchange them at the receiver.
    params[1] = eps;
    params[2] = lbl;

    // Index 1 selects the import_lib signature, whose only listed exception is ExUsage.
    Object obj = __invoke( __ops[1],modes,params);

   // Throw a specific exception if some exception has been raised
    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    // This is reached only when obj is non-null and not an ExUsage. Null means success and the
    // method simply returns.
    if( obj != null)
    	throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //-------------------------------------------------------------------------
  // Operation: export_lib
  //-------------------------------------------------------------------------

  public void export_lib( String label, export_lib_tHolder lib)
  		throws ExUsage {

    //Create the list of parameters
    long[] modes = new long[2];
    // The slot count matches the two codes in __ops[2].
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = label;
    // Unlike the wrapped inputs elsewhere, the caller's export_lib_tHolder is stored directly.
    // Whatever __invoke stores in it is therefore visible to the caller after return.
    params[1] = lib;

    // An ExUsage result is rethrown first. Any other non-null result becomes UNKNOWN.
    Object obj = __invoke( __ops[2],modes,params);

   // Throw a specific exception if some exception has been raised
    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
    	throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //-------------------------------------------------------------------------
  // Operation: create_task
  //-------------------------------------------------------------------------

  public void create_task (task_t task,String operation_name)
                          throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[2];
    // Two slots, matching __ops[3].
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = new task_tHolder(task);
    // The task_t goes into a fresh task_tHolder, while operation_name is passed as a plain string.
    params[1] = operation_name;

    // The checks below run in sequence: ExStdlib, then ExUsage, then any remaining non-null value
    // becomes UNKNOWN. A null result falls through all three and the method returns normally.
    Object obj = __invoke( __ops[3],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

   // Throw a specific exception if some exception has been raised
    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    // This is reached with a non-null obj only when it is neither of the two declared exceptions.
    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //---------------------------------------------------------------------------
  // Operation: delete_task
  //--------------------------------------------------------------------------

  public void delete_task(String label, String operation_name)
                         throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[2];
    // Both arguments are strings, so both go into params and modes stays zero.
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = label;
    params[1] = operation_name;

    // Index 4 is delete_task. It uses the same two-string layout as import_task and export_task
    // but a different table slot, so only the index distinguishes which operation runs.
    Object obj = __invoke( __ops[4],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

   // Throw a specific exception if some exception has been raised
    if (obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: change_task
  //
  //--------------------------------------------------------------------------

  public void change_task(task_t task, String label, String operation_name)
                         throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[3];
    // Three slots, matching the three codes of __ops[5].
    Object[] params = new Object[3];

    //Add parameters to the list
    params[0] = new task_tHolder(task);
    // The label sits between the wrapped task and the operation name, in the same order as the
    // codes in __ops[5].
    params[1] = label;
    params[2] = operation_name;

    // Exception handling is identical to create_task, with ExStdlib and ExUsage checked before the
    // UNKNOWN fallback.
    Object obj = __invoke( __ops[5],	modes,	params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

   // Throw a specific exception if some exception has been raised
    if (obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: list_tasks
  //
  //--------------------------------------------------------------------------

  public void list_tasks(StringListHolder labels) throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[1];
    // This is a single-slot call whose only argument is the caller's holder.
    Object[] params = new Object[1];

    //Add parameters to the list
    params[0] = labels;

    // The caller's StringListHolder is passed through unchanged, so a label list stored in it
    // during the call stays in the caller's object.
    Object obj = __invoke( __ops[6],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    // This check is reached only when obj is not an ExStdlib.
    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    // A non-null result of any other type, including another exception class, is reported as
    // UNKNOWN.
    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  //--------------------------------------------------------------------------
  //
  // Operation: lookup_task
  //
  //--------------------------------------------------------------------------

  public void lookup_task(String label, task_tHolder task)
                         throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[2];
    // Two slots, for the label string and the caller's task_tHolder.
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = label;
    // The holder is the caller's own object, so a task_t put into it during the call is what the
    // caller reads afterwards.
    params[1] = task;

    // Index 7 is lookup_task, which shares its code layout with export_lib and lookup_job.
    Object obj = __invoke( __ops[7],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  //--------------------------------------------------------------------------
  //
  // Operation: execute_task
  //
  //--------------------------------------------------------------------------

  public void execute_task(String task_name, String cell_name,
                           String[] in_arg_names, String[] in_arg_values,
                           String[] in_arg_types, String[] in_arg_inouts,
                           byte[] output_mask, int track_level, int return_code,
                           String username, String password,
                           task_output_list_tHolder output  )
                           throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[12];
    // Twelve slots per array, one per argument of execute_task. Slots 7 and 8 are filled in modes
    // and the other ten in params, so a given index is meaningful in only one of the two arrays.
    Object[] params = new Object[12];

    //Add parameters to the list (integer values go into the modes array)
    params[0] = task_name;
    params[1] = cell_name;
    // Each input array gets its own new StringListHolder. These holders are dropped after the
    // call, so nothing written back into them reaches the caller.
    params[2] = new StringListHolder(in_arg_names);
    params[3] = new StringListHolder(in_arg_values);
    params[4] = new StringListHolder(in_arg_types);
    params[5] = new StringListHolder(in_arg_inouts);
    // The byte mask is wrapped in an OctetListHolder the same way, and it too is discarded after
    // the call.
    params[6] = new OctetListHolder(output_mask);
    // The int widens to long. For example, track_level 3 gives modes[7] = 3L while params[7] stays
    // null. Slot 8 works the same way for return_code.
    modes[7] = track_level;
    modes[8] = return_code;
    params[9] = username;
    params[10] = password;
    // The output holder is the caller's own object, placed in the last slot to match the final
    // code of __ops[8].
    params[11] = output;

    // Index 8 selects the 12-code execute_task signature. Passing a different array length from
    // the code count would break the positional pairing.
    Object obj = __invoke( __ops[8],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  /**
   * The arguments are the same as execute_task plus is_trans_job, which goes into modes[11] and
   * pushes the output holder to slot 12. Callers choose between this and execute_task by whether
   * they need to pass that extra int.
   */
  public void execute_task_with_trans(String task_name, String cell_name,
                           String[] in_arg_names, String[] in_arg_values,
                           String[] in_arg_types, String[] in_arg_inouts,
                           byte[] output_mask, int track_level, int return_code,
                           String username, String password, int is_trans_job,
                           task_output_list_tHolder output  )
                           throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[13];
    // Thirteen slots, matching the thirteen codes of __ops[9].
    Object[] params = new Object[13];

    //Add parameters to the list (integer values go into the modes array)
    params[0] = task_name;
    params[1] = cell_name;
    params[2] = new StringListHolder(in_arg_names);
    params[3] = new StringListHolder(in_arg_values);
    params[4] = new StringListHolder(in_arg_types);
    params[5] = new StringListHolder(in_arg_inouts);
    params[6] = new OctetListHolder(output_mask);
    modes[7] = track_level;
    modes[8] = return_code;
    params[9] = username;
    params[10] = password;
    // For example, is_trans_job 1 gives modes[11] = 1L with params[11] null, alongside modes[7]
    // and modes[8] from the two earlier ints.
    modes[11] = is_trans_job;
    // The output holder moves to index 12 here, one past its position in execute_task.
    params[12] = output;

    // Index 9 selects the execute_task_with_trans signature. Its exception handling matches
    // execute_task.
    Object obj = __invoke( __ops[9],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //  Operation: import_task
  //--------------------------------------------------------------------------

  public void import_task(String task_name,String cell_name  )
                           throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[2];
    // Same two-string layout as delete_task and export_task. Only the __ops index sent below tells
    // them apart.
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = task_name;
    params[1] = cell_name;

    // Index 10 selects import_task.
    Object obj = __invoke( __ops[10],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }

  //--------------------------------------------------------------------------
  //  Operation: export_task
  //--------------------------------------------------------------------------

  public void export_task(String task_name,String cell_name  )
                           throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[2];
    // Two string slots, identical in shape to import_task.
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = task_name;
    params[1] = cell_name;

    // Index 11 selects export_task. Swapping this with import_task's index 10 would run the
    // opposite operation without any error.
    Object obj = __invoke( __ops[11],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: create_job
  //
  //--------------------------------------------------------------------------


  public void create_job (job_t job,String operation_name)
                          throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[2];
    // Two slots, matching __ops[12].
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = new job_tHolder(job);
    // The job_t is wrapped in a new job_tHolder, and the operation name is passed as a plain
    // string, as in create_task.
    params[1] = operation_name;

    // Index 12 selects create_job. It checks the same two exceptions as create_task.
    Object obj = __invoke( __ops[12],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

   // Throw a specific exception if some exception has been raised
    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //---------------------------------------------------------------------------
  // Operation: delete_job
  //--------------------------------------------------------------------------

  public void delete_job(String label)
                         throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[1];
    // delete_job takes only the label, so there is a single slot, unlike delete_task's two.
    Object[] params = new Object[1];

    //Add parameters to the list
    params[0] = label;

    // Index 13 selects delete_job, whose signature has one code.
    Object obj = __invoke( __ops[13],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

   // Throw a specific exception if some exception has been raised
    if (obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: change_job
  //
  //--------------------------------------------------------------------------

  public void change_job(job_t job, String operation_name)
                         throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[2];
    // Two slots: a wrapped job_t and a string, the same layout as create_job.
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = new job_tHolder(job);
    params[1] = operation_name;

    // Index 14 selects change_job. It differs from create_job only in this index.
    Object obj = __invoke( __ops[14],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

   // Throw a specific exception if some exception has been raised
    if (obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: list_jobs
  //
  //--------------------------------------------------------------------------


  public void list_jobs(StringListHolder labels) throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[1];
    // One slot holding the caller's StringListHolder, the same as list_tasks.
    Object[] params = new Object[1];

    //Add parameters to the list
    params[0] = labels;

    // Index 15 selects list_jobs. Any label list stored in the holder is seen by the caller.
    Object obj = __invoke( __ops[15],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: lookup_job
  //
  //--------------------------------------------------------------------------

  public void lookup_job(String label, job_tHolder job)
                         throws ExStdlib, ExUsage {

    //Create the list of parameters
    long[] modes = new long[2];
    // Two slots, for the label and the caller's job_tHolder.
    Object[] params = new Object[2];

    //Add parameters to the list
    params[0] = label;
    // The caller's holder is stored as is, so whatever job_t the call stores in it is returned to
    // the caller through that object.
    params[1] = job;

    // Index 16 selects lookup_job, which has the same code layout as lookup_task.
    Object obj = __invoke( __ops[16],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: execute_job
  //
  //--------------------------------------------------------------------------

  public void execute_job(String job_name, String cell,
                          String[] in_arg_names,  String[] in_arg_values,
                          byte[] output_mask, task_output_list_tHolder output )
                           throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[6];
    // All six arguments are objects, so modes stays all zeros for this call.
    Object[] params = new Object[6];

    //Add parameters to the list
    params[0] = job_name;
    params[1] = cell;
    params[2] = new StringListHolder(in_arg_names);
    params[3] = new StringListHolder(in_arg_values);
    params[4] = new OctetListHolder(output_mask);
    // The caller's output holder goes in the last slot, as in execute_task.
    params[5] = output;

    // Index 17 selects execute_job. It has the same exception checks as the task variants.
    Object obj = __invoke( __ops[17],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  /**
   * This is execute_job plus an is_trans_job int, which is stored in modes[5]. That moves the
   * output holder to slot 6.
   */
  public void execute_job_with_trans(String job_name, String cell,
                          String[] in_arg_names,  String[] in_arg_values,
                          byte[] output_mask, int is_trans_job,
                          task_output_list_tHolder output )
                           throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[7];
    // Seven slots, matching the seven codes of __ops[18].
    Object[] params = new Object[7];

    //Add parameters to the list (integer values go into the modes array)
    params[0] = job_name;
    params[1] = cell;
    params[2] = new StringListHolder(in_arg_names);
    params[3] = new StringListHolder(in_arg_values);
    params[4] = new OctetListHolder(output_mask);
    // For example, is_trans_job 0 gives modes[5] = 0L, the same value an unset modes entry holds.
    // Params[5] remains null either way.
    modes[5] = is_trans_job;
    params[6] = output;

    // Index 18 selects execute_job_with_trans.
    Object obj = __invoke( __ops[18],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: create_scheduled_job
  //
  //--------------------------------------------------------------------------

  public void create_scheduled_job(String job_name, String cell,
                    String[] in_arg_names, String[] in_arg_values,
                    byte[] output_mask, OctetListHolder value )
                     throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[6];
    // Six slots with the same layout as execute_job.
    Object[] params = new Object[6];

    //Add parameters to the list
    params[0] = job_name;
    params[1] = cell;
    params[2] = new StringListHolder(in_arg_names);
    params[3] = new StringListHolder(in_arg_values);
    params[4] = new OctetListHolder(output_mask);
    // The caller's OctetListHolder occupies the slot where execute_job puts its output holder, and
    // it is passed unwrapped so the caller sees what is stored in it.
    params[5] = value;

    // Index 19 selects create_scheduled_job.
    Object obj = __invoke( __ops[19],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: execute_job_with_throw
  //
  //--------------------------------------------------------------------------

  public void execute_job_with_throw(String job_name, String cell,
                          String[] in_arg_names,  String[] in_arg_values,
                          byte[] output_mask, task_output_list_tHolder output )
                           throws ExFailed, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[6];
    // Six slots, laid out exactly as in execute_job.
    Object[] params = new Object[6];

    //Add parameters to the list
    params[0] = job_name;
    params[1] = cell;
    params[2] = new StringListHolder(in_arg_names);
    params[3] = new StringListHolder(in_arg_values);
    params[4] = new OctetListHolder(output_mask);
    params[5] = output;

    // Index 20 selects execute_job_with_throw. Its exception list contains ExFailed instead of
    // ExStdlib, so the first instanceof check below tests ExFailed.
    Object obj = __invoke( __ops[20],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExFailed)
      throw (ExFailed) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    // Here an ExStdlib result would also fall through to UNKNOWN, since this method does not check
    // for it.
    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: mannode_execute_job_callback
  //
  //--------------------------------------------------------------------------

  public void mannode_execute_job_callback(String[] labels, String[] message,
                                           OctetListHolder status )
  {
    //Create the list of parameters
    long[] modes = new long[3];
    // Three slots: two wrapped string lists and the caller's status holder.
    Object[] params = new Object[3];

    //Add parameters to the list
    params[0] = new StringListHolder(labels);
    params[1] = new StringListHolder(message);
    // The status holder is passed through unwrapped, so the caller sees any value the call stores
    // in it.
    params[2] = status;

    // Index 21 selects the job callback for the management node. Its null exception list means
    // there are no instanceof checks, only the non-null test.
    Object obj = __invoke( __ops[21],modes,params);

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: mannode_execute_task_callback
  //
  //--------------------------------------------------------------------------

  public void mannode_execute_task_callback(String[] labels, String[] message,
                                            OctetListHolder status )
  {
    //Create the list of parameters
    long[] modes = new long[3];
    Object[] params = new Object[3];

    //Add parameters to the list
    params[0] = new StringListHolder(labels);
    params[1] = new StringListHolder(message);
    params[2] = status;

    // Index 22 selects the task-callback twin of the method above. The argument handling is
    // identical.
    Object obj = __invoke( __ops[22],modes,params);

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: vhost_execute_job_callback
  //
  //--------------------------------------------------------------------------

  public void vhost_execute_job_callback(String[] labels, String[] message,
                                         OctetListHolder status )
  {
    //Create the list of parameters
    long[] modes = new long[3];
    Object[] params = new Object[3];

    //Add parameters to the list
    params[0] = new StringListHolder(labels);
    params[1] = new StringListHolder(message);
    params[2] = status;

    // Index 23 selects the job callback for vhost. The code matches the mannode variant except for
    // this index.
    Object obj = __invoke( __ops[23],modes,params);

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // Operation: vhost_execute_task_callback
  //
  //--------------------------------------------------------------------------

  public void vhost_execute_task_callback(String[] labels, String[] message,
                                         OctetListHolder status )
  {
    //Create the list of parameters
    long[] modes = new long[3];
    Object[] params = new Object[3];

    //Add parameters to the list
    params[0] = new StringListHolder(labels);
    params[1] = new StringListHolder(message);
    params[2] = status;

    // Index 24 selects the task callback for vhost, the last of the four identical-shape
    // callbacks.
    Object obj = __invoke( __ops[24],modes,params);

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //  Operation: dump_tasks
  //--------------------------------------------------------------------------

  public void dump_tasks(OctetListHolder  version )
                           throws ExStdlib, ExUsage
  {
    //Create the list of parameters
    long[] modes = new long[1];
    // One slot, holding the caller's OctetListHolder.
    Object[] params = new Object[1];

    //Add parameters to the list
    params[0] = version;

    // Index 25 selects dump_tasks, the final entry in the table. The caller's holder receives
    // whatever is stored in it during the call.
    Object obj = __invoke( __ops[25],modes,params);

    //Check if an exception is raised
    if( obj instanceof ExStdlib)
      throw (ExStdlib) obj;

    if( obj instanceof ExUsage)
      throw (ExUsage) obj;

    if( obj != null)
      throw new org.omg.CORBA.UNKNOWN("Exception not defined in the raises class");
  }


  //--------------------------------------------------------------------------
  //
  // set_local_label
  //
  //--------------------------------------------------------------------------

  public void set_local_label(String label) {

    // This is an inherited operation. A new TMF_SysAdmin PolicyDrivenBase stub is built on this
    // object's delegate for each call and discarded afterwards, so no stub is cached between
    // calls.
    com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase temp = new _PolicyDrivenBaseStub(_get_delegate());
    temp.set_local_label(label);
  }


  //--------------------------------------------------------------------------
  //
  // is_supported_interface
  //
  //--------------------------------------------------------------------------

  public boolean is_supported_interface(String interface_type) {

    // A fresh stub per call again. Its boolean result is returned unchanged.
    com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase temp = new _PolicyDrivenBaseStub(_get_delegate());
    return temp.is_supported_interface(interface_type);
  }


  //--------------------------------------------------------------------------
  //
  // set_policy_region_name
  //
  //--------------------------------------------------------------------------

  public void set_policy_region_name(String policy_name) {

    // This forwards through the TMF_SysAdmin base stub, the same one used by set_local_label.
    com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase temp = new _PolicyDrivenBaseStub(_get_delegate());
    temp.set_policy_region_name(policy_name);
  }


  //--------------------------------------------------------------------------
  //
  // meth_wputpolm
  //
  //--------------------------------------------------------------------------

  public void meth_wputpolm() {

    // The three meth_ methods all forward without arguments to a fresh TMF_SysAdmin
    // PolicyDrivenBase stub.
    com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase temp = new _PolicyDrivenBaseStub(_get_delegate());
    temp.meth_wputpolm();
  }


  //--------------------------------------------------------------------------
  //
  // meth_waddpolm
  //
  //--------------------------------------------------------------------------

  public void meth_waddpolm() {

    // This has the same forwarding pattern as meth_wputpolm, with only the target method
    // differing.
    com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase temp = new _PolicyDrivenBaseStub(_get_delegate());
    temp.meth_waddpolm();
  }


  //--------------------------------------------------------------------------
  //
  // meth_wrmpolm
  //
  //--------------------------------------------------------------------------

  public void meth_wrmpolm() {

    // This is the third no-argument forward to the TMF_SysAdmin base stub.
    com.syrerio.framework.TMF_SysAdmin.PolicyDrivenBase temp = new _PolicyDrivenBaseStub(_get_delegate());
    temp.meth_wrmpolm();
  }


  //--------------------------------------------------------------------------
  //
  // update_resources
  //
  //--------------------------------------------------------------------------

  public void update_resources(String[] terms) {

    // This forwards to an InterRegionUpdate stub that shares this object's delegate. The terms
    // array is passed as is.
    com.syrerio.framework.TMF_Application.InterRegionUpdate temp = new _InterRegionUpdateStub(_get_delegate());
    temp.update_resources(terms);
  }


  //--------------------------------------------------------------------------
  //
  // disconnect
  //
  //--------------------------------------------------------------------------

 public boolean disconnect(String prof, boolean use_ot,
                                      ExceptListHolder errors) {

  // The caller's ExceptListHolder goes straight to the InterRegionDisconnect stub, so any errors
  // it fills in reach the caller. The boolean result is passed back unchanged.
  com.syrerio.framework.TMF_Application.InterRegionDisconnect temp = new _InterRegionDisconnectStub(_get_delegate());
  return temp.disconnect( prof, use_ot, errors);
 }


  //--------------------------------------------------------------------------
  //
  // pres_object
  //
  //--------------------------------------------------------------------------

 public org.omg.CORBA.Object pres_object() throws org.omg.CORBA.SystemException {

    // The getter and setter of pres_object both go through the TMF_SysAdmin CollectionMember stub.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    return temp.pres_object();
  }


  //--------------------------------------------------------------------------
  //
  // pres_object
  //
  //--------------------------------------------------------------------------

  public void pres_object(org.omg.CORBA.Object pres_obj)
                                          throws org.omg.CORBA.SystemException {

    // This setter form forwards the given object to a fresh CollectionMember stub.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    temp.pres_object(pres_obj);
  }


  //--------------------------------------------------------------------------
  //
  // sort_name
  //
  //--------------------------------------------------------------------------

  public String sort_name() throws org.omg.CORBA.SystemException {

    // sort_name follows the same getter/setter forwarding as pres_object.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    return temp.sort_name();
  }


  //--------------------------------------------------------------------------
  //
  // sort_name
  //
  //--------------------------------------------------------------------------

  public void sort_name(String name) throws org.omg.CORBA.SystemException {

    // This setter forwards the name unchanged.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    temp.sort_name(name);
  }


  //--------------------------------------------------------------------------
  //
  // state
  //
  //--------------------------------------------------------------------------

  public String state() throws org.omg.CORBA.SystemException {

    // The state getter and setter also go through the TMF_SysAdmin CollectionMember stub.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    return temp.state();
  }


  //--------------------------------------------------------------------------
  //
  // state
  //
  //--------------------------------------------------------------------------



  public void state(String state) throws org.omg.CORBA.SystemException {

    // The new state string is forwarded as is.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    temp.state(state);
  }


  //--------------------------------------------------------------------------
  //
  // get_cache_info
  //
  //--------------------------------------------------------------------------

  public void get_cache_info(StringHolder disp,StringHolder a,
                                        ObjectHolder b ) {

    // All three holders are the caller's, so values placed in them by the forwarded call are
    // visible on return.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    temp.get_cache_info(disp,a,b);
  }


  //--------------------------------------------------------------------------
  //
  // add_backref_optimized
  //
  //--------------------------------------------------------------------------

  public void add_backref_optimized(com.syrerio.framework.TMF_SysAdmin.Collection coll,
                                               InstanceManagerHolder arg2,
                                               StringHolder arg3,
                                               StringHolder arg4,
                                               StringHolder arg5,
                                               ObjectHolder arg6 ) {

    // The caller's five holders are forwarded untouched, in the same order, to the
    // CollectionMember stub.
    com.syrerio.framework.TMF_SysAdmin.CollectionMember temp = new _CollectionMemberStub(_get_delegate());
    temp.add_backref_optimized(coll,arg2,arg3,arg4,arg5,arg6);
  }


  //--------------------------------------------------------------------------
  //
  // label
  //
  //--------------------------------------------------------------------------

   public String label() throws org.omg.CORBA.SystemException {

    // label uses the SysAdmin package's _PolicyDrivenBaseStub, not the TMF_SysAdmin one used by
    // set_local_label and the meth_ methods.
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub temp =
         new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return temp.label();
  }


  //--------------------------------------------------------------------------
  //
  // label
  //
  //--------------------------------------------------------------------------

 public void label(String lbl) throws org.omg.CORBA.SystemException {

    // The setter goes through the same SysAdmin-package stub as the getter above.
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub temp =
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    temp.label(lbl);
  }


  //--------------------------------------------------------------------------
  //
  // get_resource_host
  //
  //--------------------------------------------------------------------------

  public HostLocation get_resource_host() {

    // This also forwards through the SysAdmin-package PolicyDrivenBase stub. The HostLocation is
    // returned as received.
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub temp =
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    return temp.get_resource_host();
  }


  //--------------------------------------------------------------------------
  //
  // remove
  //
  //--------------------------------------------------------------------------

  public void remove() {

    // remove forwards through the SysAdmin-package PolicyDrivenBase stub as well.
    com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub temp =
        new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate());
    temp.remove();
  }


  //--------------------------------------------------------------------------
  //
  // check_db
  //
  //--------------------------------------------------------------------------

  public void check_db(boolean delObj,
                       com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
                       boolean recursive, ExceptListHolder ex) {

    // This forwards to a DatabaseCheck stub. The caller's ExceptListHolder is passed through, so
    // exceptions it collects are visible to the caller.
    com.syrerio.framework.TMF_Application.DatabaseCheck temp = new _DatabaseCheckStub(_get_delegate());
    temp.check_db(delObj,trust,recursive,ex);
  }


  //--------------------------------------------------------------------------
  //
  // fix_db
  //
  //--------------------------------------------------------------------------

  public void fix_db (com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust trust,
                      boolean delObj,
                      com.syrerio.framework.TMF_Application.Except[] excs,
                      com.syrerio.framework.TMF_Application.Except[] arg4) {

    // Both Except arrays go to the DatabaseCheck stub as the same array objects, not copies.
    com.syrerio.framework.TMF_Application.DatabaseCheck temp = new _DatabaseCheckStub(_get_delegate());
    temp.fix_db(trust,delObj,excs,arg4);
  }



  //--------------------------------------------------------------------------
  //
  // add_backref
  //
  //--------------------------------------------------------------------------

  public void add_backref( com.syrerio.framework.SysAdmin.Collection col) {

    // The backref methods use the SysAdmin package's CollectionMember stub, whereas pres_object,
    // sort_name and state use the TMF_SysAdmin one.
    com.syrerio.framework.SysAdmin._CollectionMemberStub
        temp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    temp.add_backref(col);

  }

  //--------------------------------------------------------------------------
  //
  // get_backrefs
  //
  //--------------------------------------------------------------------------

  public void get_backrefs( int how_many,
                            CollectionListHolder cols,
                            CollectionIteratorHolder cols_iter) {

    // how_many and both holders are forwarded unchanged, so the collection list and iterator the
    // stub places in the holders reach the caller.
    com.syrerio.framework.SysAdmin._CollectionMemberStub
       temp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    temp.get_backrefs(how_many,cols,cols_iter);

  }


  //--------------------------------------------------------------------------
  //
  // remove_backref
  //
  //--------------------------------------------------------------------------

 public void remove_backref( com.syrerio.framework.SysAdmin.Collection col) {

    // This removes through the same SysAdmin CollectionMember stub used by add_backref.
    com.syrerio.framework.SysAdmin._CollectionMemberStub
        temp = new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate());
    temp.remove_backref(col);
  }


  //--------------------------------------------------------------------------
  //
  // get_manager
  //
  //--------------------------------------------------------------------------

  public InstanceManager get_manager() {

    // This forwards to a SysAdmin Instance stub. The InstanceManager it returns is passed back as
    // is.
    com.syrerio.framework.SysAdmin._InstanceStub
         temp = new _InstanceStub(_get_delegate());
    return temp.get_manager();

  }

  //--------------------------------------------------------------------------
  //
  // get_type_name
  //
  //--------------------------------------------------------------------------

  public String get_type_name() {

    // The type name comes from a fresh Instance stub on the same delegate.
    com.syrerio.framework.SysAdmin._InstanceStub temp = new _InstanceStub(_get_delegate());
    return temp.get_type_name();
  }


  //--------------------------------------------------------------------------
  //
  // move_to_policy_region
  //
  //--------------------------------------------------------------------------

  public void move_to_policy_region( PolicyRegion poly_region) {

    // This is the only method that uses the PolicyRegionAdmin stub. The region object is forwarded
    // as given.
    com.syrerio.framework.SysAdmin._PolicyRegionAdminStub
        temp = new com.syrerio.framework.SysAdmin._PolicyRegionAdminStub(_get_delegate());
    temp.move_to_policy_region(poly_region);
  }


  //--------------------------------------------------------------------------
  //
  // get_policy_region
  //
  //--------------------------------------------------------------------------

  public PolicyRegion get_policy_region() {

    // Both policy-region getters go through a fresh PolicyRegionInfo stub.
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub
        temp = new com.syrerio.framework.SysAdmin._PolicyRegionInfoStub(_get_delegate());
    return temp.get_policy_region();
  }


  //--------------------------------------------------------------------------
  //
  // get_policy_region_name
  //
  //--------------------------------------------------------------------------

  public String get_policy_region_name() {

    // The region name is returned from the PolicyRegionInfo stub without change.
    com.syrerio.framework.SysAdmin._PolicyRegionInfoStub temp = new _PolicyRegionInfoStub(_get_delegate());

    return temp.get_policy_region_name();

  }

  //--------------------------------------------------------------------------
  //
  // get_member_data
  //
  //--------------------------------------------------------------------------

  public void get_member_data( member_dataHolder data) {

    // The caller's member_dataHolder goes to a CollectionMemberDatabaseCheck stub, so the data
    // placed in it is read by the caller after return.
    com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub
       temp = new _CollectionMemberDatabaseCheckStub(_get_delegate());
    temp.get_member_data(data);

  }



}
