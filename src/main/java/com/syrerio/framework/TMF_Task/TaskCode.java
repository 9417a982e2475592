/*
 * Tagged union holding either code text in theCode or a path in thePath. Each setter clears both
 * fields, sets the discriminator and then marks the union as set. Each getter first checks that
 * flag and then the discriminator, and throws BAD_OPERATION on either failure.
 */
package com.syrerio.framework.TMF_Task;

/**
 * Union TMF_Task::TaskCode; the discriminator chooses the branch: 0 theCode, 1/2 thePath.
 */
public final class TaskCode
{
    /**
     * Until a setter runs, every getter, including discriminator, throws BAD_OPERATION.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private String __theCode = null;
    private String __thePath = null;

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
        __theCode = null;
        __thePath = null;
    }

    public String theCode()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // theCode(null) still selects this branch, so a null result here means a null was stored,
        // not that nothing was set.
        if (__discriminator == 0)
        {
            return __theCode;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void theCode(String value)
    {
        // Clearing first means a path set earlier cannot linger after switching to code.
        initialize();
        __discriminator = 0;
        __theCode = value;
        // The flag is set last, so the getters start working only once the discriminator and the
        // value are both in place.
        __uninitialized = false;
    }

    /**
     * Works while the discriminator is 1 or 2; the setter selects 1.
     */
    public String thePath()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Example: after thePath("x") the discriminator is 1, so this returns "x" while theCode()
        // throws. No setter in this class selects 2.
        if (__discriminator == 1 || __discriminator == 2)
        {
            return __thePath;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void thePath(String value)
    {
        initialize();
        __discriminator = 1;
        __thePath = value;
        __uninitialized = false;
    }
}
