package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OpcResourceFilter;
import com.syrerio.OPC.OpcResourceFilterHelper;
import com.syrerio.OPC.ReportingAttribute;
import com.syrerio.OPC.WorkstationType;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import org.omg.CORBA.Any;

/**
 * The <code>JssWorkstationFilter</code> class extends its base class
 * and adds new criteria, special to the Workstation resource type:
 * <UL>
 * <LI>multiple Workstation types
 * <LI>multiple Reporting Attributes
 * <LI>Supported Task Type
 * </UL>
 * Selecting the Workstation Resource Type is forced.
 */
public class JssWorkstationFilter extends com.syrerio.jsui.beans.JssWorkstationFilter implements JssAWorkstationFilter {
    
	/**
	 * The Task Type criterion.
	 */
	private transient String ivTaskTypes = null;

	/**
	 * Reporting Attributes criterion is stored as an integer 
	 * whose bits represent:
	 * <UL>
	 * <LI>BIT 0= Automatic
	 * <LI>BIT 1= Manual Reporting Start And Stop
     * <LI>BIT 2= Manual Completion Only
     * <LI>BIT 3= Non Reporting
	 * </UL>
	 * ex. 0001 for Automatic
	 * The valid values are zero to 2^4 -1, i.e fifteen (15); zero and fifteen both mean all.
	 */
	private transient int ivReportingAttributes;

	/**
	 * Types criterion is stored as an integer 
	 * whose bits represent the types of Workstation:
	 * <UL>
	 * <LI>BIT 0= General
	 * <LI>BIT 1= Computer
     * <LI>BIT 2= Printer
	 * </UL>
	 * ex. 0001 for General
	 * The valid values are zero to 2^3 -1, i.e seven (7); zero and seven both mean all.
	 */
	private transient int ivTypes;

	
	/**
	 * For saving ivTaskTypes.
	 * 
	 * @see #saveSettings
	 */
	private transient String save_TaskTypes= null;

	/**
	 * For saving ivReportingAttributes.
	 * 
	 * @see #saveSettings
	 */
	private transient int save_ReportingAttributes;	

	/**
	 * For saving ivTypes.
	 * 
	 * @see #saveSettings
	 */
	private transient int save_Types;
	
	/**
	 * For resetting the property editor when local filter is reverted.
	 */
	private transient JssWorkstationFilterEditor ivEditor;
	
	/**
	 * A constant containing the String to be used as "any"
	 */
	private static final String STRING_ANY = "";
	
	/**
	* Supports the Task Type criterion.
	*/
	private transient boolean supportTaskTypes = false;
	
	/**
	 * For saving supportTaskTypes.
	 * 
	 * @see #saveSettings
	 */
	private transient boolean save_supportTaskTypes = false;

	/**
	 * Construct a new resource filter that selects 
	 * all Workstation resources.
	 */
		public JssWorkstationFilter () {
			super();
			setWorkstationNameFilter(STRING_ANY);
			
			// The resource type is fixed to Workstation at construction, which is how selecting
			// that type is forced.
			filterOnType.resourceType("Workstation");
			
			ivTaskTypes = new String(STRING_ANY);
			// 0 selects no single attribute and is treated like 15, meaning all.
			ivReportingAttributes = 0; // means ALL
			ivTypes = 0; // means ALL

		}
	
		/**
	 * Called when this filter's settings have been
	 * committed for use. Resets the saved
	 * subclass additions to the filter.
	 */
	public void commitSettings() {
		// The saved values go back to the all or any state, so a later rollback without a new
		// saveSettings clears the criteria and task type support.
		super.commitSettings();
		save_ReportingAttributes = 0;
		save_Types = 0;
		save_TaskTypes = new String(STRING_ANY);			
		save_supportTaskTypes = false;
	}
		
	/**
	* Checks to see if the filter contains the workstation Reporting Attributes 
	criteria.
	@return true if some, but neither none nor all, Reporting Attributes are selected.
	*/
	public boolean containsReportingAttributes() {
		// 0 and 15 both mean every reporting attribute, so neither adds a filter item.
		return ivReportingAttributes == 0 || ivReportingAttributes ==15 ? false:true;
	}
		
