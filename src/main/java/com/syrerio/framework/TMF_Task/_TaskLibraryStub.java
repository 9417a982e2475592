package com.syrerio.framework.TMF_Task;

import com.syrerio.framework.SysAdmin.CollectionIteratorHolder;
import com.syrerio.framework.SysAdmin.CollectionListHolder;
import com.syrerio.framework.SysAdmin.CollectionMember;
import com.syrerio.framework.SysAdmin.CollectionMemberListHolder;
import com.syrerio.framework.SysAdmin.FilteredCollectionPackage.FilterOps;
import com.syrerio.framework.SysAdmin.InstanceManager;
import com.syrerio.framework.SysAdmin.InstanceManagerHolder;
import com.syrerio.framework.SysAdmin.MemberIteratorHolder;
import com.syrerio.framework.SysAdmin.MemberLabelIteratorHolder;
import com.syrerio.framework.SysAdmin.PolicyRegion;
import com.syrerio.framework.SysAdmin._CollectionStub;
import com.syrerio.framework.SysAdmin._FilteredCollectionStub;
import com.syrerio.framework.SysAdmin._InstanceStub;
import com.syrerio.framework.SysAdmin._PolicyRegionAdminStub;
import com.syrerio.framework.SysAdmin._PolicyRegionInfoStub;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExInvalid;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminException.ExNotImplemented;
import com.syrerio.framework.SysAdminException.ExObjNotFound;
import com.syrerio.framework.SysAdminException.ExStdlib;
import com.syrerio.framework.SysAdminException.ExUsage;
import com.syrerio.framework.SysAdminLifeCycle.HostLocation;
import com.syrerio.framework.SysAdminTypes.ObjectLabel;
import com.syrerio.framework.SysAdminTypes.ObjectLabelListHolder;
import com.syrerio.framework.TMF_Application.DatabaseCheckPackage.trust;
import com.syrerio.framework.TMF_Application.Except;
import com.syrerio.framework.TMF_Application.ExceptListHolder;
import com.syrerio.framework.TMF_Application._DatabaseCheckStub;
import com.syrerio.framework.TMF_CORBA.InterfaceDef;
import com.syrerio.framework.TMF_CORBA.OperationDef;
import com.syrerio.framework.TMF_SysAdmin.Collection;
import com.syrerio.framework.TMF_SysAdmin.CollectionMemberDatabaseCheckPackage.member_dataHolder;
import com.syrerio.framework.TMF_SysAdmin.CollectionPackage.data_t;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberDatabaseCheckStub;
import com.syrerio.framework.TMF_SysAdmin._CollectionMemberStub;
import com.syrerio.framework.TMF_SysAdmin._NestedCollectionStub;
import com.syrerio.framework.TMF_SysAdmin._PolicyDrivenBaseStub;
import com.syrerio.framework.TMF_Types.OctetListHolder;
import com.syrerio.framework.TMF_Types.StringListHolder;
import com.syrerio.framework.TMF_UI._UserInterfaceBaseStub;
import com.syrerio.framework.runtime.TivObjectImpl;
import com.syrerio.framework.runtime.opSignature;

import org.omg.CORBA.Any;
import org.omg.CORBA.ObjectHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.Delegate;

/**
 * This stub class implements the client side bindings for the TaskLibrary interface.
 * Its own operations call __invoke() and handle the Java exception mapping;
 * inherited operations are forwarded to the matching base interface stubs.
 */
