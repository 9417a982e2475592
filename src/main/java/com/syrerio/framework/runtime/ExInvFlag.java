/*
 * Names INV_FLAG as its own ExSystem subclass; all five constructors forward unchanged to
 * ExSystem, which keeps the message, minor code, completion status and cause.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception INV_FLAG (wire name Exception:StExcep::SystemException:StExcep::INV_FLAG).
 */
public class ExInvFlag extends ExSystem
{
    public ExInvFlag()
    {
	super();
    }

    /**
     * Must stay public: InputStreamImpl creates the exception by reflection from a reply's minor
     * code and status.
     */
    public ExInvFlag(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExInvFlag(Message _message)
    {
	super(_message);
    }

    public ExInvFlag(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExInvFlag(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