	/**
	* Checks to see if the filter contains the workstation task type's  criteria.
	@return true if task types are supported and a Task type is set 
	*/
	public boolean containsTaskTypes() {
		// A task type string only counts once setTaskTypesCriteria has turned support on; an empty
		// string still means any.
		return supportTaskTypes ==false ? false : !ivTaskTypes.equals(STRING_ANY);
	}
		
	/**
	* Checks to see if the filter contains the workstation types criteria.
	@return true if some, but neither none nor all, workstation types are selected.
	*/
	public boolean containsTypes() {
		// 0 and 7 both mean every workstation type, so neither adds a filter item.
		return ivTypes == 0 || ivTypes ==7 ? false:true;
	}
	
	/**
	 * Get the number of filter items in the filter.
	 * <b>Note</b> this method must reflect the number
	 * of items returned by the <i>listFilterItems</i>
	 * method.
	 * @see #listFilterItems
	 */
	public int countFilterItems() {
		
		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssWorkstationFilter::countFilterItems");
		
		int count = super.countFilterItems();

		if (containsReportingAttributes())
			count++;
		if (containsTypes())
			count++;
		if (containsTaskTypes())
			count++;
			
		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssWorkstationFilter::countFilterItems");
			
		return count;
	}
		
		/**
	 * Customizes the filter editor for use with
	 * the passed LookInAreaInterface component.
	 * For a WorkstationLookInArea the workstation field is hidden.
	 *
	 * @param liai LookInAreaInterface
	 */
	public void customizeForLookInArea(LookInAreaInterface liai)
	{
		if (liai instanceof com.syrerio.jsui.beans.WorkstationLookInArea) {
			// ivEditor is set only by getPropertyEditor, so this throws NullPointerException if
			// called before an editor was created.
			ivEditor.hideWorkstationField();
		}
	}

	/**
	 * Get a component capable of modifying this
	 * filter object's characteristics.  
	 * @return The editor.
	 */
	public Component getPropertyEditor() {
		JssWorkstationFilterEditor jsco = new JssWorkstationFilterEditor();
		jsco.setObject(this);
		ivEditor = jsco;
		return jsco;
	}

	/**
	 * Get a component capable of modifying this
	 * filter object's characteristics.  
	 * @param bJss  Flag passed on to the editor.
	 * @return The editor.
	 */
	public Component getPropertyEditor(boolean bJss) {
		JssWorkstationFilterEditor jsco = new JssWorkstationFilterEditor(bJss);
		jsco.setObject(this);
		ivEditor = jsco;
		return jsco;
	}
		
	/**
	* Get the workstation Reporting Attributes criteria as a boolean[]
	* if the boolean true (at the level of a index) the Reporting Attributes is
	* selected. Indexes:	
	* <UL> 
	* <LI> 0 for Automatic
	* <LI> 1 for Manual Reporting Start And Stop
    * <LI> 2 for Manual Completion Only
    * <LI> 3 for Non Reporting
	* </UL>
	@return boolean [] for the Reporting Attributes selection.
	*/
	public boolean [] getReportingAttributesCriteria() {

		int ftmp = ivReportingAttributes;
		boolean [] bfArray = new boolean[4];
		// Peels bits from the low end until none remain; a value above 15 would index past the
		// four slots and throw ArrayIndexOutOfBoundsException.
		for (int i=0;ftmp != 0 ; i++) {
			if (ftmp % 2 == 1)//odd
				bfArray[i] = true;//bit set
			ftmp /= 2;
		}
		return bfArray;
	}

	private int getReportingAttributesInternal() {
		return ivReportingAttributes;
	}
		
	/**
	* Get the Task Type criteria.
	@return a selected criteria <em>String</em> for the Task Type field.
			Empty if nothing is specified
	*/
	public String  getTaskTypesCriteria() {
		return ivTaskTypes;
	}
	
	private String getTaskTypesInternal() {
		return ivTaskTypes;
	}
		
