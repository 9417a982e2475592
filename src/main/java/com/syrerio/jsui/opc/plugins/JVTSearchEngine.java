package com.syrerio.jsui.opc.plugins;

import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.OPC.JclVariableTableListHolder;
import com.syrerio.OPC.OpcJclvtFilter;
import com.syrerio.framework.TMF_JSS.Iterator;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.opc.extensions.OPCServices;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ResourceBundle;
import java.util.Vector;

/* ********************************************************** */
/* Class JVTSearchEngine */
/* ********************************************************** */

public class JVTSearchEngine extends JSAbstractFindModel {
  private String                ivWhere = "";
  private JSEngine              ivEngine = null;

  //the names of the columns
  private String[] columns = {"Name", "Description"};

  private static class ResultEntry {
    String name;
    String description;

    /**
     * Constructor
     */
    ResultEntry(String name, String description) {
      this.name = name;
      this.description = description;
    }
  }

  public JVTSearchEngine() {
    ResourceBundle res = UFResourceLoader.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    this.columns[0] = res.getString("Name.COLUMN");
    this.columns[1] = res.getString("Description.COLUMN");
  }

  /**
   * Search for JCL variable tables
   * @param name
   */
  @Override
  public void engineSearch(String name, Object restriction) throws JSException {
    Vector v = new Vector();

    clearTable();

    OpcJclvtFilter[] filterList = new OpcJclvtFilter[1];
    filterList[0] = new OpcJclvtFilter();
    filterList[0].jclvtIdFilter(name);

    Engine engine = EngineHelper.narrow(ivEngine.getServices().
        getSchedulerRep());
    JclVariableTableListHolder list = new JclVariableTableListHolder();
    Iterator iterator = OPCServices.loadJCLVarTableList(engine, filterList, list);

    // better to destroy the iterator as soon as possible
    if (iterator != null) iterator.destroy_iterator();

    for (int i = 0; i < list.value.length; i++) {
      v.addElement(new ResultEntry(list.value[i].name, list.value[i].description));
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
    try {
      ResultEntry entry = (ResultEntry) this.ivData.elementAt(rowIndex);
      switch (colIndex) {
        case 0: return (Object)entry.name;
        case 1: return (Object)entry.description;
      }
    } catch (Exception e) {
    }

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
