package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * A JSCustomizerLayout class determines the layout of the
 * fields of a customizer. This instance determines the layout for
 * a <code>JssJobStreamHeader</code>.
 *
 */


public class JssJobStreamHeaderLayout extends JSCustomizerLayoutManager
{	
	/**
	 * The group title is read once when the class loads; it is both the GROUP label and the group
	 * key for the two date fields below.
	 */
	private static String validDateString = ((ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources")).getString("ValidDate"); 
	private static final JSCustomizerLayoutInfo[] layout =  
	{
		LAYOUT("name",1,1,1,2,null),
		LAYOUT("description",2,1,2,2,null),
		LAYOUT("template",3,1,null,false),
		LAYOUT("inheritfrom",4,1,4,2,null),
		LAYOUT("IsActive",5,1,null,false),
		GROUP(validDateString,1,6,4,2),
		LAYOUT("ValidFromDate",1,1,1,2,validDateString),
		LAYOUT("ValidToDate",1,3,1,4,validDateString),
		LAYOUT("priority",9,1,9,2,null),
		LAYOUT("AuthorityGroupName",10,1,10,2,null),
		LAYOUT("Calendar",11,1,11,2,null),
		LAYOUT("Owner",12,1,12,2,null),
		LAYOUT("OwnerDescription",13,1,13,2,null),
		LAYOUT("ivIsMonitoring",14,1,14,2,null),
		LAYOUT("Last Update",15,1,null,true)
	}; 
	
	/**
	 * Retrieves the layout from this class.
	 * @return an array of <code>JSCustomizerLayoutInfo</code>
	 * objects that specify the layout of the
	 * customizer fields for this model.
	 */
	public JSCustomizerLayoutInfo[] getLayout()
	{
		return layout;
	}
	
}
