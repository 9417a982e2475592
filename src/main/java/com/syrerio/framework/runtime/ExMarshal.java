/*
 * Distinct ExSystem subclass for MARSHAL, which InputStreamImpl throws when an item's tag or
 * length does not match the read asked for or the data ends early; constructors only forward to
 * ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception MARSHAL (wire name Exception:StExcep::SystemException:StExcep::MARSHAL).
 */
public class ExMarshal extends ExSystem
{
    public ExMarshal()
    {
	super();
    }

    public ExMarshal(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExMarshal(Message _message)
    {
	super(_message);
    }

    public ExMarshal(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExMarshal(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
