/*
 * Separate ExSystem subclass for NO_RESOURCES; all constructors simply forward to ExSystem, which
 * stores the message, minor code, completion status and cause.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception NO_RESOURCES (wire name Exception:StExcep::SystemException:StExcep::NO_RESOURCES).
 */
public class ExNoResources extends ExSystem
{
    public ExNoResources()
    {
	super();
    }

    /**
     * The reflective constructor InputStreamImpl uses to recreate this exception from a reply's
     * minor code and status.
     */
    public ExNoResources(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExNoResources(Message _message)
    {
	super(_message);
    }

    public ExNoResources(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExNoResources(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
