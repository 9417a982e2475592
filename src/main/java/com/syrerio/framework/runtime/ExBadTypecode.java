/*
 * Represents BAD_TYPECODE; it only forwards constructor arguments to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception BAD_TYPECODE (wire name Exception:StExcep::SystemException:StExcep::BAD_TYPECODE).
 */
public class ExBadTypecode extends ExSystem
{
    public ExBadTypecode()
    {
	super();
    }

    /**
     * Takes just a minor code and a completion status, with no message.
     */
    public ExBadTypecode(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExBadTypecode(Message _message)
    {
	super(_message);
    }

    public ExBadTypecode(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    /**
     * Wraps a lower-level throwable with a message.
     */
    public ExBadTypecode(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
