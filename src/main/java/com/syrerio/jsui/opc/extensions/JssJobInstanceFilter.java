/*
 * Holds the job-instance criteria of a plan filter on top of those inherited from JssPlanFilter:
 * JCL name, target, error text, OPC job statuses, WLM critical-job flag and WLM policy, each in
 * its own OpcJobInstanceFilter union. countFilterItems and listFilterItems turn the active
 * criteria into CORBA Any values, with the base items first, and the two methods must test the
 * criteria in the same order. saveSettings copies the live criteria into the save_ objects,
 * rollbackSettings restores them from there, and commitSettings discards them. writeExternal and
 * readExternal stream the criteria as UTF strings in one fixed order, with the policy as localized
 * text and the statuses as a comma-separated list.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.OPCSpecificJobStatus;
import com.syrerio.OPC.OpcJobInstanceFilter;
import com.syrerio.OPC.OpcJobInstanceFilterHelper;
import com.syrerio.OPC.WLMPolicy;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsui.util.JSUtil;
import com.syrerio.jsui.util.JssTraceLoader;
import com.syrerio.uif.util.UFTraceBean;

import java.awt.Component;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import org.omg.CORBA.Any;

public class JssJobInstanceFilter
extends JssPlanFilter {
	
	/**
	 * Each criterion sits in a separate union instance, so listFilterItems can wrap each active
	 * one in its own Any.
	 */
	private transient OpcJobInstanceFilter ivJclName;
	private transient OpcJobInstanceFilter ivTarget;
	private transient OpcJobInstanceFilter ivErrorFilter;

	private transient OpcJobInstanceFilter ivOpcJobStatus;
	
	// WLM criteria
	private transient com.syrerio.OPC.OpcJobInstanceFilter ivWLMCriticalJob;
	private transient com.syrerio.OPC.OpcJobInstanceFilter ivWLMPolicy;

	// Save versions of the OpcJobInstanceFilter fields
	private transient OpcJobInstanceFilter save_JclName;
	private transient OpcJobInstanceFilter save_Target;
	private transient OpcJobInstanceFilter save_ErrorFilter;

	private transient OpcJobInstanceFilter save_OpcJobStatus;

	private transient OpcJobInstanceFilter  save_WLMCriticalJob;     
	private transient OpcJobInstanceFilter  save_WLMPolicy;
	
	private transient JssJobInstanceFilterEditor ivEditor;
	
	private static final String STRING_ANY = "";
	public static final int INT_TRUE = 1;
	public static final int INT_FALSE = 2;
	public static final int INT_IGNORE = 3;
	
	/**
	 * Supplies the localized policy texts used both for display and for the streamed policy value.
	 */
	private  ResourceBundle resNLS;

	public JssJobInstanceFilter () {
		super();
		// The cast requires the bundle to be a class-based ListResourceBundle; a properties-file
		// bundle would throw ClassCastException here.
		resNLS = (ListResourceBundle) ResourceBundle.getBundle
	("com.syrerio.jsui.opc.Resources.JSOpcResources");
		ivListingMode = 0;
		ivJclName = new OpcJobInstanceFilter();
		ivTarget = new OpcJobInstanceFilter();
		ivErrorFilter = new OpcJobInstanceFilter();
		ivWLMCriticalJob = new OpcJobInstanceFilter();
		ivWLMPolicy = new OpcJobInstanceFilter();
		save_JclName = new OpcJobInstanceFilter();
		save_Target = new OpcJobInstanceFilter();
		save_ErrorFilter = new OpcJobInstanceFilter();
		save_OpcJobStatus = new OpcJobInstanceFilter();
		ivOpcJobStatus = new OpcJobInstanceFilter();
		save_WLMCriticalJob = new OpcJobInstanceFilter();
		save_WLMPolicy = new OpcJobInstanceFilter();

		// Forces job-only listing and sets any stream name and a priority range of 1 to 9.
		this.setListingOnlyJobs(true);
		this.setJobStreamNameCriteria(STRING_ANY);
		this.setJobPriorityCriteria((short)1, (short)9);
		
		// Each union gets a value that its contains method treats as inactive, so a new filter
		// adds no job-instance items to listFilterItems.
		ivJclName.jclNameFilter(STRING_ANY);
		ivTarget.targetFilter(STRING_ANY);
		ivErrorFilter.errorFilter(STRING_ANY);
		ivWLMCriticalJob.criticalJob(false);
		ivWLMPolicy.policy(WLMPolicy.WLMDefault);
		// An empty array rather than null, so getOpcJobStatusCriteria, saveSettings and
		// writeExternal can read its length.
		ivOpcJobStatus.statuses(new  OPCSpecificJobStatus[0]); 
	}

    /**
     * Ends an edit session by replacing every save_ object with a fresh, unset one, which drops
     * the snapshot; a rollbackSettings is only meaningful after a later saveSettings has filled
     * them again.
     */
    public void commitSettings (){
	    /*also commit the ones inherited from JssPlanFilter
	     */  
	    super.commitSettings();
	    save_JclName                = new OpcJobInstanceFilter();
	    save_Target                 = new OpcJobInstanceFilter();
	    save_ErrorFilter            = new OpcJobInstanceFilter();
	    save_WLMCriticalJob      = new OpcJobInstanceFilter(); 
	    save_WLMPolicy              = new OpcJobInstanceFilter();
	    save_OpcJobStatus           = new OpcJobInstanceFilter();
	}

	/**
	 * Active only when the text differs from both STRING_ANY and the empty string; any exception
	 * while reading the union counts as inactive. countFilterItems and listFilterItems do not
	 * consult this check.
	 */
	public boolean containsErrorFilter() {
		try {
			ivErrorFilter.discriminator();
			return ( (ivErrorFilter.errorFilter().equals(STRING_ANY)==false) &&
			(ivErrorFilter.errorFilter().equals("")==false));
		}
		catch (Exception x) {
			return false;
		}
	}
	
	/**
	 * This filter offers no group, manual-add, rerun, dependency, priority or stream-status
	 * criteria, so each of those checks reports inactive.
	 */
	public boolean containsGroupDefinitionId() {
		return false;
	}

	public boolean containsIsManuallyAdded() {
		return false;
	}
	
	public boolean containsIsRerunRequested() {
		return false;
	}

	public boolean containsJclName() {
		try {
			ivJclName.discriminator();
			return ( (ivJclName.jclNameFilter().equals(STRING_ANY)==false) &&
			(ivJclName.jclNameFilter().equals("")==false));
		}
		catch (Exception x) {
			return false;
		}
	}
	
	public boolean containsJobDepName() {
		return false;
	}

	public boolean containsJobPriority() {
		return false;
	}

	/**
	 * Checks the inherited job-status filter and is true only for a non-null, non-empty
	 * statusList; any exception gives false.
	 */
	public boolean containsJobStatus() {
		boolean bContains = false;
		try {
			ivJobDate.discriminator();
			bContains = ivJobStatus.jobStatusFilter().statusList != null && ivJobStatus.jobStatusFilter().statusList.length > 0;
		}
		catch (Exception x) {
			bContains = false;
		}
		return bContains;
	}
	
	public boolean containsJobStreamStatus() {
		return false;
	}
	
	/**
	 * Unlike the other checks, it reads no discriminator first; a null or empty status array
	 * counts as inactive.
	 */
	public boolean containsOpcJobStatus() {
		try {
			return ((ivOpcJobStatus.statuses() != null ) && (ivOpcJobStatus.statuses().length > 0));
		}
		catch (Exception x) {
			return false;
		}
	}

	public boolean containsResourceDepName() {
		return false;
	}

	public boolean containsTarget() {
		try {
			ivTarget.discriminator();
			return ( (ivTarget.targetFilter().equals(STRING_ANY)==false) &&
			(ivTarget.targetFilter().equals("")==false));
		}
		catch (Exception x) {
			return false;
		}
	}

	/**
	 * Active only while the critical-job flag is true; false means no WLM critical-job item is
	 * produced.
	 */
	public boolean containsWLMCriticalJob() {
		try {
			ivWLMCriticalJob.discriminator();
			return (ivWLMCriticalJob.criticalJob() == true);
		}
		catch (Exception x) {
			return false;
		}
	}

	/**
	 * Any policy other than WLMDefault counts as a criterion.
	 */
	public boolean containsWLMPolicy() {
		try {
			ivWLMPolicy.discriminator();
			return ((getWLMPolicy())!=WLMPolicy.WLMDefault);
		}
		catch (Exception x) {
			return false;
		}
	}

	/**
	 * Base count plus one for each active JCL name, target, OPC status, critical-job flag and
	 * non-default policy. For example, with 2 base items, a JCL name and the critical flag set,
	 * the result is 4. listFilterItems sizes its array with this value.
	 */
	public int countFilterItems() {
       	// JSUI Trace
       	if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
       	         		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
		JssTraceLoader.COMP_MODEL,
		UFTraceBean.TYPE_METHOD_ENTRY,
		"JssJStreamFilter::countFilterItems");

		int iCount = super.countFilterItems();
		if ( containsJclName() == true)
			iCount = iCount + 1;
		if ( containsTarget() == true)
			iCount = iCount + 1;
		if (containsOpcJobStatus() == true)
			iCount = iCount + 1;
		if (containsWLMCriticalJob() == true)
		      	iCount = iCount +1;
		if (containsWLMPolicy() == true)
		      	iCount = iCount +1;

       	// JSUI Trace
       	if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
       	         		uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
		JssTraceLoader.COMP_MODEL,
		UFTraceBean.TYPE_METHOD_EXIT,
		"JssPlanFilter::countFilterItems");

		return iCount;
	} 

	/**
	 * Unlike setWLMCriticalJob, this method and enableWLMCriticalJob fire no property change.
	 */
	public void disableWLMCriticalJob() {
		ivWLMCriticalJob.criticalJob(false);
	}

	public void enableWLMCriticalJob() {
	      ivWLMCriticalJob.criticalJob(true);
	}

	/**
	 * A null union reads as STRING_ANY; the constructor creates the union, so the null branch is
	 * only taken if the field was cleared.
	 */
	public String getErrorFilterCriteria() {
		String sReturn;
		if (ivErrorFilter == null) {
			sReturn = STRING_ANY;
		}
		else {
			sReturn = ivErrorFilter.errorFilter();
		}
		return sReturn;
	}

	public String getJclNameCriteria() {
		String sReturn;
		if (ivJclName == null) {
			sReturn = STRING_ANY;
		}
		else {
			sReturn = ivJclName.jclNameFilter();
		}
		return sReturn;
	}

	/**
	 * Every call builds a new editor and replaces ivEditor; the read-only overload below does the
	 * same whatever bReadOnly is.
	 */
	public Component getMinimalPropertyView() {
		ivEditor = new JssJobInstanceFilterEditor();
	   return ivEditor;
	}

	public com.syrerio.OPC.OPCSpecificJobStatus[] getOpcJobStatus() {
		return ivOpcJobStatus.statuses();
	}

	/**
	 * Maps each status to its value() in order, so two selected statuses give a two-element int
	 * array; null is returned only when the union field itself is null.
	 */
	public int[] getOpcJobStatusCriteria() {
		int[] iaReturn;
		if (ivOpcJobStatus == null) iaReturn = null;
		else {
			iaReturn = new int[ivOpcJobStatus.statuses().length];
			for(int i = 0; i < ivOpcJobStatus.statuses().length; i++) {
				iaReturn[i] = ivOpcJobStatus.statuses()[i].value();
			}
		}
		return iaReturn;
	}

	public Component getPropertyEditor() {
	    ivEditor = new JssJobInstanceFilterEditor();
	   return ivEditor;
	}

	public Component getPropertyEditor(boolean bReadOnly) {
	    ivEditor = new JssJobInstanceFilterEditor();
	   return ivEditor;
	}

	public String getTargetCriteria() {
		String sReturn;
		if (ivTarget == null) {

			sReturn = STRING_ANY;
		}
		else {
			sReturn = ivTarget.targetFilter();
		}
		return sReturn;
	}

	public boolean getWLMCriticalJob() {
	      boolean bReturn;
	      if (ivWLMCriticalJob == null) bReturn = false;
	      else {
		 bReturn = ivWLMCriticalJob.criticalJob();
	      }
	      return bReturn;
	    }

	public WLMPolicy getWLMPolicy() {
	      WLMPolicy wlmrReturn;
	      if (ivWLMPolicy == null) wlmrReturn = WLMPolicy.WLMDefault;
	      else {
		 wlmrReturn = ivWLMPolicy.policy();
	      }
	      return wlmrReturn;
	}
	
	/**
	 * Compares the policy by identity against each constant and returns the matching bundle text;
	 * an unmatched policy yields the empty string, which writeExternal then streams.
	 */
	public String getWLMPolicyAsText() {
		if (ivWLMPolicy.policy() == WLMPolicy.WLMDefault)
			return resNLS.getString("WLMDefault");
		else if (ivWLMPolicy.policy() == WLMPolicy.WLMConditional)
			return resNLS.getString("Conditional");
		else if (ivWLMPolicy.policy() == WLMPolicy.WLMDeadline)
			return resNLS.getString("Deadline");
		else if (ivWLMPolicy.policy() == WLMPolicy.WLMLatestStart)
			return resNLS.getString("LatestStart");
		else if (ivWLMPolicy.policy() == WLMPolicy.WLMLongDuration)
			return resNLS.getString("LongDuration");
		else
			return "";			// "unknown"
	}	  
	
