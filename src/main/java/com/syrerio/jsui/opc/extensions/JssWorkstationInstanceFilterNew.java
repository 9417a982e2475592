package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OpcJSCVersionFilter;
import com.syrerio.OPC.OpcJSCVersionFilterHelper;
import com.syrerio.OPC.OpcResourceInstanceFilter;
import com.syrerio.OPC.OpcResourceInstanceFilterHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

public

/**
 * This class extends the JssResourceInstanceFilter class to implements the
 * filter for workstations.
 *
 * <p> This filter will collect the following data:
 * <UL>
 * <LI><b>Workstation Name</b>
 * <br><PRE>  the name (the local id) used in filtering </PRE></LI>
 * <LI><b>Reporting Attributes</b>
 * <br><PRE>  the reporting attributes to filter on </PRE></LI>
 * <LI><b>Workstation Types</b>
 * <br><PRE>  the workstation types to filter on </PRE></LI>
 * <LI><b>FT Workstation</b>
 * <br><PRE>  the fault tolerant workstation status to filter on </PRE></LI>
 * </UL>
 */
class

        JssWorkstationInstanceFilterNew extends com.syrerio.jsui.beans.JssResourceInstanceFilter
    implements JssAWorkstationFilter {

	/**
	 * Holds the workstation-name criterion; an empty name means no name is filtered on.
	 */
	private transient OpcResourceInstanceFilter filterOnName;

	private transient OpcResourceInstanceFilter filterOnType;

	/**
	 * Bit mask of selected reporting attributes: bit 0 automatic, bit 1 manual start and stop, bit
	 * 2 manual completion only, bit 3 non reporting. 0 and 0xF both mean no criterion.
	 */
	private transient int ivReportingAttributes;

	/**
	 * Bit mask of selected types: bit 0 general, bit 1 computer, bit 2 printer. 0 and 0x7 both
	 * mean no criterion.
	 */
	private transient int ivTypes;

	/**
	 * Holds INT_TRUE, INT_FALSE or INT_IGNORE; only INT_IGNORE leaves the criterion out of the
	 * list.
	 */
	private transient int ivFTWorkstation;

	private transient int ivJSCVersion;

	/**
	 * Snapshot taken by saveSettings and restored by rollbackSettings.
	 */
	private transient OpcResourceInstanceFilter save_filterOnName;

	private transient OpcResourceInstanceFilter save_filterOnType;

	private transient int save_ReportingAttributes;

	private transient int save_Types;

	private transient int save_FTWorkstation;

	private transient int save_JSCVersion = 0;

	private transient JssWorkstationFilterEditor ivEditor;

	private static final String STRING_ANY = "";

	public static final int INT_TRUE = 1;

	public static final int INT_FALSE = 2;

	public static final int INT_IGNORE = 3;



	//****************************************************************************************************************
	//******************************************* CONSTRUCTOR(s) *****************************************************
	//****************************************************************************************************************

	/**
	 * Constructor; Creates a new filter.
	 */
	public

	JssWorkstationInstanceFilterNew() {
		// Init filters
		filterOnName       = new OpcResourceInstanceFilter();
		filterOnType       = new OpcResourceInstanceFilter();

		// Init criterias - see math below for clarification
		ivReportingAttributes  = 0x0000;  // 0000, see mask below
		ivTypes                = 0x0000;  // 0000, see mask below

		// Initialize the save_ fields
		save_filterOnName        = new OpcResourceInstanceFilter();
		save_filterOnType        = new OpcResourceInstanceFilter();
		save_filterOnName.name(STRING_ANY);
		save_filterOnType.resourceType("Workstation");

		// Need to initialize values (mask) as follows:
		ivFTWorkstation         = 3; // INT_IGNORE
		// Starts from the client's own version, which is sent when the engine is at least 3.1.0.
		ivJSCVersion           = JSUtil.getVersionAsInt();

		// Here we need to specify this filter type
		filterOnName.name(STRING_ANY);
		// The type filter is always sent, so it must carry the resource type from the start.
		filterOnType.resourceType("Workstation");
	}

	public void

	commitSettings() {
		// This discards the snapshot instead of copying the current state, so a rollback after a
		// commit brings back the defaults, including a version of 0.
		save_filterOnName        = new OpcResourceInstanceFilter();
		save_filterOnType        = new OpcResourceInstanceFilter();
		save_filterOnName.name(STRING_ANY);
		save_filterOnType.resourceType("Workstation");
		save_ReportingAttributes = 0x0000;  // 0000
		save_Types               = 0x0000;  // 0000
		save_FTWorkstation       = 3;      // INT_IGNORE
		save_JSCVersion          = 0x0000; // 0000
		      }

	//****************************************************************************************************************
	//******************************************* ACCESSOR(s) ********************************************************
	//****************************************************************************************************************

	/**
	 * Returns whether the filter contains an <b>FT Workstation</b> criteria.
	 * @return whether the <b>FT Workstation</b> criteria is not ignored.
	 */
	public boolean

	containsFTWorkstation() {
		boolean ret = ivFTWorkstation != INT_IGNORE;
		return ret;
	}

	/**
	 * Returns whether the filter contains a <b>JSC Version</b> filter.
	 * @return whether the engine version is at least 3.1.0.
	 */
	public boolean

	containsJSCVersion() {
		// get the JS engine version here
		JSEngine js = this.getJSEngine();

		if (js == null) {
			js = JSEngine.getCurrentEngine();
		}
		// An older engine gets no version item at all, which changes the size computed by
		// countFilterItems.
		if (js.compareVersionTo(3, 1, 0) < 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Returns whether the filter contains a <b>Reporting Attributes</b> criteria,
	 * i.e. whether some but not all of the attributes are selected.
	 *
	 * @return  whether the filter contains a <b>Reporting Attributes</b> criteria.
	 */
	public boolean

	containsReportingAttributes() {
		boolean ret = ivReportingAttributes != 0x0000 && ivReportingAttributes != 0x000F;
		return ret;
	}

	/**
	 * Returns whether the filter contains a <b>Resource Type</b> filter.
	 * @return whether the filter contains a <b>Resource Type</b> filter.
	 */
	public boolean

	containsResourceType() {
		return  true;
	}

	/**
	 * Returns whether the filter contains a <b>Types</b> criteria,
	 * i.e. whether some but not all of the types are selected.
	 *
	 * @return whether the filter contains a <b>Types</b> criteria.
	 */
	public boolean

	containsTypes() {
		boolean ret = ivTypes != 0x0000 && ivTypes != 0x0007;
		return ret;
	}

	/**
	 * Returns whether the filter contains a <b>Workstation Name</b>.
	 * @return whether the filter contains a <b>Workstation Name</b>.
	 */
	public boolean

	containsWorkstationName() {
		try {
			// Reading the union discriminator can throw if nothing has been set; the catch then
			// counts the name as absent.
			filterOnName.discriminator();
			if (filterOnName.name().equals(STRING_ANY)) {
				return false;
			} else {
				return true;
			}
		} catch(Exception e) {
			return false;
		}
	}



	/**
	 * Returns the number of filter items currently specified by this filter.
	 *
	 * @return The number of filter items currently specified by this filter.
	 */
	public int

	countFilterItems() {
		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
			                       "JssWorkstationFilter::countFilterItems");
		}
		// Starts at 1 for the resource-type item, which is always present. This count must match
		// exactly the items that listFilterItems fills in, or the array will have null slots or
		// overflow.
		int items = 1;
		if (containsWorkstationName()) {
			items++;
		}

		// Note: containsResourceType() always returns true
		if (containsReportingAttributes()) {
			items++;
		}

		if (containsTypes()) {
			items++;
		}

		if (containsFTWorkstation()) {
			items++;
		}

		if (containsJSCVersion()) {
			items++;
		}

		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT,
			                       "JssWorkstationFilter::countFilterItems");
		}
		return items;
	}

	/**
	 * Returns the <b>FT Workstation</b> criteria; INT_TRUE (1) represents true,
	 * INT_FALSE (2) represents false, INT_IGNORE (3) represents ignore.
	 * @return The <b>FT Workstation</b> criteria.
	 */
	protected int

	getFTWorkstationCriteria() {
		return ivFTWorkstation;
	}

	/**
	 * getPropertyEditor
	 * Creates the editor for this filter and remembers it.
	 *
	 * @return The filter editor.
	 */
	public Component

	getPropertyEditor() {
		JssWorkstationFilterEditor editor = new JssWorkstationFilterEditor();
		editor.setObject(this);
		ivEditor = editor;
		return editor;
	}

	/**
	 * getPropertyEditor with a read only true/false state
	 * Creates the editor for this filter and remembers it.
	 *
	 * @param readOnly The read only flag passed to the editor.
	 * @return The filter editor.
	 */
	public Component

	getPropertyEditor(boolean readOnly) {
		JssWorkstationFilterEditor editor;
		editor = new JssWorkstationFilterEditor(readOnly);
		editor.setObject(this);
		ivEditor = editor;
		return editor;
	}

	/**
	 * Returns the <b>Reporting Attributes</b> as a boolean array.
	 * E.g. { true, false, false, true }.
	 *
	 * @return  The <b>Reporting Attributes</b> criteria.
	 */
	public boolean[]

	getReportingAttributesCriteria() {
		// The mask becomes a boolean array, lowest bit first. For example 0x9 (binary 1001) gives
		// {true, false, false, true}.
		boolean[] ret = new boolean[4];
		int value;
		int val;

		val = 0;
		value = ivReportingAttributes;
		// Bits above bit 3 would run past the array, so the mask must stay within 0x0 to 0xF.
		while(value != 0x0000) {
			if (value % 2 == 0x0001) {
				ret[val] = true;
			}
			value /= 2;
			val ++;
		}

		return ret;
	}

	/**
	 * Return ivReportingAttributes in its internal format
	 *
	 * @return Internal format ivReportingAttributes
	 */
	private int

	getReportingAttributesInternal() {
		return ivReportingAttributes;
	}

	/**
	 * This method returns the <b>Resource Type filter</b>.
	 * E.g. "Workstation".
	 *
	 * @return  The resource type filter.
	 */
	protected String

	getResourceTypeFilter() {
		String ret;
		if (filterOnType == null) {
			ret = null;
		} else {
			ret = filterOnType.resourceType();
		}
		return ret;
	}

	/**
	 * Returns the type of resource supported by this filter.
	 * @return the type of resource supported by this filter.
	 */
	public String

	getType() {
		return "Workstation";
	}

	/**
	 * Returns the <b>Types</b> as a boolean array.
	 * E.g. { true, false, true }.
	 *
	 * @return  The <b>Types</b> criteria.
	 */
	public boolean[]

	getTypesCriteria() {
		// The array has four slots although only three types exist, so the last slot is always
		// false for masks up to 0x7.
		boolean[] ret = new boolean[4];
		int value;
		int val;

		val = 0;
		value = ivTypes;
		while(value != 0x0000) {
			if (value % 2 == 0x0001) {
				ret[val] = true;
			}
			value /= 2;
			val ++;
		}

		return ret;
	}

	/**
	 * Return ivTypes in its internal format
	 *
	 * @return Internal format ivTypes
	 */
	private int

	getTypesInternal() {
		return ivTypes;
	}

	/**
	 * This method returns the <b>Workstation Name filter</b>.
	 *
	 * @return  The workstation name filter.
	 */
	public String

	getWorkstationNameFilter() {
		String ret;
		if (filterOnName == null) {
			ret = STRING_ANY;
		} else {
			ret = filterOnName.name();
		}
		return ret;
	}

	/**
	 * This method initializes the state of the filter from another filter.
	 * Subclasses are expected to override this method in
	 * order to preserve their state.
	 *
	 * @param filter the filter whose state should be used to initialize.
	 */
	protected void

	init(com.syrerio.jsui.beans.JssResourceInstanceFilter filter) {
		if (filter instanceof JssWorkstationInstanceFilterNew) {
			JssWorkstationInstanceFilterNew f = (JssWorkstationInstanceFilterNew) filter;
			filterOnName.name(f.filterOnName.name());
			filterOnType.resourceType(f.filterOnType.resourceType());
			ivReportingAttributes  = f.getReportingAttributesInternal();
			ivTypes                = f.getTypesInternal();
			ivFTWorkstation        = f.ivFTWorkstation;
			ivJSCVersion           = f.ivJSCVersion;
		} else if (filter instanceof JssWorkstationInstanceFilter) {
			JssWorkstationInstanceFilter f = (JssWorkstationInstanceFilter) filter;
			filterOnName.name(f.getWorkstationNameFilter());
			filterOnType.resourceType(f.getResourceTypeFilter());
			setReportingAttributesCriteria(f.getReportingAttributesCriteria());
			setTypesCriteria(f.getTypesCriteria());
			ivFTWorkstation = INT_IGNORE;
		}
	}

	/**
	 * Returns all current filter items enclosed in an Any.
	 *
	 * @return all current filter items enclosed in an Any.
	 */
	public synchronized Any[]

	listFilterItems() {
		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY,
			                       "JssWorkstationFilter::listFilterItems");
		}
		AnyImpl[]                Items;
		int                 i;
		OpcResourceInstanceFilter                val;
		ReportingAttribute[]     attributes = null;
		WorkstationType[]        types = null;

		// The array size and the order of the items below must follow countFilterItems: name,
		// type, reporting attributes, types, FT, version.
		Items = new AnyImpl[countFilterItems()];
		i = 0;
		if (containsWorkstationName()) {
			// include filter on workstation name
			Items[i] = new AnyImpl();
			OpcResourceInstanceFilterHelper.insert(Items[i],filterOnName);
			i++;
		}

		if (containsResourceType()) {
			// include filter on resource type
			Items[i] = new AnyImpl();
			OpcResourceInstanceFilterHelper.insert(Items[i],filterOnType);
			i++;
		}

		// Note: containsResourceType() call is always true !
		if (containsReportingAttributes()) {
			// include filter on reporting attributes of the workstations
			Items[i] = new AnyImpl();
			val = new OpcResourceInstanceFilter();
			int cur = 0;

			// count the selected attributes to determine the size to construct attributes
			if (getReportingAttributesCriteria()[0]) {
				cur++;
			}
			if (getReportingAttributesCriteria()[1]) {
				cur++;
			}
			if (getReportingAttributesCriteria()[2]) {
				cur++;
			}
			if (getReportingAttributesCriteria()[3]) {
				cur++;
			}

			// construct attributes based on above count information
			attributes = new ReportingAttribute[cur];
			int array_index = 0;
			if (getReportingAttributesCriteria()[0]) {
				attributes[array_index] = ReportingAttribute.automaticReporting;
				++array_index;
			}
			if (getReportingAttributesCriteria()[1]) {
				attributes[array_index] = ReportingAttribute.manualReportingStartAndStop;
				++array_index;
			}
			if (getReportingAttributesCriteria()[2]) {
				attributes[array_index] = ReportingAttribute.manualReportingCompletionOnly;
				++array_index;
			}
			if (getReportingAttributesCriteria()[3]) {
				attributes[array_index] = ReportingAttribute.nonReporting;
				++array_index;
			}
			val.reportingAttributes(attributes);
			OpcResourceInstanceFilterHelper.insert(Items[i],val);
			i++;
		}

		if (containsTypes()) {
			// include filter on types of workstations
			Items[i] = new AnyImpl();
			val = new OpcResourceInstanceFilter();

			int cur = 0;

			// count the selected types to determine the size to construct types
			if (getTypesCriteria()[0]) {
				++cur;
			}
			if (getTypesCriteria()[1]) {
				++cur;
			}
			if (getTypesCriteria()[2]) {
				++cur;
			}

			// construct types based on data on cur
			types = new WorkstationType[cur];
			int array_index = 0;
			if (getTypesCriteria()[0]) {
				types[array_index] = WorkstationType.General;
				++array_index;
			}
			if (getTypesCriteria()[1]) {
				types[array_index] = WorkstationType.Computer;
				++array_index;
			}
			if (getTypesCriteria()[2]) {
				types[array_index] = WorkstationType.Printer;
				++array_index;
			}
			val.workstationTypes(types);
			OpcResourceInstanceFilterHelper.insert(Items[i],val);
			i++;
		}

		if (containsFTWorkstation()) {
			// include filter on ft workstations
			Items[i] = new AnyImpl();
			val = new OpcResourceInstanceFilter();
                                            // The FT item is only built when the value is not
                                            // INT_IGNORE, so INT_FALSE here means false.
                                            val.FTAWorkStation ((ivFTWorkstation == INT_TRUE) ? true : false);
			OpcResourceInstanceFilterHelper.insert(Items[i],val);
			i++;
		}

		if (containsJSCVersion()) {
			// include filter on the min version supported
			Items[i] = new AnyImpl();
			OpcJSCVersionFilter jsc = new OpcJSCVersionFilter();
			jsc.version(ivJSCVersion);
			OpcJSCVersionFilterHelper.insert(Items[i],jsc);
			i++;
		}

		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL)) {
			super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT,
			                       "JssWorkstationFilter::listFilterItems");
		}
		return Items;
	}

	/**
	 * Implements deserialization for this object because we want to read a
	 * specific format.
	 *
	 * @see java.io.Externalizable
	 * @param in ObjectInput used for reading the pickled object.
	 */
	public void

	readExternal(ObjectInput in)
	    throws IOException, ClassNotFoundException {
		setWorkstationNameFilter(in.readUTF());
		setResourceTypeFilter(in.readUTF());


		// The fields are read in the same order writeExternal writes them. The version is not
		// stored, so it keeps its constructor value.
		ivReportingAttributes  = in.readInt();
		ivTypes                = in.readInt();
		ivFTWorkstation        = in.readInt();

		JSUtil.debug("JssWorkstationFilter::deserialize", "exit");
	}

	/**
	 * Resets the property editor to the current value.
	 */
	public void

	resetPropertyEditor() {
		if (ivEditor != null) {
			ivEditor.setObject(this);
		}
	}



	/**
	 * Restores the settings stored by the last save or commit.
	 */
	public void

	rollbackSettings() {
		// The rollback copies values into the live filter objects instead of replacing them, so
		// the live filters stay distinct from the snapshot.
		filterOnName.name(save_filterOnName.name());
		filterOnType.resourceType(save_filterOnType.resourceType());
		ivReportingAttributes  = save_ReportingAttributes;
		ivTypes                = save_Types;
		ivFTWorkstation        = save_FTWorkstation;
		ivJSCVersion           = save_JSCVersion;
		      }

	/**
	 * Saves the current settings so that they can be rolled back.
	 */
	public void

	saveSettings() {
		save_filterOnName.name(getWorkstationNameFilter());
		save_filterOnType.resourceType(getResourceTypeFilter());
		save_ReportingAttributes  = ivReportingAttributes;
		save_Types                = ivTypes;
		save_FTWorkstation        = ivFTWorkstation;
		save_JSCVersion           = ivJSCVersion;
		      }

	//****************************************************************************************************************
	//******************************************* MUTATOR(s) *********************************************************
	//****************************************************************************************************************

	/**
	 * Sets the <b>FTWorkstation</b> criteria; INT_TRUE (1) represents true,
	 * INT_FALSE (2) represents false and INT_IGNORE (3) represents ignore.
	 * @param value The new internal criteria for the <b>FT Workstation</b>
	 * criteria.
	 */
	protected void

	setFTWorkstationCriteria(int value) {
		ivFTWorkstation = value;
	}




	/**
	 * Sets the <b>Reporting Attributes</b> from array format to internal format.
	 * The boolean array should be in the following format:
	 * b0={ true, false, false, true } and it represents the following options:
	 * { automatic, manual start & stop, manual completion only, non reported }
	 *
	 * @param b The new ReportingAttributes criteria.
	 */
	public void

	setReportingAttributesCriteria(boolean[] b) {
		// b must have at least 4 elements. For example {true,false,false,true} gives 1 + 8 = 9.
		ivReportingAttributes = 0x0000;
		for (int i = 0; i < 4; ++i) {
			if (b[i]) {
				ivReportingAttributes = ivReportingAttributes +
				                    (int) ((double) 0x0001 * Math.pow(2, i));
			}
		}
		if (pcs != null) {
			pcs.firePropertyChange("ReportingAttributes", null, new Integer(ivReportingAttributes));
		}
	}

	/**
	 * Sets the <b>Resource Type</b> filter.
	 * @param s The new resource type filter.
	 */
	protected void

	setResourceTypeFilter(String s) {
		if (filterOnType == null) {
			filterOnType = new OpcResourceInstanceFilter();
		}
		filterOnType.resourceType(s);
		if (pcs != null) {
			pcs.firePropertyChange("resourceInstanceType", null, s);
		}
	}

	/**
	 * Sets the <b>Types</b> from array format to internal format.
	 * The boolean array should be in the following format:
	 * b0={ true, false, true } and it represents the following options:
	 * { general, computer, printer }
	 *
	 * @param b The new Types criteria.
	 */
	public void

	setTypesCriteria(boolean[] b) {
		// b must have at least 3 elements; a fourth is ignored. For example {true,false,true}
		// gives 1 + 4 = 5.
		ivTypes = 0x0000;
		for (int i = 0; i < 3; ++i) {
			if (b[i]) {
				ivTypes = ivTypes +
				          (int) ((double) 0x0001 * Math.pow(2, i));
			}
		}
		if (pcs != null) {
			pcs.firePropertyChange("Types", null, new Integer(ivTypes));
		}
	}

	/**
	 * Sets the <b>Workstation Name</b> filter.
	 * @param s The new workstation name filter.
	 */
	public void

	setWorkstationNameFilter(String s) {
		if (filterOnName == null) {
			filterOnName = new OpcResourceInstanceFilter();
		}



		filterOnName.name(s);
		if (pcs != null) {
			pcs.firePropertyChange("resourceInstanceName", null, s);
		}
	}

	/**
	 * Implements serialization for this object because we want to write a
	 * specific format.
	 *
	 * @see java.io.Externalizable
	 * @param out ObjectOutput used for writing the pickled object.
	 */
	public void

	writeExternal(ObjectOutput out)
	    throws IOException {
		// The order written here is the format that readExternal expects: name, type, reporting
		// mask, type mask, FT value.
		out.writeUTF(getWorkstationNameFilter());
		out.writeUTF(getResourceTypeFilter());
		out.writeInt(ivReportingAttributes);
		out.writeInt(ivTypes);
		out.writeInt(ivFTWorkstation);
		JSUtil.debug("JssJobStreamFilter::serialize", "exit");
	}
}
