/*
 * Fills a workstation result table from the server. engineSearch puts the typed name into the
 * filter, clears the rows, asks the engine's services for matching resources and appends them in
 * the order returned. Each row is a Resource whose first property carries a workstationExt, and
 * getValueAt decodes it into localized type and reporting-attribute text. setJSEngine must be
 * called before searching, because getJSEngine returns the field it stores.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.OPC.workstationExt;
import com.syrerio.OPC.workstationExtHelper;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.framework.TMF_JSS.ResourceListHolder;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JSException;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

public class WorkstationSearchEngine extends com.syrerio.jsui.beans.WorkstationSearchEngine
{
	/**
	 * The constructor overwrites these English headings with localized ones, each prefixed by a
	 * space.
	 */
	private String[] columns = {	"Name",
                                "Description",
                                "Type",
                                "Reporting Attribute"};

    private static ListResourceBundle nlsResources=
    (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	private String ivWhere = "";
	/**
	 * Kept in this class and returned by getJSEngine, so it stays null until setJSEngine is
	 * called.
	 */
	private JSEngine ivEngine = null;

  public WorkstationSearchEngine()
  {
    super();

    columns[0] = new String(" " + nlsResources.getString("Name.COLUMN"));
    columns[1] = new String(" " + nlsResources.getString("Description.COLUMN"));
    columns[2] = new String(" " + nlsResources.getString("Type.COLUMN"));
    columns[3] = new String(" " + nlsResources.getString("ReportAtt.COLUMN"));
  }

  /**
   * Sets the name filter on the filter object, clears the table, then adds every resource the
   * server returns. The filter is a JssWorkstationFilterNew (a job's target) or the base filter
   * (a resource's workstations).
   */
  public void engineSearch(String name, Object filterObj) throws JSException
  {
	  Vector v = new Vector();
	  com.syrerio.jsui.beans.JssWorkstationFilter filter = (com.syrerio.jsui.beans.JssWorkstationFilter)filterObj;
	  ((com.syrerio.jsui.beans.JssWorkstationFilter)filter).setWorkstationNameFilter(name);

    clearTable();

    // Execute the call to the JS Server
  	ResourceListHolder newRes =	new ResourceListHolder();
    // The filter's items are cast to AnyImpl[] for the call, and the server fills newRes.value
    // through the holder.
    getJSEngine().getServices().listResources((AnyImpl[])filter.listFilterItems(), newRes);

    for (int i = 0; i < newRes.value.length; i++) {
        v.addElement (newRes.value[i]);
    }
    // Rows are collected in a Vector first, so addRows receives them in a single call in server
    // order.
    addRows(v);

  }

	/**
	 * Returns the localized headings that the constructor placed in the array.
	 */
	protected String[] getColumns() {
		return this.columns;
	}

	public JSEngine getJSEngine() {
		return this.ivEngine;
	}

  /**
   * Maps the enumeration's integer value to localized text: 0 automatic, 1 manual start and
   * completion, 2 completion only, 3 non-reporting. Any other value returns null. The bundle is
   * looked up again on every call.
   */
  private String getReportingAttributeAsText(ReportingAttribute replyArg)
  {
    ListResourceBundle reportingAttributeNLS
      = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    String answer = null;

    if (replyArg.value() == 0)
    {
      answer = reportingAttributeNLS.getString("Automatic");
    }
    else if (replyArg.value() == 1)
    {
      answer = reportingAttributeNLS.getString("ManualStartAndCompletion");
    }
    else if (replyArg.value() == 2)
    {
      answer = reportingAttributeNLS.getString("CompletionOnly");
    }
    else if (replyArg.value() == 3)
    {
      answer = reportingAttributeNLS.getString("NonReporting");
    }

    return answer;
  } //End of getReportingAttributeAsText



	/**
	 * Indexes at or past the loaded row count give null. Any other row gives its name, the column
	 * 0 value.
	 */
	public Object getResultAt(int row) {
		if (row < this.ivData.size())
			return getValueAt(row, 0);
		return null;
	}

	public Object getValueAt(int row, int column) {

		try {

			// Every column decodes the workstationExt before the switch. A resource without a
			// first property, or one whose data is not a workstationExt, throws into the catch and
			// yields "" even for name and description.
			Resource rw = (Resource)ivData.elementAt (row);
        	org.omg.CORBA.Any JCLData = rw.properties[0].data;
        	workstationExt myWorkstationExt = workstationExtHelper.extract ( JCLData );

			switch (column) {
				case 0:
					return rw.name;
				case 1:
					return rw.description;
                case 2:{
                        // Types other than General, Computer and Printer show as the literal
                        // "unknown".
                        String type = "unknown";
                        if(myWorkstationExt.type == WorkstationType.General)
                          type = nlsResources.getString("generalCheckBox");
                        else if(myWorkstationExt.type == WorkstationType.Computer)
                          type = nlsResources.getString("computerCheckBox");
                        else if(myWorkstationExt.type == WorkstationType.Printer)
                          type = nlsResources.getString("printerCheckBox");
						return type;
                    }
                case 3:
                    return getReportingAttributeAsText(myWorkstationExt.reportingAttribute);
			}
        } catch (Exception e) {}

		// Reached for columns outside 0–3 and for any exception raised by the lookups above.
		return "";
	}

	public void setJSEngine(JSEngine engine) {
		this.ivEngine = engine;
	}

  /**
   * Cells are not editable: any value written back is discarded.
   */
  public void setValueAt( Object value, int row, int col ){}

}