/**
 * The argument must really be a JssJobInstanceFilter or the cast throws ClassCastException.
 * super.init copies the inherited criteria first, then job-only listing is forced whatever the
 * source used. The values are copied into this object's existing unions rather than sharing the
 * source's union objects.
 */
protected void init (com.syrerio.jsui.beans.JssPlanFilter jobjectTarget) {
	 	
		super.init(jobjectTarget);
		// In here set OpcJobInstanceFilter fields for JobInstance filter
		this.setListingOnlyJobs(true);
		
		JssJobInstanceFilter cj = (JssJobInstanceFilter) jobjectTarget;
		
		ivJclName.jclNameFilter(cj.ivJclName.jclNameFilter());
		ivTarget.targetFilter(cj.ivTarget.targetFilter());
		ivErrorFilter.errorFilter(cj.ivErrorFilter.errorFilter());

		ivWLMCriticalJob.criticalJob(cj.ivWLMCriticalJob.criticalJob());
		ivWLMPolicy.policy(cj.ivWLMPolicy.policy());
		ivOpcJobStatus.statuses(cj.ivOpcJobStatus.statuses()); 
}

/**
 * Synchronized so the count and the fill see the same criteria. The array is sized by
 * countFilterItems, and the checks below must run in the same order and give the same answers, or
 * an index runs past the end or leaves null slots. Example: 2 base items plus an active JCL name
 * and policy give indices 0 and 1 for the base, 2 for the JCL name and 3 for the policy.
 */
