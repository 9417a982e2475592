/*
 * Represents the BAD_PARAM system exception by forwarding every constructor to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception BAD_PARAM (wire name Exception:StExcep::SystemException:StExcep::BAD_PARAM).
 */
public class ExBadParam extends ExSystem
{
    /**
     * Takes whatever defaults the no-argument ExSystem constructor gives.
     */
    public ExBadParam()
    {
	super();
    }

    public ExBadParam(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExBadParam(Message _message)
    {
	super(_message);
    }

    public ExBadParam(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    /**
     * Keeps the underlying throwable as cause alongside the message.
     */
    public ExBadParam(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
