package com.syrerio.OPC;

/**
* used to contain opc binding specific elements 
**/

final public class jobStreamMonitoredJobExt {

    /**
     * The only field; the struct is marshalled as a single boolean.
     */
    public boolean hasMonitoredJob = false;

    public jobStreamMonitoredJobExt () {
    } // ctor

    public jobStreamMonitoredJobExt (boolean hasMonitoredJob) {
        this.hasMonitoredJob = hasMonitoredJob;
    } // ctor
} // class
