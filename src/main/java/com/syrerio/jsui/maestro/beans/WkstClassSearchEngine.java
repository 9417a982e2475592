/*
 * Runs a workstation class search for the find tool and serves the result as a two-column table of
 * name and description. setJSEngine must be called before engineSearch. engineSearch reuses or
 * builds a WkstClassFilter and puts the pattern into it. It clears the old rows, asks
 * MaestroServices.listWkstClasses for the classes of the engine's database, and adds them as rows
 * to the inherited ivData. getValueAt, getResultAt and getData then read those rows.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuClassListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Vector;

/**
 * Search model for workstation classes; each row in ivData is a CpuClass shown as name and description.
 */
public class WkstClassSearchEngine extends JSAbstractFindModel
{
	/**
	 * Each instance has its own array, so the constructor's in-place replacement affects only this
	 * model; entries 0 and 1 head columns 0 and 1 of getValueAt.
	 */
	private String[] strArrayColumns =
	{
		"Name",
		"Description" };
	/**
	 * Engine whose services and database repository engineSearch uses; null until setJSEngine is
	 * called.
	 */
	private JSEngine ivEngine = null;
	private java.util.ListResourceBundle nlsResources;

	//-----------------------------------------------------------------
	// Constructors
	//-----------------------------------------------------------------
	private static final String className = "com.syrerio.jsui.maestro.beans.WkstClassSearchEngine";

public WkstClassSearchEngine()
{
	final String methodName = "WkstClassSearchEngine()";
	JssTraceHelper.traceCIn(className + "::" + methodName);
	// The bundle is loaded for each instance and is used only for the two headings below.
	nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
	// The localized headings replace the defaults in place, each with a leading space.
	strArrayColumns[0] = new String(" " + UFResourceLoader.getString(nlsResources,"WorkstationClassName.COLUMN"));
	strArrayColumns[1] = new String(" " + UFResourceLoader.getString(nlsResources,"WorkstationSearchDescription.COLUMN"));
	JssTraceHelper.traceCOut(className + "::" + methodName);
}

//-----------------------------------------------------------------
//Overridden Public Methods
//-----------------------------------------------------------------
public void engineSearch(String pattern, Object filter)
	throws JSException
{
	final String methodName = "engineSearch(String, Object)";
	JssTraceHelper.traceIn(className + "::" + methodName);
	// Collects the returned classes so they reach addRows in a single call.
	Vector theObjects = new Vector();
	WkstClassFilter theFilter;
	// A null or foreign filter falls back to a fresh WkstClassFilter.
	if (filter instanceof WkstClassFilter)
	{
		theFilter = (WkstClassFilter) filter;
	}
	else
	{
		theFilter = new WkstClassFilter();
	}
	// The pattern overrides any name filter already set on a passed-in filter, which is changed in
	// place.
	theFilter.setCpuClassNameFilter(pattern);
	// Old rows are cleared before the lookup, so a failed listWkstClasses leaves the table empty.
	clearTable();
	// Out parameter: listWkstClasses fills value with the classes found; if value is still null
	// after the call, no rows are added.
	CpuClassListHolder theHolder = new CpuClassListHolder();
	// ivEngine must be set through setJSEngine first; while it is null this line throws.
	MaestroServices.listWkstClasses(DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()), (AnyImpl[]) theFilter.listFilterItems(), theHolder, new JSIterator());
	// Copies the returned array in order, so table row i is theHolder.value[i].
	for (int i = 0; theHolder.value != null && i < theHolder.value.length; i++)
	{
		theObjects.addElement(theHolder.value[i]);
	}
	addRows(theObjects);
	JssTraceHelper.traceOut(className + "::" + methodName + ")");
}

protected String[] getColumns()
{
	return strArrayColumns;
}

/**
 * @return the workstation classes found by the last search
 */
public Vector getData()
{
	return ivData;
}

public JSEngine getJSEngine()
{
	return ivEngine;
}

public Object getResultAt(int currentRow)
{
	// Vector.elementAt reports a row outside ivData with ArrayIndexOutOfBoundsException, which is
	// turned into a null result here.
	Object theResult = null;
	try
	{
		theResult = ivData.elementAt(currentRow);
	}
	catch (ArrayIndexOutOfBoundsException e)
	{
		theResult = null;
	}
	return theResult;
}

/**
 * Any bad row, wrong element type or unknown column yields an empty string instead of an
 * exception.
 */
public Object getValueAt(int row, int column)
{
	try
	{
		// ivData is inherited and filled by engineSearch with CpuClass objects; any other element
		// type lands in the catch below.
		CpuClass theRow = (CpuClass) ivData.elementAt(row);
		switch (column)
		{
			case 0 :
				{
					return theRow.name;
				}
			case 1 :
				{
					return theRow.description;
				}
		}
	}
	catch (Exception e)
	{
	}
	return "";
}

//-----------------------------------------------------------------
// Public methods
//-----------------------------------------------------------------
public void setJSEngine(JSEngine aJSEngine)
{
	ivEngine = aJSEngine;
}

public void setValueAt(Object anObject, int row, int column)
{
}
}
