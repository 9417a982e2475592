/*
 * Makes INV_IDENT a separate ExSystem subclass; each constructor only hands its arguments to the
 * matching ExSystem constructor, so all state lives in ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception INV_IDENT (wire name Exception:StExcep::SystemException:StExcep::INV_IDENT).
 */
public class ExInvIdent extends ExSystem
{
    public ExInvIdent()
    {
	super();
    }

    /**
     * The constructor InputStreamImpl looks up by reflection when a reply carries this system
     * exception.
     */
    public ExInvIdent(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExInvIdent(Message _message)
    {
	super(_message);
    }

    public ExInvIdent(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExInvIdent(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
