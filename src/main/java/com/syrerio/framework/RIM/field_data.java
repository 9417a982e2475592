/*
 * Tagged union: one int discriminator picks which of four private slots (int, string, float or a
 * second string) holds the current value. Each setter clears all slots, stores the tag and the
 * value, then marks the union initialized. Each getter throws BAD_OPERATION when nothing has been
 * set yet or when the tag names another branch. For example, after sdata("x"), sdata() returns
 * "x", discriminator() returns 1, and ldata() throws.
 */
package com.syrerio.framework.RIM;

/**
 * Union RIM::field_data; the discriminator chooses the branch: 0 ldata, 1 sdata, 2 fdata, 3 dtdata.
 */
public final class field_data
{
    /**
     * Until a setter runs, every getter, including discriminator, throws BAD_OPERATION.
     */
    private boolean __uninitialized = true;
    /**
     * Meaningful only once __uninitialized is false; 0 to 3 are the only values the setters write.
     */
    private int __discriminator;
    private int __ldata = 0;
    private String __sdata = null;
    private float __fdata = 0;
    private String __dtdata = null;

    public field_data()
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
        __ldata = 0;
        __sdata = null;
        __fdata = 0;
        __dtdata = null;
    }

    public int ldata()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Reading the wrong branch throws rather than returning the slot's cleared default.
        if (__discriminator == 0)
        {
            return __ldata;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void ldata(int value)
    {
        // Clearing first means switching from sdata to ldata drops the old string reference.
        initialize();
        __discriminator = 0;
        __ldata = value;
        // Flipped last, after the tag and value are already stored.
        __uninitialized = false;
    }

    public String sdata()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 1)
        {
            return __sdata;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void sdata(String value)
    {
        initialize();
        __discriminator = 1;
        __sdata = value;
        __uninitialized = false;
    }

    public float fdata()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 2)
        {
            return __fdata;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void fdata(float value)
    {
        initialize();
        __discriminator = 2;
        // fdata(0) still differs from no value: the tag becomes 2 and the float getter then
        // returns 0.
        __fdata = value;
        __uninitialized = false;
    }

    public String dtdata()
    {
        if (__uninitialized)
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        if (__discriminator == 3)
        {
            return __dtdata;
        }
        else
        {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
    }

    public void dtdata(String value)
    {
        initialize();
        __discriminator = 3;
        __dtdata = value;
        __uninitialized = false;
    }
}
