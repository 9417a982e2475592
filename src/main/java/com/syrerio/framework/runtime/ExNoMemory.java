/*
 * A distinct ExSystem subclass for NO_MEMORY; every constructor forwards its message, minor code,
 * status and cause unchanged to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception NO_MEMORY (wire name Exception:StExcep::SystemException:StExcep::NO_MEMORY).
 */
public class ExNoMemory extends ExSystem
{
    public ExNoMemory()
    {
	super();
    }

    /**
     * Kept public for InputStreamImpl, which builds reply exceptions by reflection through it.
     */
    public ExNoMemory(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExNoMemory(Message _message)
    {
	super(_message);
    }

    public ExNoMemory(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExNoMemory(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
