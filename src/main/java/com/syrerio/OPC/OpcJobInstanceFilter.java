/*
 * Union holding one of nine job filter branches, selected by an int discriminator from 0 to 8.
 * Each setter first clears every branch through initialize, then records its discriminator and
 * marks the union as set. Each getter throws BAD_OPERATION if nothing has been set yet or if a
 * different branch is active. A new instance therefore needs a setter call before discriminator()
 * or any getter is used, and setting one branch drops the value of the previous one.
 */
package com.syrerio.OPC;

import org.omg.CORBA.BAD_OPERATION;

public final class OpcJobInstanceFilter {
    /**
     * Stays true until the first setter call; discriminator() and every getter check it first.
     */
    private boolean __uninitialized = true;

    /**
     * Codes in use: 0 jclNameFilter, 1 targetFilter, 2 errorFilter, 3 statuses, 4 criticalJob, 5
     * policy, 6 isMonitored, 7 cleanUpType, 8 cleanUpStatuses.
     */
    private int __discriminator;

    public CleanUpStatusCodes cleanUpStatuses() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        // Example: after criticalJob(true) the discriminator is 4, so this check throws even
        // though the union is set.
        if (__discriminator != 8)
            throw new BAD_OPERATION();
        return __cleanUpStatuses;
    }

    public void cleanUpStatuses(CleanUpStatusCodes arg) {
        // Clearing first means the branch set before this call no longer keeps its reference, so
        // at most one branch field holds a value.
        initialize();
        __discriminator = 8;
        __cleanUpStatuses = arg;
        __uninitialized = false;
    }

    private CleanUpStatusCodes __cleanUpStatuses = null;

    public CleanUpOption cleanUpType() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 7)
            throw new BAD_OPERATION();
        return __cleanUpType;
    }

    public void cleanUpType(CleanUpOption arg) {
        initialize();
        __discriminator = 7;
        __cleanUpType = arg;
        __uninitialized = false;
    }

    private CleanUpOption __cleanUpType = null;

    public boolean criticalJob() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 4)
            throw new BAD_OPERATION();
        return __criticalJob;
    }

    public void criticalJob(boolean arg) {
        initialize();
        __discriminator = 4;
        __criticalJob = arg;
        __uninitialized = false;
    }

    private boolean __criticalJob = false;

    /**
     * Returns the code of the active branch; OpcJobInstanceFilterHelper switches on it to choose
     * which getter to call when writing.
     */
    public int discriminator() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        return __discriminator;
    }

    public String errorFilter() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 2)
            throw new BAD_OPERATION();
        return __errorFilter;
    }

    public void errorFilter(String arg) {
        initialize();
        __discriminator = 2;
        __errorFilter = arg;
        __uninitialized = false;
    }

    private String __errorFilter = null;

    // clears every union member before a new one is set
    private void initialize() {
        __jclNameFilter = null;
        __targetFilter = null;
        __errorFilter = null;
        __statuses = null;
        // Boolean branches return to false, not null. The discriminator and __uninitialized are
        // left as they were, and the calling setter updates both right after.
        __criticalJob = false;
        __policy = null;
        __isMonitored = false;
        __cleanUpType = null;
        __cleanUpStatuses = null;
    }

    public boolean isMonitored() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 6)
            throw new BAD_OPERATION();
        return __isMonitored;
    }

    public void isMonitored(boolean arg) {
        initialize();
        __discriminator = 6;
        __isMonitored = arg;
        __uninitialized = false;
    }

    private boolean __isMonitored = false;

    public String jclNameFilter() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 0)
            throw new BAD_OPERATION();
        return __jclNameFilter;
    }

    /**
     * A null argument is stored as given and still counts as setting the branch, so the getter
     * then returns null without throwing.
     */
    public void jclNameFilter(String arg) {
        initialize();
        __discriminator = 0;
        __jclNameFilter = arg;
        __uninitialized = false;
    }

    private String __jclNameFilter = null;

    public WLMPolicy policy() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 5)
            throw new BAD_OPERATION();
        return __policy;
    }

    public void policy(WLMPolicy arg) {
        initialize();
        __discriminator = 5;
        __policy = arg;
        __uninitialized = false;
    }

    private WLMPolicy __policy = null;

    public OPCSpecificJobStatus[] statuses() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 3)
            throw new BAD_OPERATION();
        return __statuses;
    }

    /**
     * The array reference is stored without copying, so later changes the caller makes to its
     * elements show through statuses().
     */
    public void statuses(OPCSpecificJobStatus[] arg) {
        initialize();
        __discriminator = 3;
        __statuses = arg;
        __uninitialized = false;
    }

    private OPCSpecificJobStatus[] __statuses = null;

    public String targetFilter() {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator != 1)
            throw new BAD_OPERATION();
        return __targetFilter;
    }

    public void targetFilter(String arg) {
        initialize();
        __discriminator = 1;
        __targetFilter = arg;
        __uninitialized = false;
    }

    private String __targetFilter = null;
}
