/*
 * Holds exactly one of two values: a name filter string under discriminator 0, or a PeriodType
 * under discriminator 1. Each mutator clears both fields, sets the discriminator and the value,
 * then marks the object as set. Each accessor throws BAD_OPERATION if nothing has been set or if
 * the other branch is active.
 */
package com.syrerio.OPC;

/**
 * Java union class for IDL union 'OPC::OpcPeriodFilter'.
 */
public final class OpcPeriodFilter {
  private boolean __uninitialized = true;
  /**
   * Meaningless until a mutator clears __uninitialized.
   */
  private int __discriminator;

  public int discriminator() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    return __discriminator;
  }

  private String __periodNameFilter = null;
  private PeriodType __periodType = null;

  /**
   * Clearing both branches means that switching from periodType to periodNameFilter drops the old
   * PeriodType reference.
   */
  private void initialize() {    
    __periodNameFilter = null;
    __periodType = null;
  }

  public OpcPeriodFilter() {
  }

  // Accessor periodNameFilter
  public String periodNameFilter() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 0) {
      return __periodNameFilter;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Accessor periodType
  public PeriodType periodType() {
    if (__uninitialized) {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
    if (__discriminator == 1) {
      return __periodType;
    } else {
      throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  // Mutator
  public void periodNameFilter(String __periodNameFilter) {
    initialize();
    __discriminator = 0;
    this.__periodNameFilter = __periodNameFilter;
    __uninitialized = false;
  }

  // Mutator
  public void periodType(PeriodType __periodType) {
    initialize();
    __discriminator = 1;
    this.__periodType = __periodType;
    __uninitialized = false;
  }
}
