package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSEnginePlugInRegistry;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.beans.JSIterator;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.BeanInfo;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * This class is the model for the job definition search callable interface.
 */
public class JobDefSearchEngine extends JSAbstractFindModel {
    /**
     * Placeholder headings only; the constructor always replaces all three with localized text
     * prefixed by one space.
     */
    private String[] columns = { "Name", "Workstation", "Task Type" };
    private String ivWhere = "";
    private JSEngine ivEngine = null;
    private boolean ivShowClasses = true;
    private String ivWorkstationName = "";
    private boolean ivIncludePlanFilter = false;

    private static final String className = "com.syrerio.jsui.maestro.beans.JobDefSearchEngine";

    /**
     * Empty constructor to create an instance.
     */
    public JobDefSearchEngine() {
        JssTraceHelper.traceCIn(className + "::JobDefSearchEngine()");

        ListResourceBundle uiResources = UFResourceLoader.getBundle("com.syrerio.jsui.Resources.JSBaseResources");
        ListResourceBundle res = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
        // Headings are built once here, so a locale change after construction is not reflected in
        // this model.
        columns[0] = new String(" " + UFResourceLoader.getString(uiResources, "Name.COLUMN"));
        columns[1] = new String(" " + UFResourceLoader.getString(res, "Workstation.COLUMN"));
        columns[2] = new String(" " + UFResourceLoader.getString(res, "TaskType.LABEL"));

        JssTraceHelper.traceOut(className + "::JobDefSearchEngine()");

    }


    /**
     * This method is called by the find engine to retrieve the result values
     * for the find results table.  This method sets the name criteria on the
     * filter and searches the database for the job definitions matching the
     * criteria provided.
     */
    public void engineSearch(String name, Object criteriaMap) throws JSException {
        JssTraceHelper.traceIn(className + "::engineSearch(String, Object)");
        Vector rows = new Vector();
        boolean moreInstances = true;
        Database rep = null;
        WorkstationInstanceLookup lookup = null;

        // The criteria object must be a JssJobDefFilter; any other type throws ClassCastException
        // before the search starts.
        JssJobDefFilter filter = (JssJobDefFilter)criteriaMap;
        // A null name becomes an empty name filter, so the search is not narrowed by name.
        name = (name == null) ? "" : name.trim();
        filter.setNameFilter(name != null ? name.trim() : "");

        // Rows from an earlier search are dropped before the new result pages are appended.
        clearTable();
        JobDefinitionListHolder jobDefHolder = new JobDefinitionListHolder();
        JSIterator iter = new JSIterator();
        // Each call to listJobDefinitions fills at most the engine's iterator size, so large
        // results arrive over several passes.
        iter.setIteratorSize(getJSEngine().getIteratorSize());
        rep = DatabaseHelper.narrow(getJSEngine().getServices().getDatabaseRep());

        // lookup table for the workstations matched to the plan
        if(includePlanFilter()) {
            // Only built when plan filtering is on; the row test below calls lookup only in that
            // case, so it is never dereferenced as null.
            lookup = new WorkstationInstanceLookup(getJSEngine());
        }

        // Loops until the service reports no more pages, appending each page to the table as it
        // arrives.
        while(moreInstances) {
            // The same vector is reused per page, so it is emptied before each page.
            rows.removeAllElements();

            moreInstances = MaestroServices.listJobDefinitions(rep, (AnyImpl[])filter.listFilterItems(), jobDefHolder, iter);

            // A replicated definition (class) is kept only when classes are shown and its
            // workstation equals ivWorkstationName; a non-replicated one is kept always, or, with
            // the plan filter on, only if its workstation matches the plan lookup.
            for(int i = 0; i < jobDefHolder.value.length; i++) {
                // filter out unknown types
                if(jobDefHolder.value[i].taskType.equals("UNKNOWN"))
                    continue;

                // filter the classes for a specific wkst
                // filter out explicit job streams if plan filtered requested
                if ((jobDefHolder.value[i].isReplicated && ivShowClasses && jobDefHolder.value[i].cpu.equals(ivWorkstationName)) ||
                                (!jobDefHolder.value[i].isReplicated &&
                                 (!includePlanFilter() || (includePlanFilter() &&
                                                                  lookup.matchByName(jobDefHolder.value[i].cpu))))) {
                    rows.addElement(jobDefHolder.value[i]);
                }
            }

            addRows(rows);
        }
        JssTraceHelper.traceOut(className + "::engineSearch(String, Object))");




    }


    /**
     * Returns the array of table column headings.
     */
    protected String[] getColumns() {
        return columns;
    }


    /**
     * Gets the jSEngine property (com.syrerio.jsui.beans.JSEngine) value.
     * @return The jSEngine property value.
     * @see #setJSEngine
     */
    public JSEngine getJSEngine() {
        return ivEngine;
    }


    /**
     * Returns the row result object.  This is a JobDefinition object containing
     * all the information for the result row.
     */
    public Object getResultAt(int row) {
        Object o = null;
        try {
            // An out-of-range row yields null instead of an exception.
            o = ivData.elementAt(row);
        } catch(ArrayIndexOutOfBoundsException e) {
            o = null;
        }

        return o;
    }


    /**
     * Returns the value for the specified row and column.
     * @param row The row to return the value for.
     * @param col The column to return the value for.
     * @return The specified return value.
     */
    public Object getValueAt(int row, int col) {
        try {
            // Any failure here, such as a bad row index, is traced and the cell shows an empty
            // string.
            JobDefinition job = (JobDefinition)ivData.elementAt(row);

            switch (col) {
            case 0: return job.name;
            case 1: return job.cpu;
            case 2: {
                BeanInfo bi = JSEnginePlugInRegistry.getTaskOptionsBeanInfo(job.taskType);
                // The task type column shows the plug-in's short description; unregistered task
                // types show an empty cell.
                return bi != null ? bi.getBeanDescriptor().getShortDescription() : "";
            }
            }
        } catch(Exception e ) {
            JssTraceHelper.traceError(className + "::getValueAt - " + e);
            JssTraceHelper.logStackTrace(e);
        }

        return "";
    }


    /**
     * Gets the includePlanFilter property (boolean) value.
     * @return The includePlanFilter property value.
     * @see #setIncludePlanFilter
     */
    public boolean includePlanFilter() {
        return ivIncludePlanFilter;
    }


    /**
     * Sets the engine associated with this find model.  This must be
     * set or the find process will fail.
     * @param cnsIn com.syrerio.jsui.beans.JSEngine
     */
    public void setJSEngine(JSEngine cnsIn) {
        ivEngine = cnsIn;
    }


    /**
     * Sets the includePlanFilter property (boolean) value.
     * @param includePlanFilter The new value for the property.
     * @see #includePlanFilter
     */
    public void setIncludePlanFilter(boolean includePlanFilter) {
        ivIncludePlanFilter = includePlanFilter;
    }


    /**
     * Sets the showClasses property (boolean) value.
     * @param showClasses The new value for the property.
     */
    public void setShowClasses(boolean showClasses) {
        ivShowClasses = showClasses;
    }


    /**
     * Sets the data at the row and column.  NOTE - this is a noop since
     * the datalist is read only.
     * @param value The new value for the row, column.
     * @param row The row to set the value for.
     * @param col The column to set the value for.
     */
    public void setValueAt(Object value, int row, int col) {}


    /**
     * Sets the workstationName property (String) value.
     * @param workstationName The new value for the property.
     */
    public void setWorkstationName(String workstationName) {
        ivWorkstationName = workstationName;
    }
}
