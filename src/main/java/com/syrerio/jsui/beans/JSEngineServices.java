/*
 * Gives UI beans one object for reading, listing, changing, scheduling and deleting job streams,
 * their instances, job instances, resources and resource instances. A mode flag picks each call's
 * path. While the flag is set, work goes to JSScaffolding or becomes a pause of a few seconds.
 * Once setFrameworkEngine or the SchedulerEngine constructor clears it, the stored database, plan
 * and engine representatives are cast to the needed interface and called. Engine failures are
 * traced and mapped by handleException to a JSException. Paged lists keep their cursor in a
 * JSIterator across calls, and dependency edits diff a wrapper's original dependencies against its
 * current ones.
 */
package com.syrerio.jsui.beans;

import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminException.ExNotFound;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.Database;
import com.syrerio.framework.TMF_JSS.DatabaseFilter;
import com.syrerio.framework.TMF_JSS.DatabaseFilterHelper;
import com.syrerio.framework.TMF_JSS.Engine;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobInstance;
import com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;
import com.syrerio.framework.TMF_JSS.ExTransactionLockConflict;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.Job;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobListHolder;
import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.framework.TMF_JSS.JobStreamHelper;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHelper;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.Plan;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.PlanningRule;
import com.syrerio.framework.TMF_JSS.PlanningRuleListHolder;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceDatabase;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.ResourceFilter;
import com.syrerio.framework.TMF_JSS.ResourceFilterHelper;
import com.syrerio.framework.TMF_JSS.ResourceHelper;
import com.syrerio.framework.TMF_JSS.ResourceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHelper;
import com.syrerio.framework.TMF_JSS.ResourceInstanceHolder;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.TMF_JSS.ResourceManager;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.TMF_JSS.SchedulerDatabase;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.TMF_JSS.SchedulerPlan;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.framework.runtime.ExSystem;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/*
       DESCRIPTION:  Lower level services provided by the engine.
                       These services get data from and modify the
                       scheduling database and plan.

*/

public class JSEngineServices {

   /**
    * Fully qualified class name kept as a constant. The trace calls in this class write the same
    * name out as string literals instead of reading it from here.
    */
   protected static final String myName =
      "com.syrerio.jsui.beans.JSEngineServices";

   /**
    * Loaded once, when the class initializes; handleException takes the generic failure text for
    * ExSystem errors from it. Because of the cast, class loading fails with a ClassCastException
    * if the bundle found for this base name is not a ListResourceBundle, for example a properties
    * file.
    */
   private static final ListResourceBundle nlsMessages =
          (ListResourceBundle)  ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseMessages");


   /* true = use scaffolding data instead of engine calls */
   protected boolean SCAFFOLDING = true;

   /**
    * Passed as the first argument of every JSScaffolding call, so it decides which offline data
    * those calls work on. Only the String constructor sets it; the other constructors leave it
    * empty.
    */
   protected String engineType = "";

   /**
    * Held for callers only: setJSEngine stores it and getJSEngine returns it.
    */
   private JSEngine ivEngine = null;
   /**
    * Taken from the scheduler engine's database(). It is cast to Database for job stream calls and
    * to ResourceDatabase for resource calls. It stays null until the SchedulerEngine constructor
    * or setFrameworkEngine stores it, so an engine-path call made before then hits a
    * NullPointerException, which the methods with a try block hand to handleException.
    */
   private SchedulerDatabase ivDatabaseServices = null;
   /**
    * Taken from the scheduler engine's plan() and cast to Plan for every instance, dependency,
    * hold and release call. It is protected, so subclasses read the same representative.
    */
   protected SchedulerPlan ivPlanServices = null;
   /**
    * The scheduler engine itself. It is cast to ResourceManager for resource instance calls and to
    * Engine for the two schedule methods, so the object given must implement whichever of those
    * interfaces a caller goes on to use.
    */
   private SchedulerEngine ivSchedulerServices = null;


   /* ---------------------------------------------
      Constructor
      ---------------------------------------------*/
   public JSEngineServices() {

      // Starts in scaffolding mode with an empty engine type and no representatives;
      // setFrameworkEngine must run before any call can reach a real plan or database.
      JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices()");
      JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices()");
   }


   /* ---------------------------------------------
      Constructor
      Uses the given framework engine; scaffolding is
      switched off.
     ----------------------------------------------- */
   JSEngineServices(SchedulerEngine schedulerRep) {

      JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices(SchedulerEngine)");

      // All three representatives come from the one engine, so plan, database and engine calls
      // reach the same scheduler. A null schedulerRep fails at database() with a
      // NullPointerException, after the scheduler field is set but before the database and plan
      // fields are.
      ivSchedulerServices = schedulerRep;
      ivDatabaseServices = schedulerRep.database();
      ivPlanServices = schedulerRep.plan();
      // Clearing the flag sends every later call down the engine path instead of to JSScaffolding
      // or a pause.
      SCAFFOLDING = false;

      JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices(SchedulerEngine)");
   }


   /* ---------------------------------------------
      Constructor
      Scaffolding is switched on for the given engine type.
     ----------------------------------------------- */
   JSEngineServices(String engineT) {

      JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices(String)");
      // The given type is handed to every JSScaffolding call. No representatives are set, so this
      // object works only offline until setFrameworkEngine runs.
      SCAFFOLDING = true;
      engineType = engineT;

      JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices(String)");
   }


   /* ---------------------------------------------
     Constructor

     ----------------------------------------------- */
   JSEngineServices(boolean  scaffolding) {

      JssTraceHelper.traceCIn("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices(boolean)");
      // The caller picks the mode, but no representatives are stored. With false, engine-path
      // calls find null representatives and fail, most of them through handleException as a
      // JSException, until setFrameworkEngine is called.
      SCAFFOLDING = scaffolding;

      JssTraceHelper.traceCOut("com.syrerio.jsui.beans.JSEngineServices::JSEngineServices(boolean)");
   }


    /* ---------------------------------------------
      Add a job instance to a job stream instance.
      ----------------------------------------------- */
    public String addJobInstance(JobInstance jobInst, String jobStreamId)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::addJobInstance(JobInstance,String)");

       // Stays null in scaffolding mode, so offline callers always get null back. On the engine
       // path it holds the id the plan assigns to the new job instance.
       String newJobInstId = null;
       // The caller's object is stamped with the target stream before either path runs, so it
       // keeps the new stream id even if the add then fails.
       jobInst.jobStreamId = jobStreamId;

       try {
          if (SCAFFOLDING) {
              JSScaffolding.addJobInstance(engineType, jobInst);
              // The offline add is followed by a ten-second pause, because sleep counts whole
              // seconds and the argument here is 10.
              sleep(10);
          }
          else {
              newJobInstId =
                 ((Plan)ivPlanServices).AddJobInstance(jobInst);
          }

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::addJobInstance(JobInstance,String)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          // handleException throws in every branch, so a failed add always leaves this method as a
          // JSException and the return below is reached only after a successful call.
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::addJobInstance(JobInstance,String)");
       return newJobInstId;

    }


    /* ---------------------------------------------
       Add a dependency to a job instance.
       Parameters:
          jobInstId - Id of job instance
          dep       - dependency to add

      ----------------------------------------------- */
    public void addJobInstanceDependency(String jobInstId, JobDependencyInstance dep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::addJobInstanceDependency(String, JobDependencyInstance)");

       try {
          if (SCAFFOLDING) {
              // Offline, nothing is recorded; the call only pauses three seconds, the same pause
              // several other offline branches use.
              sleep(3);
          }
          else {
              // The plan call takes one array per dependency kind. The single job dependency
              // therefore goes in a one-element array, and the resource, event and rule kinds are
              // passed as empty arrays rather than null.
              JobDependencyInstance[] deps = new JobDependencyInstance[1];
              deps[0] = dep;

              ((Plan)ivPlanServices).AddJobInstanceDependencies(
                 jobInstId, deps,
                 new ResourceDependencyInstance[0],
                 new EventDependencyInstance[0],
                 new RuleDependencyInstance[0]);
          }

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::addJobInstanceDependency(String,JobDependencyInstance)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::addJobInstanceDependency(String, JobDependencyInstance)");
    }


    /* ---------------------------------------------
      Change job or job stream instance data

      ----------------------------------------------- */
    public void changeInstance(JssScheduledInstance instance)
     throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeInstance(JssScheduledInstance)");

       // Passing true means the job dependencies, not the resource dependencies, are diffed
       // against the wrapper's originals and pushed when the instance is saved.
       changeInstance( instance, true);

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeInstance(JssScheduledInstance)");
    }


    /* ---------------------------------------------
      Change Job Instance
      Change job stream instance data

      If JssScheduledInstance  is a job stream instance
         header object, then update the data object
         with the CORE object containing updated data.
      If it is a job object, update both objects

      ----------------------------------------------- */
    public void changeInstance(JssScheduledInstance instance, boolean changeDep)
       throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeInstance(JssScheduledInstance, boolean)");
       try {
          // Each branch makes a round trip. toData copies the wrapper into a fresh core object,
          // the change method writes that object and returns the stored copy, and init reloads the
          // wrapper from the copy. An instance of neither type is left as it was and no engine
          // call is made.
          if (instance instanceof JssJobStreamInstanceHeader) {
             JobStreamInstance js = new JobStreamInstance();
             ((JssJobStreamInstanceHeader)instance).toData(js);
             // Offline, js2 is js itself; on the engine path it is the plan's fresh read of the
             // stream instance, taken after its fields and dependencies were written.
             JobStreamInstance js2 = changeJobStreamInstance(js, (JssJobStreamInstanceHeader)instance, changeDep);
             ((JssJobStreamInstanceHeader)instance).init(js2);
          }

          else if (instance instanceof JssJobInstance) {
             JobInstance jobInstance = new JobInstance();
             ((JssJobInstance)instance).toData(jobInstance);
             // changeDep is passed through unchanged: true diffs the job dependencies, false the
             // resource dependencies.
             JobInstance job2 = changeJobInstance(jobInstance, ((JssJobInstance)instance), changeDep);
             ((JssJobInstance)instance).init(job2);
          }
       }

       catch(JSException jse) {
          // A JSException already carries the mapped message, so it is traced and rethrown
          // unchanged.
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeInstance(JssScheduledInstance, boolean)  " + jse);
          JssTraceHelper.logStackTrace(jse);
          throw jse;
       }

