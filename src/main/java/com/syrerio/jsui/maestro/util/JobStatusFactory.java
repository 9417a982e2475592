/*
 * Supplies StatusFactory with two index-aligned tables for job statuses: nine localized labels
 * read from the base resource bundle, and the integers 0 through 8. StatusFactory walks both
 * arrays in step to build its String-to-Integer and Integer-to-String maps, so the label at index
 * i pairs with the number at index i. instance() creates one shared object on its first call and
 * returns that object afterwards.
 */
package com.syrerio.jsui.maestro.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * A factory that assists in mapping between the internal integer
 * representation of a job status and the corrisponding
 * string representation.
 */
public class JobStatusFactory extends StatusFactory {
	/**
	 * Declared before the label array because static initializers run in textual order, and the
	 * getString calls below need this bundle already loaded.
	 */
	private static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
	private static String[] status 	= 
		{UFResourceLoader.getString(nlsResources, "Waiting.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Ready.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Started.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Completed.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Error.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Cancelled.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Held.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Undecided.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Blocked.STATUS")
		 };
	private static Integer[]	statusNum	=
		{new Integer(0),
		 new Integer(1),
		 new Integer(2),
		 new Integer(3),
		 new Integer(4),
		 new Integer(5),
		 new Integer(6),
		 new Integer(7),
		 new Integer(8)
		 };
                 
	private static JobStatusFactory instance=null;
	
	public static JobStatusFactory instance() {
		if (instance==null)
			instance = new JobStatusFactory();
		return instance;
	}

	/** 
	 * 
	 * @see com.syrerio.jsui.maestro.util.StatusFactory#integerArray()
	 */
	protected Integer[] integerArray() {
		return statusNum;
	}

	/** 
	 * 
	 * @see com.syrerio.jsui.maestro.util.StatusFactory#stringArray()
	 */
	protected String[] stringArray() {
		return status;
	}
}