	/**
	* Get the Resource Type of this filter.
	@return always "Workstation".
	*/
	public String getType() {
		return "Workstation";
	}
		
	/**
	* Get the workstation types criteria.
	@return an array of booleans, one for each workstation type
	according to the order in the list (0, 1, 2):
	<UL> 
	* <LI> 0 for General
	* <LI> 1 for Computer
    * <LI> 2 for Printer
	* </UL>
	@return boolean[] for workstation types selection.
	*/
	public boolean[] getTypesCriteria() {
		int ftmp = ivTypes;
		// Four slots are allocated though only three types exist; index 3 stays false for any
		// value from 0 to 7.
		boolean [] bfArray = new boolean[4];
		for (int i=0;ftmp != 0 ; i++) {
			if (ftmp % 2 == 1)//odd
				bfArray[i] = true;//bit set
			ftmp /= 2;
		}
		return bfArray;		
	}

	private int getTypesInternal() {
		return ivTypes;
	}
		
	/**
	 * Initialize the extended portions of this
	 * filter from the values in the parameter.
	 * @param sf The JssWorkstationFilter from which
     * to initialize values for Reporting Attributes, Types and TaskType portions of the filter.
     */
	protected void init(com.syrerio.jsui.beans.JssWorkstationFilter sf) {
		super.init(sf);
		// The cast assumes the source is this subclass; any other JssWorkstationFilter throws
		// ClassCastException.
		JssWorkstationFilter rf = (JssWorkstationFilter) sf;
		
		ivReportingAttributes= rf.getReportingAttributesInternal();
		ivTypes = rf.getTypesInternal();
		// supportTaskTypes is copied with the task type string, so the criterion keeps its
		// support flag.
		ivTaskTypes = rf.getTaskTypesInternal();
		supportTaskTypes = rf.supportsTaskType();
	}

