package com.syrerio.jsui.maestro.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * A factory that assists in mapping between the internal integer
 * representation of a job or jobstream status and the corrisponding
 * string representation.
 */
public class JobOrJSInternalStatusFactory extends StatusFactory {
	/**
	 * All three arrays are built in class initialization, so the resource strings are read once,
	 * in the locale current when the class is first loaded.
	 */
	private static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	/**
	 * Position matters: the string at index i is paired with internalStatusNum[i]. Inserting or
	 * reordering a key here without the same change in internalStatusNum shifts every later status
	 * to the wrong number.
	 */
	private static String[] internalStatus	  = 
        {UFResourceLoader.getString(nlsResources, "Status_READY"),
         UFResourceLoader.getString(nlsResources, "Status_HOLD"),
         UFResourceLoader.getString(nlsResources, "Status_EXEC"),
         UFResourceLoader.getString(nlsResources, "Status_EXEC_BM"),
         UFResourceLoader.getString(nlsResources, "Status_STUCK"),
         UFResourceLoader.getString(nlsResources, "Status_ABEND"),
         UFResourceLoader.getString(nlsResources, "Status_SUCC"),
         UFResourceLoader.getString(nlsResources, "Status_CANCEL"),
         UFResourceLoader.getString(nlsResources, "Status_DONE"),
         UFResourceLoader.getString(nlsResources, "Status_USER_STAT"),
         UFResourceLoader.getString(nlsResources, "Status_CANCEL_P"),
         UFResourceLoader.getString(nlsResources, "Status_ADD"),
         UFResourceLoader.getString(nlsResources, "Status_RJOB"),
         UFResourceLoader.getString(nlsResources, "Status_FAIL"),
         UFResourceLoader.getString(nlsResources, "Status_SUSP"),
         UFResourceLoader.getString(nlsResources, "Status_WAIT"),
         UFResourceLoader.getString(nlsResources, "Status_INTRO"),
         UFResourceLoader.getString(nlsResources, "Status_INTRO_BM"),
         UFResourceLoader.getString(nlsResources, "Status_WAITD"),
         UFResourceLoader.getString(nlsResources, "Status_SCHED"),
         UFResourceLoader.getString(nlsResources, "Status_ABEND_P"),
         UFResourceLoader.getString(nlsResources, "Status_SUCC_P"),
         UFResourceLoader.getString(nlsResources, "Status_PEND"),
         UFResourceLoader.getString(nlsResources, "Status_EXTRN"),
         UFResourceLoader.getString(nlsResources, "Status_ERROR")
         };
    /**
     * Runs 0 to 24, one per string above, so both arrays have 25 entries. The pairing loop in
     * StatusFactory stops at the shorter array, so an extra entry in either one is silently
     * dropped.
     */
    private static Integer[] internalStatusNum =
		{new Integer(0),
		 new Integer(1),
		 new Integer(2),
		 new Integer(3),
		 new Integer(4),
		 new Integer(5),
		 new Integer(6),
		 new Integer(7),
		 new Integer(8),
		 new Integer(9),
		 new Integer(10),		
		 new Integer(11),
		 new Integer(12),
		 new Integer(13),
		 new Integer(14),
		 new Integer(15),
		 new Integer(16),
         new Integer(17),
         new Integer(18),
         new Integer(19),
         new Integer(20),
         new Integer(21),
         new Integer(22),
		 new Integer(23),
		 new Integer(24)
         };

	/**
	 * Lazily created and unsynchronized; two threads calling instance() at once may each build a
	 * factory, each with its own cached maps.
	 */
	private static JobOrJSInternalStatusFactory instance=null;

	public static JobOrJSInternalStatusFactory instance() {
		if (instance==null)
			instance = new JobOrJSInternalStatusFactory();
		return instance;
	}

	/**
	 * Returns the list of integers which correspond to what maestro uses
	 * for each status.
	 */
	protected Integer[] integerArray() {
		// The array itself is returned, not a copy, so a caller that writes into it changes the
		// mapping for every user of this class.
		return internalStatusNum;
	}

	/**
	 * Returns the list of strings for the different statuses.
	 * These strings should all be nlsResources.  Translations for the same status should
	 * be at the same index in all string arrays.
	 */
	protected String[] stringArray() {
		return internalStatus;
	}
}
