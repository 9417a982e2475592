/*
 * Tagged union for task code as either raw bytes in code or a path string in path. Unlike
 * TMF_Task.TaskCode, its code branch holds bytes and its path getter accepts only discriminator 1.
 * Setters clear both fields, set the discriminator and mark the union as set, and getters throw
 * BAD_OPERATION if it is unset or on the wrong branch.
 */
package com.syrerio.framework.TMF_Task.TaskEndpointPackage;

/**
 * Union TMF_Task::TaskEndpoint::TaskCode; the discriminator chooses the branch: 0 code, 1 path.
 */
public final class TaskCode
{
    /**
     * Until a setter runs, every getter, including discriminator, throws BAD_OPERATION.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private byte[] __code = null;
    private String __path = null;

    public TaskCode()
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
        __code = null;
        __path = null;
    }

    public byte[] code()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 0)
        {
            // This returns the stored array itself, so changes made by the caller alter the
            // union's contents.
            return __code;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void code(byte[] value)
    {
        // Clearing first drops any previous path, so it cannot be read back after the switch.
        initialize();
        __discriminator = 0;
        __code = value;
        __uninitialized = false;
    }

    public String path()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // The setters here only ever store 0 or 1, so this check and the one in code() cover every
        // set state.
        if (__discriminator == 1)
        {
            return __path;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void path(String value)
    {
        initialize();
        // path(null) still selects branch 1, and path() then returns null.
        __discriminator = 1;
        __path = value;
        __uninitialized = false;
    }
}
