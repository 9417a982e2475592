/*
 * Represents the INITIALIZE system exception and forwards all constructor arguments to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception INITIALIZE (wire name Exception:StExcep::SystemException:StExcep::INITIALIZE).
 */
public class ExInitialize extends ExSystem
{
    public ExInitialize()
    {
	super();
    }

    public ExInitialize(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    /**
     * Only a message is given; the other values come from the one-argument ExSystem constructor.
     */
    public ExInitialize(Message _message)
    {
	super(_message);
    }

    public ExInitialize(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExInitialize(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
