package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CatalogType;
import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.DeviceType;
import com.syrerio.OPC.JCLPromptableVariableStatus;
import com.syrerio.OPC.RCDSActionType;
import com.syrerio.OPC.RCDSResultType;
import com.syrerio.OPC.RCDSUserSelectionType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;

/**
 * <p>
 * Model component holding one data set row: the attributes of a DataSet, the user's
 * include/exclude selection for it and a saved copy used to restore the values on rollback.
 * </p>
 */

public class JssDataSetTable extends JssModelComp
{
	/** 
	 * ivName = where the Name data is stored
	 */	
private java.lang.String ivName = null;

	/**
	 * ivValue = where the Value data is stored
	 */	
private java.lang.String ivValue = null;   

	  /**
	 * ivRowcmd = the user's include/exclude selection for the data set
	 */	
private RCDSUserSelectionType ivRowcmd = null;  
	

private java.lang.String ivStepName = null;

private java.lang.String ivDatasetName = null;

private RCDSActionType ivAct = null;

private java.lang.String ivVolSer = null;

private boolean ivProt = false;

private java.lang.String ivSequenceNumber = null;

private DeviceType ivDeviceType = null;

private boolean ivGDGDataset = false;

private int ivGDGRelativeNumber = 0;

private boolean ivSMSManaged = false;

private boolean ivVSAMDataset = false;

private boolean ivMigrated = false;

private int ivNumberOfVolumes = 0;

private java.lang.String ivUserCatalog = null;

private CatalogType ivCatalogType = null;

private RCDSResultType ivCleanupResult = null;

private Property[] ivProperties = new Property[0];


	// Saved copies of the data set attributes, restored on rollback
private RCDSUserSelectionType ivSaveRowcmd = null;
private java.lang.String ivSaveStepName = null;
private java.lang.String ivSaveDatasetName = null;
private RCDSActionType ivSaveAct = null;
private java.lang.String ivSaveVolSer = null;
private boolean ivSaveProt = false;
private java.lang.String ivSaveSequenceNumber = null;
private DeviceType ivSaveDeviceType = null;
private boolean ivSaveGDGDataset = false;
private int ivSaveGDGRelativeNumber = 0;
private boolean ivSaveSMSManaged = false;
private boolean ivSaveVSAMDataset = false;
private boolean ivSaveMigrated = false;
private int ivSaveNumberOfVolumes = 0;
private java.lang.String ivSaveUserCatalog = null;
private CatalogType ivSaveCatalogType = null;
private RCDSResultType ivSaveCleanupResult = null;
private Property[] ivSaveProperties = null;
	
	
	 /**
	 * ivUsageType = where the Usage Type data is stored
	 */	
private JCLPromptableVariableStatus ivUsageType = null;
	

	 /**
	 * ivSaveName = where the saved Name data is stored for cancel restore
	 */	
private java.lang.String ivSaveName = null;
	

	 /**
	 * ivSaveValue = where the saved Value data is stored for cancel restore
	 */	
private java.lang.String ivSaveValue = null;
	

	 /**
	 * ivSaveUsageType = where the saved Usage Type data is stored
	 */	
private JCLPromptableVariableStatus ivSaveUsageType = null;
	
	 /**
	 * ivJobInstanceId = where the embedded Job Instance Id is stored
	 */	
private java.lang.String ivJobInstanceId = null;


	//================================================
	// Fields for the tracehelper and NLS
	//================================================
	private final static String myName = "com.syrerio.jsui.opc.extensions.JssDataSetTable";
	
