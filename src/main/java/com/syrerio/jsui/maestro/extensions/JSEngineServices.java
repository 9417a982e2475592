/*
 * Carries user-interface requests on job, job-stream and workstation instances to a scheduling
 * engine through CORBA-style remote Plan and Engine objects. Each remote object is narrowed once
 * from a superclass reference and then cached. Several plan actions follow the same order: take
 * the id from the bean, call the plan, read the instance back by id, and init the bean with it so
 * it shows the plan's current state. The two dependency setters run the superclass logic first.
 * They then add or remove prompt-style rule dependencies by comparing them with the originals held
 * by the bean, and release every dependency whose status value is 0 in a single call. Caught
 * failures are passed to handleException.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CancelJobOrJobStreamDetailsHelper;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.Engine;
import com.syrerio.Maestro.EngineHelper;
import com.syrerio.Maestro.EngineInformationHolder;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.MaeSetSymFilter;
import com.syrerio.Maestro.MaeSetSymFilterHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptDependencyInstanceExt;
import com.syrerio.Maestro.PromptDependencyInstanceExtHelper;
import com.syrerio.Maestro.RerunJobInstanceExtHelper;
import com.syrerio.Maestro.SymphonyInstance;
import com.syrerio.Maestro.SymphonyInstanceHelper;
import com.syrerio.Maestro.SymphonyInstanceListHolder;
import com.syrerio.framework.SysAdminException.ExException;
import com.syrerio.framework.SysAdminTypes.AnyListHolder;
import com.syrerio.framework.TMF_JSS.EventDependencyInstance;
import com.syrerio.framework.TMF_JSS.IteratorHolder;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.framework.TMF_JSS.JobInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobInstanceListHolder;
import com.syrerio.framework.TMF_JSS.JobStreamHolder;
import com.syrerio.framework.TMF_JSS.JobStreamInstance;
import com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder;
import com.syrerio.framework.TMF_JSS.JobStreamListHolder;
import com.syrerio.framework.TMF_JSS.PlanFilter;
import com.syrerio.framework.TMF_JSS.PlanFilterHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependencyInstance;
import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.beans.JssAStreamHeader;
import com.syrerio.jsui.beans.JssAWorkstation;
import com.syrerio.jsui.beans.JssScheduledInstance;
import com.syrerio.jsui.maestro.beans.EngineInfoData;
import com.syrerio.jsui.maestro.beans.RerunJob;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.Vector;

import org.omg.CORBA.Any;

/**
 * Extends the generic engine services of the same simple name, so inside this class the superclass
 * is always written with its full package name.
 */
public class JSEngineServices extends com.syrerio.jsui.beans.JSEngineServices {

  /**
   * Cached narrowed Plan reference, filled on first use by getPlanServices.
   */
  private Plan planServices = null;
  /**
   * Cached narrowed Engine reference, filled on first use by getMaestroEngine; it stays null while
   * the scheduler reference narrows to null.
   */
  private Engine ivMestroEngine = null;
  private Database ivDatabaseServices = null;
  /**
   * Prefix for the trace entry, exit and error messages, so trace lines can be matched to this
   * class.
   */
  private static final String myName = "com.syrerio.jsui.maestro.extensions.JSEngineServices";

  /**
   * Constructor
   */
  public JSEngineServices() {
    super();
  }

