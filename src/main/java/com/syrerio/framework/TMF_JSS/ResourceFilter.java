/*
 * Tagged union that holds one string-valued filter criterion at a time, selected by an integer
 * discriminator: 0 resourceName, 1 jobStreamName, 2 resourceType, 3 jobStreamId, 4 jobId. Each
 * setter clears all branches, records its discriminator and marks the union initialised. Each
 * getter throws BAD_OPERATION unless the union is initialised and its discriminator matches that
 * branch.
 */
package com.syrerio.framework.TMF_JSS;

public final class ResourceFilter
{
    /**
     * Stays true until the first setter call; while it is true, discriminator() and every getter
     * throw BAD_OPERATION.
     */
    private boolean __uninitialized = true;
    private int __discriminator;
    private String __resourceName = null;
    private String __jobStreamName = null;
    private String __resourceType = null;
    private String __jobStreamId = null;
    private String __jobId = null;

    public ResourceFilter()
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
     * Nulls every branch so the previously selected string does not linger after a switch, e.g.
     * calling jobId after resourceName leaves __resourceName null.
     */
    private void initialize()
    {
        // default initialization
        __resourceName = null;
        __jobStreamName = null;
        __resourceType = null;
        __jobStreamId = null;
        __jobId = null;
    }

    public String jobId()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Reading a branch other than the current one fails, e.g. after jobStreamId("x") the
        // discriminator is 3 and this check throws.
        if (__discriminator == 4)
        {
            return __jobId;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void jobId(String value)
    {
        // A null value is accepted and still selects this branch, so the union becomes initialised
        // with a null job id.
        initialize();
        __discriminator = 4;
        __jobId = value;
        __uninitialized = false;
    }

    public String jobStreamId()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 3)
        {
            return __jobStreamId;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void jobStreamId(String value)
    {
        initialize();
        __discriminator = 3;
        __jobStreamId = value;
        __uninitialized = false;
    }

    public String jobStreamName()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 1)
        {
            return __jobStreamName;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void jobStreamName(String value)
    {
        initialize();
        __discriminator = 1;
        __jobStreamName = value;
        __uninitialized = false;
    }

    public String resourceName()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 0)
        {
            return __resourceName;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void resourceName(String value)
    {
        initialize();
        __discriminator = 0;
        __resourceName = value;
        __uninitialized = false;
    }

    public String resourceType()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 2)
        {
            return __resourceType;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void resourceType(String value)
    {
        initialize();
        __discriminator = 2;
        __resourceType = value;
        __uninitialized = false;
    }
}
