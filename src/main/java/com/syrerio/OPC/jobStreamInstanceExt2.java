/*
 * Carries three extra job stream instance values as public fields, defaulting to null, false and
 * zero, which jobStreamInstanceExt2Helper streams in declaration order.
 */
package com.syrerio.OPC;

/**
* used to contain opc binding specific elements 
**/

final public class jobStreamInstanceExt2 {

    public java.lang.String occurrenceToken = null;

    public boolean hasMonitoredJob = false;

    public int mostCriticalDate = (int)0;

    public jobStreamInstanceExt2 () {
    } // ctor

    public jobStreamInstanceExt2 (java.lang.String occurrenceToken, boolean hasMonitoredJob, int mostCriticalDate) {
        this.occurrenceToken = occurrenceToken;
        this.hasMonitoredJob = hasMonitoredJob;
        this.mostCriticalDate = mostCriticalDate;
    } // ctor
} // class
