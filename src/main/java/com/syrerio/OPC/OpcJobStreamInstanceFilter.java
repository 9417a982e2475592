/*
 * Holds exactly one of nine filter values at a time, tagged by an int discriminator from 0 to 8.
 * Each mutator first clears every branch through initialize, then records its branch number,
 * stores the value and marks the object as set. Each accessor throws BAD_OPERATION unless the
 * object has been set and the discriminator matches its own branch. A fresh instance has no
 * branch, so discriminator() and every accessor throw until some mutator has run.
 * OpcJobStreamInstanceFilterHelper fills instances through the mutators when reading and empties
 * them through the accessors when writing.
 */
package com.syrerio.OPC;

/**
 * Java union class for IDL union 'OPC::OpcJobStreamInstanceFilter'.
 */
public final class OpcJobStreamInstanceFilter {
  /**
   * Stays true until the first mutator call; while it is true, discriminator() and every accessor
   * throw BAD_OPERATION.
   */
  private boolean __uninitialized = true;
  /**
   * Branch selector: 0 statuses, 1 authority group filter, 2 manually added, 3 owner filter, 4
   * group definition id, 5 rerun requested, 6 monitored job, 7 occurrence token, 8 most critical
   * offset; these are the same numbers as the constants in OpcJobStreamInstanceFilterType.
   */
  private int __discriminator;

  /**
   * Returns the branch chosen by the most recent mutator, so writing an unset union fails at its
   * first discriminator read.
   */
  public int discriminator() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return __discriminator;
  }

  // Accessor jobStreamAuthorityGroupFilter
  public String jobStreamAuthorityGroupFilter() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // A set union on another branch still throws here: after jobStreamOwnerFilter("x") the
    // discriminator is 3, not 1.
    if (__discriminator == 1) {
      return __jobStreamAuthorityGroupFilter;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Resets every branch field to its default so nothing from a previously chosen branch survives a
   * switch; for example, the statuses array reference is dropped when the offset branch is chosen.
   */
  private void initialize() {    
    __statuses = null;
    __jobStreamAuthorityGroupFilter = null;
    __jobStreamManuallyAdded = false;
    __jobStreamOwnerFilter = null;
    __jobStreamGroupDefinitionId = null;
    __jobStreamRerunRequested = false;
    __jobStreamMonitoredJob = false;
    __jobStreamOccurrenceToken = null;
    __jobMostCriticalOffset = 0;
  }

  public OpcJobStreamInstanceFilter() {
  }

  // Accessor jobMostCriticalOffset
  public int jobMostCriticalOffset() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 8) {
      return __jobMostCriticalOffset;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Mutator
  public void jobMostCriticalOffset(int __jobMostCriticalOffset) {
    // initialize must run before the assignment below, because it resets this same field to 0 and
    // would otherwise wipe the new value.
    initialize();
    __discriminator = 8;
    this.__jobMostCriticalOffset = __jobMostCriticalOffset;
    __uninitialized = false;
  }

  // Mutator
  public void jobStreamAuthorityGroupFilter(String __jobStreamAuthorityGroupFilter) {
    initialize();
    __discriminator = 1;
    this.__jobStreamAuthorityGroupFilter = __jobStreamAuthorityGroupFilter;
    __uninitialized = false;
  }

  // Mutator
  public void jobStreamGroupDefinitionId(String __jobStreamGroupDefinitionId) {
    initialize();
    __discriminator = 4;
    this.__jobStreamGroupDefinitionId = __jobStreamGroupDefinitionId;
    __uninitialized = false;
  }

  // Mutator
  public void jobStreamManuallyAdded(boolean __jobStreamManuallyAdded) {
    initialize();
    __discriminator = 2;
    this.__jobStreamManuallyAdded = __jobStreamManuallyAdded;
    __uninitialized = false;
  }

  // Mutator
  public void jobStreamMonitoredJob(boolean __jobStreamMonitoredJob) {
    initialize();
    __discriminator = 6;
    this.__jobStreamMonitoredJob = __jobStreamMonitoredJob;
    __uninitialized = false;
  }

  // Mutator
  public void jobStreamOccurrenceToken(String __jobStreamOccurrenceToken) {
    initialize();
    __discriminator = 7;
    this.__jobStreamOccurrenceToken = __jobStreamOccurrenceToken;
    __uninitialized = false;
  }

  // Mutator
  public void jobStreamOwnerFilter(String __jobStreamOwnerFilter) {
    initialize();
    __discriminator = 3;
    this.__jobStreamOwnerFilter = __jobStreamOwnerFilter;
    __uninitialized = false;
  }

  // Mutator
  public void jobStreamRerunRequested(boolean __jobStreamRerunRequested) {
    initialize();
    __discriminator = 5;
    this.__jobStreamRerunRequested = __jobStreamRerunRequested;
    __uninitialized = false;
  }

  // Mutator
  public void statuses(OPCSpecificJobStreamStatus[] __statuses) {
    // Stores the caller's array reference without copying it, so later changes to that array show
    // through statuses().
    initialize();
    __discriminator = 0;
    this.__statuses = __statuses;
    __uninitialized = false;
  }

  // Accessor jobStreamGroupDefinitionId
  public String jobStreamGroupDefinitionId() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 4) {
      return __jobStreamGroupDefinitionId;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Accessor statuses
  public OPCSpecificJobStreamStatus[] statuses() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 0) {
      return __statuses;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Storage for the branches; only the field matching __discriminator holds a meaningful value,
   * and the others keep the defaults set by initialize.
   */
  private String __jobStreamOccurrenceToken = null;
  private int __jobMostCriticalOffset = 0;
  private OPCSpecificJobStreamStatus[] __statuses = null;
  private String __jobStreamAuthorityGroupFilter = null;
  private String __jobStreamGroupDefinitionId = null;
  private boolean __jobStreamManuallyAdded = false;
  private boolean __jobStreamMonitoredJob = false;
  private String __jobStreamOwnerFilter = null;
  private boolean __jobStreamRerunRequested = false;

  // Accessor jobStreamOccurrenceToken
  public String jobStreamOccurrenceToken() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 7) {
      return __jobStreamOccurrenceToken;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Accessor jobStreamManuallyAdded
  public boolean jobStreamManuallyAdded() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 2) {
      return __jobStreamManuallyAdded;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Accessor jobStreamMonitoredJob
  public boolean jobStreamMonitoredJob() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 6) {
      return __jobStreamMonitoredJob;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Accessor jobStreamOwnerFilter
  public String jobStreamOwnerFilter() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 3) {
      return __jobStreamOwnerFilter;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Accessor jobStreamRerunRequested
  public boolean jobStreamRerunRequested() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    // The boolean branches 2, 5 and 6 are separate fields, so a true stored under one number is
    // never returned by another accessor.
    if (__discriminator == 5) {
      return __jobStreamRerunRequested;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }
}