  /**
   * Passes the user to the plan's DestroySetSymphonyContext; any exception goes to
   * handleException.
   */
  public void DestroySetSymphonyContext(String user) throws JSException {
    try {
      getPlanServices().DestroySetSymphonyContext(user);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Passes the user to the plan's InitSetSymphonyContext; any exception goes to handleException.
   */
  public void InitSetSymphonyContext(String user) throws JSException {
    try {
      getPlanServices().InitSetSymphonyContext(user);
    } catch (Exception e) {
      handleException(e);
    }
  }

  /**
   * Pages through the symphony list. The holder inside the JSIterator decides the path: when it
   * has no remote iterator yet, the first batch comes from the plan query, and otherwise the next
   * batch is read from the iterator already held. Each call asks for at most it.getIteratorSize()
   * entries.
   */
  public boolean QuerySymphonyList(SymphonyInstanceListHolder output,
      JSIterator it) throws JSException {
    boolean result = false;
    IteratorHolder ih = it.getIterator();
    // An empty filter array, so the first query applies no filter criteria.
    Any any[] = {};
    SymphonyInstance list[];

    try {
      // The first call lets the query fill both output and ih. The result is true only when the
      // plan handed back an iterator.
      if (ih.value == null) {
            getPlanServices().QuerySetSymphonyList(any, it.getIteratorSize(), output, ih);
            // With no iterator returned, the result stays false and output holds whatever the
            // query wrote.
            if (ih.value != null) result = true;
      } else {
        AnyListHolder ah = new AnyListHolder();
        // The boolean returned by next_entries becomes the result, and the batch arrives as
        // untyped Any values in ah.
        result = ih.value.next_entries(it.getIteratorSize(), ah);

        Any[] anyArray = ah.value;
        list  = new SymphonyInstance[anyArray.length];

        // Each Any is unpacked with the generated helper, so the output array has exactly as many
        // entries as the batch; an empty batch yields an empty array.
        for (int i = 0; i < anyArray.length; i++) {
            list[i] = SymphonyInstanceHelper.extract(anyArray[i]);
        }
        output.value = list;

      }
    } catch (Exception e) {
      handleException(e);
    }
    return(result);
  }


  /**
   * This method calls AddJobStreamInstance RPC of the Plan object
   * to add a job stream instance to the plan.
   * @param jObj job stream instance to be added
   */
  public void addJobStreamInstance(JssScheduledInstance jObj)
          throws JSException {
    try {
      // Only job stream instance headers are converted and added; any other JssScheduledInstance
      // is skipped and no call is made.
      if (jObj instanceof com.syrerio.jsui.beans.JssJobStreamInstanceHeader) {
          JobStreamInstance si = new JobStreamInstance();
          ((com.syrerio.jsui.beans.JssJobStreamInstanceHeader)jObj).toData(si);
          ((com.syrerio.framework.TMF_JSS.Plan)getPlanServices()).AddJobStreamInstance(si);
      }
    } catch (Exception e) {
      handleException(e);
    }
  }

    /**
   * This method cancels a job instance
   * @param jobInstanceHeader job instance in the plan
   */
  public void cancelJobInstance(JssJobInstance jobInstanceHeader)
          throws JSException
  {
      try {

          // The cancel details are wrapped in an Any and sent as a single property named "TWS",
          // the same shape rerunJobInstance uses for its options.
          Property[] properties = new Property[1];
          AnyImpl any = new AnyImpl();
          CancelJobOrJobStreamDetailsHelper.insert( any, jobInstanceHeader.getCancelDetails());
          properties[0] = new Property( "TWS", any );

          String id = ((com.syrerio.jsui.beans.JssJobInstance)jobInstanceHeader).getId();
          ((com.syrerio.framework.TMF_JSS.Plan)getPlanServices()).CancelJobInstance( id,
                  properties );

          // Reads the instance back by the same id after the cancel, so the bean shows the state
          // the plan now holds instead of the one it had before the call.
          JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
          this.getJobInstance(id, jobInstanceHolder);

          //refresh the passed object with the current version from the plan
          jobInstanceHeader.init(jobInstanceHolder.value);
      } catch(Exception e) {
          handleException(e);
      }
  }

  /**
   * This method cancels a job stream instance
   * @param jobStreamInstanceHeader job stream instance in the plan
   */
  public void cancelJobStreamInstance(JssJobStreamInstanceHeader jobStreamInstanceHeader)
          throws JSException
  {
      try {

          Property[] properties = new Property[1];
          AnyImpl any = new AnyImpl();
          CancelJobOrJobStreamDetailsHelper.insert( any, jobStreamInstanceHeader.getCancelDetails());
          properties[0] = new Property( "TWS", any );

          // The id is taken through JssAStreamHeader, and the same id is used afterwards to read
          // the instance back.
          String id = ((JssAStreamHeader)jobStreamInstanceHeader).getId();
          ((com.syrerio.framework.TMF_JSS.Plan)getPlanServices()).CancelJobStreamInstance( id,
                  properties );

          JobStreamInstanceHolder jssiHolder = new JobStreamInstanceHolder();
          this.getJobStreamInstance(id, jssiHolder);

          //refresh the passed object with the current version from the plan
          jobStreamInstanceHeader.init(jssiHolder.value);

      } catch(Exception e) {
          handleException(e);
      }
  }

   /**
    * Keeps each dependency whose jobInstanceId equals the jobInstanceId of the next entry. For ids
    * [A, A, B]: i=0 matches and keeps entry 0, i=1 does not match, and at i=2 reading index 3
    * throws, so [entry 0] is returned. For ids [A, B], nothing is kept, so an empty array is
    * returned. An empty input also yields an empty array.
    */
   private JobDependencyInstance[] clearDuplicateDependencies (JobDependencyInstance[] dependencies) {
        JobDependencyInstance[] returnList;
        Vector och = new Vector(dependencies.length);
        for (int i=0; i < dependencies.length; i++) {
           try { 
               // On the last element, i+1 runs past the end, and the catch below handles that
               // case.
               if (dependencies[i].jobInstanceId.equals(dependencies[i+1].jobInstanceId)) {
                   och.addElement(dependencies[i]);
               }
           } catch (ArrayIndexOutOfBoundsException aioobe) {
               // When nothing has been kept by the time the end is reached, control falls out of
               // the loop and the empty-array branch below is taken.
               if (och.size() > 0) {
                   returnList = convertDependenciesVectorToArray(och);
                   return returnList;
               }
           }
       }
       // The result is never null, so callers can take its length directly.
       if  (och.size() > 0) {
           returnList = convertDependenciesVectorToArray(och);
       } else {
           returnList = new JobDependencyInstance[0];
       }
       return returnList;
   }


    /**
     * This method confirms a job instance submission
     * @param jobInstanceHeader job instance in the plan
     * @param status confirmation status
     */
    public void confirmJobInstance( JssJobInstance jobInstanceHeader, short status)
            throws JSException
    {
        try {
            String id = ((com.syrerio.jsui.beans.JssJobInstance)jobInstanceHeader).getId();
            getPlanServices().ConfirmJobInstance( id, status);

            JobInstanceHolder jihHolder = new JobInstanceHolder();
            this.getJobInstance(id, jihHolder);
            //refresh the passed object with the current version from the plan
            jobInstanceHeader.init(jihHolder.value);
        } catch(Exception e) {
            handleException(e);
        }
    }

  /**
   * Copies the vector into a typed array in the same order; every element must be a
   * JobDependencyInstance, or the cast fails.
   */
  private JobDependencyInstance[] convertDependenciesVectorToArray( Vector v ) {
    JobDependencyInstance[] jobDepInstsArray = new JobDependencyInstance[ v.size() ];
    for( int index = 0; index < v.size(); index++ ) {
        jobDepInstsArray[index] = (JobDependencyInstance) v.elementAt(index);
    }
    return jobDepInstsArray;

  }

    /**
     * When the job stream name, the instance id and the job name are all empty and properties[0]
     * carries an inet dependency, the dependency is matched on it. That path requires properties to
     * hold at least one entry on every element of v. Otherwise the comparison in the superclass is
     * used instead.
     */
    protected boolean existInJobDepInstVector( JobDependencyInstance jdi, Vector v ) {


        String jobStreamName = jdi.jobStreamName;
        String jobName = jdi.jobName;
        // Because of short-circuit evaluation, properties[0] is read only when all three names are
        // empty. The superclass comparison is used whenever a name is set or the first property
        // does not hold an inet dependency extension.
        if (!jdi.jobStreamName.equals("") || !jdi.jobStreamInstanceId.equals("") || !jdi.jobName.equals("")
            || !jdi.properties[0].data.type().equal(InetJobDependencyInstanceExtHelper.type())) {
            return super.existInJobDepInstVector(jdi,v);
        }

        // No job stream, instance or job name: compare by the inet dependency
        InetJobDependencyInstanceExt taskDepExt1 = InetJobDependencyInstanceExtHelper.extract(jdi.properties[0].data);
        // Every element of v must carry an inet dependency extension in properties[0]. A match on
        // inetDep returns true at once, and an empty v yields false.
        for (int i=0; i < v.size(); i++) {
            InetJobDependencyInstanceExt taskDepExt2 = InetJobDependencyInstanceExtHelper.extract(((JobDependencyInstance) v.elementAt(i)).properties[0].data);
            if  (taskDepExt2.inetDep.equals(taskDepExt1.inetDep)) {
                return true;
            }
        }
       return false;
    }
    
    /**
     * Returns true as soon as an element of v is the same prompt dependency as rdi according to
     * isSame; an empty vector yields false.
     */
    private boolean existInRuleDepInstVector( RuleDependencyInstance rdi, Vector v ) {
        for (int i=0; i < v.size(); i++) {
            if  (isSame((RuleDependencyInstance) v.elementAt(i), rdi)) {
                return true;
            }
        }
       return false;

    }

    /**
     * Array counterpart of existInJobDepInstVector. When all three names are empty, it compares
     * inet dependencies straight away, without checking the type of the first property.
     */
    protected boolean existJobDepInst( JobDependencyInstance jdi, JobDependencyInstance[] dep ) {
        if (!jdi.jobStreamName.equals("") || !jdi.jobStreamInstanceId.equals("") || !jdi.jobName.equals("")) {
            return super.existJobDepInst(jdi, dep);
        }


        // Both jdi and each element of dep are read through the inet extension helper, so here
        // every one of them needs at least one property.
        InetJobDependencyInstanceExt taskDepExt1 = InetJobDependencyInstanceExtHelper.extract(jdi.properties[0].data);
        for (int i=0; i < dep.length; i++) {
            InetJobDependencyInstanceExt taskDepExt2 = InetJobDependencyInstanceExtHelper.extract(dep[i].properties[0].data);
            if  (taskDepExt2.inetDep.equals(taskDepExt1.inetDep)) {
                return  true;
            }
        }
        return false;

    }


    /**
     * Returns true as soon as rdi matches an element of dep according to isSame; an empty array
     * yields false.
     */
    private boolean existRuleDepInst( RuleDependencyInstance rdi, RuleDependencyInstance[] dep ) {

        for (int i=0; i < dep.length; i++) {
            if  (isSame(rdi,dep[i])) {
                return  true;
            }
        }
        return false;
    }

    /**
     * Copies the entries with status value 0 from each source array into the matching output
     * array, in source order. Each output array must be sized to exactly that count
     * (numOfReleasedResources, numOfReleasedRules, and numOfReleasedJobs on the de-duplicated job
     * list), or writing past its end throws.
     */
    private void fillReleaseDependencyInstances(ResourceDependencyInstance[] srcResInstArray, RuleDependencyInstance[] srcRuleInstArray,
                                                JobDependencyInstance[] srcJobInstArray,ResourceDependencyInstance[] resourceList,
                                                RuleDependencyInstance[] ruleList, JobDependencyInstance[] jobList)
    {

        // One write index per output array, reset before each pass, so each list fills from slot
        // 0.
        int rlIndex = 0;
        for (int i = 0; i < srcResInstArray.length; i++) {
           if  (srcResInstArray[i].status.value() == 0) {
                resourceList[rlIndex++] = srcResInstArray[i];
           }
        }

        rlIndex = 0;
        for (int i = 0; i < srcRuleInstArray.length; i++) {
           if  (srcRuleInstArray[i].status.value() == 0) {
                ruleList[rlIndex++] = srcRuleInstArray[i];
           }
        }

        rlIndex = 0;
        // Job dependencies are filtered with clearDuplicateDependencies before counting, which is
        // why callers size jobList from the same filtered list. The reassignment changes only the
        // local parameter.
        srcJobInstArray = clearDuplicateDependencies(srcJobInstArray);
        for (int i = 0; i < srcJobInstArray.length; i++) {
           if  (srcJobInstArray[i].status.value() == 0) {
                jobList[rlIndex++] = srcJobInstArray[i];
           }
        }
    }

    /**
     * Compares the current rule dependencies with the saved originals. For current [P1, P2] and
     * saved [P2, P3], where P2 matches by isSame, P1 goes to ruleDepAdd and P3 goes to
     * ruleDepRemove.
     */
    private void fillRuleDepAddRemove( RuleDependencyInstance[] srcRuleInstArray, Vector ruleDepAdd,
                                       Vector ruleDepRemove, Vector savedRuleInstVector)
    {
      //checking if the srcRuleInstArray should be forced to add
       for (int i = 0; i < srcRuleInstArray.length; i++) {
          // A current rule with no match among the originals is new, so it is queued for adding.
          if (!existInRuleDepInstVector(srcRuleInstArray[i], savedRuleInstVector)) {
              ruleDepAdd.addElement(srcRuleInstArray[i]);
          }
       }


      //checking if any rule instance should be removed
       for (int i = 0; i < savedRuleInstVector.size(); i++) {
          // An original with no match among the current rules has been dropped by the user, so it
          // is queued for removal.
          RuleDependencyInstance rdi = (RuleDependencyInstance) savedRuleInstVector.elementAt(i);
          if (!existRuleDepInst(rdi, srcRuleInstArray)) {
              ruleDepRemove.addElement(rdi);
          }
       }
    }

  /**
   * Looks a job stream up by name and places the first match in the holder, or null when nothing
   * matches.
   */
  public void getJobStreamByName( String jobStreamName, JobStreamHolder jobStreamHolder ) throws JSException {

      JssTraceHelper.traceIn(myName+"::getJobStreamByName(String, JobStreamHolder )");
      // The holder is cleared first, so a caller that finds null knows there was no match.
      jobStreamHolder.value = null;

      JssJStreamFilterNew filter = new JssJStreamFilterNew();
      filter.setJobStreamNameCriterium(jobStreamName);
      JobStreamListHolder jobStreamListHolder = new JobStreamListHolder();
      JSIterator iterator = new JSIterator();
      // A fresh JSIterator is used, so only the first batch of the listing is considered.
      listJobStreams((AnyImpl[]) filter.listFilterItems(), jobStreamListHolder, iterator);
      // Only element 0 is taken; any further matches are ignored.
      if (jobStreamListHolder.value != null && jobStreamListHolder.value.length>0) {
          jobStreamHolder.value = jobStreamListHolder.value[0];
      }

      JssTraceHelper.traceOut(myName+"::getJobStreamByName(String, JobStreamHolder )");
  }

  /**
   * Gets engine object for Maestro engine.
   * @return engine object for Maestro engine.
   */
  private Engine getMaestroEngine() {
    // Narrowed only once; later calls reuse the cached Engine.
    if( ivMestroEngine == null ){
        ivMestroEngine = EngineHelper.narrow( getSchedulerRep() );
    }
    return ivMestroEngine;
  }

  /**
    * Gets plan services object for Maestro engine.
    * @return Plan object for Maestro engine.
    */
  private Plan getPlanServices(){
        // Narrowed only once; later calls reuse the cached Plan.
        if( planServices == null ){
            planServices = PlanHelper.narrow( getPlanRep() );
        }
        return planServices;
  }

    /**
     * Decides whether two rule dependencies are the same prompt. Each side must have a first
     * property whose data can be extracted as a prompt extension, and both must have the same type
     * value. Type 1 compares prompt names without regard to case, and type 0 compares prompt texts
     * exactly. Any other type value, a missing extension or a null name or text gives false.
     */
    private boolean isSame(RuleDependencyInstance a, RuleDependencyInstance b) {
        PromptDependencyInstanceExt pdia = null;
        PromptDependencyInstanceExt pdib = null;

        // A null or empty properties array leaves the extension null, and the check further down
        // turns that into false.
        if ((a.properties != null) && (a.properties.length > 0)) {
            Any itemA = a.properties[0].data;
            if (itemA != null)
                pdia = PromptDependencyInstanceExtHelper.extract(itemA);
        }

        if ((b.properties != null) && (b.properties.length > 0)) {
            Any itemB = b.properties[0].data;
            if (itemB != null)
                pdib = PromptDependencyInstanceExtHelper.extract(itemB);
        }

        // Prompts of different types never match, even when their names or texts are equal.
        if ((pdia == null) || (pdib == null) || (pdia.type.value() != pdib.type.value()))
            return (false);

        // type 1 compares prompt names ignoring case, type 0 compares prompt texts
        if (pdia.type.value() == 1) {
            if ((pdia.promptName == null) || (pdib.promptName == null))
                return (false);
            // For example, names "Approve" and "APPROVE" match here because both are lowered
            // first.
            if (pdia.promptName.toLowerCase().equals(pdib.promptName.toLowerCase()))
                return (true);
        }
        else if (pdia.type.value() == 0) {
            if ((pdia.promptText == null) || (pdib.promptText == null))
                return (false);
            // Texts are compared exactly, so a difference in case alone means no match.
            if (pdia.promptText.equals(pdib.promptText))
                return (true);
        }

        return (false);
    }

    /**
     * This method kills a job instance
     * @param jobInstanceHeader job instance in the plan
     */
    public void killJobInstance(JssJobInstance jobInstanceHeader) throws JSException
    {
        // Kills the job by id, then reads the instance back and inits the bean with it.
        try {

            String id = ((com.syrerio.jsui.beans.JssJobInstance)jobInstanceHeader).getId();
            getPlanServices().KillJobInstance( id );

            JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
            this.getJobInstance(id, jobInstanceHolder);

            //refresh the passed object with the current version from the plan
            jobInstanceHeader.init(jobInstanceHolder.value);

        } catch(Exception e) {
            handleException(e);
        }
    }

  /**
   * Links a cpu using a Maestro API.
   * @param jsws workstation to be linked.
   * @throws JSException on error occurred.
   */
  public void linkCpu( JssWorkstationInstanceHeader jsws) throws JSException{
    // When the engine reference narrows to null, the method returns without doing anything.
    Engine engine = getMaestroEngine();
    // Only ExException is caught here; any other exception from LinkCpu passes to the caller
    // unchanged.
    if( engine != null ){
        try{
            engine.LinkCpu( ((JssAWorkstation) jsws).getId() );
        } catch( ExException exc ) {
            handleException( exc );
        }
    }

  }

  /**
   * This method releases all dependencies of a job instance
   * @param jobInstanceHeader job instance whose dependencies should be released
   */
   public void releasAllJobInstanceDependencies(JssJobInstance jobInstanceHeader) throws JSException {
      // Releases everything for the job in one plan call, then reads the instance back by the same
      // id and inits the bean with it.
      try {
            String id = ((com.syrerio.jsui.beans.JssJobInstance)jobInstanceHeader).getId();
            getPlanServices().ReleaseAllJobInstanceDependencies(id);

            JobInstanceHolder jobInstanceHolder = new JobInstanceHolder();
            getJobInstance(id, jobInstanceHolder);
            jobInstanceHeader.init(jobInstanceHolder.value);
      } catch(Exception e) {
           handleException(e);
      }
  }

  /**
   * This method releases all dependencies of particular job stream instance
   * @param jobStreamInstanceHeader job stream instance whose dependencies should be released
   */
  public void releasAllJobStreamInstanceDependencies(JssJobStreamInstanceHeader jobStreamInstanceHeader) throws JSException {
      try {
            // The stream id is taken through JssAStreamHeader, and the same id is used for the
            // release and for the read that follows.
            String pid = ((JssAStreamHeader)jobStreamInstanceHeader).getId();
            getPlanServices().ReleaseAllJobStreamInstanceDependencies(pid);

            JobStreamInstanceHolder tmpJssiHolder = new JobStreamInstanceHolder();
            getJobStreamInstance(pid, tmpJssiHolder);

            //refresh the passed object with the current version from the plan
            jobStreamInstanceHeader.init(tmpJssiHolder.value);
      } catch(Exception e) {
            handleException(e);
      }
  }

  /**
   * This method reruns a job instance
   * @param id job instance id in the plan
   * @param rerunJobInstance rerun options
   */
  public void rerunJobInstance(String id, RerunJob rerunJobInstance) throws JSException
   {
    // Unlike cancel and kill, the bean is not read back after the rerun; nothing here refreshes
    // it.
    try {
        //no documents are passed with the rerun
        String[] docs = new String[0];
        // The rerun options travel as a single property named "TWS", holding the extension built
        // by the RerunJob bean.
        Property[] properties = new Property[1];
        AnyImpl anyImpl = new AnyImpl();

        // The generated helper wraps the rerun extension in the Any before it is placed in the
        // property.
        RerunJobInstanceExtHelper.insert( anyImpl, rerunJobInstance.getRerunJobExt() );
        properties[0] = new Property( "TWS", anyImpl );
        ((com.syrerio.framework.TMF_JSS.Plan)getPlanServices()).RerunJobInstance( id,
                                                                                 docs,
                                                                                 rerunJobInstance.getPriority(),
                                                                                 rerunJobInstance.getAsap(),
                                                                                 rerunJobInstance.getRestriction(),
                                                                                 properties);
    } catch(Exception e) {
        handleException(e);
    }
  }

  /* (non-Javadoc)
   * @see com.syrerio.jsui.beans.JSEngineServices#setJobInstanceDependency(com.syrerio.framework.TMF_JSS.JobInstance, com.syrerio.jsui.beans.JssJobInstance, boolean)
   */
  public String setJobInstanceDependency( JobInstance ji, com.syrerio.jsui.beans.JssJobInstance jobInstance, boolean read_only) throws JSException {
        // The superclass handles the dependency types it knows about first, and the id it returns
        // is what this method returns.
        String id = super.setJobInstanceDependency(ji, jobInstance, read_only);
        // In read-only mode rule dependencies are neither added nor removed, but the release step
        // below still runs.
        if (!read_only) {
           //Rule dependencies
           RuleDependencyInstance[] srcRuleInstArray = new RuleDependencyInstance[ji.ruleDependencies.length];

           // The job instance's rule dependencies are copied into a typed array so they can be
           // compared with the originals.
           for (int i = 0; i < ji.ruleDependencies.length; i++) {
               srcRuleInstArray[i] = (RuleDependencyInstance) ji.ruleDependencies[i];
            }


           Vector ruleDepAdd = new Vector();
           Vector ruleDepRemove = new Vector();
           // The originals come from the bean, so the difference is taken between what the bean
           // first loaded and what ji holds now.
           fillRuleDepAddRemove( srcRuleInstArray,  ruleDepAdd, ruleDepRemove, jobInstance.getOriginalRuleDependencies());

           RuleDependencyInstance[] ruleDepInstArray = new RuleDependencyInstance[ ruleDepAdd.size()];

           for (int i = 0; i < ruleDepAdd.size(); i++) {
                ruleDepInstArray[i] = (RuleDependencyInstance) ruleDepAdd.elementAt(i);
           }

           // Empty job, resource and event arrays, so the add call changes rule dependencies only.
           JobDependencyInstance[] insertJobDepInstArray = new JobDependencyInstance[0];
           ResourceDependencyInstance[] insertResDepInstArray = new ResourceDependencyInstance[0];
           EventDependencyInstance[] insertEvDepInstArray = new EventDependencyInstance[0];


           // The plan is called only when there is something to add; the remove step below follows
           // the same pattern.
           if  (ruleDepInstArray.length > 0) {
             try {
                ((com.syrerio.framework.TMF_JSS.Plan)getPlanRep()).AddJobInstanceDependencies( ji.id,
                                                                          insertJobDepInstArray,
                                                                          insertResDepInstArray,
                                                                          insertEvDepInstArray,
                                                                          ruleDepInstArray );
              } catch(Exception e) {
                handleException(e);
             }
           }

           //remove
           RuleDependencyInstance[] deleteRuleDepInstArray = new RuleDependencyInstance[ ruleDepRemove.size()];
           for (int i = 0; i < ruleDepRemove.size(); i++) {
                deleteRuleDepInstArray[i] = (RuleDependencyInstance) ruleDepRemove.elementAt(i);
           }

           JobDependencyInstance[] deleteJobDepInstArray = new JobDependencyInstance[0];
           ResourceDependencyInstance[] deleteResDepInstArray = new ResourceDependencyInstance[0];
           EventDependencyInstance[] deleteEvDepInstArray = new EventDependencyInstance[0];

           // This call goes through getPlanRep() cast straight to the TMF_JSS Plan, not through
           // the cached getPlanServices() reference.
           if  (deleteRuleDepInstArray.length > 0) {
               try {
                ((com.syrerio.framework.TMF_JSS.Plan)getPlanRep()).RemoveJobInstanceDependencies( ji.id,
                                                                                deleteJobDepInstArray,
                                                                                deleteResDepInstArray,
                                                                                deleteEvDepInstArray,
                                                                                deleteRuleDepInstArray);
               } catch(Exception e) {
                handleException(e);
               }
           }
        }// !read_only


      //release the dependencies whose status value is 0
       ResourceDependencyInstance[] resourceList = new ResourceDependencyInstance[ numOfReleasedResources( ji.resourceDependencies ) ];
       // Each release array is sized to the number of entries with status value 0, so
       // fillReleaseDependencyInstances fills it exactly.
       RuleDependencyInstance[] ruleList = new RuleDependencyInstance[ numOfReleasedRules( ji.ruleDependencies ) ];
       // Counted on the de-duplicated list, because fillReleaseDependencyInstances filters the job
       // dependencies the same way before writing; counting on the raw list could give a different
       // size.
       JobDependencyInstance[] jobList = new JobDependencyInstance[ numOfReleasedJobs( clearDuplicateDependencies( ji.jobDependencies ) ) ];

       // The raw arrays are passed in, and the job list is filtered again inside.
       fillReleaseDependencyInstances(ji.resourceDependencies, ji.ruleDependencies, ji.jobDependencies, resourceList, ruleList, jobList );

       // The plan is called only when at least one dependency is due for release, and the event
       // list is always empty.
       if  (jobList.length > 0 || resourceList.length > 0 || ruleList.length >0) {
          try {
            EventDependencyInstance[] eventList = new EventDependencyInstance[0];
            ((com.syrerio.framework.TMF_JSS.Plan)getPlanRep()).ReleaseJobInstanceDependencies( ji.id,
                                                                           jobList,
                                                                           resourceList,
                                                                           eventList,
                                                                           ruleList );
        }  catch(Exception e) {
            handleException(e);
        }
       }

       return id;
    }

    /**
     * This method updates the rule dependencies of the job stream instance
     * and releases its dependencies whose status value is 0
     * @param jsi job stream instance
     * @param jobStreamInstanceHeader job stream instance holding the original rule dependencies
     * @param readOnly if true, rule dependencies are not added or removed
     */
    public String setJobStreamInstanceDependency(JobStreamInstance jsi, com.syrerio.jsui.beans.JssJobStreamInstanceHeader jobStreamInstanceHeader, boolean readOnly)
            throws JSException
    {
        // Mirrors setJobInstanceDependency for job stream instances, using the stream-level add,
        // remove and release calls.
        String id = super.setJobStreamInstanceDependency(jsi, jobStreamInstanceHeader, readOnly);
        if (!readOnly) {
           //Rule dependencies
           RuleDependencyInstance[] srcRuleInstArray = new RuleDependencyInstance[ jsi.ruleDependencies.length];

           for (int i = 0; i < jsi.ruleDependencies.length; i++) {
               srcRuleInstArray[i] = (RuleDependencyInstance) jsi.ruleDependencies[i];
            }


           Vector ruleDepAdd = new Vector();
           Vector ruleDepRemove = new Vector();
            // The originals come from the stream header, so rules removed since the stream was
            // loaded are queued for removal.
            fillRuleDepAddRemove( srcRuleInstArray, ruleDepAdd, ruleDepRemove, jobStreamInstanceHeader.getOriginalRuleDependencies());

           RuleDependencyInstance[] ruleDepInstArray = new RuleDependencyInstance[ ruleDepAdd.size()];

           for (int i = 0; i < ruleDepAdd.size(); i++) {
                ruleDepInstArray[i] = (RuleDependencyInstance) ruleDepAdd.elementAt(i);
           }

           JobDependencyInstance[] insertJobDepInstArray = new JobDependencyInstance[0];
           ResourceDependencyInstance[] insertResDepInstArray = new ResourceDependencyInstance[0];
           EventDependencyInstance[] insertEvDepInstArray = new EventDependencyInstance[0];


           if  (ruleDepInstArray.length > 0) {
             try {
                ((com.syrerio.framework.TMF_JSS.Plan)getPlanRep()).AddJobStreamInstanceDependencies( jsi.id,
                                                                          insertJobDepInstArray,
                                                                          insertResDepInstArray,
                                                                          insertEvDepInstArray,
                                                                          ruleDepInstArray );
              } catch(Exception e) {
                handleException(e);
             }
           }

            //remove
            RuleDependencyInstance[] deleteRuleDepInstArray = new RuleDependencyInstance[ruleDepRemove.size()];
            for (int i = 0; i < ruleDepRemove.size(); i++) {
                deleteRuleDepInstArray[i] = (RuleDependencyInstance) ruleDepRemove.elementAt(i);
            }

            JobDependencyInstance[] deleteJobDepInstArray = new JobDependencyInstance[0];
            ResourceDependencyInstance[] deleteResDepInstArray = new ResourceDependencyInstance[0];
            EventDependencyInstance[] deleteEvDepInstArray = new EventDependencyInstance[0];


           if  (deleteRuleDepInstArray.length > 0) {
                try {
                    ((com.syrerio.framework.TMF_JSS.Plan)getPlanRep()).RemoveJobStreamInstanceDependencies( jsi.id,
                                                                            deleteJobDepInstArray,
                                                                            deleteResDepInstArray,
                                                                            deleteEvDepInstArray,
                                                                            deleteRuleDepInstArray);
                } catch(Exception e) {
                handleException(e);
                }
             }
        }

      //release the dependencies whose status value is 0
      ResourceDependencyInstance[] resourceList = new ResourceDependencyInstance[ numOfReleasedResources( jsi.resourceDependencies ) ];
      RuleDependencyInstance[] ruleList = new RuleDependencyInstance[ numOfReleasedRules( jsi.ruleDependencies ) ];
      // This count is taken on the same de-duplicated job dependencies that
      // fillReleaseDependencyInstances writes.
      JobDependencyInstance[] jobList = new JobDependencyInstance[ numOfReleasedJobs( clearDuplicateDependencies( jsi.jobDependencies ) ) ];

      // Fills the three sized arrays from jsi's dependencies; the sizes above must match what this
      // writes.
      fillReleaseDependencyInstances(jsi.resourceDependencies, jsi.ruleDependencies, jsi.jobDependencies, resourceList, ruleList, jobList );

      // Nothing is sent when no dependency has status value 0; the event list passed is always
      // empty.
      if  (jobList.length > 0 || resourceList.length > 0 || ruleList.length >0) {
          EventDependencyInstance[] eventList = new EventDependencyInstance[0];
          try {
          ((com.syrerio.framework.TMF_JSS.Plan)getPlanRep()).ReleaseJobStreamInstanceDependencies( jsi.id,
                                                                                                  jobList,
                                                                                                  resourceList,
                                                                                                  eventList,
                                                                                                  ruleList );
        }  catch(Exception e) {
            handleException(e);
        }
      }

        return id;
    }

  /**
   * This method updates a job stream instance in the plan
   * @param scheduledJssi job stream instance to be stored in the plan
   */
  public void setJobStreamInstanceOnly(JssScheduledInstance scheduledJssi)
    throws JSException
  {
    // Sends only id, name, priority, asap, restriction and properties; other fields set by toData
    // are not part of this call.
    try {
        // Other JssScheduledInstance kinds are skipped without any call to the plan.
        if (scheduledJssi instanceof com.syrerio.jsui.beans.JssJobStreamInstanceHeader) {
            JobStreamInstance derivedJssi = new JobStreamInstance();
            ((com.syrerio.jsui.beans.JssJobStreamInstanceHeader)scheduledJssi).toData(derivedJssi);
            ((com.syrerio.framework.TMF_JSS.Plan)getPlanServices()).SetJobStreamInstance(
                        derivedJssi.id, derivedJssi.jobStreamName, derivedJssi.priority,
                        derivedJssi.asap, derivedJssi.restriction, derivedJssi.properties);
        }
    } catch (Exception e) {
        handleException(e);
    }
  }

  /**
   * Starts a Cpu using a Maestro API.
   * @param jsws workstation to be started.
   * @throws JSException on error occurred.
   */
  public void startCpu( JssWorkstationInstanceHeader jsws) throws JSException{
    // The second argument to StartCpu is always false here.
    Engine engine = getMaestroEngine();
    if( engine != null ){
        try{
            engine.StartCpu( ((JssAWorkstation) jsws).getId(), false );
        } catch( ExException exc ) {
            handleException( exc );
        }
    }
  }

    /**
     * This method stops a workstation
     * @param jobStreamInstanceHeader workstation instance in the plan
     */
    public void stopCpu(JssWorkstationInstanceHeader jobStreamInstanceHeader)
            throws JSException
    {
        // Stops the workstation by id; nothing happens when the engine reference is null.
        Engine engine = getMaestroEngine();
        if( engine != null ){
            try{
                engine.StopCpu( ((JssAWorkstation) jobStreamInstanceHeader).getId() );
            } catch( ExException exc ) {
                handleException( exc );
            }
        }
    }

  /**
   * Unlinks a cpu using a Maestro API.
   * @param jsws workstation to be unlinked.
   * @throws JSException on error occurred.
   */
  public void unlinkCpu( JssWorkstationInstanceHeader jsws) throws JSException{
    Engine engine = getMaestroEngine();
    if( engine != null ){
        try{
            engine.UnlinkCpu( ((JssAWorkstation) jsws).getId() );
        } catch( ExException exc ) {
            handleException( exc );
        }
    }

  }

  /**
   * Monitors the job instances of job stream instance
   * @param jobStreamInstH
   * @param flag
   */
  public void monitorAllJobInStreamInstance(JssJobStreamInstanceHeader jobStreamInstH, boolean flag) throws JSException {
      // Passes the stream id and the flag straight to the plan; the bean is not read back
      // afterwards.
      try {
          String id = ((JssAStreamHeader)jobStreamInstH).getId();
          getPlanServices().MonitorAllJobInStreamInstance(id, flag);
      } catch (Exception e) {
          handleException(e);
      }
  }

  /**
   *  Counts the job dependencies whose status value is 0.
   */
   private int numOfReleasedJobs( JobDependencyInstance[] jobDepInstArray )
   {
        // For statuses [0, 1, 0] the count is 2; an empty array gives 0.
        int numOfRel = 0;
        for (int i = 0; i < jobDepInstArray.length; i++) {
           if  (jobDepInstArray[i].status.value() == 0) {
               numOfRel += 1;
           }
        }
        return numOfRel;
    }

  /**
   *  Counts the resource dependencies whose status value is 0.
   */
   private int numOfReleasedResources( ResourceDependencyInstance[] resDepInstArray )
   {
        int numOfRel = 0;
        for (int i = 0; i < resDepInstArray.length; i++) {
           if  (resDepInstArray[i].status.value() == 0) {
               numOfRel += 1;
           }
        }
        return numOfRel;
    }

  /**
   *  Counts the rule dependencies whose status value is 0.
   */
    private int numOfReleasedRules( RuleDependencyInstance[] ruleDepInstArray )
    {
        int numOfRel = 0;
        for (int i = 0; i < ruleDepInstArray.length; i++) {
           if  (ruleDepInstArray[i].status.value() == 0) {
               numOfRel += 1;
           }
        }
        return numOfRel;
    }


    /**
     * Reads a job stream instance and its job instances. It uses the superclass plan reference
     * directly rather than the cached one.
     */
    public void readJobStreamInstance(String id,  JobStreamInstanceHolder jobStreamInstanceHolder,
                           JobInstanceListHolder jobInstanceListHolder
                          ) throws JSException
   {
      JssTraceHelper.traceIn(myName+"::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
      try {
          ((com.syrerio.framework.TMF_JSS.Plan)super.ivPlanServices).GetJobStreamInstance(id, jobStreamInstanceHolder);

          // When the plan returns no instance, the job list is not queried and the method leaves
          // with a trace-out.
          if (jobStreamInstanceHolder.value == null) {
              //probably job stream instance does not exist anymore
              JssTraceHelper.traceOut(myName+"::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
              return;
          }
        // At most 1000 job instances come back in the first batch. The iterator is destroyed
        // below, so entries past that batch are not read.
        int iteratorSize = 1000;

        IteratorHolder iteratorHolder = new IteratorHolder();
        PlanFilter planFilter = new PlanFilter();
        planFilter.jobStreamId(id);
        // The engine extension must be an EngineExtendedInfo, or this cast throws and the
        // exception goes to handleException.
        EngineExtendedInfo currentExtendedInfo = (EngineExtendedInfo)(super.getJSEngine().getExtension());
        AnyImpl [] filterArray = null;
        // When a symphony is selected, a third filter restricts the query to that symphony's file
        // name, giving three filters instead of two.
        if  (currentExtendedInfo.getCurrentSymphony() != null) {
            filterArray = new AnyImpl [] { new AnyImpl(), new AnyImpl(), new AnyImpl() };

            MaeSetSymFilter msf = new MaeSetSymFilter();
            msf.setSymFileName(currentExtendedInfo.getCurrentSymphony().getFile_name());

            filterArray[2] = new AnyImpl();
            MaeSetSymFilterHelper.insert(filterArray[2], msf);
        } else {
            filterArray = new AnyImpl [] { new AnyImpl(), new AnyImpl() };
        }
        // Slot 0 always holds the job stream id filter.
        PlanFilterHelper.insert(filterArray[0], planFilter);

        PlanFilter planJobNameFilter = new PlanFilter();
        // Slot 1 always holds a job-name filter of "*".
        planJobNameFilter.jobName("*");
        filterArray[1] = new AnyImpl();
        PlanFilterHelper.insert(filterArray[1], planJobNameFilter);

          ((com.syrerio.framework.TMF_JSS.Plan)super.ivPlanServices).QueryJobInstances(filterArray,
                                      iteratorSize,
                                      jobInstanceListHolder, iteratorHolder);
          // The iterator is destroyed whenever one is returned, so no remote iterator is left open
          // after the call.
          if(iteratorHolder.value != null){
            //Destroy iterator if it is persistant in nature
            iteratorHolder.value.destroy_iterator();
          }

      } catch(Exception e) {
           // The error is traced and its stack logged before it is passed to handleException.
           JssTraceHelper.traceError(
            myName+
            "::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)  "+
            e
           );
          JssTraceHelper.logStackTrace(e);
          handleException(e);
      }
      JssTraceHelper.traceOut(myName+"::readJobStreamInstance(String, JobStreamInstanceHolder, JobInstanceListHolder)");
   }

      /**
       * Refreshes an EngineInfoData with engine information read through MaestroServices; any
       * other object is ignored.
       */
      public void refreshInfo( Object dataObj){

        JssTraceHelper.traceIn(myName+"::refreshInfo( Object )");
        // The instanceof check means a null or foreign dataObj only produces the trace entry and
        // exit.
        if( dataObj instanceof EngineInfoData ){
            EngineInfoData data = (EngineInfoData) dataObj;
            try{
                EngineInformationHolder holder = new EngineInformationHolder();
                MaestroServices.getEngineInformation( getMaestroEngine(), holder );
                data.refresh( holder );
            } catch( JSException exc ) {
                // A JSException is traced and logged but not rethrown, so the data object keeps
                // its previous values.
                JssTraceHelper.traceError(
                    myName+
                    "::refreshInfo - "+
                    exc
                );
                JssTraceHelper.logStackTrace(exc);
            }
        }
        JssTraceHelper.traceOut(myName+"::refreshInfo( Object )");

      }

}
