/*
 * A tagged union that holds one of six filter values at a time, picked by an int discriminator
 * from 0 to 5. The values are a job stream name, job name, resource dependency name, job
 * dependency name, or a PriorityFilterCriteria for job streams or for jobs. Each setter clears
 * every branch, records its discriminator and value, and marks the union as set. Each getter
 * throws BAD_OPERATION if no setter has run or if another branch is active. The discriminator
 * numbers match the codes in DatabaseFilterType, and DatabaseFilterHelper sends the discriminator
 * before the active branch.
 */
package com.syrerio.framework.TMF_JSS;

final public class DatabaseFilter
{
    /**
     * Starts true, so every getter, discriminator() included, throws until a setter runs; no
     * method sets it back to true.
     */
    private     boolean __uninitialized = true;
    /**
     * Active branch code, 0 to 5; it has no meaning while __uninitialized is still true.
     */
    private     int __discriminator;

    private     String __jobStreamName = null;
    private     String __jobName = null;
    private     String __resourceDepName = null;
    private     String __jobDepName = null;
    private     PriorityFilterCriteria __jobStreamPriorityFilter = null;
    private     PriorityFilterCriteria __jobPriorityFilter = null;

    public int discriminator ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __discriminator;
    }

    /**
     * Nulls every branch so a value from an earlier branch does not stay behind; it does not touch
     * the discriminator or the flag, which the calling setter sets next.
     */
    private void initialize ()
    {
        __jobStreamName = null;
        __jobName = null;
        __resourceDepName = null;
        __jobDepName = null;
        __jobStreamPriorityFilter = null;
        __jobPriorityFilter = null;
    }

    public String jobDepName ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        // Example: after jobName("x") the discriminator is 1, so this call throws even though the
        // union is set.
        if (__discriminator != 3)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobDepName;
    }

    /**
     * Replaces whatever branch was active: jobName("a") then jobDepName("b") makes jobName() throw
     * from then on.
     */
    public void jobDepName (String value)
    {
        initialize ();
        __discriminator = 3;
        __jobDepName = value;
        __uninitialized = false;
    }

    public String jobName ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 1)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobName;
    }

    public void jobName (String value)
    {
        initialize ();
        __discriminator = 1;
        __jobName = value;
        __uninitialized = false;
    }

    public PriorityFilterCriteria jobPriorityFilter ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 5)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobPriorityFilter;
    }

    /**
     * The value is stored as given, null included, and this getter returns it unchanged.
     */
    public void jobPriorityFilter (PriorityFilterCriteria value)
    {
        initialize ();
        __discriminator = 5;
        __jobPriorityFilter = value;
        __uninitialized = false;
    }

    public String jobStreamName ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 0)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamName;
    }

    public void jobStreamName (String value)
    {
        initialize ();
        __discriminator = 0;
        __jobStreamName = value;
        __uninitialized = false;
    }

    public PriorityFilterCriteria jobStreamPriorityFilter ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 4)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __jobStreamPriorityFilter;
    }

    public void jobStreamPriorityFilter (PriorityFilterCriteria value)
    {
        initialize ();
        __discriminator = 4;
        __jobStreamPriorityFilter = value;
        __uninitialized = false;
    }

    public String resourceDepName ()
    {
        if (__uninitialized)
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator != 2)
            throw new org.omg.CORBA.BAD_OPERATION();
        return __resourceDepName;
    }

    public void resourceDepName (String value)
    {
        initialize ();
        __discriminator = 2;
        __resourceDepName = value;
        __uninitialized = false;
    }

} // class DatabaseFilter
