/*
 * Lets PERSIST_STORE be caught by its own type; every constructor hands its arguments unchanged to
 * the ExSystem constructor with the same parameters.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception PERSIST_STORE (wire name Exception:StExcep::SystemException:StExcep::PERSIST_STORE).
 */
public class ExPersistStore extends ExSystem
{
    public ExPersistStore()
    {
	super();
    }

    /**
     * The (int, CompletionStatus) constructor InputStreamImpl looks up by reflection for reply
     * exceptions.
     */
    public ExPersistStore(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExPersistStore(Message _message)
    {
	super(_message);
    }

    public ExPersistStore(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExPersistStore(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
