/*
 * Holds a job instance's option values (automatic error completion, job submission and hold
 * release, cancel-if-late, highest OK return code, restart and reroute settings, catalogue
 * management, user data, operation command and restart clean-up) and converts them to and from the
 * OPC extension structures. The constructor fills defaults through initDefault, init copies values
 * in from a jobInstanceExt or jobInstanceExt2, and toData writes them back. For editing,
 * saveSettings snapshots the live fields into the ivSave fields, the setters change the live
 * fields, and then rollbackSettings restores the snapshot or commitSettings clears it. trace and
 * traceStruct write the values to the trace helper when tracing is on.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.CatManOption;
import com.syrerio.OPC.CleanUpOption;
import com.syrerio.OPC.CleanUpRestart;
import com.syrerio.OPC.YesNoOther;
import com.syrerio.OPC.jobDependencyInstanceExt;
import com.syrerio.OPC.jobInstanceExt;
import com.syrerio.OPC.jobInstanceExt2;
import com.syrerio.framework.TMF_JSS.JobInstance;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.opc.plugins.OpcTask;
import com.syrerio.jsui.util.JssTraceHelper;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceOptions extends JssModelComp 
{
	// GUI Options
	protected Boolean ivAutoErrorCompletion;
	protected Boolean ivAutoJobSubmission;
	protected Boolean ivAutoHoldRelease;
	protected Boolean ivCancelIfLate;
	/**
	 * Held as a Long here, while init builds it from the structure with new Long(...) and toData
	 * writes it back through intValue(); a null here makes that write-back throw
	 * NullPointerException.
	 */
	protected Long ivHighestOkReturnCode;

	/**
	 * YesNoOther values are copied by reference between this object and the structure, and
	 * initDefault starts both at other.
	 */
	protected YesNoOther ivRestartable;
	protected YesNoOther ivReroutable;
	protected CatManOption ivCatalogueManagement;
	// restart clean up method
	protected CleanUpRestart ivRestartCleanup;
	/**
	 * initDefault sets user data to an empty string but leaves ivOperationCommand null, and
	 * neither init nor toData touches the operation command, so it changes only through its setter
	 * or rollbackSettings.
	 */
	protected String ivUserData;
	protected String ivOperationCommand;
	// The following attributes are used to save the settings while they are
	// changed on the GUI. If the changes should be undone (rollback), the
	// last values (saved values) are restored from these attributes to the
	// current ones. All the saved attributes have a name starting with "ivSave".
	protected Boolean ivSaveAutoErrorCompletion;
	protected Boolean ivSaveAutoJobSubmission;
	protected Boolean ivSaveAutoHoldRelease;
	protected Boolean ivSaveCancelIfLate;
	protected Long ivSaveHighestOkReturnCode;
	protected YesNoOther ivSaveRestartable;
	protected YesNoOther ivSaveReroutable;
	protected CatManOption ivSaveCatalogueManagement;
	protected String ivSaveUserData;
	protected String ivSaveOperationCommand;
	protected CleanUpRestart ivSaveRestartCleanup;

	/**
	 * Loaded once per instance; the cast needs the bundle to resolve to a ListResourceBundle
	 * subclass or construction fails with ClassCastException, and getString throws
	 * MissingResourceException for an absent key.
	 */
	private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");

	/**
	 * Prefix for trace entry and exit labels, to which each traced method appends ::methodName.
	 */
	private final static String myName = "com.syrerio.jsui.opc.extensions.JssJobInstanceOptions";

	private OpcTask ivTask;

	public JssJobInstanceOptions () 
	{
		super();
		// Runs before any init so every Boolean, Long and clean-up field is non-null and the
		// boolean getters can unbox; a fresh object reports false flags, return code 0, catalogue
		// management none and clean-up CUNone.
		initDefault();
	}
	/**
	 * Discards the saved settings.
	 */
	public void commitSettings() 
	{
		// Clears the snapshots of the flags, YesNoOther values, catalogue option, user data and
		// operation command, but not the saved return code or saved clean-up; saveSettings must
		// run again before any rollbackSettings, or those cleared snapshots become the live
		// values.
		JssTraceHelper.traceIn(myName + "::commitSettings()");
		ivSaveAutoErrorCompletion = null;
		ivSaveAutoJobSubmission = null;
		ivSaveAutoHoldRelease = null;
		ivSaveCancelIfLate = null;
		ivSaveRestartable = null;
		ivSaveReroutable = null;
		ivSaveCatalogueManagement = null;
		ivSaveUserData = null;
		ivSaveOperationCommand = null;
		JssTraceHelper.traceOut(myName + "::commitSettings()");
	}
	/**
	 * Get the properties and information
	 */
	public boolean getAutoErrorCompletion() 
	{
		// Each boolean getter unboxes its stored Boolean, so it throws NullPointerException if the
		// field is null, as happens after rollbackSettings with no saveSettings before it.
		return ivAutoErrorCompletion.booleanValue();
	}
	public boolean getAutoHoldRelease() 
	{
		return ivAutoHoldRelease.booleanValue();
	}
	public boolean getAutoJobSubmission() 
	{
		return ivAutoJobSubmission.booleanValue();
	}
	public boolean getCancelIfLate() 
	{
		return ivCancelIfLate.booleanValue();
	}
	public CatManOption	getCatalogueManagement() 
	{
		return ivCatalogueManagement;
	}
	public String getCatalogueManagementAsString()
	{
		// Maps each of the three known options to its localized label, so immediate looks up the
		// key CatalogueManagement.Immediate; any other value, null included, leaves cm null and
		// null is returned.
		String cm = null;
		if (ivCatalogueManagement == CatManOption.none)
		{
			cm = nlsResources.getString("CatalogueManagement.None");
		}
		else if (ivCatalogueManagement == CatManOption.immediate)
		{
			cm = nlsResources.getString("CatalogueManagement.Immediate");
		}
		else if (ivCatalogueManagement == CatManOption.deferred)
		{
			cm = nlsResources.getString("CatalogueManagement.Deferred");
		}
		return cm;
	}
	public Long getHighestOkReturnCode() 
	{
		return ivHighestOkReturnCode;
	}
	public String getOperationCommand() 
	{
		return ivOperationCommand;
	}
	public YesNoOther getReroutable() 
	{
		return ivReroutable;
	}
	public CleanUpRestart getRestartCleanup() 
	{
		return ivRestartCleanup;
	}
	public YesNoOther getRestartable() 
	{
		return ivRestartable;
	}
	/******************************************************************************************
	 * @return the ivTask
	 *****************************************************************************************/
	public OpcTask getTask()
	{
		return ivTask;
	}
	public String getUserData() 
	{
		return ivUserData;
	}
	/**
	 * Converts an OPC data structure to the JSS object.
	 */
	public void init(jobInstanceExt2 jInstanceExt2) 
	{
		// Copies only the restart clean-up reference from the extension-2 structure; the struct is
		// shared, not copied, so later in-place changes made through either reference are seen by
		// both.
		JssTraceHelper.traceIn(myName + "::init(jobInstanceExt2)");
		ivRestartCleanup = jInstanceExt2.cleanUpRestart;
		JssTraceHelper.traceOut(myName + "::init(jobInstanceExt2)");
	}
	/**
	 * Converts an OPC data structure to this JSS object.
	 */
	public void init(JobInstance jobInstance, jobInstanceExt jobInstanceExt) 
	{
		JssTraceHelper.traceIn(myName + "::init(JobInstance,jobInstanceExt)");
		// Fills every field except the operation command and restart clean-up; the JobInstance
		// argument is not read. Primitives are boxed into new Boolean and Long objects, and new
		// String throws NullPointerException if userData is null.
		ivAutoErrorCompletion = new Boolean(jobInstanceExt.autoErrorCompletion);
		ivAutoJobSubmission = new Boolean(jobInstanceExt.autoJobSubmission);
		ivAutoHoldRelease = new Boolean(jobInstanceExt.autoHoldRelease);
		ivCancelIfLate = new Boolean(jobInstanceExt.cancelIfLate);
		ivRestartable = jobInstanceExt.restartable;
		ivReroutable = jobInstanceExt.reroutable;
		ivHighestOkReturnCode = new Long(jobInstanceExt.highestOkReturnCode);
		ivCatalogueManagement = jobInstanceExt.catalogueManagement;
		ivUserData = new String(jobInstanceExt.userData);
		JssTraceHelper.traceOut(myName + "::init(JobInstance,jobInstanceExt)");
	}
	/**
	 * Set the default initial values
	 */
	public void initDefault() 
	{
		JssTraceHelper.traceIn(myName + "::initDefault()");
		ivAutoErrorCompletion = new Boolean(false);
		ivAutoJobSubmission = new Boolean(false);
		ivAutoHoldRelease = new Boolean(false);
		ivCancelIfLate = new Boolean(false);
		ivRestartable = YesNoOther.other;
		ivReroutable = YesNoOther.other;
		ivCatalogueManagement = CatManOption.none;
		ivUserData = new String("");
		// A new struct is built so ivRestartCleanup is never null after construction; only its
		// cleanUpType is set here.
		ivRestartCleanup = new CleanUpRestart();
		ivRestartCleanup.cleanUpType = CleanUpOption.CUNone;
		ivHighestOkReturnCode = new Long(0);
		JssTraceHelper.traceOut(myName + "::initDefault()");
	}
	// ---------------------------------------------------- GUI Logic Block Begin
	// ----------------------------------------------------------------------
	// Rollback attribute changes
	// ----------------------------------------------------------------------
	// Restores the saved values, that is reverts the properties to their state
	// prior to a setXXX method being called.
	public void rollbackSettings() 
	{
		// Reassigns every live field from its ivSave counterpart, including the return code and
		// clean-up struct, so whatever saveSettings or commitSettings last left in the snapshot
		// becomes current.
		JssTraceHelper.traceIn(myName + "::rollbackSettings()");
		// Only the fields copied by saveSettings are restored.
		ivAutoErrorCompletion = ivSaveAutoErrorCompletion;
		ivAutoJobSubmission = ivSaveAutoJobSubmission;
		ivAutoHoldRelease = ivSaveAutoHoldRelease;
		ivCancelIfLate = ivSaveCancelIfLate;
		ivRestartable = ivSaveRestartable;
		ivReroutable = ivSaveReroutable;
		ivCatalogueManagement = ivSaveCatalogueManagement;
		ivUserData = ivSaveUserData;
		ivOperationCommand = ivSaveOperationCommand;
		ivHighestOkReturnCode = ivSaveHighestOkReturnCode;
		ivRestartCleanup = ivSaveRestartCleanup;
		JssTraceHelper.traceOut(myName + "::rollbackSettings()");
	}
	// ----------------------------------------------------------------------
	// Save the current attribute values
	// ----------------------------------------------------------------------
	// Takes a snapshot of the current values so that they can be restored
	// by rollbackSettings.
	public void saveSettings() 
	{
		JssTraceHelper.traceIn(myName + "::saveSettings()");
		// Only references are copied; Boolean, Long and String are immutable, so the snapshot
		// cannot change when the live fields are reassigned. The clean-up struct is copied, as its
		// editor changes it in place.
		ivSaveAutoErrorCompletion = ivAutoErrorCompletion;
		ivSaveAutoJobSubmission = ivAutoJobSubmission;
		ivSaveAutoHoldRelease = ivAutoHoldRelease;
		ivSaveCancelIfLate = ivCancelIfLate;
		ivSaveRestartable = ivRestartable;
		ivSaveReroutable = ivReroutable;
		ivSaveCatalogueManagement = ivCatalogueManagement;
		ivSaveUserData = ivUserData;
		ivSaveOperationCommand = ivOperationCommand;
		ivSaveHighestOkReturnCode = ivHighestOkReturnCode;
		// Only the three fields passed to the constructor are carried over; ivRestartCleanup must
		// be non-null here or this throws NullPointerException.
		ivSaveRestartCleanup = new CleanUpRestart(ivRestartCleanup.cleanUpType, ivRestartCleanup.expandedJCL,
				ivRestartCleanup.userSysOut);
		JssTraceHelper.traceOut(myName + "::saveSettings()");
	}
	// ---------------------------------------------------- GUI Logic Block End
	/**
	 * Set the attribute values
	 */
	public void setAutoErrorCompletion(boolean autoErrorCompletion) 
	{
		// Each boolean setter boxes its argument anew; the setters store only, so a caller that
		// wants rollback must call saveSettings before the first change.
		ivAutoErrorCompletion = new Boolean(autoErrorCompletion);
	}
	public void setAutoHoldRelease(boolean autoHoldRelease) 
	{
		ivAutoHoldRelease = new Boolean(autoHoldRelease);
	}
	public void setAutoJobSubmission(boolean autoJobSubmission) 
	{
		ivAutoJobSubmission = new Boolean(autoJobSubmission);
	}
	public void setCancelIfLate(boolean cancelIfLate) 
	{
		ivCancelIfLate = new Boolean(cancelIfLate);
	}
	/**
	 * Stores the argument as it is; null is accepted and then makes getCatalogueManagementAsString
	 * return null.
	 */
	public void setCatalogueManagement(CatManOption catalogueManagement) throws PropertyVetoException
	{
		CatManOption oldValue = catalogueManagement;
		this.ivCatalogueManagement = catalogueManagement;
	}
	/**
	 * Accepts null, but toData then throws NullPointerException when it calls intValue.
	 */
	public void setHighestOkReturnCode(Long highestOkReturnCode) 
	{
		this.ivHighestOkReturnCode = highestOkReturnCode;
	}
	public void setOperationCommand(String operationCommand) 
	{
		this.ivOperationCommand = operationCommand;
	}
	public void setReroutable(YesNoOther reroutable) throws PropertyVetoException 
	{
		YesNoOther oldValue = reroutable;
		this.ivReroutable = reroutable;
	}
	/**
	 * Keeps the caller's struct itself rather than a copy; reading restartCleanup.cleanUpType
	 * first means a null argument throws NullPointerException before anything is stored.
	 */
	public void setRestartCleanup(CleanUpRestart restartCleanup) throws PropertyVetoException 
	{
		JssTraceHelper.traceIn(myName + "::setCatalogueManagement(CleanUpOption)");
		CleanUpOption oldValue = restartCleanup.cleanUpType;
		this.ivRestartCleanup = restartCleanup;
		JssTraceHelper.traceOut(myName + "::setCatalogueManagement(CleanUpOption)");
	}
	public void setRestartable(YesNoOther restartable) throws PropertyVetoException 
	{
		YesNoOther oldValue = restartable;
		this.ivRestartable = restartable;
	}
	/******************************************************************************************
	 * @param aTask the ivTask to set
	 *****************************************************************************************/
	public void setTask(OpcTask aTask)
	{
		ivTask = aTask;
	}
	public void setUserData(String userData) 
	{
		this.ivUserData = userData;
	}
	/**
	 * Converts this JSS object to the OPC data structure.
	 */
	public void toData(jobInstanceExt2 jInstanceExt2) 
	{
		JssTraceHelper.traceIn(myName + "::toData(jobInstanceExt2)");
		// Hands out the live clean-up struct by reference, so the structure and this object share
		// it afterwards.
		jInstanceExt2.cleanUpRestart = ivRestartCleanup;
		JssTraceHelper.traceOut(myName + "::toData(jobInstanceExt2)");
	}
	/**
	 * Converts this JSS object to the OPC data structure.
	 */
	public void toData(JobInstance jobInstance, jobInstanceExt jobInstanceExt) 
	{
		JssTraceHelper.traceIn(myName + "::toData(JobInstance,jobInstanceExt)");
		// Writes back the fields that the two-argument init reads, leaving out the operation
		// command; each Boolean is unboxed and the return code goes through intValue, so a null
		// field throws NullPointerException partway, with the earlier fields already written.
		jobInstanceExt.autoErrorCompletion = ivAutoErrorCompletion.booleanValue();
		jobInstanceExt.autoJobSubmission = ivAutoJobSubmission.booleanValue();
		jobInstanceExt.autoHoldRelease = ivAutoHoldRelease.booleanValue();
		jobInstanceExt.cancelIfLate = ivCancelIfLate.booleanValue();
		jobInstanceExt.restartable = ivRestartable;
		jobInstanceExt.reroutable = ivReroutable;
		jobInstanceExt.highestOkReturnCode = ivHighestOkReturnCode.intValue();
		jobInstanceExt.catalogueManagement = ivCatalogueManagement;
		jobInstanceExt.userData = ivUserData;
		JssTraceHelper.traceOut(myName + "::toData(JobInstance,jobInstanceExt)");
	}
	// --------------------------------------------------------------------
	// debugging
	// --------------------------------------------------------------------
	public void trace () 
	{
		// Does nothing unless tracing is on and the current thread has an entry in the component
		// table; that entry must be an Integer, and it serves as the trace id for every line
		// written.
		if (!JssTraceHelper.isTracing())
			return;

		Object tmp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (tmp != null ) 
		{
			int traceId = ((Integer)tmp).intValue();
			JssTraceHelper.traceIn(traceId, myName + "::trace()");
			JssTraceHelper.traceBeanInfo(traceId, " ******************** " + myName + " ********************");
			JssTraceHelper.traceBeanInfo(traceId, "   Object ID             = " + this.toString());
			JssTraceHelper.traceBeanInfo(traceId, "   Auto Error Completion = " + this.getAutoErrorCompletion());
			JssTraceHelper.traceBeanInfo(traceId, "   Auto Job Submission   = " + this.getAutoJobSubmission());
			JssTraceHelper.traceBeanInfo(traceId, "   Auto Hold Release     = " + this.getAutoHoldRelease());
			JssTraceHelper.traceBeanInfo(traceId, "   Cancel If Late        = " + this.getCancelIfLate());
			JssTraceHelper.traceBeanInfo(traceId, "   Highest Ok Ret. Code  = " + this.getHighestOkReturnCode());
			JssTraceHelper.traceBeanInfo(traceId, "   Restartable           = " + this.getRestartable());
			JssTraceHelper.traceBeanInfo(traceId, "   Reroutable            = " + this.getReroutable());
			// Shows the localized catalogue label, so a value outside the three known options
			// prints as null.
			JssTraceHelper.traceBeanInfo(traceId, "   Catalogue Management  = " + this.getCatalogueManagementAsString());
			JssTraceHelper.traceBeanInfo(traceId, "   User Data             = " + this.getUserData());
			JssTraceHelper.traceBeanInfo(traceId, "   Operation Command     = " + this.getOperationCommand());
			JssTraceHelper.traceOut(traceId, myName + "::trace()");
		}
	}

	/**
	 * Dumps a dependency structure under the same thread-keyed trace id as trace; only targets is
	 * null-checked, so a null OPCSpecificStatus or extendedStatus throws NullPointerException when
	 * value() is called.
	 */
	public void traceStruct(jobDependencyInstanceExt jobDependencyInstanceExt) 
	{
		if (!JssTraceHelper.isTracing())
			return;

		Object tmp = JssTraceHelper.getComponentTable().get(Thread.currentThread());
		if (tmp != null ) 
		{
			int traceId = ((Integer)tmp).intValue();
			JssTraceHelper.traceIn(traceId, myName + "::traceStruct(jobDependencyInstanceExt)");
			JssTraceHelper.traceStructInfo(traceId, "   OPC Structure is: " + jobDependencyInstanceExt.toString());
			JssTraceHelper.traceStructInfo(traceId, "   J. Str. Input Arr. = " + jobDependencyInstanceExt.jobStreamInputArrival);
			JssTraceHelper.traceStructInfo(traceId, "   Task Type          = " + jobDependencyInstanceExt.taskType);
			JssTraceHelper.traceStructInfo(traceId, "   OPC Spec. Status   = " + jobDependencyInstanceExt.OPCSpecificStatus.value());
			JssTraceHelper.traceStructInfo(traceId, "   Extended Status    = " + jobDependencyInstanceExt.extendedStatus.value());
			JssTraceHelper.traceStructInfo(traceId, "   Transport Time     = " + jobDependencyInstanceExt.transportTime);
			JssTraceHelper.traceStructInfo(traceId, "   Pending Pred. Occ. = " + jobDependencyInstanceExt.pendingPredecessorOccurrence);
			if (jobDependencyInstanceExt.targets != null)
			{
				// Writes one line per target with its index, so a two-element array gives Target
				// [0] and Target [1].
				for (int i = 0; i < jobDependencyInstanceExt.targets.length; i++)
				{
					JssTraceHelper.traceStructInfo(traceId, "   Target [" + i + "]        = " + jobDependencyInstanceExt.targets[i]);
				}
			}
			JssTraceHelper.traceOut(traceId, myName + "::traceStruct(jobDependencyInstanceExt)");
		}
	}

}
