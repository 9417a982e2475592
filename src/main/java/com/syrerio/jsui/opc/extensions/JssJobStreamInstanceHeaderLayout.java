package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Extension of JSCustomizerLayoutManager for OPC-specific presentation
 * layout.
 * <p>
 * Gives an association between the properties and their presentation layout.
 * This file only contains OPC-specific job stream instance header data, as the
 * generic available data should be managed by the base class.
 */
public class JssJobStreamInstanceHeaderLayout extends JSCustomizerLayoutManager {

    /**
     * Resource bundles.
     */
    protected static ResourceBundle nlsResources=
      (ListResourceBundle) ResourceBundle.getBundle( "com.syrerio.jsui.opc.Resources.JSOpcResources" );

	/**
	 * JSCustomizerLayoutInfo array for storing the layout informations.
	 *
     * <li>public JSCustomizerLayoutInfo(
     *	                String name,
     *	                int row,int column,int index,
     *	                int grid_width, String group_name )
     * <li>name           : name of the descriptors as in the PropertyDescriptor.
     * <li>row,column     : constraints position, of unit_width X unit_height size.
     * <li>index          : position index for sorting the components.
     *	                      Use a consequent numbering !
     * <li>grid_width     : width of the field in units.
     * <li>group_name     : to allow a group behaviour, the name of a group
     *                      where to be collected, or null.
     */
     private static final JSCustomizerLayoutInfo[] layout = {
      LAYOUT("name"                          , 1, 1, 1, 2, null ),
      LAYOUT("OccurrenceToken"               , 2, 1, 2, 2, null ),
      LAYOUT("Description"                   , 3, 1, 3, 2, null ),
      LAYOUT("ActualStartTime"               , 4, 1, 4, 2, null ),
      LAYOUT("ActualDuration"                , 5, 1, 5, 2, null ),
      LAYOUT("OpcStatus"                     , 6, 1, 6, 2, null ),
      LAYOUT("InputArrival"                  , 7, 1, 7, 2, null ),
      LAYOUT("AuthorityGroupName"            , 8, 1, 8, 2, null ),
      LAYOUT("AuthorityGroupName"            , 9, 1, 9, 2, null ),
      LAYOUT("Owner"                         ,10, 1,10, 2, null ),
      LAYOUT("Calendar"                      ,11, 1,11, 2, null ),
      LAYOUT("priority"                      ,12, 1,12, 2, null ),
      LAYOUT("VariableTable"                 ,13, 1,13, 2, null ),
      LAYOUT("GroupDefinition"               ,14, 1,14, 2, null ),
      LAYOUT("AddingFunction"                ,15, 1,15, 2, null ),
      LAYOUT("RerunRequested"                ,16, 1,16, 2, null ),
      LAYOUT("Monitoring"                    ,17, 1,17, 2, null ),
      GROUP("Remaining"                    ,   1,18, 1,4*8 ),
      LAYOUT("RemainCriticalPathNumberOfOper",1, 1, 1, 2, "Remaining" ),
      LAYOUT("RemainCriticalPathDuration"    ,2, 1, 2, 2, "Remaining" ),
      LAYOUT("RemainCriticalPathWorkAndOper" ,3, 1, 3, 2, "Remaining" ),
     };
   
    /**
     * The layout array is static, so every instance shares it; each construction rewrites the
     * group title of entry 17 (the "Remaining" GROUP) with the localized text. Adding or removing
     * an entry above the group shifts its index and this assignment would then rename the wrong
     * entry.
     */
    public JssJobStreamInstanceHeaderLayout() {
    	// Localized title of the "Remaining" group.
    	layout[17].group_name=nlsResources.getString("RemainigOnCriticalPath");
    }

	/**
	 * Get the layout array.
	 * @return the layout.
	 */
    public JSCustomizerLayoutInfo[] getLayout() {
	    // Returns the shared static array itself, so changes made by a caller are seen by every
	    // other instance of this layout.
	    return layout;
    }
}
