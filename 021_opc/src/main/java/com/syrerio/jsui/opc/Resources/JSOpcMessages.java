/*
 * Supplies the default English text for the job-scheduling dialogs as a ListResourceBundle. It
 * holds window titles and button labels, confirmation questions about status changes, validation
 * messages for the job, job stream, workstation and run-cycle editors, and a numbered family of
 * error texts. Callers fetch a string by key through ResourceBundle lookup. A bundle whose name
 * adds a locale suffix to this class name, when one exists, is searched before this one. A {0} in
 * a value marks where a caller-supplied argument belongs; the bundle returns the pattern unchanged
 * and never fills it in.
 */
package com.syrerio.jsui.opc.Resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. The inherited handleGetObject builds its key table from that
 * array the first time any key is requested. getString on a key absent from this bundle and its
 * parents throws MissingResourceException rather than returning null.
 */
public class JSOpcMessages extends ListResourceBundle 
{
    /**
     * Each row pairs a String key with a String value. Keys need not be identifiers: several
     * contain spaces, such as "Printer jobs require", and one is empty, so getString("") returns
     * an empty string instead of throwing. Suffixes group related texts: .TITLE for captions and
     * .MSG or .INFO for dialog bodies. Each OPCErr number has a bare key holding a summary that
     * ends in a newline, plus .CODE and .DETAILS entries. For instance, OPCErr0006 yields the
     * linking summary, the code GJS0094E and the details "Reason: {0}".
     */
    static final Object[][] contents = {

        {"Explanation","Explanation : "},
        {"UserResponse","Operator Response: "},
        {"See","See : "},
        {"Yes","Yes"},
        {"No","No"},
        {"Details","Details..."},
        {"Cancel","Cancel"},
        {"Ok","Ok"},
        {"LineDetails","Details"},
        
        {"Title.TITLE", "Tivoli Job Scheduling - Message"},
        {"Error.TITLE", "Error Message"},
	{"Warning.TITLE", "Warning Message"},
	{"Confirm.TITLE", "Confirm Message"},
	{"Info.TITLE", "Information Message"},
//Confirm messages               

	{"JSChangeStatusComplete.MSG",
	 "Do you want to set the status of scheduled instance {0} to "+
	 "Complete."
	 },

	{"JSChangeStatusMultipleComplete.MSG",
	 "Do you want to set the status of the selected scheduled instances " +
	 "to Complete."
	},	

	{"JSChangeStatusWaiting.MSG",
	 "Do you want to set the status of scheduled instance {0} to "+
	 "Waiting."
	 },

	{"JSChangeStatusMultipleWaiting.MSG",
	 "Do you want to set the status of the selected scheduled instances " +
	 "to Waiting."
	},

	{"JSChangeNOP.MSG",
	 "Do you want to NOP scheduled instance {0}",
	 },

	{"JSChangeMultipleNOP.MSG",
	 "Do you want to NOP the selected scheduled instances",
	 },

	{"JSChangeUNNOP.MSG",
	 "Do you want to UN-NOP scheduled instance {0}",
	 },

	{"JSChangeMultipleUNNOP.MSG",
	 "Do you want to UN-NOP the selected scheduled instances",
	 },


//Info Messages
         {"CannotLinkTwice.INFO",
	 "A dependency already exists. "   +
         "** Define only one dependency between two jobs."
	},

         {"EmptyTask.MSG",
          "The task name is mandatory when the target workstation is not a " +
          "general workstation. " 	+
          "** Type a valid task name."
	},

          {"EmptyName.MSG",
          "Identifier is a mandatory field. " 	+
          "** Type the job identifier."
	},
	{"NoWorkStation.MSG",
	 "The target workstation that you specified on the Job page "+
         "does not exist. "+
         "** Type a valid workstation name."
	},
	{"WrongWorkStationType.MSG",
	 "The target workstation that you specified on the Job page "+
         "cannot run the type of task associated with this job. " +
         "** Type the name of a workstation that is enabled to run the task."
		},
	{"CannotChangeStatus.MSG",
	 "...Cannot change the status of the selected job."
	},
        {"JSJStreamEditorEmpty",
         "A job stream must contain at least one job. "   +
         "** Define at least one job and try saving the job stream again. "+
         "Otherwise, cancel the job stream definition."
        },
        {"JSWorkstationAccessMethodsName",
         "The Name field cannot be empty if you specified the port number. " +
         "Specify a name in the Access Methods group."
        },
        {"JSWorkstationAccessMethodsNameAddress",
         "The Name and Node Address fields cannot be empty if you " +
         "specified the port number. Specify a name and a node address in " +
         "the Access Methods group."
        },
        {"JSWorkstationAccessMethodsAddress",
         "The Node Address field cannot be empty if you specified the port " +
         "number. Specify a node address in the Access Methods group."
        },
        {"JSWorkstationName",
	 "The workstation name is mandatory. ** Type a name for the " +
	 "workstation."
        },
        {"InheritFromAndCalendar",
         "If the job stream inherits scheduling information from a " +
         "template, it cannot use the calendar that you specified. ** " +
         "Complete either the Inherits from template field or the Calendar " +
         "field, but not both."
        },
        {"InheritNotExisting",
         "The template that you specified in the Inherits from template " +
         "field does not exist. Specify the name of a valid template."
        },
        {"NoDefaultCalendarDefined",
         "The default calendar was not found in OPC. ** All days will be " +
         "counted as workdays."         },
        {"CalendarNotFound",
         "The specified calendar was not found in the OPC database. ** " +
         "Specify a valid calendar name."
        },
        {"Printer jobs require",
         " Printer jobs require as their predecessor either a JCL job or a " +
         "Started Task job with the same task name as the Printer job."         },
        {"Setup jobs require",
         " Setup jobs require as their successor either a JCL job or a " +
         "Started Task job with the same task name as the Setup job."        },
        {"All types of jobs",
         " All types of jobs, except for General and Write-to-operator " +
         "jobs, require a task name."         },
        {"CancelIfLate.MSG",
         "The option 'Cancel if late' and your Start time specifications " +
         "are in conflict. If you specify to cancel the job if it is late, " +
         "then you must define an earliest start time and a deadline. You " +
         "cannot select the 'No restrictions' or the 'Follow job stream " +
         "rules' options. **  Correct the conflicting properties and try " +
         "saving again."
        },
        {"InvalidRule.MSG",
         "Rule not valid. ** Ensure that the Shift origin field is " +
         "consistent with the periods selected."
        },
        {"NameNotUnique.INFO", "Identifier is not unique"},
        {"Offset out of period",
         "The Offset-based Run Cycle cannot contain offsets outside the " +
         "defined interval."
        },
        {"Rule out of period",
         "The Rule-based Run Cycle cannot contain days outside the " +
         "user-defined period."
        },
        {"WrongAvailInterval",
         "The To Time that you typed comes before the From Time. Type a " +
         "later To Time or an earlier From Time."
        },
        {"AvailIntervalError",
         "The availability interval cannot be defined if the To Time is" +
         " equal to the From Time"
        },
        {"EmptyList","The result list of cleanup is empty."},
        {"JSErr0087.DETAILS_MSG", "The version of OPC engine {0} is not supported."},
        {"RCWaitingInfo","Required information is not yet available"},
	{"RCWaitingInfo.DETAILS", "{0}"},
	{"",""},
        {"OPCErr0001","Specify a valid period.\n"},
	{"OPCErr0001.DETAILS","Period {0} was not found in the OPC database."},
	{"OPCErr0001.CODE","GJSQ036E"},
	{"OPCErr0002","Cannot perform setup on selected job instance.\n"},
	{"OPCErr0002.CODE","GJS0090E"},
	{"OPCErr0002.DETAILS","There are no valid successors for {0}."},
	{"OPCErr0003","Cannot perform setup on selected job instance.\n"},
	{"OPCErr0003.CODE","GJS0091E"},
	{"OPCErr0003.DETAILS","Reason: {0}"},
	{"OPCErr0004","Error in setting step list.\n"},
	{"OPCErr0004.CODE","GJS0092E"},
	{"OPCErr0004.DETAILS","{0}"},
	{"OPCErr0005","Error in cleanup result.\n"},
	{"OPCErr0005.CODE","GJS0093E"},
	{"OPCErr0005.DETAILS","{0}"},
	{"OPCErr0006","Cannot link the selected workstation.\n"},
	{"OPCErr0006.CODE","GJS0094E"},
	{"OPCErr0006.DETAILS","Reason: {0}"},
	{"OPCErr0007","Cannot unlink the selected workstation.\n"},
	{"OPCErr0007.CODE","GJS0095E"},
	{"OPCErr0007.DETAILS","Reason: {0}"},
	{"OPCErr0008","Cannot perform rerun operations on selected job stream instance.\n"},
	{"OPCErr0008.CODE","GJS0096E"},
	{"OPCErr0008.DETAILS","Reason: {0}"},
	{"OPCErr0009","Cannot perform restart and cleanup operations on selected job instance.\n"},
	{"OPCErr0009.CODE","GJS0097E"},
	{"OPCErr0009.DETAILS","Reason: {0}"},
	{"SupportedJCL.QUESTION", "Do you want to use expanded JCL?"}
        
    };

    /**
     * Returns the static array itself rather than a copy, so every instance of this bundle exposes
     * the same rows. Single-instance confirm keys expect the instance in {0}, while their Multiple
     * counterparts take no argument. A null key or value in the array makes the base class throw
     * NullPointerException while it builds its table. If a key is repeated, only one of its values
     * is kept.
     */
    public Object[][] getContents() {return contents;}
}
