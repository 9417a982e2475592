/*
 * Holds a two-arm union: discriminator 0 carries a prompt name string and discriminator 1 carries
 * a StatusFilterCriteria. Each setter clears both member slots, records its discriminator, stores
 * its value and marks the union as set. As a result, only the most recently set arm can be read
 * back.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import org.omg.CORBA.BAD_OPERATION;

/**
 * Criterion of a prompt instance query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaePromptInstanceFilter
{
    private boolean __uninitialized = true;
    private int __discriminator;
    private String ___promptName = null;
    private StatusFilterCriteria ___promptStatus = null;

    /**
     * Return the promptName union member
     *
     * @return String
     */
    public String promptName()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___promptName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the promptName union member
     *
     * @param value String
     */
    public void promptName(String value)
    {
        initialize();
        __discriminator = 0;
        ___promptName = value;
        __uninitialized = false;
    }

    /**
     * Return the promptStatus union member
     *
     * @return StatusFilterCriteria
     */
    public StatusFilterCriteria promptStatus()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        // Example: after promptName("a") and then promptStatus(c), discriminator() returns 1 and
        // this returns c, while promptName() throws BAD_OPERATION.
        if (__discriminator == 1)
            return ___promptStatus;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the promptStatus union member
     *
     * @param value StatusFilterCriteria
     */
    public void promptStatus(StatusFilterCriteria value)
    {
        // Clearing both slots drops any prompt name left by an earlier promptName call.
        initialize();
        __discriminator = 1;
        ___promptStatus = value;
        __uninitialized = false;
    }

    /**
     * Return the discriminator for the activated union element
     *
     * @return int
     */
    public int discriminator()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        return __discriminator;
    }

    /**
     * Resets every arm's slot. Each setter runs this before storing, so at most one slot is
     * non-null.
     */
    private void initialize()
    {
        ___promptName = null;
        ___promptStatus = null;
    }
}
