/*
 * Represents IMP_LIMIT; the five constructors mirror those of ExSystem one to one.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception IMP_LIMIT (wire name Exception:StExcep::SystemException:StExcep::IMP_LIMIT).
 */
public class ExImpLimit extends ExSystem
{
    public ExImpLimit()
    {
	super();
    }

    /**
     * Passes the minor code and completion status to ExSystem with no message.
     */
    public ExImpLimit(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExImpLimit(Message _message)
    {
	super(_message);
    }

    public ExImpLimit(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExImpLimit(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
