/*
 * Holds one extended job stream instance record as public, mutable fields, filled either one by
 * one after the no-argument constructor or all at once by the full constructor.
 * jobStreamInstanceExtHelper reads and writes these fields to a CORBA stream in a fixed order, and
 * jobStreamInstanceExtHolder wraps one instance behind the Streamable interface. Every field
 * starts at null, zero or false, and the class enforces no rules of its own.
 */
package com.syrerio.OPC;

/**
* used to contain opc binding specific elements 
**/

final public class jobStreamInstanceExt {

    /**
     * Stays null after the no-argument constructor and is handed as is to
     * OPCSpecificJobStreamStatusHelper on write.
     */
    public OPCSpecificJobStreamStatus specificStatus = null;

    public java.lang.String authorityGroup = null;

    public java.lang.String description = null;

    public java.lang.String owner = null;

    public java.lang.String ownerDescription = null;

    /**
     * Travels as an unsigned 32-bit value but is held in a signed int, so wire values of
     * 2147483648 and above appear here as negative numbers.
     */
    public int LTPInputArrival = (int)0;

    public java.lang.String errorCode = null;

    public boolean rerunRequested = false;

    public boolean addedToCurrentPlan = false;

    public boolean latestOutPassed = false;

    public AddingFunctions addingFunction = null;

    /**
     * Sent as a 16-bit short, so totals above 32767 cannot be represented; nothing checks that the
     * four counts below add up to or stay under this total.
     */
    public short numberOfOperations = (short)0;

    public short numberOfOperationsComplete = (short)0;

    public short numberOfOperationsInError = (short)0;

    public short numberOfOperationsUndecided = (short)0;

    public short numberOfOperationsStarted = (short)0;

    /**
     * Also an unsigned 32-bit wire value in a signed int, with the same sign wrap above
     * 2147483647.
     */
    public int remainingDurationCriticalPath = (int)0;

    public short remainingOperationsCriticalPath = (short)0;

    public java.lang.String workstationNameFirstCriticalOp = null;

    public java.lang.String FirstCriticalOperationName = null;

    public java.lang.String FirstCriticalOperationId = null;

    public java.lang.String jclVariableTable = null;

    public java.lang.String groupDefinitionId = null;

    public java.lang.String calendarId = null;

    public jobStreamInstanceExt () {
    } // ctor

    /**
     * Assigns each argument to the field of the same name without validation, keeping references
     * rather than copies of the object arguments.
     */
    public jobStreamInstanceExt (OPCSpecificJobStreamStatus specificStatus, java.lang.String authorityGroup, java.lang.String description, java.lang.String owner, java.lang.String ownerDescription, int LTPInputArrival, java.lang.String errorCode, boolean rerunRequested, boolean addedToCurrentPlan, boolean latestOutPassed, AddingFunctions addingFunction, short numberOfOperations, short numberOfOperationsComplete, short numberOfOperationsInError, short numberOfOperationsUndecided, short numberOfOperationsStarted, int remainingDurationCriticalPath, short remainingOperationsCriticalPath, java.lang.String workstationNameFirstCriticalOp, java.lang.String FirstCriticalOperationName, java.lang.String FirstCriticalOperationId, java.lang.String jclVariableTable, java.lang.String groupDefinitionId, java.lang.String calendarId) {
        this.specificStatus = specificStatus;
        this.authorityGroup = authorityGroup;
        this.description = description;
        this.owner = owner;
        this.ownerDescription = ownerDescription;
        this.LTPInputArrival = LTPInputArrival;
        this.errorCode = errorCode;
        this.rerunRequested = rerunRequested;
        this.addedToCurrentPlan = addedToCurrentPlan;
        this.latestOutPassed = latestOutPassed;
        this.addingFunction = addingFunction;
        this.numberOfOperations = numberOfOperations;
        this.numberOfOperationsComplete = numberOfOperationsComplete;
        this.numberOfOperationsInError = numberOfOperationsInError;
        this.numberOfOperationsUndecided = numberOfOperationsUndecided;
        this.numberOfOperationsStarted = numberOfOperationsStarted;
        this.remainingDurationCriticalPath = remainingDurationCriticalPath;
        this.remainingOperationsCriticalPath = remainingOperationsCriticalPath;
        this.workstationNameFirstCriticalOp = workstationNameFirstCriticalOp;
        this.FirstCriticalOperationName = FirstCriticalOperationName;
        this.FirstCriticalOperationId = FirstCriticalOperationId;
        this.jclVariableTable = jclVariableTable;
        this.groupDefinitionId = groupDefinitionId;
        this.calendarId = calendarId;
    } // ctor
} // class
