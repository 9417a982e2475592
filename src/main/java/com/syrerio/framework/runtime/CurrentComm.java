/*
 * Keeps one comm layer for the whole process in a static field, read and replaced under the class
 * lock.
 */
package com.syrerio.framework.runtime;

/**
 * Holds the comm layer of the process.
 */
public class CurrentComm
{
    private static CommLayer commLayer = null;

    private CurrentComm()
    {
    }

    /** The installed layer; ExCommFailure when no login has installed one yet. */
    public static synchronized CommLayer getCommLayer()
    {
	if (commLayer == null) {
	    throw new ExCommFailure(0, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	return commLayer;
    }

    /**
     * Setting null makes getCommLayer throw again.
     */
    public static synchronized void setCommLayer(CommLayer layer)
    {
	commLayer = layer;
    }
}
