/*
 * Represents FREE_MEM as a subclass of ExSystem with no fields of its own.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception FREE_MEM (wire name Exception:StExcep::SystemException:StExcep::FREE_MEM).
 */
public class ExFreeMem extends ExSystem
{
    public ExFreeMem()
    {
	super();
    }

    public ExFreeMem(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExFreeMem(Message _message)
    {
	super(_message);
    }

    /**
     * Carries the message, minor code, completion status and cause, passed through unchanged.
     */
    public ExFreeMem(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExFreeMem(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
