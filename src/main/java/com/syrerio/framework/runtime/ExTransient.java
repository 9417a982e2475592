/*
 * Distinct ExSystem subclass for TRANSIENT; the five constructors only forward to ExSystem, which
 * holds the message, minor code, completion status and cause.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception TRANSIENT (wire name Exception:StExcep::SystemException:StExcep::TRANSIENT).
 */
public class ExTransient extends ExSystem
{
    public ExTransient()
    {
	super();
    }

    /**
     * Must stay public, since InputStreamImpl creates reply exceptions by reflection through it.
     */
    public ExTransient(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExTransient(Message _message)
    {
	super(_message);
    }

    public ExTransient(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExTransient(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
