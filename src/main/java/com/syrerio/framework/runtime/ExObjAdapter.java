/*
 * A separate ExSystem subclass for OBJ_ADAPTER; its constructors add no state and only forward
 * message, minor code, status and cause to ExSystem.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception OBJ_ADAPTER (wire name Exception:StExcep::SystemException:StExcep::OBJ_ADAPTER).
 */
public class ExObjAdapter extends ExSystem
{
    public ExObjAdapter()
    {
	super();
    }

    /**
     * InputStreamImpl calls this by reflection to rebuild the exception from a reply header.
     */
    public ExObjAdapter(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExObjAdapter(Message _message)
    {
	super(_message);
    }

    public ExObjAdapter(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExObjAdapter(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
