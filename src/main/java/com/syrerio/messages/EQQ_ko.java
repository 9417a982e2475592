package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

//******************************************************************
//* Korean catalog for messages prefixed with EQQ (OPC messages).  *
//******************************************************************

public class EQQ_ko extends MessageCatalog
{
    /**
     * Each constant is its message number plus one, so EQQ0014 sits at 15 and EQQ9989 at 9990;
     * slot 0 is thereby left free for the catalog name set in the constructor.
     */
    public static class Index
    {
        /**
         * Placeholders such as %8$s are positional format arguments, so a translation may reorder
         * them freely while the caller keeps passing the same argument order.
         */
        public static final int EQQ0014  =   15;         // DBCS format specified but ADID is not valid bracketed DBCS. %8$s
        public static final int EQQ0015  =   16;         // DBCS format specified but input is not valid bracketed DBCS. %8$s
        public static final int EQQ0016  =   17;         // %8$s field is too short.
        public static final int EQQ0017  =   18;         // First character of %8$s name is not alphabetic.
        public static final int EQQ0018  =   19;         // %8$s contains invalid alphabetic characters.
        public static final int EQQ0019  =   20;         // Incorrect number %8$s in SEQ file.
        public static final int EQQ0020  =   21;         // Invalid year in date %8$s.
        public static final int EQQ0021  =   22;         // Invalid month in date %8$s.
        public static final int EQQ0022  =   23;         // Invalid day of week in date %8$s.
        public static final int EQQ0023  =   24;         // Invalid hour in time %8$s.
        public static final int EQQ0024  =   25;         // Invalid minute in time %8$s.
        public static final int EQQ0025  =   26;         // Valid time range is 00.00 - 24.00. %8$s
        public static final int EQQ0026  =   27;         // Valid duration range is 00.00 - 99.59. %8$s
        public static final int EQQ0027  =   28;         // Invalid argument value in PIF request: %8$s
        public static final int EQQ0100  =   101;        // The application description data set is being used. Retry later.
        public static final int EQQ0105  =   106;        // Application description %8$s does not exist.
        public static final int EQQ0170  =   171;        // Application %8$s failed validity check. Reason: %9$s, location: %10$s
        public static final int EQQ0172  =   173;        // Application %8$s - no %9$s predecessor operation.
        public static final int EQQ0175  =   176;        // Application %8$s - operation %9$s is disconnected from the other OPS in the network.
        public static final int EQQ0176  =   177;        // Application %8$s - operation %9$s is in a dependency loop.
        public static final int EQQ0183  =   184;        // Application %8$s - prep OP %9$s has no following CPU OP.
        public static final int EQQ0196  =   197;        // An error occurred while sorting.
        public static final int EQQ0300  =   301;        // The LTP data set is being used. Retry later.
        public static final int EQQ0301  =   302;        // Period Start %8$s %9$s >= Period End %10$s %11$s
        public static final int EQQ0302  =   303;        // Period %8$s %9$s - %10$s %11$s exceeds the long term plan.
        public static final int EQQ0303  =   304;        // Specified parameter field too short.
        public static final int EQQ0304  =   305;        // Previous CP was wrong. CP backup did not complete normally.
        public static final int EQQ0305  =   306;        // Application has no PRE OP for ********.
        public static final int EQQ0306  =   307;        // The **** workstation in operation *** is not defined.
        public static final int EQQ0307  =   308;        // Application is too old, not in current plan.
        public static final int EQQ0308  =   309;        // No first and/or last operation in the application network.
        public static final int EQQ0309  =   310;        // Application is in a dependency loop.
        public static final int EQQ0310  =   311;        // Subsystem %8$s not active or not reachable.
        public static final int EQQ0311  =   312;        // Daily plan period start date and time must be specified.
        public static final int EQQ0312  =   313;        // Period length longer than 21 days.
        public static final int EQQ0313  =   314;        // Current plan not found.
        public static final int EQQ0314  =   315;        // Wrong previous current plan selected as input.
        public static final int EQQ0315  =   316;        // Workstation %8$s not found.
        public static final int EQQ0316  =   317;        // Workstation %8$s type changed.
        public static final int EQQ0317  =   318;        // Application not found.
        public static final int EQQ0318  =   319;        // Period start of %8$s %9$s may not be changed.
        public static final int EQQ0319  =   320;        // Wrong LTP data set selected as input.
        public static final int EQQ0320  =   321;        // Invalid value in OPC status record.
        public static final int EQQ0321  =   322;        // Entered start date/time ignored. Current plan end date/time used.
        public static final int EQQ0322  =   323;        // No WS open intervals in period ******** **.** - ******** **.**.
        public static final int EQQ0323  =   324;        // WS Activity Report option must be 0 or 1. Set to 1.
        public static final int EQQ0324  =   325;        // Daily OP Plan Report option must be 0 or 1. Set to 1.
        public static final int EQQ0325  =   326;        // All-WS Plan Report option must be 0 or 1. Set to 1.
        public static final int EQQ0326  =   327;        // Input Arrival List Report option must be 0 or 1. Set to 1.
        public static final int EQQ0327  =   328;        // Non-reporting WS Plan Report option must be 0 or 1. Set to 1.
        public static final int EQQ0328  =   329;        // Current Plan Report option must be 0 or 1. Set to 1.
        public static final int EQQ0329  =   330;        // New Current Plan exists already.
        public static final int EQQ0330  =   331;        // Planned Resource Utilization Report option must be 0 or 1. Set to 1.
        public static final int EQQ0331  =   332;        // Actual Resource Utilization Report option must be 0 or 1. Set to 1.
        public static final int EQQ0332  =   333;        // No DEP on ..., ....
        public static final int EQQ0333  =   334;        // Application has no default successor OP.
        public static final int EQQ0334  =   335;        // Application has no default predecessor OP.
        public static final int EQQ0335  =   336;        // Automatic WS validation failed for application.
        public static final int EQQ0336  =   337;        // OP *** defines OP ** as predecessor using a wrong WS name.
        public static final int EQQ0337  =   338;        // ******** and ******** OPs do not have the same job name.
        public static final int EQQ0338  =   339;        // Predecessor OP of ******** print OP is not on a CPU WS.
        public static final int EQQ0339  =   340;        // ******** OP is not an INT predecessor of ******** print OP.
        public static final int EQQ0340  =   341;        // ******** print OP has no predecessor.
        public static final int EQQ0341  =   342;        // ******** print OP has more than one predecessor.
        public static final int EQQ0342  =   343;        // Job name must be specified for ******** prep OP.
        public static final int EQQ0343  =   344;        // ******** prep OP has job name ********, no following CPU OP.
        public static final int EQQ0344  =   345;        // Invalid attempt type.
        public static final int EQQ0345  =   346;        // Prep validation failed for application.
        public static final int EQQ0346  =   347;        // Dependency left unresolved before plan start.
        public static final int EQQ0347  =   348;        // Period start %8$s %9$s is earlier than current plan end time.
        public static final int EQQ0348  =   349;        // Application assumes the following PRED as completed.
        public static final int EQQ0349  =   350;        // Application completed.
        public static final int EQQ0350  =   351;        // Period start time is later than last backup time.
        public static final int EQQ0351  =   352;        // Period end time is later than last backup time ******** **.**.
        public static final int EQQ0352  =   353;        // No DEP from ... to ....
        public static final int EQQ0353  =   354;        // Application not in completed application summary.
        public static final int EQQ0354  =   355;        // Number of open intervals exceeds maximum for **** workstation. Planning may be affected.
        public static final int EQQ0355  =   356;        // Process missing for ....
        public static final int EQQ0370  =   371;        // Cannot update potential predecessor record for application %8$s. Maximum number of successor operations (1000) reached.
        public static final int EQQ0380  =   381;        // Dependency loop in the application network. Operations are affected.
        public static final int EQQ0381  =   382;        // Application OP ******** is in a dependency loop.
        /**
         * This constant has no English comment, and its stored text holds only asterisks after the
         * message id.
         */
        public static final int EQQ0384  =   385;
        public static final int EQQ0386  =   387;        // Deadline missed for application OP ********.
        public static final int EQQ0387  =   388;        // Deadline missed for application.
        public static final int EQQ0388  =   389;        // Application OP ******** start > end.
        public static final int EQQ0389  =   390;        // Application OP ******** end > end.
        public static final int EQQ0393  =   394;        // Dependency of OP ******** does not exist.
        public static final int EQQ0394  =   395;        // OP ******** has no dependency.
        public static final int EQQ0398  =   399;        // Insert %8$s failed.
        public static final int EQQ0399  =   400;        // %8$s
        public static final int EQQ0401  =   402;        // Invalid date generated for rule %9$s of application %8$s.
        public static final int EQQ0405  =   406;        // Date %8$s is earlier than current date.
        public static final int EQQ0412  =   413;        // Specified time is more than 4 years.
        public static final int EQQ0420  =   421;        // The calendar ID has not been specified.
        public static final int EQQ0421  =   422;        // %8$s calendar not found in the database.
        public static final int EQQ0422  =   423;        // Print end date has not been specified.
        public static final int EQQ0423  =   424;        // Calendar not found in the database.
        public static final int EQQ0430  =   431;        // Changed %8$s %9$s %10$s to online.
        public static final int EQQ0431  =   432;        // The LTP run involves workstations not defined in the WS description database. No statistics are generated for %8$s workstation.
        public static final int EQQ0451  =   452;        // No %8$s %9$s %10$s successor for %11$s %12$s %13$s.
        public static final int EQQ0452  =   453;        // No %8$s %9$s %10$s predecessor for %11$s %12$s %13$s.
        public static final int EQQ0453  =   454;        // No occurrences during print period %8$s - %9$s.
        public static final int EQQ0454  =   455;        // No occurrences for %8$s application.
        public static final int EQQ0455  =   456;        // LTP report period partially exceeds the LTP period.
        public static final int EQQ0457  =   458;        // %8$s %9$s not moved to run cycle %10$s %11$s %12$s of previous LTP end date.
        public static final int EQQ0458  =   459;        // No %8$s predecessor for %9$s %10$s %11$s.
        public static final int EQQ0459  =   460;        // %8$s %9$s cancelled: %10$s %11$s %12$s %13$s %14$s
        public static final int EQQ0460  =   461;        // All changed dependencies removed for %8$s %9$s %10$s.
        public static final int EQQ0461  =   462;        // %8$s %9$s %10$s was deleted. No AD.
        public static final int EQQ0500  =   501;        // End date is earlier than present date.
        public static final int EQQ0501  =   502;        // Invalid %8$s report type.
        public static final int EQQ0502  =   503;        // Start date/time specified after end date/time.
        public static final int EQQ0503  =   504;        // Specified period exceeds long term plan limits.
        public static final int EQQ0504  =   505;        // Invalid %8$s sort order.
        public static final int EQQ0505  =   506;        // Application %8$s not in AD database.
        public static final int EQQ0506  =   507;        // Application %8$s refers to undefined calendar %9$s. Default calendar %10$s will be used.
        public static final int EQQ0508  =   509;        // Application %8$s refers to undefined calendar %9$s. Default calendar %10$s does not exist. All days treated as workdays.
        public static final int EQQ0509  =   510;        // Application %8$s refers to undefined default calendar %9$s. All days treated as workdays.
        public static final int EQQ0511  =   512;        // %8$s %9$s is outside AD range. Run cycle: %10$s %11$s %12$s Holiday rule: %13$s
        public static final int EQQ0512  =   513;        // Group definition %8$s of %9$s for period %10$s - %11$s not found.
        public static final int EQQ0513  =   514;        // Group definition %8$s of %9$s has no run cycles for period %10$s - %11$s.
        public static final int EQQ0515  =   516;        // Input long term plan data set is invalid. New LTP not created. Backup LTP data set is valid but input LTP is not.
        public static final int EQQ0516  =   517;        // Application %8$s, IA=%9$s, refers to more occurrences than fit in the largest record of LD job file.
        public static final int EQQ0517  =   518;        // %8$s %9$s is outside generation period. General rule: %10$s Holiday rule: %11$s
        public static final int EQQ0519  =   520;        // Backup of long term plan data set failed.
        public static final int EQQ0520  =   521;        // Not performed.
        public static final int EQQ0521  =   522;        // Sort failed for work data set: %8$s
        public static final int EQQ0522  =   523;        // Maximum number of LTP dependencies per occurrence is %8$s.
        public static final int EQQ0523  =   524;        // End date %8$s assumed to be a workday for correct LTP creation.
        public static final int EQQ0524  =   525;        // Application %8$s has no %9$s period.
        public static final int EQQ0525  =   526;        // Offset > period length AD: %8$s Run cycle: %9$s %10$s %11$s
        public static final int EQQ0527  =   528;        // %8$s %9$s has offset larger than non-cyclic period length run cycle. %10$s %11$s %12$s - not scheduled.
        public static final int EQQ0528  =   529;        // %8$s %9$s is outside non-cyclic period interval run cycle. %10$s %11$s %12$s Holiday rule: %13$s - scheduled.
        public static final int EQQ0531  =   532;        // Generated DUP omitted: %8$s %9$s %10$s %11$s %12$s
        public static final int EQQ0532  =   533;        // %8$s %9$s %10$s suppressed by online delete.
        public static final int EQQ0534  =   535;        // Origin date may be missing for period %8$s, application %9$s.
        public static final int EQQ0535  =   536;        // Run cycle %8$s %9$s %10$s cannot be moved. %11$s %12$s %13$s not scheduled.
        public static final int EQQ0536  =   537;        // %8$s %9$s %10$s cannot be moved, modified or deleted. Successors exist in current plan.
        public static final int EQQ0537  =   538;        // %8$s %9$s %10$s
        public static final int EQQ0540  =   541;        // Specified printout period is more than 4 years.
        public static final int EQQ0541  =   542;        // Long term plan empty - no header record.
        public static final int EQQ0542  =   543;        // No occurrence in long term plan for application %8$s with run date %9$s and input arrival %10$s. Predecessors/successors may need manual completion.
        public static final int EQQ0543  =   544;        // LTP end date - LTP start date > 4 years.
        public static final int EQQ0544  =   545;        // LTP exists. Daily plan selected.
        public static final int EQQ0545  =   546;        // Start date is after end date.
        public static final int EQQ0546  =   547;        // Predecessor %8$s for application %11$s not found in long term plan. Application %12$s may need manual completion or deletion.
        public static final int EQQ0547  =   548;        // Successor %8$s for application %11$s not found in long term plan. Application %12$s may need manual completion or deletion.
        public static final int EQQ0550  =   551;        // Undefined record format not accepted. DDNAME = ADUSERDS.
        public static final int EQQ0551  =   552;        // Report type must be 1 - 4.
        public static final int EQQ0552  =   553;        // Input type must be 1, 2 or 3.
        public static final int EQQ0553  =   554;        // The record length for the user data set is smaller than 16. DDNAME = ADUSERDS.
        public static final int EQQ0554  =   555;        // AD starting with %8$s invalid and too long.
        public static final int EQQ0555  =   556;        // %8$s WS ID not found in application.
        public static final int EQQ0556  =   557;        // %8$s ADID less than 16 characters and is filled with spaces.
        public static final int EQQ0557  =   558;        // %8$s owner ID missing in application.
        public static final int EQQ0558  =   559;        // No AD record matches the required specification.
        public static final int EQQ0559  =   560;        // Sort error
        public static final int EQQ0560  =   561;        // Sort failure
        public static final int EQQ0561  =   562;        // The %8$s application is invalid in %9$s.
        public static final int EQQ0562  =   563;        // Invalid input parameter combination.
        public static final int EQQ0563  =   564;        // Invalid number of items in input parameter.
        public static final int EQQ0564  =   565;        // Record empty or application does not begin in position 1.
        public static final int EQQ0567  =   568;        // Rule %9$s of application %8$s is invalid for run cycle.
        public static final int EQQ0585  =   586;        // No changes made for this selection.
        public static final int EQQ0588  =   589;        // Too many predecessors for occurrence %8$s %9$s %10$s. Current predecessor application is %11$s %12$s %13$s.
        public static final int EQQ0589  =   590;        // Error detected while processing operation network for occurrence %8$s.
        public static final int EQQ0590  =   591;        // Too many successors for occurrence %8$s %9$s %10$s. Current successor application is %11$s %12$s %13$s. Could not create %14$s successor dependencies.
        public static final int EQQ0591  =   592;        // Invalid input parameters for batch job.
        public static final int EQQ0592  =   593;        // Specified period cannot be processed by the LTP batch program.
        public static final int EQQ0593  =   594;        // No input parameters for batch job.
        public static final int EQQ0597  =   598;        // Sequential file %8$s could not be opened.
        public static final int EQQ0599  =   600;        // Missing DD statement for %8$s file.
        public static final int EQQ0600  =   601;        // End date or extension length must be provided.
        public static final int EQQ0601  =   602;        // Extension length must be numeric from 0001 to 1461.
        public static final int EQQ0602  =   603;        // Extension length and start date cannot be entered together.
        public static final int EQQ0603  =   604;        // Start date and end date must be specified together.
        public static final int EQQ0613  =   614;        // There is no RESFILTER value. The reason is %8$s.
        /**
         * Like EQQ0384, this entry has no English comment and its stored text holds only asterisks
         * after the message id.
         */
        public static final int EQQ0617  =   618;
        public static final int EQQ0618  =   619;        // RES:... last IVL used:****** ****
        public static final int EQQ0619  =   620;        // RES:..., default value is reset.
        public static final int EQQ0820  =   821;        // Application %8$s, %9$s has no OPNUMBER.
        public static final int EQQ0821  =   822;        // Unable to initialize program interface for subsystem %8$s.
        public static final int EQQ0822  =   823;        // Program interface request for subsystem %8$s failed.
        public static final int EQQ0831  =   832;        // Record format of input data set must be corrected. DDNAME = EQQOPIN
        public static final int EQQ0832  =   833;        // Record length of input data set is not 80. DDNAME = EQQOPIN
        public static final int EQQ0834  =   835;        // Invalid substitution parameter: %8$s
        public static final int EQQ0836  =   837;        // Operator command function type is incorrect.
        public static final int EQQ0837  =   838;        // The first input record is not a header record.
        public static final int EQQ0838  =   839;        // Invalid input statement. Key fields not specified.
        public static final int EQQ0839  =   840;        // Incorrect %8$s length in key field. Key:%9$s %10$s
        public static final int EQQ0840  =   841;        // Incorrect %8$s length in VALFROM field. Command:%9$s %10$s
        public static final int EQQ0841  =   842;        // Application %8$s for operator command does not exist.
        public static final int EQQ0844  =   845;        // %8$s %9$s operator command already exists.
        public static final int EQQ0845  =   846;        // Valid start date is later than valid end date and time. Command: %8$s %9$s
        public static final int EQQ0846  =   847;        // Must specify both date and time. Command: %8$s %9$s
        public static final int EQQ0847  =   848;        // Operator command in sequential input file is blank.
        public static final int EQQ0848  =   849;        // Period of command %8$s %9$s overlaps.
        public static final int EQQ0849  =   850;        // AD is not valid at the same time as command %8$s %9$s.
        public static final int EQQ0936  =   937;        // I/O error on message data set for ******* message.
        public static final int EQQ0937  =   938;        // Message ******* longer than 120 characters.
        public static final int EQQ0953  =   954;        // %8$s occurred on %9$s VSAM KEY. Incorrect operation in %10$s.
        public static final int EQQ0954  =   955;        // %8$s failure on %9$s logical file. Caller is %10$s.
        public static final int EQQ0955  =   956;        // %8$s requested file %9$s that is not open. Caller is %10$s.
        public static final int EQQ0957  =   958;        // End of logical file in %8$s: %9$s,%10$s
        public static final int EQQ0958  =   959;        // %8$s failure on %9$s. Caller is %10$s.
        public static final int EQQ0959  =   960;        // %8$s failure on %9$s. Message is %10$s. Caller is %11$s.
        public static final int EQQ0971  =   972;        // Maximum number of occurrences reached for application %8$s.
        public static final int EQQ0972  =   973;        // Maximum number of occurrences reached.
        public static final int EQQ1457  =   1458;       // Cannot open output file. Check JCL.
        public static final int EQQ1458  =   1459;       // Daily plan report user exit active for this printout.
        public static final int EQQ1459  =   1460;       // Daily plan report user exit not active for this printout.
        public static final int EQQ1528  =   1529;       // - 4: Transmission time
        public static final int EQQ1529  =   1530;       // - 5: External dependency text
        public static final int EQQ1594  =   1595;       // Invalid parameter specified in SYSIN.
        public static final int EQQ1595  =   1596;       // Output field truncated.
        public static final int EQQ1596  =   1597;       // Parameter not specified.
        public static final int EQQ2010  =   2011;       // End of Daily Planning because of input data errors. For further information refer to diagnosis file EQQDUMP.
        public static final int EQQ2011  =   2012;       // No predecessor for application %8$s %9$s %10$s.
        public static final int EQQ2012  =   2013;       // No successor for application %8$s %9$s %10$s.
        public static final int EQQ2013  =   2014;       // Rerun record has no matching occurrence record.
        public static final int EQQ2014  =   2015;       // Ready list item with no matching occurrence record found for %8$s workstation.
        public static final int EQQ2015  =   2016;       // Application %8$s %9$s %10$s has no internal predecessor.
        public static final int EQQ2016  =   2017;       // Operation %8$s of application %9$s too large to store in new current plan data set. Failing operation has %10$s dependencies and %11$s special resources.
        public static final int EQQ2017  =   2018;       // Occurrence with job name %8$s and job number %9$s for operation %10$s missing from current plan record type 05 with index number %11$s.
        public static final int EQQ2018  =   2019;       // Special resource error. Reason %8$s
        /**
         * This message uses the highest positional argument in the catalog, %19$s, so its caller
         * must pass at least nineteen arguments for the text to format.
         */
        public static final int EQQ2019  =   2020;       // Invalid dependency from ADID:%8$s, WS:%9$s, OP:%10$s, job name:%11$s, IA:%12$s %13$s to ADID:%14$s, WS:%15$s, OP:%16$s, job name:%17$s, IA:%18$s %19$s.
        public static final int EQQ9974  =   9975;       // Invalid option value for occurrence number limit.
        public static final int EQQ9975  =   9976;       // Invalid option value for page size.
        public static final int EQQ9979  =   9980;       // Invalid option value for plan period.
        public static final int EQQ9980  =   9981;       // Failed to open PARMLIB data set.
        public static final int EQQ9981  =   9982;       // BATCHOPT parameter missing.
        public static final int EQQ9985  =   9986;       // Invalid option value for DP algorithm.
        public static final int EQQ9986  =   9987;       // DB2SYSTEM keyword not specified.
        public static final int EQQ9987  =   9988;       // OPERHISTORY is 'NO' but related parameters are specified. They are ignored.
        public static final int EQQ9988  =   9989;       // DB2 system %8$s not available.
        public static final int EQQ9989  =   9990;       // Failed to load DB2 module %8$s
    }

