/*
 * Distinct ExSystem subclass for UNKNOWN, thrown by InputStreamImpl when a reply's exception
 * cannot be built or is not in the signature; constructors only forward to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception UNKNOWN (wire name Exception:StExcep::SystemException:StExcep::UNKNOWN).
 */
public class ExUnknown extends ExSystem
{
    public ExUnknown()
    {
	super();
    }

    public ExUnknown(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExUnknown(Message _message)
    {
	super(_message);
    }

    public ExUnknown(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExUnknown(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
