package com.syrerio.jsui.maestro.beans;

import com.syrerio.Maestro.Calendar;
import com.syrerio.Maestro.CalendarListHolder;
import com.syrerio.Maestro.DatabaseHelper;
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
 * Find model that lists calendars matching a name filter.
 */
public class CalendarSearchEngine extends JSAbstractFindModel {
  private ListResourceBundle nlsResources;
  private String[] strArrayColumns = {"Name","Description" };
  private JSEngine ivEngine = null;
  private static final String className = "com.syrerio.jsui.maestro.beans.CalendarSearchEngine";

/**
 * CalendarSearchEngine constructor comment.
 */
public CalendarSearchEngine() {
  super();
   JssTraceHelper.traceCIn(className + "::CalendarSearchEngine()");
   nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
   // pad the column names with a leading space
   strArrayColumns[0] = new String(" " + UFResourceLoader.getString(nlsResources,"CalendarName.COLUMN"));
   strArrayColumns[1] = new String(" " + UFResourceLoader.getString(nlsResources,"CalendarDescription.COLUMN"));
 JssTraceHelper.traceCOut(className + "::CalendarSearchEngine()");
}
/**
 * Replaces the table contents with the calendars matching the search string.
 * 
 * @param search
 *            java.lang.String
 * @param models
 *            java.lang.Object
 */
public void engineSearch(String search, Object models)
    throws JSException {
  JssTraceHelper
      .traceIn(className + "::engineSearch(String, Object)");
  Vector vector = new Vector();
  Object outparam = null;
  // A null search becomes an empty string and any other search is trimmed, so the filter never
  // receives null or surrounding spaces.
  String searchStr = (search == null) ? new String() : search.trim();
  // A caller-supplied CalendarFilter keeps its other criteria and only its name filter is
  // replaced; any other object, including null, falls back to a new default filter.
  CalendarFilter filter = (models instanceof CalendarFilter) ? (CalendarFilter) models
      : new CalendarFilter();
  filter.setCalendarNameFilter(searchStr);
  // The table is emptied before the query, so if listCalendars throws, the table stays empty
  // instead of showing stale rows.
  clearTable();

  CalendarListHolder calHolder = new CalendarListHolder();
  MaestroServices.listCalendars(
      DatabaseHelper.narrow(ivEngine.getServices().getDatabaseRep()),
      (AnyImpl[]) filter.listFilterItems(), calHolder,
      new JSIterator());
  for (int i = 0; i < calHolder.value.length; i++)
    vector.addElement(calHolder.value[i]);
  addRows(vector);
  JssTraceHelper.traceOut(className
      + "::engineSearch(String, Object)");
}
/**
 * @return java.lang.String[]
 */
protected String[] getColumns() {
  return strArrayColumns;
}
/**
 * @return com.syrerio.jsui.beans.JSEngine
 */
public JSEngine getJSEngine() {
  return ivEngine;
}
/**
 * Returns the object in the result table at the position indicated.
 * @return Object
 * @param index int 0 based
 */
public Object getResultAt(int index) {
   Object result = null;
    
   try {
     // Both getResultAt and getValueAt read ivData, the rows added by addRows.
     result = ivData.elementAt(index);
   }
   catch (java.lang.ArrayIndexOutOfBoundsException ex) {
     result = null;
   }

  return result;
}
/**
 * getValueAt method comment.
 * @return java.lang.Object
 * @param row int
 * @param col int
 */
public Object getValueAt(int row, int col) {
    try {
        // A row out of range, a non-Calendar element or a column other than 0 or 1 ends up
        // returning an empty string rather than throwing.
        Calendar cal = (Calendar) ((Calendar) ivData.elementAt ( row ));

	    switch (col) {
	        case 0:
				return cal.name;
	        case 1:
				return cal.description;
	    }
    } catch (Exception ex) {
    }
    return "";
}
/**
 * @param engine com.syrerio.jsui.beans.JSEngine
 */
public void setJSEngine(JSEngine engine) {
  ivEngine = engine;
}
/**
 * setValueAt method comment.
 */
public void setValueAt(Object obj, int row, int col) {
    // the results are not editable
}
}
