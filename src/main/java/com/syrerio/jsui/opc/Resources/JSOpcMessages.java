/*
 * Supplies the English user-interface text for the application's scheduling dialogs as a
 * ListResourceBundle. The text covers button labels, dialog titles, confirmation questions,
 * validation errors and warnings, wait messages, and numbered error entries. The ResourceBundle
 * machinery calls getContents to obtain the key/value table and builds its lookup from it, so
 * callers fetch text by key with getString. Some values carry {0} placeholders that a caller fills
 * with an instance name, reason or other detail before showing them. Two keys are exposed as
 * public constants so callers can refer to them without repeating the literal strings.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle
 * for its base name. It is the fallback when no locale-specific subclass matches. A translated
 * variant has to reuse the same keys for its values to replace these ones; any key it leaves out
 * is still answered from here through the parent chain.
 */
public class JSOpcMessages extends ListResourceBundle {


	// Suggested flow

	public static final String NO_RESTART_STEP = "NoRestartStep";
	/**
	 * Each of these two constants is used as a key inside contents and is the name callers should
	 * pass to getString. Changing either string changes the key, so a caller or other bundle that
	 * spells the key out literally would then miss it, and getString would throw
	 * MissingResourceException. Being compile-time constants, they are already resolved when the
	 * static contents array is initialised.
	 */
	public static final String SUGGESTED_RESTART_STEP = "SuggestedRestartStep";

	/**
	 * ListResourceBundle requires this method and reads the table the first time the bundle is
	 * asked for a key. A null key or value in the table makes that load fail with
	 * NullPointerException. If a key appears twice, the later row overwrites the earlier one in
	 * the lookup. A key absent from the table makes getString throw MissingResourceException once
	 * parent bundles are also exhausted.
	 */
	public Object[][] getContents() {
		// No copy is taken here, so every call returns the same static array shared by all
		// instances of this class.
		return contents;
	}

