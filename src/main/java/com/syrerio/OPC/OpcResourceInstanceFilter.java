/*
 * Holds one of twelve alternative filter criteria for resource instances, tagged by an integer
 * discriminator from 0 to 11, in the style of a CORBA union. Each setter clears every branch,
 * stores its own value and records its own discriminator, so only the branch set last can be read.
 * Each getter throws BAD_OPERATION unless some setter has run and the discriminator matches its
 * own code. For example, after name("A") then group("G"), group() returns "G" but name() throws,
 * because the discriminator is now 2. OpcResourceInstanceFilterHelper reads and writes instances
 * by switching on discriminator().
 */
package com.syrerio.OPC;

public final class OpcResourceInstanceFilter {
    // private case discriminator
    private boolean __uninitialized = true;
    /**
     * Branch code of the value set last. It means something only once __uninitialized is false,
     * and each setter writes a value from 0 to 11.
     */
    private int __discriminator;

    public int discriminator()
    {
        // A new filter has no active branch, so this throws instead of returning the default 0,
        // which would look like the resourceType branch.
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        return this.__discriminator;
    }

    public OpcResourceInstanceFilter() { }

    private String __resourceType = null;

    public String resourceType()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        // Each getter checks two things in this order: whether no branch is set, then whether a
        // different branch is set. In either case it throws BAD_OPERATION instead of returning an
        // old or default value.
        if (__discriminator == 0) return __resourceType;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void resourceType(String value)
    {
        // Clearing all branches first means that switching from another branch leaves no old value
        // behind. The setters accept null and store it as given.
        __initialize();
        __discriminator = 0;
        __resourceType = value;
        // The flag is cleared only after the value is stored, and it stays false from then on,
        // since no code sets it back to true.
        __uninitialized = false;
    }

    private String __name = null;

    public String name()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 1) return __name;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void name(String value)
    {
        __initialize();
        __discriminator = 1;
        __name = value;
        __uninitialized = false;
    }

    private String __group = null;

    public String group()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 2) return __group;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void group(String value)
    {
        __initialize();
        __discriminator = 2;
        __group = value;
        __uninitialized = false;
    }

    private boolean __isDLFResource = false;

    public boolean isDLFResource()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 3) return __isDLFResource;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void isDLFResource(boolean value)
    {
        __initialize();
        __discriminator = 3;
        __isDLFResource = value;
        __uninitialized = false;
    }

    private boolean __available = false;

    public boolean available()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 4) return __available;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void available(boolean value)
    {
        __initialize();
        __discriminator = 4;
        __available = value;
        __uninitialized = false;
    }

    private boolean __anySharedUser = false;

    public boolean anySharedUser()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 5) return __anySharedUser;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void anySharedUser(boolean value)
    {
        __initialize();
        __discriminator = 5;
        __anySharedUser = value;
        __uninitialized = false;
    }

    private boolean __anyWaitingJob = false;

    public boolean anyWaitingJob()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 6) return __anyWaitingJob;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void anyWaitingJob(boolean value)
    {
        __initialize();
        __discriminator = 6;
        __anyWaitingJob = value;
        __uninitialized = false;
    }

    private ReportingAttribute[] __reportingAttributes = null;

    public ReportingAttribute[] reportingAttributes()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        // Reporting attributes use code 8 and workstation types use code 7, so the codes do not
        // follow the order of the fields in this class. The helper's switch uses the same codes.
        if (__discriminator == 8) return __reportingAttributes;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void reportingAttributes(ReportingAttribute[] value)
    {
        __initialize();
        __discriminator = 8;
        __reportingAttributes = value;
        __uninitialized = false;
    }

    private WorkstationType[] __workstationTypes = null;

    public WorkstationType[] workstationTypes()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 7) return __workstationTypes;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void workstationTypes(WorkstationType[] value)
    {
        __initialize();
        __discriminator = 7;
        __workstationTypes = value;
        __uninitialized = false;
    }

    private OPCFilterMatchType __matchType = null;

    public OPCFilterMatchType matchType()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        // matchType is a branch of its own (code 9), so it cannot be combined with another
        // criterion in the same instance; setting it clears every other branch.
        if (__discriminator == 9) return __matchType;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void matchType(OPCFilterMatchType value)
    {
        __initialize();
        __discriminator = 9;
        __matchType = value;
        __uninitialized = false;
    }

    private String __supportedTaskType = null;

    public String supportedTaskType()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 10) return __supportedTaskType;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void supportedTaskType(String value)
    {
        __initialize();
        __discriminator = 10;
        __supportedTaskType = value;
        __uninitialized = false;
    }

    private boolean __FTAWorkStation = false;

    public boolean FTAWorkStation()
    {
        if( __uninitialized )
            throw new org.omg.CORBA.BAD_OPERATION();
        if (__discriminator == 11) return __FTAWorkStation;
        throw new org.omg.CORBA.BAD_OPERATION();
    }

    public void FTAWorkStation(boolean value)
    {
        __initialize();
        __discriminator = 11;
        __FTAWorkStation = value;
        __uninitialized = false;
    }

    /**
     * Resets every branch field to its Java default but leaves the discriminator and the
     * __uninitialized flag alone. Each setter calls it before assigning its own branch.
     */
    private void __initialize()
    {
        __resourceType = null;
        __name = null;
        __group = null;
        __isDLFResource = false;
        __available = false;
        __anySharedUser = false;
        __anyWaitingJob = false;
        __reportingAttributes = null;
        __workstationTypes = null;
        __matchType = null;
        __supportedTaskType = null;
        __FTAWorkStation = false;
    }

}
