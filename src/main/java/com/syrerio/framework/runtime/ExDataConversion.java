/*
 * Represents the DATA_CONVERSION system exception; every constructor forwards to ExSystem
 * unchanged.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception DATA_CONVERSION (wire name Exception:StExcep::SystemException:StExcep::DATA_CONVERSION).
 */
public class ExDataConversion extends ExSystem
{
    public ExDataConversion()
    {
	super();
    }

    /**
     * status is a CORBA CompletionStatus: COMPLETED_YES, COMPLETED_NO or COMPLETED_MAYBE.
     */
    public ExDataConversion(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExDataConversion(Message _message)
    {
	super(_message);
    }

    public ExDataConversion(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    /**
     * Keeps the cause so the original error can be traced.
     */
    public ExDataConversion(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