	// Get handle to the JSOpcResources properties file
	private static java.util.ListResourceBundle nlsResources;
	static
	{
		nlsResources = ( ListResourceBundle )
		java.util.ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );
		
	};
	

	// =================================================
	// JssObject methods
	// =================================================
	/**
	 * This method commits the settings of this object to a saved state.
	 * It is called when the Ok or Apply button is selected on the dialog
	 * the object manages.  
	 */
	public void commitSettings()
	{
		JssTraceHelper.traceIn(	myName + "::commitSettings()");
	
		// Only the name, value and properties snapshots are cleared here. The other saved fields
		// keep the values from the last saveSettings, so a later rollback without a fresh save
		// restores those older values.
		super.commitSettings();
		ivSaveName = "";
		ivSaveValue = "";
		// After a commit, a rollback with no saveSettings in between sets ivProperties to null,
		// not to an array.
		ivSaveProperties = null;
		
		JssTraceHelper.traceOut( myName + "::commitSettings()");
	}
	
	// ================================================
	// Instance methods
	// ================================================



	   
		/**
		 * Get the current act
		 * 
		 * @return RCDSActionType   The current act.
		 **/
	public RCDSActionType getAct()
	{
		JssTraceHelper.traceIn( myName + "::getAct()");
		JssTraceHelper.traceOut( myName + "::getAct()");
		return ivAct;
	}
	

	/**
	 * Maps the action to a localized label. Codes 0 to 3 each return early, so the trace-out call
	 * is skipped on those paths. Any other code yields an empty string, and a null action throws a
	 * NullPointerException.
	 */
	public String getActasText()
	{
		JssTraceHelper.traceIn( myName + "::getAct()");
		RCDSActionType act = getAct();

		// The numeric codes are compared through value(), so the mapping depends on the order in
		// which RCDSActionType defines its values.
		if (act.value() == 0)
			return nlsResources.getString("DatasetDeleteAndUncatalog");
		if (act.value() == 1)
			return nlsResources.getString("DatasetDelete");
		if (act.value() == 2)
			return nlsResources.getString("DatasetReCatalog");
		if (act.value() == 3)
			return nlsResources.getString("DatasetUncatalog");
		
		JssTraceHelper.traceOut( myName + "::getAct()");
		return "";
	}


	   
		/**
		 * Get the current datasetName
		 * 
		 * @return java.lang.String   The current datasetName.
		 **/
	public String getDatasetName()
	{
		JssTraceHelper.traceIn( myName + "::getDatasetName()");
		JssTraceHelper.traceOut( myName + "::getDatasetName()");
		return ivDatasetName;
	}
	

	   
		/**
		 * Get the current jobInstanceId
		 * 
		 * @return java.lang.String   The current jobInstanceId.
		 **/
	public String getJobInstanceId()
	{
		JssTraceHelper.traceIn( myName + "::getJobInstanceId()");
		JssTraceHelper.traceOut( myName + "::getJobInstanceId()");
		return ivJobInstanceId;
	}

	  
		/**
		 * Get the current prot
		 * 
		 * @return boolean   The current prot.
		 **/
	public boolean getProt()
	{
		JssTraceHelper.traceIn( myName + "::getProt()");
		JssTraceHelper.traceOut( myName + "::getProt()");
		return ivProt;
	}
	

	/**
	 * Returns the localized Yes or No label, which is what the Prot bean property displays.
	 */
	public String getProtAsString()
	{
		JssTraceHelper.traceIn(myName + "::getProtAsString()");
		JssTraceHelper.traceOut(myName + "::getProtAsString()");
		if (getProt() == true)
			return nlsResources.getString("Yes");
		else
			return nlsResources.getString("No");
		
	} 
	

	   
		/**
		 * Get the current rowcmd
		 * 
		 * @return RCDSUserSelectionType   The current rowcmd.
		 **/
	public RCDSUserSelectionType getRowcmd()
	{
		JssTraceHelper.traceIn(myName + "::getRowcmd()");
		JssTraceHelper.traceOut(myName + "::getRowcmd()");
		return ivRowcmd;
	}

	 
	
	
	/**
	 * Maps the selection to a localized label: code 0 is include and code 1 is exclude. Any other
	 * code yields an empty string, and a null selection throws a NullPointerException. Matching
	 * labels return early, so trace-out runs only on the empty-string path.
	 */
	public String getRowcmdasText()
	{
		JssTraceHelper.traceIn( myName + "::getRowcmd()");
		RCDSUserSelectionType rowcmd = getRowcmd();
		
		if (rowcmd.value() == 0)
			return nlsResources.getString("Include_data_set");
		if (rowcmd.value() == 1)
			return nlsResources.getString("Exclude_data_set");
		
		JssTraceHelper.traceOut( myName + "::getRowcmd()");
		return "";
	}
	
	

	   
		/**
		 * Get the current stepName
		 * 
		 * @return java.lang.String   The current stepName.
		 **/
	public String getStepName()
	{
		JssTraceHelper.traceIn( myName + "::getStepName()");
		JssTraceHelper.traceOut( myName + "::getStepName()");
		return ivStepName;
	}
	

	   
		/**
		 * Get the current volSer
		 * 
		 * @return java.lang.String   The current volSer.
		 **/
	public String getVolSer()
	{
		JssTraceHelper.traceIn( myName + "::getVolSer()");
		JssTraceHelper.traceOut( myName + "::getVolSer()");
		return ivVolSer;
	}
	               
		/**
		 * Set the object's internal attributes based on the values inside
		 * the DataSet passed in.
		 * @param ds - the DataSet to set the attributes with.
		 */
	public void init( DataSet ds )
	{
		JssTraceHelper.traceIn( myName + "::init(JCLPromptableVariable)");
		
		// References are copied as they are, so ivProperties shares the array held by ds. Changes
		// made to that array through either object are seen by the other.
		ivStepName = ds.stepName;
		ivDatasetName = ds.datasetName;
		ivSequenceNumber = ds.sequenceNumber;
		ivProt = ds.protectedDataset;
		ivDeviceType = ds.deviceType;
		ivGDGDataset = ds.GDGDataset;
		ivGDGRelativeNumber = ds.GDGRelativeNumber;
		ivSMSManaged = ds.SMSManaged;
		ivVSAMDataset = ds.VSAMDataset;
		ivMigrated = ds.Migrated;
		ivVolSer = ds.firstVolume;
		ivNumberOfVolumes = ds.numberOfVolumes;
		ivUserCatalog = ds.userCatalog;
		ivCatalogType = ds.catalogType;
		ivAct = ds.actionType;
		ivRowcmd = ds.userSelection;
		ivCleanupResult = ds.cleanupResult;
		ivProperties = ds.properties;
		    
		JssTraceHelper.traceOut( myName + "::init(JCLPromptableVariable)");
	}
	
	/**
	 * This method resets the settings of the object back to a saved state.
	 * It is called when the Cancel button is selected on the dialog
	 * the object manages.  
	 */
	public void rollbackSettings()
	{
		JssTraceHelper.traceIn( 
			myName + "::rollbackSettings()");
	
		// Rollback is only meaningful after saveSettings. Without it, every field goes back to its
		// initial saved default: null, false or 0.
		super.rollbackSettings();
		
		//restore previous information entered (i.e. get saved values)		
		ivName = ivSaveName;
		ivValue = ivSaveValue;
		// Every field captured in saveSettings must also be restored here, and in the same set, or
		// a cancel leaves that field half-edited.
		ivStepName = ivSaveStepName;
		ivDatasetName = ivSaveDatasetName;
		ivSequenceNumber = ivSaveSequenceNumber;
		ivProt = ivSaveProt;
		ivDeviceType = ivSaveDeviceType;
		ivGDGDataset = ivSaveGDGDataset;
		ivGDGRelativeNumber = ivSaveGDGRelativeNumber;
		ivSMSManaged = ivSaveSMSManaged;
		ivVSAMDataset = ivSaveVSAMDataset;
		ivMigrated = ivSaveMigrated;
		ivVolSer = ivSaveVolSer;
		ivNumberOfVolumes = ivSaveNumberOfVolumes;
		ivUserCatalog = ivSaveUserCatalog;
		ivCatalogType = ivSaveCatalogType;
		ivAct = ivSaveAct;
		ivRowcmd = ivSaveRowcmd;
		ivCleanupResult = ivSaveCleanupResult;
		ivProperties = ivSaveProperties;
		
		JssTraceHelper.traceOut( 
			myName + "::rollbackSettings()");
	}
	
	/**
	 * This method saves the settings of the object to be restored
	 * later when a rollback is called.
	 */
	public void saveSettings()
	{
		JssTraceHelper.traceIn( 
			myName + "::saveSettings()");
		super.saveSettings();
		
		// Save old information entered (i.e. old values are saved)	
		ivSaveStepName = ivStepName;
	ivSaveDatasetName = ivDatasetName;
	ivSaveSequenceNumber = ivSequenceNumber;
	ivSaveProt = ivProt;
	ivSaveDeviceType = ivDeviceType;
	ivSaveGDGDataset = ivGDGDataset;
	ivSaveGDGRelativeNumber = ivGDGRelativeNumber;
	ivSaveSMSManaged = ivSMSManaged;
	ivSaveVSAMDataset = ivVSAMDataset;
	ivSaveMigrated = ivMigrated;
	ivSaveVolSer = ivVolSer;
	ivSaveNumberOfVolumes = ivNumberOfVolumes;
	ivSaveUserCatalog = ivUserCatalog;
	ivSaveCatalogType = ivCatalogType;
	ivSaveAct = ivAct;
	ivSaveRowcmd = ivRowcmd;
	ivSaveCleanupResult = ivCleanupResult;
	// Only the array reference is saved. Edits made inside the shared array survive a rollback.
	ivSaveProperties = ivProperties;
		
		JssTraceHelper.traceOut( 
			myName + "::saveSettings()");
	}
	
	

	  /**
	 * Method to set the property act of the data set.
	 * @param       RCDSActionType     act  the value to be set
	 */
	public void setAct( RCDSActionType act )
	{
		
		JssTraceHelper.traceIn( myName + "::setAct()");

		// set the local attribute 
		ivAct = act;

		JssTraceHelper.traceOut( myName + "::setAct()");
	}  
	

	  /**
	 * Method to set the property datasetName of the data set.
	 * @param       java.lang.String     datasetName  the value to be set
	 */
	public void setDatasetName( String datasetName )
	{
		
		JssTraceHelper.traceIn( myName + "::setDatasetName()");

		// set the local attribute 
		ivDatasetName = datasetName;

		JssTraceHelper.traceOut( myName + "::setDatasetName()");
	}  
	

	  /**
	 * Method to set the property jobInstanceId.
	 * @param       java.lang.String     jobInstanceId  the value to be set
	 */
	public void setJobInstanceId( String jobInstanceId )
	{
		
		JssTraceHelper.traceIn( myName + "::setJobInstanceId()");

		// set the local attribute 
		ivJobInstanceId = jobInstanceId;

		JssTraceHelper.traceOut( myName + "::setJobInstanceId()");
	}  
	

	  /**
	 * Method to set the property prot of the data set.
	 * @param       boolean     prot  the value to be set
	 */
	public void setProt( boolean prot )
	{
		
		JssTraceHelper.traceIn( myName + "::setProt()");

		// set the local attribute 
		ivProt = prot;

		JssTraceHelper.traceOut( myName + "::setProt()");
	}  
	

	  /**
	 * Method to set the property rowcmd of the data set.
	 * @param       RCDSUserSelectionType     rowcmd  the value to be set
	 */
	public void setRowcmd( RCDSUserSelectionType rowcmd)
	{
		
		JssTraceHelper.traceIn( myName + "::setName(String)");

		// set the local attribute 
		ivRowcmd = rowcmd;

		JssTraceHelper.traceOut( myName + "::setName(String)");
	}  
		
	
	
	/**
	 * Reverse of getRowcmdasText, used by the Rowcmd bean property. The text must equal one of the
	 * two localized labels exactly. Any other text leaves the selection unchanged, and a null
	 * argument throws a NullPointerException.
	 */
	public void setRowcmdasString(String rowcmd)
	{
		
		if (rowcmd.equals(nlsResources.getString("Include_data_set")))
			setRowcmd(RCDSUserSelectionType.IncludeDataset);
		else if (rowcmd.equals(nlsResources.getString("Exclude_data_set")))
			setRowcmd(RCDSUserSelectionType.ExcludeDataset);

		JssTraceHelper.traceOut( myName + "::setName(String)");
	}  
	
	
	
	

	  /**
	 * Method to set the property stepName of the data set.
	 * @param       java.lang.String     stepName  the value to be set
	 */
	public void setStepName( String stepName )
	{
		
		JssTraceHelper.traceIn( myName + "::setStepName()");

		// set the local attribute 
		ivStepName = stepName;

		JssTraceHelper.traceOut( myName + "::setStepName()");
	}  
	

	  /**
	 * Method to set the property usagetype
	 * @param       com.syrerio.OPC.JCLPromptableVariableStatus   usageStatus the value to be set
	 */
	public void setUsageType( JCLPromptableVariableStatus usageStatus )
	{
		
		JssTraceHelper.traceIn( myName + "::setusageType(JCLPromptableVariableStatus)");
		
		// set the local attribute 
		ivUsageType = usageStatus;

		JssTraceHelper.traceOut( myName + "::setusageType(JCLPromptableVariableStatus)");
	}  
	
	 /**
	 * Method to set the property value
	 * @param       java.lang.String     value  the value to be set
	 */
	public void setValue( java.lang.String value)
	{
		
		JssTraceHelper.traceIn( myName + "::setValue(String)");

		// set the local attribute 
		ivValue = value;

		JssTraceHelper.traceOut( myName + "::setValue(String)");
	}  
	
	  /**
	 * Method to set the property volSer of the data set.
	 * @param       java.lang.String     volSer  the value to be set
	 */
	public void setVolSer( String volSer )
	{
		
		JssTraceHelper.traceIn( myName + "::setVolSer()");

		// set the local attribute 
		ivVolSer = volSer;

		JssTraceHelper.traceOut( myName + "::setVolSer()");
	}  
	
	
	/**
	 * Copy this object's attributes into the DataSet passed in.
	 * @param ds - the DataSet to fill.
	 */
	
	public void toData( DataSet ds )
	{
		JssTraceHelper.traceIn( myName + "::toData(JCLPromptableVariable)");

		// This is the inverse of init. Any field added to one must be added to the other, or it is
		// lost on a round trip through the DataSet.
		ds.stepName = ivStepName;
		ds.datasetName = ivDatasetName;
		ds.sequenceNumber = ivSequenceNumber;
		ds.protectedDataset = ivProt;
		ds.deviceType = ivDeviceType;
		ds.GDGDataset = ivGDGDataset;
		ds.GDGRelativeNumber = ivGDGRelativeNumber;
		ds.SMSManaged = ivSMSManaged;
		ds.VSAMDataset = ivVSAMDataset;
		ds.Migrated = ivMigrated;
		ds.firstVolume = ivVolSer;
		ds.numberOfVolumes = ivNumberOfVolumes;
		ds.userCatalog = ivUserCatalog;
		ds.catalogType = ivCatalogType;
		ds.actionType = ivAct;
		ds.userSelection = ivRowcmd;
		ds.cleanupResult = ivCleanupResult;
		ds.properties = ivProperties;

		JssTraceHelper.traceOut( myName + "::toData(JCLPromptableVariable)");
	}

}
