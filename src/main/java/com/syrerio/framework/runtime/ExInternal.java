/*
 * Represents the INTERNAL system exception, adding nothing to ExSystem beyond its class.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception INTERNAL (wire name Exception:StExcep::SystemException:StExcep::INTERNAL).
 */
public class ExInternal extends ExSystem
{
    public ExInternal()
    {
	super();
    }

    public ExInternal(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExInternal(Message _message)
    {
	super(_message);
    }

    /**
     * The fullest constructor; the cause is the throwable that led to this exception.
     */
    public ExInternal(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExInternal(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
