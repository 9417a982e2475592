/*
 * Extends the base job instance layout with engine-specific fields, appending a static table of
 * entries after the parent's entries whenever the layout is requested. The table is shared by
 * every instance, and each constructor call rewrites the caption of its group entry from the
 * resource bundle before the layout is used.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class defines the graphic layout of the JobInstanceCustomizer's elements.
 *
 */
public class JssJobInstanceLayout extends com.syrerio.jsui.beans.JssJobInstanceLayout {
        
    /**
     * Rows 1 to 13 hold single fields; the group spans row 14, and its four fields are placed by
     * row and column inside it, linked by the name "Group1".
     */
    private static final JSCustomizerLayoutInfo[] layout;
  
    static {

        layout = new JSCustomizerLayoutInfo[] {
            JSCustomizerLayoutManager.LAYOUT ("OccurrenceToken", 1, 1, 1, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("name", 2, 1, 2, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("TargetWS", 3, 1, 3, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("status", 4, 1, 4, 2, null),            
            JSCustomizerLayoutManager.LAYOUT ("priority", 5, 1, 5, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("ActualStartTime", 6, 1, 6, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("ActualDuration", 7, 1, 7, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("JSName", 8, 1, 8, 2, null),  
            JSCustomizerLayoutManager.LAYOUT ("Description",9, 1, 9, 2, null),  
            JSCustomizerLayoutManager.LAYOUT ("AuthorityGroup", 10, 1, 10, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("OpcSpecificStatus", 11, 1, 11, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("ExtendedStatus", 12, 1, 12, 2, null),
            JSCustomizerLayoutManager.LAYOUT ("ErrorCode", 13, 1, 13, 2, null),
            JSCustomizerLayoutManager.GROUP ("Group1", 1, 14, 1, 2),
            JSCustomizerLayoutManager.LAYOUT ("InputArrival", 1, 1, 1, 2, "Group1"),	        
	        JSCustomizerLayoutManager.LAYOUT ("PlannedStartTime", 1, 3, 1, 4, "Group1"),
	        JSCustomizerLayoutManager.LAYOUT ("LatestOut", 2, 1, 2, 2, "Group1"),
	        JSCustomizerLayoutManager.LAYOUT ("ActualArrival", 2, 3, 2, 4, "Group1")
        };  

    } // static

    public JssJobInstanceLayout() {
        super();
        ResourceBundle bundle = (ListResourceBundle)ResourceBundle.
        getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
        // Index 13 is the GROUP entry, the fourteenth in the table, so its caption becomes the
        // localized start time title; because the array is static, every instance sees the change.
        layout[13].group_name = bundle.getString("StartTime.GROUPBOX");
    } 

    public JSCustomizerLayoutInfo[] getLayout() {
        JSCustomizerLayoutInfo[] fromSuper = super.getLayout();

        // Parent entries come first, then this table; for example, 10 parent entries plus these 18
        // give an array of 28, with this table starting at index 10.
        JSCustomizerLayoutInfo[] sum = new JSCustomizerLayoutInfo[fromSuper.length + layout.length];
        System.arraycopy(fromSuper, 0, sum, 0, fromSuper.length);
        System.arraycopy(layout, 0, sum, fromSuper.length, layout.length);
        return sum;
    } 
} // public class JssJobInstanceLayout extends  JssJobInstanceLayout
