/*
 * Gives NO_RESPONSE a class of its own under ExSystem; each constructor forwards its arguments to
 * the ExSystem constructor of the same shape.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception NO_RESPONSE (wire name Exception:StExcep::SystemException:StExcep::NO_RESPONSE).
 */
public class ExNoResponse extends ExSystem
{
    public ExNoResponse()
    {
	super();
    }

    /**
     * Found by reflection in InputStreamImpl when a reply's system exception maps to this class.
     */
    public ExNoResponse(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExNoResponse(Message _message)
    {
	super(_message);
    }

    public ExNoResponse(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExNoResponse(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
