package com.syrerio.jsui.Resources;

import java.util.ListResourceBundle;

/*
This is a resource bundle containing messages common to all of the JS UI
applications.  In particular, it is from here that the message portion of
ErrorBox objects are to be taken.

For ErrorBox objects, two strings are to be specified: a title and a resource
key.  The resource key consists of an id for the message portion of the
ErrorBox and a (possibly empty) list of fields which can easily be added to
the latter id.  In the following, messages are grouped according to the suffix
used for their Id's, and for each such suffix, according to the additional
information necessary to address a single message of that sort.
*/

public class JSBaseMessages_zh_TW extends ListResourceBundle {

// The following Sets data up to be interpreted as the contents of a resource bundle.
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
        // first lookup, into its own key-to-value map. After that, changes to the array have no
        // effect on lookups already served by this bundle.
        return contents;
    }

    static final Object[][] contents = {

// Category 1: .QUESTION
//
// Resource keys have the following format:
// <operation-name> + Qualifier + .QUESTION

// Format of prompt messages:
// <Action_verb>+<object_phrase>?

        {"Delete.QUESTION", "\u522A\u9664\u6A39\u72C0\u6AA2\u8996\u756B\u9762\u4E2D\u7684\u9078\u5B9A\u7269\u4EF6\u55CE\uFF1F "},
        {"DeleteAllInstances.QUESTION", "\u522A\u9664\u6240\u6709\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"}, //Prompt issued before deleting all instances.  Parameters:<YYYY>.
        {"DeleteInstance.QUESTION", "\u522A\u9664\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"}, //Prompt issued before deleting an instance.  Parameters:<YYYY>.
        {"DeleteJStream.QUESTION", "\u522A\u9664\u5DE5\u4F5C\u4E32\u6D41 {0} \u55CE\uFF1F"}, //Prompt issued before deleting a jobstream. Parameters:<XXXX>.
        {"DeleteMultipleInstances.QUESTION", "\u522A\u9664\u6240\u6709\u9078\u5B9A\u7684\u5BE6\u4F8B\u55CE\uFF1F"}, //Prompt issued before deleting several instances at once.
        {"DeleteMultJStream.QUESTION", "\u522A\u9664\u6240\u6709\u9078\u5B9A\u7684\u5DE5\u4F5C\u4E32\u6D41\u55CE\uFF1F"}, //Prompt issued before deleting several jobstreams at once.
        {"DeleteMultResource.QUESTION", "\u522A\u9664\u6240\u6709\u9078\u5B9A\u7684\u8CC7\u6E90\u55CE\uFF1F"}, //Prompt issued before deleting several resources at once.
        {"DeleteMultWorkstation.QUESTION", "\u522A\u9664\u6240\u6709\u9078\u5B9A\u7684\u5DE5\u4F5C\u7AD9\u55CE\uFF1F"}, //Prompt issued before deleting several workstations at once.
        {"DeleteResource.QUESTION", "\u522A\u9664\u8CC7\u6E90 {0} \u55CE\uFF1F"}, //Prompt issued before deleting a resource. Parameters:<UUUU>.
        {"DeleteWorkstation.QUESTION", "\u522A\u9664\u5DE5\u4F5C\u7AD9 {0} \u55CE\uFF1F"}, //Prompt issued before deleting a workstation.  Parameters:<WWWW>.
        {"HoldAllInstances.QUESTION", "\u4FDD\u7559\u6240\u6709\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"}, //Prompt issued before holding all instances.  Parameters:<YYYY>.
        {"HoldInstance.QUESTION", "\u4FDD\u7559\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"}, //Prompt issued before holding an instance.  Parameters:<YYYY>.
        {"HoldMultipleInstances.QUESTION", "\u4FDD\u7559\u6240\u6709\u9078\u5B9A\u7684\u5BE6\u4F8B\u55CE\uFF1F"}, //Prompt issued before holding several instances at once.
        {"ReleaseAllInstances.QUESTION", "\u91CB\u653E\u6240\u6709\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"}, //Prompt issued before releasing all instances.  Parameters:<YYYY>.
        {"ReleaseInstance.QUESTION", "\u91CB\u653E\u6392\u5B9A\u7684\u5BE6\u4F8B {0} \u55CE\uFF1F"}, //Prompt issued before releasing an instance.  Parameters:<YYYY>.
        {"ReleaseMultipleInstances.QUESTION", "\u91CB\u653E\u6240\u6709\u9078\u5B9A\u7684\u5BE6\u4F8B\u55CE\uFF1F"}, //Prompt issued before releasing several instances at once.
        {"DeleteObject.QUESTION", "\u522A\u9664\u6240\u9078\u5B9A\u7684\u7269\u4EF6\u55CE\uFF1F"},
        {"Save.QUESTION","\u60A8\u6B63\u5728\u95DC\u9589\u300C\u5DE5\u4F5C\u4E32\u6D41\u7DE8\u8F2F\u5668\u300D \u5132\u5B58\u8B8A\u66F4\u55CE\uFF1F"},
        {"UnlinkedDependency.QUESTION", "\u60A8\u5373\u5C07\u5132\u5B58\u7684\u5DE5\u4F5C\u4E32\u6D41\u4E2D\u5305\u542B\u4E86\u672A\u93C8\u7D50\u7684\u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2 \u9019\u4E9B\u5C07\u4E0D\u6703\u88AB\u5132\u5B58\u3002\n \u60A8\u662F\u5426\u8981\u7E7C\u7E8C\uFF1F"}, //Prompt issued before closing the editor in which an unlinked dependency has been defined.
        {"TimeZoneChange.QUESTION", "\u78BA\u5B9A\u8B8A\u66F4\u6642\u5340\u55CE\uFF1F"}, //Prompt issued when the selection in the time zone field changes.

// Category 2: .MSG
//

        {"DeletingObject.MSG","\u6B63\u5728\u522A\u9664\uFF1A{0}\u3002"},
        {"DeletingObject.INFO","\u6B63\u5728\u522A\u9664\uFF1A{0}\u3002"},
        {"HoldingObject.MSG","\u6B63\u5728\u4FDD\u7559\uFF1A{0}\u3002"},
        {"Cannot_load_resource_availability_definition_for", "\u7121\u6CD5\u8F09\u5165 {0} \u7684\u8CC7\u6E90\u53EF\u7528\u6027\u5B9A\u7FA9\uFF0C\u539F\u56E0\uFF1A{1}"}, //Error message issued whenever a requested list of resource availabilities for a given range of days cannot be retrieved.  Parameters:<Resource name>,<Reason>
        {"Cannot_load_resource_instance_for", "\u7121\u6CD5\u8F09\u5165 {0} \u7684\u8CC7\u6E90\u5BE6\u4F8B\uFF0C\u539F\u56E0\uFF1A{1}"}, //Error message issued whenever the list of instances of a given resource cannot be retrieved.  Parameters:<Resource name>,<Reason>
        {"BlankInTask.MSG","\u4F5C\u696D\u540D\u7A31\u4E2D\u4E0D\u80FD\u6709\u7A7A\u767D\u3002"},
        {"BlankInTask.INFO","\u4F5C\u696D\u540D\u7A31\u4E2D\u4E0D\u80FD\u6709\u7A7A\u767D\u3002"},
        {"Dead<Start.INFO","\u60A8\u8F38\u5165\u7684\u622A\u6B62\u6642\u9593\u5728\u958B\u59CB\u6642\u9593\u4E4B\u524D \u8ACB\u8F38\u5165\u4E00\u500B\u8F03\u665A\u7684\u7684\u622A\u6B62\u6642\u9593\u3002"},
        {"DeadRange.INFO","\u622A\u6B62\u6642\u9593\u7BC4\u570D (\u65E5{0}\u5C0F\u6642{0}\u5206\u9418) \u5FC5\u9808\u5927\u65BC\u96F6\u4E26\u4E14\u5C0F\u65BC\u7B49\u65BC 99{0}23{0}59\u3002"},
        {"EmptyName.MSG","\u540D\u7A31\u662F\u5FC5\u8981\u6B04\u4F4D **"+" \u8ACB\u8F38\u5165\u7269\u4EF6\u540D\u7A31\u3002"},
        {"EmptyName.INFO","\u540D\u7A31\u662F\u5FC5\u8981\u6B04\u4F4D **"+" \u8ACB\u8F38\u5165\u7269\u4EF6\u540D\u7A31\u3002"},
        {"TemplateError.MSG","\u76EE\u524D\u7684\u5DE5\u4F5C\u4E32\u6D41\u4E0D\u662F\u7A7A\u7684 \u8ACB\u79FB\u9664\u5168\u90E8\u5DE5\u4F5C\uFF0C\u7136\u5F8C\u624D\u4F7F\u5B83\u6210\u70BA\u7BC4\u672C\u3002"},
        {"TemplateError.INFO","\u76EE\u524D\u7684\u5DE5\u4F5C\u4E32\u6D41\u4E0D\u662F\u7A7A\u7684 \u8ACB\u79FB\u9664\u5168\u90E8\u5DE5\u4F5C\uFF0C\u7136\u5F8C\u624D\u4F7F\u5B83\u6210\u70BA\u7BC4\u672C\u3002"},
        {"EmptyTarget.MSG","\u9700\u8981\u76EE\u6A19\u5DE5\u4F5C\u7AD9 **"+" \u8ACB\u6307\u5B9A\u76EE\u6A19\u5DE5\u4F5C\u7AD9\u3002"},
        {"EmptyTarget.INFO","\u9700\u8981\u76EE\u6A19\u5DE5\u4F5C\u7AD9 **"+" \u8ACB\u6307\u5B9A\u76EE\u6A19\u5DE5\u4F5C\u7AD9\u3002"},
        {"EmptyTask.MSG", "\u4F5C\u696D\u662F\u5FC5\u8981\u6B04\u4F4D **"+" \u8ACB\u8F38\u5165\u4F5C\u696D\u540D\u7A31\u3002"},
        {"EmptyOwner.MSG","\u64C1\u6709\u8005\u662F\u5FC5\u8981\u6B04\u4F4D **"+" \u8ACB\u8F38\u5165\u64C1\u6709\u8005\u540D\u7A31\u3002"},
        {"EmptyOwner.INFO","\u64C1\u6709\u8005\u662F\u5FC5\u8981\u6B04\u4F4D **"+" \u8ACB\u8F38\u5165\u64C1\u6709\u8005\u540D\u7A31\u3002"},
        {"Start>Dead.MSG", "\u60A8\u8F38\u5165\u7684\u958B\u59CB\u6642\u9593\u5728\u622A\u6B62\u6642\u9593\u4E4B\u5F8C \u8ACB\u8F38\u5165\u8F03\u65E9\u7684\u958B\u59CB\u6642\u9593\u3002"},
        {"Start>Dead.INFO", "\u60A8\u8F38\u5165\u7684\u958B\u59CB\u6642\u9593\u5728\u622A\u6B62\u6642\u9593\u4E4B\u5F8C \u8ACB\u8F38\u5165\u8F03\u65E9\u7684\u958B\u59CB\u6642\u9593\u3002"},
        {"NameNotUnique.INFO","\u8B58\u5225\u5B57\u4E0D\u662F\u552F\u4E00\u7684\u3002"},
        {"AvailInterval.MSG","\u81F3\u5C11\u8981\u5B9A\u7FA9\u4E00\u500B\u958B\u653E\u7684\u6642\u9593\u9593\u9694\u3002"},
        {"AvailInterval.INFO","\u81F3\u5C11\u8981\u5B9A\u7FA9\u4E00\u500B\u958B\u653E\u7684\u6642\u9593\u9593\u9694\u3002"},
        {"PeriodNotValid.MSG","\u671F\u9593\u4E0D\u80FD\u662F\u8CA0\u503C\u6216\u96F6\u3002"},
        {"PeriodNotValid.INFO","\u671F\u9593\u4E0D\u80FD\u662F\u8CA0\u503C\u6216\u96F6\u3002"},
        {"ReleasingObject.MSG","\u6B63\u5728\u91CB\u653E\uFF1A{0}\u3002"},
        {"JSConsoleContextRequired.EXCEPTION","\u5FC5\u9808\u5728\u300C\u5DE5\u4F5C\u6392\u7A0B\u4E3B\u63A7\u53F0\u300D\u4E2D\u57F7\u884C\u6AA2\u8996\u756B\u9762\u3002"}, //Reply to a request to execute a command outside the context of the job scheduling console.
        {"TivoliConsoleRequired.EXCEPTION","\u5FC5\u9808\u5728\u300CTivoli \u4E3B\u63A7\u53F0\u300D\u4E2D\u57F7\u884C Tivoli Job Scheduler Explorer Console\u3002"}, //Reply to a request to execute a command outside the context of the Tivoli console.
// Missing external job body (empty os and path fields)
        {"ExternalJobMissing.ERROR","\u60A8\u5FC5\u9808\u6307\u5B9A\u6BCF\u500B\u6B04\u4F4D\u3002"},
        {"JSErr0018", "\u60A8\u5FC5\u9808\u5B8C\u6210\u6B64\u8996\u7A97\u4E2D\u7684\u6BCF\u500B\u6B04\u4F4D\u5F8C\u624D\u80FD\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D  ** \u8ACB\u5728\u6BCF\u500B\u6B04\u4F4D\u4E2D\u8F38\u5165\u5FC5\u8981\u7684\u8CC7\u8A0A\u3002"},

// The following are used in sets of two.
        {"InstanceJobsNotFound.ERROR","\u627E\u4E0D\u5230\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u4E2D\u7684\u5DE5\u4F5C\u3002"},
        {"JSErr0019", "\u627E\u4E0D\u5230\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u4E2D\u7684\u5DE5\u4F5C ** \u8ACB\u6307\u5B9A\u5225\u7684\u904E\u6FFE\u6E96\u5247\uFF0C\u5617\u8A66\u65B0\u7684\u6E05\u55AE\u3002"}, //Reply to the attempt to retrieve no jobs in a job stream instance list dialog.
        {"JSErr0019.CODE", "GJS0004E"},
        {"InstanceNotFound.ERROR","\u627E\u4E0D\u5230\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u3002"},
        {"JSErr0020", "\u627E\u4E0D\u5230\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B ** \u8ACB\u8F38\u5165\u5225\u7684\u904E\u6FFE\u6E96\u5247\uFF0C\u91CD\u65B0\u57F7\u884C\u6E05\u55AE\u3002"}, //Reply to the attempt to retrieve no instances in the instance list dialog.
        {"JSErr0020.CODE", "GJS0005E"},
        {"Loop.ERROR","\u6B64\u76F8\u4F9D\u95DC\u4FC2\u6703\u7522\u751F\u8FF4\u5708\uFF0C\u6240\u4EE5\u7121\u6CD5\u5EFA\u7ACB\u3002"},
        {"JSErr0021", "\u6B64\u76F8\u4F9D\u95DC\u4FC2\u6703\u7522\u751F\u8FF4\u5708\uFF0C\u6240\u4EE5\u7121\u6CD5\u5EFA\u7ACB ** \u8ACB\u5B9A\u7FA9\u6709\u6548\u7684\u76F8\u4F9D\u95DC\u4FC2  "}, //Reply to a request to create a loop.
        {"ResourceNameMandatory", "\u9700\u8981\u8CC7\u6E90\u540D\u7A31 ** \u8ACB\u8F38\u5165\u8CC7\u6E90\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u65B0\u5132\u5B58\u3002"},
        {"CannotBuild.ERROR","\u7121\u6CD5\u5EFA\u7F6E\u7D50\u69CB\u3002\u539F\u56E0\uFF1A\n {0}"},
        {"JSErr0011", "\u7121\u6CD5\u5EFA\u7F6E\u7D50\u69CB\u3002\n\u539F\u56E0\uFF1A{0}"}, //Issued after a failed attempt to build the solution for a resource allocation problem.
        {"JSErr0011.CODE", "GJS1011E"},
        {"ScheduleNotSaved.ERROR","\u5DE5\u4F5C\u4E32\u6D41\u5B58\u5165\u8CC7\u6599\u5EAB\u5F8C\u624D\u80FD\u6392\u5B9A\u3002"},
        {"JSErr0023", "\u5DE5\u4F5C\u4E32\u6D41\u5B58\u5165\u8CC7\u6599\u5EAB\u5F8C\u624D\u80FD\u6392\u5B9A "},
        {"JSErr0023.CODE", "GJS0008E"},
// Unhandled exception.
        {"UnknownInstance.ERROR","\u7121\u6CD5\u8F09\u5165\u4E0D\u660E\u7684\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u3002"},
        {"JSErr0024", "\u7121\u6CD5\u8F09\u5165\u4E0D\u660E\u7684\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u3002** \u8ACB\u6539\u7528\u5225\u7684\u540D\u7A31\u3002"},
        {"JSErr0024.CODE", "GJS0009E"},
        {"WorkstationNameMandatory", "\u9700\u8981\u5DE5\u4F5C\u7AD9\u540D\u7A31\u3002** \u8ACB\u8F38\u5165\u5DE5\u4F5C\u7AD9\u540D\u7A31\uFF0C\u7136\u5F8C\u91CD\u65B0\u5132\u5B58\u3002"},
        {"Unexpected_error_while_updating", "\u66F4\u65B0\u6642\u767C\u751F\u975E\u9810\u671F\u7684\u932F\u8AA4 ** \u8ACB\u91CD\u8907\u4F5C\u696D\u3002"},
        {":_The_number_format_is_not_correct!_The_value_will_remain_unchanged","\uFF1A\u865F\u78BC\u683C\u5F0F\u932F\u8AA4\uFF01 \u503C\u4E0D\u8B8A ** \u8ACB\u8F38\u5165\u65B0\u7684\u865F\u78BC"},
 
// When trying to save a jstream that doesn't have any job
        {"JSJStreamEditorEmpty", "\u5DE5\u4F5C\u4E32\u6D41\u81F3\u5C11\u8981\u6709\u4E00\u500B\u5DE5\u4F5C **  \u8ACB\u81F3\u5C11\u70BA\u5DE5\u4F5C\u4E32\u6D41\u5B9A\u7FA9\u4E00\u500B\u5DE5\u4F5C "},

//-----
// Used when the caller expects a fully qualified class name
// but one was not provided
        {"Class Name: Class_Name is not Fully Qualified",
            "\u985E\u5225\u540D\u7A31\uFF1A{0} \u4E0D\u5B8C\u6574"},

// Tried to instantiate a calendar from a JSCalendar object but could
// not find it.
        {"Did not find calendar ", "\u627E\u4E0D\u5230\u884C\u4E8B\u66C6\u3002"},

// Tried to validate a null or blank string object
        {"blank not valid", "\u7A7A\u767D\u7121\u6548"},

// Tried to get a TimeZone from a java object but could not
        {"Value:  + value +  must be a TimeZone", "\u503C\uFF1A{0} \u5FC5\u9808\u662F TimeZone"},

//
// Following used in sense of tasking error handler interface (unrelated with
// the ErrorBox):
//////
        { "JS Editor Context Required", "\u9700\u8981 JS \u7DE8\u8F2F\u5668\u74B0\u5883\u5B9A\u7FA9" },
        
        //
        // Missing resources (property file not found)
        //
        { "Localization Resources not found ", "\u627E\u4E0D\u5230\u672C\u571F\u5316\u8CC7\u6E90 " },
        
        //
        // Unexpected System.Exceptions
        //
        { "JSDefaultRunCyclePlugIn::throwing runtime exception", "JSDefaultRunCyclePlugIn::throwing \u57F7\u884C\u671F\u7570\u5E38" },


        //
        // keys for ListCellRenderer messages
        //
        { "Cannot load Workstation", "\u7121\u6CD5\u8F09\u5165 {0} \u7684\u5DE5\u4F5C\u7AD9\u5B9A\u7FA9\u3002\n\u539F\u56E0\uFF1A{1}" },
      
        //
        // JSTextFieldMask Error messages
        //
        { "Time_format_error", "\u60A8\u4F7F\u7528\u7684\u6642\u9593\u683C\u5F0F\u932F\u8AA4\u3002\u6B63\u78BA\u683C\u5F0F\u662F {0}\u3002" },
        { "Time_out_of_range", "\u6642\u9593\u8D85\u51FA\u6709\u6548\u7BC4\u570D 00{0}00 - 23{0}59\u3002" },
        { "Out_of_range", "\u60A8\u8F38\u5165\u7684\u5167\u5BB9\u8D85\u51FA\u6709\u6548\u7BC4\u570D ({0} \u5230 {1})\u3002" },
        { "Date_format_error", "\u65E5\u671F\u683C\u5F0F\u932F\u8AA4\u3002\u8ACB\u4EE5\u96FB\u8166\u8A9E\u8A00\u74B0\u5883\u8A2D\u5B9A\u4E2D\u6307\u5B9A\u7684\u683C\u5F0F\u4F86\u8F38\u5165\u65E5\u671F\u3001\u6708\u4EFD\u548C\u5E74\u4EFD\u3002" },
        { "Input_max_length_error", "\u60A8\u8F38\u5165\u7684\u5167\u5BB9\u8D85\u51FA\u9577\u5EA6\u6700\u5927\u503C\uFF0C{0} \u500B\u5B57\u5143\u3002" },
        { "Input_min_length_error", "\u81F3\u5C11\u5FC5\u9808\u8F38\u5165 {0} \u500B\u5B57\u5143\u3002\n(\u55AE\u4F4D\u5143\u7D44\u5B57\u96C6)" },
 //
        // Data Validator messages
        //
        { "Input_Mandatory", "\u8F38\u5165\u6B04\u4F4D\u662F\u5FC5\u8981\u7684\u3002" },
        { "Number_not_valid", "\u6578\u503C\u5B57\u4E32\u7121\u6548\u3002" },
        { "Invalid_characters", "\u300C\u5B57\u4E32\u300D\u4E2D\u6709\u4E00\u6216\u591A\u500B\u7121\u6548\u5B57\u5143\u3002" },

        //
        // StringBoxes validation
        //
        { "Invalid_INet_Address",
          "\u8F38\u5165\u4E0D\u6B63\u78BA\u3002\u8ACB\u5BEB\u5165\u6709\u6548\u7684 IP \u4F4D\u5740 (\u4F8B\u5982\uFF1A203.0.113.255)" +
          " \u6216\u6709\u6548\u7684\u7BC0\u9EDE\u540D\u7A31 (\u4F8B\u5982\uFF1Anode1.example)\u3002"
        },
        
        //this can go into the detail message
        { "DetailsMessages", "\u60A8\u7121\u6CD5\u5C0D\u6B64\u5DE5\u4F5C\u5BE6\u4F8B\u9032\u884C\u9019\u500B\u4F5C\u696D " },        


        //connection problem, with other messages
        { "JSErr0000", "\u9023\u63A5\u6642\u767C\u751F\u7121\u6CD5\u8FA8\u8B58\u7684\u554F\u984C\u3002" },
        { "JSErr0000.USER_RESPONSE", "\u7CFB\u7D71\u7BA1\u7406\u8005\u56DE\u61C9\uFF1A\u8A73\u7D30\u8CC7\u8A0A\u8ACB\u53C3\u95B1\u8FFD\u8E64\u65E5\u8A8C " },

        // -----------------------------------------------------------------
        //common attribute of all the component
        // -----------------------------------------------------------------

        // Lists related messages
        // Used whenever the attempt to load a list of ... fails.
        { "CannotLoadList.ERROR", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u4E32\u6D41\u6E05\u55AE\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0001", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u4E32\u6D41\u6E05\u55AE\u3002\n" }, //Reply to an abnormal termination in the retrieval of job streams from the database.
            { "JSErr0001.CODE", "GJS1001E" },
            { "JSErr0001.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to load a list of ... fails.
        { "CannotLoadPlan.ERROR", "\u7121\u6CD5\u8F09\u5165\u8A08\u5283\u6AA2\u8996\u756B\u9762\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0002", "\u7121\u6CD5\u8F09\u5165\u8A08\u5283\u6AA2\u8996\u756B\u9762\u3002\n" }, //Reply to an abnormal termination in the retrieval from the database of instances to be displayed in the plan view.
            { "JSErr0002.CODE", "GJS1002E" },
            { "JSErr0002.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to load a list of ... fails.
        { "CannotLoadResList.ERROR", "\u7121\u6CD5\u8F09\u5165\u8CC7\u6E90\u6E05\u55AE\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0003", "\u7121\u6CD5\u8F09\u5165\u8CC7\u6E90\u6E05\u55AE\u3002\n" }, //Reply to an abnormal termination in the retrieval of resources from the database.
            { "JSErr0003.CODE", "GJS1003E" },
            { "JSErr0003.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to load a list of ... fails.
        { "CannotLoadResPlan.ERROR", "\u7121\u6CD5\u8F09\u5165\u8CC7\u6E90\u8A08\u5283\u6AA2\u8996\u756B\u9762\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0004", "\u7121\u6CD5\u8F09\u5165\u8CC7\u6E90\u8A08\u5283\u6AA2\u8996\u756B\u9762\u3002\n" }, //Reply to an abnormal termination in the retrieval from the database of intances to be displayed in the resource plan view.
            { "JSErr0004.CODE", "GJS1004E" },
            { "JSErr0004.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to load a list of ... fails.
        { "CannotLoadWksList.ERROR", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u7AD9\u6E05\u55AE\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0005", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u7AD9\u6E05\u55AE\u3002\n" }, //Reply to an abnormal termination in the retrieval workstations from the database.
            { "JSErr0005.CODE", "GJS1005E" },
            { "JSErr0005.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to open an instance editor fails.
        { "CannotOpenJSInstance.ERROR", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B {0}\u3002\n\u539F\u56E0\uFF1A{1}" }, //Parameters: instance name;description of the error.
        { "JSErr0006", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B" }, //Reply to an abnormal termination in an attempt to open a jobstream instance editor.
            { "JSErr0006.CODE", "GJS1006E" }, //Reply to an abnormal termination in an attempt to open a jobstream instance editor.
            { "JSErr0006.DETAILS", "{0}\u3002\n\u539F\u56E0\uFF1A{1}" }, //Parameters: instance name;description of the error.

        // Used whenever the attempt to modify a definition fails.
        { "CannotUpdate.ERROR", "\u7121\u6CD5\u66F4\u65B0\u5DE5\u4F5C\u4E32\u6D41 {0} \u539F\u56E0\uFF1A\n {1}\u3002" }, //Parameters: jobstream name;description of the error.
        { "JSErr0007", "\u7121\u6CD5\u66F4\u65B0\u5DE5\u4F5C\u4E32\u6D41" }, //Reply to an abnormal termination in an attempt to register changes to a job stream in the database.
            { "JSErr0007.CODE", "GJS1007E" },
            { "JSErr0007.DETAILS", "{0}\u3002\n\u539F\u56E0\uFF1A{1}" }, //Parameters: instance name;description of the error.

        // Used whenever the attempt to open a jobstream editor fails.
        { "JSEInvocationGeneric.ERROR", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u4E32\u6D41\u7DE8\u8F2F\u5668\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0008", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u4E32\u6D41\u7DE8\u8F2F\u5668\u3002\n" }, //Reply to an abnormal termination in an attempt to open a jobstream editor.
            { "JSErr0008.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to open a jobstream instance editor fails.
        { "JSIEInvocationGeneric.ERROR", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u7DE8\u8F2F\u5668\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0009", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B\u7DE8\u8F2F\u5668\u3002\n" }, //Reply to an abnormal termination in an attempt to open a jobstream instance editor.
            { "JSErr0009.CODE", "GJS1009E" },
            { "JSErr0009.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to open a resource editor fails.
        { "ResEInvocationGeneric.ERROR", "\u7121\u6CD5\u958B\u555F\u8CC7\u6E90\u7DE8\u8F2F\u5668\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0010", "\u7121\u6CD5\u958B\u555F\u8CC7\u6E90\u7DE8\u8F2F\u5668\u3002\n" }, //Reply to an abnormal termination in an attempt to open a resource editor.
            { "JSErr0010.CODE", "GJS1010E" },
            { "JSErr0010.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt retrieve a definition from the database fails.
        { "CannotLoad.ERROR", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u4E32\u6D41\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0012", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u4E32\u6D41\u3002\n" }, //Reply to an abnormal termination in an attempt to create a new jobstream by copying an existing one to another position in the hierarchy.
            { "JSErr0012.CODE", "GJS1012E" },
            { "JSErr0012.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to retrieve a definition from the database fails.
        { "CannotLoadAvail.ERROR", "\u7121\u6CD5\u8F09\u5165\u8CC7\u6E90\u53EF\u7528\u6027\u5B9A\u7FA9\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0013", "\u7121\u6CD5\u8F09\u5165\u8CC7\u6E90\u53EF\u7528\u6027\u5B9A\u7FA9\u3002\n" }, //Reply to an abnormal termination in the retrieval from the database of resource availability information.
            { "JSErr0013.CODE", "GJS1013E" },
            { "JSErr0013.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Used whenever the attempt to retrieve the instance's definition from the database fails.
        { "CannotLoadInstance.ERROR", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B {0}\u3002\n\u539F\u56E0\uFF1A{1}" }, //Parameters: instance name; description of the error.
        { "JSErr0014", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u4E32\u6D41\u5BE6\u4F8B" }, //Reply to an abnormal termination in an attempt to open a jobstream instance editor.
            { "JSErr0014.CODE", "GJS1014E" },
            { "JSErr0014.DETAILS", "{0}\u3002\n\u539F\u56E0\uFF1A{1}" }, //Parameters: instance name;description of the error.

        // Used whenever the attempt to save a jobstream definition fails.
        { "CannotSave.ERROR", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u4E32\u6D41\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0015", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u4E32\u6D41" }, //Reply to an abnormal termination in a modeless attempt to create a new jobstream in the database.
            { "JSErr0015.CODE", "GJS0001E" },
            { "JSErr0015.DETAILS", "\u82E5\u4E0D\u5305\u542B\u81F3\u5C11\u4E00\u500B\u5DE5\u4F5C\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters:description of the error.

        { "CannotSave.ERROR", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u4E32\u6D41\u3002\n\u539F\u56E0\uFF1A{0}" }, //Parameters: description of the error.
        { "JSErr0015ENGINE", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u4E32\u6D41\u3002\n" }, //Reply to an abnormal termination in a modeless attempt to create a new jobstream in the database.
            { "JSErr0015ENGINE.CODE", "GJS1056E" },
            { "JSErr0015ENGINE.DETAILS", "\u539F\u56E0\uFF1A{0}" },

       // Used whenever the attempt to attempt to save a resource definition to the database fails.
       // Usually this is due to a name clash.
        { "CannotSaveResource.ERROR", "\u7121\u6CD5\u5132\u5B58\u8CC7\u6E90 {0}\u3002\n \u539F\u56E0\uFF1A{1}" },// parameters {0}: resource name, {1}: reason why we could't save the resource
        { "JSErr0016", "\u7121\u6CD5\u5132\u5B58\u8CC7\u6E90" },
            { "JSErr0016.CODE", "GJS0002E" },
            { "JSErr0016.DETAILS", "{0}\u3002\n\u539F\u56E0\uFF1A{1}" }, //Parameters: resource name, reason of the failure

// Used whenever the attempt to save a resource definition fails.
// Usually this is due to a name clash.
        { "CannotSaveResource.ERROR", "\u7121\u6CD5\u5132\u5B58\u8CC7\u6E90 {0}\u3002\n \u539F\u56E0\uFF1A{1}" }, //Parameters: definition name, description of the error.
        { "JSErr0016ENGINE", "\u7121\u6CD5\u5132\u5B58\u8CC7\u6E90" }, //Reply to an abnormal termination in attempt to create a new resource in the database.
            { "JSErr0016ENGINE.CODE", "GJS1055E" },
            { "JSErr0016ENGINE.DETAILS", "{0}\u3002\n\u539F\u56E0\uFF1A{1}" }, //Parameters: instance name;description of the error.

       // Used whenever the attempt to a jobstream dependency on an external job fails.
       // Usually this is due to an invalid name.
        { "DependToExtJob.ERROR", "\u7121\u6CD5\u65B0\u589E\u6B64\u76F8\u4F9D\u95DC\u4FC2" }, //To be displayed in addition to a more detailed explanation.
        { "JSErr0017", "\u7121\u6CD5\u65B0\u589E\u6B64\u76F8\u4F9D\u95DC\u4FC2" }, //Reply to an abnormal termination in an attempt to define a dependency on an external job.
            { "JSErr0017.CODE", "GJS0003W" },

        // Used when selecting a list of jobstreams whose jobs are to appear in a list.
        { "NoJobForJobStreams.ERROR", "\u627E\u4E0D\u5230\u5DE5\u4F5C\u4E32\u6D41 {0} \u7684\u5DE5\u4F5C\u3002" }, //Parameters: jobstream instance name.
        { "JSErr0022", "\u627E\u4E0D\u5230\u5DE5\u4F5C\u4E32\u6D41 {0} \u7684\u5DE5\u4F5C\u3002" }, //Reply to the attempt to display an empty list of jobs.
            { "JSErr0022.CODE", "GJS0001I" },

       // Messages for dialogs
        { "JSErr0025","\u5FC5\u9808\u5728\u300C\u5DE5\u4F5C\u6392\u7A0B\u4E3B\u63A7\u53F0\u300D\u4E2D\u57F7\u884C\u6AA2\u8996\u756B\u9762\u3002" },//Error message when the developer has attempted to execute the dialog outside the context of the job scheduling console.
        { "JSErr0026","\u5FC5\u9808\u5728\u300CTivoli \u4E3B\u63A7\u53F0\u300D\u4E2D\u57F7\u884C Tivoli Job Scheduler Explorer Console\u3002" },  //Error message when the developer has attempted to execute a dialog outside the context of the TMR console.

        // Reply to failures in communications with TWShcEngine
        { "JSErr0029", "\u5DE5\u4F5C\u6392\u7A0B\u5F15\u64CE\u767C\u751F\u554F\u984C\u3002\n" },  //Error message when the schedule engine encounters problems.
            { "JSErr0029.CODE", "GJS1052E" },
            { "JSErr0029.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        // Failure to narrow the invoked object to the right class.
        { "JSErr0028", "\u985E\u5225\u5F37\u5236\u8F49\u578B\u7570\u5E38\u3002" },
            { "JSErr0028.CODE", "GJS0011E" },
            { "JSErr0028.DETAILS", "{0}" },

        // JSErr0027 This message is issued in case of a failed workstation insertion or update because a workstation with 
        // the same name already exists.
        { "CannotSaveWorkstation.ERROR", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u7AD9 {0}\u3002\n\u539F\u56E0\uFF1A{1}" },
        { "JSErr0027", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u7AD9" },  
            { "JSErr0027.CODE", "GJS0012E" },
            { "JSErr0027.DETAILS", "{0}\u3002\n\u539F\u56E0\uFF1A{1}" }, 

        { "CannotSaveWorkstation.ERROR", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u7AD9 {0}\u3002\n \u539F\u56E0\uFF1A{1}" },
        { "JSErr0027ENGINE", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u7AD9" },  
            { "JSErr0027ENGINE.CODE", "GJS1054E" },
            { "JSErr0027ENGINE.DETAILS", "{0}\u3002\n\u539F\u56E0\uFF1A{1}" }, 

        { "JSErr0030", "\u7121\u6CD5\u95DC\u9589\u8996\u7A97\u3002\n" },  //Error message reply to abnormal termination while a dialog is closing down.
            { "JSErr0030.CODE", "GJS0003E" },
            { "JSErr0030.DETAILS", "\u539F\u56E0\uFF1A{0}" },

        { "JSErr0030ENGINE", "\u7121\u6CD5\u95DC\u9589\u8996\u7A97\u3002\n" },  //Error message reply to abnormal termination while a dialog is closing down.
            { "JSErr0030ENGINE.CODE", "GJS1053E" },
            { "JSErr0030ENGINE.DETAILS", "\u539F\u56E0\uFF1A{0}" },

//===========================================================================================
//    Reply to failures in communications with TWShcEngine
//    Reply to an abnormal termination for add job dependency
        { "JSErr0031", "\u7121\u6CD5\u65B0\u589E\u5DE5\u4F5C\u76F8\u4F9D\u95DC\u4FC2\u3002\n" },  
            { "JSErr0031.CODE", "GJS0013E" },
            { "JSErr0031.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0032", "\u7121\u6CD5\u8655\u7406\u300C\u78BA\u5B9A\u300D\u8981\u6C42\u3002\n" },  
            { "JSErr0032.CODE", "GJS1015E" },
            { "JSErr0032.DETAILS", "\u539F\u56E0\uFF1A{0}" },

//====================================================================
        { "JSErr0033",                      "\u7121\u6CD5\u8B8A\u66F4\u5DE5\u4F5C\u3002\n" },

            { "JSErr0033.CODE", "GJS1016E" },
            { "JSErr0033.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0034", "\u7121\u6CD5\u65B0\u589E\u65B0\u5DE5\u4F5C\u3002\n" },  
            { "JSErr0034.CODE", "GJS1017E" },
        { "JSErr0034.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0035", "\u7121\u6CD5\u4FEE\u6539\u5BE6\u4F8B\u3002\n" },  
            { "JSErr0035.CODE", "GJS1018E" },
            { "JSErr0035.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0036", "\u7121\u6CD5\u522A\u9664\u5BE6\u4F8B\u3002\n" },  
            { "JSErr0036.CODE", "GJS1019E" },
            { "JSErr0036.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0037", "\u7121\u6CD5\u4FDD\u7559\u5BE6\u4F8B\u3002\n" },  
            { "JSErr0037.CODE", "GJS1020E" },
            { "JSErr0037.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0038", "\u7121\u6CD5\u91CB\u653E\u5BE6\u4F8B\u3002\n" },  
            { "JSErr0038.CODE", "GJS1021E" },
            { "JSErr0038.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0039", "\u7121\u6CD5\u522A\u9664\u7269\u4EF6\u3002\n" },  
            { "JSErr0039.CODE", "GJS1022E" },
            { "JSErr0039.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0040", "\u7121\u6CD5\u53D6\u6D88\u522A\u9664\u7269\u4EF6\u3002\n" },  
            { "JSErr0040.CODE", "GJS1023E" },
            { "JSErr0040.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0041", "\u7121\u6CD5\u4FEE\u6539\u8CC7\u6599\u5EAB\u4E2D\u7684\u72C0\u614B\u3002\n" },  
            { "JSErr0041.CODE", "GJS1024E" },
            { "JSErr0041.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0042", "\u7121\u6CD5\u79FB\u9664\u5DE5\u4F5C\u3002\n" },  
            { "JSErr0042.CODE", "GJS1025E" },
            { "JSErr0042.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0043", "\u7121\u6CD5\u79FB\u9664\u5DE5\u4F5C\u76F8\u4F9D\u95DC\u4FC2\u3002\n" },  
            { "JSErr0043.CODE", "GJS1026E" },
            { "JSErr0043.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0044", "\u7121\u6CD5\u79FB\u9664\u76F8\u4F9D\u95DC\u4FC2\u3002\n" }, 
            { "JSErr0044.CODE", "GJS1027E" },
            { "JSErr0044.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================            
        { "JSErr0045", "\u7121\u6CD5\u79FB\u9664\u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u3002\n" },  
            { "JSErr0045.CODE", "GJS1028E" },
            { "JSErr0045.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================                        
        { "JSErr0046", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u52D5\u4F5C\u3002\n" }, 
            { "JSErr0046.CODE", "GJS1029E" },
            { "JSErr0046.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0047", "\u7121\u6CD5\u57F7\u884C\u5DE5\u4F5C\u4E32\u6D41\u4F5C\u696D\u3002\n" },  
            { "JSErr0047.CODE", "GJS1030E" },
            { "JSErr0047.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0048", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u52D5\u4F5C\u3002\n" },  
            { "JSErr0048.CODE", "GJS1031E" },
            { "JSErr0048.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0049", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u52D5\u4F5C\u3002\n" },  
            { "JSErr0049.CODE", "GJS1032E" },
            { "JSErr0049.DETAILS", "\u539F\u56E0\uFF1A{0}" },        
//====================================================================
        { "JSErr0050",     "\u7121\u6CD5\u5F9E\u670D\u52D9\u7A0B\u5F0F\u66F4\u65B0\u5BE6\u4F8B\u3002\n"},   
            { "JSErr0050.CODE", "GJS1033E" },
            { "JSErr0050.DETAILS", "\u539F\u56E0\uFF1A{0}"},
//====================================================================
        { "JSErr0051", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u6307\u5B9A\u7684\u52D5\u4F5C\u3002\n" },  
            { "JSErr0051.CODE", "GJS1034E" },
            { "JSErr0051.DETAILS", "\u539F\u56E0\uFF1A{0}" }, 
//====================================================================
// Messages for multiple selections
        { "JSErr0052", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u6307\u5B9A\u7684\u52D5\u4F5C\u3002\n" },  
            { "JSErr0052.CODE", "GJS1014E" },
            { "JSErr0052.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "CannotDoMultipleSpecificAction", "\u7121\u6CD5\u5728\u6B64\u7AF6\u722D\u4E2D\u57F7\u884C\u6307\u5B9A\u7684\u52D5\u4F5C \u60A8\u5FC5\u9808\u9078\u53D6\u4E00\u500B\u55AE\u4E00\u7269\u4EF6\u3002" },  
        { "JSErr0053", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u6307\u5B9A\u7684\u52D5\u4F5C\u3002\n" },    
            { "JSErr0053.CODE", "GJS1035E" },
            { "JSErr0053.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0054", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u6307\u5B9A\u7684\u52D5\u4F5C\u3002\n" },
            { "JSErr0054.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0055", "\u7121\u6CD5\u57F7\u884C\u6B64\u52D5\u4F5C\u3002\n" },  
            { "JSErr0055.CODE", "GJS1036E" },
            { "JSErr0055.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0056", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u7AD9\u3002\n" },  
            { "JSErr0056.CODE", "GJS1037E" },
            { "JSErr0056.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0057", "\u7121\u6CD5\u958B\u555F\u300C\u5DE5\u4F5C\u7AD9\u7DE8\u8F2F\u5668\u300D\u3002\n" },  
            { "JSErr0057.CODE", "GJS1038E" },
            { "JSErr0057.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0058", "\u7121\u6CD5\u5728\u9078\u5B9A\u7684\u7269\u4EF6\u4E0A\u57F7\u884C\u6307\u5B9A\u7684\u52D5\u4F5C\u3002\n" },  
            { "JSErr0058.CODE", "GJS1039E" },
            { "JSErr0058.DETAILS", "\u539F\u56E0\uFF1A{0}" }, 
//====================================================================
        { "JSErr0059", "\u7121\u6CD5\u522A\u9664\u5DE5\u4F5C\u7AD9\u3002\n" },  
            { "JSErr0059.CODE", "GJS1040E" },
            { "JSErr0059.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//==================================================================== 
        { "JSErr0060", "\u7121\u6CD5\u522A\u9664\u5DF2\u9078\u53D6\u7684\u5DE5\u4F5C\u7AD9\u3002\n" },  
            { "JSErr0060.CODE", "GJS1041E" },
            { "JSErr0060.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//==================================================================== 
        { "JSErr0061",                      "\u7121\u6CD5\u65B0\u589E\u6392\u7A0B\u898F\u683C\u3002\n"},
            { "JSErr0061.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0062", "\u7121\u6CD5\u5EFA\u7ACB\u53E6\u4E00\u500B\u57F7\u884C\u9031\u671F\u3002\n" },  
            { "JSErr0062.CODE", "GJS1042E" },
            { "JSErr0062.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0063", "\u7121\u6CD5\u57F7\u884C\u6B64\u52D5\u4F5C\u3002\n" },  
            { "JSErr0063.CODE", "GJS1043E" },
            { "JSErr0063.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0064", "\u7121\u6CD5\u4E2D\u65B7\u4F5C\u696D\u3002\n" },  
            { "JSErr0064.CODE", "GJS1044E" },
            { "JSErr0064.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0065", "\u7121\u6CD5\u522A\u9664\u8CC7\u6E90\u3002\n" },  
            { "JSErr0065.CODE", "GJS1045E" },
            { "JSErr0065.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0066", "\u7121\u6CD5\u522A\u9664\u5DF2\u9078\u53D6\u8CC7\u6E90\u3002\n" },  
            { "JSErr0066.CODE", "GJS1046E" },
            { "JSErr0066.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0067", "\u7121\u6CD5\u53D6\u5F97\u8CC7\u6E90\u6A19\u982D\u3002\n" },  
            { "JSErr0067.CODE", "GJS1047E" },
            { "JSErr0067.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0068", "\u7121\u6CD5\u958B\u555F\u8CC7\u6E90\u3002\n" },  
            { "JSErr0068.CODE", "GJS1048E" },
            { "JSErr0068.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0069", "\u7121\u6CD5\u5132\u5B58\u8CC7\u6E90\u76F8\u4F9D\u95DC\u4FC2\u8B8A\u66F4\u3002\n" },  
            { "JSErr0069.CODE", "GJS1049E" },
            { "JSErr0069.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//====================================================================
        { "JSErr0070",       "\u7121\u6CD5\u65B0\u589E\u6392\u7A0B\u898F\u683C\u3002\n"},
            { "JSErr0070.CODE", "GJS1050E" },
            { "JSErr0070.DETAILS", "\u539F\u56E0\uFF1A{0}"},
//====================================================================
        {"JSErr0071",                     "\u7121\u6CD5\u65B0\u589E\u6392\u7A0B\u898F\u683C\u3002\n"},
            { "JSErr0071.CODE", "GJS1051E" },
            { "JSErr0071.DETAILS", "\u539F\u56E0\uFF1A{0}"},
//==================================================================
        { "JSErr0072", "\u7121\u6CD5\u8655\u7406\u300C\u78BA\u5B9A\u300D\u8981\u6C42\u3002\n" },  
            { "JSErr0072.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//===================================================================
        { "JSErr0073", "\u60A8\u6B63\u5728\u66F4\u6539\u8CC7\u6E90\u7684\u540D\u7A31\u3002\n" },  
            { "JSErr0073.CODE", "GJS001W" },
            { "JSErr0073.DETAILS", "{0}" },

        { "JSErr0073.DETAILS_MSG", "\u6B64\u8CC7\u6E90\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u4E4B\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002\u679C\u771F\u5982\u6B64\u4E14\u5C07\u5B83\u66F4\u540D\u7684\u8A71\uFF0C\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u820A\u540D\u7A31\u7684\u52D5\u4F5C\u90FD\u5C07\u6703\u50B3\u56DE\u932F\u8AA4\u3002\n\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u7E7C\u7E8C\u70BA\u8CC7\u6E90\u66F4\u540D\u3002\u5426\u5247\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u3002" },
//===================================================================
        { "JSErr0074", "\u60A8\u6B63\u5728\u66F4\u6539\u5DE5\u4F5C\u7AD9\u7684\u540D\u7A31\u3002\n" },
            { "JSErr0074.CODE", "GJS0016E" },
            { "JSErr0074.DETAILS", "{0}" },

        { "WorkstationRenamed", "\u6B64\u5DE5\u4F5C\u7AD9\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u4E4B\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD\u3002\u679C\u771F\u5982\u6B64\u4E14\u5C07\u5B83\u66F4\u540D\u7684\u8A71\uFF0C\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u820A\u540D\u7A31\u7684\u52D5\u4F5C\u90FD\u5C07\u6703\u50B3\u56DE\u932F\u8AA4\u3002\n\u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u7E7C\u7E8C\u70BA\u5DE5\u4F5C\u7AD9\u66F4\u540D\u3002\u5426\u5247\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u3002" },
//===================================================================
        { "JSErr0075", "\u7121\u6CD5\u958B\u555F\u8CC7\u6E90\u3002" },
        { "JSErr0075.DETAILS", "\u7121\u6CD5\u958B\u555F\u8CC7\u6E90 {0}\u3002\n\u539F\u56E0\uFF1A{1}" },
//===================================================================
        { "JSErr0076", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u7AD9\u3002" },
        { "JSErr0076.DETAILS", "\u7121\u6CD5\u958B\u555F\u5DE5\u4F5C\u7AD9 {0}\u3002\n\u539F\u56E0\uFF1A{1}" }, 
//===================================================================
        { "JSErr0077", "\u56E0\u70BA\u53E6\u4E00\u4F4D\u4F7F\u7528\u8005\u6B63\u5728\u66F4\u65B0\u6B64\u7269\u4EF6\uFF0C\u6240\u4EE5\u6B64\u7269\u4EF6\u76EE\u524D\u88AB\u9396\u5B9A\u3002\u5B83\u53EA\u6703\u4EE5\u552F\u8B80\u6A21\u5F0F\u986F\u793A\uFF0C\u76F4\u5230\u4F7F\u7528\u8005\u91CB\u653E\u70BA\u6B62\u3002\u8ACB\u7A0D\u5F8C\u518D\u8A66\u3002\n" },
        { "JSErr0077.CODE", "GJS1057E" },
        { "JSErr0077.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//===================================================================
        { "JSErr0078", "\u767B\u5165 TMR \u4E3B\u6A5F\u6642\u767C\u751F\u932F\u8AA4\u3002" }, //User unable to login to administration interface
            { "JSErr0078.CODE", "GJS0017E" },
        { "JSErr0078.DETAILS", "\u8ACB\u6AA2\u67E5\u4E0B\u5217\u5404\u9805\uFF1A\n" + //Login problem
                "\u5728\u5340\u57DF\u5DE5\u4F5C\u7AD9\u4E0A\uFF1A\n" +
                " - \u5BC6\u78BC\u7684\u62FC\u5B57\u662F\u5426\u6B63\u78BA\n" +
                " - Caps Lock \u662F\u958B\u555F/\u95DC\u9589\u3002\n\n" +
                "\u5728 TMR \u4E3B\u6A5F\u4E0A\uFF1A\n" +
                " - \u9060\u7AEF\u9023\u7DDA\u5DF2\u555F\u7528\n" +
                " - \u767B\u5165\u5E33\u6236\u662F TME \u7BA1\u7406\u8005\n" +
                " - \u767B\u5165\u5E33\u6236\u5728 TMR \u4E3B\u6A5F\u4E0A\u64C1\u6709\u6709\u6548\u7684\u7FA4\u7D44\u5167\u5BB9\u3002" },
//===================================================================
        { "JSErr0079", "\u7121\u6CD5\u93C8\u7D50\u9023\u63A5\u5668\u3002" },
            { "JSErr0079.CODE", "GJS0052E" },
        { "JSErr0079.DETAILS", "\u60A8\u4F7F\u7528\u7684\u4F3A\u670D\u5668\u4E0A\u6C92\u6709\u9023\u63A5\u5668\u3002" },
        { "JSErr0079.USER_RESPONSE", "\n1. \u6AA2\u67E5\u4F3A\u670D\u5668\u4E0A\u6709\u6C92\u6709\u5B89\u88DD\u9023\u63A5\u5668\u3002\n" +
                           "2. \u5EFA\u7ACB\u9023\u63A5\u5668\u5BE6\u4F8B\u3002\n" +
                           "\u8A73\u7D30\u6307\u793A\u8ACB\u53C3\u95B1\u300C\u5DE5\u4F5C\u6392\u7A0B\u4F7F\u7528\u624B\u518A\u300D\u3002"},
//===================================================================
        { "JSErr0080", "\u7121\u6CD5\u5206\u96E2\u6AA2\u8996\u756B\u9762\u3002" },
            { "JSErr0080.CODE", "GJS0053E" },
        { "JSErr0080.DETAILS", "\u60A8\u5DF2\u5230\u9054\u5141\u8A31\u7684\u4E26\u884C\u53EF\u5206\u96E2\u6AA2\u8996\u756B\u9762\u6700\u5927\u6578\u91CF\u3002" },
            { "JSErr0080.USER_RESPONSE", "\n\u95DC\u9589\u5176\u4E2D\u4E00\u500B\u958B\u555F\u6AA2\u8996\u756B\u9762\u5373\u53EF\u5206\u96E2\u4E00\u500B\u65B0\u7684\u3002" },
//===================================================================
        { "JSErr0081", "\u7121\u6CD5\u5132\u5B58\u5DE5\u4F5C\u4E32\u6D41\u3002" },
            { "JSErr0081.CODE", "GJS0054E" },
        { "JSErr0081.DETAILS", "\u5DE5\u4F5C\u4E32\u6D41\u7121\u6CD5\u5305\u542B\u6C92\u6709\u93C8\u7D50\u7684\u5916\u90E8\u5DE5\u4F5C\u3002" },
            { "JSErr0081.USER_RESPONSE", "\n\u79FB\u9664\u6C92\u6709\u93C8\u7D50\u7684\u5916\u90E8\u5DE5\u4F5C\uFF0C\u6216\u5C07\u5B83\u8207\u53E6\u4E00\u500B\u5DE5\u4F5C\u93C8\u7D50\u3002" },
//===================================================================
        { "JSErr0082", "\u7121\u6CD5\u8CBC\u4E0A\u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u3002" },
            { "JSErr0082.CODE", "GJS0055E" },
        { "JSErr0082.DETAILS", "\u60A8\u6B63\u5617\u8A66\u5F9E\u4E0D\u540C\u7684\u5DE5\u4F5C\u6392\u7A0B\u5F15\u64CE\u8CBC\u4E0A\u4E00\u500B\u76F8\u4F9D\u95DC\u4FC2 \u5DE5\u4F5C\u4E32\u6D41\u7121\u6CD5\u64C1\u6709\u4F86\u81EA\u5176\u4ED6\u5DE5\u4F5C\u6392\u7A0B\u5F15\u64CE\u7684\u5916\u90E8\u76F8\u4F9D\u95DC\u4FC2\u3002" },
//===================================================================
        { "JSErr0083", "\u627E\u4E0D\u5230\u60A8\u6B63\u5728\u641C\u5C0B\u7684\u7269\u4EF6\u3002\n" },
            { "JSErr0083.CODE", "GJS0056E" },
            { "JSErr0083.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//===================================================================
        { "JSErr0084", "\u627E\u4E0D\u5230\u60A8\u6B63\u5728\u641C\u5C0B\u7684\u7269\u4EF6\u3002\n" },
            { "JSErr0084.CODE", "GJS0057E" },
            { "JSErr0084.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//===================================================================
        { "JSErr0085", "\u627E\u4E0D\u5230\u60A8\u6B63\u5728\u641C\u5C0B\u7684\u7269\u4EF6\u3002\n" },
            { "JSErr0085.CODE", "GJS0058E" },
            { "JSErr0085.DETAILS", "\u539F\u56E0\uFF1A{0}" },
//===================================================================
        { "JSErr0086", "\u60A8\u6B63\u5728\u66F4\u6539\u5DE5\u4F5C\u4E32\u6D41\u3002" },
            { "JSErr0086.CODE", "GJS086E" },
        { "JSErr0086.DETAILS", "{0}" },
        { "JSErr0086.DETAILS_MSG", "\u6B64\u5DE5\u4F5C\u4E32\u6D41\u53EF\u80FD\u662F\u8CC7\u6599\u5EAB\u4E2D\u5DE5\u4F5C\u6392\u7A0B\u5668\u7269\u4EF6\u4E4B\u76F8\u4F9D\u95DC\u4FC2\u7684\u4E00\u90E8\u4EFD \u679C\u771F\u5982\u6B64\u4E14\u8B8A\u66F4\u5DE5\u4F5C\u4E32\u6D41\u540D\u7A31\u7684\u8A71\uFF0C\u57F7\u884C\u4EFB\u4F55\u6703\u53C3\u7167\u5230\u820A\u5DE5\u4F5C\u4E32\u6D41\u6240\u57F7\u884C\u7684\u52D5\u4F5C\u90FD\u5C07\u6703\u50B3\u56DE\u932F\u8AA4\u3002** \u6309\u4E00\u4E0B\u300C\u78BA\u5B9A\u300D\uFF0C\u7E7C\u7E8C\u70BA\u5DE5\u4F5C\u7AD9\u66F4\u540D\u3002\u5426\u5247\u6309\u4E00\u4E0B\u300C\u53D6\u6D88\u300D\u3002" },
//===================================================================
        { "JSErr0087", "\u9078\u53D6\u7684\u5F15\u64CE\u7121\u6CD5\u4F7F\u7528\u3002" },
            { "JSErr0087.CODE", "GJS087E" },
            { "JSErr0087.DETAILS", "\u539F\u56E0\uFF1A{0}" },
        { "JSErr0087.DETAILS_MSG", "\u53EF\u80FD\u56E0\u70BA\u5B83\u6709\u7121\u6548\u7684\u7248\u672C\u6216\u662F\u88AB\u5075\u6E2C\u5230 oserv \u5931\u6557\u3002" },
//===================================================================
        { "JSErr0088", "\u7121\u6CD5\u9644\u52A0\u6AA2\u8996\u756B\u9762\u3002\n" },
            { "JSErr0088.CODE", "GJS088E" },
            { "JSErr0088.DETAILS", "\u539F\u56E0\uFF1A{0}" },
        { "JSErr0088.DETAILS_MSG", "\u9078\u53D6\u7684\u6AA2\u8996\u756B\u9762\u6709\u4E00\u500B\u64F1\u7F6E\u7684\u5C0D\u8A71\u6846\u3002\u5728\u60A8\u9644\u52A0\u6AA2\u8996\u756B\u9762\u4E4B\u524D\uFF0C\u8ACB\u95DC\u9589\u5B83\u3002" },
//================================================================================================================================================

        { "CannotLoadResPlan.ERROR", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u7AD9\u8A08\u5283\u6AA2\u8996\u756B\u9762\u3002\n\u539F\u56E0\uFF1A{0}" },
            { "JSErr0089", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u7AD9\u8A08\u5283\u6AA2\u8996\u756B\u9762\u3002\n" },

             { "JSErr0089.CODE", "GJS1089E" },
             { "JSErr0089.DETAILS", "\u539F\u56E0\uFF1A{0}" },

//================================================================

        { "JSErr0090", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u8F38\u51FA\u3002" },
             { "JSErr0090.CODE", "GJS1090E" },
             { "JSErr0090.DETAILS", "\u5DE5\u4F5C\u8F38\u51FA\u4F7F\u7528\u672A\u652F\u63F4\u7684\u7DE8\u78BC {0}" },

        { "JSErr0091", "\u7121\u6CD5\u8F09\u5165\u5DE5\u4F5C\u8F38\u51FA\u3002\n" },
             { "JSErr0091.CODE", "GJS1091E" },
             { "JSErr0091.DETAILS", "\u539F\u56E0\uFF1A{0}" },

//===================================================================
// Connection failure caused by the oserv on the managed node running the connector.
        { "JSGenericOservFailure.EXCEPTION", "\u57F7\u884C\u300C\u9023\u63A5\u5668\u300D\u7684\u53D7\u7BA1\u7406\u7BC0\u9EDE\u4E0A\u7684 oserv \u5931\u6557\uFF0C\u9020\u6210\u9023\u7DDA\u932F\u8AA4\u3002\n\u8A73\u7D30\u8CC7\u8A0A\u8A18\u8F09\u5728\u6A5F\u5668\u4E2D\u7684\u73FE\u884C JS \u4E3B\u63A7\u53F0\u8FFD\u8E64\u6A94\u4E2D\u3002\n\u8ACB\u6D3D Tivoli \u7BA1\u7406\u8005\u3002" },



//=========
        { "JSNotFound.EXCEPTION","\u627E\u4E0D\u5230\u60A8\u8981\u6C42\u7684\u7269\u4EF6\u3002"},
//-----
        // These components used to retrieve strings for dialy use
        { "Explanation","\u8AAA\u660E\uFF1A"},
        { "UserResponse","\u64CD\u4F5C\u54E1\u56DE\u61C9\uFF1A "},
        { "See","\u8ACB\u53C3\u95B1\uFF1A "},
        { "Yes","\u662F"},
        { "No", "\u5426"},
        { "Details", "\u660E\u7D30..."},
        { "Cancel", "\u53D6\u6D88"},
        { "Ok", "\u78BA\u5B9A" },
        { "LineDetails", "\u660E\u7D30"},
        { "Unknown", "\u4E0D\u660E" },
        // This group of keys work to defined specific title of the error
        // box by type
        { "Title.TITLE","Tivoli Job Scheduling - \u8A0A\u606F"},
        { "Error.TITLE","\u932F\u8AA4\u8A0A\u606F"},
        { "Warning.TITLE","\u8B66\u544A\u8A0A\u606F"},
        { "Confirm.TITLE","\u78BA\u8A8D\u8A0A\u606F"},
        { "Info.TITLE","\u53C3\u8003\u8A0A\u606F"},
//
//-----
        {"",""}}; // Having an empty pair here avoids the bother of worrying about whether the last pair needs to end with a comma or not.

}
