/*
 * Looks up a shared trace bean by its registry name and builds it on the first call. Building it
 * registers the bean, creates four trace components whose ids go into the public static fields,
 * and sets what each record prints. Later calls find the registered bean and return it unchanged.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.util.UFTraceBean;
import com.syrerio.uif.util.UFTraceBeanException;

/**
 * The trace loader.
 */

public class JssTraceLoader extends UFTraceBean
{

    /**
     * These ids stay zero until loadTraceBean has run its first-use branch, so call it before
     * using them.
     */
    public static int COMP_EDITORS;
    public static int COMP_UTIL;
    public static int COMP_VIEWS;
    public static int COMP_MODEL;

    /**
     * Returns the registered trace bean, creating and registering it on first use.
     * @return UFTraceBean    the trace bean 
     */
    public static UFTraceBean loadTraceBean()
    {  
    
        UFTraceBean traceBean = UFTraceBean.myRegisteredTraceBean("com.syrerio.jss_ui");
        // Null means no bean is yet registered under this name.
        if (traceBean == null) 
        {
            traceBean = new UFTraceBean("Jss_UI", true, "The com.syrerio.jss_ui TMETraceBean");
            try 
            {
                traceBean.registerTraceBean("com.syrerio.jss_ui");
            } 
            catch (UFTraceBeanException e) 
            {
                // A failed registration is only printed, and the new bean is still set up and
                // returned.
                e.printStackTrace();
            }
        
            COMP_EDITORS = traceBean.createTraceComponent("Editor", true, "JSS_UI Editor component") ;
            COMP_UTIL = traceBean.createTraceComponent("Util" , true, "JSS_UI Util component") ;
            COMP_VIEWS = traceBean.createTraceComponent("Views" , true, "JSS_UI View component") ;
            COMP_MODEL = traceBean.createTraceComponent("Model" , true, "JSS_UI Model component") ;
        
            traceBean.setPrintTimeDateStamp(false);
            traceBean.setPrintMillisecondStamp(false);
            traceBean.setPrintComponentLabel(true);
            traceBean.setPrintComponentText(true);
            traceBean.setPrintTypeLabel(true);
            traceBean.setPrintTypeText(true);
        } 
        return traceBean;
     }
}
