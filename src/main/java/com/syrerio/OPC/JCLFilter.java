package com.syrerio.OPC;

/**
 * Union with only one branch, discriminator 0 holding validPeriod.
 */
public final class JCLFilter {

    /*
     * CORBA union 'JCLFilter'.
     */
    // true until a member has been set
    private boolean         __uninitialized = true;
    // discriminator
    private int             __discriminator;
    /**
     * Throws BAD_OPERATION until a member has been set.
     */
    public int discriminator () {
        if ( __uninitialized ) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        return __discriminator;
    } // END discriminator

    // member "validPeriod"
    private ValidPeriod __validPeriod   = null;
    /**
     * Clears the previous branch data before a new branch is set.
     */
    private void initialize () {
        __validPeriod = null;
    } // END initialize

    public ValidPeriod validPeriod () {
        if ( __uninitialized ) {
            throw new org.omg.CORBA.BAD_OPERATION();
        }
        // Only discriminator 0 has a member; any other value throws.
        switch ( __discriminator ) {
            case 0:
                return __validPeriod;
            default:
                throw new org.omg.CORBA.BAD_OPERATION();
        } // END switch
    } // END validPeriod

    public void validPeriod (
        ValidPeriod value
    )
    {
        // Order matters: the data is cleared, the discriminator is set, the value is stored, and
        // only then is the union marked initialized.
        initialize();
        __discriminator = 0;
        __validPeriod = value;
        __uninitialized = false;
    } // END validPeriod

} // class JCLFilter
