package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Plan;
import com.syrerio.Maestro.PlanHelper;
import com.syrerio.Maestro.PromptInstance;
import com.syrerio.Maestro.PromptInstanceListHolder;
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

//**************************************************************************
//  Module Name: PromptInstanceSearchEngine.java
//**************************************************************************
// Description:
//	The PromptInstanceSearchEngine class is a specialization of JSAbstractFindModel,
//	used to give a modeled view to the find dialog if we use
//	Prompt Instance objects as source of search data. It gives the results
//	of the find query to the find dialog.
//**************************************************************************
public class PromptInstanceSearchEngine extends JSAbstractFindModel
{
    /**
     * Stays null until setJSEngine is called; engineSearch dereferences it.
     */
    private JSEngine ivEngine = null;
    /** Array containing the string columns that the table is composed by */
    private static String[] strArrayColumns;
    private static ListResourceBundle nlsResources;	// For strings

    static {
        nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

        //Fill in the array with the column names
        strArrayColumns = new String[] {
            UFResourceLoader.getString(PromptInstanceSearchEngine.nlsResources, "PromptName.COLUMN"),
            UFResourceLoader.getString(PromptInstanceSearchEngine.nlsResources, "PromptText.COLUMN")
        };
    }

    /** source file information */
    private static final String className = "com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine";

/** default constructor */
public PromptInstanceSearchEngine()
{
    JssTraceHelper.traceCIn("com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine::PromptInstanceSearchEngine()");
    JssTraceHelper.traceCOut("com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine::PromptInstanceSearchEngine()");
}

/**
 * Method call for the binded textfield of the find dialog.
 * @param 	string -input String from the textfield of the find dialog
 * @param	p - filter to be used in the search
 */
public void engineSearch(String string, Object p) throws JSException
{
	JssTraceHelper.traceIn("com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine::engineSearch(String, Object)");

    Vector pinstancesBuffer = new Vector();

	// The filter argument must be a PromptInstanceFilter, or the cast fails; the typed text is
	// written into it as the name filter, changing the caller's object.
	PromptInstanceFilter filter = (PromptInstanceFilter)p;

	filter.setPromptInstanceNameFilter(string);

    //Clear data from previous searches.
	clearTable();

    //---- To Fill up the Table ----//
    Plan planRef = PlanHelper.narrow(ivEngine.getServices().getPlanRep());
    PromptInstanceListHolder listInstances = new PromptInstanceListHolder();

    // A new JSIterator is passed in, so each search starts a fresh query instead of continuing an
    // earlier one.
    MaestroServices.listPromptInstances(planRef, (AnyImpl[])filter.listFilterItems(), listInstances, new JSIterator());

    //Only prompt instances of type 1 are added to the table
    for(int i = 0; i < listInstances.value.length; i++)
    {
        // Instances of any other type value are dropped, so the find table never shows them.
        if (listInstances.value[i].type.value() == 1) {
            pinstancesBuffer.addElement(listInstances.value[i]);
        }
    }

    addRows(pinstancesBuffer);

	JssTraceHelper.traceOut("com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine::engineSearch(String, Object)");
}

/**
 * Returns the Strings array with the column names.
 * @return  the strings array
 */
protected String[] getColumns()
{
	return strArrayColumns;
}

/**
 * Returns the engine of this model
 * @return  The engine
 */
public JSEngine getJSEngine()
{
	return ivEngine;
}

/**
 * Returns an Object which can be used as a row Id
 * @return  the object stored at the given row, or null if there is none
 */
public Object getResultAt(int rowIndex)
{
	Object obj = null;

    try
    {
        // Vector.elementAt throws ArrayIndexOutOfBoundsException for a bad index; any index out of
        // range gives null.
        obj = (Object)ivData.elementAt(rowIndex); //Get The Object at position rowIndex
    }
    catch (ArrayIndexOutOfBoundsException e)
    {
        obj = null;
    }

	return obj;
}

/**
 * Returns the value inserted in a row and a column
 * @return  the value stored in that position
 * @param row row in which the requested element is placed
 * @param column column in which the requested element is placed
 */
public Object getValueAt(int row, int column)
{
	String aString = "";

	try
    {
        // Rows hold the raw PromptInstance entries added in engineSearch, not header beans.
        PromptInstance prompt = (PromptInstance)ivData.elementAt(row);

        // Columns other than 0 and 1 give an empty string.
        switch (column)
        {
            case 0:
                aString = prompt.promptName;
                break;
            case 1:
                aString = prompt.promptText;
                break;
        }
    }
	catch (Exception e){
		JssTraceHelper.traceError("com.syrerio.jsui.maestro.beans.PromptInstanceSearchEngine::getValueAt - " + e);
		JssTraceHelper.logStackTrace(e);
        aString = "";
    }

	return aString;
}

/**
 * Does nothing; the values of this model cannot be changed.
 * @param value new value to be introduced
 */
public void setValueAt(Object value, int i, int j)
{
}

/**
 * Sets the engine
 */
public void setJSEngine(JSEngine engine)
{
	ivEngine = engine;
}
}
