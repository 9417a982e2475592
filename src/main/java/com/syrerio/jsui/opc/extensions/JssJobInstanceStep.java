/*
 * Keeps an editable, display-ready copy of one job step. init copies every field out of a JobStep
 * record, and toData copies the same fields back into one, so the pair moves data between the
 * record and this bean. The job instance id and the selected action stay local to the bean. The
 * *AsString getters turn the integer-valued step enums and the flags into text looked up in a
 * shared resource bundle. saveSettings takes a snapshot of the editable fields, rollbackSettings
 * restores it, and commitSettings resets it to defaults, each calling the superclass version
 * first.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.OPC.JobStep;
import com.syrerio.OPC.StepAction;
import com.syrerio.OPC.StepRestartability;
import com.syrerio.OPC.StepStatus;
import com.syrerio.OPC.StepType;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceStep extends JssModelComp {
  private int ivNumber = 0;
  private String ivName = null;
  private String ivProcStepName = null;
  private String ivCompletionCode = null;
  private String ivProgramName = null;
  private StepType ivStepType = null;
  private StepStatus ivStepStatus = null;
  private StepRestartability ivRestartability = null;
  private boolean ivMustBeExecuted = false;
  private boolean ivMustNotBeExecuted = false;
  private String ivMustBeExecutedAsString = null;
  private String ivMustNotBeExecutedAsString = null;
  private StepAction ivAction = null;
  /**
   * Set to Step_Start by init and returned by getSelectedAction; no setter, snapshot method or
   * toData changes or copies it, so it is independent of ivAction.
   */
  private StepAction ivSelectedAction = null;
  private String ivActionAsString = null;
  /**
   * Starts as an empty array rather than null, so the field has a value before init runs; init and
   * rollbackSettings may still replace it with whatever array, or null, they receive.
   */
  private Property[] ivProperties = new Property[0];
  /**
   * Snapshot fields written by saveSettings, restored by rollbackSettings and reset to defaults by
   * commitSettings; until one of those writers runs, the reference-typed ones hold null.
   */
  private String ivSaveCompletionCode;
  private String ivSaveName;
  private String ivSaveProcStepName;
  private String ivSaveProgramName;
  private boolean ivSaveMustBeExecuted;
  private boolean ivSaveMustNotBeExecuted;
  private StepAction ivSaveAction;
  private StepAction ivSaveSelectedAction;
  private String ivSaveActionAsString;
  private Property[] ivSaveProperties;
  private int ivSaveNumber = 0;
  private StepType ivSaveStepType;
  private StepStatus ivSaveStepStatus;
  private StepRestartability ivSaveRestartability;
  /**
   * Set only through setJobInstanceId; neither init, toData nor the snapshot methods touch it, so
   * its value survives a rollback.
   */
  private String ivJobInstanceId = null;
  /**
   * Resource keys indexed by StepType's integer value: getStepTypeAsString uses value() as the
   * index, so value 1 yields the "Step_Cleanup" key. The order must match that type's numbering,
   * and a value of 3 or more would throw ArrayIndexOutOfBoundsException.
   */
  private String[] ivStepTypes = {
    "Step_Simulated",
    "Step_Cleanup",
    "Step_Normal"};

  /**
   * Keys for getStepStatusAsString, indexed the same way by StepStatus.value(); value 2 picks
   * "Step_Abended".
   */
  private String[] ivStepStatuses = {
    "Step_Executed",
    "Step_Flushed",
    "Step_Abended",
    "Step_NotExecuted"};

  /**
   * Keys for getRestartabilityAsString, indexed by StepRestartability.value().
   */
  private String[] ivStepRestartabilities = {
    "Step_Restartable",
    "Step_NonRestartable",
    "Step_BestRestartStep"};

  /**
   * Keys for setSelectedAction, indexed by StepAction.value(); setActionFromString uses the same
   * four key names to parse localized text back into an action, so both places must stay in step.
   */
  private String[] ivStepActions = {
    "Step_Start",
    "Step_Include",
    "Step_Exclude",
    "Step_End"}; 

   
    /**
     * Loaded once when the class initializes and shared by all instances. ResourceBundle.getBundle
     * throws MissingResourceException if the bundle is absent, and the cast fails with
     * ClassCastException if the bundle found is not a ListResourceBundle subclass. Every getString
     * call below also throws MissingResourceException for an unknown key.
     */
    private static ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    private static final String myName = "com.syrerio.jsui.opc.extensions.JssJobInstanceStep";
     
    public JssJobInstanceStep() {
    }

    /**
     * Clears the snapshot instead of keeping the committed values: after this, rollbackSettings
     * would restore number 0, empty strings, the value-0 constants of each step type, false flags
     * and null properties.
     */
    public void commitSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::commitSettings()");
        super.commitSettings();
            ivSaveNumber = 0; 
            ivSaveName = "";
            ivSaveProcStepName = "";
            ivSaveCompletionCode = "";
            ivSaveProgramName = "";
            ivSaveStepType = StepType.from_int(0);
            ivSaveStepStatus = StepStatus.from_int(0);
            ivSaveRestartability = StepRestartability.from_int(0);
            ivSaveMustBeExecuted = false;
            ivSaveMustNotBeExecuted = false;
            ivSaveAction = StepAction.from_int(0);
            // Null here means a later rollbackSettings leaves ivProperties null, and toData then
            // passes that null on to the JobStep.
            ivSaveProperties = null;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::commitSettings()");
    }

    public StepAction getAction() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getAction()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getAction()");
        return ivAction;
    }

    /**
     * Delegates to setSelectedAction, which only reads state; the trace exit is logged before that
     * lookup runs. If no action has been set and init has not run, getAction() returns null and
     * the lookup throws NullPointerException.
     */
    public String getActionAsString() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getActionAsString()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getActionAsString()");
        return setSelectedAction();
    }

    public String getCompletionCode() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getCompletionCode()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getCompletionCode()");
        return ivCompletionCode;
    }

    public String getJobInstanceId() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getJobInstanceId()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getJobInstanceId()");
        return ivJobInstanceId;
    }

    public boolean getMustBeExecuted() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustBeExecuted()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustBeExecuted()");
        return ivMustBeExecuted;
    }

    /**
     * Returns the localized "Yes" text when the flag is set and an empty string otherwise, never a
     * "No" text; getMustNotBeExecutedAsString follows the same rule for its own flag.
     */
    public String getMustBeExecutedAsString() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustBeExecutedAsString()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustBeExecutedAsString()");
        if(ivMustBeExecuted){
            return nlsResources.getString("Yes");
        }
        return "";
    }

    public boolean getMustNotBeExecuted() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustNotBeExecuted()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustNotBeExecuted()");
        return ivMustNotBeExecuted;
    }
    
    public String getMustNotBeExecutedAsString() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustNotBeExecutedAsString()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getMustNotBeExecutedAsString()");
        if(ivMustNotBeExecuted){
            return nlsResources.getString("Yes");
        }
        return "";
    }

    public String getName() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getName()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getName()");
        return ivName;
    }

    /**
     * Boxes the primitive field, so it never returns null; a step that was never initialized
     * reports 0.
     */
    public Integer getNumber() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getNumber()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getNumber()");
        return new Integer(ivNumber);
    }

    public String getProcStepName() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getProcStepName()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getProcStepName()");
        return ivProcStepName;
    }

    public String getProgramName() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getProgramName()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getProgramName()");
        return ivProgramName;
    }

    public StepRestartability getRestartability() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getRestartability()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getRestartability()");
        return ivRestartability;
    }

    public String getRestartabilityAsString() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getRestartabilityAsString()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getRestartabilityAsString()");
        // The restartability value is used directly as an array index: value 2 selects
        // "Step_BestRestartStep", which is then localized. A null restartability throws
        // NullPointerException here.
        return nlsResources.getString(ivStepRestartabilities[(ivRestartability.value())]);
    }

    public StepAction getSelectedAction() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getSelectedAction()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getSelectedAction()");
        return ivSelectedAction;
    }

    public StepStatus getStepStatus() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepStatus()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepStatus()");
        return ivStepStatus;
    }

    public String getStepStatusAsString() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepStatusAsString()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepStatusAsString()");
        // Same lookup pattern as getRestartabilityAsString: value 0 maps to "Step_Executed" and
        // value 3 to "Step_NotExecuted".
        return nlsResources.getString(ivStepStatuses[(ivStepStatus.value())]);
    }

    public StepType getStepType() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepType()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepType()");
        return ivStepType;
    }

    public String getStepTypeAsString() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepTypeAsString()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::getStepTypeAsString()");
        // For a StepType of value 2 this returns the localized text for "Step_Normal".
        return  nlsResources.getString(ivStepTypes[ivStepType.value()]);
    }

    /**
     * Copies the record's fields by reference, so the properties array is shared with aJobStep
     * rather than cloned. aJobStep must not be null. init takes no snapshot, so call saveSettings
     * afterwards if rollbackSettings is meant to return to these values.
     */
    public void init(JobStep aJobStep) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::init(JobStep)");
            ivNumber = aJobStep.number;
            ivName = aJobStep.name; 
            ivProcStepName = aJobStep.procStepName;
            ivCompletionCode = aJobStep.completionCode;
            ivProgramName = aJobStep.programName;
            ivStepType = aJobStep.type;
            ivStepStatus = aJobStep.status;
            ivRestartability = aJobStep.restartability;
            ivMustBeExecuted = aJobStep.mustBeExecuted;
            ivMustNotBeExecuted = aJobStep.mustNotBeExecuted;
            ivAction = aJobStep.action;
            ivSelectedAction = StepAction.Step_Start;
            ivProperties = aJobStep.properties;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::init(JobStep)");
    }

    /**
     * Reads value() from each saved step type, so saveSettings or commitSettings must have run at
     * least once; before that the saved values are null and this throws NullPointerException.
     * Type, status, restartability and action are rebuilt through from_int, while properties come
     * back as the same array reference that was saved.
     */
    public void rollbackSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::rollbackSettings()");
        super.rollbackSettings();
        ivNumber = ivSaveNumber; 
        ivName = ivSaveName;
        ivProcStepName = ivSaveProcStepName;
        ivCompletionCode = ivSaveCompletionCode;
        ivProgramName = ivSaveProgramName;
        ivStepType = StepType.from_int(ivSaveStepType.value());
        ivStepStatus = StepStatus.from_int(ivSaveStepStatus.value());
        ivRestartability = StepRestartability.from_int(ivSaveRestartability.value());
        ivMustBeExecuted = ivSaveMustBeExecuted;
        ivMustNotBeExecuted = ivSaveMustNotBeExecuted;
        ivAction = StepAction.from_int(ivSaveAction.value());
        ivProperties = ivSaveProperties;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::rollbackSettings()");
    }

    /**
     * Calls value() on the current type, status, restartability and action, so all four must be
     * non-null; init ensures this only when the JobStep carried non-null values. Properties are
     * saved by reference, so changes made inside that array after this call are not undone by
     * rollbackSettings.
     */
    public void saveSettings() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::saveSettings()");
        super.saveSettings();
            ivSaveNumber = ivNumber; 
            ivSaveName = ivName;
            ivSaveProcStepName = ivProcStepName;
            ivSaveCompletionCode = ivCompletionCode;
            ivSaveProgramName = ivProgramName;
            ivSaveStepType = StepType.from_int(ivStepType.value());
            ivSaveStepStatus = StepStatus.from_int(ivStepStatus.value());
            ivSaveRestartability = StepRestartability.from_int(ivRestartability.value());
            ivSaveMustBeExecuted = ivMustBeExecuted;
            ivSaveMustNotBeExecuted = ivMustNotBeExecuted;
            ivSaveAction = StepAction.from_int(ivAction.value());
            ivSaveProperties = ivProperties;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::saveSettings()");
    }

    public void setAction(StepAction anAction) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setAction(StepAction)");
       ivAction = anAction;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setAction(StepAction)");
    }

    /**
     * Compares aString with the localized text of each action key in order and applies the first
     * match through setAction. Text matching none of the four leaves the action unchanged, the
     * comparison is case-sensitive, and a null aString throws NullPointerException. For example,
     * passing back the string getActionAsString returned for Step_Exclude sets Step_Exclude again.
     */
    public void setActionFromString(String aString) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setActionFromString(String)");
      
      if(aString.equals((nlsResources.getString("Step_Start")))){
                setAction(StepAction.Step_Start);
            } else if(aString.equals(nlsResources.getString("Step_Include"))){
                setAction(StepAction.Step_Include);
            }else if (aString.equals(nlsResources.getString("Step_Exclude"))){
                setAction(StepAction.Step_Exclude);
            }else if (aString.equals(nlsResources.getString("Step_End"))){
                setAction(StepAction.Step_End);
            }  
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setActionFromString(String)");
    }

    public void setCompletionCode(String aString) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setCompletionCode(String)");
       ivCompletionCode = aString;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setCompletionCode(String)");
    }

    public void setJobInstanceId(String anId) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setJobInstanceId(String)");
    	ivJobInstanceId = anId;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setJobInstanceId(String)");
    }

    public void setMustBeExecuted(boolean aValue) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setMustBeExecuted(boolean)");
       ivMustBeExecuted = aValue;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setMustBeExecuted(boolean)");
    }

    public void setMustNotBeExecuted(boolean aValue) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setMustNotBeExecuted(boolean)");
        ivMustNotBeExecuted = aValue;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setMustNotBeExecuted(boolean)");
    }

    public void setName(String aName) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setName(String)");
       ivName = aName;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setName(String)");
    }

    /**
     * Auto-unboxes anInt, so a null argument throws NullPointerException before the field changes.
     */
    public void setNumber(Integer anInt) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setNumber(Integer)");
        ivNumber = anInt;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setNumber(Integer)");
    }

    public void setProcStepName(String aName) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setProcStepName(String)");
        ivProcStepName = aName;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setProcStepName(String)");
    }

    public void setProgramName(String aName) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setProgramName(String)");
       ivProgramName = aName;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setProgramName(String)");
    }

    public void setRestartability(StepRestartability aRestartability) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setRestartability(StepRestartability)");

        ivRestartability = aRestartability;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setRestartability(StepRestartability)");
    }

    // Returns the localized text of the current action; does not change any state.
    public String setSelectedAction() {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setSelectedAction()");
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setSelectedAction()");
        // Switches on the integer value of the current action; cases 0 to 3 index ivStepActions,
        // so value 1 yields the localized "Step_Include" text.
        switch(getAction().value()){
            case 0:
                return (nlsResources.getString(ivStepActions[0]));

            case 1:
                return (nlsResources.getString(ivStepActions[1]));

            case 2:
                return (nlsResources.getString(ivStepActions[2]));

            case 3:
                return (nlsResources.getString(ivStepActions[3]));

            // Any other value yields null instead of a key lookup, so callers of getActionAsString
            // must accept null.
            default:
                return null;
        }
    }

    public void setStepStatus(StepStatus aStatus) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setStepStatus(StepStatus)");
       ivStepStatus = aStatus;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setStepStatus(StepStatus)");
    }

    public void setStepType(StepType aType) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setStepType(StepType)");
      ivStepType = aType;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::setStepType(StepType)");
    }

    /**
     * Writes this bean's fields onto an existing JobStep, the reverse of init; the job instance id
     * and the selected action are not written. The properties array and the step-type values are
     * assigned by reference, so aJobStep then shares them with this object.
     */
    public void toData(JobStep aJobStep) {
        JssTraceHelper.traceIn("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::toData(JobStep)");
        aJobStep.number = ivNumber;
        aJobStep.name = ivName; 
        aJobStep.procStepName = ivProcStepName;
        aJobStep.completionCode = ivCompletionCode;
        aJobStep.programName = ivProgramName;
        aJobStep.type = ivStepType;
        aJobStep.status = ivStepStatus;
        aJobStep.restartability = ivRestartability;
        aJobStep.mustBeExecuted = ivMustBeExecuted;
        aJobStep.mustNotBeExecuted = ivMustNotBeExecuted;
        aJobStep.action = ivAction; 
        aJobStep.properties = ivProperties;
        JssTraceHelper.traceOut("com.syrerio.jsui.opc.extensions.JssJobInstanceStep::toData(JobStep)");
    }
}
