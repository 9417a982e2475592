package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.DataSet;
import com.syrerio.OPC.RCDSActionType;
import com.syrerio.OPC.RCDSResultType;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Holder class for the data
 *
 */
public class JssJobInstanceDisplayCleanup extends JssModelComp
{
	/**
	 * Display model for one data set in a restart cleanup; the ivSave fields keep the state that
	 * rollbackSettings() restores.
	 */
	private String ivDatasetName = null;
	private RCDSActionType ivActionType = null;
	private String ivFirstVolume = null;
	private RCDSResultType ivCleanupResult = null;
	private String ivSaveDatasetName = null;
	private RCDSActionType ivSaveActionType = null;
	private String ivSaveFirstVolume = null;
	private RCDSResultType ivSaveCleanupResult = null;
	/**
	 * Indexed by RCDSActionType.value(), so order must follow the enum values; each entry is a
	 * resource key.
	 */
	private String[] ivActionTypes = { "DatasetDeleteAndUncatalog", "DatasetDelete", "DatasetReCatalog",  "DatasetUncatalog"};
	/**
	 * Indexed by RCDSResultType.value(), in the same way.
	 */
	private String[] ivCleanupResults = { "CleanUpCompleted", "CleanUpErrorEnd", "CleanUpNone" };
	private String ivJobInstanceId = null;

	private static ListResourceBundle nlsResources = 
    	(ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

    private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobInstanceDisplayCleanup";


	/**
	  * Commit the settings.
	  */
	public void commitSettings()
	{
	    String mn = "commitSettings";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		super.commitSettings();

		ivSaveDatasetName = "";
	    ivSaveActionType = RCDSActionType.from_int(0);
	    ivSaveFirstVolume = "";
	    ivSaveCleanupResult = RCDSResultType.from_int(0);
	    
		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
	}
	
	
	/**
	  * Get the action type of this object.
	  *
	  * @return		the RCDSActionType
	  */
	public RCDSActionType getActionType()
	{
	    String mn = "getActionType";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
		return ivActionType;
	}
	
	
	/**
	  * Get the action type of this object as a String.
	  *
	  * @return		the action type
	  */
	public String getActionTypeAsString()
	{
	    String mn = "getActionTypeAsString";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
		return nlsResources.getString(ivActionTypes[ivActionType.value()]);
	}
	
	
	/**
	  * Get the result of the clean up of this object.
	  *
	  * @return		the RCDSResultType
	  */
	public RCDSResultType getCleanupResult()
	{
	    String mn = "getCleanupResult";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
		return ivCleanupResult;
	}
	
	
	/**
	  * Get the result of the clean up of this object as a String.
	  *
	  * @return		the clean up result
	  */
	public String getCleanupResultAsString()
	{
	    String mn = "getCleanupResultAsString";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
		return nlsResources.getString(ivCleanupResults[ivCleanupResult.value()]);
	}
	
	
	/**
	  * Get the dataset name.
	  *
	  * @return		the dataset name
	  */
	public String getDatasetName()
	{
	    String mn = "getDatasetName";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
		return ivDatasetName;
	}
	
	
	/**
	  * Get the first volume.
	  *
	  * @return		the first volume
	  */
	public String getFirstVolume()
	{
	    String mn = "getFirstVolume";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
		return ivFirstVolume;
	}
	
	
	/**
	  * Get the JobInstance ID.
	  *
	  * @return		the jobInstanceId
	  */
	public String getJobInstanceId()
	{
	    String mn = "getJobInstanceId";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
		return ivJobInstanceId;
	}
	
	
	/**
	  * Initialize the object with the information from the specified data set.
	  *
	  * @param data		the data
	  */
	public void init( DataSet data )
	{
	    String mn = "init(DataSet)";
		JssTraceHelper.traceIn( myName + "::" + mn );

		ivDatasetName = data.datasetName;
		ivActionType = data.actionType;
		ivFirstVolume = data.firstVolume;
		ivCleanupResult = data.cleanupResult;
		
		JssTraceHelper.traceOut( myName + "::" + mn );
	}		
	
	
	/**
	  * Roll back the settings.
	  */
	public void rollbackSettings()
	{
	    String mn = "rollbackSettings";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		super.rollbackSettings();

		ivDatasetName = ivSaveDatasetName;
		ivActionType = ivSaveActionType;
		ivFirstVolume = ivSaveFirstVolume;
		ivCleanupResult = ivSaveCleanupResult;
	    
		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
	}
	
	
	/**
	  * Save the settings.
	  */
	public void saveSettings()
	{
	    String mn = "saveSettings";
		JssTraceHelper.traceIn( myName + "::" + mn + "()" );

		super.saveSettings();

		ivSaveDatasetName = ivDatasetName;
	    ivSaveActionType = ivActionType;
	    ivSaveFirstVolume = ivFirstVolume;
	    ivSaveCleanupResult = ivCleanupResult;
	    
		JssTraceHelper.traceOut( myName + "::" + mn + "()" );
	}
	
	
	/**
	  * Set the action type of the data set.
	  *
	  * @param action		the RCDSActionType
	  */
	public void setActionType( RCDSActionType action )
	{
	    String mn = "setActionType(RCDSActionType)";
		JssTraceHelper.traceIn( myName + "::" + mn );

		ivActionType = action;

		JssTraceHelper.traceOut( myName + "::" + mn );
	}	
	
	
	/**
	  * Set the results of the cleanup task.
	  *
	  * @param cleanupResult		the RCDSResultType
	  */
	public void setCleanupResult( RCDSResultType cleanupResult )
	{
	    String mn = "setCleanupResult(RCDSResultType)";
		JssTraceHelper.traceIn( myName + "::" + mn );

		ivCleanupResult = cleanupResult;
		
		JssTraceHelper.traceOut( myName + "::" + mn );
	}	
	
	
	/**
	  * Set the name of the dataset.
	  *
	  * @param datasetName		the dataset name
	  */
	public void setDatasetName( String datasetName )
	{
	    String mn = "setDatasetName(String)";
		JssTraceHelper.traceIn( myName + "::" + mn );

		ivDatasetName = datasetName;

		JssTraceHelper.traceOut( myName + "::" + mn );
	}	
	
	
	/**
	  * Set the first volume.
	  *
	  * @param firstVolume		the first volume
	  */
	public void setFirstVolume( String firstVolume )
	{
	    String mn = "setFirstVolume(String)";
		JssTraceHelper.traceIn( myName + "::" + mn );

		ivFirstVolume = firstVolume;
		
		JssTraceHelper.traceOut( myName + "::" + mn );
	}	
	
	
	/**
	  * Set the jobInstanceId.
	  *
	  * @param jobInstanceId		the jobInstanceId
	  */
	public void setJobInstanceId( String jobInstanceId )
	{
	    String mn = "setJobInstanceId(String)";
		JssTraceHelper.traceIn( myName + "::" + mn );

		ivJobInstanceId = jobInstanceId;
		
		JssTraceHelper.traceOut( myName + "::" + mn );
	}	
	
	
	/**
	  * Load the data into the specified data set.
	  *
	  * @param dest			the data set we want to fill
	  */
	public void toData( DataSet dest )
	{   
		String mn = "toData(DataSet)";
		JssTraceHelper.traceIn( myName + "::" + mn );
		
		dest.datasetName = ivDatasetName;
		dest.actionType = ivActionType;
		dest.firstVolume = ivFirstVolume;
		dest.cleanupResult = ivCleanupResult;
		
		JssTraceHelper.traceOut( myName + "::" + mn );
	}	
	
	
}
