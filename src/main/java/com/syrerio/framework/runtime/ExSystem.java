/*
 * CORBA SystemException that can also carry a Message and a wrapped cause. toString prefers the
 * bound message text, and printStackTrace prints the cause's trace after this exception's own
 * trace.
 */
package com.syrerio.framework.runtime;

import java.io.PrintWriter;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.SystemException;

public class ExSystem extends SystemException
{
    Message	message = null;
    Throwable	cause = null;

    protected ExSystem()
    {
	super((String) null, 0, (CompletionStatus) null);
    }

    protected ExSystem(int _minor, CompletionStatus _status)
    {
	super((String) null, _minor, _status);
    }

    protected ExSystem(Message _message)
    {
	super((String) null, 0, (CompletionStatus) null);
	message = _message;
    }

    protected ExSystem(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super((String) null, _minor, _status);
	message = _message;
	cause = _cause;
    }

    protected ExSystem(Message _m, Throwable _cause)
    {
	this(null, 0, null, _cause);
	message = _m;
	cause = _cause;
    }

    /**
     * The writer is flushed at the end of the overload below, so output reaches System.err even
     * though the writer is never closed.
     */
    public void printStackTrace()
    {
	printStackTrace(new PrintWriter(System.err));
    }

    public void printStackTrace(PrintWriter s)
    {
	super.printStackTrace(s);

	// The cause's trace is printed after this exception's trace on the same writer.
	if (cause != null)
	    cause.printStackTrace(s);

	s.flush();
    }

    public String toString()
    {
	// Without a Message the standard SystemException text is used.
	if (message != null)
	    return message.bind();
	else
	    return super.toString();
    }
}