	/**
	 * Get a list of any filter items.  
	 * The base class items come first, followed by:
	 * <UL>
	 * <LI> Reporting Attributes
     * <LI> Types
     * <LI> Task Type.
     * </UL>
     */
	public synchronized Any[] listFilterItems () {
		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			super.uftb.traceRecord(UFTraceBean.PREFIX_ENTRY, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_ENTRY, "JssWorkstationFilter::listFilterItems");
			
		// The array is sized from countFilterItems, so each block below must add an item exactly
		// when its contains test is true; the two must stay in step or the array is short or has
		// null slots.
		Any[] ours = new AnyImpl[countFilterItems()];

		// base class filter first
		AnyImpl[] base = (AnyImpl[]) super.listFilterItems();
		// Base items are copied by the base count, and the subclass items are appended after them
		// at this running index.
		int count = super.countFilterItems();

		for (int i=0; i<count; i++)
			ours[i] = base[i];

		// Labeled blocks let each criterion skip itself with break while the remaining criteria
		// still run.
		reportingAttributes: {

			if (!containsReportingAttributes())
				break reportingAttributes;

			ours[count] = new AnyImpl();
			OpcResourceFilter item = new OpcResourceFilter();
			
			// First pass counts set bits so the ReportingAttribute array has no empty slots; with
			// 0 or 15 excluded above, the count is from 1 to 3.
			int selectedReportingAttributesNumber = 0;
			if(getReportingAttributesCriteria()[0]) selectedReportingAttributesNumber++;
			if(getReportingAttributesCriteria()[1]) selectedReportingAttributesNumber++;
			if(getReportingAttributesCriteria()[2]) selectedReportingAttributesNumber++;
			if(getReportingAttributesCriteria()[3]) selectedReportingAttributesNumber++;

			ReportingAttribute[] rattrib= new ReportingAttribute[selectedReportingAttributesNumber];

			// Second pass fills in bit order, so mask 5 (0101) gives automaticReporting then
			// manualReportingCompletionOnly.
			int TabIndex = 0;
			if(getReportingAttributesCriteria()[0]){
				rattrib[TabIndex] = ReportingAttribute.automaticReporting;
				TabIndex++;
			}
			if(getReportingAttributesCriteria()[1]){
				rattrib[TabIndex] = ReportingAttribute.manualReportingStartAndStop;		
				TabIndex++;
			}
			if(getReportingAttributesCriteria()[2]){
				rattrib[TabIndex] = ReportingAttribute.manualReportingCompletionOnly;
				TabIndex++;			
			}	
			if(getReportingAttributesCriteria()[3]){
				rattrib[TabIndex] = ReportingAttribute.nonReporting;
				TabIndex++;
			}	
			
			item.reportingAttributes(rattrib);
			OpcResourceFilterHelper.insert(ours[count], item);
			count++;
		}

		
		workstationTypes: {

			if (!containsTypes())
				break workstationTypes;

			ours[count] = new AnyImpl();
			OpcResourceFilter item = new OpcResourceFilter();

			// get a criteria array length
			int selectedTypesNumber = 0;
			// Only indexes 0 to 2 are read; with 0 and 7 excluded above, one or two types are
			// selected, e.g. mask 6 gives Computer and Printer.
			if(getTypesCriteria()[0]) selectedTypesNumber++;
			if(getTypesCriteria()[1]) selectedTypesNumber++;
			if(getTypesCriteria()[2]) selectedTypesNumber++;
	
			WorkstationType[] jType = new WorkstationType[selectedTypesNumber];

			// Transform boolean Array into OPC TYPE	
			int TabIndex = 0;
			if(getTypesCriteria()[0]){
				jType[TabIndex] = WorkstationType.General;
				TabIndex++;
			}
			if(getTypesCriteria()[1]){
				jType[TabIndex] = WorkstationType.Computer;
				TabIndex++;			
			}
			if(getTypesCriteria()[2]){
				jType[TabIndex] = WorkstationType.Printer;
				TabIndex++;
			}	
	
			item.types(jType);

			OpcResourceFilterHelper.insert(ours[count], item);
			count++;
		}
		
		
		taskTypes: {

			if (!containsTaskTypes())
				break taskTypes;

			ours[count] = new AnyImpl();
			OpcResourceFilter item = new OpcResourceFilter();

			item.supportedTaskType(ivTaskTypes);
              
			OpcResourceFilterHelper.insert(ours[count], item);
			count++;
		}


			
		if (super.uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
			super.uftb.traceRecord(UFTraceBean.PREFIX_EXIT, JssTraceLoader.COMP_MODEL, UFTraceBean.TYPE_METHOD_EXIT, "JssWorkstationFilter::listFilterItems");
			
		return ours;
	}

	/**
   * Reads the base class state and then the reporting attributes,
   * types, task types and task type support flag of this filter. 
   *
   * @param s the <code>ObjectInput</code> being read
   * @throws IOException if an I/O error occurs.
   * @throws ClassNotFoundException if the class of a serialized object could not be found.
   * @see java.io.Externalizable
   */
	public void readExternal(ObjectInput s)
		   throws IOException, ClassNotFoundException
	{
		super.readExternal(s);
		// Fields are read in the same order writeExternal writes them; changing either order
		// breaks reading of stored filters.
		ivReportingAttributes= s.readInt();
		ivTypes = s.readInt();
		ivTaskTypes = s.readUTF();
		supportTaskTypes = s.readBoolean();
		JSUtil.debug("JssWorkstationFilter::deserialize", "exit");	
	}
				
	/**
	 * Reset is called when the filter editor has been cancelled.
	 * If the editor contains a saved copy of the filter prior
	 * to editing, it may now be reasserted.
	 */
	public void resetPropertyEditor() {
		// No editor exists until getPropertyEditor has been called, so there is nothing to reset
		// before then.
		if (ivEditor != null)
			ivEditor.setObject(this);
	}			
	/**
	 * Called when this filter's settings have been
	 * rolled back to their prior saved state. Used to restore
	 * subclass additions to the filter.
	 */
	public void rollbackSettings() {
		super.rollbackSettings();

		ivReportingAttributes = save_ReportingAttributes;
		ivTypes = save_Types;
		// Restores the string reference and the support flag together, so containsTaskTypes
		// reflects the saved state.
		ivTaskTypes = save_TaskTypes;
		supportTaskTypes = save_supportTaskTypes;
	}
	/**
	 * Called when this filter's settings have been
	 * saved. Used to store
	 * subclass additions to the filter.
	 */
	public void saveSettings() {
		super.saveSettings();

		save_ReportingAttributes = ivReportingAttributes;
		save_Types = ivTypes;
		save_TaskTypes = ivTaskTypes;		
		save_supportTaskTypes = supportTaskTypes;
	}

	/**
	* Set the workstation Reporting Attributes criteria.
	* @param aReportingAttributes the boolean [] containing the Reporting Attributes to match
	*/
	public void setReportingAttributesCriteria(boolean[] aReportingAttributes) {
		// transform boolean array to int ivReportingAttributes
		ivReportingAttributes = 0;
		// Each true entry at index i adds 2^i, e.g. {true,false,true,false} gives 1+4 = 5; the
		// array must have at least four entries.
		for (int i=0; i<4; i++)
			if (aReportingAttributes[i]) ivReportingAttributes+= (int) Math.pow(2, i);
		// The old value is passed as null, so listeners always receive the event even if the mask
		// did not change.
		if (pcs != null) pcs.firePropertyChange("ReportingAttributes", null, new Integer(ivReportingAttributes));
	}

	/**
	 * Sets the Task Type criteria of the filter and enables
	 * support for the Task Type criterion.
	 * @param aString The Task Type criteria to 
	 * apply to the workstation filter
	 */
	public void setTaskTypesCriteria(String aString) {
		// Setting a value also turns support on, so containsTaskTypes can report it; nothing here
		// turns support off except rollbackSettings.
		supportTaskTypes = true;
		ivTaskTypes = aString;
		
	}
	
	/**
	* Set the Types.
	@param typesCriteria the boolean [] selecting the Types to match
	* The array order is:
	* <UL> 
	* <LI> 0 for General
	* <LI> 1 for Computer
    * <LI> 2 for Printer
    * </UL>
	*/
	public void setTypesCriteria(boolean[] typesCriteria) {
		ivTypes = 0;
		// Only the first three entries are read, e.g. {false,true,true} gives 2+4 = 6; a shorter
		// array throws.
		for (int i=0; i<3; i++)
			if (typesCriteria[i]) ivTypes+= (int) Math.pow(2, i);
		if (pcs != null) pcs.firePropertyChange("Types", null, new Integer(ivTypes));
	}

		
	/**
	 * Does this filter supports a Job Stream name match.
	 * @return `false` because a workstation does not support jobStreamName attribute
	 */
	public boolean supportsJobStreamName() {
			return false;
	}

	/**
	 * Does this filter supports a resource type.
	 * @return `false` because a workstation filter does not support the resource type
	 */
	public boolean supportsResourceType() {
		return false;
	}

	/**
	 * Does this filter supports the Task Type criteria.
	 * @return `true` if Task Type criteria have been set on this filter,
	 * otherwise returns `false`
	 */
	public boolean supportsTaskType() {
		return supportTaskTypes;
	}

	/**
	 * Does this filter supports a workstation name match.
	 * @return `true`
	 */
	public boolean supportsWorkstationName() {
		return true;
	}
	/**
	 * Writes the base class state and then adds the 
	 * reportingAttributes (int), types (int), task types (String)
	 * and task type support flag (boolean) to the <code>ObjectOutput</code>
	 * @param s the <code>ObjectOutput</code> that is to be written to.
	 * @throws IOException if an I/O error occurs writing to the <code>stream</code>.
	 * @see java.io.Externalizable
	 */
	public void writeExternal(ObjectOutput s) throws IOException {
		super.writeExternal(s);
		s.writeInt(ivReportingAttributes);
		s.writeInt(ivTypes);
		// writeUTF throws NullPointerException if setTaskTypesCriteria was given null.
		s.writeUTF(ivTaskTypes);
		s.writeBoolean(supportTaskTypes);
		JSUtil.debug("JssJobStreamFilter::serialize", "exit");
	}

}
