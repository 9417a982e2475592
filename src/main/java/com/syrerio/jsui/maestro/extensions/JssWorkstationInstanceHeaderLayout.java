/*
 * Supplies the customizer layout table for the workstation instance header. It lists the same 17
 * property names as the BeanInfo's extra descriptors, in display order rather than descriptor
 * order. The table is built once during class initialization and returned as is.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;

import java.awt.GridBagConstraints;

public class JssWorkstationInstanceHeaderLayout extends com.syrerio.jsui.beans.JssWorkstationInstanceHeaderLayout {
	private static final String className = "com.syrerio.jsui.maestro.extensions.JssWorkstationInstanceHeaderLayout";

	// running row counter used while building the layout table
	static int i = 0;

	/**
	 * Array elements are evaluated left to right, so each ++i runs before the matching 3+i. The
	 * first entry gets 4 for both its second and fourth arguments, and the seventeenth gets 20.
	 * The field i must stay declared above this array so it is initialized first.
	 */
	private static final JSCustomizerLayoutInfo layout[] = {
		JSCustomizerLayoutManager.LAYOUT( "Name", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null), 		
		JSCustomizerLayoutManager.LAYOUT( "CpuJobmanUp", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "CpuLinked", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "CpuLimit", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "JobFence", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "NodeName", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "TimeZone", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "NodeAddress", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "CpuType", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "Host", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "Domain", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "AccessMethod", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "TimeStarted", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "RunNumber", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "CpuIsInited", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ), 
		JSCustomizerLayoutManager.LAYOUT( "MaeVersion", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null ),
		JSCustomizerLayoutManager.LAYOUT( "UserInfo", 3 + ++i, 1, 3+i, GridBagConstraints.HORIZONTAL, null )
	};

	/** Constructor
	 */
	public JssWorkstationInstanceHeaderLayout () {
		JssTraceHelper.traceCIn(className + "::JssWorkstationInstanceHeaderLayout()");
		JssTraceHelper.traceCOut(className + "::JssWorkstationInstanceHeaderLayout()");
	}


	/**
	 * Returns the shared static array, not a copy.
	 */
	public JSCustomizerLayoutInfo[] getLayout(){
		return layout;
	}
}
