/*
 * Supplies StatusFactory with index-aligned tables for job stream statuses: the same nine
 * base-bundle labels that the job factory uses, paired with 0 through 8, so Waiting maps to 0 and
 * Blocked maps to 8. StatusFactory reads both arrays through its iterators to build lookups in
 * each direction.
 */
package com.syrerio.jsui.maestro.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * A factory that assists in mapping between the internal integer
 * representation of a jobStream status and the corrisponding
 * string representation.
 */
public class JobStreamStatusFactory extends StatusFactory {
	private static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

	/**
	 * If two translated labels come out identical, the String-to-Integer map keeps only the later
	 * number, because each put replaces the earlier entry.
	 */
	private static String[] status = 
		{UFResourceLoader.getString(nlsResources, "Waiting.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Ready.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Started.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Completed.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Error.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Cancelled.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Held.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Undecided.STATUS"),
		 UFResourceLoader.getString(nlsResources, "Blocked.STATUS")};

	private static Integer[] statusNum	=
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

	/**
	 * Created lazily by instance(); StatusFactory caches its maps in fields, so callers sharing
	 * this object also share those maps.
	 */
	private static JobStreamStatusFactory instance=null;

	public static JobStreamStatusFactory instance() {
		if (instance==null)
			instance = new JobStreamStatusFactory();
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