synchronized public Any[] listFilterItems () {
       	// JSUI Trace
       	if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
       	         		uftb.traceRecord(UFTraceBean.PREFIX_ENTRY,
		JssTraceLoader.COMP_MODEL,
		UFTraceBean.TYPE_METHOD_ENTRY,
		"JssJStreamFilter::listFilterItems");

   		AnyImpl[] arrAnyReturnList = new AnyImpl[countFilterItems()];
  	    
  	    // First the items of the base filter, then the job instance ones
  	    int i = 0;
  	    // The cast requires the base class to return AnyImpl elements; exactly
  	    // super.countFilterItems() of them are copied.
  	    AnyImpl[] thisList = (AnyImpl[])super.listFilterItems();  
  	    for (i=0; i<super.countFilterItems(); i++) arrAnyReturnList[i]=thisList[i];
  	    i = super.countFilterItems();

		AnyImpl anyTemp;
		
		if (containsJclName() == true) {
			anyTemp = new AnyImpl();
			OpcJobInstanceFilterHelper.insert(anyTemp, ivJclName);
			arrAnyReturnList[i] = anyTemp;
			i++;
		}
		if (containsTarget() == true) {
			anyTemp = new AnyImpl();
			OpcJobInstanceFilterHelper.insert(anyTemp, ivTarget);
			arrAnyReturnList[i] = anyTemp;
			i++;
		}
		if (containsOpcJobStatus() == true) {
			anyTemp = new AnyImpl();
			OpcJobInstanceFilterHelper.insert(anyTemp, ivOpcJobStatus);
			arrAnyReturnList[i] = anyTemp;
			i++;
		}
		if (containsWLMCriticalJob() == true) {
		      anyTemp = new AnyImpl();
		      OpcJobInstanceFilterHelper.insert(anyTemp, ivWLMCriticalJob);
		      arrAnyReturnList[i] = anyTemp;
		      i++;
		   }
		if (containsWLMPolicy() == true) {
		      anyTemp = new AnyImpl();
		      OpcJobInstanceFilterHelper.insert(anyTemp, ivWLMPolicy);
		      arrAnyReturnList[i] = anyTemp;
		      i++;
		   }

        // JSUI Trace
        if(uftb.isComponentTracing(JssTraceLoader.COMP_MODEL))
                					uftb.traceRecord(UFTraceBean.PREFIX_EXIT,
		JssTraceLoader.COMP_MODEL,
		UFTraceBean.TYPE_METHOD_EXIT,
		"JssJStreamFilter::listFilterItems");
	   
		return arrAnyReturnList;
    }

    /**
     * Builds a default filter and then overwrites its criteria from the source through init.
     */
    public static JssJobInstanceFilter makeClone( JssJobInstanceFilter jobjectSource ) {
		JssJobInstanceFilter jobjectNew = new JssJobInstanceFilter();
		jobjectNew.init(jobjectSource);
		return jobjectNew;
    }
	
	/**
	 * Reads the fields in exactly the order writeExternal writes them, after the base class's
	 * fields.
	 */
	public void readExternal(ObjectInput in) throws
			IOException, ClassNotFoundException {

			super.readExternal(in);

			setJclNameCriteria(in.readUTF());

			setTargetCriteria(in.readUTF());

			setErrorFilterCriteria(in.readUTF());

			// Any text other than "true" (case ignored) gives false, so a stray value clears the
			// flag.
			setWLMCriticalJob(Boolean.valueOf(in.readUTF()).booleanValue());

			// The text must equal one of the current bundle's policy strings exactly; the empty
			// string written for an unknown policy matches none.
			setWLMPolicyAsText(in.readUTF());

			//* Build the properties that require a String Array

			//* OpcJobStatusCriteria (comma separated list)
				String listString = in.readUTF();
				String arg = "";
				// StringTokenizer skips empty tokens, so the trailing comma from writeExternal
				// adds no element: two names followed by commas give two tokens, and an empty
				// string gives an empty array.
				StringTokenizer st = new StringTokenizer(listString, ",");
				int opcJobStatusCriteria[] = new int[st.countTokens()];
				
				for (int i = 0; st.hasMoreTokens(); i++){
					arg = st.nextToken();
					opcJobStatusCriteria[i] = 
				    JssJobInstance.stringToStatus(arg);  
				}
				setOpcJobStatusCriteria(opcJobStatusCriteria);
			
			JSUtil.debug("JssJobStreamFilter::deserialize", "exit");
			
	}
	
	public void resetPropertyEditor() {

	}	

    /**
     * Copies the status array element by element, so the live filter and the snapshot never hold
     * the same array object.
     */
    public void rollbackSettings() {
	    super.rollbackSettings();
	    ivJclName.jclNameFilter(save_JclName.jclNameFilter());
	    ivTarget.targetFilter(save_Target.targetFilter());
	    ivErrorFilter.errorFilter(save_ErrorFilter.errorFilter());
	    ivWLMCriticalJob.criticalJob(save_WLMCriticalJob.criticalJob());
	    ivWLMPolicy.policy(save_WLMPolicy.policy());
	    OPCSpecificJobStatus[] temp = new OPCSpecificJobStatus[save_OpcJobStatus.statuses().length];
	    for(int i = 0; i < temp.length; i++){
	    	temp[i] = save_OpcJobStatus.statuses()[i];
	    }
	    ivOpcJobStatus.statuses(temp);
    }

    /**
     * Reads through the getters, so a null union is saved as its getter's fallback value,
     * STRING_ANY, false or WLMDefault.
     */
    public void saveSettings() {
	    super.saveSettings();
	    
	    save_JclName.jclNameFilter(getJclNameCriteria());
	    save_Target.targetFilter(getTargetCriteria());
	    save_ErrorFilter.errorFilter(getErrorFilterCriteria());

	    save_WLMCriticalJob.criticalJob(getWLMCriticalJob());
	    save_WLMPolicy.policy(getWLMPolicy());
	    // A fresh array is copied so later changes to the live status array do not alter the
	    // snapshot.
	    OPCSpecificJobStatus[] temp = new OPCSpecificJobStatus[this.getOpcJobStatus().length];
	    for(int i = 0; i < temp.length; i++){
	    	temp[i] = this.getOpcJobStatus()[i];
	    }
	    save_OpcJobStatus.statuses(temp);

    }

	/**
	 * The old value is passed as null, so PropertyChangeSupport fires even when the text is
	 * unchanged; the other setters do the same.
	 */
	public void setErrorFilterCriteria(String sCriteria) {
		if (ivErrorFilter == null) {
			ivErrorFilter = new OpcJobInstanceFilter();
		}
		ivErrorFilter.errorFilter(sCriteria);
		if (pcs != null) {
			pcs.firePropertyChange("ErrorFilter", null, sCriteria);
		}
	}

	public void setJclNameCriteria(String sCriteria) {
		if (ivJclName == null) {
			ivJclName = new OpcJobInstanceFilter();
		}
		ivJclName.jclNameFilter(sCriteria);
		if (pcs != null) {
			pcs.firePropertyChange("JclName", null, sCriteria);
		}
	}

  	/**
  	 * Converts each int with from_int; unlike the other setters it fires no property change.
  	 */
  	public void setOpcJobStatusCriteria(int[] iaCriteria) {
		if (ivOpcJobStatus == null) ivOpcJobStatus = new OpcJobInstanceFilter();
		OPCSpecificJobStatus[] statuses = new OPCSpecificJobStatus[iaCriteria.length];
	    for(int i = 0; i < iaCriteria.length; i++){
	    	statuses[i] = OPCSpecificJobStatus.from_int(iaCriteria[i]);
	    }
	    ivOpcJobStatus.statuses(statuses);
	    
	}

	public void setTargetCriteria(String sCriteria) {
		if (ivTarget == null) ivTarget = new OpcJobInstanceFilter();
		ivTarget.targetFilter(sCriteria);
		if (pcs != null){
			pcs.firePropertyChange("Target", null, sCriteria);
		}
	} 

	public void setWLMCriticalJob(boolean bCriteria) {
	      if (ivWLMCriticalJob == null) {
		 ivWLMCriticalJob = new OpcJobInstanceFilter();
	      }
		ivWLMCriticalJob.criticalJob(bCriteria);
	      if (pcs != null) {
		 pcs.firePropertyChange("CriticalJob", null, new Boolean(bCriteria));
	      }
	}

	public void setWLMPolicy(WLMPolicy pPolicy) {
	      if (ivWLMPolicy == null) ivWLMPolicy = new OpcJobInstanceFilter();
		ivWLMPolicy.policy(pPolicy);
	      if (pcs != null) pcs.firePropertyChange("Policy", null, pPolicy);
	}
	
	// Unknown texts leave the policy unchanged
	public void setWLMPolicyAsText(String sArg) throws IllegalArgumentException {
		// Matching is a case-sensitive equals against the localized texts, and no property change
		// is fired.
		if ( sArg.equals(resNLS.getString("WLMDefault")) )
			ivWLMPolicy.policy(WLMPolicy.WLMDefault);
		else if ( sArg.equals(resNLS.getString("Conditional")) )
			ivWLMPolicy.policy(WLMPolicy.WLMConditional);
		else if ( sArg.equals(resNLS.getString("Deadline")) )
			ivWLMPolicy.policy(WLMPolicy.WLMDeadline);
		else if ( sArg.equals(resNLS.getString("LatestStart")) )
			ivWLMPolicy.policy(WLMPolicy.WLMLatestStart);
		else if ( sArg.equals(resNLS.getString("LongDuration")) )
			ivWLMPolicy.policy(WLMPolicy.WLMLongDuration);
	}
	
	/**
	 * The order below is a stream format shared with readExternal: base fields, JCL name, target,
	 * error text, critical flag, policy text and then the status list.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		/* Fields must be written in the same order 
		 * as readExternal reads them 
		*/
		
		super.writeExternal(out);

		out.writeUTF(getJclNameCriteria());
		
		out.writeUTF(getTargetCriteria());

		out.writeUTF(getErrorFilterCriteria());

		// Written as "true" or "false", which Boolean.valueOf reads back.
		out.writeUTF(String.valueOf(getWLMCriticalJob()));

		out.writeUTF(getWLMPolicyAsText());

		//	Fields that require a String Array

		//	OpcJobStatusCriteria 
		   	int[] opcJobStatusCriteria = getOpcJobStatusCriteria();
		   	// Every status name is followed by a comma, so two statuses give "A,B," for names A
		   	// and B, and an empty list gives the empty string.
		   	String statusString = "";
		   	for(int i = 0; i < opcJobStatusCriteria.length; i++){
		   		statusString += JssJobInstance.statusToString(opcJobStatusCriteria[i]);
		   		statusString += ",";
		   	}
		out.writeUTF(statusString);
		
		JSUtil.debug("JssJobStreamFilter::serialize", "exit");
	
	}
}
