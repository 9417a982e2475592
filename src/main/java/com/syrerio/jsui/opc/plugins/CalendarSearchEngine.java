package com.syrerio.jsui.opc.plugins;

import com.syrerio.OPC.CalendarListHolder;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.OpcCalendarFilter;
import com.syrerio.framework.TMF_JSS.Iterator;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.opc.extensions.OPCServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ResourceBundle;
import java.util.Vector;

/* ********************************************************** */
/* Class CalendarSearchEngine */
/* ********************************************************** */

public class CalendarSearchEngine extends JSAbstractFindModel {
  private String				ivWhere = "";
  private JSEngine				ivEngine = null;

  //the names of the columns
  private String[] columns = {"Name", "Description"};

  private static class CalendarEntry {
    String name;
    String description;

    /**
     * Constructor
     */
    CalendarEntry(String name, String description) {
    	this.name = name;
    	this.description = description;
    }
  }

  public CalendarSearchEngine() {
    ResourceBundle res = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    // Each column title gets a leading space before the localized text from the resource bundle.
    this.columns[0] = new String(" " + res.getString("Name.COLUMN"));
    this.columns[1] = new String(" " + res.getString("Description.COLUMN"));
  }

  /**
   * Search for calendars
   * @param name
   */
  @Override
  public void engineSearch(String name, Object restriction) throws JSException {
    // Replaces any earlier results with the calendars matching the given name; the restriction
    // argument is not used.
    Vector v = new Vector();

    clearTable();

    OpcCalendarFilter filter = new OpcCalendarFilter();
    filter.calendarIdFilter(name);

    Engine engine = EngineHelper.narrow(ivEngine.getServices().
        getSchedulerRep());
    CalendarListHolder list = new CalendarListHolder();
    // Only the list filled into the holder is read; the returned iterator is released straight
    // away, so no further pages are fetched.
    Iterator iterator = OPCServices.loadCalendarList(engine, filter, list);

    // better to destroy the iterator as soon as possible
    if (iterator != null) iterator.destroy_iterator();

    // Each row keeps only the name and description of a calendar, in the order the list returned
    // them.
    for (int i=0; i < list.value.length; i++) {
      v.addElement(new CalendarEntry(list.value[i].name, list.value[i].description));
    }

    addRows(v);

  }
  
  @Override
  protected String[] getColumns() {
    return this.columns;
  }

  /**
   * Get ivEngine.
   * @return JSEngine Returns the ivEngine.
   */
  public JSEngine getJSEngine() {
    return ivEngine;
  }

  /**
   * Get object for a selected row
   * @return Object
   */
  @Override
  public Object getResultAt(int row) {
    // A row at or past the end of the data gives null; the result for a row is its name column.
    if (row < this.ivData.size()) {
      return getValueAt(row, 0);
    }

    return null;
  }

  /**
   * Get the Value at a specific cell
   * @param rowIndex
   * @param colIndex
   * @return Object
   */
  @Override
  public Object getValueAt(int rowIndex, int colIndex) {
    // A bad row index or an entry of another type is caught here, so the cell shows an empty
    // string instead of failing.
    try {
      CalendarEntry entry = (CalendarEntry)this.ivData.elementAt(rowIndex);
      switch (colIndex) {
        case 0: return (Object)entry.name;
        case 1: return (Object)entry.description;
      }
    } catch (Exception e) {
    	
    }

    // Also reached for any column other than 0 or 1.
    return (Object)"";
  }

  /**
   * Set ivEngine.
   * @param engine The ivEngine to set.
   */
  public void setJSEngine(JSEngine engine) {
    this.ivEngine = engine;
  }

  /**
   * Set the Value at a specific cell
   * @param value
   * @param rowIndex
   * @param colIndex
   */
  @Override
  public void setValueAt(Object value, int rowIndex, int colIndex) {
  }
}
