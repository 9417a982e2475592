/*
 * Keeps an editable model of one job stream instance and writes the user's edits back through the
 * engine services. load clones every job into ivOriginalJobs as a baseline. The add, change and
 * remove methods fire aggregating and aggregated events around each change to joblist and
 * dependlist, and they record the touched job ids in ivJobsModified and manual status flags in
 * ivStatusesModified. save diffs each job against its baseline clone, creates new jobs and removes
 * jobs that are no longer in the stream, then commits and rebuilds the baseline.
 * calculateNewStatus and setStatus spread a status change through predecessors and successors,
 * using save, rollback and commit of each job's settings.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.JCLTask;
import com.syrerio.OPC.JCLTaskHelper;
import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.SetJobInstanceStatusInfo;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExtHelper;
import com.syrerio.OPC.successor;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JssAExtJob;
import com.syrerio.jsui.beans.JssAJob;
import com.syrerio.jsui.beans.JssAResourceDep;
import com.syrerio.jsui.beans.JssDepSource;
import com.syrerio.jsui.beans.JssDependency;
import com.syrerio.jsui.beans.JssJobDependencyInstance;
import com.syrerio.jsui.beans.JssPropertySet;
import com.syrerio.jsui.beans.JssResourceDependencyInstance;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.util.JSAggregationModel;
import com.syrerio.jsui.util.JSMenuItemInfo;
import com.syrerio.jsui.util.JSMessageDialog;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.controls.UFFrame;

import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.omg.CORBA.TypeCodePackage.BadKind;

public class JSJobStreamInstanceModel
  extends com.syrerio.jsui.editors.JSJobStreamInstanceModel
{
  /**
   * Prefix for every trace message, so the trace output names this subclass rather than the
   * superclass.
   */
  private static final String className =
    "com.syrerio.jsui.opc.extensions.JSJobStreamInstanceModel";
  /**
   * Maps a job id to a Boolean. addJob puts false, setStatus puts its manual flag, and save sends
   * a status only for ids mapped to true. removeJob drops the entry.
   */
  private Hashtable ivStatusesModified = new Hashtable(0);
  /**
   * Baseline keyed by job id, holding clones made at load or after the last save. save treats a
   * job whose id is absent here as new, and treats ids left here after its pass as removed jobs.
   */
  private Hashtable ivOriginalJobs = new Hashtable(0);
  /**
   * Ids of jobs whose data or links were edited, appended once per edit, so ids may repeat; save
   * only checks membership with contains.
   */
  private Vector ivJobsModified = new Vector(0);

  public JSJobStreamInstanceModel()
  {
    super();
  }

  /**
   * joblist changes only after the aggregating event is fired, so an AggregatingException from
   * that event leaves the model unchanged. The model also registers as change listener on the
   * job's time restriction.
   */
  public synchronized void addJob(JssAJob addedJob)
    throws JSAggregationModel.AggregatingException
  {
    JssTraceHelper.traceIn(className + "::addJob(JssAJob)");
    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
                                                                   JSAggregationModel.EVENT_ADD_COMP,
                                                                   addedJob));
    joblist.addElement(addedJob);
    ((JssPropertySet)addedJob.getTimeRestriction()).addChangeListener(this);
    // A new job starts with a false status flag; save's new-job branch sends it whole anyway,
    // since it has no baseline entry.
    ivStatusesModified.put(addedJob.getId(),new Boolean(false));
    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
                                                                 JSAggregationModel.EVENT_ADD_COMP,
                                                                 addedJob));
    JssTraceHelper.traceOut(className + "::addJob(JssAJob)");
  }

  /**
   * Sets both ends on dep, fires the add-link aggregating event, then records dep in the target,
   * in dependlist and in the target's job dependency vector. It marks the target as modified so
   * that save sends the link diff for it.
   */
  public void addJobDependency(JssDependency dep,
                               JssAJob target,
                               JssDepSource orig)
    throws JSException,
           JSAggregationModel.AggregatingException
  {
    JssTraceHelper.traceIn(className +
                           "::addJobDependency " +
                           "( JssDependency,JssAJob,JssDepSource)");
    dep.setDependencyTarget(target);
    dep.setDependencyOrigin(orig);
    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
                                                                   JSAggregationModel.EVENT_ADD_LINK,
                                                                   target,
                                                                   orig));
    target.addDependency(dep);
    dependlist.addElement(dep);
    // The vector is written back through setJobDependencies, so the update holds whether the
    // getter returns the live vector or a copy.
    Vector jobDeps = ((JssJobInstance)target).getJobDependencies();
    jobDeps.addElement(dep);
    ((JssJobInstance)target).setJobDependencies(jobDeps);
    // save later compares this job's dependencies with its baseline clone to find the added and
    // deleted links.
    ivJobsModified.addElement(target.getId());

    // Once an external job is linked as an origin, it leaves the pending external job list.
    if (orig instanceof JssAExtJob)
      ivPendingExtJob.removeElement((Object)orig);

    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
                                                                 JSAggregationModel.EVENT_ADD_COMP,
                                                                 target,
                                                                 orig));
    JssTraceHelper.traceOut(className +
                            "::addJobDependency" +
                            " ( JssDependency,JssAJob,JssDepSource)");
  }  // end addJobDependency

  /**
   * Reads successors carried in the job's CORBA properties. A property is used when its Any type
   * name equals jobInstanceExt's type name. For each successor record not already known to the
   * model, an external job is created, named and linked to the stream job. The scan stops after
   * the first such property, unless an AggregatingException skips the break, in which case later
   * properties are tried.
   */
  protected void addSuccessor(JobInstance jobData)
    throws JSException
  {
    // Stays empty if reading the type name fails; then only properties whose own type name also
    // could not be read compare equal.
    String predecessoType = "";
    String successorType = null;
    try
    {
      predecessoType = jobInstanceExtHelper.type().name();
    }
    catch(BadKind ex)
    {
      JssTraceHelper.traceError(className +
                                "::addSuccessor(JobInstance)" +
                                ex);
    }
    for(int i = 0; i < jobData.properties.length; i++)
    {
      Property property = jobData.properties[i];
      // Reset for each property, so a failed lookup yields "" instead of the previous property's
      // name.
      successorType = "";
      try
      {
        successorType = property.data.type().name();;
      }
      catch(BadKind ex)
      {
        JssTraceHelper.traceError(className +
                                  "::addSuccessor(JobInstance)" +
                                  ex);
      }
      if(predecessoType.equals(successorType))
      {
        jobInstanceExt successorJob = new jobInstanceExt();
        try
        {
          successorJob = jobInstanceExtHelper.extract(property.data);
          for(int j =0; j<successorJob.successors.length;j++)
          {
            JssJobInstance predecessor = (JssJobInstance)findJobByName(jobData.id);
            // findSourceJob matches on stream instance id and job instance id, so a successor
            // already present in the model is not added a second time.
            if (this.findSourceJob(successorJob.successors[j])==null)
            {
              JssJobDependencyInstance dependency = (JssJobDependencyInstance)
                                                    getJSEngine().getComponentFactory().createJobDependency(true);
              JssExtJobInstance successor = (JssExtJobInstance)instantiateExtJob();
              successor.init(successorJob.successors[j]);
              // Without task data the display name is the job name alone. Otherwise it is the JCL
              // name from the extracted JCLTask, a hyphen, then the job name; for example, JCL
              // name "A1" and job "J2" give "A1-J2".
              if (successorJob.successors[j].taskData==null)
                successor.setDisplayName(successorJob.successors[j].jobName);
              else
              {
                JCLTask task = JCLTaskHelper.extract(successorJob.successors[j].taskData);
                successor.setDisplayName(task.jclName + "-" + successorJob.successors[j].jobName);
              }
              addExtJob(successor);

              // Same argument order as in changeJobDependency: the dependency, then the stream job
              // in the target position, then the new external job in the origin position.
              addJobDependencyImpl(dependency,predecessor,successor);
            }
          }

          // Reached only when no AggregatingException was raised in this property's handling.
          break;
        }
        catch(JSAggregationModel.AggregatingException e)
        {
        }
      }
    }
  }

  /**
   * Tentatively gives job the status prevStatus and spreads the change recursively: each in-stream
   * predecessor is set to 3, and each in-stream successor to 1 or 8. External neighbours are never
   * changed but can block the change: a known external predecessor whose status is not 3, or a
   * known external successor whose status is not 0, makes the call fail. On any failure this job's
   * settings are rolled back and false is returned; on success they are committed.
   */
  private boolean calculateNewStatus(JssJobInstance job, int prevStatus)
  {
     JssTraceHelper.traceIn(className + "::calculateNewStatus(JssJobInstance, int)");

     // saveSettings must come before setStatus, so that every failure path below can undo the new
     // status with rollbackSettings.
     job.saveSettings();
     // manual is false here, so ivStatusesModified gets false for this job and save passes
     // saveStatus false unless a later manual change sets it to true.
     this.setStatus(job, prevStatus,""/*errorcode*/,false);

     JssJobInstance nextJob = null;
     JssJobDependencyInstance dependency = null;
     JobInstance jobData = null;

     // Build temporary lists for performance
     Hashtable jobIndexList = new Hashtable(0);
     // Maps each job id to its position in joblist, and below each external job id to its position
     // in extJoblist, so every neighbour lookup is a hash get. Both tables are rebuilt on each
     // recursive call.
     for (int i =0;i<joblist.size();i++)
     {
       jobIndexList.put(((JssJobInstance)joblist.elementAt(i)).getId(),
                        new Integer(i));
     }
     Hashtable extJobIndexList = new Hashtable(0);
     for (int i =0;i<extJoblist.size();i++)
     {
       extJobIndexList.put(((com.syrerio.jsui.beans.JssExtJobInstance)extJoblist.elementAt(i)).getJobId(),
                           new Integer(i));
     }
     // end of building temporary list

     Integer index;
     // first check all predecessors
     Vector dependencies = job.getJobDependencies();
     for (int i =0; i < dependencies.size(); i++)
     {
       dependency = (JssJobDependencyInstance)dependencies.elementAt(i);
       // A null index means the origin's job instance id is not a job in this stream, so the
       // origin is looked up as an external job.
       index = (Integer)jobIndexList.get(dependency.getJobInstanceId());
       if (index==null)   // No predecessor in stream
       {
         // The origin is cast to the beans JssExtJobInstance and looked up by getJobId. If it is
         // not in extJoblist either, extIndex is null and this dependency does not block the
         // change.
         Integer extIndex = (Integer)extJobIndexList.get(((com.syrerio.jsui.beans.JssExtJobInstance)dependency.getDependencyOrigin()).getJobId());
         // Example: a known external predecessor with status 1 makes this test true, so the job is
         // rolled back and false is returned; with status 3 the loop goes on.
         if ((extIndex!=null)&&((com.syrerio.jsui.beans.JssExtJobInstance)extJoblist.elementAt(extIndex.intValue())).getStatus()!=3)
         {

           job.rollbackSettings();

           nextJob = null;
           jobData = null;
           JssTraceHelper.traceOut(className + "::calculateNewStatus(JssJobInstance, int)");
           return false;
         }
       }
       else
         // Predecessor in stream
       {
         // Each in-stream predecessor is recursively given status 3. If that fails, this job's
         // change is undone as well.
         if (!calculateNewStatus((JssJobInstance)joblist.elementAt(index.intValue()),
                                 3))
         {
             job.rollbackSettings();
             nextJob = null;
             jobData = null;
             JssTraceHelper.traceOut(className + "::calculateNewStatus(JssJobInstance, int)");
             return false;
         }
       }
     }
     // check all successors
     Vector successors =job.getSuccessors();
     for (int i=0; i<successors.size();i++)
     {
       // Successors are looked up in both tables by getJobInstanceId, whereas external
       // predecessors are keyed through the origin's getJobId.
       Integer jobIndex = (Integer)jobIndexList.get(((JssJobSuccessor)successors.elementAt(i)).getJobInstanceId());
       if (jobIndex == null)  // No successor in stream
       {
         Integer extIndex = (Integer)extJobIndexList.get(((JssJobSuccessor)successors.elementAt(i)).getJobInstanceId());
         // A known external successor blocks the change unless its status is 0.
         if ((extIndex!=null)&&((com.syrerio.jsui.beans.JssExtJobInstance)extJoblist.elementAt(extIndex.intValue())).getStatus()!=0)
           {
             job.rollbackSettings();
             nextJob = null;
             jobData = null;
             JssTraceHelper.traceOut(className + "::calculateNewStatus(JssJobInstance, int)");
             return false;
           }
       }
       else
         // Successor in stream: its status follows the new status of this job.
       { if (prevStatus == 3)
         { if (checkAllPredecessor((JssJobInstance)joblist.elementAt(jobIndex.intValue())))
         {
           // When this job's new status is 3 and checkAllPredecessor accepts the successor, the
           // successor is set to 1.
           if (!calculateNewStatus((JssJobInstance)joblist.elementAt(jobIndex.intValue()),
                                   1))
           {   job.rollbackSettings();
             nextJob = null;
             jobData = null;
             JssTraceHelper.traceOut(className + "::calculateNewStatus(JssJobInstance, int)");
             return false;
           }
         }
         else
         {
           // When checkAllPredecessor rejects the successor, it is set to 8 instead.
           if (!calculateNewStatus((JssJobInstance)joblist.elementAt(jobIndex.intValue()),
                                   8))
           {   job.rollbackSettings();
             nextJob = null;
             jobData = null;
             JssTraceHelper.traceOut(className + "::calculateNewStatus(JssJobInstance, int)");
             return false;
           }
         }
         }
         else
         {
           // For any new status other than 3, each in-stream successor is set to 8.
           if (!calculateNewStatus((JssJobInstance)joblist.elementAt(jobIndex.intValue()),
                                   8))
           {   job.rollbackSettings();
             nextJob = null;
             jobData = null;
             JssTraceHelper.traceOut(className + "::calculateNewStatus(JssJobInstance, int)");
             return false;
           }
         }
       }

     }   // end of successor loop

     // Reached only when every neighbour accepted its change; this keeps the status set at the
     // start.
     job.commitSettings();
     JssTraceHelper.traceOut(className + "::calculateNewStatus(JssJobInstance, int)");
     return true;
  }



  /**
   * Only records the id, and fires no events. save then sends this job's whole data through
   * setWholeJobInstance.
   */
  public synchronized void changeJob(JssAJob changedJob)
    throws JSException
  {
    JssTraceHelper.traceIn(className + "::changeJob(JssAJob)");
    ivJobsModified.addElement(changedJob.getId());

    JssTraceHelper.traceOut(className + "::changeJob(JssAJob)");
  }   //changeJob(JssAJob)

  /**
   * Moves an existing link to new ends. If the target differs, dep is removed from the old target
   * and dependlist, its ends are reset, and it is re-added both through addJobDependencyImpl and
   * directly. If only the origin differs, the same remove, reset and re-add happens without
   * addJobDependencyImpl. If neither differs, nothing happens and no event is fired.
   */
  public void changeJobDependency(JssDependency dep,
                                  JssAJob target,
                                  JssDepSource orig)
    throws JSException,
           JSAggregationModel.AggregatingException
  {
    JssTraceHelper.traceIn(className +
                           "::changeJobDependency" +
                           "(JssDependency,JssAJob,JssDepSource)");
    // The current ends are read before any change, so that the events can report the link as it
    // was.
    JssAJob currTarget = ((JssJobInstance)dep.getDependencyTarget());
    JssDepSource currOrig = ((JssDepSource)dep.getDependencyOrigin());
    // Ends are compared by reference, not with equals.
    if (target != currTarget)
    {
      currOrig = dep.getDependencyOrigin();

      fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
                                                                     JSAggregationModel.EVENT_CHANGE_LINK,
                                                                     target,
                                                                     orig,
                                                                     currTarget,
                                                                     currOrig));

      currTarget.removeDependency(dep);
      dependlist.removeElement(dep);
      dep.setDependencyTarget(target);
      dep.setDependencyOrigin(orig);

      addJobDependencyImpl(dep, target, orig);

      target.addDependency(dep);
      dependlist.addElement(dep);

      fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
                                                                   JSAggregationModel.EVENT_CHANGE_LINK,
                                                                   target,
                                                                   orig,
                                                                   currTarget,
                                                                   currOrig));
    }
    else if (orig != currOrig)
    {
      fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
                                                                     JSAggregationModel.EVENT_CHANGE_LINK,
                                                                     target,
                                                                     orig,
                                                                     currTarget,
                                                                     currOrig));
      // Read before the reset, so the aggregated event reports the old ends; in this branch
      // oldTarget is the same object as target.
      JssAJob oldTarget = dep.getDependencyTarget();
      JssDepSource oldOrig = dep.getDependencyOrigin();
      JssAJob newTarget = target;
      JssDepSource newOrig = orig;

      currTarget.removeDependency(dep);
      dependlist.removeElement(dep);
      dep.setDependencyTarget(target);
      dep.setDependencyOrigin(orig);
      target.addDependency(dep);
      dependlist.addElement(dep);

      fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
                                                                   JSAggregationModel.EVENT_CHANGE_LINK,
                                                                   target,
                                                                   orig,
                                                                   oldTarget,
                                                                   oldOrig));
    }  // end if (orig != currOrig)
    JssTraceHelper.traceOut(className +
                            "::changeJobDependency" +
                            "(JssDependency,JssAJob,JssDepSource)");
  }  // end changeJobDependency

  /**
   * Returns true in every case, so calculateNewStatus gives each in-stream successor status 1
   * whenever the new status is 3.
   */
  private boolean checkAllPredecessor(JssJobInstance job)
  {
    return true;
  }

  /**
   * Compares the current external dependencies with the saved copy save_ExternalDeps. Entries only
   * in the current list go to add, and entries only in the saved copy go to del; membership uses
   * Vector.contains, that is, equals.
   */
  public void commitExternalDependencyChanges()
    throws JSException
  {
    JssTraceHelper.traceIn(className + "::commitExternalDependencyChanges()");
    Vector add = new Vector(10);
    Vector del = new Vector(10);
    // The bound is getExternalDependencyCount, which must not exceed the size of
    // ivStreamExternalDependencies, or elementAt throws.
    for(int i = 0; i < this.getExternalDependencyCount(); i++)
    {
      if(!save_ExternalDeps.contains(ivStreamExternalDependencies.elementAt(i)))
      {
        add.addElement(ivStreamExternalDependencies.elementAt(i));
      }
    }
    for(int i = 0; i < save_ExternalDeps.size(); i++)
    {
      if(!ivStreamExternalDependencies.contains(save_ExternalDeps.elementAt(i)))
      {
        del.addElement(save_ExternalDeps.elementAt(i));
      }
    }
    JssTraceHelper.traceOut(className + "::commitExternalDependencyChanges()");
  }

  /**
   * Same two-way diff as for external dependencies, applied to the resource dependency list and
   * its saved copy save_ResourceDeps.
   */
  public void commitResourceDependencyChanges()
    throws JSException
  {
    JssTraceHelper.traceIn(className + "::commitResourceDependencyChanges()");
    Vector add = new Vector(10);
    Vector del = new Vector(10);
    for(int i = 0; i < this.getResourceDependencyCount(); i++)
    {
      if(!save_ResourceDeps.contains(ivStreamResourceDependencies.elementAt(i)))
      {
        add.addElement(ivStreamResourceDependencies.elementAt(i));
      }
    }
    for(int i = 0; i < save_ResourceDeps.size(); i++)
    {
      if(!ivStreamResourceDependencies.contains(save_ResourceDeps.elementAt(i)))
      { // to be deleted
        del.addElement(save_ResourceDeps.elementAt(i));
      }
    }
    JssTraceHelper.traceOut(className + "::commitResourceDependencyChanges()");
  }

  /**
   * Same two-way diff, applied to the rule dependency list and its saved copy save_RuleDeps.
   */
  public void commitRuleDependencyChanges()
    throws JSException
  {
    JssTraceHelper.traceIn(className + "::commitRuleDependencyChanges()");
    Vector add = new Vector(10);
    Vector del = new Vector(10);
    for(int i = 0; i < this.getRuleDependencyCount(); i++)
    {
      if(!save_RuleDeps.contains(ivStreamRuleDependencies.elementAt(i)))
      {
        add.addElement(ivStreamRuleDependencies.elementAt(i));
      }
    }
    for(int i = 0; i < save_RuleDeps.size(); i++)
    {
      if(!ivStreamRuleDependencies.contains(save_RuleDeps.elementAt(i)))
      {
        del.addElement(save_RuleDeps.elementAt(i));
      }
    }
    JssTraceHelper.traceOut(className + "::commitRuleDependencyChanges()");
  }


  /**
   * Resolves a successor record to a source in this model by its stream instance id and job
   * instance id; addSuccessor treats a null result as not present.
   */
  public JssDepSource findSourceJob(successor dep)
  {
    return this.findSourceJobByName(dep.jobStreamInstanceId, dep.jobInstanceId);
  }

  /**
   * After the superclass load fills joblist, each job is cloned into ivOriginalJobs, so later
   * edits to the live jobs do not alter the baseline that save diffs against.
   */
  public synchronized void load()
    throws JSException
  {
    super.load();
    JssJobInstance tempJob;
    for (int i = 0; i < joblist.size();i++)
    { tempJob = (JssJobInstance)joblist.elementAt(i);
      ivOriginalJobs.put(tempJob.getId(),tempJob.clone());
    }
  }

  /**
   * Applies the status and error code chosen in pOtherData, which must be a JssJobInstance, to
   * pJob as a manual change, so that save later sends the status. Unlike calculateNewStatus, it
   * changes no neighbours.
   */
  public void performAction(JSMenuItemInfo pActionData,
                            com.syrerio.jsui.beans.JssJobInstance pJob,
                            Object pRequestHandle,
                            boolean isVarArgCall,
                            Object pOtherData)
    throws JSException
  {
    JssTraceHelper.traceIn(className +
                           "::performAction( " +
                           "JSMenuItemInfo, JssJobInstance, Object, boolean, Object)");

    // saveSettings and commitSettings bracket setStatus with no rollback between them, and
    // setStatus catches PropertyVetoException itself, so whatever setters succeeded are committed.
    pJob.saveSettings();
    this.setStatus((JssJobInstance) pJob, ((JssJobInstance) pOtherData).getSelectedStatus().value(),((JssJobInstance) pOtherData).getSelectedErrorCode(), true);


    pJob.commitSettings();
    JssTraceHelper.traceOut(className +
                            "::performAction( " +
                            "JSMenuItemInfo, JssJobInstance, Object, boolean, Object)");
  }// end performActions

  /**
   * The job stays in ivOriginalJobs. save therefore finds it in the baseline but not in joblist,
   * and removes it on the server through removeJobInstance. Its status flag is dropped here.
   */
  public synchronized void removeJob(JssAJob removedJob)
    throws JSAggregationModel.AggregatingException
  {
    JssTraceHelper.traceIn(className + "::removeJob(JssAJob)");
    this.fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
                                                                        JSAggregationModel.EVENT_REMOVE_COMP,
                                                                        removedJob));
    this.joblist.removeElement(removedJob);
    ((JssPropertySet)removedJob.getTimeRestriction()).removeChangeListener(this);
    this.ivStatusesModified.remove(removedJob.getId());
    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
                                                                 JSAggregationModel.EVENT_REMOVE_COMP,
                                                                 removedJob));
    JssTraceHelper.traceOut(className + "::removeJob(JssAJob)");
  }

  /**
   * Unlinks dep from its target and dependlist and marks the target as modified. In the target's
   * job dependency vector, it removes the first entry whose job instance id equals dep's, which
   * need not be dep itself. The aggregated event carries dep where the aggregating event carries
   * the target.
   */
  public void removeJobDependency(JssDependency dep)
    throws JSAggregationModel.AggregatingException
  {
    JssTraceHelper.traceIn(className + "::removeJobDependency(JssDependency)");
    JssAJob target = dep.getDependencyTarget();
    JssDepSource orig = dep.getDependencyOrigin();

    fireJSAggregatingEvent(new JSAggregationModel.AggregatingEvent(this,
                                                                   JSAggregationModel.EVENT_REMOVE_LINK,
                                                                   target,
                                                                   orig));
    target.removeDependency(dep);
    dependlist.removeElement(dep);

    Vector jobDeps = ((JssJobInstance)target).getJobDependencies();
    for (int i=0;i<jobDeps.size();i++)
    {
      // The break removes only one entry, even if several entries share the id.
      if(((JssJobDependencyInstance) dep).getJobInstanceId().equals(((JssJobDependencyInstance)jobDeps.elementAt(i)).getJobInstanceId()))
      {
        jobDeps.removeElementAt(i);
        break;
      }
    }
    ((JssJobInstance)target).setJobDependencies(jobDeps);
    ivJobsModified.addElement(target.getId());

    fireJSAggregatedEvent(new JSAggregationModel.AggregatedEvent(this,
                                                                 JSAggregationModel.EVENT_REMOVE_LINK,
                                                                 dep,
                                                                 orig));
    JssTraceHelper.traceOut(className + "::removeJobDependency(JssDependency)");
  }

  /**
   * Writes all edits through the engine services and then commits. The validator listener is
   * removed first and is added back only at the normal end of the method. New jobs are created,
   * existing jobs get link diffs and optional data or status updates, jobs missing from joblist
   * are removed, and the baseline is rebuilt.
   */
  public synchronized void save()
    throws JSException
  {
    JSEngineServices serv = (JSEngineServices)getJSEngine().getServices();
    // Turn off validation while saving

    removeEventListener(ivValidator,"com.syrerio.uif.core.JSAggregationEvent");

    JssJobInstance jobToSave = null;
    JobInstance jobDataToSave = null;
    for(int i = 0; i < joblist.size(); i++)
    {
      // No baseline entry means the job was added since load or the last save. It is created with
      // addJobInstance, whose returned id is set on the job, and all its links are sent as
      // additions with empty deletion arrays.
      if (ivOriginalJobs.get(((JssJobInstance) joblist.elementAt(i)).getId())==null)
      {
        jobToSave = (JssJobInstance) joblist.elementAt(i);
        jobDataToSave = new JobInstance();
        jobToSave.toData(jobDataToSave);


        // The id must be set before modifyJobInstanceDependencies, which is keyed by the id the
        // server returned.
        jobToSave.setId(((com.syrerio.jsui.beans.JSEngineServices)serv).addJobInstance(jobDataToSave,ivHeader.getId()));
        Vector jobDeps =((JssAJob)jobToSave).getDependencies();
        JobDependencyInstance[] dependData = new JobDependencyInstance[jobDeps.size()];
        for (int j = 0; j<jobDeps.size(); j++)
        {
          dependData[j] = new JobDependencyInstance();
          ((JssJobDependencyInstance)jobDeps.elementAt(j)).toData(dependData[j]);
        }
        Vector resourceDeps =((JssAJob)jobToSave).getResourceDependencies();
        // The first three resource dependency entries are not sent. With 5 entries, resData has 2
        // elements, taken from positions 3 and 4; with 3 or fewer it stays empty and the loop does
        // not run.
        ResourceDependencyInstance[] resData = new ResourceDependencyInstance[0];
        if (resourceDeps.size() >3)
          resData = new ResourceDependencyInstance[resourceDeps.size() - 3];
        for (int j = 0; j< resourceDeps.size()-3;j++)
        {
          resData[j] = new ResourceDependencyInstance();
          ((JssResourceDependencyInstance)resourceDeps.elementAt(j+3)).toData(resData[j]);
        }
        Vector successors =((JssJobInstance)jobToSave).getSuccessors();
        successor[] succData = new successor[successors.size()];
        for (int j = 0; j<successors.size(); j++)
        {
          succData[j] = new successor();
          ((JssJobSuccessor)successors.elementAt(j)).toData(succData[j]);
        }

        serv.modifyJobInstanceDependencies(((JssJobInstance)jobToSave).getId(),
                                           new JobDependencyInstance[0],
                                           new ResourceDependencyInstance[0],
                                           new successor[0],
                                           dependData,
                                           resData,
                                           succData);
      }
      else
      {
        // For an existing job, its job, resource and successor links are each diffed against the
        // baseline clone. Matched entries are removed from the clone's vectors, leftover clone
        // entries become deletions, and unmatched current entries become additions.
        jobToSave = (JssJobInstance) joblist.elementAt(i);
        jobDataToSave = new JobInstance();
        JssJobInstance jobCompare;
        SetJobInstanceStatusInfo statusInfo = new SetJobInstanceStatusInfo();



        boolean saveJob = false;
        boolean saveStatus = false;
        // search of modfied job.
        if (this.ivJobsModified.contains(jobToSave.getId())) saveJob = true;

        // Never null here, because this branch is taken only when the baseline holds this id.
        jobCompare = (JssJobInstance)ivOriginalJobs.get(((JssJobInstance)joblist.elementAt(i)).getId());
        Vector deps = jobToSave.getJobDependencies();
        Vector compareDeps = jobCompare.getJobDependencies();
        Vector addedDeps = new Vector(0);
        int k;
        // Example: current dependencies with ids A and B, baseline A and C. A is matched and
        // removed from compareDeps, and B is added; compareDeps keeps C, which is sent as deleted.
        for (int j=0; j<deps.size();j++)
        {
          JssJobDependencyInstance tempDep = (JssJobDependencyInstance)deps.elementAt(j);

          for (k=0;k<compareDeps.size();k++)
          {
            if (tempDep.getJobInstanceId().equals(((JssJobDependencyInstance)compareDeps.elementAt(k)).getJobInstanceId()))
                break;
          }
          // k equals the size only when the inner loop found no match.
          if (k<compareDeps.size())
            compareDeps.removeElementAt(k);
          else
            addedDeps.addElement(tempDep);
        }

        JobDependencyInstance[] deleteDeps = new JobDependencyInstance[compareDeps.size()];
        for (int j=0;j<compareDeps.size();j++)
        {
          deleteDeps[j] = new JobDependencyInstance();
          ((JssJobDependencyInstance)compareDeps.elementAt(j)).toData(deleteDeps[j]);
        }

        JobDependencyInstance[] addDeps = new JobDependencyInstance[addedDeps.size()];
        for (int j=0; j<addedDeps.size();j++)
        {
          addDeps[j] = new JobDependencyInstance();
          ((JssJobDependencyInstance)addedDeps.elementAt(j)).toData(addDeps[j]);
        }

        // resource dependencies
        Vector resDeps = ((JssAJob)jobToSave).getResourceDependencies();
        Vector compareResDeps = ((JssAJob)jobCompare).getResourceDependencies();
        Vector addedResDeps = new Vector(0);
        // Same diff, but positions 0 to 2 of both vectors are skipped, so k counts from position 3
        // and the removal uses k+3. Entries are matched by name; current entries are cast to
        // JssLogicalResDepInst and baseline entries to JssResourceDependencyInstance.
        for (int j=0; j<resDeps.size()-3;j++)
        {
          JssAResourceDep tempResDep = (JssLogicalResDepInst)resDeps.elementAt(j+3);
          // the first snapshot entry with the same name is taken as the match
          for (k=0;k<compareResDeps.size()-3;k++)
          {
            if (tempResDep.getName().equals(((JssResourceDependencyInstance)compareResDeps.elementAt(k+3)).getName()))
                break;
          }
          if (k<compareResDeps.size()-3)
            compareResDeps.removeElementAt(k+3);
          else
            addedResDeps.addElement(tempResDep);
        }

        // With 3 or fewer baseline entries nothing is deleted, and the loop below does not run.
        ResourceDependencyInstance[] delResDeps = new ResourceDependencyInstance[0];
        if (compareResDeps.size()> 3)
          delResDeps =new ResourceDependencyInstance[compareResDeps.size() - 3];
        for (int j = 0;j<compareResDeps.size()-3;j++)
        {

          delResDeps[j] = new ResourceDependencyInstance();
          ((JssResourceDependencyInstance)compareResDeps.elementAt(j+3)).toData(delResDeps[j]);
        }

        ResourceDependencyInstance[] addResDeps = new ResourceDependencyInstance[0];
        if (addedResDeps.size() > 0)
          addResDeps = new ResourceDependencyInstance[addedResDeps.size()];
        for (int j = 0; j<addedResDeps.size();j++)
        {
          addResDeps[j] = new ResourceDependencyInstance();
          ((JssLogicalResDepInst)addedResDeps.elementAt(j)).toData(addResDeps[j]);
        }


        // successors
        Vector successors =jobToSave.getSuccessors();
        Vector compareSuccessors = ((JssJobInstance)jobCompare).getSuccessors();
        Vector addedSuccessors = new Vector(0);
        // Successors are matched by job instance id, in the same way as job dependencies.
        for (int j=0; j<successors.size();j++)
        {
          JssJobSuccessor tempSucc = (JssJobSuccessor)successors.elementAt(j);
          for (k=0;k<compareSuccessors.size();k++)
          {
            if (tempSucc.getJobInstanceId().equals(((JssJobSuccessor)compareSuccessors.elementAt(k)).getJobInstanceId()))
                break;
          }
          if (k<compareSuccessors.size())
            compareSuccessors.removeElementAt(k);
          else
            addedSuccessors.addElement(tempSucc);
        }

        successor[] delSucc = new successor[compareSuccessors.size()];
        for (int j = 0; j<compareSuccessors.size(); j++)
        {
          delSucc[j] = new successor();
          ((JssJobSuccessor)compareSuccessors.elementAt(j)).toData(delSucc[j]);
        }

        successor[] addSucc = new successor[addedSuccessors.size()];
        for (int j = 0; j<addedSuccessors.size(); j++)
        {
          addSucc[j] = new successor();
          ((JssJobSuccessor)addedSuccessors.elementAt(j)).toData(addSucc[j]);
        }
        // A missing entry counts as false.
        Boolean saveStatusTempHolder = (Boolean)this.ivStatusesModified.get(((JssJobInstance)jobToSave).getId());
        if (saveStatusTempHolder != null)
          if (saveStatusTempHolder.booleanValue()==true)
            saveStatus =true;
        // The link diffs computed above go out only with this call, so they are written only for
        // jobs in ivJobsModified or flagged for status. addJobDependency and removeJobDependency
        // put their target into ivJobsModified.
        if (saveJob||saveStatus)
        {
          jobToSave.toData(jobDataToSave);
          statusInfo.id=((JssJobInstance)jobToSave).getId();
          statusInfo.status=OPCSpecificJobStatus.
                            from_int(((JssJobInstance)jobToSave).
                                     getOpcSpecificStatus());
          statusInfo.errorCode=((JssJobInstance)jobToSave).getErrorCode();
          serv.setWholeJobInstance(jobDataToSave,saveJob,statusInfo,saveStatus,
                                   deleteDeps,addDeps,//jobDeps
                                   delResDeps,addResDeps,//resDeps
                                   delSucc,addSucc);//successors
        }
      //   jobs left in ivOriginalJobs are removed below
        ivOriginalJobs.remove(((JssJobInstance) joblist.elementAt(i)).getId());
      }
    }

    // remove jobs that are no longer in the stream

    if(!ivOriginalJobs.isEmpty())
    {
      // Baseline entries still left belong to jobs no longer in joblist, and each is removed on
      // the server.
      Enumeration tempOrig = ivOriginalJobs.elements();
      JssJobInstance tempJob;
      while(tempOrig.hasMoreElements())
      { Boolean[] lastJobWarning = new Boolean[1];
        // One-element array used as an out parameter, which removeJobInstance can set to true when
        // the removed job is the last one in the stream.
        lastJobWarning[0] = new Boolean(false);
        tempJob = (JssJobInstance)tempOrig.nextElement();

            serv.removeJobInstance(tempJob.getId(),ivHeader.getId(),lastJobWarning);
            if(lastJobWarning[0].booleanValue())
            { // all jobs deleted!
              // The question text comes from nlsMessages. On OK the whole stream instance is
              // removed; otherwise only the job removal stands.
              String str = this.nlsMessages.getString("LastJobToBeDeleted.QUESTION");
              JSMessageDialog iwsmd = new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(getView()),
                                                          str,
                                                          6,
                                                          12,
                                                          null);
              if (iwsmd.isOk())
               { this.getJSEngine().getServices().removeJobStreamInstance(ivHeader.getId());
                }

            }
      }
      // Cleared so that the loop after the commit rebuilds the baseline from joblist alone.
      ivOriginalJobs.clear();
    }

    ((com.syrerio.jsui.beans.JSEngineServices)serv).setInstance(((JssScheduledInstance)this.ivHeader),false);


    // Called after every job-level call and after the header is written with setInstance, so all
    // of them are committed together.
    serv.commitJobStreamInstanceChanges(ivHeader.getId());

    // After the commit, the current jobs become the new baseline for the next save. They are
    // stored here as clones, as in load().
    for (int i=0;i<joblist.size();i++)
    {
      jobToSave = (JssJobInstance)joblist.elementAt(i);
      ivOriginalJobs.put((Object)jobToSave.getId(),jobToSave.clone());
    }
    // The header is reloaded from the server after the commit, so it reflects the committed state.
    JobStreamInstanceHolder jobstreamData = new JobStreamInstanceHolder();
    ((com.syrerio.jsui.beans.JSEngineServices)serv).getJobStreamInstance(((JssScheduledInstance)ivHeader).getId(),
                                                  jobstreamData);
    ((JssJobStreamInstanceHeader)ivHeader).init(jobstreamData.value);
    setDataLoaded(true);
    // Validation resumes only when every step above has returned normally.
    addEventListener(ivValidator,"com.syrerio.uif.core.JSAggregationEvent");
  }

  /**
   * Sets the specific status and error code, then maps the specific status to the job status: 0, 1
   * and 6 give 1; 2 gives 2; 3 gives 3; 4 and 5 give 5; 7 gives 4; 8 gives 0; 9 gives 7. Any other
   * value leaves the job status as it was; for example, 6 sets the job status to 1.
   */
  private void setStatus(JssJobInstance job, int status,String errorCode, boolean manual)
  {
    JssTraceHelper.traceIn(className +
                           "::setStatus( " +
                           "JssJobInstance, int, String, boolean)");
    try
    {
      // If a setter vetoes, the later setters and the flag update are skipped, and the veto is
      // traced as a warning under the performAction label.
      job.setOpcSpecificStatus(status);
      job.setErrorCode(errorCode);

      // map the OPC specific status to the job status
      switch(status)
      {
        case 0:
        case 1:
        case 6:
          job.setStatus(1);
          break;
        case 2:
          job.setStatus(2);
          break;
        case 3:
          job.setStatus(3);
          break;
        case 4:
        case 5:
          job.setStatus(5);
          break;
        case 7:
          job.setStatus(4);
          break;
        case 8:
          job.setStatus(0);
          break;
        case 9:
          job.setStatus(7);
          break;
        default: // other statuses leave the job status unchanged
          break;
      }
      // Reached only when no setter vetoed. It records manual as the job's status flag, which
      // decides whether save sends the status.
      ivStatusesModified.put(job.getId(),new Boolean(manual));
    }
    catch(PropertyVetoException ex)
    {
      JssTraceHelper.traceWarning(className +
                                  "::performAction( JSMenuItemInfo, JssJobInstance, Object, boolean, Object) "
                                  + ex);
    }

    JssTraceHelper.traceOut(className +
                            "::setStatus( " +
                            "JssJobInstance, int, String, boolean)");
  }  // end setStatus
}  // end class JSJobStreamInstanceModel
