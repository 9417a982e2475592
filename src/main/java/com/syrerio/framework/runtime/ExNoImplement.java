/*
 * Gives NO_IMPLEMENT its own ExSystem subclass; the constructors keep nothing themselves and pass
 * every argument to the ExSystem constructor of the same shape.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception NO_IMPLEMENT (wire name Exception:StExcep::SystemException:StExcep::NO_IMPLEMENT).
 */
public class ExNoImplement extends ExSystem
{
    public ExNoImplement()
    {
	super();
    }

    /**
     * InputStreamImpl reaches this constructor by reflection when a reply names this exception.
     */
    public ExNoImplement(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExNoImplement(Message _message)
    {
	super(_message);
    }

    public ExNoImplement(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExNoImplement(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
