/*
 * Represents BAD_OPERATION as an ExSystem subclass that adds no state or behaviour of its own.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception BAD_OPERATION (wire name Exception:StExcep::SystemException:StExcep::BAD_OPERATION).
 */
public class ExBadOperation extends ExSystem
{
    public ExBadOperation()
    {
	super();
    }

    public ExBadOperation(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExBadOperation(Message _message)
    {
	super(_message);
    }

    /**
     * The fullest form: message, minor code, completion status and cause together, each passed on
     * unchanged.
     */
    public ExBadOperation(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExBadOperation(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
