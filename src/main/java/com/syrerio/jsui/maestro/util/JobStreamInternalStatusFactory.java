/*
 * Supplies StatusFactory with index-aligned tables for job stream internal statuses: eleven labels
 * from the Maestro resource bundle and the integers 0 through 10. Both tables are read in step to
 * build lookup maps in each direction, and instance() creates one shared object on first use.
 */
package com.syrerio.jsui.maestro.util;

import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * A factory that assists in mapping between the internal integer
 * representation of a jobStream status and the corrisponding
 * string representation.
 */
public class JobStreamInternalStatusFactory extends StatusFactory {
	private static ListResourceBundle nlsResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * Uses a subset of the keys in the combined job and job stream table, numbered afresh by
	 * position here; for example, Status_STUCK pairs with 3 in this table but sits at index 4 in
	 * the combined one.
	 */
	private static String[] internalStatus	  =
        {UFResourceLoader.getString(nlsResources, "Status_READY"),
		 UFResourceLoader.getString(nlsResources, "Status_HOLD"),
		 UFResourceLoader.getString(nlsResources, "Status_EXEC"),
         UFResourceLoader.getString(nlsResources, "Status_STUCK"),
		 UFResourceLoader.getString(nlsResources, "Status_ABEND"),
         UFResourceLoader.getString(nlsResources, "Status_SUCC"),
		 UFResourceLoader.getString(nlsResources, "Status_CANCEL"),
		 UFResourceLoader.getString(nlsResources, "Status_CANCEL_P"),
		UFResourceLoader.getString(nlsResources, "Status_ADD"),
		 UFResourceLoader.getString(nlsResources, "Status_EXTRN"),
         UFResourceLoader.getString(nlsResources, "Status_ERROR")
		};
	/**
	 * Must keep the same length and order as the labels, because the map-building loop stops at
	 * the shorter array and drops any extra entries on the other side.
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
		 new Integer(10)
         };

	private static JobStreamInternalStatusFactory instance=null;

	public static JobStreamInternalStatusFactory instance() {
		if (instance==null)
			instance = new JobStreamInternalStatusFactory();
		return instance;
	}

	/** 
	 * 
	 * @see com.syrerio.jsui.maestro.util.StatusFactory#integerArray()
	 */
	protected Integer[] integerArray() {
		return internalStatusNum;
	}

	/** 
	 * 
	 * @see com.syrerio.jsui.maestro.util.StatusFactory#stringArray()
	 */
	protected String[] stringArray() {
		return internalStatus;
	}
}
