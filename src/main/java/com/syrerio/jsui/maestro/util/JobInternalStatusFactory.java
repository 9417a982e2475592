package com.syrerio.jsui.maestro.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This implements StatusFactory that supplies a list of internal Integer
 * corresponding to Strings of user visible job status for Maestro.
 *
 */
public class JobInternalStatusFactory extends StatusFactory 
{
    // The Resource package for this Bean
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle( "com.syrerio.jsui.maestro.Resources.JSMaestroResources" );

    // localized status names, in the same order as internalStatusNum
    private static String[] internalStatus = 
	{ UFResourceLoader.getString( nlsResources, "Status_READY" ),
	  UFResourceLoader.getString( nlsResources, "Status_HOLD" ),
	  UFResourceLoader.getString( nlsResources, "Status_EXEC" ),
	  UFResourceLoader.getString( nlsResources, "Status_EXEC_BM" ),
	  UFResourceLoader.getString( nlsResources, "Status_ABEND" ),
	  UFResourceLoader.getString( nlsResources, "Status_SUCC" ),
	  UFResourceLoader.getString( nlsResources, "Status_DONE" ),
	  UFResourceLoader.getString( nlsResources, "Status_ADD" ),
	  UFResourceLoader.getString( nlsResources, "Status_FAIL" ),
	  UFResourceLoader.getString( nlsResources, "Status_SUSP" ),
	  UFResourceLoader.getString( nlsResources, "Status_WAIT" ),
	  UFResourceLoader.getString( nlsResources, "Status_INTRO" ),
	  UFResourceLoader.getString( nlsResources, "Status_INTRO_BM" ),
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
     * Entries must stay in the same order and number as internalStatus, since each Integer pairs
     * with the String at the same index. Codes are not contiguous, so no index can be derived from
     * a code.
     */
    private static Integer[] internalStatusNum =
	{ new Integer( 0x00 ),  // READY
	  new Integer( 0x01 ),  // HOLD
	  new Integer( 0x02 ),  // EXEC
	  new Integer( 0x03 ),  // EXEC_BM
	  new Integer( 0x04 ),  // ABEND
	  new Integer( 0x05 ),  // SUCC
	  new Integer( 0x08 ),  // DONE
	  new Integer( 0x0a ),  // ADD
	  new Integer( 0x0c ),  // FAIL
	  new Integer( 0x0d ),  // SUSP
	  new Integer( 0x0e ),  // WAIT
	  new Integer( 0x0f ),  // INTRO
	  new Integer( 0x10 ),  // INTRO_BM
	  new Integer( 0x11 ),  // WAITD
	  new Integer( 0x12),  // SCHED
	  new Integer( 0x13 ),  // ABEND_P
	  new Integer( 0x14 ),  // SUCC_P
	  new Integer( 0x15 ),  // PEND
	  new Integer( 0x16 ),  // EXTRN
	  new Integer( 0x17 ),  // ERROR
	  new Integer( 0x18 ) // FENCE
	}; 
    private static JobInternalStatusFactory instance= null;


    /**
     * Gets the instance of this JobInternalStatusFactory.
     * @return JobInternalStatusFactory The instance of this JobInternalStatusFactory.
     */
    public static JobInternalStatusFactory instance() 
    {
        // Lazy creation is not synchronized, so two threads calling at once could each create an
        // instance.
        if ( instance == null ) 
	    {
            instance = new JobInternalStatusFactory();
        }
        return instance;
    }


    /**
     * Gets an array of internal Integers.
     * @return Integer[]
     */
    protected Integer[] integerArray() 
    {
        // The static array itself is returned, so a caller that changes it changes it for every
        // user of the factory.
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
