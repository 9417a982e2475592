/*
 * Closed set of seven job stream status values, codes 0 to 6, each one shared instance. The
 * private constructor keeps these seven as the only instances, so == comparison is valid. value()
 * gives the int code, and from_int maps a code back. Adding a status needs both a constant pair
 * and a matching case in from_int.
 */
package com.syrerio.OPC;

public final class OPCSpecificJobStreamStatus
{
    public static final int _jobStreamComplete = 0;

    public static final OPCSpecificJobStreamStatus jobStreamComplete = new OPCSpecificJobStreamStatus(OPCSpecificJobStreamStatus._jobStreamComplete);

    public static final int _jobStreamDeleted = 1;

    public static final OPCSpecificJobStreamStatus jobStreamDeleted = new OPCSpecificJobStreamStatus(OPCSpecificJobStreamStatus._jobStreamDeleted);

    public static final int _jobStreamError = 2;

    public static final OPCSpecificJobStreamStatus jobStreamError = new OPCSpecificJobStreamStatus(OPCSpecificJobStreamStatus._jobStreamError);

    public static final int _jobStreamPendingPredecessor = 3;

    public static final OPCSpecificJobStreamStatus jobStreamPendingPredecessor = new OPCSpecificJobStreamStatus(OPCSpecificJobStreamStatus._jobStreamPendingPredecessor);

    public static final int _jobStreamStarted = 4;

    public static final OPCSpecificJobStreamStatus jobStreamStarted = new OPCSpecificJobStreamStatus(OPCSpecificJobStreamStatus._jobStreamStarted);

    public static final int _jobStreamUndecided = 5;

    public static final OPCSpecificJobStreamStatus jobStreamUndecided = new OPCSpecificJobStreamStatus(OPCSpecificJobStreamStatus._jobStreamUndecided);

    public static final int _jobStreamWaiting = 6;

    public static final OPCSpecificJobStreamStatus jobStreamWaiting = new OPCSpecificJobStreamStatus(OPCSpecificJobStreamStatus._jobStreamWaiting);

    public int value()
    {
        return _value;
    }

    /**
     * Accepts 0 to 6; for example 3 returns jobStreamPendingPredecessor, and 7 or any negative
     * code throws BAD_PARAM.
     */
    public static OPCSpecificJobStreamStatus from_int(int value)
      throws org.omg.CORBA.BAD_PARAM
    {
        switch (value)
        {
            case 0:
                return jobStreamComplete;
            case 1:
                return jobStreamDeleted;
            case 2:
                return jobStreamError;
            case 3:
                return jobStreamPendingPredecessor;
            case 4:
                return jobStreamStarted;
            case 5:
                return jobStreamUndecided;
            case 6:
                return jobStreamWaiting;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Private, so only the seven constants above are ever created.
     */
    private OPCSpecificJobStreamStatus(int value)
    {
        _value = value;
    }

    private int _value;
}
