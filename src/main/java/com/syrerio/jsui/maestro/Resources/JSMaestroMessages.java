/*
 * Supplies the English text for the scheduler console's confirmation questions, error dialogs and
 * warnings, looked up by string key through the standard Java ResourceBundle machinery. The class
 * holds one static key/value table and hands it to ListResourceBundle through getContents, which
 * turns it into a lookup map on first use. Keys form families: a base key such as MAE1920E holds
 * the headline, KEY.DETAILS holds the explanatory line, KEY.CODE holds the code shown to the user,
 * and KEY.DETAILS_MSG holds a longer warning body. Placeholders such as {0} and {1} are stored
 * unfilled, and the caller substitutes the object name or failure reason.
 */
package com.syrerio.jsui.maestro.Resources;

import java.util.ListResourceBundle;

/**
 * When ResourceBundle.getBundle is called with this class's fully qualified name, this class
 * serves as the base bundle, so its entries are the fallback for any key a locale-specific bundle
 * lacks. A class in the same package whose name adds a locale suffix would be searched first for
 * that locale. Values are strings, so getString works on every key here, and a key missing from
 * the table raises MissingResourceException rather than returning null.
 */
public class JSMaestroMessages extends ListResourceBundle
{

   /**
    * ListResourceBundle calls this once, the first time a key is looked up or the keys are listed,
    * and copies the pairs into its own map. Later edits to the array therefore do not reach a
    * bundle that has already been loaded. While that map is built, a null key or value makes the
    * lookup fail with NullPointerException, and a key that appears twice keeps the value from its
    * later row.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy, so every bundle instance of this class
      // reads the same rows and any caller that writes into the array changes them for all.
      return (contents);
   }

   /**
    * Each row is a two-element pair, key first and message second, and rows are grouped by
    * purpose, not sorted, because the bundle hashes the keys. The CODE value is stored separately
    * and is not derived from the key: MAE1920E.CODE is GJSW1920E, but MAE4560E.CODE is GJSW4560W,
    * so callers must read the CODE entry rather than rebuild it from the key. The DETAILS rows
    * differ in how many arguments they expect. MAE2070E.DETAILS, "Reason: {0}", needs only the
    * failure text. MAE3120E.DETAILS, "{0}.\nReason: {1}", needs the object name as argument 0 and
    * the reason as argument 1; given "P1" and "timeout" it reads "P1." then "Reason: timeout" on
    * the next line. Headline texts that end in "\n" are meant to be joined directly to their
    * DETAILS text. Text after "**" in several messages is a recommended action that follows the
    * problem statement. MAE4140E takes the maximum password length as argument 0. Adding a row
    * only needs a new unique key, since lookups go by key and not by position.
    */
   static final Object[][] contents =
   {
                // Question messages
      { "AddRunCycle.QUESTION", "You are creating a new run cycle; if another run cycle of this kind already exists for this Job Stream, then these two run cycles will be merged by the mapper.\nDo you want to contunue?" },
      { "DeleteJobDef.QUESTION", "Do you want to delete the job definition {0}?" },
      { "DeleteMultJobDef.QUESTION", "Do you want to delete all the selected job definitions?" },
      { "DeleteWorkstationClass.QUESTION", "Do you want to delete the workstation class {0}?" },
      { "DeleteMultWorkstationClasses.QUESTION", "Do you want to delete all the selected workstation classes?" },
      { "DeleteNTUser.QUESTION", "Do you want to delete the NT user {0}?" },
      { "DeleteMultNTUsers.QUESTION", "Do you want to delete all the selected NT users?" },
      { "DeleteParameter.QUESTION", "Do you want to delete the parameter {0}?" },
      { "DeleteMultParameters.QUESTION", "Do you want to delete all the selected parameters?" },
      { "DeletePrompt.QUESTION", "Do you want to delete the prompt {0}?" },
      { "DeleteMultPrompts.QUESTION", "Do you want to delete all the selected prompts?" },
      { "DeleteDomain.QUESTION", "Do you want to delete the domain {0}?" },
      { "DeleteMultDomains.QUESTION", "Do you want to delete all the selected domains?" },
      { "DeleteCalendar.QUESTION", "Do you want to delete the calendar {0}?" },
      { "DeleteMultCalendars.QUESTION", "Do you want to delete all the selected calendars?" },
      { "ReplyYesMultPrompt.QUESTION", "Do you want to reply yes to all the selected prompt instances?" },
      { "ReplyNoMultPrompt.QUESTION", "Do you want to reply no to all the selected prompt instances?" },
      { "ReplyYesPrompt.QUESTION", "Do you want to reply yes to the prompt instance {0}?" },
      { "ReplyNoPrompt.QUESTION", "Do you want to reply no to the prompt instance {0}?" },

      { "ReplyingToPrompt.MSG", "Replying to prompt: {0}" },

      { "LinkMultDomain.QUESTION", "Do you want to link all the workstations in the selected domains?" },
      { "UnlinkMultDomain.QUESTION", "Do you want to unlink all the workstations in the selected domains?" },
      { "StartMultDomain.QUESTION", "Do you want to start all the workstations in the selected domains?" },
      { "StopMultDomain.QUESTION", "Do you want to stop all the workstations in the selected domains?" },
      { "LinkDomain.QUESTION", "Do you want to link all the workstations in domain {0}?" },
      { "UnlinkDomain.QUESTION", "Do you want to unlink all the workstations in domain {0}?" },
      { "StartDomain.QUESTION", "Do you want to start all the workstations in domain {0}?" },
      { "StopDomain.QUESTION", "Do you want to stop all the workstations in domain {0}?" },
      { "MAE0900I", "GJSW0900I:  A dependency already exists. ** Define only one dependency between two jobs." },
      { "KillJobInstance.QUESTION", "Do you want to kill the selected job instances?" },
      { "CancelJobInstance.QUESTION", "Do you want cancel the selected job instances?" },
      { "ReleaseAllDepJobInstance.QUESTION", "Do you want to release all dependencies on the selected job instances?" },
      { "ConfirmJobInstance.QUESTION", "Do you want confirm the selected job instances?" },
      { "RerunJobInstance.QUESTION", "Do you want rerun the selected job instances?" },
      { "CancelJobStreamInstance.QUESTION", "Do you want cancel the selected job stream instances?" },
      { "ReleaseAllJobStreamInstance.QUESTION", "Do you want to release all dependencies on the selected job stream instances?" },

      { "LinkMultWorkstationInstance.QUESTION", "Do you want to link the selected workstations?" },
      { "UnlinkMultWorkstationInstance.QUESTION", "Do you want to unlink the selected workstations?" },
      { "StartMultWorkstationInstance.QUESTION", "Do you want to start the selected workstations?" },
      { "StopMultWorkstationInstance.QUESTION", "Do you want to stop the selected workstations?" },

      { "LinkWorkstationInstance.QUESTION", "Do you want to link workstation {0}?" },
      { "UnlinkWorkstationInstance.QUESTION", "Do you want to unlink Workstation {0}?" },
      { "StartWorkstationInstance.QUESTION", "Do you want to start workstation {0}?" },
      { "StopWorkstationInstance.QUESTION", "Do you want to stop workstation {0}?" },

      { "ResubmitMultipleInstances.QUESTION", "Do you want to Resubmit all the selected instances?" },

                // Error messages
      { "MAE0000E", "The From priority cannot be greater than the To priority." },
      { "MAE1350E", "The job definition name is mandatory." },
      { "MAE1355E", "Number of schedules dependencies exceeds the maximum number allowed." },
      { "MAE1360E", "A job stream cannot contain two jobs with the same name." },
      { "MAE1361E", "A job stream cannot have a follows dependency twice from the same job." },
      { "MAE1362E", "A job stream cannot have a follows dependency from one of its own jobs." },
      { "MAE1363E", "A job stream cannot have a follows dependency on itself." },
      { "MAE1364E", "A job stream cannot have a follows dependency twice from the same job stream." },
      { "MAE1365E", "Resource dependencies may be defined at the Job Stream level or at the Job level, but not for both." },
      { "MAE1370E", "The Workstation for a Resources dependency must be the same as the Workstation for the Job." },
      { "MAE1375E", "The Workstation for a Resources dependency must be the same as the Workstation for the Job Stream." },
      { "MAE1380E", "The submit into job stream workstation name is mandatory." },
      { "MAE1410E", "The workstation name is mandatory." },
      { "MAE1420E", "The workstation or workstation class name is not found in the database.\nPlease enter a valid name or use the find tool to select one." },
      { "MAE1440E", "The script field must be filled in." },
      { "MAE1470E", "The command field must be filled in." },
      { "MAE1480E", "Invalid format for parameter in the task string: \nThe ^ character must precede the first letter and follow the last letter of a valid parameter name." },
      { "MAE1500E", "The job file field must be filled in." },
      { "MAE1530E", "The user job field must be filled in." },
      { "MAE1560E", "The login field must be filled in." },
      { "MAE1590E", "The workstation class name is mandatory." },
      { "MAE1620E", "The workstation class must contain at least one workstation or a wildcard." },
      { "MAE1650E", "The user name is mandatory." },
      { "MAE1680E", "The parameter name is mandatory." },
      { "MAE1710E", "The prompt name is mandatory." },
      { "MAE1770E", "The domain manager is mandatory." },
      { "MAE1800E", "The domain name is mandatory." },
      { "MAE1830E", "The calendar name is mandatory." },
      { "MAE1860E", "At least one day must be defined for a calendar." },
      { "MAE1870E", "The R/3 job information must be filled in." },
      { "MAE1880E", "A Job Stream must be selected in the list." },
      { "MAE1890E", "A Job must be selected in the list." },
      { "MAE1900E", "The SAP Job on the task panel was not selected for this workstation ** Select a new SAP Job on the task panel, or change the workstation to the workstation the SAP job is defined on." },
      { "MAE1901E", "Unable to establish connection with R/3 system." },
      {"MAE1902E", "Cannot open stdlist File, too large."},

      { "MAE1920E", "Cannot save the job definition.\n" },
      { "MAE1920E.DETAILS", "Reason: {0}" },
      { "MAE1920E.CODE", "GJSW1920E" },

      { "MAE1950E", "Cannot get the job definition.\n" },
      { "MAE1950E.DETAILS", "Reason: {0}" },
      { "MAE1950E.CODE", "GJSW1950E" },

      { "MAE2070E", "Cannot load job definition list.\n" },
      { "MAE2070E.DETAILS", "Reason: {0}" },
      { "MAE2070E.CODE", "GJSW2070E" },

      { "MAE2100E", "Cannot do action delete job definition.\n" },
      { "MAE2100E.DETAILS", "Reason: {0}" },
      { "MAE2100E.CODE", "GJSW2100E" },

      { "MAE2120E", "Cannot do action create another job definition.\n" },
      { "MAE2120E.DETAILS", "Reason: The task type is unknown for job {0} ** Edit the properties for this job and select a new task type\n and workstation." },
      { "MAE2120E.CODE", "GJSW2120E" },

      { "MAE2130E", "Cannot do action multiple delete job definitions.\n" },
      { "MAE2130E.DETAILS", "Reason: {0}" },
      { "MAE2130E.CODE", "GJSW2130E" },

      { "MAE2220E", "Cannot load workstation classes.\n" },
      { "MAE2220E.DETAILS", "Reason: {0}" },
      { "MAE2220E.CODE", "GJSW2220E" },

      { "MAE2250E", "Cannot get the workstation class.\n" },
      { "MAE2250E.DETAILS", "Reason: {0}" },
      { "MAE2250E.CODE", "GJSW2250E" },

      { "MAE2280E", "Cannot do action multiple delete workstation classes.\n" },
      { "MAE2280E.DETAILS", "Reason: {0}" },
      { "MAE2280E.CODE", "GJSW2280E" },

      { "MAE2310E", "Cannot save the workstation class.\n" },
      { "MAE2310E.DETAILS", "Reason: {0}" },
      { "MAE2310E.CODE", "GJSW2310E" },

      { "MAE2340E", "Cannot delete the workstation class.\n" },
      { "MAE2340E.DETAILS", "Reason: {0}" },
      { "MAE2340E.CODE", "GJSW2340E" },

      { "MAE2370E", "Cannot load NT user list.\n" },
      { "MAE2370E.DETAILS", "Reason: {0}" },
      { "MAE2370E.CODE", "GJSW2370E" },

      { "MAE2400E", "Cannot do action delete NT user.\n" },
      { "MAE2400E.DETAILS", "Reason: {0}" },
      { "MAE2400E.CODE", "GJSW2400E" },

      { "MAE2430E", "Cannot delete selected NT users.\n" },
      { "MAE2430E.DETAILS", "Reason: {0}" },
      { "MAE2430E.CODE", "GJSW2430E" },

      { "MAE2460E", "Cannot get the NT user.\n" },
      { "MAE2460E.DETAILS", "Reason: {0}" },
      { "MAE2460E.CODE", "GJSW2460E" },

      { "MAE2490E", "Cannot save the NT user.\n" },
      { "MAE2490E.DETAILS", "Reason: {0}" },
      { "MAE2490E.CODE", "GJSW2490E" },

      { "MAE2500E", "Cannot save the NT user instance.\n" },
      { "MAE2500E.DETAILS", "Reason: {0}" },
      { "MAE2500E.CODE", "GJSW2500E" },

      { "MAE2520E", "Cannot load parameters.\n" },
      { "MAE2520E.DETAILS", "Reason: {0}" },
      { "MAE2520E.CODE", "GJSW2520E" },

      { "MAE2550E", "Cannot get the parameter.\n" },
      { "MAE2550E.DETAILS", "Reason: {0}" },
      { "MAE2550E.CODE", "GJSW2550E" },

      { "MAE2580E", "Cannot do action multiple delete parameters.\n" },
      { "MAE2580E.DETAILS", "Reason: {0}" },
      { "MAE2580E.CODE", "GJSW2580E" },

      { "MAE2610E", "Cannot save the parameter.\n" },
      { "MAE2610E.DETAILS", "Reason: {0}" },
      { "MAE2610E.CODE", "GJSW2610E" },

      { "MAE2640E", "Cannot delete the parameter.\n" },
      { "MAE2640E.DETAILS", "Reason: {0}" },
      { "MAE2640E.CODE", "GJSW2640E" },

      { "MAE2670E", "Cannot load prompts.\n" },
      { "MAE2670E.DETAILS", "Reason: {0}" },
      { "MAE2670E.CODE", "GJSW2670E" },

      { "MAE2700E", "Cannot get the prompt.\n" },
      { "MAE2700E.DETAILS", "Reason: {0}" },
      { "MAE2700E.CODE", "GJSW2700E" },

      { "MAE2730E", "Cannot do action multiple delete prompts.\n" },
      { "MAE2730E.DETAILS", "Reason: {0}" },
      { "MAE2730E.CODE", "GJSW2730E" },

      { "MAE2760E", "Cannot save the prompt.\n" },
      { "MAE2760E.DETAILS", "Reason: {0}" },
      { "MAE2760E.CODE", "GJSW2760E" },

      { "MAE2790E", "Cannot delete the prompt.\n" },
      { "MAE2790E.DETAILS", "Reason: {0}" },
      { "MAE2790E.CODE", "GJSW2790E" },

      { "MAE2820E", "Cannot load calendars.\n" },
      { "MAE2820E.DETAILS", "Reason: {0}" },
      { "MAE2820E.CODE", "GJSW2820E" },

      { "MAE2850E", "Cannot get the calendar.\n" },
      { "MAE2850E.DETAILS", "Reason: {0}" },
      { "MAE2850E.CODE", "GJSW2850E" },

      { "MAE2880E", "Cannot do action multiple delete calendars.\n" },
      { "MAE2880E.DETAILS", "Reason: {0}" },
      { "MAE2880E.CODE", "GJSW2880E" },

      { "MAE2910E", "Cannot save the calendar.\n" },
      { "MAE2910E.DETAILS", "Reason: {0}" },
      { "MAE2910E.CODE", "GJSW2910E" },

      { "MAE2940E", "Cannot delete the calendar.\n" },
      { "MAE2940E.DETAILS", "Reason: {0}" },
      { "MAE2940E.CODE", "GJSW2940E" },

      { "MAE2970E", "Cannot load domains.\n" },
      { "MAE2970E.DETAILS", "Reason: {0}" },
      { "MAE2970E.CODE", "GJSW2970E" },

      { "MAE3000E", "Cannot get the domain.\n" },
      { "MAE3000E.DETAILS", "Reason: {0}" },
      { "MAE3000E.CODE", "GJSW3000E" },

      { "MAE3030E", "Cannot do action multiple delete domains.\n" },
      { "MAE3030E.DETAILS", "Reason: {0}" },
      { "MAE3030E.CODE", "GJSW3030E" },

      { "MAE3060E", "Cannot save the domain.\n" },
      { "MAE3060E.DETAILS", "Reason: {0}" },
      { "MAE3060E.CODE", "GJSW3060E" },

      { "MAE3090E", "Cannot delete the domain.\n" },
      { "MAE3090E.DETAILS", "Reason: {0}" },
      { "MAE3090E.CODE", "GJSW3090E" },

      { "MAE3120E", "Cannot reply to the prompt" },
      { "MAE3120E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3120E.CODE", "GJSW3120E" },

      { "MAE3150E", "Cannot do action multiple replies to prompts" },
      { "MAE3150E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3150E.CODE", "GJSW3150E" },

      { "MAE3180E", "Cannot do link action for selected domain" },
      { "MAE3180E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3180E.CODE", "GJSW3180E" },

      { "MAE3210E", "Cannot do link action for selected domains" },
      { "MAE3210E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3210E.CODE", "GJSW3210E" },

      { "MAE3240E", "Cannot do unlink action for selected domain" },
      { "MAE3240E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3240E.CODE", "GJSW3240E" },

      { "MAE3270E", "Cannot do unlink action for selected domains" },
      { "MAE3270E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3270E.CODE", "GJSW3270E" },

      { "MAE3300E", "Some start actions were not completed for selected domain" },
      { "MAE3300E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3300E.CODE", "GJSW3300E" },

      { "MAE3360E", "Some stop actions were not completed for selected domain" },
      { "MAE3360E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3360E.CODE", "GJSW3360E" },

      { "MAE3390E", "Cannot do stop action for selected domains" },
      { "MAE3390E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3390E.CODE", "GJSW3390E" },

      { "MAE3420E", "Cannot switch manager for selected domain" },
      { "MAE3420E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3420E.CODE", "GJSW3420E" },

      { "MAE3450E", "Cannot switch manager for selected domains" },
      { "MAE3450E.DETAILS", "{0}.\nReason: {1}" },
      { "MAE3450E.CODE", "GJSW3450E" },

      // Maestro Calendar Exceptions
      { "MAE3480E", "Internal Calendar Error.\n" },
      { "MAE3480E.DETAILS", "An unanticipated condition was encountered during the last operation:\n{0}" },
      { "MAE3480E.CODE", "GJSW3480E" },

      { "MAE3510E", "A calendar name is required for all calendars. There is at least one calendar that has not been assigned a name." },
      { "MAE3510E.CODE", "GJSW3510E" },

      { "MAE3630E", "There are no days selected in the calendar." },
      { "MAE3630E.CODE", "GJSW3630E" },

      { "MAE3660E", "There are no checkboxes selected." },
      { "MAE3660E.CODE", "GJSW3660E" },

      { "MAE4080E", "Password 1 and 2 must be the same, please try again." },
      { "MAE4080E.CODE", "GJSW4080E" },

      { "MAE4140E", "Passwords cannot exceed {0} characters, please try again." },
      { "MAE4140E.CODE", "GJSW4140E" },

      { "MAE4170E", "A problem occurred while encrypting the password." },
      { "MAE4170E.CODE", "GJSW4170E" },

      { "MAE4260E", "There is no calendar name in the Calendar Name field." },
      { "MAE4260E.CODE", "GJSW4260E" },

      { "MAE4290E", "Workstation Name is a required field." },
	  { "MAE4291E", "The file name is without the path. Insert path please."},
      { "MAE4560E", "You are renaming a workstation class.\n" },
      { "MAE4560E.DETAILS", "{0}" },
      { "MAE4560E.CODE", "GJSW4560W" },

      { "MAE4590E", "This workstation class may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.** Click OK to continue renaming the workstation class. Otherwise click Cancel." },

      { "MAE4620E", "You are renaming a prompt.\n" },
      { "MAE4620E.DETAILS", "{0}" },
      { "MAE4620E.CODE", "GJSW4620W" },

      { "MAE4650E", "This prompt may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.** Click OK to continue renaming the prompt. Otherwise click Cancel." },

      { "MAE4720E", "One or more errors occurred while loading the Job list.\n" },
      { "MAE4720E.DETAILS", "{0}" },
      { "MAE4720E.CODE", "GJSW4720W" },

      { "MAE4750E", "See the error.log file for details." },

      { "MAE4680E", "You are renaming a parameter.\n" },
      { "MAE4680E.DETAILS", "{0}" },
      { "MAE4680E.CODE", "GJSW4680W" },

      { "MAE4710E", "This parameter may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.** Click OK to continue renaming the parameter. Otherwise click Cancel." },

      { "MAE4740E", "You are renaming a calendar.\n" },
      { "MAE4740E.DETAILS", "{0}" },
      { "MAE4740E.CODE", "GJSW4740W" },

      { "MAE4770E", "This calendar may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.** Click OK to continue renaming the calendar. Otherwise click Cancel." },

      { "MAE4800E", "You are renaming a domain.\n" },
      { "MAE4800E.DETAILS", "{0}" },
      { "MAE4800E.CODE", "GJSW4800W" },

      { "MAE4830E", "This domain may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.** Click OK to continue renaming the domain. Otherwise click Cancel." },

      { "MAE4860E", "You are renaming a job.\n" },
      { "MAE4860E.DETAILS", "{0}" },
      { "MAE4860E.CODE", "GJSW4860W" },

      { "MAE4890E", "This job may be part of a dependency for a job scheduler object in the database. If that is the case, and you rename it, any action you perform that refers to the old name will return an error.** Click OK to continue renaming the job. Otherwise click Cancel." },

      { "MAE4870E", "You are modifying the workstation for this job.\n" },
      { "MAE4870E.DETAILS", "{0}" },
      { "MAE4870E.CODE", "GJSW4870W" },

      { "MAE4870E.DETAILS_MSG", "This job may be part of a dependency for a job scheduler object in the database. If that is the case, and you change the workstation, any action you perform that refers to the old workstation will return an error.** Click OK to continue changing the workstation. Otherwise click Cancel." },

      { "MAE4871E", "You are modifying the workstation for this resource.\n" },
      { "MAE4871E.DETAILS", "{0}" },
      { "MAE4871E.CODE", "GJSW4871W" },

      { "MAE4871E.DETAILS_MSG", "This resource may be part of a dependency for a job scheduler object in the database. If that is the case, and you change the workstation, any action you perform that refers to the old workstation will return an error.** Click OK to continue changing the workstation. Otherwise click Cancel." },

      { "MAE4872E", "You are modifying the workstation for this job stream.\n" },
      { "MAE4872E.DETAILS", "{0}" },
      { "MAE4872E.CODE", "GJSW4872W" },

      { "MAE4872E.DETAILS_MSG", "This job stream may be part of a dependency for a job scheduler object in the database.  If that is the case, and you change the workstation, any action you perform that refers to the old workstation will return an error.  In addition, if this job stream was defined using a workstation class, any jobs in this job stream which are also defined with that workstation class will become invalid.  ** Click Yes to continue changing the workstation. Otherwise click Cancel." },

      { "MAE4910E", "Invalid format for parameter in the login string. \nThe ^ character must precede the first letter and follow the last letter of a parameter name." },

      { "MAE4920E", "Invalid user login format for MPE job. \nUser login must contain the following format: [user].[account]<,group>\nwhere each section can have a maximum of eight characters." },

      { "MAE4980E", "The details field is mandatory.\n" },
      { "MAE4980E.DETAILS", "{0}" },
      { "MAE4980E.CODE", "GJSW4980E" },

      { "MAE5010E", "The details field must contain a value." },

      { "MAE5070E", "The time restrictions specified for all the jobs must \nfall within the time restrictions of the job stream." },

      { "MAE5130E", "The time restrictions field contains an invalid character." },

      { "MAE5190E", "The repeat every field contains an invalid character." },

      { "MAE5220E", "Start year must be less than end year." },
      { "MAE5220E.CODE", "GJSW5220E" },

      { "MAE5250E", "Start month must be less than end month." },
      { "MAE5250E.CODE", "GJSW5250E" },

      { "MAE5280E", "No jobs have been found for job stream {0}." },
      { "MAE5280E.CODE", "GJSW5280E" },

      { "MAE5310E", "The job stream name field must be filled in." },
      { "MAE5310E.CODE", "GJSW5310E" },

      { "MAE5320E", "The job stream is currently defined with a workstation class.\nAny jobs in this job stream that are defined with workstation\nclasses must be deleted or defined with the same one as the job stream." },
      { "MAE5320E.CODE", "GJSW5320E" },

      { "MAE5330E", "The job stream is currently defined with a workstation class.\nAny jobs in this job stream that are defined with workstation\nclasses must be deleted or defined with the same one as the job stream." },
      { "MAE5330E.CODE", "GJSW5330E" },

      { "MAE5340E", "The job name field must be filled in." },
      { "MAE5340E.CODE", "GJSW5340E" },

      { "MAE5370E", "The network agent field must be filled in." },
      { "MAE5370E.CODE", "GJSW5370E" },

      { "MAE5380E", "The dependency value has exceeded the maximum field length." },
      { "MAE5380E.CODE", "GJSW5380E" },

      { "MAE5381E", "If the dependency value begins with a quote character it must end with a quote character." },
      { "MAE5381E.CODE", "GJSW5381E" },

      { "MAE5382E", "There are too many quote characters in the dependency field." },
      { "MAE5382E.CODE", "GJSW5382E" },
      { "MAE5382E.DETAILS", "Please make sure that the dependency field begins and ends with a quote character." },

      { "MAE5383E", "This dependency contains an invalid workstation name." },
      { "MAE5383E.CODE", "GJSW5383E" },
      { "MAE5383E.DETAILS", "Please correct the workstation name in the dependency field." },

      { "MAE5384E", "This dependency contains an invalid job stream name." },
      { "MAE5384E.CODE", "GJSW5384E" },
      { "MAE5384E.DETAILS", "Please correct the job stream name in the dependency field." },

      { "MAE5385E", "This dependency contains an invalid job name." },
      { "MAE5385E.CODE", "GJSW5385E" },
      { "MAE5385E.DETAILS", "Please correct the job name in the dependency field." },

      { "MAE5390E", "The network agent value has exceeded the maximum field length." },
      { "MAE5390E.CODE", "GJSW5390E" },

      { "MAE5400E", "Cannot get the job stream's successors.\n" },
      { "MAE5400E.DETAILS", "Reason: {0}" },
      { "MAE5400E.CODE", "GJSW5400E" },

      { "MAE5430E", "Cannot get the job's successors.\n" },
      { "MAE5430E.DETAILS", "Reason: {0}" },
      { "MAE5430E.CODE", "GJSW5430E" },

      { "MAE5460E", "Unable to submit.\n" },
      { "MAE5460E.DETAILS", "Reason: {0}" },
      { "MAE5460E.CODE", "GJSW5460E" },

      { "MAE5490E", "The time zone field is required for the master when time zones are enabled." },
      { "MAE5490E.CODE", "GJSW5490E" },

      { "MAE5500E", "Modify Step Error.\n" },
      { "MAE5500E.DETAILS", "Reason: {0}" },
      { "MAE5500E.CODE", "GJSW5500E" },

      { "MAE5530E", "At least one step must be specified." },

      { "MAE5560E", "The specified workstation and/or job name was not found." },

      { "MAE5590E", "Cannot save the SAP job definition.\n" },
      { "MAE5590E.DETAILS", "Reason: {0}" },
      { "MAE5590E.CODE", "GJSW5590E" },

      { "MAE5620W", "This action will modify the SAP Job Id in your TWS Job Definition.\n" },
      { "MAE5620W.DETAILS", "Modifying the SAP Job will create a new SAP Job and delete the current one. You will need to save the TWS Job Definition in order to save the new SAP Job ID. Otherwise, the TWS Job Definition will be invalid. ** Click OK to continue modifying the SAP Job. Otherwise click Cancel." },
      { "MAE5620W.CODE", "GJSW5620W" },

      { "MAE5650E", "Cannot rename the SAP job definition.\n" },
      { "MAE5650E.DETAILS", "Reason: This is not valid for a modify operation ** Click Save and Close to rename the job.  \nOtherwise, enter the original job name, and click Modify and Close to modify the job." },
      { "MAE5650E.CODE", "GJSW5650E" },

      { "MAE5690E", "Cannot load file plan view.\n" },
      { "MAE5690E.DETAILS", "Reason: {0}" },
      { "MAE5690E.CODE", "GJSW5690E" },

      { "MAE5700E", "Cannot load the Job output." },
      { "MAE5700E.CODE", "GJSW5700E" },
      { "MAE5700E.DETAILS", "The Job output uses an unsupported encoding." },

      { "JSErr0087.DETAILS_MSG", "The version of TWS engine {0} is not supported." },

      { "MAE5710E", "The deadline that you typed comes before or is equal to the start time. Type a later deadline, or disable one of them." },

      { "CyclicDep.ERROR", "A job stream instance cannot have a dependency neither on itself nor on its jobs." },
      { "CyclicJobDep.ERROR", "A job instance cannot have a dependency neither on itself nor on its job stream instance." },

      { "NoModified.QUESTION", "The changes will not be saved unless you press the 'Modify Step' button.\nDo you want to proceed?" },

       { "", "" }, };

}
