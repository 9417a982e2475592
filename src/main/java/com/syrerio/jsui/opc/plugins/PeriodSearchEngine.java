/*
 * Backs a find dialog that lists scheduler periods as name and description rows. setJSEngine must
 * run first, because it derives the OPC engine from the JSEngine's scheduler repository, and both
 * engineSearch and getOPCPeriod send their requests to that engine. engineSearch fetches the
 * periods that match a name filter, fills the table and records their names. getOPCPeriod then
 * loads full period objects one at a time and caches them by name until the next search clears the
 * cache.
 */
package com.syrerio.jsui.opc.plugins;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.OpcPeriodFilter;
import com.syrerio.OPC.Period;
import com.syrerio.OPC.PeriodListHolder;
import com.syrerio.framework.TMF_JSS.Iterator;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEngineServices;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.opc.extensions.OPCPeriod;
import com.syrerio.jsui.opc.extensions.OPCServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.dialogs.find.AbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

public class PeriodSearchEngine extends JSAbstractFindModel 
{
public static final String ALL_PERIODS = "";

// The ResultEntry inner class wraps the period name and description
// information, and allows for easy casting of the data.
private static class ResultEntry
{
	String  name       = null;
	String  description = null;

	ResultEntry(String s, String s1)
	{
		name = s;
		description = s1;
	}
}

// Initialize the columns
private String[] columns = 
{
	"Name", "Description"
};

private String            ivWhere = ALL_PERIODS;
private JSEngine          ivEngine = null;
private JSEngineServices  ivEngineServices = null;
private SchedulerEngine   ivSchedulerEngine = null;
private Engine            ivOpcEngine = null;

/**
 * Cache of loaded OPCPeriod objects keyed by period name, filled lazily by getOPCPeriod.
 */
private Hashtable ivOPCPeriods     = new Hashtable();
/**
 * Maps each period name from the last search to itself; a name returned twice keeps one key, while
 * the table gets two rows.
 */
private Hashtable ivOPCPeriodsNames = new Hashtable();

public PeriodSearchEngine()
{
	// The English defaults above are replaced by localized headers; a missing key makes getString
	// throw MissingResourceException.
	ResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
	columns[0] = nlsResources.getString("Name.COLUMN");
	columns[1] = nlsResources.getString("Description.COLUMN");

}

/**
 * Search the OPC engine for the periods matching the given name filter
 * and fill the table with their names and descriptions.
 *
 * @param      firstName    Period name filter
 * @param      o            Not used
 * @exception  JSException  Any problems
 */
public void engineSearch(String firstName, Object o) throws JSException
{
	int      i             = 0;
	Object   iter          = null;
	Vector   vTemp         = new Vector();
	Period[] ivOPCPeriod   = null;
	OpcPeriodFilter[] opcPeriodFilter = new OpcPeriodFilter[] { new OpcPeriodFilter() };	
	PeriodListHolder  periodHolder = new PeriodListHolder();	
	String name = firstName;


	// Clearing both tables first keeps rows and cached periods from an earlier search apart from
	// this one, so getOPCPeriod reloads any period after a new search.
	clearTable();
	ivOPCPeriods.clear();
	ivOPCPeriodsNames.clear();
	
	opcPeriodFilter[0].periodNameFilter(name);

	// Results arrive in periodHolder; the returned iterator is destroyed at once, since only the
	// holder's array is read below.
	iter = OPCServices.loadPeriodList(ivOpcEngine, opcPeriodFilter, periodHolder);

	if (iter != null)
		((Iterator)iter).destroy_iterator();

	ivOPCPeriod = periodHolder.value;


	// Add all of the items
	for (i=0; i < ivOPCPeriod.length; i++) {
		vTemp.addElement(new ResultEntry(ivOPCPeriod[i].name, ivOPCPeriod[i].description));
		ivOPCPeriodsNames.put(ivOPCPeriod[i].name, ivOPCPeriod[i].name);
	}

	// Now, add them all to the table
	addRows(vTemp);
}

protected String[] getColumns()
{
	return columns;
}

public JSEngine getJSEngine()
{
	return ivEngine;
}

/**
 * Returns the cached OPCPeriod for the name, or reads the period from the engine, wraps it through
 * init and caches it; a second call with the same name makes no engine request.
 */
public OPCPeriod getOPCPeriod(String periodName) throws JSException
{
	Period ivOPCPeriod = null;
	OPCPeriod newPeriod = null;
	
	newPeriod = (OPCPeriod)ivOPCPeriods.get(periodName);
		
	if (newPeriod == null) {
		// Load the period
		ivOPCPeriod = OPCServices.readPeriod(ivOpcEngine, periodName);

		newPeriod = new OPCPeriod();
		newPeriod.init(ivOPCPeriod);
		
		ivOPCPeriods.put(periodName,newPeriod);
	}

	return newPeriod;
}


public Hashtable getOPCPeriods()
{
	return ivOPCPeriodsNames;
}

/**
 * A row at or past the end gives null; a negative row passes this check, and getValueAt then
 * returns the empty string.
 */
public Object getResultAt(int row)
{
	if (row < ivData.size()) 
		return getValueAt(row, 0);
	return null;
}

public Object getValueAt(int rowIndex, int subIndex)
{
	try {
		// A bad row index lands in the catch, and a column other than 0 or 1 falls out of the
		// switch; both end at the empty string.
		ResultEntry re = (ResultEntry)ivData.elementAt(rowIndex);
		switch(subIndex)
		{
			case 0: return re.name;
			case 1: return re.description;
		}
	} catch(Exception e) { }

	return "";
}

public void setJSEngine(JSEngine p)
{
	ivEngine = p;
	// A null engine is stored, but the services, scheduler and OPC engine from the previous call
	// stay in place.
	if (ivEngine != null) {
		ivEngineServices = ivEngine.getServices();
		ivSchedulerEngine = (SchedulerEngine)ivEngineServices.getSchedulerRep();
		// Narrows the scheduler repository to the OPC Engine interface through the CORBA helper;
		// this is the engine that every search and read uses.
		ivOpcEngine = EngineHelper.narrow((org.omg.CORBA.Object)ivSchedulerEngine);
	}
}

/**
 * Table cells are read-only, so edits are ignored.
 */
public void setValueAt(Object obj, int i, int j) {}

}
