package com.syrerio.framework.TMF_Scheduler;

/**
 * Remote interface TMF_Scheduler::scheduler; the operations are those _schedulerStub sends itself,
 * the others come from its parents.
 */
public interface scheduler extends UserInterface
{
}
