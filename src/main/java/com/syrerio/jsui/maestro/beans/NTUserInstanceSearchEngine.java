package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.MaeUserFilter;
import com.syrerio.Maestro.MaeUserFilterHelper;
import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.Maestro.UserInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Search model for NT user instances in the plan, shown as a two-column table (name, workstation)
 * whose rows are UserInstance objects.
 */
public class NTUserInstanceSearchEngine extends JSAbstractFindModel {
    //  This is the bundle where all the product's strings are located.
    private static final ListResourceBundle NLS_RESOURCES =
        (ListResourceBundle) UFResourceLoader.getBundle(
            "com.syrerio.jsui.maestro.Resources.JSMaestroResources");

    //  The ID for class tracing
    private static final String CLASS_NAME =
        "com.syrerio.jsui.maestro.beans.NTUserInstanceSearchEngine";

    //  Store the headings in an array for use when the column headings are
    // queried.
    private static String[] cvColumnHeadings = null;

    //  The reference to the JSEngine from which the search will be performed.
    private JSEngine ivJobSchedulingEngine = null;

    static {
        // The column order here has to match the switch in getValueAt: 0 is the name and 1 is the
        // workstation.
        cvColumnHeadings = new String[2];
        cvColumnHeadings[0] =
            UFResourceLoader.getString(
                NLS_RESOURCES,
                "NTUserInstanceSearchName.COLUMN");
        cvColumnHeadings[1] =
            UFResourceLoader.getString(
                NLS_RESOURCES,
                "NTUserInstanceSearchWorkstation.COLUMN");
    }

public NTUserInstanceSearchEngine() {
	super();
}
/**
 *  Searches the plan for the user instances whose name matches the
 * specified input string; a null or blank input matches all names.
 * @param input java.lang.String
 * @param model java.lang.Object
 */
public void engineSearch(String input, Object model) throws JSException {
	// Needs setJSEngine to be called first; with no engine the plan lookup below throws a
	// NullPointerException.
	JssTraceHelper.traceIn(
		CLASS_NAME + "::engineSearch(String, Object)");

	AnyImpl[] parmFilters = null;

	UserInstanceListHolder instances = new UserInstanceListHolder();

	String searchString = null;
	Plan plan = null;
	
    //  Do not search on the input if it comes in with a null value or nothing
    // is there.
    if ((input != null) && (!input.trim().equals(""))) {
        searchString = input.trim();
    } else {
        // "*" is used as the wildcard, so a null or blank input lists every user instance.
        searchString = "*";
    }

    //  Get the plan then create the filter with the default values.
	plan = PlanHelper.narrow(getJSEngine().getServices().getPlanRep());
	
	// Two filters are sent together: one on the user name and one with a "*" workstation name, so
	// no workstation is excluded.
	parmFilters = new AnyImpl[2];
	
	parmFilters[0] = new AnyImpl();
    MaeUserFilter filter = new MaeUserFilter();
    filter.userName(searchString);
    MaeUserFilterHelper.insert(parmFilters[0], filter);
    
    parmFilters[1] = new AnyImpl();
    filter = new MaeUserFilter();
    filter.cpuName("*"); 
    MaeUserFilterHelper.insert(parmFilters[1], filter);
    
    //  The rows will have to be removed to ensure only the latest set of values are
    // returned from search.
    clearTable();

	//  Perform the search.
	MaestroServices.listUserInstances(
		plan,
		parmFilters,
		instances,
		new JSIterator());
		
	//  Make sure the search returned at least one result.
	if(instances.value != null && instances.value.length > 0) {
	    // If the result is null or empty, the table stays as cleared above.
	    addRows(new Vector(java.util.Arrays.asList(instances.value)));
	}
    
	JssTraceHelper.traceOut(
		CLASS_NAME + "::engineSearch(String, Object)");
}
/**
 *  Gives the subclass a chance to set the column headings for the table that
 * will display search results.
 * @return java.lang.String[]
 */
protected String[] getColumns() {
	return cvColumnHeadings;
}
/**
 * @return com.syrerio.jsui.beans.JSEngine
 */
public JSEngine getJSEngine() {
	return ivJobSchedulingEngine;
}
/**
 * Retrieve the result located in the specified row. The subclass is
 * responsible for determining the type of result information that is
 * located in the specified row.
 * @param row int
 * @exception IllegalArgumentException thrown if the specified row is less than 0 or is greater than the number
 * of result rows.
 */
public Object getResultAt(int row) throws IllegalArgumentException {
	java.lang.Object returningResult = null;

	try {
		// Vector.elementAt throws ArrayIndexOutOfBoundsException for an out-of-range row, and this
		// turns it into the IllegalArgumentException the contract declares.
		returningResult = (Object) ivData.elementAt(row);
	} catch (ArrayIndexOutOfBoundsException aioobe) {
		throw new IllegalArgumentException(
			"row " + row + "out of bounds");
	}

	return returningResult;
}
/**
 * @param row int
 * @exception IllegalArgumentException thrown if the specified row is less than 0 or is greater than the number
 * of result rows.
 */
public Object getValueAt(int row, int column)
    throws IllegalArgumentException {
    java.lang.Object returningResult = null;
    UserInstance myResult = null;

    //	retrieve the result data located in the specified row.
    try {
        myResult = (UserInstance) ivData.elementAt(row);
    } catch (ArrayIndexOutOfBoundsException aioobe) {
        throw new IllegalArgumentException(
            "row " + row + "out of bounds.");
    }

    switch (column) {
        case 0 :
            {
                returningResult = myResult.name;
                break;
            }
        case 1 :
            {
                returningResult = myResult.cpu;
                break;
            }
        default :
            {
                // Only columns 0 and 1 exist, matching cvColumnHeadings.
                throw new IllegalArgumentException(
                    "col " + column + "out of bounds.");
            }
    }

    return (Object) returningResult;
}
/**
 *  Sets the subcomponent's value for the given row, column.  This method is
 * not valid.
 * @param seed java.lang.Object
 * @param row int
 * @param column int
 */
public void setValueAt(Object seed, int row, int column) {}
/**
 * @param jobSchedulingEngine com.syrerio.jsui.beans.JSEngine
 */
public synchronized void setJSEngine(JSEngine jobSchedulingEngine) {
	ivJobSchedulingEngine = jobSchedulingEngine;
}
}
