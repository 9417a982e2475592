/*
 * Closed set of ten job status values, codes 0 to 9, each held as one shared instance created when
 * the class loads. Because the constructor is private, these ten are the only instances, so
 * statuses can be compared with ==. value() gives the int sent on the wire, and from_int maps a
 * received int back to the matching instance. A new status needs a constant pair and a matching
 * case in from_int, or reading it will fail.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStatus
{
    public static final int _jobWaitingForInputToArrive = 0;

    public static final OPCSpecificJobStatus jobWaitingForInputToArrive = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobWaitingForInputToArrive);

    public static final int _jobReady = 1;

    public static final OPCSpecificJobStatus jobReady = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobReady);

    public static final int _jobStarted = 2;

    public static final OPCSpecificJobStatus jobStarted = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobStarted);

    public static final int _jobComplete = 3;

    public static final OPCSpecificJobStatus jobComplete = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobComplete);

    public static final int _jobDeleted = 4;

    public static final OPCSpecificJobStatus jobDeleted = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobDeleted);

    public static final int _jobInterrupted = 5;

    public static final OPCSpecificJobStatus jobInterrupted = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobInterrupted);

    public static final int _jobReadyNonReportingPredecessor = 6;

    public static final OPCSpecificJobStatus jobReadyNonReportingPredecessor = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobReadyNonReportingPredecessor);

    public static final int _jobError = 7;

    public static final OPCSpecificJobStatus jobError = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobError);

    public static final int _jobWaiting = 8;

    public static final OPCSpecificJobStatus jobWaiting = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobWaiting);

    public static final int _jobUndecided = 9;

    public static final OPCSpecificJobStatus jobUndecided = new OPCSpecificJobStatus(OPCSpecificJobStatus._jobUndecided);

    public int value()
    {
        return _value;
    }

    /**
     * Maps each code to its instance; for example 6 returns jobReadyNonReportingPredecessor and 9
     * returns jobUndecided. Anything outside 0 to 9, such as 10, throws BAD_PARAM.
     */
    public static OPCSpecificJobStatus from_int(int value)
      throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case 0:
                return jobWaitingForInputToArrive;
            case 1:
                return jobReady;
            case 2:
                return jobStarted;
            case 3:
                return jobComplete;
            case 4:
                return jobDeleted;
            case 5:
                return jobInterrupted;
            case 6:
                return jobReadyNonReportingPredecessor;
            case 7:
                return jobError;
            case 8:
                return jobWaiting;
            case 9:
                return jobUndecided;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Private, so no code outside this class can create extra statuses that would break ==
     * comparison.
     */
    private OPCSpecificJobStatus(int value)
    {
        _value = value;
    }

    /**
     * Set once by the constructor and never changed afterwards.
     */
    private int _value;
}
