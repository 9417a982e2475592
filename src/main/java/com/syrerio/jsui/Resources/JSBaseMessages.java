package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

public class JSBaseMessages extends ListResourceBundle {

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this the first time any key is looked up and copies the rows
		// into its own lookup map. Changes made to the array after that first lookup are not seen
		// by the bundle. The array is returned as is, not copied, so it is the same static table
		// that every instance and every caller in the package shares.
		return contents;
	}

	/* 
	 * contents:
	 * 	key =		mandatory complete key of the message 
	 * 	value =		message text 
	 */
	static final Object[][] contents = {

			{ "Delete.QUESTION", //$NON-NLS-1$
					"Do you want to delete the selected object in the tree view? " }, //$NON-NLS-1$

			{ "DeleteAllInstances.QUESTION", "Do you want to delete all the scheduled instances {0}?" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "DeleteInstance.QUESTION", //$NON-NLS-1$
					"Do you want to delete the scheduled instance {0}?" }, //$NON-NLS-1$

			{ "DeleteJStream.QUESTION", //$NON-NLS-1$
					"Do you want to delete the job stream {0}?" }, //$NON-NLS-1$

			{ "DeleteMultipleInstances.QUESTION", //$NON-NLS-1$
					"Do you want to delete all the selected instances?" }, //$NON-NLS-1$

			{ "DeleteMultJStream.QUESTION", //$NON-NLS-1$
					"Do you want to delete all the selected job streams?" }, //$NON-NLS-1$

			{ "DeleteMultResource.QUESTION", //$NON-NLS-1$
					"Do you want to delete all the selected resources?" }, //$NON-NLS-1$

			{ "DeleteMultWorkstation.QUESTION", //$NON-NLS-1$
					"Do you want to delete all the selected workstations?" }, //$NON-NLS-1$

			{ "DeleteResource.QUESTION", //$NON-NLS-1$
					"Do you want to delete the resource {0}?" }, //$NON-NLS-1$

			{ "DeleteWorkstation.QUESTION", //$NON-NLS-1$
					"Do you want to delete the workstation {0}?" }, //$NON-NLS-1$

			{ "HoldAllInstances.QUESTION", //$NON-NLS-1$
					"Do you want to hold all the scheduled instances {0}?" }, //$NON-NLS-1$

			{ "HoldInstance.QUESTION", //$NON-NLS-1$
					"Do you want to hold the scheduled instance {0}?" }, //$NON-NLS-1$

			{ "HoldMultipleInstances.QUESTION", //$NON-NLS-1$
					"Do you want to hold all the selected instances?" }, //$NON-NLS-1$

			{ "ReleaseAllInstances.QUESTION", //$NON-NLS-1$
					"Do you want to release all the scheduled instances {0}?" }, //$NON-NLS-1$

			{ "ReleaseInstance.QUESTION", //$NON-NLS-1$
					"Do you want to release the scheduled instance {0}?" }, //$NON-NLS-1$

			{ "ReleaseMultipleInstances.QUESTION", //$NON-NLS-1$
					"Do you want to release all the selected instances?" }, //$NON-NLS-1$

			{ "DeleteObject.QUESTION", //$NON-NLS-1$
					"Do you want to delete the selected object?" }, //$NON-NLS-1$

			{ "Save.QUESTION", //$NON-NLS-1$
					"You are closing the Job Stream Editor. Do you want to save your changes?" }, //$NON-NLS-1$
			{ "JSConfirmationMessage", //$NON-NLS-1$
					"Do you want to close the window without saving your changes?" }, //$NON-NLS-1$
			{ "UnlinkedDependency.QUESTION", //$NON-NLS-1$
					"The job stream you are about to save contains unlinked external dependencies. These will not be saved.\n Do you want to proceed?" }, //$NON-NLS-1$

			{ "TimeZoneChange.QUESTION", //$NON-NLS-1$
					"Are you sure you want to change the time zone?" }, //$NON-NLS-1$

			{ "LastJobToBeDeleted.QUESTION", //$NON-NLS-1$
					"The job you want to delete is the last one in the job steam. That job stream will also be deleted.\n" + //$NON-NLS-1$
							"Do you want to proceed?" },//$NON-NLS-1$

			{ "DeletingObject.MSG", //$NON-NLS-1$
					"Deleting: {0}." }, //$NON-NLS-1$

			{ "DeletingObject.INFO", //$NON-NLS-1$
					"Deleting: {0}." }, //$NON-NLS-1$

			{ "HoldingObject.MSG", //$NON-NLS-1$
					"Holding: {0}." }, //$NON-NLS-1$

			{ "Cannot_load_resource_availability_definition_for",
					"Cannot load the resource availability definition for {0}, reason is : {1}" }, //$NON-NLS-1$

			{ "Cannot_load_resource_instance_for",
					"Cannot load resource instance for {0}, reason is : {1}" }, //$NON-NLS-1$

			{ "BlankInTask.MSG", "Task name cannot contain blanks." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "BlankInTask.INFO", "Task name cannot contain blanks." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "Dead<Start.INFO", //$NON-NLS-1$
					"The deadline that you typed comes before the start time. Type a later deadline." }, //$NON-NLS-1$

			{ "DeadRange.INFO", //$NON-NLS-1$
					"The range for the deadline, in days{0}hours{0}minutes, must be greater than zero and less than or equal to 99{0}23{0}59." }, //$NON-NLS-1$

			{ "EmptyName.MSG", //$NON-NLS-1$
					"Name is a required field ** Type a name for the object." }, //$NON-NLS-1$

			{ "EmptyName.INFO", //$NON-NLS-1$
					"Name is a required field ** Type a name for the object." }, //$NON-NLS-1$

			{ "IncompleteRule.INFO", //$NON-NLS-1$
					"The rule is not complete ** Select a day and a type of day." }, //$NON-NLS-1$

			{ "TemplateError.MSG", //$NON-NLS-1$
					"The current Job Stream is not empty. Please remove all the Jobs before make it a template." }, //$NON-NLS-1$

			{ "TemplateError.INFO", //$NON-NLS-1$
					"The current Job Stream is not empty. Please remove all the Jobs before make it a template." }, //$NON-NLS-1$

			{ "EmptyTarget.MSG", //$NON-NLS-1$
					"The target workstation is required. ** Specify the target workstation." }, //$NON-NLS-1$

			{ "EmptyTarget.INFO", //$NON-NLS-1$
					"The target workstation is required. ** Specify the target workstation." }, //$NON-NLS-1$

			{ "EmptyTask.MSG", //$NON-NLS-1$
					"Task is a required field ** Type the task name." }, //$NON-NLS-1$

			{ "EmptyOwner.MSG", //$NON-NLS-1$
					"Owner is a required field ** Type the owner's name." }, //$NON-NLS-1$

			{ "EmptyOwner.INFO", //$NON-NLS-1$
					"Owner is a required field ** Type the owner's name." }, //$NON-NLS-1$

			{ "Start>Dead.MSG", //$NON-NLS-1$
					"The start time that you typed comes after the deadline. Type an earlier start time." }, //$NON-NLS-1$

			{ "Start>Dead.INFO", //$NON-NLS-1$
					"The start time that you typed comes after the deadline. Type an earlier start time." }, //$NON-NLS-1$

			{ "NameNotUnique.INFO", //$NON-NLS-1$
					"Identifier is not unique." }, //$NON-NLS-1$

			{ "AvailInterval.MSG", //$NON-NLS-1$
					"There must be at least an open time interval defined." }, //$NON-NLS-1$

			{ "AvailInterval.INFO", //$NON-NLS-1$
					"There must be at least an open time interval defined." }, //$NON-NLS-1$

			{ "PeriodNotValid.MSG", //$NON-NLS-1$
					"Period cannot be negative or zero." }, //$NON-NLS-1$

			{ "PeriodNotValid.INFO", //$NON-NLS-1$
					"Period cannot be negative or zero." }, //$NON-NLS-1$

			{ "ReleasingObject.MSG", //$NON-NLS-1$
					"Releasing: {0}." }, //$NON-NLS-1$

			{ "JSConsoleContextRequired.EXCEPTION", //$NON-NLS-1$
					"The view must run within a Job Scheduling Console." }, //$NON-NLS-1$

			{ "TivoliConsoleRequired.EXCEPTION", //$NON-NLS-1$
					"The Job Scheduler Explorer Console must run within the Tivoli Console." }, //$NON-NLS-1$

			{ "ExternalJobMissing.ERROR", //$NON-NLS-1$
					"You must specify every field." }, //$NON-NLS-1$

			{
					"JSErr0018", //$NON-NLS-1$
					"You must complete every field in this window before you click OK.  ** Type the requested information in every field." }, //$NON-NLS-1$

			{ "InstanceJobsNotFound.ERROR", //$NON-NLS-1$
					"The jobs in the job stream instance were not found." }, //$NON-NLS-1$

			{
					"JSErr0019", //$NON-NLS-1$
					"The jobs in the job stream instance were not found. ** Try a new list by specifying different filter criteria." }, //$NON-NLS-1$

			{ "JSErr0019.CODE", "GJS0004E" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "InstanceNotFound.ERROR", //$NON-NLS-1$
					"Job Stream Instance not found." }, //$NON-NLS-1$

			{
					"JSErr0020", //$NON-NLS-1$
					"The job stream instance was not found. ** Type different filter criteria and run the list again." }, //$NON-NLS-1$

			{ "JSErr0020.CODE", "GJS0005E" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "Loop.ERROR", //$NON-NLS-1$
					"You cannot create this dependency because it creates a loop." }, //$NON-NLS-1$

			{
					"JSErr0021", //$NON-NLS-1$
					"You cannot create this dependency because it creates a loop. ** Define a valid dependency.  " }, //$NON-NLS-1$

			{
					"ResourceNameMandatory", //$NON-NLS-1$
					"The resource name is required. ** Type a name for the resource and try saving again." }, //$NON-NLS-1$

			{ "CannotBuild.ERROR", //$NON-NLS-1$
					"Cannot build the structure. Reason: \n {0}" }, //$NON-NLS-1$

			{ "JSErr0011", //$NON-NLS-1$
					"Cannot build the structure.\nReason: {0}" }, //$NON-NLS-1$

			{ "JSErr0011.CODE", //$NON-NLS-1$
					"GJS1011E" }, //$NON-NLS-1$

			{ "ScheduleNotSaved.ERROR", //$NON-NLS-1$
					"You cannot schedule a job stream that has not first been saved in the database." }, //$NON-NLS-1$

			{ "JSErr0023", //$NON-NLS-1$
					"You cannot schedule a job stream that has not first been saved in the database. " }, //$NON-NLS-1$

			{ "JSErr0023.CODE", "GJS0008E" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "UnknownInstance.ERROR", //$NON-NLS-1$
					"Cannot load the job stream instance because it is unknown." }, //$NON-NLS-1$

			{
					"JSErr0024", //$NON-NLS-1$
					"Cannot load the job stream instance because it is unknown. ** Try a different name." }, //$NON-NLS-1$

			{ "JSErr0024.CODE", "GJS0009E" }, //$NON-NLS-1$ //$NON-NLS-2$

			{
					"WorkstationNameMandatory", //$NON-NLS-1$
					"The workstation name is required. ** Type a name for the workstation and try saving again." }, //$NON-NLS-1$

			{ "Unexpected_error_while_updating", "Unexpected error while updating. ** Repeat the operation." }, //$NON-NLS-1$ //$NON-NLS-2$

			{
					":_The_number_format_is_not_correct!_The_value_will_remain_unchanged", //$NON-NLS-1$
					": The number format is not correct! The value will remain unchanged. ** Type a new number" //$NON-NLS-1$
			},//$NON-NLS-1$

			{
					"JSJStreamEditorEmpty", //$NON-NLS-1$
					"A job stream must contain at least one job. **  Define at least one job for the job stream. " //$NON-NLS-1$
			},//$NON-NLS-1$



			{ "Class Name: Class_Name is not Fully Qualified",
					"Class Name: {0} is not Fully Qualified" }, //$NON-NLS-1$
			{ "Did not find calendar ", "Did not find calendar ." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "blank not valid", "blank not valid" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Value:  + value +  must be a TimeZone", "Value: {0} must be a TimeZone" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JS Editor Context Required", "JS Editor Context Required" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Localization Resources not found ", "Localization Resources not found " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "JSDefaultRunCyclePlugIn::throwing runtime exception", //$NON-NLS-1$
					"JSDefaultRunCyclePlugIn::throwing runtime exception" }, //$NON-NLS-1$
			{ "Cannot load Workstation", //$NON-NLS-1$
					"Cannot load Workstation definition for {0} Reason is:\n {1}" }, //$NON-NLS-1$

			{ "Time_format_error", "The format that you used for the time is not correct. The correct format is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Time_out_of_range", "The time is outside the accepted range, which is 00{0}00 - 23{0}59." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Out_of_range", "Your input is outside the accepted range, which is {0} to {1}." }, //$NON-NLS-1$//$NON-NLS-2$
			{ "Date_format_error", //$NON-NLS-1$
					"The format of the date is incorrect. Enter the date, month, and year in the format specified in the locale settings on your computer." }, //$NON-NLS-1$
			{ "Input_max_length_error", "Your input exceeds the maximum length of {0} characters." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Input_min_length_error", "The input must contain at least {0} characters.\n(Single Byte Character Set)" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Input_Mandatory", "The input field is mandatory." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Number_not_valid", "The numeric string is not valid." }, //$NON-NLS-1$//$NON-NLS-2$
			{ "Invalid_characters", "The String contains one or more invalid characters." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "Invalid_INet_Address", //$NON-NLS-1$
					"Your input is incorrect. Write a valid IP address (for example: 203.0.113.50) or a valid node name (for example: node1.site.example)." }, //$NON-NLS-1$
			{ "DetailsMessages", //$NON-NLS-1$
					"You cannot do this operation on this job instance " },//$NON-NLS-1$


			{
					"JSErr0000", //$NON-NLS-1$
					"There was an unidentified problem when connecting." }, //$NON-NLS-1$

			{
					"JSErr0000.USER_RESPONSE", //$NON-NLS-1$
					"System Administrator Response: Refer to trace for more information " }, //$NON-NLS-1$

			{
					"CannotLoadList.ERROR", //$NON-NLS-1$
					"Cannot load job stream list.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0001", //$NON-NLS-1$
					"Cannot load job stream list.\n" }, //$NON-NLS-1$

			{
					"JSErr0001.CODE", //$NON-NLS-1$
					"GJS1001E" }, //$NON-NLS-1$

			{
					"JSErr0001.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotLoadPlan.ERROR", //$NON-NLS-1$
					"Cannot load plan view.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0002", //$NON-NLS-1$
					"Cannot load plan view.\n" }, //$NON-NLS-1$

			{
					"JSErr0002.CODE", //$NON-NLS-1$
					"GJS1002E" }, //$NON-NLS-1$

			{
					"JSErr0002.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotLoadResList.ERROR", //$NON-NLS-1$
					"Cannot load resource list.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0003", //$NON-NLS-1$
					"Cannot load resource list.\n" }, //$NON-NLS-1$

			{
					"JSErr0003.CODE", //$NON-NLS-1$
					"GJS1003E" }, //$NON-NLS-1$

			{
					"JSErr0003.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotLoadResPlan.ERROR", //$NON-NLS-1$
					"Cannot load resource plan view.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0004", //$NON-NLS-1$
					"Cannot load resource plan view.\n" }, //$NON-NLS-1$

			{
					"JSErr0004.CODE", //$NON-NLS-1$
					"GJS1004E" }, //$NON-NLS-1$

			{
					"JSErr0004.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotLoadWksList.ERROR", //$NON-NLS-1$
					"Cannot load workstation list.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0005", //$NON-NLS-1$
					"Cannot load workstation list.\n" }, //$NON-NLS-1$

			{
					"JSErr0005.CODE", //$NON-NLS-1$
					"GJS1005E" }, //$NON-NLS-1$

			{
					"JSErr0005.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotOpenJSInstance.ERROR", //$NON-NLS-1$
					"Cannot open job stream instance {0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0006", //$NON-NLS-1$
					"Cannot open job stream instance" }, //$NON-NLS-1$

			{
					"JSErr0006.CODE", //$NON-NLS-1$
					"GJS1006E" }, //$NON-NLS-1$

			{
					"JSErr0006.DETAILS", //$NON-NLS-1$
					"{0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"CannotUpdate.ERROR", //$NON-NLS-1$
					"Cannot update job stream {0}. Reason: \n {1}." }, //$NON-NLS-1$

			{
					"JSErr0007", //$NON-NLS-1$
					"Cannot update job stream" }, //$NON-NLS-1$

			{
					"JSErr0007.CODE", //$NON-NLS-1$
					"GJS1007E" }, //$NON-NLS-1$

			{
					"JSErr0007.DETAILS", //$NON-NLS-1$
					"{0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"JSEInvocationGeneric.ERROR", //$NON-NLS-1$
					"Cannot open the Job Stream Editor.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0008", //$NON-NLS-1$
					"Cannot open the Job Stream Editor.\n" }, //$NON-NLS-1$

			{
					"JSErr0008.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSIEInvocationGeneric.ERROR", //$NON-NLS-1$
					"Cannot open the Job Stream Instance Editor.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0009", //$NON-NLS-1$
					"Cannot open the Job Stream Instance Editor.\n" }, //$NON-NLS-1$

			{
					"JSErr0009.CODE", //$NON-NLS-1$
					"GJS1009E" }, //$NON-NLS-1$

			{
					"JSErr0009.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"ResEInvocationGeneric.ERROR", //$NON-NLS-1$
					"Cannot open the Resource Editor.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0010", //$NON-NLS-1$
					"Cannot open the Resource Editor.\n" }, //$NON-NLS-1$

			{
					"JSErr0010.CODE", //$NON-NLS-1$
					"GJS1010E" }, //$NON-NLS-1$

			{
					"JSErr0010.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotLoad.ERROR", //$NON-NLS-1$
					"Cannot load the job stream.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0012", //$NON-NLS-1$
					"Cannot load the job stream.\n" }, //$NON-NLS-1$

			{
					"JSErr0012.CODE", //$NON-NLS-1$
					"GJS1012E" }, //$NON-NLS-1$

			{
					"JSErr0012.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotLoadAvail.ERROR", //$NON-NLS-1$
					"Cannot load the definition of resource availability.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0013", //$NON-NLS-1$
					"Cannot load the definition of resource availability.\n" }, //$NON-NLS-1$

			{
					"JSErr0013.CODE", //$NON-NLS-1$
					"GJS1013E" }, //$NON-NLS-1$

			{
					"JSErr0013.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotLoadInstance.ERROR", //$NON-NLS-1$
					"Cannot load the job stream instance {0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0014", //$NON-NLS-1$
					"Cannot load the job stream instance" }, //$NON-NLS-1$

			{
					"JSErr0014.CODE", //$NON-NLS-1$
					"GJS1014E" }, //$NON-NLS-1$

			{
					"JSErr0014.DETAILS", //$NON-NLS-1$
					"{0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"CannotSave.ERROR", //$NON-NLS-1$
					"Cannot save the job stream.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0015", //$NON-NLS-1$
					"Cannot save the job stream" }, //$NON-NLS-1$

			{
					"JSErr0015.CODE", //$NON-NLS-1$
					"GJS0001E" }, //$NON-NLS-1$

			{
					"JSErr0015.DETAILS", //$NON-NLS-1$
					"if it does not contain at least one job.\nReason: {0}" }, //$NON-NLS-1$

			{
					"CannotSave.ERROR", //$NON-NLS-1$
					"Cannot save the job stream.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0015ENGINE", //$NON-NLS-1$
					"Cannot save the job stream.\n" }, //$NON-NLS-1$

			{
					"JSErr0015ENGINE.CODE", //$NON-NLS-1$
					"GJS1056E" }, //$NON-NLS-1$

			{
					"JSErr0015ENGINE.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotSaveResource.ERROR", //$NON-NLS-1$
					"Cannot save the resource {0}. \n Reason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0016", //$NON-NLS-1$
					"Cannot save the resource" }, //$NON-NLS-1$

			{
					"JSErr0016.CODE", //$NON-NLS-1$
					"GJS0002E" }, //$NON-NLS-1$

			{
					"JSErr0016.DETAILS", //$NON-NLS-1$
					"{0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"CannotSaveResource.ERROR", //$NON-NLS-1$
					"Cannot save the resource {0}. \n Reason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0016ENGINE", //$NON-NLS-1$
					"Cannot save the resource" }, //$NON-NLS-1$

			{
					"JSErr0016ENGINE.CODE", //$NON-NLS-1$
					"GJS1055E" }, //$NON-NLS-1$

			{
					"JSErr0016ENGINE.DETAILS", //$NON-NLS-1$
					"{0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"DependToExtJob.ERROR", //$NON-NLS-1$
					"Cannot add this dependency" }, //$NON-NLS-1$

			{
					"JSErr0017", //$NON-NLS-1$
					"Cannot add this dependency" }, //$NON-NLS-1$

			{
					"JSErr0017.CODE", //$NON-NLS-1$
					"GJS0003W" }, //$NON-NLS-1$

			{
					"NoJobForJobStreams.ERROR", //$NON-NLS-1$
					"No jobs have been found for job stream {0}." }, //$NON-NLS-1$

			{
					"JSErr0022", //$NON-NLS-1$
					"No jobs have been found for job stream {0}." }, //$NON-NLS-1$

			{
					"JSErr0022.CODE", //$NON-NLS-1$
					"GJS0001I" }, //$NON-NLS-1$

			{
					"JSErr0025", //$NON-NLS-1$
					"The view must run within a Job Scheduling Console." }, //$NON-NLS-1$

			{
					"JSErr0026", //$NON-NLS-1$
					"The Job Scheduler Explorer Console must run within the Tivoli Console." }, //$NON-NLS-1$

			{
					"JSErr0029", //$NON-NLS-1$
					"There is a problem with your job scheduling engine.\n" }, //$NON-NLS-1$

			{
					"JSErr0029.CODE", //$NON-NLS-1$
					"GJS1052E" }, //$NON-NLS-1$

			{
					"JSErr0029.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0028", //$NON-NLS-1$
					"Class Cast Exception." }, //$NON-NLS-1$

			{
					"JSErr0028.CODE", //$NON-NLS-1$
					"GJS0011E" }, //$NON-NLS-1$

			{
					"JSErr0028.DETAILS", //$NON-NLS-1$
					"{0}" }, //$NON-NLS-1$

			{
					"CannotSaveWorkstation.ERROR", //$NON-NLS-1$
					"Cannot save the workstation {0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0027", //$NON-NLS-1$
					"Cannot save the workstation" }, //$NON-NLS-1$

			{
					"JSErr0027.CODE", //$NON-NLS-1$
					"GJS0012E" }, //$NON-NLS-1$

			{
					"JSErr0027.DETAILS", //$NON-NLS-1$
					"{0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"CannotSaveWorkstation.ERROR", //$NON-NLS-1$
					"Cannot save the workstation {0}. \n Reason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0027ENGINE", //$NON-NLS-1$
					"Cannot save the workstation" }, //$NON-NLS-1$

			{
					"JSErr0027ENGINE.CODE", //$NON-NLS-1$
					"GJS1054E" }, //$NON-NLS-1$

			{
					"JSErr0027ENGINE.DETAILS", //$NON-NLS-1$
					"{0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0030", //$NON-NLS-1$
					"Cannot close the window.\n" }, //$NON-NLS-1$

			{
					"JSErr0030.CODE", //$NON-NLS-1$
					"GJS0003E" }, //$NON-NLS-1$

			{
					"JSErr0030.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0030ENGINE", //$NON-NLS-1$
					"Cannot close the window.\n" }, //$NON-NLS-1$

			{
					"JSErr0030ENGINE.CODE", //$NON-NLS-1$
					"GJS1053E" }, //$NON-NLS-1$

			{
					"JSErr0030ENGINE.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0031", //$NON-NLS-1$
					"Cannot add Job Dependency.\n" }, //$NON-NLS-1$

			{
					"JSErr0031.CODE", //$NON-NLS-1$
					"GJS0013E" }, //$NON-NLS-1$

			{
					"JSErr0031.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0032", //$NON-NLS-1$
					"Cannot process OK request.\n" }, //$NON-NLS-1$

			{
					"JSErr0032.CODE", //$NON-NLS-1$
					"GJS1015E" }, //$NON-NLS-1$

			{
					"JSErr0032.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0033", //$NON-NLS-1$
					"Cannot change the job.\n" }, //$NON-NLS-1$

			{
					"JSErr0033.CODE", //$NON-NLS-1$
					"GJS1016E" }, //$NON-NLS-1$

			{
					"JSErr0033.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0034", //$NON-NLS-1$
					"Cannot add the new job.\n" }, //$NON-NLS-1$

			{
					"JSErr0034.CODE", //$NON-NLS-1$
					"GJS1017E" }, //$NON-NLS-1$

			{
					"JSErr0034.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0035", //$NON-NLS-1$
					"Cannot modify the instance.\n" }, //$NON-NLS-1$

			{
					"JSErr0035.CODE", //$NON-NLS-1$
					"GJS1018E" }, //$NON-NLS-1$

			{
					"JSErr0035.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0036", //$NON-NLS-1$
					"Cannot delete the instance.\n" }, //$NON-NLS-1$

			{
					"JSErr0036.CODE", //$NON-NLS-1$
					"GJS1019E" }, //$NON-NLS-1$

			{
					"JSErr0036.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0037", //$NON-NLS-1$
					"Cannot hold the instance.\n" }, //$NON-NLS-1$

			{
					"JSErr0037.CODE", //$NON-NLS-1$
					"GJS1020E" }, //$NON-NLS-1$

			{
					"JSErr0037.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0038", //$NON-NLS-1$
					"Cannot release the instance.\n" }, //$NON-NLS-1$

			{
					"JSErr0038.CODE", //$NON-NLS-1$
					"GJS1021E" }, //$NON-NLS-1$

			{
					"JSErr0038.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0039", //$NON-NLS-1$
					"Cannot delete the object.\n" }, //$NON-NLS-1$

			{
					"JSErr0039.CODE", //$NON-NLS-1$
					"GJS1022E" }, //$NON-NLS-1$

			{
					"JSErr0039.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0040", //$NON-NLS-1$
					"Cannot undelete the object.\n" }, //$NON-NLS-1$

			{
					"JSErr0040.CODE", //$NON-NLS-1$
					"GJS1023E" }, //$NON-NLS-1$

			{
					"JSErr0040.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0041", //$NON-NLS-1$
					"Cannot modify the status in the database.\n" }, //$NON-NLS-1$

			{
					"JSErr0041.CODE", //$NON-NLS-1$
					"GJS1024E" }, //$NON-NLS-1$

			{
					"JSErr0041.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0042", //$NON-NLS-1$
					"Cannot remove the job.\n" }, //$NON-NLS-1$

			{
					"JSErr0042.CODE", //$NON-NLS-1$
					"GJS1025E" }, //$NON-NLS-1$

			{
					"JSErr0042.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0043", //$NON-NLS-1$
					"Cannot remove the job dependency.\n" }, //$NON-NLS-1$

			{
					"JSErr0043.CODE", //$NON-NLS-1$
					"GJS1026E" }, //$NON-NLS-1$

			{
					"JSErr0043.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0044", //$NON-NLS-1$
					"Cannot remove the dependency.\n" }, //$NON-NLS-1$

			{
					"JSErr0044.CODE", //$NON-NLS-1$
					"GJS1027E" }, //$NON-NLS-1$

			{
					"JSErr0044.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0045", //$NON-NLS-1$
					"Cannot remove the external dependency.\n" }, //$NON-NLS-1$

			{
					"JSErr0045.CODE", //$NON-NLS-1$
					"GJS1028E" }, //$NON-NLS-1$

			{
					"JSErr0045.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0046", //$NON-NLS-1$
					"Cannot perform the action on the selected objects.\n" }, //$NON-NLS-1$

			{
					"JSErr0046.CODE", //$NON-NLS-1$
					"GJS1029E" }, //$NON-NLS-1$

			{
					"JSErr0046.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0047", //$NON-NLS-1$
					"Cannot perform the job stream operation.\n" }, //$NON-NLS-1$

			{
					"JSErr0047.CODE", //$NON-NLS-1$
					"GJS1030E" }, //$NON-NLS-1$

			{
					"JSErr0047.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0048", //$NON-NLS-1$
					"Cannot perform the action on the selected object.\n" }, //$NON-NLS-1$

			{
					"JSErr0048.CODE", //$NON-NLS-1$
					"GJS1031E" }, //$NON-NLS-1$

			{
					"JSErr0048.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0049", //$NON-NLS-1$
					"Cannot perform the action on the selected objects.\n" }, //$NON-NLS-1$

			{
					"JSErr0049.CODE", //$NON-NLS-1$
					"GJS1032E" }, //$NON-NLS-1$

			{
					"JSErr0049.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0050", //$NON-NLS-1$
					"Cannot update the instance from services.\n" }, //$NON-NLS-1$

			{
					"JSErr0050.CODE", //$NON-NLS-1$
					"GJS1033E" }, //$NON-NLS-1$

			{
					"JSErr0050.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0051", //$NON-NLS-1$
					"Cannot perform the action specified on the selected object.\n" }, //$NON-NLS-1$

			{
					"JSErr0051.CODE", //$NON-NLS-1$
					"GJS1034E" }, //$NON-NLS-1$

			{
					"JSErr0051.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0052", //$NON-NLS-1$
					"Cannot perform the action specified on the selected objects.\n" }, //$NON-NLS-1$

			{
					"JSErr0052.CODE", //$NON-NLS-1$
					"GJS1014E" }, //$NON-NLS-1$

			{
					"JSErr0052.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"CannotDoMultipleSpecificAction", //$NON-NLS-1$
					"The action specified couldn't be perfomed in this contest. You have to select a single object." }, //$NON-NLS-1$

			{
					"JSErr0053", //$NON-NLS-1$
					"Cannot perform the action specified on the selected objects.\n" }, //$NON-NLS-1$

			{
					"JSErr0053.CODE", //$NON-NLS-1$
					"GJS1035E" }, //$NON-NLS-1$

			{
					"JSErr0053.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0054", //$NON-NLS-1$
					"Cannot perform the action specified on the selected objects.\n" }, //$NON-NLS-1$

			{
					"JSErr0054.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0055", //$NON-NLS-1$
					"Cannot perform this action.\n" }, //$NON-NLS-1$

			{
					"JSErr0055.CODE", //$NON-NLS-1$
					"GJS1036E" }, //$NON-NLS-1$

			{
					"JSErr0055.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0056", //$NON-NLS-1$
					"Cannot open the workstation.\n" }, //$NON-NLS-1$

			{
					"JSErr0056.CODE", //$NON-NLS-1$
					"GJS1037E" }, //$NON-NLS-1$

			{
					"JSErr0056.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0057", //$NON-NLS-1$
					"Cannot open the Workstation Editor.\n" }, //$NON-NLS-1$

			{
					"JSErr0057.CODE", //$NON-NLS-1$
					"GJS1038E" }, //$NON-NLS-1$

			{
					"JSErr0057.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0058", //$NON-NLS-1$
					"Cannot perform the action specified on the selected objects.\n" }, //$NON-NLS-1$

			{
					"JSErr0058.CODE", //$NON-NLS-1$
					"GJS1039E" }, //$NON-NLS-1$

			{
					"JSErr0058.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0059", //$NON-NLS-1$
					"Cannot delete the workstation.\n" }, //$NON-NLS-1$

			{
					"JSErr0059.CODE", //$NON-NLS-1$
					"GJS1040E" }, //$NON-NLS-1$

			{
					"JSErr0059.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0060", //$NON-NLS-1$
					"Cannot delete the selected workstations.\n" }, //$NON-NLS-1$

			{
					"JSErr0060.CODE", //$NON-NLS-1$
					"GJS1041E" }, //$NON-NLS-1$

			{
					"JSErr0060.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0061", //$NON-NLS-1$
					"Cannot add schedule specifications.\n" }, //$NON-NLS-1$

			{
					"JSErr0061.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0062", //$NON-NLS-1$
					"Cannot create another run cycle.\n" }, //$NON-NLS-1$

			{
					"JSErr0062.CODE", //$NON-NLS-1$
					"GJS1042E" }, //$NON-NLS-1$

			{
					"JSErr0062.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0063", //$NON-NLS-1$
					"Cannot perform this action.\n" }, //$NON-NLS-1$

			{
					"JSErr0063.CODE", //$NON-NLS-1$
					"GJS1043E" }, //$NON-NLS-1$

			{
					"JSErr0063.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0064", //$NON-NLS-1$
					"Cannot interrupt the operation.\n" }, //$NON-NLS-1$

			{
					"JSErr0064.CODE", //$NON-NLS-1$
					"GJS1044E" }, //$NON-NLS-1$

			{
					"JSErr0064.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0065", //$NON-NLS-1$
					"Cannot delete the resource.\n" }, //$NON-NLS-1$

			{
					"JSErr0065.CODE", //$NON-NLS-1$
					"GJS1045E" }, //$NON-NLS-1$

			{
					"JSErr0065.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0066", //$NON-NLS-1$
					"Cannot delete the selected resources.\n" }, //$NON-NLS-1$

			{
					"JSErr0066.CODE", //$NON-NLS-1$
					"GJS1046E" }, //$NON-NLS-1$

			{
					"JSErr0066.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0067", //$NON-NLS-1$
					"Cannot get the resource header.\n" }, //$NON-NLS-1$

			{
					"JSErr0067.CODE", //$NON-NLS-1$
					"GJS1047E" }, //$NON-NLS-1$

			{
					"JSErr0067.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0068", //$NON-NLS-1$
					"Cannot open the resource.\n" }, //$NON-NLS-1$

			{
					"JSErr0068.CODE", //$NON-NLS-1$
					"GJS1048E" }, //$NON-NLS-1$

			{
					"JSErr0068.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0069", //$NON-NLS-1$
					"Cannot save resource dependency changes.\n" }, //$NON-NLS-1$

			{
					"JSErr0069.CODE", //$NON-NLS-1$
					"GJS1049E" }, //$NON-NLS-1$

			{
					"JSErr0069.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0070", //$NON-NLS-1$
					"Cannot add scheduling specifications.\n" }, //$NON-NLS-1$

			{
					"JSErr0070.CODE", //$NON-NLS-1$
					"GJS1050E" }, //$NON-NLS-1$

			{
					"JSErr0070.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0071", //$NON-NLS-1$
					"Cannot add scheduling specifications.\n" }, //$NON-NLS-1$

			{
					"JSErr0071.CODE", //$NON-NLS-1$
					"GJS1051E" }, //$NON-NLS-1$

			{
					"JSErr0071.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0072", //$NON-NLS-1$
					"Cannot process the OK request.\n" }, //$NON-NLS-1$

			{
					"JSErr0072.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0073", //$NON-NLS-1$
					"You are renaming a resource.\n" }, //$NON-NLS-1$

			{
					"JSErr0073.CODE", //$NON-NLS-1$
					"GJS001W" }, //$NON-NLS-1$

			{
					"JSErr0073.DETAILS", //$NON-NLS-1$
					"{0}" }, //$NON-NLS-1$

			{
					"JSErr0073.DETAILS_MSG", //$NON-NLS-1$
					"This resource may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.\nClick OK to continue renaming the resource. Otherwise click Cancel." }, //$NON-NLS-1$

			{
					"JSErr0074", //$NON-NLS-1$
					"You are renaming a workstation.\n" }, //$NON-NLS-1$

			{
					"JSErr0074.CODE", //$NON-NLS-1$
					"GJS0016E" }, //$NON-NLS-1$

			{
					"JSErr0074.DETAILS", //$NON-NLS-1$
					"{0}" }, //$NON-NLS-1$

			{
					"WorkstationRenamed", //$NON-NLS-1$
					"This workstation may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.\nClick OK to continue renaming the workstation. Otherwise click Cancel." }, //$NON-NLS-1$

			{
					"JSErr0075", //$NON-NLS-1$
					"Cannot open the resource." }, //$NON-NLS-1$

			{
					"JSErr0075.DETAILS", //$NON-NLS-1$
					"Cannot open the resource {0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0076", //$NON-NLS-1$
					"Cannot open the workstation." }, //$NON-NLS-1$

			{
					"JSErr0076.DETAILS", //$NON-NLS-1$
					"Cannot open the workstation {0}.\nReason: {1}" }, //$NON-NLS-1$

			{
					"JSErr0077", //$NON-NLS-1$
					"This object is currently locked because it is being updated by another user. It will be displayed in read-only mode until the user releases it. Try again later.\n" }, //$NON-NLS-1$

			{
					"JSErr0077.CODE", //$NON-NLS-1$
					"GJS1057E" }, //$NON-NLS-1$

			{
					"JSErr0077.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0078", //$NON-NLS-1$
					"Error logging in to the TMR host." }, //$NON-NLS-1$

			{
					"JSErr0078.CODE", //$NON-NLS-1$
					"GJS0017E" }, //$NON-NLS-1$

			{
					"JSErr0078.DETAILS", //$NON-NLS-1$
					"Please check the following:\nOn local workstation:\n - password is spelled correctly\n - Caps Lock is on / off.\n\nOn TMR host:\n - remote connections are enabled\n - login account is a TME Administrator\n - login account has a valid group property on the TMR host." }, //$NON-NLS-1$

			{
					"JSErr0079", //$NON-NLS-1$
					"Cannot link to the connector." },

			{
					"JSErr0079.CODE", //$NON-NLS-1$
					"GJS0052E" },

			{
					"JSErr0079.DETAILS", //$NON-NLS-1$
					"The connector is not present on the server you are using." }, //$NON-NLS-1$

			{
					"JSErr0079.USER_RESPONSE",
					"\n1. Ensure that a connector has been installed on the server.\n2. Create an instance of the connector.\nSee the Job Scheduling User's guide for instructions." }, //$NON-NLS-1$

			{
					"JSErr0080", //$NON-NLS-1$
					"Cannot detach the view." }, //$NON-NLS-1$

			{
					"JSErr0080.CODE", //$NON-NLS-1$
					"GJS0053E" }, //$NON-NLS-1$

			{
					"JSErr0080.DETAILS", //$NON-NLS-1$
					"You reached the maximum number of concurrent detachable views allowed." }, //$NON-NLS-1$

			{
					"JSErr0080.USER_RESPONSE",
					"\nClose one of the open views detaching a new one." },

			{
					"JSErr0081", //$NON-NLS-1$
					"Cannot save the job stream." }, //$NON-NLS-1$

			{
					"JSErr0081.CODE", //$NON-NLS-1$
					"GJS0054E" }, //$NON-NLS-1$

			{
					"JSErr0081.DETAILS", //$NON-NLS-1$
					"The Job Stream cannot conatin an external job that has no link." }, //$NON-NLS-1$

			{
					"JSErr0081.USER_RESPONSE",
					"\nRemove the external job that has no link or link it with another job." },//$NON-NLS-1$

			{
					"JSErr0082", //$NON-NLS-1$
					"Cannot paste the external dependency." },

			{
					"JSErr0082.CODE", //$NON-NLS-1$
					"GJS0055E" },

			{
					"JSErr0082.DETAILS", //$NON-NLS-1$
					"You are trying to paste a dependency from a different job scheduling engine. A job stream cannot have external dependencies from other job scheduling engines." }, //$NON-NLS-1$

			{
					"JSErr0083", //$NON-NLS-1$
					"Cannot find the objects you are searching.\n" }, //$NON-NLS-1$

			{
					"JSErr0083.CODE", //$NON-NLS-1$
					"GJS0056E" },

			{
					"JSErr0083.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0084", //$NON-NLS-1$
					"Cannot find the objects you are searching.\n" }, //$NON-NLS-1$

			{
					"JSErr0084.CODE", //$NON-NLS-1$
					"GJS0057E" },

			{
					"JSErr0084.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0085", //$NON-NLS-1$
					"Cannot find the objects you are searching.\n" }, //$NON-NLS-1$

			{
					"JSErr0085.CODE", //$NON-NLS-1$
					"GJS0058E" },

			{
					"JSErr0085.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0086", //$NON-NLS-1$
					"You are renaming a job stream." }, //$NON-NLS-1$

			{
					"JSErr0086.CODE", //$NON-NLS-1$
					"GJS086E" },

			{
					"JSErr0086.DETAILS", //$NON-NLS-1$
					"{0}" }, //$NON-NLS-1$

			{
					"JSErr0086.DETAILS_MSG", //$NON-NLS-1$
					"This job stream may be part of a dependency for a job scheduler object in the database. If that is the case, and you change the job stream name, any action you perform that refers to the old job stream will return an error. ** Click OK to continue renaming the job stream. Otherwise click Cancel." }, //$NON-NLS-1$

			{
					"JSErr0087", //$NON-NLS-1$
					"Selected engine not available." }, //$NON-NLS-1$

			{
					"JSErr0087.CODE", //$NON-NLS-1$
					"GJS087E" },

			{
					"JSErr0087.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0087.DETAILS_MSG", //$NON-NLS-1$
					"Because either it may have a not valid version or it may be verified an oserv failure." }, //$NON-NLS-1$

			{
					"JSErr0088", //$NON-NLS-1$
					"Cannot attach the view.\n" }, //$NON-NLS-1$

			{
					"JSErr0088.CODE", //$NON-NLS-1$
					"GJS088E" },

			{
					"JSErr0088.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0088.DETAILS_MSG", //$NON-NLS-1$
					"The selected view has a pending dialog. Please close it before you attach the view." }, //$NON-NLS-1$

			{
					"CannotLoadResPlan.ERROR", //$NON-NLS-1$
					"Cannot load workstation plan view.\nReason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0089", //$NON-NLS-1$
					"Cannot load workstation plan view.\n" }, //$NON-NLS-1$

			{
					"JSErr0089.CODE", //$NON-NLS-1$
					"GJS1089E" }, //$NON-NLS-1$

			{
					"JSErr0089.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSErr0090", //$NON-NLS-1$
					"Cannot load the Job output." }, //$NON-NLS-1$

			{
					"JSErr0090.CODE", //$NON-NLS-1$
					"GJS1090E" }, //$NON-NLS-1$

			{
					"JSErr0090.DETAILS", //$NON-NLS-1$
					"The Job output uses an unsupported encoding. {0}" }, //$NON-NLS-1$

			{
					"JSErr0091", //$NON-NLS-1$
					"Cannot load the Job output.\n" }, //$NON-NLS-1$

			{
					"JSErr0091.CODE", //$NON-NLS-1$
					"GJS1091E" }, //$NON-NLS-1$

			{
					"JSErr0091.DETAILS", //$NON-NLS-1$
					"Reason: {0}" }, //$NON-NLS-1$

			{
					"JSGenericOservFailure.EXCEPTION", //$NON-NLS-1$
					"There is a connection error caused by an oserv failure on the managed node running the Connector.\nDetails are logged onto the current JS Console trace file on your machine.\nContact your Tivoli Administrator." }, //$NON-NLS-1$

			{
					"JSNotFound.EXCEPTION", //$NON-NLS-1$
					"The requested object was not found." }, //$NON-NLS-1$

			{
					"Explanation", //$NON-NLS-1$
					"Explanation : " }, //$NON-NLS-1$

			{
					"UserResponse", //$NON-NLS-1$
					"Operator Response: " }, //$NON-NLS-1$

			{
					"See", //$NON-NLS-1$
					"See : " }, //$NON-NLS-1$

			{
					"Yes", //$NON-NLS-1$
					"Yes" }, //$NON-NLS-1$

			{
					"No", //$NON-NLS-1$
					"No" }, //$NON-NLS-1$

			{
					"Details", //$NON-NLS-1$
					"Details..." }, //$NON-NLS-1$

			{
					"Cancel", //$NON-NLS-1$
					"Cancel" }, //$NON-NLS-1$

			{
					"Ok", //$NON-NLS-1$
					"Ok" }, //$NON-NLS-1$

			{
					"LineDetails", //$NON-NLS-1$
					"Details" }, //$NON-NLS-1$

			{
					"Unknown", //$NON-NLS-1$
					"Unknown" }, //$NON-NLS-1$

			{
					"Title.TITLE", //$NON-NLS-1$
					"Tivoli Job Scheduling - Message" }, //$NON-NLS-1$

			{
					"Error.TITLE", //$NON-NLS-1$
					"Error Message" }, //$NON-NLS-1$

			{
					"Warning.TITLE", //$NON-NLS-1$
					"Warning Message" }, //$NON-NLS-1$

			{
					"Confirm.TITLE", //$NON-NLS-1$
					"Confirm Message" }, //$NON-NLS-1$

			{
					"Info.TITLE", //$NON-NLS-1$
					"Information Message" }, //$NON-NLS-1$
			{
					"",
					""
			}
	};
}
