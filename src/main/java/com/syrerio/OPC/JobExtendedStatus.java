/*
 * Enumeration in the CORBA class style: seventeen shared instances, each paired with a public int
 * constant from 0 to 16 so callers can switch on value(). The constructor is private and from_int
 * returns the same shared objects, so only these seventeen instances exist and == comparison
 * between them is sound. JobExtendedStatusHelper writes value() to the stream and reads it back
 * through from_int, so each number is the wire form of its instance.
 */
package com.syrerio.OPC;

public final class JobExtendedStatus
{
    /**
     * The int constants fix the wire encoding: renumbering one changes what is written and how
     * older data decodes. Each constant is also the switch label in from_int.
     */
    public static final int _jobExtWaitingForResource = 0;
    public static final JobExtendedStatus
	jobExtWaitingForResource = new JobExtendedStatus(_jobExtWaitingForResource);

    public static final int _jobExtHeld = 1;
    public static final JobExtendedStatus
	jobExtHeld = new JobExtendedStatus(_jobExtHeld);

    public static final int _jobExtNoped = 2;
    public static final JobExtendedStatus
	jobExtNoped = new JobExtendedStatus(_jobExtNoped);

    public static final int _jobExtManuallySet = 3;
    public static final JobExtendedStatus
	jobExtManuallySet = new JobExtendedStatus(_jobExtManuallySet);

    public static final int _jobExtWaitingParticularTime = 4;
    public static final JobExtendedStatus
	jobExtWaitingParticularTime = new JobExtendedStatus(_jobExtWaitingParticularTime);

    public static final int _jobExtLateThenSuppressed = 5;
    public static final JobExtendedStatus
	jobExtLateThenSuppressed = new JobExtendedStatus(_jobExtLateThenSuppressed);

    public static final int _jobExtAutomaticallyReset = 6;
    public static final JobExtendedStatus
	jobExtAutomaticallyReset = new JobExtendedStatus(_jobExtAutomaticallyReset);

    public static final int _jobExtErrorDuringJobSubmissionOrRelease = 7;
    public static final JobExtendedStatus
	jobExtErrorDuringJobSubmissionOrRelease = new JobExtendedStatus(_jobExtErrorDuringJobSubmissionOrRelease);

    public static final int _jobExtClosedownInProgress = 8;
    public static final JobExtendedStatus
	jobExtClosedownInProgress = new JobExtendedStatus(_jobExtClosedownInProgress);

    public static final int _jobExtSubmitted = 9;
    public static final JobExtendedStatus
	jobExtSubmitted = new JobExtendedStatus(_jobExtSubmitted);

    public static final int _jobExtAddedToJESQueue = 10;
    public static final JobExtendedStatus
	jobExtAddedToJESQueue = new JobExtendedStatus(_jobExtAddedToJESQueue);

    public static final int _jobExtExecuting = 11;
    public static final JobExtendedStatus
	jobExtExecuting = new JobExtendedStatus(_jobExtExecuting);

    public static final int _jobExtSubmitInProgress = 12;
    public static final JobExtendedStatus
	jobExtSubmitInProgress = new JobExtendedStatus(_jobExtSubmitInProgress);

    public static final int _jobExtWaitingForDeferredCatManAction = 13;
    public static final JobExtendedStatus
	jobExtWaitingForDeferredCatManAction = new JobExtendedStatus(_jobExtWaitingForDeferredCatManAction);

    public static final int _jobExtWaitingForCatManActionCompletition = 14;
    public static final JobExtendedStatus
	jobExtWaitingForCatManActionCompletition = new JobExtendedStatus(_jobExtWaitingForCatManActionCompletition);

    /**
     * jobExtNone is 15, not 0, so a zero on the wire decodes to jobExtWaitingForResource.
     */
    public static final int _jobExtNone = 15;
    public static final JobExtendedStatus
	jobExtNone = new JobExtendedStatus(_jobExtNone);

    public static final int _jobExtWorkstationClosed = 16;
    public static final JobExtendedStatus
	jobExtWorkstationClosed = new JobExtendedStatus(_jobExtWorkstationClosed);

    /**
     * Returns the number given at construction; for example, jobExtExecuting.value() is 11.
     */
    public int value()
    {
	return _value;
    }

    /**
     * Maps a number back to its shared instance. For example, 9 returns jobExtSubmitted and 16
     * returns jobExtWorkstationClosed.
     */
    public static JobExtendedStatus from_int(int value)
	throws org.omg.CORBA.BAD_PARAM
    {
	switch (value) {
	case _jobExtWaitingForResource:
	    return jobExtWaitingForResource;
	case _jobExtHeld:
	    return jobExtHeld;
	case _jobExtNoped:
	    return jobExtNoped;
	case _jobExtManuallySet:
	    return jobExtManuallySet;
	case _jobExtWaitingParticularTime:
	    return jobExtWaitingParticularTime;
	case _jobExtLateThenSuppressed:
	    return jobExtLateThenSuppressed;
	case _jobExtAutomaticallyReset:
	    return jobExtAutomaticallyReset;
	case _jobExtErrorDuringJobSubmissionOrRelease:
	    return jobExtErrorDuringJobSubmissionOrRelease;
	case _jobExtClosedownInProgress:
	    return jobExtClosedownInProgress;
	case _jobExtSubmitted:
	    return jobExtSubmitted;
	case _jobExtAddedToJESQueue:
	    return jobExtAddedToJESQueue;
	case _jobExtExecuting:
	    return jobExtExecuting;
	case _jobExtSubmitInProgress:
	    return jobExtSubmitInProgress;
	case _jobExtWaitingForDeferredCatManAction:
	    return jobExtWaitingForDeferredCatManAction;
	case _jobExtWaitingForCatManActionCompletition:
	    return jobExtWaitingForCatManActionCompletition;
	case _jobExtNone:
	    return jobExtNone;
	case _jobExtWorkstationClosed:
	    return jobExtWorkstationClosed;
	default:
	    // Anything outside 0 to 16, such as 17 or -1, throws BAD_PARAM, an unchecked CORBA system
	    // exception, so it propagates out of JobExtendedStatusHelper.read.
	    throw new org.omg.CORBA.BAD_PARAM();
	}
    }

    /**
     * Set only by the constructor and never changed after.
     */
    private int _value;

    /**
     * Private, so the static fields are the only instances.
     */
    private JobExtendedStatus(int value)
    {
	_value = value;
    }

}
