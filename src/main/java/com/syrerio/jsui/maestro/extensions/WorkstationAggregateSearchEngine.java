package com.syrerio.jsui.maestro.extensions;

import com.syrerio.Maestro.CpuClass;
import com.syrerio.Maestro.CpuExt;
import com.syrerio.Maestro.CpuExtHelper;
import com.syrerio.Maestro.OSType;
import com.syrerio.framework.TMF_JSS.Resource;
import com.syrerio.jsui.maestro.beans.WkstClassFilter;
import com.syrerio.jsui.maestro.beans.WkstClassSearchEngine;
import com.syrerio.jsui.maestro.beans.WorkstationAggregateFilter;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Extension to <code>JSAbstractFindModel</code> search engine that queries a
 * JSS for Workstations of all types.</p>
 */
public class WorkstationAggregateSearchEngine extends com.syrerio.jsui.beans.WorkstationSearchEngine {

	private ListResourceBundle cvNLSResources = null;
	private String[] ivColumnHeadings = null;

	private String ivWorkstationTypeLabel = null;
	private String ivClassTypeLabel = null;
	private String ivClassOSTypeLabel = null;


	/**
	 * Constructor for a <code>WorkstationAggregateSearchEngine</code> object.</p>
	 */
	 public WorkstationAggregateSearchEngine() {

		// All column headings and type labels are read from this bundle once, here, so later
		// lookups never go back to the bundle except for OS names.
		cvNLSResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

		// Column headings for the Workstation Find/Select dialog.
		ivColumnHeadings = new String[4];
		// Each heading gets a leading space for display. There are four headings, and their order
		// must match the column cases in getValueAt: 0 name, 1 description, 2 OS type, 3 type.
		ivColumnHeadings[0] = new String(" "+cvNLSResources.getString("WorkstationSearchName.COLUMN"));
		ivColumnHeadings[1] = new String(" "+cvNLSResources.getString("WorkstationSearchDescription.COLUMN"));
		ivColumnHeadings[2] = new String(" "+cvNLSResources.getString("WorkstationSearchOSType.COLUMN"));
		ivColumnHeadings[3] = new String(" "+cvNLSResources.getString("WorkstationSearchType.COLUMN"));

		// These fixed labels fill the type column for workstation rows and the OS and type columns
		// for class rows, since classes carry no per-row OS data.
		ivWorkstationTypeLabel = cvNLSResources.getString("WorkstationSearchWorkstationType.LABEL");
		ivClassTypeLabel = cvNLSResources.getString("WorkstationSearchClassType.LABEL");
		ivClassOSTypeLabel = cvNLSResources.getString("WorkstationSearchClassOSType.LABEL");

	 }


	/*
	 * Search the JSS for Workstations representing the object passed in by
	 * the filter Object.</p>
	 *
	 * @param	query	Designates the Workstation that should be the focus of this search.
	 * @param	filter	Filter Object specific to <code>WorkstationAggregateSearchEngine</code>.
	 *
	 * @exception	com.syrerio.jsui.beans.JSException	Trouble accessing JSS.
	 */
	 public void engineSearch(String query, Object filter) throws com.syrerio.jsui.beans.JSException {

		 JssWorkstationFilter jssWorkstationFilter = null;
		 Resource r = null;
		 WorkstationSearchEngine rwfi = null;

		 /*
		  * The filter object passed into this method should be an instance of
		  * WorkstationAggregateFilter.  Cast it accordingly.
		  */
		 WorkstationAggregateFilter wf = (WorkstationAggregateFilter)filter;
		 // Only created when workstations are searched. It is reused for every row and cleared
		 // before each use.
		 Vector containedTypes = null;
		 Vector newData = new Vector();
		 // Aggregation state: 1 = workstations, 2 = workstation classes, 3 = both.
		 int state = wf.getAggregationState();

		 /*
		  * Clear the search engine data.
		  */
		 super.clearTable();

		 /*
		  * Submit search to the JSS if results from the JSS are requested.
		  */
		 if ((state == 1) ||
			 (state == 3)) {

			 CpuExt ext = null;
			 Vector vTmp = null;

			 containedTypes = new Vector();

			 /*
			  * Create the Workstation search engine.
			  */
			 rwfi = new WorkstationSearchEngine();
			 rwfi.setJSEngine(super.getJSEngine());

			 /*
			  * Create the Workstation filter.
			  */
			 jssWorkstationFilter = new JssWorkstationFilter();
			 // That engine does not give the filter an engine of its own, so the filter must get
			 // one here, before the search.
			 jssWorkstationFilter.setJSEngine(super.getJSEngine());

			 /*
			  * Execute the search.
			  */
			 rwfi.engineSearch(query, jssWorkstationFilter);
			 vTmp = rwfi.getData();

			 /*
			  * Cycle through each element in the Workstation data accumulated during
			  * the search according to the query and filter criteria.  Determine
			  * if the Workstation should stay in the list of hits or not.
			  */
			 for (Enumeration e = vTmp.elements();e.hasMoreElements();) {

				r = (Resource)e.nextElement();

				/*
				 * Extract the CpuExt Object from the Resource obtained from the search.
				 */
				ext = CpuExtHelper.extract(r.properties[0].data);

				/*
				 * Determine if each Workstation meets the filter criteria.
				 */
				if (((wf.getOSTypeFilter() != null) && (ext.os != wf.getOSTypeFilter())) ||
					((wf.getCpuTypeFilter() != null) && (ext.cpuType != wf.getCpuTypeFilter()))) {
					continue;
				}
				else if (wf.getTaskTypeFilter() != null) {

					/*
					 * Filter the supported task types that this Workstation contains.
					 */
					containedTypes.removeAllElements();
					containedTypes.ensureCapacity(ext.supportedTaskTypes.length);

					for (int i=0;i<ext.supportedTaskTypes.length;i++) {
						containedTypes.addElement(ext.supportedTaskTypes[i].taskType);
					}

					if (!wf.containsTaskType(containedTypes)) {
						continue;
					}
				}

				/*
				 * If you made it this far, the current Workstation meets the
			     * filter criteria.
			     */
				newData.addElement(r);
			 }

			 /*
			  * Check for results returned by the JSS.
			  */
			 if (newData.size() > 0) {

			 	/*
			 	 * Add the Workstation hits to the <code>WorkstationAggregateSearchEngine</code>'s
			 	 * data.
			 	 */
			 	super.addRows(newData);
			 }
		 }

		 /*
		  * See if Workstation Classes should be part of the display.
		  */
		 if ((state == 2) ||
			 (state == 3)) {

			 WkstClassFilter workstationClassFilter = null;
			 WkstClassSearchEngine rwci = null;

			 /*
			  * Create the Workstation Class search engine.
			  */
			 rwci = new WkstClassSearchEngine();
			 rwci.setJSEngine(super.getJSEngine());

			 /*
			  * Create the Workstation Class filter.
			  */
			 workstationClassFilter = new WkstClassFilter();
			 workstationClassFilter.setJSEngine(super.getJSEngine());

			 /*
			  * Execute the search.
			  */
			 rwci.search(query, workstationClassFilter);
			 // Class rows are added as returned, with no OS, CPU or task type filtering.
			 super.addRows(rwci.getData());
		 }
	 }


