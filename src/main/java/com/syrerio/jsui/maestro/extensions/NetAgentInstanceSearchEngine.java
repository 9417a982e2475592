/*
 * Supplies a one-column find table of extended agent workstation instances. engineSearch needs
 * setJSEngine to have been called. It prepares a workstation filter with the search text, clears
 * the table and asks the engine's services for resource instances. Only instances whose first
 * property decodes to an extended-agent CPU type are kept as rows. getValueAt shows each row's
 * name, and getResultAt returns the instance itself.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuInstanceExtHelper;
import com.syrerio.Maestro.CpuType;
import com.syrerio.framework.TMF_JSS.ResourceInstance;
import com.syrerio.framework.TMF_JSS.ResourceInstanceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;
import com.syrerio.jsui.util.JSAbstractFindModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;
import java.util.Vector;

public class NetAgentInstanceSearchEngine extends JSAbstractFindModel {

  private static ListResourceBundle nlsResources =
  UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    
  /**
   * A single column, headed by the localized name label.
   */
  private static String[] columns =
    { UFResourceLoader.getString(nlsResources,"NameColumn") };

  private JSEngine ivEngine = null;

  public void engineSearch(String str, Object filter)
    throws JSException
  {
    Vector v = new Vector();

    JssWorkstationInstanceFilter workstationFilter;
    // Any other filter, including null, is replaced by a new workstation filter; a passed filter
    // is changed in place.
    if (!(filter instanceof JssWorkstationInstanceFilter)) {
        workstationFilter = new JssWorkstationInstanceFilter();
    }
    else {
        workstationFilter = (JssWorkstationInstanceFilter)filter;
    }
    workstationFilter.setJSEngine(getJSEngine());
    workstationFilter.setWorkstationNameFilter(str);

    // Rows are cleared before the engine call, so a failed call leaves the table empty.
    clearTable();
    ResourceInstanceListHolder list = new ResourceInstanceListHolder();

    getJSEngine().getServices().listResourceInstances(
        (AnyImpl[])workstationFilter.listFilterItems(), workstationFilter.getType(),
        list);
        
    for (int i = 0; i < list.value.length; i++) {
    	// The first property's data is decoded as CPU instance extension data; only CPU_XAGENT
    	// entries become rows.
    	ResourceInstance ri = list.value[i];
         /* Keep only extended agents, drop everything else. */
    	if(CpuInstanceExtHelper.extract(ri.properties[0].data).cpuType == CpuType.CPU_XAGENT){
    		v.addElement(list.value[i]);
    	}
    }                   

    addRows(v);
  }


  protected String[] getColumns()
  {
    return columns;
  }


  public JSEngine getJSEngine()
  {
    return ivEngine;
  }


  public Object getResultAt(int row)
  {
    Object result;

    try {
      // Vector.elementAt throws for an index out of range, which becomes a null result.
      result = ivData.elementAt(row);
    }
    catch (ArrayIndexOutOfBoundsException aioobe) {
      result = null;
    }

    return result;
  }


  public Object getValueAt(int rowIndex, int columnIndex)
  {
    Object result = "";

    try
    {
        // Only column 0 has a value, the instance name; other columns or unreadable rows give an
        // empty string.
        ResourceInstance row = (ResourceInstance)ivData.elementAt(rowIndex);
        switch (columnIndex)
        {
          case 0 :
            result = row.name;
          break;
        }
    }
    catch (Exception e) {
    }
    return result;
  }


  public void setJSEngine(JSEngine engine)
  {
    ivEngine = engine;
  }


  public void setValueAt(Object value, int row, int column)
  {
  }
}