	/**
	 * Each row is a two-element pair of key and value, both Strings. Entries fall into families
	 * that share a stem: a numbered error uses the stem for its short message, stem.CODE for its
	 * message code and stem.DETAILS for its detail text, where {0} takes the specific reason or
	 * name. Dialog titles use the .TITLE suffix. In many values the text before the double
	 * asterisk states the problem and the text after it the action to take. Java permits a
	 * trailing comma after the last row, so rows can be appended without touching existing ones.
	 */
	static final Object[][] contents = {
		{"Explanation", "Explanation : "},
		{"UserResponse", "Operator Response: "},
		{"See", "See : "},
		{"Yes", "Yes"},
		{"No", "No"},
		{"Details", "Details..."},
		{"Cancel", "Cancel"},
		{"Ok", "Ok"},
		{"LineDetails", "Details"},

		// Dialog title
		{"Title.TITLE", "Tivoli Job Scheduling - Message"},

		// Error
		{"Error.TITLE", "Error Message"},

		// Warning
		{"Warning.TITLE", "Warning Message"},

		// Confirm
		{"Confirm.TITLE", "Confirm Message"},

		// Info
		{"Info.TITLE", "Information Message"},

		{"JSChangeStatusComplete.MSG", "Do you want to set the status of scheduled instance {0} to Complete."},
		{"JSChangeStatusMultipleComplete.MSG", "Do you want to set the status of the selected scheduled instances to Complete."},
		{"JSChangeStatusWaiting.MSG", "Do you want to set the status of scheduled instance {0} to Waiting."},
		{"JSChangeStatusMultipleWaiting.MSG", "Do you want to set the status of the selected scheduled instances to Waiting."},
		{"JSChangeNOP.MSG", "Do you want to NOP scheduled instance {0}"},
		{"JSChangeMultipleNOP.MSG", "Do you want to NOP the selected scheduled instances"},
		{"JSChangeUNNOP.MSG", "Do you want to UN-NOP scheduled instance {0}"},
		{"JSChangeMultipleUNNOP.MSG", "Do you want to UN-NOP the selected scheduled instances"},
		
		// ***************************
		// Job creation errors
		// ***************************
		{"CannotLinkTwice.INFO", "A dependency already exists. ** Define only one dependency between two jobs."},
		{"EmptyTask.MSG", "The task name is mandatory when the target workstation is not a general workstation. ** Type a valid task name."},
		{"EmptyName.MSG", "Identifier is a mandatory field. ** Type the job identifier."},
		{"NoWorkStation.MSG", "The target workstation that you specified on the Job page does not exist. ** Type a valid workstation name."},
		{"WrongWorkStationType.MSG", "The target workstation that you specified on the Job page cannot run the type of task associated with this job. ** Type the name of a workstation that is enabled to run the task."},

		//**************************
		// Job editing errors
		// *************************
		{"CannotChangeStatus.MSG", "...Cannot change the status of the selected job."},
		{"JSJStreamEditorEmpty", "A job stream must contain at least one job. ** Define at least one job and try saving the job stream again. Otherwise, cancel the job stream definition."},
		

		// *******************************************************
		// Workstation access methods validation
		// *******************************************************

		{"JSWorkstationAccessMethodsName", "The Name field cannot be empty if you specified the port number. Specify a name in the Access Methods group."},
		{"JSWorkstationAccessMethodsNameAddress", "The Name and Node Address fields cannot be empty if you specified the port number. Specify a name and a node address in the Access Methods group."},
		{"JSWorkstationAccessMethodsAddress", "The Node Address field cannot be empty if you specified the port number. Specify a node address in the Access Methods group."},


		// *******************************************************
		// Workstation validation
		// *******************************************************

		{"JSWorkstationName", "The workstation name is mandatory. ** Type a name for the workstation."},
		

		// **************************
		// Job stream scheduling errors
		// *************************
		{"InheritFromAndCalendar", "If the job stream inherits scheduling information from a template, it cannot use the calendar that you specified. ** Complete either the Inherits from template field or the Calendar field, but not both."},

		// **************************
		// Job stream scheduling warnings
		// *************************

		{"InheritNotExisting", "The template that you specified in the Inherits from template field does not exist. Specify the name of a valid template."},
		{"NoDefaultCalendarDefined", "The default calendar was not found in OPC. ** All days will be counted as workdays."},
		{"CalendarNotFound", "The specified calendar was not found in the OPC database. ** Specify a valid calendar name."},

		// **************************
		// Job type dependency errors
		// *************************

		{"Printer jobs require", " Printer jobs require as their predecessor either a JCL job or a Started Task job with the same task name as the Printer job."},
		{"Setup jobs require", " Setup jobs require as their successor either a JCL job or a Started Task job with the same task name as the Setup job."},
		{"All types of jobs", " All types of jobs, except for General and Write-to-operator jobs, require a task name."},

		// *******************************************************
		// Job options validation
		// *******************************************************

		{"CancelIfLate.MSG", "The option 'Cancel if late' and your Start time specifications are in conflict. If you specify to cancel the job if it is late, then you must define an earliest start time and a deadline. You cannot select the 'No restrictions' or the 'Follow job stream rules' options. **  Correct the conflicting properties and try saving again."},

		// *******************************************************
		// Run cycles
		// *******************************************************
		{"InvalidRule.MSG", "Rule not valid. ** Ensure that the Shift origin field is consistent with the periods selected."},
		{"NameNotUnique.INFO", "Identifier is not unique"},
		{"Offset out of period", "The Offset-based Run Cycle cannot contain offsets outside the defined interval."},
		{"Rule out of period", "The Rule-based Run Cycle cannot contain days outside the user-defined period."},

		// *******************************************************
		// Time intervals
		// *******************************************************
		{"WrongAvailInterval", "The To Time that you typed comes before the From Time. Type a later To Time or an earlier From Time."},
		{"AvailIntervalError", "The availability interval cannot be defined if the To Time is equal to the From Time"},

		// *******************************************************
		// Cleanup
		// *******************************************************

		{"EmptyList", "The result list of cleanup is empty."},

		// *********************************
		// * errori UI
		// **********************************

		{"JSErr0087.DETAILS_MSG", "The version of OPC engine {0} is not supported."},

		// **********************************
		// * wait messages
		// **********************************

		{"RCWaitingInfo", "Required information is not yet available"},
		{"RCWaitingInfo.DETAILS", "{0}"},
		
		// *******************************************************
		// Step Restart Panel
		// *******************************************************
		{"NoStepRestartCheckWarning", "You will not be stopped or receive any warning message whenever restartability product logic will be overridden.\nThe product logic checks will not be executed. This means that it will be possible to select a step restart range overriding the product logic. This kind of behavior could lead to JCL errors: it is up to you to decide when the override is really needed."},
		
		{"", ""},

		{"OPCErr0001", "Specify a valid period.\n"},
		{"OPCErr0001.DETAILS", "Period {0} was not found in the OPC database."},
		{"OPCErr0001.CODE", "GJSQ036E"},

		{"OPCErr0002", "Cannot perform setup on selected job instance.\n"},
		{"OPCErr0002.CODE", "GJS0090E"},
		{"OPCErr0002.DETAILS", "There are no valid successors for {0}."},

		{"OPCErr0003", "Cannot perform setup on selected job instance.\n"},
		{"OPCErr0003.CODE", "GJS0091E"},
		{"OPCErr0003.DETAILS", "Reason: {0}"},

		{"OPCErr0004", "Error in setting step list.\n"},
		{"OPCErr0004.CODE", "GJS0092E"},
		{"OPCErr0004.DETAILS", "{0}"},

		{"OPCErr0005", "Error in cleanup result.\n"},
		{"OPCErr0005.CODE", "GJS0093E"},
		{"OPCErr0005.DETAILS", "{0}"},

		{"OPCErr0006", "Cannot link the selected workstation.\n"},
		{"OPCErr0006.CODE", "GJS0094E"},
		{"OPCErr0006.DETAILS", "Reason: {0}"},

		{"OPCErr0007", "Cannot unlink the selected workstation.\n"},
		{"OPCErr0007.CODE", "GJS0095E"},
		{"OPCErr0007.DETAILS", "Reason: {0}"},

		{"OPCErr0008", "Cannot perform rerun operations on selected job stream instance.\n"},
		{"OPCErr0008.CODE", "GJS0096E"},
		{"OPCErr0008.DETAILS", "Reason: {0}"},

		{"OPCErr0009", "Cannot perform restart and cleanup operations on selected job instance.\n"},
		{"OPCErr0009.CODE", "GJS0097E"},
		{"OPCErr0009.DETAILS", "Reason: {0}"},
	
		{"SupportedJCL.QUESTION", "Do you want to use expanded JCL?"},
		// Suggested flow
		{JSOpcMessages.NO_RESTART_STEP, "No AR Restart Step is available."},
		{JSOpcMessages.SUGGESTED_RESTART_STEP, "JCL contains automatic recovery statements. It is suggested to perform the Start Cleanup with AR action."}


	};

}
