/*
 * Tagged union for one batch entry, holding exactly one of a script_t, an argument_t or a
 * bcontext_t. Each setter clears all three fields through initialize, stores the discriminator and
 * the value, then marks the union as set. Getters throw BAD_OPERATION when nothing was set or when
 * another branch is active. The discriminator cannot be set on its own, only through a setter.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Union TMF_Task::TaskEndpoint::BatchTasks; the discriminator chooses the branch: 0 script, 1 argument, 2 bcontext.
 */
public final class BatchTasks
{
    /**
     * Until a setter runs, every getter, including discriminator, throws BAD_OPERATION.
     */
    private boolean __uninitialized = true;
    /**
     * Holds 0, 1 or 2 once a setter has run; before that its value is 0, which would wrongly look
     * like the script branch, so discriminator() checks __uninitialized first.
     */
    private int __discriminator;
    private com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t __script = null;
    private com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t __argument = null;
    private com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t __bcontext = null;

    public BatchTasks()
    {
    }

    public int discriminator()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return __discriminator;
    }

    /**
     * Clears every branch so that only the newly selected field can hold a value.
     */
    private void initialize()
    {
        // default initialization
        __script = null;
        __argument = null;
        __bcontext = null;
    }

    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t script()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Example: after argument(a) the discriminator is 1, so this check fails and script()
        // throws, even though __script is null rather than stale.
        if (__discriminator == 0)
        {
            return __script;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * A null value is accepted and still selects branch 0, after which script() returns null.
     */
    public void script(com.syrerio.framework.TMF_Task.TaskEndpointPackage.script_t value)
    {
        // Clearing first drops any earlier argument or bcontext, so the union no longer refers to
        // the old object.
        initialize();
        __discriminator = 0;
        __script = value;
        // The flag is set last, so the getters keep failing until the discriminator and the value
        // agree.
        __uninitialized = false;
    }

    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t argument()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 1)
        {
            return __argument;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Same sequence as script(value), but it selects branch 1.
     */
    public void argument(com.syrerio.framework.TMF_Task.TaskEndpointPackage.argument_t value)
    {
        initialize();
        __discriminator = 1;
        __argument = value;
        __uninitialized = false;
    }

    public com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t bcontext()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 2)
        {
            return __bcontext;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    /**
     * Same sequence again, selecting branch 2.
     */
    public void bcontext(com.syrerio.framework.TMF_Task.TaskEndpointPackage.bcontext_t value)
    {
        initialize();
        __discriminator = 2;
        __bcontext = value;
        __uninitialized = false;
    }
}