    /**
     * Builds the whole catalog eagerly; every string is assigned once here and the array is not
     * resized afterwards.
     */
    public EQQ_ko()
    {
        // The version is kept in the inherited field and set to 1 for this catalog.
        version = 1;
        // The array is sized to the largest index plus one, so EQQ9989 (9990) is the last valid
        // slot; any constant added above it must also become the size here, or its assignment
        // throws ArrayIndexOutOfBoundsException when the catalog is built.
        entries = new String[Index.EQQ9989+1];
        // Slot 0 holds the catalog's own name, which no message constant uses because all of them
        // are offset by one.
        entries[0] =  "EQQ_ko";
        // Each stored text begins with the message id followed by a severity letter (E, W or I),
        // so the id stays visible in the localized output.
        entries[Index.EQQ0014] = "EQQ0014E  DBCS 형식을 지정했으나 ADID가 대괄호로 묶인 올바른 DBCS가 아닙니다. %8$s";
        entries[Index.EQQ0015] = "EQQ0015W  DBCS 형식을 지정했으나 입력이 대괄호로 묶인 올바른 DBCS가 아닙니다. %8$s";
        entries[Index.EQQ0016] = "EQQ0016E  %8$s 항목이 너무 짧습니다. ";
        entries[Index.EQQ0017] = "EQQ0017E  %8$s 이름의 첫번째 문자가 영문자가 아닙니다. ";
        entries[Index.EQQ0018] = "EQQ0018E  %8$s이(가) 유효하지 않은 영문자입니다. ";
        entries[Index.EQQ0019] = "EQQ0019W  SEQ 파일에서 %8$s 숫자가 올바르지 않습니다.";
        entries[Index.EQQ0020] = "EQQ0020E  날짜 %8$s에서 연도가 올바르지 않습니다. ";
        entries[Index.EQQ0021] = "EQQ0021E  날짜 %8$s에서 달이 올바르지 않습니다. ";
        entries[Index.EQQ0022] = "EQQ0022E  날짜 %8$s에서 요일이 올바르지 않습니다. ";
        entries[Index.EQQ0023] = "EQQ0023E  시간 %8$s에서 시간이 올바르지 않습니다. ";
        entries[Index.EQQ0024] = "EQQ0024E  시간 %8$s에서 분이 올바르지 않습니다. ";
        entries[Index.EQQ0025] = "EQQ0025E  올바른 시간 범위는 00.00 - 24.00입니다. %8$s";
        entries[Index.EQQ0026] = "EQQ0026E  올바른 지속 기간 범위는 00.00 - 99.59입니다. %8$s";
        entries[Index.EQQ0027] = "EQQ0027I  PIF 요청의 유효하지 않은 인수 값: %8$s ";
        entries[Index.EQQ0100] = "EQQ0100E  어플리케이션 설명 데이터 세트가 사용되고 있습니다. 나중에 시도하십시오.";
        entries[Index.EQQ0105] = "EQQ0105W  %8$s 어플리케이션 설명이 없습니다.";
        entries[Index.EQQ0170] = "EQQ0170W  어플리케이션: %8$s - 유효성 검증이 실패했습니다. 원인: %9$s, 위치: %10$s";
        entries[Index.EQQ0172] = "EQQ0172W  어플리케이션: %8$s - %9$s 선행 작업이 없습니다.";
        entries[Index.EQQ0175] = "EQQ0175W  어플리케이션: %8$s - %9$s 조작이 네트워크의 다른 OPS에서 분리되었습니다.";
        entries[Index.EQQ0176] = "EQQ0176W  어플리케이션: %8$s - %9$s 조작이 종속성 루프에 포함되어 있습니다.";
        entries[Index.EQQ0183] = "EQQ0183W  어플리케이션: %8$s - %9$s 준비 OP에 후속되는 CPU OP가 없습니다.";
        entries[Index.EQQ0196] = "EQQ0196E  정렬하는 동안 오류가 발생했습니다.";
        entries[Index.EQQ0300] = "EQQ0300E  LTP 데이터 세트가 사용되고 있습니다. 나중에 시도하십시오.";
        entries[Index.EQQ0301] = "EQQ0301E  기간 시작 %8$s %9$s >= 기간 종료 %10$s %11$s ";
        entries[Index.EQQ0302] = "EQQ0302E  %8$s %9$s - %10$s %11$s 기간이 장기 계획에서 벗어납니다.";
        entries[Index.EQQ0303] = "EQQ0303E  지정한 매개변수 필드가 너무 짧습니다.";
        entries[Index.EQQ0304] = "EQQ0304E  이전 CP가 틀려서 CP 백업을 정상적으로 완료하지 못했습니다.";
        // Runs of asterisks in these texts are kept literally; they are not format specifiers and
        // receive no argument values.
        entries[Index.EQQ0305] = "EQQ0305W  **************** ******** **.** 어플리케이션에 ********에 대한 PRE OP가 없습니다.";
        entries[Index.EQQ0306] = "EQQ0306W  **************** *** 조작에 있는 **** 워크스테이션이 정의되어 있지 않습니다.";
        entries[Index.EQQ0307] = "EQQ0307W  **************** ******** **.** 어플리케이션이 너무 오래되었습니다. 현재 계획에 없습니다.";
        entries[Index.EQQ0308] = "EQQ0308E  어플리케이션 네트워크에 첫번째 및/또는 마지막 조작이 없습니다.";
        entries[Index.EQQ0309] = "EQQ0309E  **************** ******** **.** 어플리케이션이 종속성 루프에 포함됩니다.";
        entries[Index.EQQ0310] = "EQQ0310E  %8$s 서브시스템이 활성화되지 않았거나 도달되지 않았습니다.";
        entries[Index.EQQ0311] = "EQQ0311E  일별 계획 기간 시작 날짜 및 시간을 지정해야 합니다.";
        entries[Index.EQQ0312] = "EQQ0312E  기간 길이가 21일보다 큽니다.";
        entries[Index.EQQ0313] = "EQQ0313E  현재 계획이 없습니다.";
        entries[Index.EQQ0314] = "EQQ0314E  잘못된 이전 현재 계획을 입력으로 선택했습니다.";
        entries[Index.EQQ0315] = "EQQ0315E  %8$s 워크스테이션이 없습니다.";
        entries[Index.EQQ0316] = "EQQ0316E  %8$s 워크스테이션 유형이 변경되었습니다.";
        entries[Index.EQQ0317] = "EQQ0317W  **************** ******** 어플리케이션이 없습니다.";
        entries[Index.EQQ0318] = "EQQ0318E  %8$s %9$s 기간 시작을 변경할 수 없습니다.";
        entries[Index.EQQ0319] = "EQQ0319E  잘못된 LTP 데이터 세트를 입력으로 선택했습니다.";
        entries[Index.EQQ0320] = "EQQ0320E  OPC 상태 레코드에 유효하지 않은 값이 있습니다.";
        entries[Index.EQQ0321] = "EQQ0321W  입력한 시작 날짜/시간을 무시합니다. 현재 계획 종료 날짜/시간을 사용합니다.";
        entries[Index.EQQ0322] = "EQQ0322E  ******** **.** - ******** **.** 기간에 WS 개방 횟수가 없습니다.";
        entries[Index.EQQ0323] = "EQQ0323W  WS 활동 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0324] = "EQQ0324W  일별 OP 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0325] = "EQQ0325W  모든 WS 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0326] = "EQQ0326W  입력 ARR 목록 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0327] = "EQQ0327W  보고하지 않는 WS 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0328] = "EQQ0328W  현재 계획 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0329] = "EQQ0329E  새로운 현재 계획이 이미 있습니다.";
        entries[Index.EQQ0330] = "EQQ0330W  계획한 자원 활용화 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0331] = "EQQ0331W  실제 자원 활용화 보고서 옵션은 0 또는 1이어야 합니다. 1로 설정합니다.";
        entries[Index.EQQ0332] = "EQQ0332W  **************** ******** **.**, **************** ******** **.**에 DEP가 없습니다.";
        entries[Index.EQQ0333] = "EQQ0333W  **************** ******** **.** 어플리케이션에 기본 후속 OP가 없습니다.";
        entries[Index.EQQ0334] = "EQQ0334W  **************** ******** **.** 어플리케이션에 기본 선행 OP가 없습니다.";
        entries[Index.EQQ0335] = "EQQ0335W  **************** ******** **.** 어플리케이션에 대한 자동 WS 검증이 실패했습니다.";
        entries[Index.EQQ0336] = "EQQ0336W  **************** ****** ****에서 *** OP가 잘못된 WS 이름을 사용하여 선행 작업으로서 **************** ****** ****에서 ** OP를 정의합니다.";
        entries[Index.EQQ0337] = "EQQ0337W  ******** 및 ******** OP에 같은 작업 이름이 없습니다.";
        entries[Index.EQQ0338] = "EQQ0338W  ******** 인쇄 OP의 ******** 선행 OP가 CPU WS에 없습니다.";
        entries[Index.EQQ0339] = "EQQ0339W  ******** OP가 ******** 인쇄 OP의 INT 선행 작업이 아닙니다.";
        entries[Index.EQQ0340] = "EQQ0340W  ******** 인쇄 OP에 선행 작업이 없습니다.";
        entries[Index.EQQ0341] = "EQQ0341W  ******** 인쇄 OP에 둘 이상의 선행 작업이 있습니다.";
        entries[Index.EQQ0342] = "EQQ0342W  ******** 준비 OP에 대한 작업 이름을 지정해야 합니다.";
        entries[Index.EQQ0343] = "EQQ0343W  ******** 준비 OP에 ******** 작업 이름이 있습니다. 후속 CPU OP가 없습니다.";
        entries[Index.EQQ0344] = "EQQ0344E  시도 유형이 올바르지 않습니다.";
        entries[Index.EQQ0345] = "EQQ0345W  **************** ******** **.** 어플리케이션에 대한 준비 검증 실패입니다.";
        entries[Index.EQQ0346] = "EQQ0346W  **************** *** 종속성이 **************** ****** **** ***에서 계획 시작전의 분석되지 않은 상태로 있습니다.";
        entries[Index.EQQ0347] = "EQQ0347E  %8$s %9$s 기간 시작이 현재의 계획 종료 시간보다 빠릅니다.";
        entries[Index.EQQ0348] = "EQQ0348I  **************** ******** **.** 어플리케이션이 다음 PRED가 완료된 것으로 가정합니다.";
        entries[Index.EQQ0349] = "EQQ0349I  **************** ******** **.** 어플리케이션이 완료되었습니다.";
        entries[Index.EQQ0350] = "EQQ0350E  기간 시작 시간이 마지막 백업 시간보다 늦습니다.";
        entries[Index.EQQ0351] = "EQQ0351W  기간 종료 시간이 ******** **.** 마지막 백업 시간보다 늦습니다.";
        entries[Index.EQQ0352] = "EQQ0352W  ******** **************** **.**에 ******** **************** **.**에 대한 DEP이 없습니다.";
        entries[Index.EQQ0353] = "EQQ0353I  완료된 어플리케이션 요약에 **************** ******** **.** 어플리케이션이 없습니다.";
        entries[Index.EQQ0354] = "EQQ0354W  개방 간격 수가 **** 워크스테이션에 대한 최대값을 초과합니다. 계획에 영향을 미칠 수 있습니다.";
        entries[Index.EQQ0355] = "EQQ0355W  ******** **************** **.** 프로세스가 ******** **************** **.**에 대해 누락되었습니다.";
        entries[Index.EQQ0370] = "EQQ0370W  %8$s 어플리케이션에 대한 잠재적인 선행 작업 레코드를 갱신할 수 없습니다.  최대 후속 조작 수(1000)에 도달했습니다.";
        entries[Index.EQQ0380] = "EQQ0380E  어플리케이션 네트워크에 종속성 루프가 있습니다. 조작이 영향을 받습니다.";
        entries[Index.EQQ0381] = "EQQ0381E  **************** ******** **.** 어플리케이션 ******** OP가 종속성 루프에 있습니다.";
        entries[Index.EQQ0384] = "EQQ0384E  ************************************************************* ****************************************";
        entries[Index.EQQ0386] = "EQQ0386I  어플리케이션 **************** ******** **.** OP ********의 최종 기한이 누락되었습니다.";
        entries[Index.EQQ0387] = "EQQ0387I  어플리케이션 **************** ******** **.**의 최종 기한이 누락되었습니다.";
        entries[Index.EQQ0388] = "EQQ0388I  어플리케이션 **************** ******** **.** OP ******** 시작 > 종료";
        entries[Index.EQQ0389] = "EQQ0389I  어플리케이션 **************** ******** **.** OP ******** 종료 > 종료";
        entries[Index.EQQ0393] = "EQQ0393E  **************** ******** **.** OP ********의 종속성이 없습니다.";
        entries[Index.EQQ0394] = "EQQ0394E  **************** ******** **.** OP ********에 종속성이 없습니다.";
        entries[Index.EQQ0398] = "EQQ0398E  %8$s 넣기 실패 ";
        // This text has a single space after the id, while most others have two, so the output is
        // aligned differently.
        entries[Index.EQQ0399] = "EQQ0399I %8$s ";
        entries[Index.EQQ0401] = "EQQ0401E  %8$s 어플리케이션의 %9$s 룰에 유효하지 않은 날짜가 생성되었습니다. ";
        entries[Index.EQQ0405] = "EQQ0405E  %8$s 날짜가 현재 날짜보다 빠릅니다.";
        entries[Index.EQQ0412] = "EQQ0412E  지정된 시간이 4년보다 큽니다.";
        entries[Index.EQQ0420] = "EQQ0420E  캘린더 ID를 지정하지 않았습니다.";
        entries[Index.EQQ0421] = "EQQ0421E  %8$s 캘린더가 데이터베이스에 없습니다.";
        entries[Index.EQQ0422] = "EQQ0422E  인쇄 종료 날짜를 지정하지 않았습니다.";
        entries[Index.EQQ0423] = "EQQ0423I  캘린더가 데이터베이스에 없습니다.";
        entries[Index.EQQ0430] = "EQQ0430W %8$s %9$s %10$s을(를) 온라인으로 변경했습니다.";
        entries[Index.EQQ0431] = "EQQ0431W  LTP 실행이 WS 설명 데이터베이스에 정의되지 않은 워크스테이션을 포함하고 있습니다. %8$s 워크스테이션에 대해 통계가 생성되지 않았습니다. ";
        entries[Index.EQQ0451] = "EQQ0451W  %11$s %12$s %13$s에 대한 %8$s %9$s %10$s 후속 작업이 없습니다. ";
        entries[Index.EQQ0452] = "EQQ0452W  %11$s %12$s %13$s에 대한 %8$s %9$s %10$s 선행 작업이 없습니다. ";
        entries[Index.EQQ0453] = "EQQ0453W  %8$s - %9$s의 인쇄 기간 중에 어떤 발생 항목도 없습니다. ";
        entries[Index.EQQ0454] = "EQQ0454W  %8$s 어플리케이션에 대한 발생 항목이 없습니다. ";
        entries[Index.EQQ0455] = "EQQ0455I  LTP 보고서 기간이 부분적으로 LTP 기간을 벗어납니다.";
        entries[Index.EQQ0457] = "EQQ0457W %8$s %9$s이(가) 이전 LTP 종료 날짜 실행 주기 %10$s %11$s %12$s로 이동되지 않았습니다. ";
        entries[Index.EQQ0458] = "EQQ0458I  %9$s %10$s %11$s에 대한 %8$s 선행 작업이 없습니다. ";
        entries[Index.EQQ0459] = "EQQ0459I %8$s %9$s 취소: %10$s %11$s %12$s %13$s %14$s ";
        entries[Index.EQQ0460] = "EQQ0460W  %8$s %9$s %10$s에 대해 변경된 모든 종속성이 제거되었습니다.";
        entries[Index.EQQ0461] = "EQQ0461W %8$s %9$s %10$s이(가) 삭제되었습니다. AD가 없습니다.";
        entries[Index.EQQ0500] = "EQQ0500E  종료 날짜가 현재 날짜 이전입니다.";
        entries[Index.EQQ0501] = "EQQ0501E  %8$s 보고서 유형이 올바르지 않습니다. ";
        entries[Index.EQQ0502] = "EQQ0502E  시작 날짜/시간이 종료 날짜/시간 이후로 지정되었습니다.";
        entries[Index.EQQ0503] = "EQQ0503E  지정한 기간이 장기 계획 한계를 벗어납니다.";
        entries[Index.EQQ0504] = "EQQ0504E  %8$s 정렬 순서가 올바르지 않습니다. ";
        entries[Index.EQQ0505] = "EQQ0505E  %8$s 어플리케이션이 AD 데이터베이스에 없습니다.";
        entries[Index.EQQ0506] = "EQQ0506W  %8$s 어플리케이션이 정의되지 않은 %9$s 캘린더를 참조합니다. %10$s 기본 캘린더가 사용될 것입니다.";
        entries[Index.EQQ0508] = "EQQ0508W  %8$s 어플리케이션이 정의되지 않은 %9$s 캘린더를 참조합니다. %10$s 기본 캘린더가 없습니다. 모든 날짜가 근무일로 처리됩니다.";
        entries[Index.EQQ0509] = "EQQ0509W  %8$s 어플리케이션이 정의되지 않은 %9$s 기본 캘린더를 참조합니다. 모든 날짜가 근무일로 처리됩니다.";
        entries[Index.EQQ0511] = "EQQ0511W %8$s %9$s이(가) AD 범위를 벗어납니다.  실행 주기: %10$s %11$s %12$s 휴일 룰: %13$s ";
        // Arguments appear out of numeric order here, with %10$s and %11$s first, because the
        // Korean sentence order differs from the English one; positional indexing keeps each value
        // in its place.
        entries[Index.EQQ0512] = "EQQ0512W  %10$s - %11$s 기간에 대한 %9$s의 %8$s 그룹 정의를 찾을 수 없습니다. ";
        entries[Index.EQQ0513] = "EQQ0513W  %9$s의 %8$s 그룹 정의에 %10$s - %11$s 기간에 대한 실행 주기가 없습니다. ";
        entries[Index.EQQ0515] = "EQQ0515E  입력한 장기 계획 데이터 세트가 올바르지 않습니다. 새 LTP가 작성되지 않았습니다.  백업 LTP 데이터 세트는 올바르지만 입력 LTP가 올바르지 않습니다.";
        entries[Index.EQQ0516] = "EQQ0516E  어플리케이션 %8$s , IA = %9$s,가 LD 작업 파일에서 가장 큰 레코드에 포함될 수 있는 한개 이상의 발생 항목을 참조합니다.";
        entries[Index.EQQ0517] = "EQQ0517W %8$s %9$s이(가) 생성 기간에서 벗어납니다.  일반 룰: %10$s 휴일 룰: %11$s ";
        entries[Index.EQQ0519] = "EQQ0519W  장기 계획 데이터 세트의 백업이 실패했습니다.";
        entries[Index.EQQ0520] = "EQQ0520W  실행되지 않았습니다.";
        entries[Index.EQQ0521] = "EQQ0521E  작업 데이터 세트에 대한 정렬 실패: %8$s ";
        entries[Index.EQQ0522] = "EQQ0522I  발생당 최대 LTP 종속성 수는 %8$s입니다. ";
        entries[Index.EQQ0523] = "EQQ0523W  %8$s 종료 날짜는 올바른 LTP 작성을 위해 근무일을 가정합니다.";
        entries[Index.EQQ0524] = "EQQ0524W  %8$s 어플리케이션에 %9$s 기간이 없습니다.";
        entries[Index.EQQ0525] = "EQQ0525W  옵셋 > 기간 길이 AD: %8$s 실행 주기: %9$s %10$s %11$s ";
        entries[Index.EQQ0527] = "EQQ0527W %8$s %9$s에 비주기 기간 길이 실행 주기보다 큰 옵셋이 있습니다. %10$s %11$s %12$s - 계획되지 않습니다.";
        entries[Index.EQQ0528] = "EQQ0528W %8$s %9$s이(가) 비주기 기간 간격 실행 주기를 벗어납니다. %10$s %11$s %12$s 휴일 룰: %13$s - 계획되었습니다.";
        entries[Index.EQQ0531] = "EQQ0531I  생성된 DUP 생략: %8$s %9$s %10$s %11$s %12$s ";
        entries[Index.EQQ0532] = "EQQ0532I 온라인 삭제로 %8$s %9$s %10$s 억제";
        entries[Index.EQQ0534] = "EQQ0534W  %8$s 기간, %9$s 어플리케이션에 대한 오리진 날짜가 누락되었을 수 있습니다. ";
        entries[Index.EQQ0535] = "EQQ0535W  %8$s %9$s %10$s 실행 주기를 이동할 수 없습니다. %11$s %12$s %13$s이(가) 계획되지 않았습니다.";
        entries[Index.EQQ0536] = "EQQ0536W  %8$s %9$s %10$s을(를) 이동, 수정 또는 삭제할 수 없습니다. 현재 계획에 후속 작업이 있습니다.";
        entries[Index.EQQ0537] = "EQQ0537I %8$s %9$s %10$s ";
        entries[Index.EQQ0540] = "EQQ0540E  지정한 인쇄출력 기간이 4년보다 큽니다.";
        entries[Index.EQQ0541] = "EQQ0541E  장기 계획 공백 - 헤더 레코드가 없습니다.";
        entries[Index.EQQ0542] = "EQQ0542W  실행 날짜가 %9$s이고 입력 도착 시간은 %10$s인 %8$s 어플리케이션에 대한 발생을 장기 계획에서 찾을 수 없습니다. 어플리케이션에 대한 선행/후속 작업을 수동으로 완료해야 하는 경우도 있습니다.";
        entries[Index.EQQ0543] = "EQQ0543E  LTP 종료 날짜 - LTP 시작 날짜 > 4년";
        entries[Index.EQQ0544] = "EQQ0544E  LTP가 존재합니다. 일별 계획을 선택했습니다.";
        entries[Index.EQQ0545] = "EQQ0545E  시작 날짜가 종료 날짜 이후입니다.";
        // Uses %13$s and %14$s, which the English comment above the constant does not show, so
        // callers must supply fourteen arguments.
        entries[Index.EQQ0546] = "EQQ0546W  실행 날짜가 %9$s이고 입력 도착 시간은 %10$s인 %11$s 어플리케이션에 대한 %8$s 선행 작업을 장기 계획에서 찾을 수 없습니다. 실행 날짜가 %13$s이고 입력 도착 시간은 %14$s인 %12$s 어플리케이션을 수동으로 완료하거나 삭제해야 할 수도 있습니다.";
        entries[Index.EQQ0547] = "EQQ0547W  실행 날짜가 %9$s이고 입력 도착 시간은 %10$s인 %11$s 어플리케이션에 대한 %8$s 후속 작업을 장기 계획에서 찾을 수 없습니다. 실행 날짜가 %13$s이고 입력 도착 시간은 %14$s인 %12$s 어플리케이션을 수동으로 완료하거나 삭제해야 할 수도 있습니다.";
        entries[Index.EQQ0550] = "EQQ0550E  정의되지 않은 레코드 형식은 허용하지 않습니다. DDNAME = ADUSERDS.";
        entries[Index.EQQ0551] = "EQQ0551E  보고서 유형은 1 - 4 사이여야 합니다.";
        entries[Index.EQQ0552] = "EQQ0552E  입력 유형은 1, 2 또는 3이어야 합니다.";
        entries[Index.EQQ0553] = "EQQ0553E  사용자 데이터세트에 대한 레코드 길이가 16보다 작습니다. DDNAME = ADUSERDS.";
        entries[Index.EQQ0554] = "EQQ0554W  %8$s(으)로 시작하는 AD가 올바르지 않으며 너무 깁니다.";
        entries[Index.EQQ0555] = "EQQ0555W  %8$s WS ID를 어플리케이션에서 찾을 수 없습니다.";
        entries[Index.EQQ0556] = "EQQ0556W  %8$s ADID가 16자보다 작아서 공백으로 채워졌습니다.";
        entries[Index.EQQ0557] = "EQQ0557W  %8$s 소유자 ID가 어플리케이션에 없습니다.";
        entries[Index.EQQ0558] = "EQQ0558W  필수 스펙에 맞는 AD 레코드가 없습니다.";
        entries[Index.EQQ0559] = "EQQ0559E  정렬 오류";
        entries[Index.EQQ0560] = "EQQ0560E  정렬 실패";
        entries[Index.EQQ0561] = "EQQ0561W  %8$s 어플리케이션이 %9$s에서 올바르지 않습니다. ";
        entries[Index.EQQ0562] = "EQQ0562E  입력 매개변수 조합이 올바르지 않습니다.";
        entries[Index.EQQ0563] = "EQQ0563E  입력 매개변수의 항목 수가 올바르지 않습니다.";
        entries[Index.EQQ0564] = "EQQ0564W  레코드가 공백이거나 어플리케이션이 위치 1에서 시작되지 않았습니다.";
        entries[Index.EQQ0567] = "EQQ0567W  %8$s 어플리케이션의 %9$s 룰이 실행 주기에 올바르지 않습니다.";
        entries[Index.EQQ0585] = "EQQ0585I  이 선택사항에 대해 변경을 수행하지 않았습니다.";
        entries[Index.EQQ0588] = "EQQ0588E  %8$s %9$s %10$s 발생에 너무 많은 선행 작업이 있습니다. 현재 선행 작업 어플리케이션은 %11$s %12$s %13$s입니다. ";
        entries[Index.EQQ0589] = "EQQ0589W  %8$s 발생에 대한 조작 네트워크 처리 중에 오류를 발견되었습니다. ";
        entries[Index.EQQ0590] = "EQQ0590W  %8$s %9$s %10$s 발생에 너무 많은 후속 작업이 있습니다. 현재 후속 작업 어플리케이션은 %11$s %12$s %13$s입니다. %14$s 후속 작업 종속성을 작성할 수 없었습니다.";
        entries[Index.EQQ0591] = "EQQ0591E  배치 작업에 대한 입력 매개변수가 틀립니다.";
        entries[Index.EQQ0592] = "EQQ0592E  지정한 기간을 LTP 배치 프로그램으로 처리할 수 없습니다.";
        entries[Index.EQQ0593] = "EQQ0593E  배치 작업에 대한 입력 매개변수가 없습니다.";
        entries[Index.EQQ0597] = "EQQ0597E  %8$s 순차 파일을 열 수 없습니다. ";
        entries[Index.EQQ0599] = "EQQ0599E  %8$s 파일에 대한 DD문이 누락되었습니다. ";
        entries[Index.EQQ0600] = "EQQ0600E  종료 날짜 또는 확장 길이를 제공해야 합니다.";
        entries[Index.EQQ0601] = "EQQ0601E  확장 길이는 0001에서 1461의 숫자값이어야 합니다.";
        entries[Index.EQQ0602] = "EQQ0602E  확장 길이 및 시작 날짜는 함께 입력할 수 없습니다.";
        entries[Index.EQQ0603] = "EQQ0603E  시작 날짜와 종료 날짜를 함께 지정해야 합니다.";
        entries[Index.EQQ0613] = "EQQ0613I  RESFILTER 값이 없습니다. 원인은 %8$s입니다.";
        entries[Index.EQQ0617] = "EQQ0617I  ********************************************************************";
        entries[Index.EQQ0618] = "EQQ0618W  RES:******************************************** 사용된 최종 IVL:****** ****";
        entries[Index.EQQ0619] = "EQQ0619W  RES:******************************************** , 기본값이 재설정됩니다.";
        entries[Index.EQQ0820] = "EQQ0820E  %8$s 어플리케이션, %9$s OPNUMBER가 없습니다.";
        entries[Index.EQQ0821] = "EQQ0821E  %8$s 서브시스템에 대한 프로그램 인터페이스를 초기화할 수 없습니다.";
        entries[Index.EQQ0822] = "EQQ0822E  %8$s 서브시스템에 대한 프로그램 인터페이스 요청에 실패했습니다.";
        entries[Index.EQQ0831] = "EQQ0831E  입력 데이터 세트의 레코드 형식을 수정해야 합니다. DDNAME = EQQOPIN";
        entries[Index.EQQ0832] = "EQQ0832E  입력 데이터 세트에서 레코드 길이가 80이 아닙니다. DDNAME = EQQOPIN";
        entries[Index.EQQ0834] = "EQQ0834E  유효하지 않은 대체 매개변수: %8$s ";
        entries[Index.EQQ0836] = "EQQ0836E  운영자 지시 함수 유형이 올바르지 않습니다.";
        entries[Index.EQQ0837] = "EQQ0837W  첫번째 입력 레코드가 헤더 레코드가 아닙니다.";
        entries[Index.EQQ0838] = "EQQ0838W  유효하지 않은 입력 구문. 키 필드를 지정하지 않았습니다.";
        entries[Index.EQQ0839] = "EQQ0839W  키 필드의 %8$s 길이가 올바르지 않습니다. 키:%9$s %10$s ";
        entries[Index.EQQ0840] = "EQQ0840W  VALFROM 필드의 %8$s 길이가 올바르지 않습니다. 지시:%9$s %10$s ";
        entries[Index.EQQ0841] = "EQQ0841W  운영자 지시에 대한 %8$s 어플리케이션이 없습니다.";
        entries[Index.EQQ0844] = "EQQ0844W  %8$s %9$s 운영자 지시가 이미 있습니다.";
        entries[Index.EQQ0845] = "EQQ0845W  유효 시작 날짜가 유효 종료 날짜 및 시간보다 나중입니다. 지시: %8$s %9$s ";
        entries[Index.EQQ0846] = "EQQ0846W  날짜와 시간을 모두 지정해야 합니다. 지시: %8$s %9$s ";
        entries[Index.EQQ0847] = "EQQ0847W  순차 입력 파일의 운영자 지시가 비어 있습니다.";
        entries[Index.EQQ0848] = "EQQ0848W  %8$s %9$s 지시 기간이 중복됩니다. ";
        entries[Index.EQQ0849] = "EQQ0849W  AD가 %8$s %9$s 지시와 동일한 시간에 유효하지 않습니다. ";
        entries[Index.EQQ0936] = "EQQ0936E  ******* 메세지의 메세지 데이터 세트에 입출력 오류가 있습니다.";
        entries[Index.EQQ0937] = "EQQ0937W  ******* 메세지가 120자보다 깁니다.";
        entries[Index.EQQ0953] = "EQQ0953E  %9$s VSAM KEY에서 %8$s 발생. %10$s에 잘못된 조작이 있습니다.";
        entries[Index.EQQ0954] = "EQQ0954E %9$s 논리 파일에 대한 %8$s 실패. 호출 모듈은 %10$s입니다. ";
        entries[Index.EQQ0955] = "EQQ0955E %8$s이(가) 열리지 않은 %9$s 파일을 요청했습니다. 호출 모듈은 %10$s입니다. ";
        entries[Index.EQQ0957] = "EQQ0957E %8$s에서 논리 파일의 끝: %9$s,%10$s ";
        entries[Index.EQQ0958] = "EQQ0958E %9$s에 대한 %8$s 실패. 호출 모듈은 %10$s입니다. ";
        entries[Index.EQQ0959] = "EQQ0959E %9$s에 대한 %8$s 실패. 메세지는 %10$s이고 호출 모듈은 %11$s입니다. ";
        entries[Index.EQQ0971] = "EQQ0971E  %8$s 어플리케이션의 최대 발생 수에 도달했습니다. ";
        entries[Index.EQQ0972] = "EQQ0972E  최대 발생 수에 도달했습니다.";
        entries[Index.EQQ1457] = "EQQ1457E  출력 파일을 열 수 없습니다. JCL을 점검하십시오.";
        entries[Index.EQQ1458] = "EQQ1458I  이 인쇄출력에 대해 일별 계획 보고서 사용자 종료가 활성화되었습니다.";
        entries[Index.EQQ1459] = "EQQ1459I  이 인쇄출력에 대해 일별 계획 보고서 사용자 종료가 활성화되지 않았습니다.";
        entries[Index.EQQ1528] = "EQQ1528E - 4: 전송 시간";
        entries[Index.EQQ1529] = "EQQ1529E - 5: 외부 종속성 텍스트";
        entries[Index.EQQ1594] = "EQQ1594E  SYSIN에 유효하지 않은 매개변수를 지정했습니다.";
        entries[Index.EQQ1595] = "EQQ1595I  출력 필드가 절단되었습니다.";
        entries[Index.EQQ1596] = "EQQ1596E  매개변수를 지정하지 않았습니다.";
        entries[Index.EQQ2010] = "EQQ2010E  입력 데이터 오류로 인해 일별 계획을 종료합니다. 추가 정보에 대해서는 진단 파일 EQQDUMP를 참조하십시오.";
        entries[Index.EQQ2011] = "EQQ2011W  %8$s %9$s %10$s 어플리케이션에 대한 선행 작업이 없습니다.";
        entries[Index.EQQ2012] = "EQQ2012W  %8$s %9$s %10$s 어플리케이션에 대한 후속 작업이 없습니다.";
        entries[Index.EQQ2013] = "EQQ2013W  재실행 레코드에 일치하는 발생 레코드가 없습니다.";
        entries[Index.EQQ2014] = "EQQ2014W  %8$s 워크스테이션에 대해 일치하는 발생 레코드가 없는 준비 목록 항목을 발견했습니다. ";
        entries[Index.EQQ2015] = "EQQ2015W  %8$s %9$s %10$s 어플리케이션의 내부 선행 작업이 없습니다.";
        entries[Index.EQQ2016] = "EQQ2016E  %9$s 어플리케이션의 %8$s 조작이 너무 커서 새로운 현재 계획 데이터 세트에 저장할 수 없습니다.  실패 조작에 %10$s 종속성 및 %11$s 특수 자원이 포함됩니다.";
        entries[Index.EQQ2017] = "EQQ2017W  %10$s 조작에 대해 작업 이름이 %8$s이고 작업 번호가 %9$s인 발생이 색인 번호가 %11$s인 현재 계획 레코드 유형 05에서 누락되었습니다. ";
        entries[Index.EQQ2018] = "EQQ2018W  특수 자원 오류. 원인 %8$s";
        entries[Index.EQQ2019] = "EQQ2019E ADID:%8$s, WS:%9$s, OP:%10$s, 작업 이름:%11$s, IA:%12$s %13$s에 조작 ADID:%14$s, WS:%15$s, OP:%16$s, 작업 이름:%17$s, IA:%18$s %19$s에 대해 유효하지 않은 종속성이 있습니다. ";
        entries[Index.EQQ9974] = "EQQ9974E  발생 번호 한계에 대한 옵션 값이 올바르지 않습니다.";
        entries[Index.EQQ9975] = "EQQ9975E  페이지 크기에 대한 옵션 값이 올바르지 않습니다.";
        entries[Index.EQQ9979] = "EQQ9979E  계획 기간에 대한 옵션 값이 올바르지 않습니다.";
        entries[Index.EQQ9980] = "EQQ9980E  PARMLIB 데이터 세트 열기에 실패했습니다.";
        entries[Index.EQQ9981] = "EQQ9981E  BATCHOPT 매개변수가 없습니다.";
        entries[Index.EQQ9985] = "EQQ9985E  DP 알고리즘에 대한 옵션 값이 올바르지 않습니다.";
        entries[Index.EQQ9986] = "EQQ9986E  DB2SYSTEM 키워드를 지정하지 않았습니다.";
        // The single quotes are literal characters in the text and are printed as they stand.
        entries[Index.EQQ9987] = "EQQ9987W  OPERHISTORY가 '아니오'인데 관련 매개변수를 지정했습니다. 무시되어집니다.";
        entries[Index.EQQ9988] = "EQQ9988I  %8$s DB2 시스템을 사용할 수 없습니다.";
        entries[Index.EQQ9989] = "EQQ9989E  %8$s DB2 모듈 로드 실패";
    }
}