public class _TaskLibraryStub 
    extends TivObjectImpl
    implements TaskLibrary
{
  /**
   * Default no argument constructor.
   */
  public _TaskLibraryStub()
    {
      super();
    }

  /** 
   * Creates the stub around the given delegate.
   *
   * @param delegate Delegate constructed by ORB.
   */
  public _TaskLibraryStub(Delegate delegate)
    {
      super();
      this._set_delegate(delegate);
    }

  /**
   * Each entry describes one remote operation, and every method below reads its entry by a fixed
   * index. Inserting, removing or reordering entries therefore sends calls to the wrong operation
   * unless every index at the call sites is changed too. The array size must equal the number of
   * entries filled in the static block.
   */
  public final static opSignature __ops[] = new opSignature [31];

  static 
    {
      // Both locals are reassigned for every operation, so each opSignature gets its own fresh
      // arrays and no two entries share one.
      int [] argflags;
      String [] raises;

      /** create_task remote method */
      argflags = new int [1];
      // The argflags array has one element per IDL parameter, in declaration order. Its length
      // must match the length of the args and forRetVal arrays that the calling method builds.
      argflags[0] = 1073741839;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      // The raises names must match the exception types that the calling method tests for. An
      // exception that is not listed here reaches the caller as UNKNOWN.
      __ops[0] = new opSignature ("create_task", argflags, raises, false);

      /** add_task remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[1] = new opSignature ("add_task", argflags, raises, false);

      /** delete_task remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[2] = new opSignature ("delete_task", argflags, raises, false);

      /** remove_task remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[3] = new opSignature ("remove_task", argflags, raises, false);

      /** distrib_task remote method */
      argflags = new int [2];
      argflags[0] = 1073741839;
      argflags[1] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[4] = new opSignature ("distrib_task", argflags, raises, false);

      /** change_task remote method */
      argflags = new int [1];
      argflags[0] = 1073741839;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[5] = new opSignature ("change_task", argflags, raises, false);

      /** list_tasks remote method */
      argflags = new int [1];
      argflags[0] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[6] = new opSignature ("list_tasks", argflags, raises, false);

      /** new_lookup_task remote method */
      argflags = new int [2];
      argflags[0] = 1073741842;
      argflags[1] = -2147483633;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[7] = new opSignature ("new_lookup_task", argflags, raises, false);

      /** lookup_task remote method */
      argflags = new int [2];
      argflags[0] = 1073741842;
      argflags[1] = -2147483633;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[8] = new opSignature ("lookup_task", argflags, raises, false);

      /** execute_task remote method */
      argflags = new int [11];
      argflags[0] = 1073741842;
      argflags[1] = 1073741843;
      argflags[2] = 1073741843;
      argflags[3] = 1073741843;
      argflags[4] = 1073741843;
      argflags[5] = 1073741843;
      argflags[6] = 1073741829;
      argflags[7] = 1073741829;
      argflags[8] = 1073741842;
      argflags[9] = 1073741842;
      argflags[10] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[9] = new opSignature ("execute_task", argflags, raises, false);

      /** execute_task_with_trans remote method */
      argflags = new int [12];
      argflags[0] = 1073741842;
      argflags[1] = 1073741843;
      argflags[2] = 1073741843;
      argflags[3] = 1073741843;
      argflags[4] = 1073741843;
      argflags[5] = 1073741843;
      argflags[6] = 1073741829;
      argflags[7] = 1073741829;
      argflags[8] = 1073741842;
      argflags[9] = 1073741842;
      argflags[10] = 1073741829;
      argflags[11] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[10] = new opSignature ("execute_task_with_trans", argflags, raises, false);

      /** create_job remote method */
      argflags = new int [1];
      argflags[0] = 1073741839;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[11] = new opSignature ("create_job", argflags, raises, false);

      /** add_job remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[12] = new opSignature ("add_job", argflags, raises, false);

      /** delete_job remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[13] = new opSignature ("delete_job", argflags, raises, false);

      /** remove_job remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[14] = new opSignature ("remove_job", argflags, raises, false);

      /** change_job remote method */
      argflags = new int [1];
      argflags[0] = 1073741839;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[15] = new opSignature ("change_job", argflags, raises, false);

      /** list_jobs remote method */
      argflags = new int [1];
      argflags[0] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[16] = new opSignature ("list_jobs", argflags, raises, false);

      /** lookup_job remote method */
      argflags = new int [2];
      argflags[0] = 1073741842;
      argflags[1] = -2147483633;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[17] = new opSignature ("lookup_job", argflags, raises, false);

      /** execute_job remote method */
      argflags = new int [5];
      argflags[0] = 1073741842;
      argflags[1] = 1073741843;
      argflags[2] = 1073741843;
      argflags[3] = 1073741843;
      argflags[4] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[18] = new opSignature ("execute_job", argflags, raises, false);

      /** execute_job_with_trans remote method */
      argflags = new int [6];
      argflags[0] = 1073741842;
      argflags[1] = 1073741843;
      argflags[2] = 1073741843;
      argflags[3] = 1073741843;
      argflags[4] = 1073741829;
      argflags[5] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[19] = new opSignature ("execute_job_with_trans", argflags, raises, false);

      /** create_scheduled_job remote method */
      argflags = new int [5];
      argflags[0] = 1073741842;
      argflags[1] = 1073741843;
      argflags[2] = 1073741843;
      argflags[3] = 1073741843;
      argflags[4] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[20] = new opSignature ("create_scheduled_job", argflags, raises, false);

      /** create_library remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[21] = new opSignature ("create_library", argflags, raises, false);

      /** delete_library remote method */
      argflags = new int [1];
      argflags[0] = 1073741842;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[22] = new opSignature ("delete_library", argflags, raises, false);

      /** list_libraries remote method */
      argflags = new int [1];
      argflags[0] = -2147483629;
      raises = new String [2];
      raises[0] = "SysAdminException::ExStdlib";
      raises[1] = "SysAdminException::ExUsage";
      __ops[23] = new opSignature ("list_libraries", argflags, raises, false);

      /** configure_new_task remote method */
      argflags = new int [1];
      argflags[0] = 1073741839;
      // A null raises list means no user exception is declared. The matching method therefore
      // turns any exception that comes back into UNKNOWN.
      __ops[24] = new opSignature ("configure_new_task", argflags, null, false);

      /** distribute_mode getter */
      argflags = new int [1];
      // From here on, the getter and setter entries come in pairs. Getters sit at odd positions
      // and setters at the even positions right after them, from index 25 up to 30.
      argflags[0] = 18;
      __ops[25] = new opSignature ("_get_distribute_mode", argflags, null, false);

      /** distribute_mode setter */
      argflags = new int [1];
      argflags[0] = 1073741842;
      __ops[26] = new opSignature ("_set_distribute_mode", argflags, null, false);

      /** version getter */
      argflags = new int [1];
      argflags[0] = 18;
      __ops[27] = new opSignature ("_get_version", argflags, null, false);

      /** version setter */
      argflags = new int [1];
      argflags[0] = 1073741842;
      __ops[28] = new opSignature ("_set_version", argflags, null, false);

      /** specification getter */
      argflags = new int [1];
      argflags[0] = 15;
      __ops[29] = new opSignature ("_get_specification", argflags, null, false);

      /** specification setter */
      argflags = new int [1];
      argflags[0] = 1073741839;
      __ops[30] = new opSignature ("_set_specification", argflags, null, false);
    }

  /** The supported interface IDs */
  private static String _type_ids[] = {

    "TMF_Task::TaskLibrary",

    "TMF_SecurityGroup::NestedCollection",

    "TMF_SysAdmin::NestedCollection",

    "TMF_TNR::Base",

    "TMF_Task::LibraryGUI",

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

    "TMF_SysAdmin::FilteredCollection",

    "SysAdmin::NestedCollection",

    "SysAdmin::FilteredCollection",

    "SysAdmin::Collection",

    "TMF_SysAdmin::Collection",

    "TMF_SecurityGroup::PolicyDrivenBase",

  
  }; 

  /**
   * Access the list of interface IDs supported by this object.
   *
   * @return The String array of supported interface IDs.
   */
  public String[] _ids()
    {
      // This returns the shared static array itself, not a copy. A caller that changes the array
      // changes the IDs reported by every instance.
      return _type_ids;
    }

  /**
   *
   * <B> create_task </B>
   *
   * Creates a task.
   *@param tkt The task.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void create_task (task_t tkt) throws ExStdlib, ExUsage
    {
      // forRetVal always has the same length as args. Slots that hold int parameters are filled in
      // forRetVal, while objects and holders go into args at the same index.
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        // A struct in parameter is wrapped in its holder so that __invoke can marshal it.
        args[0] = new task_tHolder (tkt);

      // __invoke hands back a user exception as its result instead of throwing it. A null result
      // means the call completed normally.
      Object tmp = __invoke (__ops[0], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          // Any non-null result that is not a declared exception is reported as a CORBA UNKNOWN
          // system exception rather than being dropped.
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> add_task </B>
   *
   * Adds a task to the task library.
   *@param taskoid The task.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void add_task (String taskoid) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        // A plain String is passed directly, without a holder.
        args[0] = taskoid;

      Object tmp = __invoke (__ops[1], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> delete_task </B>
   *
   * Deletes a task.
   *@param taskoid The task.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void delete_task (String taskoid) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = taskoid;

      Object tmp = __invoke (__ops[2], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> remove_task </B>
   *
   * Removes a task.
   *@param taskoid The task.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void remove_task (String taskoid) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = taskoid;

      Object tmp = __invoke (__ops[3], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> distrib_task </B>
   *
   * Distributes a task to a node.
   *@param tkt The task.
   *@param node_label The name of a node.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void distrib_task (task_t tkt, String node_label) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [2];
      Object args[] = new Object [2];
        // The order of the args slots must follow the order of the argflags entries in __ops[4]:
        // the task first, then the node label.
        args[0] = new task_tHolder (tkt);
        args[1] = node_label;

      Object tmp = __invoke (__ops[4], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> change_task </B>
   *
   * Changes a task.
   *@param tkt The task.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void change_task (task_t tkt) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = new task_tHolder (tkt);

      Object tmp = __invoke (__ops[5], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> list_tasks </B>
   *
   * Lists the tasks of the task library.
   *@param task_oids Receives the task list.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void list_tasks (StringListHolder task_oids) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        // The caller's holder is passed as it is, so the result is written into task_oids itself.
        // The holder must not be null.
        args[0] = task_oids;

      Object tmp = __invoke (__ops[6], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> new_lookup_task </B>
   *
   * Looks up a task in the task library.
   *@param task_label The task name.
   *@param tkt Receives the task.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void new_lookup_task (String task_label, TaskHolder tkt) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [2];
      Object args[] = new Object [2];
        args[0] = task_label;
        // This holder receives the task found for task_label. lookup_task below does the same
        // thing, but fills a task_t struct holder instead of a Task holder.
        args[1] = tkt;

      Object tmp = __invoke (__ops[7], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> lookup_task </B>
   *
   * Looks up a task in the task library.
   *@param task_label The task name.
   *@param tkt Receives the task.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void lookup_task (String task_label, task_tHolder tkt) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [2];
      Object args[] = new Object [2];
        args[0] = task_label;
        args[1] = tkt;

      Object tmp = __invoke (__ops[8], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> execute_task </B>
   *
   * Executes a task. The int arguments are passed by value, the output
   * list is returned through output_data.
   *@param task_label The task label.
   *@param output_data Receives the task output.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void execute_task (String task_label, String[] task_args, String[] options, String[] output_option, String[] tcs_context, byte[] binary_data, int user_length, int length, String options2, String user_data, task_output_list_tHolder output_data) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [11];
      Object args[] = new Object [11];
        args[0] = task_label;
        args[1] = new StringListHolder (task_args);
        args[2] = new StringListHolder (options);
        args[3] = new StringListHolder (output_option);
        args[4] = new StringListHolder (tcs_context);
        // A null byte array is wrapped here just like any other array. How a null value is
        // marshalled is left to __invoke.
        args[5] = new OctetListHolder (binary_data);
        // The int parameters at positions 6 and 7 go into forRetVal. The matching args slots stay
        // null, and __invoke is expected to read ints only from forRetVal.
        forRetVal[6]= user_length;
        forRetVal[7]= length;
        args[8] = options2;
        args[9] = user_data;
        args[10] = output_data;

      Object tmp = __invoke (__ops[9], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> execute_task_with_trans </B>
   *
   * Executes a task, like execute_task with one more int argument.
   *@param task_label The task label.
   *@param output_data Receives the task output.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void execute_task_with_trans (String task_label, String[] task_args, String[] options, String[] output_option, String[] tcs_context, byte[] binary_data, int user_length, int length, String options2, String user_data, int indicies, task_output_list_tHolder output_data) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [12];
      Object args[] = new Object [12];
        args[0] = task_label;
        args[1] = new StringListHolder (task_args);
        args[2] = new StringListHolder (options);
        args[3] = new StringListHolder (output_option);
        args[4] = new StringListHolder (tcs_context);
        args[5] = new OctetListHolder (binary_data);
        forRetVal[6]= user_length;
        forRetVal[7]= length;
        args[8] = options2;
        args[9] = user_data;
        // Like the other int parameters, indicies is passed in forRetVal at its own parameter
        // index, here 10.
        forRetVal[10]= indicies;
        args[11] = output_data;

      Object tmp = __invoke (__ops[10], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> create_job </B>
   *
   * Creates a job.
   *@param the_job The job definition.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void create_job (job_t the_job) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = new job_tHolder (the_job);

      Object tmp = __invoke (__ops[11], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> add_job </B>
   *
   * Adds a job.
   *@param job_label The job name.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void add_job (String job_label) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = job_label;

      Object tmp = __invoke (__ops[12], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> delete_job </B>
   *
   * Deletes a job.
   *@param job_label The job name.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void delete_job (String job_label) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = job_label;

      Object tmp = __invoke (__ops[13], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> remove_job </B>
   *
   * Removes a job.
   *@param job_label The job name.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void remove_job (String job_label) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = job_label;

      Object tmp = __invoke (__ops[14], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> change_job </B>
   *
   * Changes a job.
   *@param the_job The job definition.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void change_job (job_t the_job) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = new job_tHolder (the_job);

      Object tmp = __invoke (__ops[15], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> list_jobs </B>
   *
   * Lists the jobs of the task library.
   *@param job_oids Receives the job list.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void list_jobs (StringListHolder job_oids) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = job_oids;

      Object tmp = __invoke (__ops[16], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> lookup_job </B>
   *
   * Looks up a job in the task library.
   *@param job_oid Job ID.
   *@param the_job Receives the job.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void lookup_job (String job_oid, job_tHolder the_job) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [2];
      Object args[] = new Object [2];
        args[0] = job_oid;
        args[1] = the_job;

      Object tmp = __invoke (__ops[17], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> execute_job </B>
   *
   * Executes a job.
   *@param job_label The job name.
   *@param output_data Receives the job output.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void execute_job (String job_label, String[] target_labels, String[] job_access, byte[] user_data, task_output_list_tHolder output_data) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [5];
      Object args[] = new Object [5];
        args[0] = job_label;
        args[1] = new StringListHolder (target_labels);
        args[2] = new StringListHolder (job_access);
        args[3] = new OctetListHolder (user_data);
        args[4] = output_data;

      Object tmp = __invoke (__ops[18], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> execute_job_with_trans </B>
   *
   * Executes a job, like execute_job with one more int argument.
   *@param job_label The job name.
   *@param output_data Receives the job output.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void execute_job_with_trans (String job_label, String[] target_labels, String[] job_access, byte[] user_data, int lang_id, task_output_list_tHolder output_data) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [6];
      Object args[] = new Object [6];
        args[0] = job_label;
        args[1] = new StringListHolder (target_labels);
        args[2] = new StringListHolder (job_access);
        args[3] = new OctetListHolder (user_data);
        // lang_id is an int, so it is passed in forRetVal at index 4, and args[4] stays null.
        forRetVal[4]= lang_id;
        args[5] = output_data;

      Object tmp = __invoke (__ops[19], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> create_scheduled_job </B>
   *
   * Creates a scheduled job.
   *@param job_oid Receives the result.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void create_scheduled_job (String schedule_oid, String[] target_labels, String[] job_access, byte[] user_data, OctetListHolder job_oid) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [5];
      Object args[] = new Object [5];
        args[0] = schedule_oid;
        args[1] = new StringListHolder (target_labels);
        args[2] = new StringListHolder (job_access);
        args[3] = new OctetListHolder (user_data);
        // job_oid is an out holder that the call fills in. The other arrays are wrapped in new
        // holders as in parameters.
        args[4] = job_oid;

      Object tmp = __invoke (__ops[20], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> create_library </B>
   *
   * Creates a library.
   *@param library_name The library name.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void create_library (String library_name) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = library_name;

      Object tmp = __invoke (__ops[21], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> delete_library </B>
   *
   * Deletes a library.
   *@param library_name The library name.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void delete_library (String library_name) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = library_name;

      Object tmp = __invoke (__ops[22], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> list_libraries </B>
   *
   * Lists the libraries.
   *@param library_names Receives the library list.
   *@exception ExStdlib raised by the remote operation.
   *@exception ExUsage raised by the remote operation.
   */
  public void list_libraries (StringListHolder library_names) throws ExStdlib, ExUsage
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = library_names;

      Object tmp = __invoke (__ops[23], forRetVal, args);

      if (tmp instanceof ExStdlib)
        {
          throw (ExStdlib) tmp;
        }
      else if (tmp instanceof ExUsage)
        {
          throw (ExUsage) tmp;
        }
      else if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   *
   * <B> configure_new_task </B>
   *
   * Configures a new task.
   *@param tkt The task.
   */
  public void configure_new_task (Task tkt) 
    {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
        args[0] = new TaskHolder (tkt);

      Object tmp = __invoke (__ops[24], forRetVal, args);

      // This operation declares no exceptions, so any non-null result from __invoke becomes
      // UNKNOWN.
      if (tmp != null)
        {
          throw new UNKNOWN ("Exception not defined in the raises class");
        }

    }

  /**
   * Reads the distribute_mode attribute.
   */
  public String distribute_mode ()throws SystemException {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
      // This slot starts out as an empty holder, so that the getter's result can be written into
      // it.
      args[0] = new StringHolder ();

      // Attribute accessors ignore what __invoke returns, so a returned exception object is not
      // checked here.
      __invoke (__ops[25], forRetVal, args);

      return (String) args[0];
  }

  public void distribute_mode (String new_dist_mode)throws SystemException {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
      args[0] = new_dist_mode;

      __invoke (__ops[26], forRetVal, args);
  }

  /**
   * Reads the version attribute.
   */
  public String version ()throws SystemException {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
      args[0] = new StringHolder ();

      __invoke (__ops[27], forRetVal, args);

      return (String) args[0];
  }

  public void version (String new_version)throws SystemException {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
      args[0] = new_version;

      __invoke (__ops[28], forRetVal, args);
  }

  /**
   * Reads the specification attribute.
   */
  public TaskLib specification ()throws SystemException {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
      args[0] = new TaskLibHolder ();

      __invoke (__ops[29], forRetVal, args);

      // The value is read from the holder after the call. If the remote side does not set it, the
      // value stays null.
      return ((TaskLibHolder) (args[0])).value;
  }

  public void specification (TaskLib new_spec)throws SystemException {
      long forRetVal[] = new long [1];
      Object args[] = new Object [1];
      // The setter wraps the new value in a holder, while the String setters above pass their
      // value directly.
      args[0] = new TaskLibHolder (new_spec);

      __invoke (__ops[30], forRetVal, args);
  }

  //
  // IDL:TMF_SysAdmin/NestedCollection/create_collection
  //
  public org.omg.CORBA.Object create_collection (String label)
    throws ExInvalid
  {
    // Inherited operations build a new base stub on this object's delegate for every call. The
    // call goes to the same remote object, and its exception handling is done by that base stub.
    return new _NestedCollectionStub(_get_delegate()).create_collection(label);
  }
  //
  // IDL:TMF_Task/LibraryGUI/create_task_callback
  //
  public void create_task_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).create_task_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/display_view_callback
  //
  public void display_view_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).display_view_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/library_execute_task_callback
  //
  public void library_execute_task_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).library_execute_task_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/task_execute_task_callback
  //
  public void task_execute_task_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).task_execute_task_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/create_job_callback
  //
  public void create_job_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).create_job_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/library_execute_job_callback
  //
  public void library_execute_job_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).library_execute_job_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/library_do_execute_job_callback
  //
  public void library_do_execute_job_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).library_do_execute_job_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/edit_task_callback
  //
  public void edit_task_callback (String[] input, String[] options, OctetListHolder output)
  {
    new _LibraryGUIStub(_get_delegate()).edit_task_callback(input, options, output);
  }
  //
  // IDL:TMF_Task/LibraryGUI/get_tcs_args_callback
  //
  public int get_tcs_args_callback (String[] task_label, Task the_task, ArgLayout[] args, StringListHolder tcs_args)
  {
    return new _LibraryGUIStub(_get_delegate()).get_tcs_args_callback(task_label, the_task, args, tcs_args);
  }
  //
  // IDL:TMF_UI/UserInterfaceBase/launch
  //
  public void launch (String[] viewName, String[] options, OctetListHolder output)
    throws ExNotImplemented, ExException
  {
    new _UserInterfaceBaseStub(_get_delegate()).launch(viewName, options, output);
  }
  //
  // IDL:TMF_UI/UserInterfaceBase/display_help
  //
  public void display_help (String[] topic_id, String[] options, OctetListHolder output)
    throws ExException
  {
    new _UserInterfaceBaseStub(_get_delegate()).display_help(topic_id, options, output);
  }
  //
  // IDL:TMF_SysAdmin/PolicyDrivenBase/set_local_label
  //
  public void set_local_label (String local_label)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_local_label(local_label);
  }
  //
  // IDL:TMF_SysAdmin/PolicyDrivenBase/is_supported_interface
  //
  public boolean is_supported_interface (String if_name)
  {
    return new _PolicyDrivenBaseStub(_get_delegate()).is_supported_interface(if_name);
  }
  //
  // IDL:TMF_SysAdmin/PolicyDrivenBase/set_policy_region_name
  //
  public void set_policy_region_name (String region_name)
  {
    new _PolicyDrivenBaseStub(_get_delegate()).set_policy_region_name(region_name);
  }
  //
  // IDL:TMF_SysAdmin/PolicyDrivenBase/meth_wputpolm
  //
  public void meth_wputpolm ()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wputpolm();
  }
  //
  // IDL:TMF_SysAdmin/PolicyDrivenBase/meth_waddpolm
  //
  public void meth_waddpolm ()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_waddpolm();
  }
  //
  // IDL:TMF_SysAdmin/PolicyDrivenBase/meth_wrmpolm
  //
  public void meth_wrmpolm ()
  {
    new _PolicyDrivenBaseStub(_get_delegate()).meth_wrmpolm();
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/pres_object
  //
  public org.omg.CORBA.Object pres_object ()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).pres_object();
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/pres_object
  //
  public void pres_object (org.omg.CORBA.Object new_pres_object)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).pres_object(new_pres_object);
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/sort_name
  //
  public String sort_name ()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).sort_name();
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/sort_name
  //
  public void sort_name (String new_sort_name)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).sort_name(new_sort_name);
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/state
  //
  public String state ()
    throws SystemException
  {
    return new _CollectionMemberStub(_get_delegate()).state();
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/state
  //
  public void state (String new_state)
    throws SystemException
  {
    new _CollectionMemberStub(_get_delegate()).state(new_state);
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/get_cache_info
  //
  public void get_cache_info (StringHolder label, StringHolder sort_name, ObjectHolder pres_obj)
  {
    new _CollectionMemberStub(_get_delegate()).get_cache_info(label, sort_name, pres_obj);
  }
  //
  // IDL:TMF_SysAdmin/CollectionMember/add_backref_optimized
  //
  public void add_backref_optimized (Collection tiering_col, InstanceManagerHolder tiering_class, StringHolder label, StringHolder sort_name, StringHolder state, ObjectHolder pres_object)
  {
    new _CollectionMemberStub(_get_delegate()).add_backref_optimized(tiering_col, tiering_class, label, sort_name, state, pres_object);
  }
  //
  // IDL:SysAdmin/PolicyDrivenBase/label
  //
  public String label ()
    throws SystemException
  {
    // This is the fully qualified SysAdmin stub. A PolicyDrivenBase stub with the same simple name
    // is also imported from TMF_SysAdmin, and the two are different stubs.
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label();
  }
  //
  // IDL:SysAdmin/PolicyDrivenBase/label
  //
  public void label (String new_label)
    throws SystemException
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).label(new_label);
  }
  //
  // IDL:SysAdmin/PolicyDrivenBase/get_resource_host
  //
  public HostLocation get_resource_host ()
  {
    return new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).get_resource_host();
  }
  //
  // IDL:SysAdmin/PolicyDrivenBase/remove
  //
  public void remove ()
  {
    new com.syrerio.framework.SysAdmin._PolicyDrivenBaseStub(_get_delegate()).remove();
  }
  //
  // IDL:TMF_Application/DatabaseCheck/check_db
  //
  public void check_db (boolean correct_flag, trust db_level, boolean hide_exceptions_flag, ExceptListHolder exceptions)
  {
    new _DatabaseCheckStub(_get_delegate()).check_db(correct_flag, db_level, hide_exceptions_flag, exceptions);
  }
  //
  // IDL:TMF_Application/DatabaseCheck/fix_db
  //
  public void fix_db (trust db_level, boolean hide_exceptions_flag, Except[] corrected_exc, Except[] uncorrected_exc)
  {
    new _DatabaseCheckStub(_get_delegate()).fix_db(db_level, hide_exceptions_flag, corrected_exc, uncorrected_exc);
  }
  //
  // IDL:SysAdmin/CollectionMember/add_backref
  //
  public void add_backref (com.syrerio.framework.SysAdmin.Collection tiering_col)
  {
    // The SysAdmin CollectionMember stub is named in full, because the imported
    // _CollectionMemberStub is the TMF_SysAdmin one.
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).add_backref(tiering_col);
  }
  //
  // IDL:SysAdmin/CollectionMember/get_backrefs
  //
  public void get_backrefs (int how_many, CollectionListHolder backref_list, CollectionIteratorHolder backref_iterator)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).get_backrefs(how_many, backref_list, backref_iterator);
  }
  //
  // IDL:SysAdmin/CollectionMember/remove_backref
  //
  public void remove_backref (com.syrerio.framework.SysAdmin.Collection tiering_col)
  {
    new com.syrerio.framework.SysAdmin._CollectionMemberStub(_get_delegate()).remove_backref(tiering_col);
  }
  //
  // IDL:SysAdmin/Instance/get_manager
  //
  public InstanceManager get_manager ()
  {
    return new _InstanceStub(_get_delegate()).get_manager();
  }
  //
  // IDL:SysAdmin/Instance/get_type_name
  //
  public String get_type_name ()
  {
    return new _InstanceStub(_get_delegate()).get_type_name();
  }
  //
  // IDL:SysAdmin/PolicyRegionAdmin/move_to_policy_region
  //
  public void move_to_policy_region (PolicyRegion new_policy_region)
  {
    new _PolicyRegionAdminStub(_get_delegate()).move_to_policy_region(new_policy_region);
  }
  //
  // IDL:SysAdmin/PolicyRegionInfo/get_policy_region
  //
  public PolicyRegion get_policy_region ()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region();
  }
  //
  // IDL:SysAdmin/PolicyRegionInfo/get_policy_region_name
  //
  public String get_policy_region_name ()
  {
    return new _PolicyRegionInfoStub(_get_delegate()).get_policy_region_name();
  }
  //
  // IDL:TMF_SysAdmin/CollectionMemberDatabaseCheck/get_member_data
  //
  public void get_member_data (member_dataHolder member_data)
  {
    new _CollectionMemberDatabaseCheckStub(_get_delegate()).get_member_data(member_data);
  }
  //
  // IDL:SysAdmin/FilteredCollection/find_members
  //
  public void find_members (InterfaceDef[] if_list, String mode, int buffer_size, ObjectLabelListHolder ols, MemberLabelIteratorHolder it)
    throws ExNotFound
  {
    new _FilteredCollectionStub(_get_delegate()).find_members(if_list, mode, buffer_size, ols, it);
  }
  //
  // IDL:SysAdmin/FilteredCollection/lookup_object
  //
  public CollectionMember lookup_object (String label, InterfaceDef[] if_list)
    throws ExNotFound
  {
    return new _FilteredCollectionStub(_get_delegate()).lookup_object(label, if_list);
  }
  //
  // IDL:SysAdmin/FilteredCollection/lookup_labels
  //
  public ObjectLabel[] lookup_labels (CollectionMember[] cmlist)
  {
    return new _FilteredCollectionStub(_get_delegate()).lookup_labels(cmlist);
  }
  //
  // IDL:SysAdmin/FilteredCollection/filter
  //
  public CollectionMember[] filter (CollectionMember[] cmlist, boolean return_list, InterfaceDef[] if_list, String return_if, FilterOps filter_ops, OperationDef filter, Any[] args)
  {
    return new _FilteredCollectionStub(_get_delegate()).filter(cmlist, return_list, if_list, return_if, filter_ops, filter, args);
  }
  //
  // IDL:SysAdmin/FilteredCollection/action
  //
  public void action (CollectionMember[] collection, InterfaceDef[] if_list, OperationDef act, Any[] args)
  {
    new _FilteredCollectionStub(_get_delegate()).action(collection, if_list, act, args);
  }
  //
  // IDL:SysAdmin/Collection/add_object
  //
  public void add_object (CollectionMember mem)
  {
    new _CollectionStub(_get_delegate()).add_object(mem);
  }
  //
  // IDL:SysAdmin/Collection/add_n_objects
  //
  public void add_n_objects (CollectionMember[] objects, CollectionMemberListHolder added_so_far)
  {
    new _CollectionStub(_get_delegate()).add_n_objects(objects, added_so_far);
  }
  //
  // IDL:SysAdmin/Collection/remove_object
  //
  public void remove_object (boolean really_delete, CollectionMember mem)
  {
    new _CollectionStub(_get_delegate()).remove_object(really_delete, mem);
  }
  //
  // IDL:SysAdmin/Collection/remove_n_objects
  //
  public void remove_n_objects (boolean really_delete, CollectionMember[] objects, CollectionMemberListHolder removed_so_far)
  {
    new _CollectionStub(_get_delegate()).remove_n_objects(really_delete, objects, removed_so_far);
  }
  //
  // IDL:SysAdmin/Collection/get_members
  //
  public void get_members (int how_many, CollectionMemberListHolder object_list, MemberIteratorHolder object_iterator)
  {
    new _CollectionStub(_get_delegate()).get_members(how_many, object_list, object_iterator);
  }
  //
  // IDL:TMF_SysAdmin/Collection/update_label
  //
  public void update_label (CollectionMember member, String label)
    throws ExObjNotFound
  {
    // This is the fully qualified TMF_SysAdmin collection stub. The imported _CollectionStub
    // belongs to SysAdmin and does not provide update_label.
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_label(member, label);
  }
  //
  // IDL:TMF_SysAdmin/Collection/update_sort_name
  //
  public void update_sort_name (CollectionMember member, String sort_name)
    throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_sort_name(member, sort_name);
  }
  //
  // IDL:TMF_SysAdmin/Collection/update_state
  //
  public void update_state (CollectionMember member, String state)
    throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_state(member, state);
  }
  //
  // IDL:TMF_SysAdmin/Collection/update_classoid
  //
  public void update_classoid (CollectionMember member, InstanceManager cl)
    throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_classoid(member, cl);
  }
  //
  // IDL:TMF_SysAdmin/Collection/update_pres_object
  //
  public void update_pres_object (CollectionMember member, org.omg.CORBA.Object pres_object)
    throws ExObjNotFound
  {
    new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).update_pres_object(member, pres_object);
  }
  //
  // IDL:TMF_SysAdmin/Collection/get_data
  //
  public data_t get_data ()
  {
    return new com.syrerio.framework.TMF_SysAdmin._CollectionStub(_get_delegate()).get_data();
  }

}
