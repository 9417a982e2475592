/*
 * Groups five resource constraint values as public fields that start at null or zero. The full
 * constructor stores each argument unchecked, so a value such as a negative
 * numberOfParallelServers passes through unchanged, and the object argument is kept by reference.
 */
package com.syrerio.OPC;

/**
* used to contain opc binding specific elements 
**/

final public class resourceConstraintExt {

    public YesNoOther isAvailable = null;

    public int numberOfParallelServers = (int)0;

    public int r1Capacity = (int)0;

    public int r2Capacity = (int)0;

    public java.lang.String alternateWorkstation = null;

    public resourceConstraintExt () {
    } // ctor

    public resourceConstraintExt (YesNoOther isAvailable, int numberOfParallelServers, int r1Capacity, int r2Capacity, java.lang.String alternateWorkstation) {
        this.isAvailable = isAvailable;
        this.numberOfParallelServers = numberOfParallelServers;
        this.r1Capacity = r1Capacity;
        this.r2Capacity = r2Capacity;
        this.alternateWorkstation = alternateWorkstation;
    } // ctor
} // class
