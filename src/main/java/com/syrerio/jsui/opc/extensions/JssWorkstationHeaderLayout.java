/*
 * Extends the base workstation header layout with customizer entries for the seventeen extra
 * properties, listed in the same order as the matching BeanInfo's descriptors, including two
 * groups whose captions are localized. The static layout table is shared by all instances. Each
 * constructor call writes localized captions into the table's two group entries, and getLayout
 * returns the base layout followed by this table.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class
JssWorkstationHeaderLayout
	extends com.syrerio.jsui.beans.JssWorkstationHeaderLayout
{
    private static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    private String AccessMethodCaption = nlsResources.getString("WSAccessMethods");
    private String DefaultsCaption = nlsResources.getString("WSDefaults");

    /**
     * Positions matter: the GROUP entries sit at indices 11 and 14, which the constructor patches,
     * so inserting or removing an entry before them means updating those indices.
     */
    private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[]
    {
		JSCustomizerLayoutManager.LAYOUT("WorkstationType",3, 1, 3, 2, null),
		JSCustomizerLayoutManager.LAYOUT("ReportingAttribute",4, 1, 4, 2, null),
		JSCustomizerLayoutManager.LAYOUT("PrintoutRouting",5, 1, 5, 2, null),

		JSCustomizerLayoutManager.LAYOUT("ControlOnServers",0, 0, 6, 1, null),
		JSCustomizerLayoutManager.LAYOUT("PlanningOnServers",0, 0, 6, 2, null),
		JSCustomizerLayoutManager.LAYOUT("IsSplittable",0, 0, 7, 1, null),
		JSCustomizerLayoutManager.LAYOUT("JobSetupAbility",0, 0, 7, 2, null),
		JSCustomizerLayoutManager.LAYOUT("StartedTaskAbility",0, 0, 8, 1, null),
		JSCustomizerLayoutManager.LAYOUT("WtoAbility",0, 0, 8, 2, null),
		JSCustomizerLayoutManager.LAYOUT("IsFTA",0, 0, 9, 1, null),

		JSCustomizerLayoutManager.LAYOUT("SuReDatasetName",10, 1, 10, 2, null),

		JSCustomizerLayoutManager.GROUP("Defaults", 1, 11, 11, 2),
			JSCustomizerLayoutManager.LAYOUT("DefaultTransportTime", 1, 1, 1, 2, "Defaults" ),
			JSCustomizerLayoutManager.LAYOUT("DefaultOperationDuration", 2, 1, 2, 2, "Defaults" ),

		JSCustomizerLayoutManager.GROUP("AccessMethods", 1, 12, 12, 2),
			JSCustomizerLayoutManager.LAYOUT("AccessMethods_name", 1, 1, 1, 2, "AccessMethods" ),
			JSCustomizerLayoutManager.LAYOUT("AccessMethods_address", 2, 1, 2, 2, "AccessMethods" ),
			JSCustomizerLayoutManager.LAYOUT("AccessMethods_port", 3, 1, 3, 2, "AccessMethods" ),



		JSCustomizerLayoutManager.LAYOUT("UpdateHistory",13, 1, null, true),

    };

    public
    JssWorkstationHeaderLayout()
    {
    	// Because layout is static, every construction overwrites the same shared entries. The
    	// caption fields are already set, since instance field initializers run before the
    	// constructor body.
    	layout[11].group_name = DefaultsCaption;
    	layout[14].group_name = AccessMethodCaption;
    }
    public
    JSCustomizerLayoutInfo[]
    getLayout()
    {
	JSCustomizerLayoutInfo[] super_layout = super.getLayout();

	// Sized as the base count plus nineteen; for example, five base entries give twenty-four, with
	// this class's entries at indices 5 to 23.
	JSCustomizerLayoutInfo[] all = new JSCustomizerLayoutInfo[super_layout.length + JssWorkstationHeaderLayout.layout.length];

	System.arraycopy(super_layout,0,all,0,super_layout.length);
	System.arraycopy(JssWorkstationHeaderLayout.layout,0,all,super_layout.length,JssWorkstationHeaderLayout.layout.length);

	return all;
    }
}