       catch(Exception e) {
          // Any other exception, for example a runtime error inside toData or init, is only
          // traced. The method then returns normally, and the wrapper may still hold its old data.
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeInstance(JssScheduledInstance, boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeInstance(JssScheduledInstance, boolean)");
    }


    /* ---------------------------------------------
      Change job stream instance dependency.
      Change job stream instance dependency data.

      If JssScheduledInstance  is a job stream instance
         header object, then update the data object
         with the CORE object containing updated data.
      If it is a job object, update both objects

      ----------------------------------------------- */
    public String changeInstanceDependency(JssScheduledInstance instance)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeInstanceDependency(JssScheduledInstance)");
       // Only set for a job instance. For a stream header the method returns null even though the
       // stream was updated.
       String instanceId = null;

       if (instance instanceof JssJobStreamInstanceHeader) {
          JobStreamInstance js = new JobStreamInstance();
          ((JssJobStreamInstanceHeader)instance).toData(js);
          // The two-argument form passes changeDep true, so on the engine path the stream's own
          // fields are written with SetJobStreamInstance before its job dependencies are diffed.
          JobStreamInstance js2 = changeJobStreamInstance(js,
                            (JssJobStreamInstanceHeader)instance);
          ((JssJobStreamInstanceHeader)instance).init(js2);
       }

       else if (instance instanceof JssJobInstance) {
          JobInstance jobInstance = new JobInstance();
          ((JssJobInstance)instance).toData(jobInstance);
          // Only the dependency diff is applied here; the job's own fields are not sent to
          // SetJobInstance, unlike the stream branch above. With no try block in this method,
          // exceptions from toData or init reach the caller unchanged.
          JobInstance instW = changeJobInstanceDependency(jobInstance, ((JssJobInstance)instance), true);
          // Offline, instW is the object toData filled, so the id returned is the wrapper's own.
          instanceId = instW.id;
          ((JssJobInstance)instance).init(instW);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeInstanceDependency(JssScheduledInstance)");
       return instanceId;

    }


    /* ---------------------------------------------
      Change the held/released status of a job or job stream instance.

      ----------------------------------------------- */
    public void changeInstanceStatus( String id, boolean isHeld,
            boolean isJobStream)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeInstanceStatus(String, boolean, boolean)");

       try {
          if (SCAFFOLDING) {
              sleep(3);
          }

          else if (isJobStream) {
             // isJobStream picks the stream or job family of plan calls and isHeld picks hold or
             // release. For example, (id, false, true) becomes ReleaseJobStreamInstance(id), and
             // (id, true, false) becomes HoldJobInstance(id).
             if (isHeld) {
                ((Plan)ivPlanServices).HoldJobStreamInstance(id);
             }
             else {
                ((Plan)ivPlanServices).ReleaseJobStreamInstance(id);
             }
          }
          else {
             if (isHeld) {
                ((Plan)ivPlanServices).HoldJobInstance(id);
             }
             else {
                ((Plan)ivPlanServices).ReleaseJobInstance(id);
             }
          }

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeInstanceStatus(String,boolean,boolean)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeInstanceStatus(String, boolean, boolean)");
    }


    /**
     *------------------------------------------------
     * Change a single job instance. Propagate only the
     * passed in fields.
     *------------------------------------------------
     */
    public JobInstance changeJobInstance(JobInstance newJobInst)
            throws JSException {

        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance)");
        String jobInstId = null;

        try {
            // Offline, JSScaffolding stores the object and the same input is returned after a
            // three-second pause, so the caller sees no values the plan would have filled in.
            if (SCAFFOLDING) {
                JSScaffolding.changeJobInstance(engineType, newJobInst);
                sleep(3);
                JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance)");
                return newJobInst;
            }

            else {
               // Only the nine listed fields are sent. Dependency arrays in newJobInst are not
               // looked at here, which is what separates this form from the three-argument one.
               jobInstId = ((Plan)ivPlanServices).SetJobInstance(
                       newJobInst.id,
                       newJobInst.jobName,
                       newJobInst.taskType,
                       newJobInst.taskData,
                       newJobInst.targets,
                       newJobInst.priority,
                       newJobInst.asap,
                       newJobInst.restriction,
                       newJobInst.properties);
               // The instance is read back by the id SetJobInstance returned, so the caller
               // receives what the plan now stores rather than its own input.
               JobInstanceHolder newInst = new JobInstanceHolder();

               ((Plan)ivPlanServices).GetJobInstance(jobInstId, newInst);

               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance)");
               return (JobInstance) newInst.value;
            }
        }
        catch (Exception e) {
           JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance)  " + e);
           JssTraceHelper.logStackTrace(e);
           handleException(e);
        }
        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance)");
        return newJobInst;

    }


    /**
     *------------------------------------------------
     * Change job instance.
     * Change a single job instance and its dependencies
     * if they are changed. Change the CORE job instance
     * data and the JssJobInstance data to reflect them.
     *
     *------------------------------------------------
     */
    public JobInstance changeJobInstance( JobInstance newJobInst,
            JssJobInstance currentJobInst)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance, JssJobInstance)");

       // Delegates with changeDep true, so the job dependencies are the kind diffed against the
       // wrapper's originals.
       JobInstance jobInst = changeJobInstance( newJobInst,
            currentJobInst, true);

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance, JssJobInstance)");
       return jobInst;

    }


    /**
     *------------------------------------------------
     * Change job instance.
     * Change a single job instance and its dependencies
     * if they have changed.  Change the CORE job instance
     * data and the JssJobInstance data to reflect them.
     *
     *------------------------------------------------
     */
    public JobInstance changeJobInstance( JobInstance newJobInst,
            JssJobInstance currentJobInst, boolean changeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance, JssJobInstance, boolean)");
       String jobInstId = null;

       try {
          // Offline, the input is stored by JSScaffolding and returned as is; currentJobInst and
          // changeDep are not consulted.
          if (SCAFFOLDING) {
               JSScaffolding.changeJobInstance(engineType, newJobInst);
               sleep(3);
               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance, JssJobInstance, boolean)");
               return newJobInst;
           }

          else {
             // Writes the fields and then the dependency diff, in that order. The instance is then
             // read back by the returned id, so both changes show in the result.
             jobInstId = commonChangeJobInstance
                  (newJobInst, currentJobInst, changeDep);

             JobInstanceHolder newInst = new JobInstanceHolder();
             ((Plan)ivPlanServices).GetJobInstance(jobInstId, newInst);
             JobInstance jobInst = (JobInstance) newInst.value;

             JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance, JssJobInstance, boolean)");
             return jobInst;
          }
       }

       catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance, JssJobInstance, boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstance(JobInstance, JssJobInstance, boolean)");
       return null;

    }


    /**
     *------------------------------------------------
     * Change job dependencies of a job stream instance.
     *
     * Remove these dependencies and add the ones
     * in newDeps
     *
     * --- JOB STREAM INSTANCE ---
     *
     *------------------------------------------------
     */
    public void changeJobInstanceDependencies( String jsInstId,
                    JobDependencyInstance[] currentDep,
                    JobDependencyInstance[] newDep)
         throws JSException {

       // Replaces the stream instance's job dependencies wholesale: every entry of currentDep is
       // removed, then every entry of newDep is added. No diff is taken, so an entry in both lists
       // is removed and re-added. If the remove succeeds and the add fails, the instance is left
       // without the old dependencies and the failure surfaces as a JSException.
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependencies(String, JobDependencyInstance[], JobDependencyInstance[])");

       try {
          if (SCAFFOLDING) {
              sleep(3);
          }

          else {

              ((Plan)ivPlanServices).RemoveJobStreamInstanceDependencies(
                 jsInstId, currentDep,
                 new ResourceDependencyInstance[0],
                 new EventDependencyInstance[0],
                 new RuleDependencyInstance[0]);

              ((Plan)ivPlanServices).AddJobStreamInstanceDependencies(
                 jsInstId,  newDep,
                 new ResourceDependencyInstance[0],
                 new EventDependencyInstance[0],
                 new RuleDependencyInstance[0]);
          }

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependencies(String,JobDependencyInstance[],JobDependencyInstance[])  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependencies(String, JobDependencyInstance[], JobDependencyInstance[])");
    }


    /**
     *------------------------------------------------
     * Change job instance dependencies.
     * Change a single job instance's dependencies
     * if they are changed.  Change the CORE job instance
     * data and the JssJobInstance data to reflect them.
     *
     * --- JOB INSTANCE ---
     *------------------------------------------------
     */
    public JobInstance changeJobInstanceDependency( JobInstance newJobInst,
            JssJobInstance currentJobInst, boolean changeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(JobInstance, JssJobInstance, boolean)");
       String jobInstId = null;

       try {
          // Offline, the input goes to JSScaffolding as a whole job instance change and is
          // returned unchanged.
          if (SCAFFOLDING) {
               JSScaffolding.changeJobInstance(engineType, newJobInst);
               sleep(3);
               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(JobInstance, JssJobInstance, boolean)");
               return newJobInst;
           }

          else {
             // Unlike the job change methods above, only the dependency diff is sent;
             // SetJobInstance is not called, so edits to the job's own fields are not written.
             jobInstId = setJobInstanceDependency
                  (newJobInst, currentJobInst, changeDep);

             // The read-back uses the id setJobInstanceDependency returns, which is newJobInst.id
             // itself.
             JobInstanceHolder newInst = new JobInstanceHolder();
             ((Plan)ivPlanServices).GetJobInstance(jobInstId, newInst);
             JobInstance jobInst = (JobInstance) newInst.value;

             JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(JobInstance, JssJobInstance, boolean)");
             return jobInst;
          }
       }

       catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(JobInstance,JssJobInstance,boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(JobInstance, JssJobInstance, boolean)");
       return newJobInst;

    }


    /**
     *------------------------------------------------
     * Change job instance dependencies.
     *
     * Remove currentDep and add newDep.
     *
     * --- JOB INSTANCE ---
     *
     *------------------------------------------------
     */
    public void changeJobInstanceDependency ( String jobInstId,
                    JobDependencyInstance currentDep,
                    JobDependencyInstance newDep)
         throws JSException {

       // Same remove-then-add replacement as the job stream form, applied to one job instance
       // dependency. Each dependency is wrapped in a one-element array and the other kinds go as
       // empty arrays. Passing the same dependency as both arguments removes it and then adds it
       // back.
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(String, JobDependencyInstance, JobDependencyInstance )");

       try {
          if (SCAFFOLDING) {
              sleep(3);
          }

          else {

              ((Plan)ivPlanServices).RemoveJobInstanceDependencies(
                 jobInstId, new JobDependencyInstance[] {currentDep},
                 new ResourceDependencyInstance[0],
                 new EventDependencyInstance[0],
                 new RuleDependencyInstance[0]);

              ((Plan)ivPlanServices).AddJobInstanceDependencies(
                 jobInstId, new JobDependencyInstance[] {newDep},
                 new ResourceDependencyInstance[0],
                 new EventDependencyInstance[0],
                 new RuleDependencyInstance[0]);
          }

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(String,JobDependencyInstance,JobDependencyInstance)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobInstanceDependency(String, JobDependencyInstance, JobDependencyInstance )");
    }


    /**
     *------------------------------------------------
     * Change a single job stream instance and its
     * job dependencies.
     *------------------------------------------------
     */
    public JobStreamInstance changeJobStreamInstance(
            JobStreamInstance origJobInst, JssJobStreamInstanceHeader currentJsh)
            throws JSException {

        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader)");

       // Delegates with changeDep true, so the stream's job dependencies are diffed against the
       // header's originals.
       JobStreamInstance js = changeJobStreamInstance( origJobInst, currentJsh, true);

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader)");
       return js;

    }


    /**
     *------------------------------------------------
     * Change job stream instance and its dependencies
     * Change a single job stream instance and its dependencies
     * if they are changed.  Change the CORE job stream instance
     * data and return the updated copy.
     *------------------------------------------------
     */
    public JobStreamInstance changeJobStreamInstance(
         JobStreamInstance origJobInst, JssJobStreamInstanceHeader currentJsh,
            boolean changeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
       String jobInstId = null;

       try {
          // Offline, the stream instance is stored by JSScaffolding and the caller's own object is
          // returned after a three-second pause.
          if (SCAFFOLDING) {
               JSScaffolding.changeJobStreamInstance(engineType, origJobInst);
               sleep(3);
               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
               return origJobInst;
           }

          else {
             // Writes the stream's fields first and then its dependency diff. The stream is then
             // read back by the id SetJobStreamInstance returned.
             jobInstId = commonChangeJobStreamInstance(origJobInst,
                                           currentJsh, changeDep);

             JobStreamInstanceHolder newInst = new JobStreamInstanceHolder();
             ((Plan)ivPlanServices).GetJobStreamInstance(jobInstId, newInst);
             JobStreamInstance newJs = (JobStreamInstance) newInst.value;

             JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
             return newJs;
         }
      }

      catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeJobStreamInstance(JobStreamInstance,JssJobStreamInstanceHeader,boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
       return null;

   }


    /**
     *------------------------------------------------
     * Change resource instance dependencies.
     *
     * Remove these dependencies and add the ones
     * in newDeps
     *
     * --- JOB STREAM INSTANCE ---
     *
     *------------------------------------------------
     */
    public  void changeResourceInstanceDependencies ( String jsInstId,
                    ResourceDependencyInstance[] currentDep,
                    ResourceDependencyInstance[] newDep)
         throws JSException {

      // Same remove-then-add replacement as changeJobInstanceDependencies, but here the arrays
      // ride in the resource slot of each plan call, while the job, event and rule slots get empty
      // arrays.
      JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeResourceInstanceDependencies(String, ResourceDependencyInstance[], ResourceDependencyInstance[])");

      try {
          if (SCAFFOLDING) {
              sleep(3);
          }

          else {

            ((Plan)ivPlanServices).RemoveJobStreamInstanceDependencies(
                 jsInstId, new JobDependencyInstance[0], currentDep,
                 new EventDependencyInstance[0],
                 new RuleDependencyInstance[0]);

            ((Plan)ivPlanServices).AddJobStreamInstanceDependencies(
                 jsInstId,  new JobDependencyInstance[0], newDep,
                 new EventDependencyInstance[0],
                 new RuleDependencyInstance[0]);
          }

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeResourceInstanceDependencies(String,ResourceDependencyInstance[],ResourceDependencyInstance[])  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeResourceInstanceDependencies(String, ResourceDependencyInstance[], ResourceDependencyInstance[])");
   }


    /**
     *------------------------------------------------
     * Change rule instance dependencies.
     *
     * Remove these dependencies and add the ones
     * in newDeps
     *
     * --- JOB STREAM INSTANCE ---
     *
     *------------------------------------------------
     */
    public void changeRuleInstanceDependencies ( String jsInstId,
                    RuleDependencyInstance[] currentDep,
                    RuleDependencyInstance[] newDep)
         throws JSException {

       // Rule dependencies go in the last slot of each plan call, after empty job, resource and
       // event arrays. Removal runs before the add, as in the other replacement methods.
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::changeRuleInstanceDependencies(String, RuleDependencyInstance[], RuleDependencyInstance[])");

       try {
          if (SCAFFOLDING) {
              sleep(3);
          }

          else {

            ((Plan)ivPlanServices).RemoveJobStreamInstanceDependencies(
                 jsInstId, new JobDependencyInstance[0],
                 new ResourceDependencyInstance[0],
                 new EventDependencyInstance[0], currentDep);

            ((Plan)ivPlanServices).AddJobStreamInstanceDependencies(
                 jsInstId, new JobDependencyInstance[0],
                 new ResourceDependencyInstance[0],
                 new EventDependencyInstance[0], newDep);
          }

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::changeRuleInstanceDependencies(String,RuleDependencyInstance[],RuleDependencyInstance[])  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::changeRuleInstanceDependencies(String, RuleDependencyInstance[], RuleDependencyInstance[])");
    }


    /**
     *------------------------------------------------
     * Change a single job instance and its dependencies
     * if they are changed.  Change the CORE job instance
     * data and the JssJobInstance data to reflect them.
     * Returns the id returned by SetJobInstance.
     *------------------------------------------------
     */
    public String commonChangeJobInstance(JobInstance newJobInst,
          JssJobInstance jssInstance, boolean changeDep)
         throws ExNotFound,
                ExException,
                ExInvalidJobInstance,
                JSException
    {
         // Always calls the plan, with no try block and no scaffolding check, so only engine-path
         // callers may use it and framework exceptions reach the caller's own catch. The id
         // returned is SetJobInstance's, while the dependency diff that follows is applied to
         // newJobInst.id.
         JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::commonChangeJobInstance(JobInstance, JssJobInstance, boolean)");

        String jobInstId = null;
        jobInstId = ((Plan)ivPlanServices).SetJobInstance(
                newJobInst.id,
                newJobInst.jobName,
                newJobInst.taskType,
                newJobInst.taskData,
                newJobInst.targets,
                newJobInst.priority,
                newJobInst.asap,
                newJobInst.restriction,
                newJobInst.properties);

          // Runs after the field update, so a failing diff leaves the fields already changed in
          // the plan. The id this call returns is not kept.
          setJobInstanceDependency(
                newJobInst, jssInstance, changeDep);

         JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::commonChangeJobInstance(JobInstance, JssJobInstance, boolean)");
         return jobInstId;
    }


    /**
     *------------------------------------------------
     * Change a single job stream instance and its dependencies
     * if they are changed.
     * Returns the id returned by SetJobStreamInstance.
     *------------------------------------------------
     */
    protected String commonChangeJobStreamInstance(
       JobStreamInstance newJobInst,
       JssJobStreamInstanceHeader currentJsh, boolean changeDep)
         throws ExNotFound,
                ExException,
                ExInvalidJobStreamInstance,
                JSException
    {
         // Like commonChangeJobInstance, this always calls the plan and has no try block.
         // SetJobStreamInstance receives six fields, and the dependency diff is applied to
         // newJobInst.id afterwards.
         JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::commonChangeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");

         String jsInstId = null;
         jsInstId = ((Plan)ivPlanServices).SetJobStreamInstance(
                newJobInst.id,
                newJobInst.jobStreamName,
                newJobInst.priority,
                newJobInst.asap,
                newJobInst.restriction,
                newJobInst.properties);

         // Its returned id is not kept. A failure here comes back as a JSException after the
         // stream fields are already written.
         setJobStreamInstanceDependency(newJobInst,
                currentJsh, changeDep);

         JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::commonChangeJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
         return jsInstId;
    }


     /* ---------------------------------------------
       Delete job stream by id

       ----------------------------------------------- */
    public void deleteJobStream(String delJobStreamID) throws JSException {
          JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::deleteJobStream(String)");

          // Only the engine path removes anything. Offline, JSScaffolding is not called and the
          // stream stays in its data; the call just pauses three seconds.
          if (!SCAFFOLDING) {
             try {
                ((Database) ivDatabaseServices).RemoveJobStream(delJobStreamID);
             }
             catch (Exception e) {
                JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::deleteJobStream(String) " + e);
                JssTraceHelper.logStackTrace(e);
                handleException(e);
             }
          }
          else {
             sleep(3);
          }

          JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::deleteJobStream(String)");
    }


     /* ---------------------------------------------
       Delete resource by id
     ----------------------------------------------- */
    public void deleteResource(String delResId) throws JSException {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::deleteResource(String)");

        // Removal goes through the database representative cast to ResourceDatabase. Offline, the
        // call only pauses and no JSScaffolding data changes.
        if (!SCAFFOLDING) {
            try {
                ((ResourceDatabase) ivDatabaseServices).RemoveResource(delResId);
            }
            catch (Exception e) {
                JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::deleteResource(String)  " + e);
                JssTraceHelper.logStackTrace(e);
                handleException(e);
            }
        }
        else {
            sleep(3);
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::deleteResource(String)");
    }


    /* ---------------------------------------------
       Add and remove dependency lists to a job
         instance.

         Any dependency list can be empty size 0, but
           must be non-null.
     ----------------------------------------------- */
    protected void doAddAndRemoveJobInstanceDependencies(
                        String instId,
                        JobDependencyInstance[] addJobDeps,
                        ResourceDependencyInstance[] addResDeps,
                        JobDependencyInstance[] removeJobDeps,
                        ResourceDependencyInstance[] removeResDeps,
                        EventDependencyInstance[] eventDeps,
                        RuleDependencyInstance[] ruleDeps)
      throws Exception
      {
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::doAddAndRemoveJobInstanceDependencies(JobDependencyInstance[]...)");

       // Each plan call is made only when its job or resource array is non-empty, so an unchanged
       // dependency set costs no engine round trip. Event and rule arrays ride along on both calls
       // but never trigger one. For example, addJobDeps of length 1 with all other arrays empty
       // makes only the add call.
       if (addJobDeps.length > 0 || addResDeps.length > 0) {
          ((Plan)ivPlanServices).AddJobInstanceDependencies(
                            instId,
                            addJobDeps,
                            addResDeps,
                            eventDeps,
                            ruleDeps);
       }

       // Removals run after additions. With lists from the fill methods no name pair can be in
       // both, since one holds only pairs missing from the old list and the other only pairs taken
       // from it.
       if (removeJobDeps.length > 0 || removeResDeps.length > 0) {

          ((Plan)ivPlanServices).RemoveJobInstanceDependencies(
                            instId,
                            removeJobDeps,
                            removeResDeps,
                            eventDeps,
                            ruleDeps);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::doAddAndRemoveJobInstanceDependencies(JobDependencyInstance[]...)");
    }


   /**
    *-----------------------------------------------------
    * Return true if instance dependency "in" is in vector.
    *
    * @param in                  dependency instance to look for
    * @param list                vector to check
    * @return                    true if found, else false
    */
   protected boolean existInJobDepInstVector(JobDependencyInstance in,
                Vector list)
   {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::existInJobDepInstVector(JobDependencyInstance, Vector)");

        // Matching is by stream name and job name only. Other fields, such as ids, are not
        // compared, so two dependencies naming the same stream and job count as equal. A list
        // element with a null stream name throws a NullPointerException at equals, while a null
        // name in 'in' simply never matches.
        String jsName = in.jobStreamName;
        String jobName = in.jobName;

        /* If items of list 'list' match current dependency
           in array, return true. */
        for (int i = 0; i < list.size(); i++) {
            if (((JobDependencyInstance)list.elementAt(i)).jobStreamName
                    .equals(jsName)) {

               if (((JobDependencyInstance)list.elementAt(i)).jobName
                    .equals(jobName) ) {

                   JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existInJobDepInstVector(JobDependencyInstance, Vector)");
                   return true;
                }
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existInJobDepInstVector(JobDependencyInstance, Vector)");
        return false;
    }


   /**
    *-----------------------------------------------------
    * Return true if "in" is in vector list.
    *
    * @param in                  dependency instance to look for
    * @param list                vector to check
    * @return                    true if found, else false
    */
   protected boolean existInResDepInstVector(ResourceDependencyInstance in,
                Vector list)
   {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::existInResDepInstVector(ResourceDependencyInstance, Vector)");

        /* If items of list 'list' match current dependency
           in array, return true. */
        for (int i = 0; i < list.size(); i++) {
            // Both resourceName and resourceId must be equal. An element with the same name but
            // another id does not match, and an empty vector gives false.
            ResourceDependencyInstance val =
                ((ResourceDependencyInstance)list.elementAt(i));
            if (val.resourceName.equals(in.resourceName) &&
                val.resourceId.equals(in.resourceId)) {

                   JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existInResDepInstVector(ResourceDependencyInstance, Vector)");
                   return true;
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existInResDepInstVector(ResourceDependencyInstance, Vector)");
        return false;
    }


   /**
    *-----------------------------------------------------
    * Return if in is in list.
    *
    * @param in                  dependency instance to look for
    * @param list                list of job instance dependencies
    * @return                    true if found, else false
    */
   protected boolean existJobDepInst(JobDependencyInstance in,
                JobDependencyInstance[] list)
   {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::existJobDepInst(JobDependencyInstance, JobDependencyInstance[])");

        // Array twin of existInJobDepInstVector with the same name-pair rule; an empty array
        // returns false.
        String jsName = in.jobStreamName;
        String jobName = in.jobName;

        /* If items of list 'list' match current dependency
           in array, return true. */
        for (int i = 0; i < list.length; i++) {
            if (((JobDependencyInstance)list[i]).jobStreamName
                    .equals(jsName)) {

               if (((JobDependencyInstance)list[i]).jobName
                    .equals(jobName) ) {

                   JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existJobDepInst(JobDependencyInstance, JobDependencyInstance[])");
                   return true;
                }
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existJobDepInst(JobDependencyInstance, JobDependencyInstance[])");
        return false;
    }


   /**
    *-----------------------------------------------------
    * Return true if in is in list.
    *
    * @param in                  dependency instance to look for
    * @param list                array of dependency instance to check
    * @return                    true if "in" found, else false
    */
   protected boolean existResDepInst(ResourceDependencyInstance in,
                ResourceDependencyInstance[] list)
   {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::existResDepInst(ResourceDependencyInstance, ResourceDependencyInstance[])");

        /* If items of list 'list' match current dependency
           in array, return true. */
        for (int i = 0; i < list.length; i++) {
            // Array twin of existInResDepInstVector: name and id must both match, and an empty
            // array gives false.
            if (list[i].resourceName.equals(in.resourceName) &&
                list[i].resourceId.equals(in.resourceId)) {

                   JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existResDepInst(ResourceDependencyInstance, ResourceDependencyInstance[])");
                   return true;
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::existResDepInst(ResourceDependencyInstance, ResourceDependencyInstance[])");
        return false;
    }


    /**
     *------------------------------------------------
     * Fill job dependency add/delete lists.
     *
     * Dependency instances list (from GUI)
     * toAdd list
     * toRemove list
     * oldList (from original dep instance data)
     *
     *------------------------------------------------
     */
    protected void fillJobDepAddRemove(JobDependencyInstance[] currentDependencies,
                Vector toAdd, Vector toRemove, Vector oldDependencies) {

        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::fillJobDepAddRemove(JobDependencyInstance[], Vector, Vector, Vector)");

        // Both result vectors are appended to, never cleared, so callers pass fresh ones. Example
        // with stream/job name pairs: current {A/j1, B/j2} and old {B/j2, C/j3} give toAdd {A/j1}
        // and toRemove {C/j3}. B/j2 is left alone even if its other fields changed.
        int addInt = 0;
        int i;
        /* Handle all dependencies in currentDependencies */
        for (i = 0; i < currentDependencies.length; i++) {
            if (!existInJobDepInstVector
                        (currentDependencies[i], oldDependencies)) {

               addInt++;
               // A name pair listed twice in currentDependencies but absent from the old list is
               // added twice.
               toAdd.addElement(currentDependencies[i]);
            }
        }


        int remInt = 0;
        /* Handle items in old dependencies list not in
           current dependencies */
        for (i = 0; i < oldDependencies.size(); i++) {
            // Each old entry is checked against the current array with the same name-pair rule, so
            // this loop never removes a pair that the first loop left in place.
            if (!existJobDepInst((JobDependencyInstance)
                    oldDependencies.elementAt(i), currentDependencies)) {

               remInt++;
               toRemove.addElement((JobDependencyInstance)
                         oldDependencies.elementAt(i));
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::fillJobDepAddRemove(JobDependencyInstance[], Vector, Vector, Vector)");
    }


    /**
     *------------------------------------------------
     * Fill resource dependency add/delete lists.
     *
     * Dependency instances list (from GUI)
     * toAdd list
     * toRemove list
     * oldList (from original dep instance data)
     *
     *------------------------------------------------
     */
    protected void fillResDepAddRemove(
                ResourceDependencyInstance[] currentDependencies,
                Vector toAdd, Vector toRemove, Vector oldDependencies) {

        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::fillResDepAddRemove(ResourceDependencyInstance[], Vector, Vector, Vector)");

        /* Handle all dependencies in currentDependencies */
        for (int i = 0; i < currentDependencies.length; i++) {
            // Same two-way difference as fillJobDepAddRemove, keyed on resource name plus id.
            // Example: current {R1/id1} and old {R1/id2} give toAdd {R1/id1} and toRemove
            // {R1/id2}, so a change of id becomes a remove plus an add.
            if (!existInResDepInstVector
                        (currentDependencies[i], oldDependencies)) {

               toAdd.addElement(currentDependencies[i]);
            }
        }

        /* Handle items in old dependencies list not in
           current dependencies */
        for (int i = 0; i < oldDependencies.size(); i++) {
            ResourceDependencyInstance val =
                (ResourceDependencyInstance) oldDependencies.elementAt(i);

            if (!existResDepInst(val, currentDependencies)) {
               toRemove.addElement(val);
            }
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::fillResDepAddRemove(ResourceDependencyInstance[], Vector, Vector, Vector)");
     }


    /* ---------------------------------------------
       Get Database Representative

       ----------------------------------------------- */
    public SchedulerDatabase getDatabaseRep() {
       // Returned uncast and null until an engine is set, so callers must apply the same casts and
       // null checks this class applies.
       return ivDatabaseServices;
    }


    /* ---------------------------------------------
       Get the JSEngine

       ----------------------------------------------- */
    public JSEngine getJSEngine() {
        return ivEngine;
    }


    /* ---------------------------------------------
      Get job instance data

      ----------------------------------------------- */
    public void getJobInstance(String id,
         JobInstanceHolder jobInst)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobInstance(String, JobInstanceHolder )");

       // Offline the job instance is read from the plan's job instances, as listJobInstances reads them.
       if (SCAFFOLDING) {
          // The search scans the same "default" list that listJobInstances loads offline. If
          // several entries share the id, the last one wins; with no match, the holder keeps
          // whatever value it had.
          JobInstanceListHolder list = new JobInstanceListHolder();
          JSScaffolding.loadJobInstanceList(engineType, "default", list);
          for (int i = 0; i < list.value.length; i++)
             if (list.value[i].id.equals(id)) jobInst.value = list.value[i];
       }
       else
       try {
          ((Plan) ivPlanServices).GetJobInstance(id, jobInst);

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::getJobInstance(String,JobInstanceHolder) " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobInstance(String, JobInstanceHolder )");
    }


    /* ---------------------------------------------
      Get the first job instance found using id as the
      job stream name criterion.

      ----------------------------------------------- */
    public void getJobInstanceByStreamId (
            String id, JobInstanceHolder inst)
      throws JSException
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobInstanceByStreamId(String, JobInstanceHolder )");

        // Cleared first so that an empty result leaves null rather than a stale instance.
        inst.value = null;

        JssPlanFilter filter = new JssPlanFilter();
        filter.setJobStreamNameCriteria(id);

        JobInstanceListHolder returnedJobInstList = new JobInstanceListHolder();
        // Uses the unpaged listJobInstances, which ignores the filter offline. In scaffolding mode
        // this therefore returns the first job instance of the default list, whatever id is.
        listJobInstances(
           (AnyImpl[])filter.listFilterItems(), returnedJobInstList);

        if (returnedJobInstList.value != null &&
           returnedJobInstList.value.length >0) {

              inst.value = returnedJobInstList.value[0];
          }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobInstanceByStreamId(String, JobInstanceHolder )");
      }


   /* ---------------------------------------------
      Get job instance output
      Calls engine function to get the job instance output.

      ----------------------------------------------- */
   public void getJobInstanceOutput(String id, byte[] data)
      throws JSException {

      JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobInstanceOutput(String, byte[])");

      // Unlike most methods here, this has no scaffolding branch. Any output reaches the caller
      // only through the array it passed, since the callee cannot replace or resize a Java array.
      try {
         ((Plan)ivPlanServices).GetJobInstanceOutput(id, data);
      }
      catch (Exception e) {
         JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::getJobInstanceOutput(String, byte[])  " +  e);
         JssTraceHelper.logStackTrace(e);
         handleException(e);
      }

      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobInstanceOutput(String, byte[])");
      return;
   }


   /* ---------------------------------------------
      Get all job instances by job stream id.

      ----------------------------------------------- */
    public void getJobInstancesByStreamId (
            String id, JobInstanceListHolder jobInstanceList,
               JssPlanFilter filter)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobInstancesByStreamId(String, JobInstanceListHolder, JssPlanFilter )");

       // Cleared first. Offline, listJobInstances then fills it from the default list regardless
       // of the filter.
       jobInstanceList.value = null;

      /* Set job stream ID so that list of job instances from a
         specified job stream instance will be returned */
       filter.setStreamIdCriteria(id);

       // The caller's filter is changed in place, so a filter reused afterwards still carries this
       // stream id criterion.
       listJobInstances(
               (AnyImpl[]) filter.listFilterItems(), jobInstanceList);

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobInstancesByStreamId(String, JobInstanceListHolder, JssPlanFilter )");
    }


    /* ---------------------------------------------
       Get job stream with the specified name.

       ----------------------------------------------- */
    public void getJobStreamByName(String id, JobStreamHolder h)
      throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobStreamByName(String, JobStreamHolder )");

       h.value = null;

       JssJStreamFilter filter = new JssJStreamFilter();
       filter.setJobStreamNameCriterium(id);

       JobStreamListHolder returnedJobStreamList = new JobStreamListHolder();
       // Only the first page of a fresh iterator is read, and only its first job stream is kept.
       // If several streams match the name, the one the database lists first wins; with none, the
       // holder stays null.
       listJobStreams(
          (AnyImpl[]) filter.listFilterItems(), returnedJobStreamList, new JSIterator());

       if (returnedJobStreamList.value != null &&
          returnedJobStreamList.value.length >0) {

          h.value = returnedJobStreamList.value[0];
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobStreamByName(String, JobStreamHolder )");
    }


    /* ---------------------------------------------
      Get job stream instance data from a job stream instance id.

      ----------------------------------------------- */
    public void getJobStreamInstance (
            String id, JobStreamInstanceHolder jobStreamInst)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobStreamInstance(String, JobStreamInstanceHolder )");

       // Offline the instance is read from the plan's job stream instances, as listJobStreamInstances reads them.
       if (SCAFFOLDING) {
          // Scans the "default" job stream instance list that listJobStreamInstances loads
          // offline. The last entry with a matching id wins, and a miss leaves the holder
          // unchanged.
          JobStreamInstanceListHolder list = new JobStreamInstanceListHolder();
          JSScaffolding.loadJobStreamInstanceList(engineType, "default", list);
          for (int i = 0; i < list.value.length; i++)
             if (list.value[i].id.equals(id)) jobStreamInst.value = list.value[i];
       }
       else
       try {
          ((Plan) ivPlanServices).GetJobStreamInstance(id, jobStreamInst);

       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::getJobStreamInstance(String,JobStreamInstanceHolder)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobStreamInstance(String, JobStreamInstanceHolder )");
    }


     /* ---------------------------------------------
      Get job stream instance by name

      Return only first instance found
      ----------------------------------------------- */
    public void getJobStreamInstanceByName (
            String id, JobStreamInstanceHolder instance)
      throws JSException
    {
        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobStreamInstanceByName(String, JobStreamInstanceHolder )");

        instance.value = null;

        JssPlanFilter filter = new JssPlanFilter();
        filter.setJobStreamNameCriteria(id);

        JobStreamInstanceListHolder returnedList
                    = new JobStreamInstanceListHolder();
        // A fresh JSIterator makes this a first-page query. Offline, the filter is ignored and the
        // first instance of the default list is returned, whatever the name.
        listJobStreamInstances(
               (AnyImpl[])filter.listFilterItems(), returnedList, new JSIterator());

        if (returnedList.value != null &&
	         returnedList.value.length >0) {

              instance.value = returnedList.value[0];
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobStreamInstanceByName(String, JobStreamInstanceHolder )");
    }


    /* ---------------------------------------------
       Get all jobs of a specified job stream. The job stream is
          specified by its name in parameter id.

       ----------------------------------------------- */
    public void getJobsByJobStreamName(String id, JobListHolder jobList)
      throws JSException
    {
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getJobsByJobStreamName(String, JobListHolder )");

       // Stays null when no stream has the name, so callers test for null rather than for an empty
       // array.
       jobList.value = null;

        JssJStreamFilter filter = new JssJStreamFilter();
        filter.setJobStreamNameCriterium(id);


        JobStreamListHolder returnedJobStreamList = new JobStreamListHolder();
        listJobStreams((AnyImpl[]) filter.listFilterItems(), returnedJobStreamList, new JSIterator());

        if ((returnedJobStreamList.value != null) && (returnedJobStreamList.value.length >0)) {
            JSUtil.debug("JSEngineServices", "List jobs of job stream with id " + returnedJobStreamList.value[0].id);
            // Jobs are fetched by the matched stream's id, not by its name, in a second call. The
            // first matching stream wins when names repeat.
            listJobsOfJobStream(returnedJobStreamList.value[0].id, jobList);
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getJobsByJobStreamName(String, JobListHolder )");
    }


    /* ---------------------------------------------
      Get Plan Representative

      ----------------------------------------------- */
    public SchedulerPlan getPlanRep() {
       return ivPlanServices;
    }


    /* ---------------------------------------------
     Get planning rules for specified job stream.

      ----------------------------------------------- */
    public void getPlaningRuleByJobStreamName(String id,
      PlanningRuleListHolder h)
         throws JSException {

        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::getPlaningRuleByJobStreamName(String, PlanningRuleListHolder )");
        h.value = null;
        JssJStreamFilter filter = new JssJStreamFilter();
        filter.setJobStreamNameCriterium(id);


        JobStreamListHolder returnedJobStreamList = new JobStreamListHolder();
        // The two-argument listJobStreams reads only the first page, the same as the explicit
        // JSIterator calls above.
        listJobStreams((AnyImpl[]) filter.listFilterItems(), returnedJobStreamList);

        if ((returnedJobStreamList.value != null) && (returnedJobStreamList.value.length >0)) {
            JSUtil.debug("JSEngineServices", "List rule of job stream with id " + returnedJobStreamList.value[0].id);
            // listPlaningRulesOfJobStream has no scaffolding branch, so this second step always
            // goes to the database representative.
            listPlaningRulesOfJobStream(returnedJobStreamList.value[0].id, h);
        }


        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::getPlaningRuleByJobStreamName(String, PlanningRuleListHolder )");
    }


    /* ---------------------------------------------
      Get Scheduling Engine Representative

      ----------------------------------------------- */
    public SchedulerEngine getSchedulerRep() {
       // Returned uncast; the methods here cast it to ResourceManager or Engine as needed, and it
       // is null before an engine is set.
       return ivSchedulerServices;
    }


    /* ---------------------------------------------
     Handle Exception
     Log the stack trace where appropriate and throw a
     JSException to stop the services operation.

     ----------------------------------------------- */
    public static void handleException(Exception e)
             throws JSException {

       // Every branch ends in a throw, so this method never returns normally and each caller's
       // catch block ends here. The first instanceof test that matches decides the message, so the
       // order of the tests matters if the engine's exception types overlap.
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::handleException(Exception)");
       String xStr = "";

       JssTraceHelper.traceInfo("Original exception is a : " + e.getClass().getName());

       // System exceptions are shown with the localized generic failure text only. Their own
       // detail goes to the stack trace log, not into the JSException.
       if (e instanceof ExSystem) {
          JssTraceHelper.logStackTrace(e);
          String msg = nlsMessages.getString("JSGenericOservFailure.EXCEPTION");

          JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::handleException(Exception) - (ExSystem)");

          throw new JSException(msg);
       }

       else if (e instanceof ExTransactionLockConflict) {
           JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::handleException(Exception) - (Transaction)");
           // A lock conflict is not logged as a stack trace. The text bind() gives is thrown with
           // the extra code 1, which sets it apart from the other branches.
           xStr = ((ExTransactionLockConflict)e).bind();
           throw new JSException(xStr, 1);
       }

       else if (e instanceof ExException) {
           JssTraceHelper.logStackTrace(e);
           JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::handleException(Exception) - (ExException)");
           // The text bind() returns becomes the JSException message, after the stack trace is
           // logged.
           xStr = ((ExException)e).bind();
           throw new JSException(xStr);
       }

       else {
           JssTraceHelper.logStackTrace(e);
           JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::handleException(Exception) - (Default)");
           // getMessage may be null, for example for a NullPointerException from a call on an
           // unset representative, so the JSException can carry no text.
           xStr = e.getMessage();
           throw new JSException(xStr);
       }
    }


    /* ---------------------------------------------
       List job instances from the plan

       ----------------------------------------------- */
    public void listJobInstances(AnyImpl[] filter,
         JobInstanceListHolder list)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listJobInstances(AnyImpl[], JobInstanceListHolder)");


       // This unpaged form asks the plan for at most 10000 instances in one call, and the iterator
       // it gets back is destroyed unread.
       int maxListSize = 10000;
       // Offline, the filter is ignored and the "default" job instance list is loaded with no
       // pause, unlike the paged form, which waits three seconds.
       if (SCAFFOLDING) {
          JSScaffolding.loadJobInstanceList(engineType, "default", list);
       }
       else
       try {
          IteratorHolder iterator = new IteratorHolder();
          ((Plan) ivPlanServices).QueryJobInstances(filter, maxListSize, list, iterator);
          if (iterator.value != null) {
             iterator.value.destroy_iterator();
          }
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listJobInstances(AnyImpl[], JobInstanceListHolder)" + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listJobInstances(AnyImpl[], JobInstanceListHolder)");
    }


   /**
    * --------------------------------------------------------------------
    * Get list of job instances, one page at a time.
    * The first call queries the plan; later calls read the
    * next entries from the iterator held by iter.
    * Returns true if more items remain.
      ----------------------------------------------- */

   public boolean listJobInstances(AnyImpl[] filter,
         JobInstanceListHolder list, JSIterator iter)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listJobInstances(AnyImpl[], JobInstanceListHolder, JSIterator)");

       // Paging protocol: the holder from iter.getIterator() starts with no value, so the first
       // call queries the plan with page size iter.getIteratorSize() and the plan fills the
       // holder. A later call that finds the holder set reads the next page with next_entries and
       // does not query again, so the filter matters only on the first call.
       boolean moreItems = false;
       IteratorHolder iterator = iter.getIterator();

       // Offline, the whole default list comes back in one page after a three-second pause and
       // moreItems stays false, so a paging loop stops after one call.
       if (SCAFFOLDING) {
            JSScaffolding.loadJobInstanceList(engineType, "default", list);
            sleep(3);
       }
       else {
          try {
             if (iterator.value != null) {
                AnyListHolder anyList = new AnyListHolder();
                // next_entries reports whether the cursor has more entries, and that value is
                // returned as is.
                moreItems = iterator.value.next_entries(iter.getIteratorSize(), anyList);

                 // Each entry comes back as an Any and is unpacked with JobInstanceHelper.extract.
                 // The page replaces list.value rather than appending to it, so callers gather
                 // pages themselves.
                 JobInstance[] instArray = new JobInstance[anyList.value.length];
                 for (int i = 0; i < anyList.value.length; i++) {
                    instArray[i] = JobInstanceHelper.extract(anyList.value[i]);
                 }
                 list.value = instArray;
             }
             else {
                ((Plan) ivPlanServices).QueryJobInstances( filter,
                      iter.getIteratorSize(), list, iterator);
                // On the first call, moreItems is true whenever the plan hands back an iterator,
                // without checking how many entries remain behind it.
                if (iterator.value != null) {
                   moreItems = true;
                }
             }
          }

          catch (Exception e) {
             JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listJobInstances(AnyImpl[],JobInstanceListHolder,JSIterator)  " + e);
             JssTraceHelper.logStackTrace(e);
             handleException(e);
          }
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listJobInstances(AnyImpl[], JobInstanceListHolder, JSIterator)");
       return moreItems;
   }


    /* ---------------------------------------------
       List job stream instances from the plan

       ----------------------------------------------- */
    public void listJobStreamInstances(AnyImpl[] filter,
         JobStreamInstanceListHolder list)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listJobStreamInstances(AnyImpl[], JobStreamInstanceListHolder)");
       // Reads only the first page of a fresh iterator; unlike the unpaged listJobInstances, it
       // asks for no fixed maximum.
       listJobStreamInstances(filter, list, new JSIterator());
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listJobStreamInstances(AnyImpl[], JobStreamInstanceListHolder)");
    }


   /**
    * --------------------------------------------------------------------
    * Get list of job stream instances
      ----------------------------------------------- */
   public boolean listJobStreamInstances(AnyImpl[] filter,
         JobStreamInstanceListHolder list, JSIterator iter)
            throws JSException {

     JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listJobStreamInstances(AnyImpl[], JobStreamInstanceListHolder, JSIterator)");

     // Same paging protocol as the paged listJobInstances: a first call queries with the iterator
     // size and later calls page through next_entries. Offline, the default list comes back whole
     // after a three-second pause, with no more items.
     boolean moreItems = false;
     IteratorHolder iterator = iter.getIterator();

     if (SCAFFOLDING) {
          JSScaffolding.loadJobStreamInstanceList(engineType, "default", list);
          sleep(3);
     }
     else {
        try {
           if (iterator.value != null) {
              AnyListHolder anyList = new AnyListHolder();
              moreItems = iterator.value.next_entries(iter.getIteratorSize(), anyList);

             JobStreamInstance[] instArray = new JobStreamInstance[anyList.value.length];
                 for (int i = 0; i < anyList.value.length; i++) {
                    instArray[i] = JobStreamInstanceHelper.extract(anyList.value[i]);
                 }
                 list.value = instArray;
               }

               else {
                  ((Plan) ivPlanServices).QueryJobStreamInstances(filter,
                     iter.getIteratorSize(), list, iterator);
                 if (iterator.value != null) {
                    moreItems = true;
                 }
              }
         }

         catch (Exception e) {

            JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listJobStreamInstances(AnyImpl[], JobStreamInstanceListHolder, JSIterator)  " + e);
               JssTraceHelper.logStackTrace(e);
               handleException(e);
         }
     }

     JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listJobStreamInstances(AnyImpl[], JobStreamInstanceListHolder, JSIterator)");
     return moreItems;
   }


    /* ---------------------------------------------
       List JobStreams from scheduling database. Description for the job stream
       name can be specified

       ----------------------------------------------- */
    public void listJobStreams(AnyImpl[] filter, JobStreamListHolder list)
          throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listJobStreams(AnyImpl[], JobStreamListHolder )");
       // Reads only the first page of a fresh iterator, so a long result can be cut off at the
       // iterator's page size.
       listJobStreams(filter, list, new JSIterator());
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listJobStreams(AnyImpl[], JobStreamListHolder )");
    }


   /**
    * --------------------------------------------------------------------
    * Get list of job streams
      ----------------------------------------------- */
   public boolean listJobStreams(AnyImpl[] filter,
         JobStreamListHolder list, JSIterator iter)
      throws JSException {

     JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listJobStreams(AnyImpl[], JobStreamListHolder, JSIterator )");

     boolean moreItems = false;
     IteratorHolder iterator = iter.getIterator();

     if (SCAFFOLDING) {
       // In scaffolding mode the job stream name comes from the filter's DatabaseFilter item on
       // the name (an engine's own items may come alone); with none all job streams are listed.
       // Scaffolding never reports more items.
       String nm = "*";
       // When several DatabaseFilter name items appear, the last one wins. Items of other types,
       // and DatabaseFilter items with another discriminator, are skipped, and the name is copied
       // into a new String.
       for (int i = 0; i < filter.length; i++)
          if (DatabaseFilterHelper.type().equal(filter[i].type()) && DatabaseFilterHelper.extract(filter[i]).discriminator() == 0)
             nm = new String( DatabaseFilterHelper.extract(filter[i]).jobStreamName());

           // Offline, moreItems stays false whatever the list size, and there is no pause, unlike
           // the instance listings.
           JSScaffolding.loadJobStreamList(engineType, nm, list);
     }
     else {
        try {
           if (iterator.value != null) {
              AnyListHolder anyList = new AnyListHolder();
                 // Later pages come from the database iterator, by the same protocol as the plan
                 // listings; JobStreamHelper.extract unpacks each Any.
                 moreItems = iterator.value.next_entries(iter.getIteratorSize(), anyList);

                 JobStream[] jsArray = new JobStream[anyList.value.length];
                 for (int i = 0; i < anyList.value.length; i++) {
                    jsArray[i] = JobStreamHelper.extract(anyList.value[i]);
                 }
                 list.value = jsArray;
              }
              else {
               ((Database) ivDatabaseServices).QueryJobStreams(filter,
                     iter.getIteratorSize(), list, iterator);

              if (iterator.value != null) {
                 moreItems = true;
              }
           }
        }
        catch (Exception e) {
           JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listJobStreams(AnyImpl[],JobStreamListHolder,JSIterator) " + e);
           JssTraceHelper.logStackTrace(e);
           handleException(e);
        }
      }
      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listJobStreams(AnyImpl[], JobStreamListHolder, JSIterator )");
      return moreItems;
   }


    /* ---------------------------------------------
       List all jobs of a specified job stream. The job stream is
          specified by its id.

          list  - list of jobs to be returned
       ----------------------------------------------- */
    public void listJobsOfJobStream(String id, JobListHolder list)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listJobsOfJobStream(String, JobListHolder )");

       try {
          if (SCAFFOLDING) {
              // Offline, the job structure is read from JSScaffolding by stream id; on the engine
              // path, GetJobStreamJobs fills the list by the same id.
              JSScaffolding.readJobStructure(engineType, id, list);
          }
          else {
              ((Database)
                 ivDatabaseServices).GetJobStreamJobs(id, list);
          }
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listJobsOfJobStream(String,JobListHolder) " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listJobsOfJobStream(String, JobListHolder )");
    }



    /* ---------------------------------------------
       List planning rules of a specified job stream. The job stream is
          specified by its id.
       ----------------------------------------------- */
    public void listPlaningRulesOfJobStream(String id, PlanningRuleListHolder list)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listPlaningRulesOfJobStream(String, PlanningRuleListHolder )");

       // Always uses the database representative, whatever the mode; there is no offline branch.
       try {
           ((Database)
                 ivDatabaseServices).GetJobStreamPlanningRules(id, list);
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listPlaningRulesOfJobStream(String,PlanningRuleListHolder) " + exc);
              JssTraceHelper.logStackTrace(exc);
              handleException(exc);
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listPlaningRulesOfJobStream(String, PlanningRuleListHolder )");
    }


    /* ---------------------------------------------
       List Resource Instances from the resource manager

       ----------------------------------------------- */
    public void listResourceInstances(AnyImpl[] filter,
            String resourceId,
            ResourceInstanceListHolder list)
        throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listResourceInstances(AnyImpl[], String, ResourceInstanceListHolder)");
       // First page only, through a fresh iterator.
       listResourceInstances(filter, resourceId, list, new JSIterator());
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listResourceInstances(AnyImpl[], String, ResourceInstanceListHolder)");
    }


   /**
    * --------------------------------------------------------------------
    * Get list of resource instances
      ----------------------------------------------- */
   public boolean listResourceInstances(AnyImpl[] filter,
         String resourceId, ResourceInstanceListHolder list, JSIterator iter)
            throws JSException {

     JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listResourceInstances(AnyImpl[], String, ResourceInstanceListHolder, JSIterator)");

     boolean moreItems = false;
     IteratorHolder iterator = iter.getIterator();

     if (SCAFFOLDING) {
      // resourceId is used only by this offline load; the engine query below selects by the filter
      // alone. Offline, there is no pause and no further page.
      JSScaffolding.loadResourceInstanceList(engineType, "default", resourceId, list);
     }
     else {
        try {
           if (iterator.value != null) {
              AnyListHolder anyList = new AnyListHolder();

              moreItems = iterator.value.next_entries(iter.getIteratorSize(), anyList);

              ResourceInstance[] instArray = new ResourceInstance[anyList.value.length];
                 for (int i = 0; i < anyList.value.length; i++) {
                    instArray[i] = ResourceInstanceHelper.extract(anyList.value[i]);
                 }
                 list.value = instArray;
           }
           else {
              ((ResourceManager)ivSchedulerServices).QueryResourceInstances( filter,
                    iter.getIteratorSize(), list, iterator);
              // As in the other listings, any iterator returned by QueryResourceInstances on the
              // resource manager counts as more items.
              if (iterator.value != null) {
            	 moreItems = true;
              }
           }
         }

         catch (Exception e) {
            JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listResourceInstances(AnyImpl[],String,ResourceInstanceListHolder,JSIterator) " + e);
            JssTraceHelper.logStackTrace(e);
            handleException(e);
         }
     }

     JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listResourceInstances(AnyImpl[], String, ResourceInstanceListHolder, JSIterator)");
     return moreItems;
   }


    /* ---------------------------------------------
       List resources from scheduling database

       ----------------------------------------------- */
    public void listResources(AnyImpl[] filter,
           ResourceListHolder list)
           throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listResources(AnyImpl[], ResourceListHolder)");
       // First page only, through a fresh iterator.
       listResources(filter, list, new JSIterator());
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listResources(AnyImpl[], ResourceListHolder)");
    }


    /**
     * --------------------------------------------------------------------
     * Get list of resources
     *
     * List resources from scheduling database. Description for
     * name can be specified using resource name in filter.
     */
    public boolean listResources(AnyImpl[] filter,
                                 ResourceListHolder list,
                                 JSIterator iter)
         throws JSException
    {
     JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::listResources(AnyImpl[], ResourceListHolder, JSIterator)");
     boolean moreItems = false;
     IteratorHolder iterator = iter.getIterator();

     if (SCAFFOLDING) {
      // The filter's ResourceFilter items on the name and on the type supply them (an engine's
      // own items may stand with them); the name defaults to all, the type to "logical".
      String rn = "*";
      String rt = "logical";
      for (int i = 0; i < filter.length; i++) {
         if (ResourceFilterHelper.type().equal(filter[i].type())) {
            ResourceFilter f = ResourceFilterHelper.extract(filter[i]);
            // Discriminator 0 carries the resource name and 2 the type. Other ResourceFilter
            // branches are skipped, and a later item overrides an earlier one. Example: one name
            // item "R1" and no type item load JSScaffolding's list for "R1" with type "logical".
            if (f.discriminator() == 0)
               rn = new String(f.resourceName());
            else if (f.discriminator() == 2)
               rt = f.resourceType();
         }
      }

      JSScaffolding.loadResourceList(engineType, rn, rt, list);
   }


       else {
          try {
             // The engine path pages through the resource database in the same way the other
             // listings page through theirs.
             if (iterator.value != null) {
                AnyListHolder anyList = new AnyListHolder();
                moreItems = iterator.value.next_entries(iter.getIteratorSize(), anyList);

                Resource[] resArray = new Resource[anyList.value.length];
                for (int i = 0; i < anyList.value.length; i++) {
                   resArray[i] = ResourceHelper.extract(anyList.value[i]);
                }
                list.value = resArray;
             }
             else {
                ((ResourceDatabase)
                   ivDatabaseServices).QueryResources( filter,
                      iter.getIteratorSize(), list, iterator);
                             if (iterator.value != null) {
              moreItems = true;
             }
            }
         }
         catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::listResources(AnyImpl[],ResourceListHolder,JSIterator)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
         }
    }


      JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::listResources(AnyImpl[], ResourceListHolder, JSIterator)");
    return moreItems;
  }


    /* ---------------------------------------------
      Get job stream data. If both ruleList and jobList
      are given, the whole job stream is read.

       ----------------------------------------------- */
    public void readJobStream(String id,
            JobStreamHolder job,
            PlanningRuleListHolder ruleList,
            JobListHolder jobList)
         throws JSException
    {
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::readJobStream(String, JobStreamHolder, PlanningRuleListHolder, JobListHolder )");

       if (SCAFFOLDING) {
              // Offline, all four arguments are passed on, including any null list holders.
              JSScaffolding.readJobStream(engineType, id, job, ruleList, jobList);
       }
       else {
          try {
              // Both lists must be given for the whole read. With either one null, only the stream
              // itself is fetched and the other holder, if any, is left as it was.
              // GetWholeJobStream takes the job list before the rule list.
              if (ruleList != null && jobList != null) {
                 ((Database)
                   ivDatabaseServices).GetWholeJobStream(id, job, jobList, ruleList);
              }
              else {
                 ((Database)
                     ivDatabaseServices).GetJobStream(id, job);
              }

          }
          catch (Exception exc) {
             JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::readJobStream(String,JobStreamHolder,PlanningRuleListHolder,JobListHolder) " + exc);
              JssTraceHelper.logStackTrace(exc);
              handleException(exc);
          }
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::readJobStream(String, JobStreamHolder, PlanningRuleListHolder, JobListHolder )");
    }


    /* ---------------------------------------------
      Get JobStreamInstance containing details.

      ----------------------------------------------- */
    public void readJobStreamInstance(String id,
                 JobStreamInstanceHolder jobStreamInst,
                 JobInstanceListHolder jobInstanceList )
         throws JSException
    {
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");

       if (SCAFFOLDING) {
             // Offline, JSScaffolding fills both the stream instance and its job instances in one
             // call.
             JSScaffolding.readJobStreamInstance(
                engineType, id, jobStreamInst, jobInstanceList);
       }
       else {
          try {
             ((Plan) ivPlanServices).GetJobStreamInstance(id, jobStreamInst);
             // When the plan finds no stream instance, the job list is not queried and
             // jobInstanceList keeps its old value.
             if (jobStreamInst.value == null) {
                JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
                return;
             }

                // At most 1000 job instances are requested in the single query, and the iterator
                // is destroyed right after, so a stream instance with more jobs shows only the
                // first batch.
                int MAX_LIST = 1000;
                IteratorHolder iterator = new IteratorHolder();

                PlanFilter pFilter = new PlanFilter();
                // The filter is built by hand: one Any wrapping a PlanFilter whose jobStreamId
                // branch is set, so only job instances of this stream instance are returned.
                pFilter.jobStreamId(id);
                AnyImpl[] nImpl = new AnyImpl[1];
                nImpl[0] =  new AnyImpl();
                PlanFilterHelper.insert(nImpl[0], pFilter);

                /* query job instances from plan */
                ((Plan) ivPlanServices).QueryJobInstances(
                      nImpl, MAX_LIST, jobInstanceList, iterator);

                if (iterator.value != null) {
                   iterator.value.destroy_iterator();
                }
          }

          catch (Exception exc) {
              JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)  " + exc);
              JssTraceHelper.logStackTrace(exc);
              handleException(exc);
          }
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
    }


    /* ---------------------------------------------
      Get Resource object.

      ----------------------------------------------- */
    public void readResource(String id,
                             ResourceHolder resHolder)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::readResource(String, ResourceHolder )");

       if (SCAFFOLDING) {
              // Offline, JSScaffolding fills the holder; on the engine path, the resource database
              // does, by id.
              JSScaffolding.readResource(engineType, id, resHolder);
       }
       else {
          try {
               ((ResourceDatabase)
                   ivDatabaseServices).GetResource( id, resHolder);
           }

           catch (Exception exc) {
              JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::readResource(String,ResourceHolder)  " + exc);
              JssTraceHelper.logStackTrace(exc);
              handleException(exc);

           }
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::readResource(String, ResourceHolder )");
    }


    /* ---------------------------------------------
      Get Resource Instance containing details.

      ----------------------------------------------- */
    public void readResourceInstance(String id,
                 ResourceInstanceHolder resourceInst)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::readResourceInstance(String, ResourceInstanceHolder)");

       if (SCAFFOLDING) {
          // The offline pause comes before the search, so the read takes three seconds even when
          // nothing matches.
          sleep(3);
          // Offline the instance is read from the plan's resource instances of each type, as listResourceInstances reads them.
          ResourceInstanceListHolder list = new ResourceInstanceListHolder();
          // One list holder is reused for both types. A match in the second list overwrites one
          // from the first, a null list is skipped, and with no match the result holder is
          // unchanged.
          for (String type : new String[] { "Logical", "Workstation" }) {
             JSScaffolding.loadResourceInstanceList(engineType, "default", type, list);
             for (int i = 0; list.value != null && i < list.value.length; i++)
                if (list.value[i].id.equals(id)) resourceInst.value = list.value[i];
          }
       }

       else {
          try {
             ((ResourceManager) ivSchedulerServices).GetResourceInstance(id, resourceInst);

          }
          catch (Exception exc) {
              JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::readResourceInstance(String,ResourceInstanceHolder)  " + exc);
              JssTraceHelper.logStackTrace(exc);
              handleException(exc);
          }
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::readResourceInstance(String, ResourceInstanceHolder)");
    }


  /*-----------------------------------------
    Refresh info; takes no action.
    ----------------------------------------- */
   public void refreshInfo(Object data)
   {

   }


    /**
     *------------------------------------------------
     * Refresh data in JssScheduledInstance.
     * Get job instance or job stream instance.
     *
     *------------------------------------------------
     */
    public void refreshInstance(String id, JssScheduledInstance instance)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)");

       try {
          // Reads through getJobStreamInstance and getJobInstance, so scaffolding mode works too.
          // Offline, an id with no match leaves the fresh holder empty and init receives null.
          if (instance instanceof JssJobStreamInstanceHeader) {
             JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
             getJobStreamInstance(id, holder);
             ((JssJobStreamInstanceHeader)instance).init(holder.value);
          }
         else if (instance instanceof JssJobInstance) {
               JobInstanceHolder holder = new JobInstanceHolder();
               getJobInstance(id, holder);
               ((JssJobInstance)instance).init(holder.value);
           }
       }

       catch(JSException jse) {
          // A JSException is rethrown. Any other exception, including one from init, is only
          // traced and the method returns normally.
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)  " + jse);
          JssTraceHelper.logStackTrace(jse);
          throw jse;
       }
       catch(Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)  " + e);
          JssTraceHelper.logStackTrace(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)");
    }


     /**
     *------------------------------------------------
     * Refresh data in JssScheduledInstance.
     * Get job instance or job stream instance
     *------------------------------------------------
     */
    public void refreshInstanceDependency(String id, JssScheduledInstance instance)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::refreshInstanceDependency(String, JssScheduledInstance)");

       try {
          // Same read path and error handling as refreshInstance: the instance is read back from
          // the plan or from scaffolding data, and the wrapper is re-initialized from it.
          if (instance instanceof JssJobStreamInstanceHeader) {
             JobStreamInstanceHolder holder = new JobStreamInstanceHolder();
             getJobStreamInstance(id, holder);
             ((JssJobStreamInstanceHeader)instance).init(holder.value);
          }
         else if (instance instanceof JssJobInstance) {
             JobInstanceHolder holder = new JobInstanceHolder();
             getJobInstance(id, holder);
             ((JssJobInstance)instance).init(holder.value);
          }

       }
       catch(JSException jse) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::refreshInstanceDependency(String, JssScheduledInstance)" + jse);
          JssTraceHelper.logStackTrace(jse);
          throw jse;
       }
       catch(Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::refreshInstanceDependency(String, JssScheduledInstance)" + e);
          JssTraceHelper.logStackTrace(e);
       }

          JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::refreshInstanceDependency(String, JssScheduledInstance)");
    }


     /**
     *------------------------------------------------
     * Refresh data in a workstation or resource instance header.
     *
     *------------------------------------------------
     */
     public void refreshResourceInstance(String id, JssAResourceInstanceHeader header)
             throws JSException {

        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)");

        // Scaffolding mode has no engine to read from: the header keeps what the demo's list gave
        // it.
        if (SCAFFOLDING) {
           JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)");
           return;
        }

        // Both header kinds are read the same way from the resource manager; the branch only picks
        // which init is called. Unlike refreshInstance, every failure, runtime ones included, goes
        // through handleException and is thrown. A header of neither kind is left unchanged.
        try {
           if (header instanceof JssWorkstationInstanceHeader) {
              ResourceInstanceHolder holder = new ResourceInstanceHolder();
              ((ResourceManager) ivSchedulerServices).GetResourceInstance(id, holder);
              ((JssWorkstationInstanceHeader)header).init(holder.value);
           }
          else if (header instanceof JssResourceInstanceHeader) {
              ResourceInstanceHolder holder = new ResourceInstanceHolder();
              ((ResourceManager) ivSchedulerServices).GetResourceInstance(id, holder);
              ((JssResourceInstanceHeader)header).init(holder.value);
           }

        }

        catch(Exception e) {
           JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)  " + e);
           JssTraceHelper.logStackTrace(e);
           handleException(e);
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::refreshInstance(String, JssScheduledInstance)");
     }


    /**
     *------------------------------------------------
     * Release job stream instance dependencies.
     *
     *------------------------------------------------
     */
    public void releaseJobStreamInstanceDependencies( String jsInstId,
                    JobDependencyInstance[] curJobDeps,
                    ResourceDependencyInstance[] curResDeps,
                    EventDependencyInstance[] curEvtDeps,
                    RuleDependencyInstance[] curRuleDeps)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::releaseJobStreamInstanceDependencies(String...)");

       // There is no scaffolding check here: whenever something is to be released, the call goes
       // to the plan representative.
       try {
          /* Release only if any dependency is given */
          boolean remStuff = false;
          // The release is sent only when at least one of the four lists is non-null and
          // non-empty. All null or empty means no engine call at all.
          if (curJobDeps != null && curJobDeps.length > 0) {
            remStuff = true;
          }
          else if (curResDeps != null && curResDeps.length > 0) {
            remStuff = true;
          }
          else if (curEvtDeps != null && curEvtDeps.length > 0) {
            remStuff = true;
          }
          else if (curRuleDeps != null && curRuleDeps.length > 0) {
            remStuff = true;
          }

          if (remStuff) {
              /* Replace missing lists with empty ones */
              if (curJobDeps == null) {
                  curJobDeps = new JobDependencyInstance[0];
              }
              if (curResDeps == null) {
                  curResDeps = new ResourceDependencyInstance[0];
              }
              if (curEvtDeps == null) {
                  curEvtDeps = new EventDependencyInstance[0];
              }
              if (curRuleDeps == null) {
                  curRuleDeps = new RuleDependencyInstance[0];
              }

             ((Plan)ivPlanServices).ReleaseJobStreamInstanceDependencies(
                 jsInstId, curJobDeps, curResDeps,curEvtDeps, curRuleDeps);
          }
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::releaseJobStreamInstanceDependencies(String,JobDependencyInstance[],ResourceDependencyInstance[],EventDependencyInstance[],RuleDependencyInstance[])  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

          JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::releaseJobStreamInstanceDependencies(String,JobDependencyInstance[],ResourceDependencyInstance[],EventDependencyInstance[],RuleDependencyInstance[])");
    }


    /**
     * --------------------------------------------------------------------
     * Remove job instance.
     */
    public void removeJobInstance(String jobId, String jobStreamId,
                   Boolean[] countAsRemoved)
         throws JSException {

        JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::removeJobInstance(String, String)");
        // countAsRemoved needs at least one slot; slot 0 is set to false before either path runs.
        // jobStreamId is used only by the offline removal; the plan removes by job instance id
        // alone.
        countAsRemoved[0] = new Boolean(false);
        try {
            if (SCAFFOLDING) {
                JSScaffolding.removeJobInstance(engineType, jobId, jobStreamId);
                sleep(3);
            }
            else {
               ((Plan)ivPlanServices).RemoveJobInstance(jobId);
            }
        }
        catch (Exception e) {
           JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::removeJobInstance(String,String)  " + e);
           JssTraceHelper.logStackTrace(e);
           handleException(e);
        }

        JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::removeJobInstance(String, String)");
    }


    /* ---------------------------------------------
Remove job instance dependency from plan.

        jobInstId is id of job instance
      ----------------------------------------------- */
    public void removeJobInstanceDependency(String jobInstId,
                          JobDependencyInstance removeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::removeJobInstanceDependency(String, JobDependencyInstance)");

       // The single dependency is wrapped in a one-element array so that it fits the plan's
       // per-kind arrays; the other kinds go as empty arrays.
       JobDependencyInstance[] removeDeps = new JobDependencyInstance[1];
       removeDeps[0] = removeDep;

       try {
          if (SCAFFOLDING) {
              sleep(3);
          }
          else {
              ((Plan)ivPlanServices).RemoveJobInstanceDependencies(
                     jobInstId, removeDeps,
                     new ResourceDependencyInstance[0],
                     new EventDependencyInstance[0],
                     new RuleDependencyInstance[0]);
          }
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::removeJobInstanceDependency(String,JobDependencyInstance)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::removeJobInstanceDependency(String, JobDependencyInstance)");
    }


    /**
     *------------------------------------------------
     * Remove job stream instance from plan.
     *
     *------------------------------------------------
     */
    public void removeJobStreamInstance(String jsInstId)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::removeJobStreamInstance(String)");

       try {
          // Offline, nothing is removed; the call only pauses three seconds.
          if (SCAFFOLDING) {
              sleep(3);
          }
          else {
                  ((Plan)ivPlanServices).RemoveJobStreamInstance(jsInstId);
          }
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::removeJobStreamInstance(String)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::removeJobStreamInstance(String)");
    }


    /**
     *------------------------------------------------
     * Save job stream. If isNew is true, the job stream
     * is added; otherwise it is replaced.
     *
     * isNew     - if true, then an "Add new job stream"
     *             operation is requested.
     * @return   New or confirmed job stream id
     *------------------------------------------------
     */
    public String saveJobStream(JobStream jobStream, PlanningRule rules[],
            Job restOfJobs[], boolean isNew)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::saveJobStream(JobStream, PlanningRule[], Job[], boolean )");

       // Starts as the caller's id and is replaced by whatever the database returns on the engine
       // path.
       String jsID = jobStream.id;

       if (SCAFFOLDING) {

           JSScaffolding.saveJobStream(engineType, jobStream, restOfJobs, rules);
           sleep(3);
           JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::saveJobStream(JobStream, PlanningRule[], Job[], boolean )");
           // Offline, the stream is saved through JSScaffolding and its own id is returned if
           // non-empty, otherwise a fixed literal id. jobStream.id must be non-null, because its
           // length is read outside any try block and a NullPointerException would escape
           // unwrapped.
           if (jsID.length()> 0) {
              return jsID;
           }
           else {

              return "180266";
           }
       }

       try {
           // With isNew, the stream is added with its jobs and rules in one call. The argument
           // order here is jobs, then rules, while this method takes rules first.
           if (isNew) {
            jsID = ((Database) ivDatabaseServices).AddJobStream(jobStream, restOfJobs, rules);
           }
         else {
            JSDump.dump(jobStream);
             // With both arrays null, only the stream header is replaced; otherwise the whole
             // stream, jobs and rules included, is replaced in one call.
             if (rules == null && restOfJobs == null) {
              jsID = ((Database)
                  ivDatabaseServices).SetJobStream(jobStream.id,
                     jobStream);
             }
             else {
                jsID = ((Database)
                ivDatabaseServices).SetWholeJobStream(jobStream.id,
                   jobStream, restOfJobs, rules);
             }
          }
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::saveJobStream(JobStream,PlanningRule[],Job[],boolean) " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::saveJobStream(JobStream, PlanningRule[], Job[], boolean )");
       return jsID;
    }


    /**
     *------------------------------------------------
     * Save job stream instance.
     *
     *------------------------------------------------
     */
    public String saveJobStreamInstance(JobStreamInstance jobStreamInstance,
                    JobInstance[] restOfJobs, boolean isNew)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::saveJobStreamInstance(JobStreamInstance, JobInstance[], boolean)");
       // isNew only changes the debug text; it does not pick between an add and a replace.
       JSUtil.debug("JSEngineServices::saveJobStream", (isNew ? "New" : "Save"));

       // The returned id is always the caller's own, and any exception from JSScaffolding escapes
       // unwrapped, since there is no try block.
       String jsInstID = jobStreamInstance.id;

       /* The scaffolding save is used in both modes */
       if (SCAFFOLDING || !SCAFFOLDING) {
           JSScaffolding.saveJobStreamInstance(engineType,  jobStreamInstance, restOfJobs);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::saveJobStreamInstance(JobStreamInstance, JobInstance[], boolean)");
       return jsInstID;
    }


    /**
     *------------------------------------------------
     * Save Resource. If isNew is true, the resource
     * is added; otherwise it is replaced.
     *
     * isNew     - if true, then an "Add new resource"
     *             operation is requested.
     * @return   New or confirmed resource id
     *------------------------------------------------
     */
    public String saveResource(Resource resource, boolean isNew)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::saveResource(Resource, boolean )");
       JSUtil.debug("JSEngineServices::saveResource", (isNew ? "New" : "Save"));

       // Offline, the id given is returned; on the engine path, it is the id AddResource or
       // SetResource returns.
       String resourceID = resource.id;

       if (SCAFFOLDING) {
           // The offline save has no pause, unlike saveJobStream's offline branch.
           JSScaffolding.saveResource(engineType, resource);
       }

       else {
          try {
             if (isNew) {
              resourceID = ((ResourceDatabase) ivDatabaseServices).AddResource(resource);
                        }
            else {
               resourceID =
                  ((ResourceDatabase) ivDatabaseServices).SetResource(
                     resource.id, resource);
               }
          }
          catch (Exception exc) {
              JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::saveResource(Resource,boolean)  " + exc);
              JssTraceHelper.logStackTrace(exc);
              handleException(exc);
          }
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::saveResource(Resource,boolean)");
       return resourceID;
    }


    /**
     *------------------------------------------------
     * Save resource instance.
     *
     *------------------------------------------------
     */
    public String saveResourceInstance(ResourceInstance resourceInstance)
             throws JSException
    {
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::saveResourceInstance(ResourceInstance)");
       String rsInstID = resourceInstance.id;
       JSUtil.debug("JSEngineServices::saveResourceInstance", "Save");

       // Offline, nothing is saved; after the pause, the caller's own id is returned. The engine
       // path stores the instance through the scheduler engine cast to ResourceManager and returns
       // the id it gives back.
       if (SCAFFOLDING) {
          sleep(3);
       }


       else {
          try {
                rsInstID = ((ResourceManager) ivSchedulerServices).
                   SetResourceInstance(resourceInstance.id, resourceInstance);
          }
          catch (Exception exc) {
              JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::saveResourceInstance(ResourceInstance)  " + exc);
              JssTraceHelper.logStackTrace(exc);
              handleException(exc);
          }
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::saveResourceInstance(ResourceInstance)");
       return rsInstID;
    }


    /* ---------------------------------------------
      Perform Schedule

      ----------------------------------------------- */
    public void schedule(JobStream jobStream, Job restOfJobs[],
                PlanningRule rules[])
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::schedule(JobStream, Job[], PlanningRule[ ])");

       // Offline, scheduling only pauses three seconds and returns. The engine path casts the
       // scheduler representative to Engine and schedules the stream with its jobs and rules, in
       // the order this method takes them.
       if (SCAFFOLDING) {
             sleep(3);
          JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::schedule(JobStream, Job[], PlanningRule[ ])");
          return;
       }

       else {
             try {
           ((Engine) ivSchedulerServices).ScheduleByJobStream(jobStream,
                 restOfJobs, rules);


             }
             catch (Exception exc) {
                JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::schedule(JobStream, Job[], PlanningRule[ ])  " + exc);
                JssTraceHelper.logStackTrace(exc);
                handleException(exc);
             }
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::schedule(JobStream, Job[], PlanningRule[ ])");
    }


    /* ---------------------------------------------
      Perform Schedule

      ----------------------------------------------- */
    public void schedule(String jobStreamId)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::schedule(String)");

       // Offline, only a pause; the engine path schedules by stream id alone, without passing any
       // stream data.
       if (SCAFFOLDING) {
             sleep(3);
          JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::schedule(String)");
          return;
       }

       else {
             try {
                JSUtil.debug("JSEngineServices", "schedule by id " + jobStreamId);
           ((Engine) ivSchedulerServices).ScheduleByJobStreamId(jobStreamId);
             }
             catch (Exception exc) {
                JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::schedule(String)  " + exc);
                JssTraceHelper.logStackTrace(exc);
                handleException(exc);
             }
       }
       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::schedule(String)");
    }


    /* ---------------------------------------------
       Set framework engine.

       ----------------------------------------------- */
    public void setFrameworkEngine(SchedulerEngine schedulerRep) {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setFrameworkEngine(SchedulerEngine)");

       // Same wiring as the SchedulerEngine constructor, so an object built in scaffolding mode
       // can be moved onto the engine at any time; no method in this class turns the flag back on
       // afterwards.
       ivSchedulerServices = schedulerRep;
       ivDatabaseServices = schedulerRep.database();
       ivPlanServices = schedulerRep.plan();
       SCAFFOLDING = false;

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setFrameworkEngine(SchedulerEngine)");
    }


    /**
     *------------------------------------------------
     * Set job instance or job stream instance
     *
     *------------------------------------------------
     */
    public String setInstance(JssScheduledInstance instance, boolean changeDep)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setInstance(JssScheduledInstance, boolean)");

       // Starts as the wrapper's own id, which is what comes back for an instance of neither type.
       // Offline, both set methods return null, so rv becomes null for a stream header or a job
       // instance.
       String rv = instance.getId();
       try {
          if (instance instanceof JssJobStreamInstanceHeader) {
             JobStreamInstance js = new JobStreamInstance();
             ((JssJobStreamInstanceHeader)instance).toData(js);
             rv = setJobStreamInstance(js, (JssJobStreamInstanceHeader)instance, changeDep);

          }

          else if (instance instanceof JssJobInstance) {
             JobInstance jobInstance = new JobInstance();
             ((JssJobInstance)instance).toData(jobInstance);
             // Unlike changeInstance, nothing is read back and the wrapper is not re-initialized;
             // only the id is returned.
             rv = setJobInstance(jobInstance, ((JssJobInstance)instance), changeDep);

          }
       }

       catch(JSException jse) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setInstance(JssScheduledInstance, boolean)  " + jse);
          JssTraceHelper.logStackTrace(jse);
          throw jse;
       }

       catch(Exception e) {
          // Non-JSException failures are only traced, and rv keeps the value it had before the
          // failing call.
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setInstance(JssScheduledInstance, boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setInstance(JssScheduledInstance, boolean)");
       return rv;
    }


    /**
     *------------------------------------------------
     * Set job instance or job stream dependencies
     *
     *------------------------------------------------
     */
    public String setInstanceDependency(JssScheduledInstance instance)
            throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setInstanceDependency(JssScheduledInstance)");
       String id = null;

       // Always diffs job dependencies (changeDep true) and has no try block, so errors from
       // toData escape unwrapped. The id comes from the set method: null offline for a stream
       // header, the job's own id for a job instance.
       if (instance instanceof JssJobStreamInstanceHeader) {
          JobStreamInstance js = new JobStreamInstance();
          ((JssJobStreamInstanceHeader)instance).toData(js);
          id = setJobStreamInstanceDependency(js,
                            (JssJobStreamInstanceHeader)instance, true);

       }

       else if (instance instanceof JssJobInstance) {
          JobInstance jobInstance = new JobInstance();
          ((JssJobInstance)instance).toData(jobInstance);
          id = setJobInstanceDependency(jobInstance, ((JssJobInstance)instance), true);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setInstanceDependency(JssScheduledInstance)");
       return id;
    }


    /* ---------------------------------------------
       Set the JSEngine

       ----------------------------------------------- */
    public void setJSEngine (JSEngine eng) {
        // Only stored for getJSEngine; no other method here reads it.
        ivEngine = eng;
    }


    /**
     *------------------------------------------------
     * Set a single job instance and its dependencies
     * Change the CORE job instance
     * data and the JssJobInstance data to reflect.  Propagating
     * only the passed in fields.
     *------------------------------------------------
     */
    public String setJobInstance(JobInstance newJobInst,
            JssJobInstance currentJobInst, boolean changeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setJobInstance(JobInstance, JssJobInstance, boolean)");

       try {
          if (SCAFFOLDING) {
               // Offline, the change goes to JSScaffolding and null is returned, not the job's id.
               JSScaffolding.changeJobInstance(engineType, newJobInst);
               sleep(3);
               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobInstance(JobInstance,JssJobInstance,boolean)");
               return null;
           }

           else {

               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobInstance(JobInstance,JssJobInstance,boolean)");
               // No read-back: the id from SetJobInstance is returned after both the fields and
               // the dependency diff were written.
               return commonChangeJobInstance
                  (newJobInst, currentJobInst, changeDep);

           }
       }

       catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setJobInstance(JobInstance,JssJobInstance,boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobInstance(JobInstance, JssJobInstance,boolean)");
       return null;

    }


    /**
     *------------------------------------------------
     * Set a single job instance dependency
     * Change the CORE job instance
     * data and the JssJobInstance dependent objects
     * to reflect. Propagating only the passed in fields.
     *------------------------------------------------
     */
    public String setJobInstanceDependency(JobInstance newJobInst,
            JssJobInstance currentJobInst, boolean changeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setJobInstanceDependency(JobInstance, JssJobInstance, boolean )");
       // The diff is always applied to the caller's job instance id, which is also what the method
       // returns on both paths.
       String jobInstId = newJobInst.id;

       try {
          if (SCAFFOLDING) {
             JSScaffolding.changeJobInstance(engineType, newJobInst);
             sleep(3);
             JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobInstanceDependency(JobInstance, JssJobInstance, boolean )");
             return newJobInst.id;
          }
          else {

             // Every kind starts as an empty array, so the kind not chosen and the event and rule
             // slots contribute nothing. doAddAndRemoveJobInstanceDependencies then skips any call
             // whose job and resource arrays are both empty.
             ResourceDependencyInstance[] addRes = new ResourceDependencyInstance[0];
             ResourceDependencyInstance[] remRes = new ResourceDependencyInstance[0];
             JobDependencyInstance[] addJob = new JobDependencyInstance[0];
             JobDependencyInstance[] remJob = new JobDependencyInstance[0];
             RuleDependencyInstance[] ruleDep = new RuleDependencyInstance[0];
             EventDependencyInstance[] eventDep = new EventDependencyInstance[0];


             // changeDep selects which kind is diffed rather than whether to diff. True handles
             // job dependencies against the wrapper's original predecessors; false handles
             // resource dependencies against its original resource dependencies. One call never
             // changes both kinds.
             if (changeDep) {
                /* Copy the current job instance dependencies */
                JobDependencyInstance[] currentDependencies =
                        new JobDependencyInstance[newJobInst.jobDependencies.length];

                for (int i = 0; i < newJobInst.jobDependencies.length; i++) {
                   currentDependencies[i] = newJobInst.jobDependencies[i];
                }

                Vector addV = new Vector();
                Vector remV = new Vector();

                /* Find all deps in 'current' not in 'original';
                   and also get all dependencies in 'original'
                   not in 'current' */
                fillJobDepAddRemove(currentDependencies, addV, remV,
                            currentJobInst.getOriginalPredecessors());

                // Copies the vectors into arrays for the plan call. An empty vector gives a
                // zero-length array, which keeps that side of the diff from triggering a call.
                addJob = new JobDependencyInstance[addV.size()];
                for (int i = 0; i < addV.size(); i++) {
                   addJob[i] = (JobDependencyInstance) addV.elementAt(i);
                }

                remJob = new JobDependencyInstance[remV.size()];
                for (int i = 0; i < remV.size(); i++) {
                   remJob[i] = (JobDependencyInstance) remV.elementAt(i);
                }
             }


             else {
                /* Copy the current job instance resource dependencies */
                ResourceDependencyInstance[] currentDeps =
                        new ResourceDependencyInstance[newJobInst.resourceDependencies.length];

                for (int i = 0; i < newJobInst.resourceDependencies.length; i++) {
                   currentDeps[i] = newJobInst.resourceDependencies[i];
                }

                Vector addV = new Vector();
                Vector remV = new Vector();

                /* Find all deps in 'current' not in 'original';
                   and also get all dependencies in 'original'
                   not in 'current' */
                fillResDepAddRemove(currentDeps, addV, remV,
                            currentJobInst.getOriginalResourceDependencies());

                addRes = new ResourceDependencyInstance[addV.size()];
                for (int i = 0; i < addV.size(); i++) {
                   addRes[i] = (ResourceDependencyInstance) addV.elementAt(i);
                }

                remRes = new ResourceDependencyInstance[remV.size()];
                for (int i = 0; i < remV.size(); i++) {
                   remRes[i] = (ResourceDependencyInstance) remV.elementAt(i);
                }
             }

             /* Add and remove dependencies from plan */
             doAddAndRemoveJobInstanceDependencies(jobInstId,
                  addJob, addRes, remJob, remRes, eventDep, ruleDep);

             /* Update job instance in JssJobInstance */
             if (changeDep) {
               // Only after a job dependency change is the wrapper told the id, through
               // changeDepEngineSpecific; resource changes leave the wrapper as it is.
               currentJobInst.changeDepEngineSpecific(jobInstId);
             }
        }
       }

       catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setJobInstanceDependency(JobInstance,JssJobInstance,boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobInstanceDependency(JobInstance, JssJobInstance, boolean )");
       return jobInstId;
    }


   /**
    * --------------------------------------------------------------------
    * Get a job instance from the plan.
    *
    * @param jobId  - id of job instance to retrieve
    * @return the job instance read
      ----------------------------------------------- */
   public JobInstance setJobInstanceDependency(String jobId)
            throws JSException {

     JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setJobInstanceDependency(String)");

     // Only reads the job instance from the plan, with no scaffolding branch; the value the plan
     // put in the holder is returned.
     JobInstanceHolder jbh = new JobInstanceHolder();

     try {
         ((Plan)ivPlanServices).GetJobInstance(jobId, jbh);
     }
     catch( Exception exc)
     {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setJobInstanceDependency(String)  " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
     }

     JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobInstanceDependency(String)");
     return jbh.value;
   }


    /**
     *------------------------------------------------
     * Set a single job stream instance and its dependencies.
     * Propagating only the passed in fields.
     *------------------------------------------------
     */
    public String setJobStreamInstance(
            JobStreamInstance origJobInst, JssJobStreamInstanceHeader currentJsh,
            boolean changeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");

       try {
          // Offline, the stream change goes to JSScaffolding and null is returned. The engine path
          // returns the id from SetJobStreamInstance without reading the stream back.
          if (SCAFFOLDING) {
               JSScaffolding.changeJobStreamInstance(engineType, origJobInst);
               sleep(3);
               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
               return null;
           }

          else {
               String rv = commonChangeJobStreamInstance(origJobInst,
                               currentJsh, changeDep);
               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
               return rv;
          }
       }
       catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstance(JobStreamInstance,JssJobStreamInstanceHeader,boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstance(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
       return null;
   }


    /**
     *------------------------------------------------
     * Set a single job stream instance dependency
     *------------------------------------------------
     */
    public String setJobStreamInstanceDependency(JobStreamInstance newJsInst,
            JssJobStreamInstanceHeader currentJsh, boolean changeDep)
         throws JSException {

       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstanceDependency(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
       // Stays null offline, so the offline path returns null. The engine path sets it to the
       // caller's stream instance id before diffing.
       String jsInstId = null;

       try {
           if (SCAFFOLDING) {
               JSScaffolding.changeJobStreamInstance(engineType, newJsInst);

               sleep(3);
               JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstanceDependency(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
               return jsInstId;
           }
           else {
             jsInstId = newJsInst.id;

             ResourceDependencyInstance[] addRes = new ResourceDependencyInstance[0];
             ResourceDependencyInstance[] remRes = new ResourceDependencyInstance[0];
             JobDependencyInstance[] addJob = new JobDependencyInstance[0];
             JobDependencyInstance[] remJob = new JobDependencyInstance[0];
             RuleDependencyInstance[] ruleDep = new RuleDependencyInstance[0];
             EventDependencyInstance[] eventDep = new EventDependencyInstance[0];

             // As in setJobInstanceDependency, true diffs job dependencies against the header's
             // original predecessors, and false diffs resource dependencies against its original
             // resource dependencies. Example: originals {A/j1} and current {A/j1, B/j2} add B/j2
             // and remove nothing.
             if (changeDep) {
                /* Copy the current job stream instance dependencies */
               JobDependencyInstance[] currentDependencies =
                        new JobDependencyInstance[newJsInst.jobDependencies.length];

                for (int i = 0; i < newJsInst.jobDependencies.length; i++) {
                   currentDependencies[i] = newJsInst.jobDependencies[i];
                }

                Vector addV = new Vector();
                Vector remV = new Vector();

                /* Find all deps in 'current' not in 'original';
                   and also get all dependencies in 'original'
                   not in 'current' */
                fillJobDepAddRemove(currentDependencies, addV, remV,
                         currentJsh.getOriginalPredecessors());

                addJob = new JobDependencyInstance[addV.size()];
                for (int i = 0; i < addV.size(); i++) {
                   addJob[i] = (JobDependencyInstance) addV.elementAt(i);
                }

                remJob = new JobDependencyInstance[remV.size()];
                for (int i = 0; i < remV.size(); i++) {
                   remJob[i] = (JobDependencyInstance) remV.elementAt(i);
                }
             }


             else {
                /* Copy the current job stream instance resource dependencies */
                ResourceDependencyInstance[] currentDeps =
                        new ResourceDependencyInstance[newJsInst.resourceDependencies.length];

                for (int i = 0; i < newJsInst.resourceDependencies.length; i++) {
                   currentDeps[i] = newJsInst.resourceDependencies[i];
                }

                Vector addV = new Vector();
                Vector remV = new Vector();

                /* Find all deps in 'current' not in 'original';
                   and also get all dependencies in 'original'
                   not in 'current' */
                fillResDepAddRemove(currentDeps, addV, remV,
                         currentJsh.getOriginalResourceDependencies());

                addRes = new ResourceDependencyInstance[addV.size()];
                for (int i = 0; i < addV.size(); i++) {
                   addRes[i] = (ResourceDependencyInstance) addV.elementAt(i);
                }

                remRes = new ResourceDependencyInstance[remV.size()];
                for (int i = 0; i < remV.size(); i++) {
                   remRes[i] = (ResourceDependencyInstance) remV.elementAt(i);
                }
             }

             /* Remove or Add dependencies from plan */
             if (addJob.length > 0 || addRes.length > 0) {
                ((Plan)ivPlanServices).AddJobStreamInstanceDependencies(jsInstId,
                        addJob, addRes, eventDep, ruleDep);
             }
             // The plan calls are made here directly rather than through
             // doAddAndRemoveJobInstanceDependencies, with the same rules: additions first, each
             // call skipped when its job and resource arrays are empty, and event and rule arrays
             // always empty. Unlike the job instance form, no wrapper update follows.
             if (remJob.length > 0 || remRes.length > 0) {
                ((Plan)ivPlanServices).RemoveJobStreamInstanceDependencies(jsInstId,
                        remJob, remRes, eventDep, ruleDep);
             }
          }
       }
       catch (Exception e) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstanceDependency(JobStreamInstance,JssJobStreamInstanceHeader,boolean)  " + e);
          JssTraceHelper.logStackTrace(e);
          handleException(e);
       }

       JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::setJobStreamInstanceDependency(JobStreamInstance, JssJobStreamInstanceHeader, boolean)");
       return jsInstId;

    }


    /* ---------------------------------------------
      Sleep a specified number of seconds

      ----------------------------------------------- */
   protected void sleep(int numSec) {
    JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::sleep(int)");

    try {
       Thread.currentThread();
       // The cast makes the multiplication run in long: sleep(3) waits 3000 milliseconds and
       // sleep(10) waits 10000. An interrupt ends the wait early and is traced, and no exception
       // reaches the caller.
       Thread.sleep( (long) numSec * 1000);
    }
    catch (InterruptedException ie) {
            JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::sleep(int) " + ie);
            JssTraceHelper.logStackTrace(ie);
            JssTraceHelper.logStackTrace(ie);
    }

    JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::sleep(int)");
    return;
    }


   /**
    *------------------------------------------------
    * Transaction Begin
    * Place holder - takes no action.
    */
   public static void transBegin (TransType kind)
     throws JSException
   {

    // kind is ignored; no transaction is opened.
    return;
    }


   /**
    *------------------------------------------------
    * Transaction End
    * Place holder - takes no action.
    */
   public static void transEnd ()
    throws JSException
   {

      // No transaction is closed; the method returns at once.
      return;
   }



    /**
     *------------------------------------------------
     * Updated job stream's general information.
     *        - do not change job stream's relationship with
     *          other resources.
     *
     *------------------------------------------------
     */
    public String updateJobStreamGeneralInfo(JobStream updatedJobStream)
            throws JSException
    {
       JssTraceHelper.traceIn("com.syrerio.jsui.beans.JSEngineServices::updateJobStreamGeneralInfo(JobStream)");

       String jsID = null;
       JobStreamHolder currJobStream = new JobStreamHolder();
       // Offline the stored job stream is read from and saved to its .jstream, as readJobStream and saveJobStream do.
       PlanningRuleListHolder rules = new PlanningRuleListHolder();
       // Filled only offline, where they are passed back to saveJobStream so that the stored jobs
       // and rules are kept.
       JobListHolder jobs = new JobListHolder();

       try {
          if (SCAFFOLDING)
             JSScaffolding.readJobStream(engineType, updatedJobStream.id, currJobStream, rules, jobs);
          else
          ((Database)
                  ivDatabaseServices).GetJobStream(updatedJobStream.id,
                     currJobStream);
          // If no stored stream is found, nothing is saved and null is returned. Otherwise the
          // stored restriction and all four dependency lists overwrite the caller's object, so
          // only its other fields reach the save, and the caller's JobStream is changed in place.
          if (currJobStream.value != null) {
              updatedJobStream.restriction = currJobStream.value.restriction;
              updatedJobStream.ruleDependencies = currJobStream.value.ruleDependencies;
              updatedJobStream.eventDependencies = currJobStream.value.eventDependencies;
              updatedJobStream.jobDependencies = currJobStream.value.jobDependencies;
              updatedJobStream.resourceDependencies = currJobStream.value.resourceDependencies;
              if (SCAFFOLDING) {
                 // Offline, the returned id is the stream's own. The engine path replaces only the
                 // stream header through SetJobStream, leaving its jobs and rules alone.
                 JSScaffolding.saveJobStream(engineType, updatedJobStream, jobs.value, rules.value);
                 jsID = updatedJobStream.id;
              }
              else
              jsID = ((Database)
                  ivDatabaseServices).SetJobStream(updatedJobStream.id,
                     updatedJobStream);
          }
       }
       catch (Exception exc) {
          JssTraceHelper.traceError("com.syrerio.jsui.beans.JSEngineServices::updateJobStreamGeneralInfo(JobStream) " + exc);
          JssTraceHelper.logStackTrace(exc);
          handleException(exc);
       }

     JssTraceHelper.traceOut("com.syrerio.jsui.beans.JSEngineServices::updateJobStreamGeneralInfo(JobStream)");
     return jsID;

    }

}
