/*
 * Represents the BAD_INV_ORDER system exception; all five constructors pass straight through to
 * ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception BAD_INV_ORDER (wire name Exception:StExcep::SystemException:StExcep::BAD_INV_ORDER).
 */
public class ExBadInvOrder extends ExSystem
{
    public ExBadInvOrder()
    {
	super();
    }

    public ExBadInvOrder(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExBadInvOrder(Message _message)
    {
	super(_message);
    }

    /**
     * Takes a message, a minor code, a completion status and the underlying cause all at once.
     */
    public ExBadInvOrder(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExBadInvOrder(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
