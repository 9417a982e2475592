/*
 * Gives INTF_REPOS its own ExSystem subclass so it can be caught by type; every constructor just
 * passes its arguments on to the ExSystem constructor of the same shape.
 */
package com.syrerio.framework.runtime;

import org.omg.CORBA.CompletionStatus;

/**
 * The system exception INTF_REPOS (wire name Exception:StExcep::SystemException:StExcep::INTF_REPOS).
 */
public class ExIntfRepos extends ExSystem
{
    public ExIntfRepos()
    {
	super();
    }

    /**
     * InputStreamImpl rebuilds a system exception from a reply through this (int,
     * CompletionStatus) constructor, which it finds by reflection.
     */
    public ExIntfRepos(int _minor, CompletionStatus _status)
    {
	super(_minor, _status);
    }

    public ExIntfRepos(Message _message)
    {
	super(_message);
    }

    public ExIntfRepos(Message _message, int _minor, CompletionStatus _status, Throwable _cause)
    {
	super(_message, _minor, _status, _cause);
    }

    public ExIntfRepos(Message _message, Throwable _cause)
    {
	super(_message, _cause);
    }
}
