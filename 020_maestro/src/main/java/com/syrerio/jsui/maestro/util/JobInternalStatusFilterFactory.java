package com.syrerio.jsui.maestro.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This implements StatusFactory that supplies a list of internal Integer
 * corresponding to Strings of user visible job status for Maestro.
 *
 * It excludes the states that are not interesting for filtering.
 *
 */
public class JobInternalStatusFilterFactory extends StatusFactory 
{
    // The Resource package for this Bean
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

    // localized status names, in the same order as internalStatusNum
    private static String[] internalStatus = 
	{ UFResourceLoader.getString( nlsResources, "Status_READY" ),
	  UFResourceLoader.getString( nlsResources, "Status_HOLD" ),
	  UFResourceLoader.getString( nlsResources, "Status_EXEC" ),
	  UFResourceLoader.getString( nlsResources, "Status_ABEND" ),
	  UFResourceLoader.getString( nlsResources, "Status_SUCC" ),
	  UFResourceLoader.getString( nlsResources, "Status_DONE" ),
	  UFResourceLoader.getString( nlsResources, "Status_ADD" ),
	  UFResourceLoader.getString( nlsResources, "Status_FAIL" ),
	  UFResourceLoader.getString( nlsResources, "Status_SUSP" ),
	  UFResourceLoader.getString( nlsResources, "Status_WAIT" ),
	  UFResourceLoader.getString( nlsResources, "Status_INTRO" ),
	  UFResourceLoader.getString( nlsResources, "Status_WAITD" ),
	  UFResourceLoader.getString( nlsResources, "Status_SCHED" ),
	  UFResourceLoader.getString( nlsResources, "Status_ABEND_P" ),
	  UFResourceLoader.getString( nlsResources, "Status_SUCC_P" ),
	  UFResourceLoader.getString( nlsResources, "Status_PEND" ),
	  UFResourceLoader.getString( nlsResources, "Status_EXTRN" ),
	  UFResourceLoader.getString( nlsResources, "Status_ERROR" ),
	  UFResourceLoader.getString( nlsResources, "Status_FENCE" )
	}; 

    /**
     * Must pair index for index with internalStatus. Unlike JobInternalStatusFactory, EXEC_BM and
     * INTRO_BM are left out, so the same index can mean a different status in the two factories.
     */
    private static Integer[] internalStatusNum =
	{ new Integer( 0x00 ),  // READY
	  new Integer( 0x01 ),  // HOLD
	  new Integer( 0x02 ),  // EXEC
	  new Integer( 0x04 ),  // ABEND
	  new Integer( 0x05 ),  // SUCC
	  new Integer( 0x08 ),  // DONE
	  new Integer( 0x0a ),  // ADD
	  new Integer( 0x0c ),  // FAIL
	  new Integer( 0x0d ),  // SUSP
	  new Integer( 0x0e ),  // WAIT
	  new Integer( 0x0f ),  // INTRO
	  new Integer( 0x11 ),  // WAITD
	  new Integer( 0x12 ),  // SCHED
	  new Integer( 0x13 ),  // ABEND_P
	  new Integer( 0x14 ),  // SUCC_P
	  new Integer( 0x15 ),  // PEND
	  new Integer( 0x16 ),  // EXTRN
	  new Integer( 0x17 ),  // ERROR
	  new Integer( 0x18 ) // FENCE
	}; 
    private static JobInternalStatusFilterFactory instance= null;


    /**
     * Gets the instance of this JobInternalStatusFilterFactory.
     * @return JobInternalStatusFilterFactory The instance of this JobInternalStatusFilterFactory.
     */
    public static JobInternalStatusFilterFactory instance() 
    {
        // Not synchronized, so concurrent first calls could create more than one instance.
        if ( instance == null ) 
	    {
            instance = new JobInternalStatusFilterFactory();
        }
        return instance;
    }


    /**
     * Gets an array of internal Integers.
     * @return Integer[]
     */
    protected Integer[] integerArray() 
    {
        // Returns the shared static array without copying it.
        return internalStatusNum;
    }


    /**
     * Gets the array of Strings.
     * @return String[] The array of Strings that represent the localized job status.
     */
    protected String[] stringArray() 
    {
        return internalStatus;
    }

}
