/*
 * Holds one of eight query criteria as a tagged union: 0 is cpuName, 1 inetJobDepFilter, then
 * promptDepFilter, fileDepFilter, jobDepFilter, resourceFilter and internalStatusFilter, with 7
 * finishDateFilter. Each setter clears every member through initialize, stores its own
 * discriminator and value, and then marks the union as set. Each getter returns its member only
 * while the discriminator equals its own number. The numbering differs from the one
 * MaeJobInstanceFilterHelper uses, where 1 is jobUser, so the two filters cannot be mapped onto
 * each other by discriminator alone.
 */
package com.syrerio.Maestro;

import com.syrerio.framework.TMF_JSS.DateFilterCriteria;
import com.syrerio.framework.TMF_JSS.StatusFilterCriteria;
import org.omg.CORBA.BAD_OPERATION;

/**
 * Criterion of a job stream instance query.
 * One member is active at a time; discriminator() and every getter throw BAD_OPERATION
 * until a setter has been called.
 */
public final class MaeJobStreamInstanceFilter
{
    /**
     * True until the first setter call and never set back afterwards; every getter and
     * discriminator() test it before looking at the discriminator.
     */
    private boolean __uninitialized = true;
    /**
     * Meaningful only once __uninitialized is false; before that its default of 0 would look like
     * cpuName.
     */
    private int __discriminator;
    /**
     * One field per member; at most one of them is non-null at a time, because each setter clears
     * the others first.
     */
    private String ___cpuName = null;
    private InetJobDepFilterCriteria ___inetJobDepFilter = null;
    private PromptDepFilterCriteria ___promptDepFilter = null;
    private FileDepFilterCriteria ___fileDepFilter = null;
    private JobDepFilterCriteria ___jobDepFilter = null;
    private ResourceDepFilterCriteria ___resourceFilter = null;
    private StatusFilterCriteria ___internalStatusFilter = null;
    private DateFilterCriteria ___finishDateFilter = null;

    /**
     * Return the cpuName union member
     *
     * @return String
     */
    public String cpuName()
    {
        // Two checks throw the same BAD_OPERATION: one for a union that was never set and one for
        // a different active member.
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 0)
            return ___cpuName;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the cpuName union member
     *
     * @param value String
     */
    public void cpuName(String value)
    {
        // initialize must run before the assignment below; if it ran after, it would wipe the
        // value just stored.
        initialize();
        __discriminator = 0;
        ___cpuName = value;
        // Set last, so the flag turns false only after the discriminator and the value are in
        // place.
        __uninitialized = false;
    }

    /**
     * Return the inetJobDepFilter union member
     *
     * @return InetJobDepFilterCriteria
     */
    public InetJobDepFilterCriteria inetJobDepFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        // After promptDepFilter(p) the discriminator is 2, so this getter throws BAD_OPERATION
        // while promptDepFilter() returns p.
        if (__discriminator == 1)
            return ___inetJobDepFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the inetJobDepFilter union member
     *
     * @param value InetJobDepFilterCriteria
     */
    public void inetJobDepFilter(InetJobDepFilterCriteria value)
    {
        // Replaces any earlier member: a cpuName set before is nulled by initialize, so cpuName()
        // then throws instead of returning the old string.
        initialize();
        __discriminator = 1;
        ___inetJobDepFilter = value;
        __uninitialized = false;
    }

    /**
     * Return the promptDepFilter union member
     *
     * @return PromptDepFilterCriteria
     */
    public PromptDepFilterCriteria promptDepFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 2)
            return ___promptDepFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the promptDepFilter union member
     *
     * @param value PromptDepFilterCriteria
     */
    public void promptDepFilter(PromptDepFilterCriteria value)
    {
        initialize();
        __discriminator = 2;
        ___promptDepFilter = value;
        __uninitialized = false;
    }

    /**
     * Return the fileDepFilter union member
     *
     * @return FileDepFilterCriteria
     */
    public FileDepFilterCriteria fileDepFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 3)
            return ___fileDepFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the fileDepFilter union member
     *
     * @param value FileDepFilterCriteria
     */
    public void fileDepFilter(FileDepFilterCriteria value)
    {
        initialize();
        __discriminator = 3;
        ___fileDepFilter = value;
        __uninitialized = false;
    }

    /**
     * Return the jobDepFilter union member
     *
     * @return JobDepFilterCriteria
     */
    public JobDepFilterCriteria jobDepFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 4)
            return ___jobDepFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the jobDepFilter union member
     *
     * @param value JobDepFilterCriteria
     */
    public void jobDepFilter(JobDepFilterCriteria value)
    {
        initialize();
        __discriminator = 4;
        ___jobDepFilter = value;
        __uninitialized = false;
    }

    /**
     * Return the resourceFilter union member
     *
     * @return ResourceDepFilterCriteria
     */
    public ResourceDepFilterCriteria resourceFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 5)
            return ___resourceFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the resourceFilter union member
     *
     * @param value ResourceDepFilterCriteria
     */
    public void resourceFilter(ResourceDepFilterCriteria value)
    {
        initialize();
        __discriminator = 5;
        ___resourceFilter = value;
        __uninitialized = false;
    }

    /**
     * Return the internalStatusFilter union member
     *
     * @return StatusFilterCriteria
     */
    public StatusFilterCriteria internalStatusFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 6)
            return ___internalStatusFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the internalStatusFilter union member
     *
     * @param value StatusFilterCriteria
     */
    public void internalStatusFilter(StatusFilterCriteria value)
    {
        initialize();
        __discriminator = 6;
        ___internalStatusFilter = value;
        __uninitialized = false;
    }

    /**
     * Return the finishDateFilter union member
     *
     * @return DateFilterCriteria
     */
    public DateFilterCriteria finishDateFilter()
    {
        if (__uninitialized)
            throw new BAD_OPERATION();
        if (__discriminator == 7)
            return ___finishDateFilter;
        else
            throw new BAD_OPERATION();
    }

    /**
     * Set the finishDateFilter union member
     *
     * @param value DateFilterCriteria
     */
    public void finishDateFilter(DateFilterCriteria value)
    {
        // Highest discriminator, 7, which MaeJobStreamInstanceFilterHelper also handles last in
        // both read and write.
        initialize();
        __discriminator = 7;
        ___finishDateFilter = value;
        __uninitialized = false;
    }

    /**
     * Return the discriminator for the activated union element
     *
     * @return int
     */
    public int discriminator()
    {
        // Returns 0 to 7 once set, and MaeJobStreamInstanceFilterHelper.write uses it to choose
        // which member to encode.
        if (__uninitialized)
            throw new BAD_OPERATION();
        return __discriminator;
    }

    /**
     * Drops every member reference, not only the active one, so a replaced criteria object is no
     * longer held by this union.
     */
    private void initialize()
    {
        ___cpuName = null;
        ___inetJobDepFilter = null;
        ___promptDepFilter = null;
        ___fileDepFilter = null;
        ___jobDepFilter = null;
        ___resourceFilter = null;
        ___internalStatusFilter = null;
        ___finishDateFilter = null;
    }
}
