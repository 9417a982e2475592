/*
 * Makes NO_PERMISSION catchable by its own class; the constructors only pass their arguments on to
 * the ExSystem constructor with the same parameters.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception NO_PERMISSION (wire name Exception:StExcep::SystemException:StExcep::NO_PERMISSION).
 */
public class ExNoPermission extends ExSystem
{
    public ExNoPermission()
    {
	super();
    }

    /**
     * InputStreamImpl builds this exception by reflection through this constructor when a reply
     * carries it.
     */
    public ExNoPermission(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExNoPermission(Message _message)
    {
	super(_message);
    }

    public ExNoPermission(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExNoPermission(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
