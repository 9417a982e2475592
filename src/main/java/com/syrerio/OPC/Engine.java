/*
 * Declares a remote object's operations with no behaviour of its own. It joins three framework
 * interfaces and adds getter and setter pairs for attributes, lifecycle calls, and many id-based
 * operations. Identifiers travel as Strings. Results come back either as a return value or through
 * a Holder argument whose value the implementation sets, such as DataSetListHolder, whose DataSet
 * array DataSetListHelper marshals. Failures surface through the checked framework exceptions in
 * each throws clause, while the accessors declare only the unchecked CORBA SystemException.
 */
package com.syrerio.OPC;

/**
 * Implementations must also provide every member inherited from SchedulerEngine, SchedulerDatabase
 * and SchedulerPlan.
 */
public abstract interface Engine extends 
    com.syrerio.framework.TMF_JSS.SchedulerEngine,
    com.syrerio.framework.TMF_JSS.SchedulerDatabase,
    com.syrerio.framework.TMF_JSS.SchedulerPlan
{
    /**
     * Each attribute is an overloaded pair, where the no-argument form reads it and the
     * one-argument form sets it. The port is a short, so values above 32767 cannot be passed.
     */
    public abstract short portNumb()
        throws org.omg.CORBA.SystemException;

    public abstract void portNumb(short arg)
        throws org.omg.CORBA.SystemException;

    public abstract com.syrerio.OPC.protocolType protocol()
        throws org.omg.CORBA.SystemException;

    public abstract void protocol(com.syrerio.OPC.protocolType arg)
        throws org.omg.CORBA.SystemException;

    public abstract int tracelen()
        throws org.omg.CORBA.SystemException;

    public abstract void tracelen(int arg)
        throws org.omg.CORBA.SystemException;

    public abstract int tracelevel()
        throws org.omg.CORBA.SystemException;

    public abstract void tracelevel(int arg)
        throws org.omg.CORBA.SystemException;

    public abstract int MaxConnections()
        throws org.omg.CORBA.SystemException;

    public abstract void MaxConnections(int arg)
        throws org.omg.CORBA.SystemException;

    public abstract boolean PIFCompression()
        throws org.omg.CORBA.SystemException;

    public abstract void PIFCompression(boolean arg)
        throws org.omg.CORBA.SystemException;

    public abstract void address(String arg)
        throws org.omg.CORBA.SystemException;

    public abstract String address()
        throws org.omg.CORBA.SystemException;

    public abstract void started(boolean arg)
        throws org.omg.CORBA.SystemException;

    public abstract boolean started()
        throws org.omg.CORBA.SystemException;

    public abstract void maintenance(boolean arg)
        throws org.omg.CORBA.SystemException;

    public abstract boolean maintenance()
        throws org.omg.CORBA.SystemException;

    /**
     * start, halt_daemon and stop declare no checked exceptions, so callers get no compile-time
     * notice of failure.
     */
    public abstract void start();

    public abstract void halt_daemon();

    public abstract void stop();

    /**
     * Returns an Engine, so the result offers every operation of this interface; only ExException
     * is declared.
     */
    public abstract com.syrerio.OPC.Engine RegisterTransaction(String TransactionName)
        throws com.syrerio.framework.SysAdminException.ExException;

    /**
     * UnlockSegment, UnlockTransLock, AbortModify and CommitModify take their key as a CORBA Any
     * whose content type this signature leaves open, and none of them declares a checked
     * exception.
     */
    public abstract void UnlockSegment(org.omg.CORBA.Any aSegmentKey);

    public abstract void UnlockTransLock(org.omg.CORBA.Any aLockKey);

    /**
     * Takes a String name rather than an Any key, and also declares no checked exception.
     */
    public abstract void StartTransactionIOMC(String aTrakenName);

    public abstract void AbortModify(org.omg.CORBA.Any aLockKey);

    public abstract void CommitModify(org.omg.CORBA.Any aLockKey);

    /**
     * The Query operations share one shape: an Any array of filters, an int passed in, and two
     * Holder out-arguments, one for a list and one for an iterator. A rejected filter surfaces as
     * ExInvalidFilter, separate from ExNotFound.
     */
    public abstract void QueryCalendar(org.omg.CORBA.Any arg_info[],
        int arg_pass_back, com.syrerio.OPC.CalendarListHolder arg_values, com.syrerio.framework.TMF_JSS.IteratorHolder arg_iter)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    public abstract void QueryPeriod(org.omg.CORBA.Any arg_info[],
        int arg_pass_back, com.syrerio.OPC.PeriodListHolder arg_values, com.syrerio.framework.TMF_JSS.IteratorHolder arg_iter)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * GetPeriod and GetCalendar fill a Holder instead of returning the item, and may throw
     * ExNotFound as well as ExException.
     */
    public abstract void GetPeriod(String arg_PeriodName,
        com.syrerio.OPC.PeriodHolder arg_Value)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void GetCalendar(String arg_CalendarName,
        com.syrerio.OPC.CalendarHolder arg_Value)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void QueryJCLVariableTable(org.omg.CORBA.Any arg_info[],
        int arg_pass_back, com.syrerio.OPC.JclVariableTableListHolder arg_values, com.syrerio.framework.TMF_JSS.IteratorHolder arg_iter)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    /**
     * Takes the instruction by value and returns a String; unlike the Set, Get and Remove forms,
     * it does not declare ExNotFound.
     */
    public abstract String AddOperatorInstruction(com.syrerio.OPC.OperatorInstruction arg_oi)
        throws com.syrerio.framework.SysAdminException.ExException;

    public abstract void GetOperatorInstructionForJobInstance(String arg_JobInstanceID,
        com.syrerio.OPC.OperatorInstructionHolder arg_OperatorInstruction)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Takes an instruction id plus a new OperatorInstruction and returns a String, and also
     * declares ExNotFound.
     */
    public abstract String SetOperatorInstruction(String arg_OperatorInstructionID,
        com.syrerio.OPC.OperatorInstruction arg_NewOperatorInstruction)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void RemoveOperatorInstruction(String arg_OperatorInstructionID)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Has the same query shape as QueryCalendar, with the list delivered through an
     * OperatorInstructionListHolder.
     */
    public abstract void QueryOperatorInstruction(org.omg.CORBA.Any arg_jstFilter[],
        int arg_passback, com.syrerio.OPC.OperatorInstructionListHolder arg_listJobStrmsTms, com.syrerio.framework.TMF_JSS.IteratorHolder arg_jssIter)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidFilter;

    public abstract void SetLinkStatusForWorkstation(String arg_WorkstationName,
        boolean arg_LinkStatus)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void ThrowMessage(String arg_Message)
        throws com.syrerio.framework.SysAdminException.ExException;

    /**
     * Unlike the Query methods, this one filters by a resource name and a usageType and declares
     * no ExInvalidFilter; results still arrive through a list Holder and an iterator Holder.
     */
    public abstract void QueryJobInstanceResourceUsage(String arg_ResourceName,
        com.syrerio.OPC.usageType arg_Type, int arg_PassBack, 
        com.syrerio.framework.TMF_JSS.JobInstanceListHolder arg_JobInstanceList, 
        com.syrerio.framework.TMF_JSS.IteratorHolder arg_JobInstanceIterator)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Fills two Holders in one call: a job stream instance Holder and a job instance list Holder.
     */
    public abstract void GetWholeJobStreamInstance(String arg_JobstreamInstanceId,
        com.syrerio.framework.TMF_JSS.JobStreamInstanceHolder arg_JobstreamInstance, 
        com.syrerio.framework.TMF_JSS.JobInstanceListHolder arg_JobInstanceList)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The added and removed arrays come in pairs for each kind, with added before removed. Each
     * pair shares one element type, so swapped arguments compile without notice; the method also
     * returns a String.
     */
    public abstract String SetWholeJobInstance(com.syrerio.framework.TMF_JSS.JobInstance arg_NewJobInstance, 
        boolean arg_updateNewJob, com.syrerio.OPC.SetJobInstanceStatusInfo arg_SetStatusInfo, 
        boolean arg_force_statusChange, com.syrerio.framework.TMF_JSS.JobDependencyInstance arg_AddedJobDep[], 
        com.syrerio.framework.TMF_JSS.JobDependencyInstance arg_RemovedJobDep[], com.syrerio.framework.TMF_JSS.ResourceDependencyInstance arg_AddedResourceDep[], 
        com.syrerio.framework.TMF_JSS.ResourceDependencyInstance arg_RemovedResourceDep[], com.syrerio.OPC.successor arg_AddedSuccessors[], 
        com.syrerio.OPC.successor arg_RemovedSuccessor[])
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Ints and booleans sit side by side for priority, occurrence, held and monitored, so argument
     * order must be checked by hand at each call site; the method returns a String.
     */
    public abstract String SubmitJobStreamInstance(String arg_JobStreamName, 
        int arg_Priority, int arg_Occurrence, boolean arg_Held, 
        com.syrerio.OPC.SubmitJobStreamInstanceInfo arg_SubmitInstanceInfo, 
        boolean arg_Monitored)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void CompleteJobStreamInstance(String arg_JobStreamInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void CheckAndCommitJobStreamInstance(String arg_JobStreamInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void ExecuteJobInstance(String arg_JobInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * This method and the two that follow declare ExInvalidJobStreamInstance alongside ExException
     * and ExNotFound.
     */
    public abstract void AddJobInstanceSuccessors(String arg_SuccessorJobInstanceId, 
        com.syrerio.OPC.successor arg_NewSuccessor[])
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

    /**
     * Here all three removed arrays come first and the added ones after, the reverse of
     * SetWholeJobInstance. Element types repeat, so a mixed-up call still compiles.
     */
    public abstract void RemoveAndAddJobInstanceDependencies(String arg_SuccesorJobInstanceId, 
        com.syrerio.framework.TMF_JSS.JobDependencyInstance arg_RemovedJobDep[], 
        com.syrerio.framework.TMF_JSS.ResourceDependencyInstance arg_RemovedResourceDep[], 
        com.syrerio.OPC.successor arg_RemovedSuccessor[], 
        com.syrerio.framework.TMF_JSS.JobDependencyInstance arg_AddedJobDep[], 
        com.syrerio.framework.TMF_JSS.ResourceDependencyInstance arg_AddedResourceDep[], 
        com.syrerio.OPC.successor arg_AddedSuccessor[])
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

    public abstract void RemoveJobInstanceSuccessors(String arg_SuccessorJobInstanceId, 
        com.syrerio.OPC.successor arg_RemovedSuccessor[])
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.framework.TMF_JSS.ExInvalidJobStreamInstance;

    public abstract void NOPJobInstance(String arg_JobInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void UnNOPJobInstance(String arg_JobInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The list comes back through a DataSetListHolder, decoded element by element by
     * DataSetHelper, while SetJobInstanceDataSetList takes a plain DataSet array.
     */
    public abstract void GetJobInstanceDataSetList(String arg_JobInstanceID, 
        com.syrerio.OPC.DataSetListHolder arg_DSList)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The DataSet[] spelling is the same type as the DataSet arg[] form used in the other
     * parameters.
     */
    public abstract void SetJobInstanceDataSetList(String arg_JobInstanceID, 
        com.syrerio.OPC.DataSet[] arg_DSList)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void GetJobInstanceStepRestartList(String arg_JobInstanceID, 
        com.syrerio.OPC.JobStepListHolder arg_StepList)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Takes a plain JobStep array, the counterpart of the JobStepListHolder filled by
     * GetJobInstanceStepRestartList.
     */
    public abstract void SetJobInstanceStepRestartList(String arg_JobInstanceID, 
        com.syrerio.OPC.JobStep arg_StepList[])
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * It also declares ExWaitingInfo, the only method in this interface that does, so callers must
     * catch or declare it as well.
     */
    public abstract void StartRestartAndCleanUp(String arg_JobInstanceID, 
        boolean arg_Restart, com.syrerio.OPC.RCActionType arg_Cleanup)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound, 
        com.syrerio.OPC.ExWaitingInfo;

    /**
     * The three trailing Strings follow the same order as DataSet's stepName, datasetName and
     * sequenceNumber fields.
     */
    public abstract void ExecuteRestartAndCleanUp(String arg_JobInstanceID, 
        String arg_Step, String arg_Dataset, String arg_SeqNo)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Reuses DataSetListHolder, so the result arrives as DataSet records, each carrying
     * cleanupResult and actionType fields.
     */
    public abstract void GetCleanUpResult(String arg_JobInstanceID, 
        com.syrerio.OPC.DataSetListHolder arg_DataSetList)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The new status is an OPCSpecificJobStatus value, and the time is passed as a String, so the
     * type does not check its format.
     */
    public abstract void SetJobInstanceStatus(String arg_JobInstanceID, 
        com.syrerio.OPC.OPCSpecificJobStatus arg_NewStatus, String arg_CCTime)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void GetJobInstanceDependentJobs(String arg_JobInstanceID, 
        com.syrerio.framework.TMF_JSS.JobInstanceListHolder arg_ListJT)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void GetOperatorInstruction(String arg_OperatorInstrucionId, 
        com.syrerio.OPC.OperatorInstructionHolder arg_OI)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Status, behaviour, overwrite flag and message id String are all passed positionally in one
     * call.
     */
    public abstract void SetWorkstationStatus(String arg_WorkstationName, 
        com.syrerio.OPC.WSStatus arg_NewStatus, 
        com.syrerio.OPC.WSStartedOpBehaviour arg_Behaviour, boolean arg_overwrite, 
        String arg_MessageID)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Both the Set and Get forms of the job control language take an IncludeTailor flag; the
     * getter fills a JobControlLanguageHolder.
     */
    public abstract void SetJobControlLanguage(String arg_JobInstanceId, 
        boolean arg_IncludeTailor, com.syrerio.OPC.JobControlLanguage arg_JCL)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void GetJobControlLanguage(String arg_JobInstanceId, 
        boolean arg_IncludeTailor, com.syrerio.OPC.JobControlLanguageHolder arg_JobControlLanguage)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Pairs with SetJCLVariableList: the getter fills a JCLPromptableVariableListHolder, and the
     * setter takes a plain JCLPromptableVariable array.
     */
    public abstract void GetJCLVariableList(String arg_JobInstanceId, 
        com.syrerio.OPC.JCLPromptableVariableListHolder arg_JCLVariableList)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void SetJCLVariableList(String arg_JobInstanceId, 
        com.syrerio.OPC.JCLPromptableVariable arg_JCLVariableList[])
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Takes only an id and a Holder, so the outcome arrives as the Holder's new JobControlLanguage
     * value.
     */
    public abstract void SolveNoPromptableVariable(String arg_JobInstanceId, 
        com.syrerio.OPC.JobControlLanguageHolder arg_NewJobControlLanguage)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * The hold choice is a JobStreamHeldOption value, whereas MonitorAllJobInStreamInstance takes
     * a boolean.
     */
    public abstract void HoldAllJobsInStreamInstance(String arg_JobStreamInstanceId, 
        com.syrerio.OPC.JobStreamHeldOption arg_HeldOption)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    public abstract void MonitorAllJobInStreamInstance(String arg_JobStreamInstanceId, 
        boolean arg_monitorOption)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

    /**
     * Takes only the stream instance id and declares ExException and ExNotFound.
     */
    public abstract void SetToWaitJobStreamInstance(String arg_JobStreamInstanceId)
        throws com.syrerio.framework.SysAdminException.ExException, 
        com.syrerio.framework.SysAdminException.ExNotFound;

}
