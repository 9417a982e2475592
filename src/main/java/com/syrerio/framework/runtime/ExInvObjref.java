/*
 * A separate ExSystem subclass for INV_OBJREF, so handlers can tell it apart by class; the
 * constructors forward their arguments to ExSystem and add nothing.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception INV_OBJREF (wire name Exception:StExcep::SystemException:StExcep::INV_OBJREF).
 */
public class ExInvObjref extends ExSystem
{
    public ExInvObjref()
    {
	super();
    }

    /**
     * Looked up by reflection in InputStreamImpl to rebuild the exception from a reply's minor
     * code and status.
     */
    public ExInvObjref(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExInvObjref(Message _message)
    {
	super(_message);
    }

    public ExInvObjref(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExInvObjref(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
