/*
 * Represents the CONTEXT system exception; each constructor hands its arguments unchanged to
 * ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception CONTEXT (wire name Exception:StExcep::SystemException:StExcep::CONTEXT).
 */
public class ExBadContext extends ExSystem
{
    public ExBadContext()
    {
	super();
    }

    /**
     * minor is an extra numeric code, and status tells whether the operation completed, did not,
     * or may have.
     */
    public ExBadContext(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExBadContext(Message _message)
    {
	super(_message);
    }

    public ExBadContext(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExBadContext(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
