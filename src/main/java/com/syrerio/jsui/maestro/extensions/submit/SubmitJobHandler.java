/*
 * Customizes the submit-job dialog: initPropertyEditor configures each editor by property name and
 * keeps references to the job definition, job workstation, recovery job, recovery workstation and
 * properties-button editors, listening to all of them except the recovery workstation. Later edits
 * return through propertyChange, which dispatches on the event source to copy the chosen
 * definition, workstation name or recovery job into the SubmitJob bean. The button's action looks
 * the definition up by workstation and job name before its dialog opens. isHidden and isReadOnly
 * decide visibility and editing from whether the bean's job is already identified.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobDefinition;
import com.syrerio.Maestro.JobDefinitionHolder;
import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.maestro.editors.JobDefNameEditor;
import com.syrerio.jsui.maestro.editors.JobStreamInstanceNameEditor;
import com.syrerio.jsui.maestro.editors.SubmitButtonPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyEditor;
import com.syrerio.jsui.maestro.editors.TextPropertyPopupEditor;
import com.syrerio.jsui.maestro.editors.TextPropertySearchEditor;
import com.syrerio.jsui.maestro.editors.WorkstationInstanceAggregateNameEditor;
import com.syrerio.jsui.maestro.extensions.EngineExtendedInfo;
import com.syrerio.jsui.maestro.extensions.JssJobInstance;
import com.syrerio.jsui.maestro.extensions.JssJobInstanceHandler;
import com.syrerio.jsui.maestro.extensions.MaestroServices;
import com.syrerio.jsui.maestro.util.constraints.JobNameTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.PromptDescriptionTextConstraints;
import com.syrerio.jsui.maestro.util.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsui.util.BaseTextPropertyEditor;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;

public class SubmitJobHandler extends JssJobInstanceHandler implements java.beans.PropertyChangeListener, java.awt.event.ActionListener
{
	
	private java.beans.PropertyEditor propEditorWorkstation = null;
	private java.beans.PropertyEditor propEditorJobName = null;
	/**
	 * Set when the SubmitProperties editor is initialized; actionPerformed compares event sources
	 * against its button.
	 */
	private SubmitButtonPropertyEditor propertiesButton = null;

	/**
	 * Editor for the job definition to submit
	 */
	private TextPropertySearchEditor ivJobDefEditor = null;
	
	/**
	 * Handle to the Workstation Text Property Editor.
	 */
	private TextPropertyEditor ivJobWorkstationEditor = null;
	
	/**
	 * Its changes fill the bean's recovery job id and user and the recovery workstation field.
	 */
	private TextPropertySearchEditor ivRecoveryJobEditor = null;
	
	/**
	 * Filled from the recovery job's search result; this handler never listens to it, so text
	 * typed here does not reach the bean through this class.
	 */
	private TextPropertyEditor ivRecoveryWorkstationEditor = null;
	
	private ListResourceBundle nlsResources =
		UFResourceLoader.getBundle(
			"com.syrerio.jsui.maestro.Resources.JSMaestroResources");


	/**
	 * Prefix for every trace entry and exit message.
	 */
	private static final String className =
		SubmitJobHandler.class.getName();

	/**
	 * Creates a new SubmitJobHandler object.<p>
	 *
	 * Constructor for handlers does not usually perform any functions.<p>
	 */
	public SubmitJobHandler()
	{		
		super();
		JssTraceHelper.traceCIn(className + "::SubmitJobHandler()");

		JssTraceHelper.traceCOut(className + "::SubmitJobHandler()");
		
	}

	
	/**
	 * Only the properties button is handled; before its dialog opens, the bean receives a fresh
	 * database lookup of the definition named by the current job and workstation texts, which is
	 * the holder's initial value when either text is empty.
	 */
	public void actionPerformed(ActionEvent ae) {
		
		if (ae.getSource() == propertiesButton.getButton()) {
			
			((SubmitJob)(ivCustomizer.bean())).setJobDef(this.queryJobDefinition());
				
			propertiesButton.popupDialog();

		}
	}
	
	/**
	 * Sets up editors as field editable etc. after object initialization<p>
	 *
	 * Called by the customizer, after all of the initialization
	 * of the object and its customizer is done but before dialog is displayed.
	 */
	public void afterSetObject() {		
		((BaseTextPropertyEditor)
			ivJobWorkstationEditor).setEditable(true);

		((TextPropertyPopupEditor)
			ivJobDefEditor).setEditable(true);
			
		// This field is filled by recoveryJobEditorChanged and locked here; it stays null when
		// RecoveryCpu was not given a TextPropertyEditor, hence the check.
		if (ivRecoveryWorkstationEditor != null) {
			
			((BaseTextPropertyEditor)
			ivRecoveryWorkstationEditor).setEditable(false);
		}

	}

	/**
	 * Initializes the property editor<p>
	 *
	 * Called when the editor is assigned to the customized JSObject.
	 */
	public void initPropertyEditor(String prop, java.beans.PropertyEditor pe) {

		JssTraceHelper.traceIn(className + "::initPropertyEditor(String, PropertyEditor)");

		// handle the properties specific to job submission, otherwise
		// simply forward method to superclass for processing
		WorkstationNameTextConstraints constraints;
		TextPropertyEditor tpe;
		
		// The engine and its expanded-database flag are read once and passed to every editor
		// configured below; the bean must be a JssModelComp whose engine extension is an
		// EngineExtendedInfo, or these casts throw ClassCastException.
		JSEngine e = ((JssModelComp) ivCustomizer.bean()).getJSEngine();

		boolean expandedMode = ((EngineExtendedInfo)e.getExtension()).isDatabaseExpanded();

		// Each branch needs both the property name and the expected editor type; a name with
		// another editor type falls through and, unless it is RecoveryFlags, reaches the
		// superclass. For example, JobName with a plain TextPropertyEditor is configured by
		// super.initPropertyEditor.
		if (prop.equals("JobStreamCpu") &&
                (pe instanceof WorkstationInstanceAggregateNameEditor)) {

			
			constraints = new WorkstationNameTextConstraints(expandedMode, true);
			tpe = (TextPropertyEditor)pe;

			tpe.setConstraints(constraints);
			((BaseTextPropertyEditor) tpe).setColumns(16);

			tpe.setRequiredField(true);
			((WorkstationInstanceAggregateNameEditor)tpe).setJobSchedulingEngine(e);
            ((WorkstationInstanceAggregateNameEditor)tpe).setAggregationTypeSearchFilter(
                1, false, true);						
		} else if (prop.equals("JobCpuName") &&
                (pe instanceof TextPropertyEditor)) {
			// Unlike JobStreamCpu and RecoveryCpu, the job workstation constraints get false as
			// their second argument, and setRequiredField is not called for it.
			constraints = new WorkstationNameTextConstraints(expandedMode, false);
			tpe = (TextPropertyEditor)pe;
			tpe.setConstraints(constraints);			
			((BaseTextPropertyEditor) tpe).setColumns(16);			
			// Stored for afterSetObject, queryJobDefinition and jobDefEditorChanged, and listened
			// to so that wsEditorChanged copies each edit into the bean's cpu name.
			ivJobWorkstationEditor = (TextPropertyEditor) pe;	
			((BaseTextPropertyEditor) ivJobWorkstationEditor).addPropertyChangeListener(this);			
		} else if (prop.equals("Into") &&
                (pe instanceof JobStreamInstanceNameEditor)) {
			JobStreamInstanceNameEditor jsed = (JobStreamInstanceNameEditor)pe;
			jsed.setJobSchedulingEngine(e);
			jsed.setExpandedMode(expandedMode);
			jsed.setRequiredField(true);
								
		} else if (prop.equals("JobName") &&
                (pe instanceof JobDefNameEditor)) {			
			JobDefNameEditor jsed = (JobDefNameEditor)pe;
			
			jsed.setJobSchedulingEngine(e);
			jsed.setExpandedMode(expandedMode);
			jsed.setRequiredField(true);
			jsed.setIncludePlanFilter(true);
			jsed.setShowClasses(false);

			// Listened to so that a selected definition updates the bean and the workstation field
			// through jobDefEditorChanged.
			ivJobDefEditor = jsed;
			ivJobDefEditor.addPropertyChangeListener(this);
										
		}
         else if (prop.equals("RecoveryJob") &&
                (pe instanceof JobDefNameEditor)) {			
			JobDefNameEditor jsed = (JobDefNameEditor) pe;
			
			jsed.setJobSchedulingEngine(e);
			jsed.setExpandedMode(expandedMode);
			// The recovery job is optional, unlike the submitted job name.
			jsed.setRequiredField(false);
			
			jsed.setIncludePlanFilter(true);
			jsed.setShowClasses(false);
			ivRecoveryJobEditor = jsed;			
			ivRecoveryJobEditor.addPropertyChangeListener(this);			
			
		} else if (prop.equals("RecoveryCpu") &&
                (pe instanceof TextPropertyEditor)) {
			constraints = new WorkstationNameTextConstraints(expandedMode, true);
			tpe = (TextPropertyEditor)pe;

			tpe.setConstraints(constraints);
			((BaseTextPropertyEditor) tpe).setColumns(16);

			tpe.setRequiredField(false);
			ivRecoveryWorkstationEditor = (TextPropertyEditor) pe;					
						
		} else if (prop.equals("RecoveryMsg") &&
                (pe instanceof TextPropertyEditor)) {			
			PromptDescriptionTextConstraints constraints1 = new PromptDescriptionTextConstraints(expandedMode, false);
			((TextPropertyEditor)pe).setConstraints(constraints1);			
		} else if (prop.equals("AliasJobName") &&
                (pe instanceof TextPropertyEditor)) {
			JobNameTextConstraints constraints2 = new JobNameTextConstraints(expandedMode, false);
			tpe = (TextPropertyEditor)pe;
			tpe.setConstraints(constraints2);
			((BaseTextPropertyEditor) tpe).setColumns(16);
		} else if (prop.equals("SubmitProperties") && (pe instanceof SubmitButtonPropertyEditor)) {
			// Enabling the custom editor and listening to its button lets actionPerformed refresh
			// the job definition before the properties dialog appears.
			this.propertiesButton = (SubmitButtonPropertyEditor) pe;
			this.propertiesButton.getCustomEditor().setEnabled(true);
			this.propertiesButton.getButton().addActionListener(this);			
		}
         else if (prop.equals("RecoveryFlags")) {
			// the recovery flags editor needs no setup and is not passed on to the superclass
		}
         else {
			super.initPropertyEditor(prop, pe);
		}

		
		JssTraceHelper.traceOut(className + "::initPropertyEditor(String, PropertyEditor)");

	} // initPropertyEditor(String, PropertyEditor)
	
	/**
	 * Should this property be hidden<p>
	 *
	 * @param prop <code>String</code> containing property name
	 *
	 * @return <code>true</code> if the property should be hidden <br>
	 * <code>false</code> if the property should be displayed.
	 */
	public boolean isHidden(String prop) {			

		JssJobInstance jji =
			((JssJobInstance) ivCustomizer.bean());

		// While no job is identified only the six identifying fields can show. Example: priority
		// returns true here, while JobName goes on to the superclass.
		if (!jji.isJobIdentified()) {
			if (!prop.equals("JobName")&&
				!prop.equals("JobStreamCpu") &&
                !prop.equals("JobCpuName") &&
				!prop.equals("AliasJobName") &&
				!prop.equals("SubmitProperties") &&
				!prop.equals("Into")) {
				// Hide everything but the identifying fields while the job is not identified
				return true;
			}
		}
		else {
		    if (prop.equals("SubmitProperties")) return true; //we need to hide the button if the jobdef. is specified
		}		

		// if not always hidden, then let the superclass
		// decide if we are always hidden.
		return super.isHidden(prop);

	} // is Hidden(String)
	
	/**
	 * Rules run in order: Into, then JobStreamCpu with an into instance, then the identifying
	 * fields once identified, then RecoveryFlags; the first that applies wins and anything else
	 * goes to the superclass.
	 */
	public boolean isReadOnly(String prop) {

		if (prop.equals("Into")) {

			// the entire "into" component is always read only
			return true;

		}
		if (prop.equals("JobStreamCpu")) {

			// if there is already an into instance,
			// then the name of its cpu is always read only
			String intoInstance = ((JssJobInstance) ivCustomizer.bean()).getIntoId();

			// getIntoId must not return null here. An empty into id leaves JobStreamCpu to the
			// identified-job test below.
			if (! intoInstance.equals(""))
				return true;
		}
		// JobStreamCpu reaches this test only with an empty into id; once the job is identified
		// these four fields lock, otherwise the superclass decides.
		if (prop.equals("JobName") ||
			prop.equals("AliasJobName") ||
			prop.equals("JobCpuName") ||
			prop.equals("JobStreamCpu") ) {

			JssJobInstance jji = (JssJobInstance) ivCustomizer.bean();
			if (jji.isJobIdentified()) return true;
			
		} else if (prop.equals("RecoveryFlags")) {
			
			// RecoveryFlags stays editable whatever the superclass rule says.
			return false;
			
		}
		return super.isReadOnly(prop);

	} // isReadOnly(String)
	

	/**
	 * Needs both ivJobDefEditor and ivJobWorkstationEditor to be set, since a search result is
	 * written into the workstation editor.
	 */
	private void jobDefEditorChanged() {
		
		JssTraceHelper.traceIn(className + "::jobDefEditorChanged()");

		SubmitJob sub = (SubmitJob) this.ivCustomizer.bean();

		String value = null;

		JobDefinition result = null;
				
		// With a null search result the bean's job definition and the workstation field keep their
		// previous values, but the job name below still follows the editor text.
		if (ivJobDefEditor.getSearchResult() != null) {
			
			result = (JobDefinition) ivJobDefEditor.getSearchResult();
			//Set the job def
			sub.setJobDef(result);
			
			value = result.cpu;
						
			((BaseTextPropertyEditor)ivJobWorkstationEditor).setAsText(value);
					
		}
		
		sub.setJobName(((BaseTextPropertyEditor)ivJobDefEditor).getAsText());
		
		JssTraceHelper.traceOut(className + "::jobDefEditorChanged()");

	}	
	
    public void propertyChange(java.beans.PropertyChangeEvent pce) {

		JssTraceHelper.traceIn(className + "::propertyChange(PropertyChangeEvent)");

		// Sources are compared by identity with the stored editors; events from any other source
		// are ignored apart from tracing.
		if ((pce.getSource() == (java.beans.PropertyEditor) ivJobDefEditor)){
			this.jobDefEditorChanged();
		}
		else if (pce.getSource() == (java.beans.PropertyEditor) ivJobWorkstationEditor) {
			this.wsEditorChanged();
		}
		else if (pce.getSource() == (java.beans.PropertyEditor) ivRecoveryJobEditor) {
			this.recoveryJobEditorChanged();
		}
		
		JssTraceHelper.traceOut(className + "::propertyChange(PropertyChangeEvent)");

	}		
	
	private JobDefinition queryJobDefinition() {		

		JssTraceHelper.traceIn(className + "::queryJobDefinition()");		
				  
		JobDefinitionHolder holder = new JobDefinitionHolder();
										
		// If the workstation or job definition editor is missing, or either text is empty, no
		// lookup is made and the holder's initial value is returned.
		if (ivJobWorkstationEditor != null) {
			
			if (!(((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText().equals("")) &&
				!(ivJobDefEditor == null) &&
				!(((BaseTextPropertyEditor)ivJobDefEditor).getAsText().equals(""))) {
				
				JssModelComp jsmc = ((JssModelComp) ivCustomizer.bean());

				// The definition is fetched from the engine's database by workstation name, then
				// job name, and comes back through the holder.
				JSEngine e = jsmc.getJSEngine();
				
				//Get the db from the engine
				MaestroServices.getJobDefinitionByName(DatabaseHelper.narrow(e.getServices().getDatabaseRep()),
					((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText(),
					((BaseTextPropertyEditor)ivJobDefEditor).getAsText(),
					holder);

			}
			
		}
		
		JssTraceHelper.traceOut(className + "::queryJobDefinition()");

		return holder.value;	
	}
	
	private void recoveryJobEditorChanged() {
		
		JssTraceHelper.traceIn(className + "::recoveryJobEditorChanged()");

		JssJobInstance sub = (SubmitJob) this.ivCustomizer.bean();

		String value = null;

		JobDefinition result = null;
				
		// A null search result clears the recovery job id, user and workstation, so no earlier
		// recovery choice stays on the bean.
		if (ivRecoveryJobEditor.getSearchResult() != null) {
			
			result = (JobDefinition) ivRecoveryJobEditor.getSearchResult();
									
			//Set the id and owner for recovery job
			sub.setRecoveryJobId(result.id);
			// The bean's user is overwritten with the recovery definition's user here and reset to
			// empty below, so choosing or clearing a recovery job changes it.
			sub.setUser(result.user);
			
			value = result.cpu;
						
			if (ivRecoveryWorkstationEditor != null)
				((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText(value);
					
		}
		
		else {
			
			sub.setRecoveryJobId("");
			sub.setUser("");
			if (ivRecoveryWorkstationEditor != null)
			((BaseTextPropertyEditor)ivRecoveryWorkstationEditor).setAsText("");	
			
		}
						
		JssTraceHelper.traceOut(className + "::recoveryJobEditorChanged()");

	}		

	private void wsEditorChanged() {

		JssTraceHelper.traceIn(className + "::wsEditorChanged()");

		SubmitJob jg = (SubmitJob) ivCustomizer.bean();

		// The bean's cpu name mirrors the workstation editor's current text, including an empty
		// string.
		jg.setCpuName(((BaseTextPropertyEditor)ivJobWorkstationEditor).getAsText()); 		

		JssTraceHelper.traceOut(className + "::wsEditorChanged()");

	}		
} // SubmitJobHandler
