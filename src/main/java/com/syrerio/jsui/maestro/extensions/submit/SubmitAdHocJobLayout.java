/*
 * Builds the property layout table for the submit job form and appends it after the inherited
 * layout. The static counter i is incremented as the array initializer runs, so every "6 + ++i"
 * takes the next row number, starting at 7. The "6 + i" that follows in the same entry repeats
 * that value, because Java evaluates arguments left to right. The recovery entries use fixed
 * numbers inside their own group. The constructor replaces the recovery group's name with
 * translated text.
 */
package com.syrerio.jsui.maestro.extensions.submit;

import com.syrerio.jsui.maestro.extensions.JssJobInstanceLayout;
import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * This class is the JavaBeans properties layout information class for the
 * Submit Job
 */
public class SubmitAdHocJobLayout extends JssJobInstanceLayout
{
    /**
     * Used only while the static layout array is built. Traced through the initializer it gives
     * JOB 7, AliasJobName 8, JobCpuName 9, INTO 10, Into 11, JobStreamCpu 12, TaskType 13, User
     * 14, priority 15, IsInteractive 16, RecoveryOptions 17 and OTHER 18, and it ends at 12.
     */
    static int i=0;

    /**
     * Static fields initialize in textual order, so the bundle and the three labels must be
     * declared above layout, or the GROUP and LAYOUT calls would receive null names.
     */
    static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    static final String  OTHER  = UFResourceLoader.getString(nlsResources, "Other");
    static final String INTO = UFResourceLoader.getString(nlsResources, "Into.LABEL");
    static final String JOB = UFResourceLoader.getString(nlsResources, "Job.LABEL");

    /**
     * One array shared by the class. Inserting or removing an entry before the RecoveryOptions
     * group shifts the index the constructor writes to, and each new GROUP or LAYOUT using ++i
     * renumbers the rows after it.
     */
    private static final JSCustomizerLayoutInfo[] layout =
    {
        JSCustomizerLayoutManager.GROUP(JOB
                                                  , 1
                                                  , 6 + ++i
                                                  , 4
                                                  , 3)   
      , JSCustomizerLayoutManager.LAYOUT("AliasJobName"
                                                   , 6 + ++i
                                                   , 1
                                                   , 6 + i
                                                   , 2
                                                   , JOB)                                               
      , JSCustomizerLayoutManager.LAYOUT("JobCpuName"
                                                   , 6 + ++i
                                                   , 1
                                                   , 6 + i
                                                   , 2
                                                   , JOB)          
    
	  , JSCustomizerLayoutManager.GROUP(INTO
                                                  , 1
                                                  , 6 + ++i
                                                  , 4
                                                  , 3)
	  , JSCustomizerLayoutManager.LAYOUT("Into"
                                                       , 6 + ++i
                                                       , 1
                                                       , 6 + i
                                                       , 2
													   , INTO)
      , JSCustomizerLayoutManager.LAYOUT("JobStreamCpu"
                                                   , 6 + ++i
                                                   , 1
                                                   , 6 + i
                                                   , 2
                                                   , INTO)                                                                      
      , JSCustomizerLayoutManager.LAYOUT("TaskType", 6 + ++i, 1, 6 + i, 2, null)
      , JSCustomizerLayoutManager.LAYOUT("User", 6 + ++i, 1, 6 + i, 2, null)
      , JSCustomizerLayoutManager.LAYOUT("priority", 6 + ++i, 1, 6 + i, 2, null)
      , JSCustomizerLayoutManager.LAYOUT("IsInteractive", 0, 0, 6 + ++i, 1, null)



      , JSCustomizerLayoutManager.GROUP("RecoveryOptions"
                                                  , 1
                                                  , 6 + ++i
                                                  , 4
                                                  , 3)

      , JSCustomizerLayoutManager.LAYOUT("RecoveryFlags"
                                                   , 0
                                                   , 0
                                                   , 1
                                                   , 1
                                                   , "RecoveryOptions")
      , JSCustomizerLayoutManager.LAYOUT("RecoveryMsg"
                                                   , 2
                                                   , 1
                                                   , 2
                                                   , 2
                                                   , "RecoveryOptions")
      , JSCustomizerLayoutManager.LAYOUT("RecoveryJob"
                                                   , 3
                                                   , 1
                                                   , 3
                                                   , 2
                                                   , "RecoveryOptions")
      , JSCustomizerLayoutManager.LAYOUT("RecoveryCpu"
                                                   , 4
                                                   , 1
                                                   , 4
                                                   , 2
                                                   , "RecoveryOptions")

      , JSCustomizerLayoutManager.GROUP(OTHER
                                                  , 1
                                                  , 6 + ++i
                                                  , 4
                                                  , 3)	
      , JSCustomizerLayoutManager.LAYOUT("Confirm", 0, 0, 0, 1, OTHER)
      , JSCustomizerLayoutManager.LAYOUT("IsMonitored", 0, 0, 0, 3, OTHER)
    };

    /**
     * Constructor. Sets the translated label of the recovery options group.
     */
    public SubmitAdHocJobLayout()
    {
        // Index 10 is the RecoveryOptions GROUP entry, counting the earlier entries: three JOB,
        // three INTO, then TaskType, User, priority and IsInteractive. The write changes the
        // shared static array, so every instance sets the same value again. The child entries
        // still name their group with the untranslated "RecoveryOptions" string.
        layout[10].group_name = UFResourceLoader.getString(nlsResources, "RecoveryOptions");
    }

    /**
     * Returns the JavaBeans property layout information for the
     * Submit Job: the inherited layout followed by this class's entries.
     *
     * @return The JSCustomizerLayoutInfo array.
     */
    public JSCustomizerLayoutInfo[] getLayout()
    {
        // Each call builds a new array, but arraycopy copies references, so the entries themselves
        // stay shared with the superclass and the static table.
        JSCustomizerLayoutInfo[] superLayout = super.getLayout();
        JSCustomizerLayoutInfo[] retVal = new JSCustomizerLayoutInfo[superLayout.length + layout.length];
        System.arraycopy(superLayout, 0, retVal, 0, superLayout.length);
        System.arraycopy(layout, 0, retVal, superLayout.length, layout.length);
        return retVal;
    }
}
