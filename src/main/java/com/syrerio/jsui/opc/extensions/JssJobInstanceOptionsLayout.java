/*
 * Gives the customizer a fixed table of entries for the job instance option properties, choosing
 * between two tables by whether the engine's extension supports restart clean-up. The tables match
 * except in their seventh entry, CatalogueManagement or RestartCleanUp. This mirrors the property
 * that JssJobInstanceOptionsBeanInfo puts in descriptor slot 7 under the same test, so both files
 * must change together.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobInstanceOptionsLayout extends JSCustomizerLayoutManager 
{

    protected static final int LAST_POS = 0;
    static int i=0;
    protected static ResourceBundle nlsResources = ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources"));


    /**
     * Used when restart clean-up is unsupported. Entries name properties by the same strings as
     * the bean descriptors and customizer handler.
     */
    private static final JSCustomizerLayoutInfo[] layout = {
        LAYOUT("AutoHoldRelease", 0, 0, 1, 1, null),
        LAYOUT("CancelIfLate", 0, 0, 1, 2, null),
        LAYOUT("AutoErrorCompletion", 0, 0, 2, 1, null),
        LAYOUT("AutoJobSubmission", 0, 0, 2, 2, null),
        LAYOUT("Restartable", 0, 0, 5, 1, null),
        LAYOUT("Reroutable", 0, 0, 5, 2, null),
        LAYOUT("CatalogueManagement", 6, 1, 6, 2, null),
        LAYOUT("HighestOkReturnCode", 8, 1, 8, 2, null),
        LAYOUT("UserData", 9, 1, 9, 2, null),
        LAYOUT("OperationCommand", 10, 1, 10, 2, null)
    };


    /**
     * The RestartCleanUp entry goes through a LAYOUT overload with a shorter argument list than
     * the other entries.
     */
    private static final JSCustomizerLayoutInfo[] layout2 = {
        LAYOUT("AutoHoldRelease", 0, 0, 1, 1, null),
        LAYOUT("CancelIfLate", 0, 0, 1, 2, null),
        LAYOUT("AutoErrorCompletion", 0, 0, 2, 1, null),
        LAYOUT("AutoJobSubmission", 0, 0, 2, 2, null),
        LAYOUT("Restartable", 0, 0, 5, 1, null),
        LAYOUT("Reroutable", 0, 0, 5, 2, null),
        LAYOUT("RestartCleanUp", 6, 1, null, false),
        LAYOUT("HighestOkReturnCode", 8, 1, 8, 2, null),
        LAYOUT("UserData", 9, 1, 9, 2, null),
        LAYOUT("OperationCommand", 10, 1, 10, 2, null)
    };

    /**
     * Evaluated on each call rather than cached, so the table follows the engine current at call
     * time.
     */
    public JSCustomizerLayoutInfo[] getLayout() 
    {
        // Restart clean-up support selects the layout with the RestartCleanUp row
        if(!super.getJSEngine().getExtension().supportsRestartCleanUp())
            return layout;

        else
            return layout2;
    }
}
