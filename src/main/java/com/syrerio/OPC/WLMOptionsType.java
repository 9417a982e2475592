/*
 * Plain data struct pairing a critical-job flag with a WLMPolicy; the no-argument constructor
 * leaves them false and null.
 */
package com.syrerio.OPC;

public final class WLMOptionsType
{
    public boolean criticalJob;
    public WLMPolicy policy;

    public WLMOptionsType()
    {
        criticalJob = false;
        policy = null;
    }

    public WLMOptionsType(boolean criticalJob, WLMPolicy policy)
    {
        this.criticalJob = false;
        this.policy = null;
        this.criticalJob = criticalJob;
        this.policy = policy;
    }
}
