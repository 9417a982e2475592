/*
 * Plain data record for one extended job instance: every field is public, starts at zero, false or
 * null, and is read and written directly by callers. The no-argument constructor keeps those
 * defaults and is what jobInstanceExtHelper.read uses before it fills each field from a stream,
 * while the full constructor assigns each argument to the field of the same name. A field added or
 * removed here also has to be added to or removed from both read and write in the helper, at the
 * same position in each, or the two ends of the stream fall out of step.
 */
package com.syrerio.OPC;

public final class jobInstanceExt
{
    /**
     * Sent with write_ulong, so this int carries an unsigned 32-bit value: a wire value of
     * 4294967295 reads back as -1, and anything above 2147483647 is negative in Java.
     */
    public int jobStreamInputArrival = 0;
    public boolean followJobStreamInputArrival = false;
    public String authorityGroup = null;
    public String description = null;
    public String jesJobNumber = null;
    public com.syrerio.framework.TMF_JSS.Restriction plannedRestriction = null;
    /**
     * latestOut, actualArrival, intermediateStart and actualEnd travel as unsigned longs too, so
     * the same sign rule applies to them.
     */
    public int latestOut = 0;
    public int actualArrival = 0;
    public int intermediateStart = 0;
    public int actualEnd = 0;
    public OPCSpecificJobStatus OPCSpecificStatus = null;
    public String errorCode = null;
    public JobExtendedStatus extendedStatus = null;
    /**
     * The counters from here down to transportTime are sent as signed longs and keep their Java
     * sign.
     */
    public int numberOfParallelServerRequired = 0;
    public int numberOfR1ResourcesRequired = 0;
    public int numberOfR2ResourcesRequired = 0;
    public int numberOfSpecialResources = 0;
    /**
     * Held apart from the successors array: the helper writes and reads both on their own, and
     * nothing in this code keeps this count equal to the array's length.
     */
    public int numberOfSuccessors = 0;
    public int numberOfPredecessors = 0;
    public int numberOfCompletedPredecessors = 0;
    public int transportTime = 0;
    public boolean autoErrorCompletion = false;
    public boolean autoJobSubmission = false;
    public boolean autoHoldRelease = false;
    public boolean cancelIfLate = false;
    /**
     * Unsigned long on the wire, like the times above.
     */
    public int timeOfLastMcpUpdate = 0;
    public CriticalPathStatus onCriticalPath = null;
    public boolean latestOutPassed = false;
    public boolean urgent = false;
    public HostJobStatusType hostJobStatus = null;
    public boolean jclPreparation = false;
    public YesNoOther operatorInstructions = null;
    public int highestOkReturnCode = 0;
    public boolean deadlineWto = false;
    public YesNoOther restartable = null;
    public YesNoOther reroutable = null;
    public YesNoOther hrcSet = null;
    public YesNoOther nopedOperation = null;
    public CatManOption catalogueManagement = null;
    public String userData = null;
    public String operationCommand = null;
    public CatManStatusCodes catalogManagementStatus = null;
    /**
     * Defaults to null, but jobInstanceExtHelper.write takes its length, so it has to hold an
     * array, empty if there are no entries, before the instance is written; after a read it holds
     * the array that read allocates from the sequence length.
     */
    public successor successors []  = null;
    public WLMOptionsType wlmOptions = null;
    /**
     * Leaves every field at its default; the helper's read uses it and then sets each field.
     */
    public jobInstanceExt()
    {
    }

    /**
     * Assigns each argument to the field of the same name with no checks; the successors array is
     * kept by reference, so later changes the caller makes to it show through this instance.
     */
    public jobInstanceExt(int jobStreamInputArrival, boolean followJobStreamInputArrival, String authorityGroup, String description, String jesJobNumber, com.syrerio.framework.TMF_JSS.Restriction plannedRestriction, int latestOut, int actualArrival, int intermediateStart, int actualEnd,
                          OPCSpecificJobStatus OPCSpecificStatus, String errorCode, JobExtendedStatus extendedStatus, int numberOfParallelServerRequired,
                          int numberOfR1ResourcesRequired, int numberOfR2ResourcesRequired, int numberOfSpecialResources,
                          int numberOfSuccessors, int numberOfPredecessors, int numberOfCompletedPredecessors, int transportTime,
                          boolean autoErrorCompletion, boolean autoJobSubmission, boolean autoHoldRelease, boolean cancelIfLate,
                          int timeOfLastMcpUpdate, CriticalPathStatus onCriticalPath, boolean latestOutPassed, boolean urgent,
                          HostJobStatusType hostJobStatus, boolean jclPreparation, YesNoOther operatorInstructions,
                          int highestOkReturnCode, boolean deadlineWto, YesNoOther restartable, YesNoOther reroutable,
                          YesNoOther hrcSet, YesNoOther nopedOperation, CatManOption catalogueManagement, String userData,
                          String operationCommand, CatManStatusCodes catalogManagementStatus, successor successors[],
                          WLMOptionsType wlmOptions)
    {
        this.jobStreamInputArrival = jobStreamInputArrival;
        this.followJobStreamInputArrival = followJobStreamInputArrival;
        this.authorityGroup = authorityGroup;
        this.description = description;
        this.jesJobNumber = jesJobNumber;
        this.plannedRestriction = plannedRestriction;
        this.latestOut = latestOut;
        this.actualArrival = actualArrival;
        this.intermediateStart = intermediateStart;
        this.actualEnd = actualEnd;
        this.OPCSpecificStatus = OPCSpecificStatus;
        this.errorCode = errorCode;
        this.extendedStatus = extendedStatus;
        this.numberOfParallelServerRequired = numberOfParallelServerRequired;
        this.numberOfR1ResourcesRequired = numberOfR1ResourcesRequired;
        this.numberOfR2ResourcesRequired = numberOfR2ResourcesRequired;
        this.numberOfSpecialResources = numberOfSpecialResources;
        this.numberOfSuccessors = numberOfSuccessors;
        this.numberOfPredecessors = numberOfPredecessors;
        this.numberOfCompletedPredecessors = numberOfCompletedPredecessors;
        this.transportTime = transportTime;
        this.autoErrorCompletion = autoErrorCompletion;
        this.autoJobSubmission = autoJobSubmission;
        this.autoHoldRelease = autoHoldRelease;
        this.cancelIfLate = cancelIfLate;
        this.timeOfLastMcpUpdate = timeOfLastMcpUpdate;
        this.onCriticalPath = onCriticalPath;
        this.latestOutPassed = latestOutPassed;
        this.urgent = urgent;
        this.hostJobStatus = hostJobStatus;
        this.jclPreparation = jclPreparation;
        this.operatorInstructions = operatorInstructions;
        this.highestOkReturnCode = highestOkReturnCode;
        this.deadlineWto = deadlineWto;
        this.restartable = restartable;
        this.reroutable = reroutable;
        this.hrcSet = hrcSet;
        this.nopedOperation = nopedOperation;
        this.catalogueManagement = catalogueManagement;
        this.userData = userData;
        this.operationCommand = operationCommand;
        this.catalogManagementStatus = catalogManagementStatus;
        this.successors = successors;
        this.wlmOptions = wlmOptions;
    }

}
