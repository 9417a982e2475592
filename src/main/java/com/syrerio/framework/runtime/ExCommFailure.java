/*
 * Represents COMM_FAILURE, which ClassicComm, iom and CurrentComm throw when a connection is
 * missing, cannot be made or breaks.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception COMM_FAILURE (wire name Exception:StExcep::SystemException:StExcep::COMM_FAILURE).
 */
public class ExCommFailure extends ExSystem
{
    public ExCommFailure()
    {
	super();
    }

    /**
     * CurrentComm uses this form with minor 0 and COMPLETED_NO when no layer is installed.
     */
    public ExCommFailure(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExCommFailure(Message _message)
    {
	super(_message);
    }

    public ExCommFailure(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExCommFailure(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