	/**
	 * Make column headings available to the extracting methods.
	 */
	protected String [] getColumns(){
		return ivColumnHeadings;
	}


	/**
	 * Extract a readable name for the OS type object passed.</p>
	 *
	 * @param	os	Operating system type.
	 */
	 private String getOSTypeAsText(OSType os) {

		// An OS type not listed below yields an empty string, the same as null.
		String osText = "";

		// Translate the OS Type into its resource text.
		if(os==null) {
			return "";
		}
		if(os==OSType.OS_UNIX) {
			osText = UFResourceLoader.getString(cvNLSResources, "Unix");
		}
		else if(os==OSType.OS_MPEIX) {
			osText = UFResourceLoader.getString(cvNLSResources, "MpeIX");
		}
		else if(os==OSType.OS_MPEV) {
			osText = UFResourceLoader.getString(cvNLSResources, "MpeV");
		}
		else if(os==OSType.OS_WNT) {
			osText = UFResourceLoader.getString(cvNLSResources, "WNT");
		}
		else if(os==OSType.OS_OTHER) {
			osText = UFResourceLoader.getString(cvNLSResources, "Other");
		}
		return osText;
	 }


	public Object getResultAt(int row) {

		Object o = null;

		try {
			// Vector.elementAt throws ArrayIndexOutOfBoundsException for a negative or too-large
			// row, so such a row gives null.
			o = super.ivData.elementAt(row);
		}
		catch(ArrayIndexOutOfBoundsException ar) {
			return null;
		}
		return o;
	}


	public Object getValueAt(int row, int column) {

		Object o = null;
		String x = null;

		try {
			o = super.ivData.elementAt(row);
		}
		catch(ArrayIndexOutOfBoundsException ar) {
			// Generate debug message.
			JSUtil.debug("WorkstationAggregateSearchEngine.getValueAt:", "ArrayIndexOutOfBoundsException - row "+row+" out of bounds.");
			return null;
		}

		// Check for a Resource (Workstation).
		if (o instanceof Resource) {

			// Safe to cast the Object to a Resource.
			Resource w = (Resource)o;

			/*
			 * Take action based upon which column in the list is requested.
			 */
			switch(column) {

				// Name.
				case 0:
					x = w.name;
					break;

				// Description.
				case 1:
					x = w.description;
					break;

				// Operating system type.
				case 2:
					
					// Get the OS type into a <code>String</code> representation.
					x = getOSTypeAsText(CpuExtHelper.extract(w.properties[0].data).os);
					break;

				// Workstation type.
				case 3:
					x = ivWorkstationTypeLabel;
					break;

				default:
					x = null;
					JSUtil.debug("WorkstationAggregateSearchEngine.getValueAt:", "column "+column+" out of bounds.");
			}
		}
		// Check for a Class (CpuClass).
		else if (o instanceof CpuClass) {

			// Safe to cast the Object to a CpuClass.
			CpuClass wc = (CpuClass)o;

			/*
			 * Take action based upon which column in the list is requested.
			 */
			switch(column) {

				// Name.
				case 0:
					x = wc.name;
					break;

				// Description.
				case 1:
					// Classes have no description, so this cell is empty rather than null.
					x = "";
					break;

				// Class operating system type.
				case 2:
					x = ivClassOSTypeLabel;
					break;

				// Workstation class type.
				case 3:
					x = ivClassTypeLabel;
					break;

				default:
					x = null;
					JSUtil.debug("WorkstationAggregateSearchEngine.getValueAt:", "column "+column+" out of bounds.");
			}
		}

		return x;
	}


}
