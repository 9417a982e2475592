/*
 * Lays out the two R3JobStatus properties on rows 1 and 2, keyed by the R3JobStatusBeanInfo name
 * constants, and returns that one static table from getLayout.
 */
package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class R3JobStatusLayout extends JSCustomizerLayoutManager
{
	static int counter = 0;

	private static ListResourceBundle nlsMaestroResources =
		UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");
    
	private static final String className = "com.syrerio.jsui.maestro.beans.R3JobStatusLayout";
    
	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] 
   	{   
			LAYOUT(R3JobStatusBeanInfo.DATABASE, 1, 1, 1, 2, null),
			LAYOUT(R3JobStatusBeanInfo.ACTUAL, 2, 1, 2, 2, null)
   	};

	public R3JobStatusLayout()
	{
      super();
      JssTraceHelper.traceCIn(className + "::" + "JobDetailsLayout()");
      JssTraceHelper.traceCOut(className + "::" + "JobDetailsLayout()");
	}

	public JSCustomizerLayoutInfo[] getLayout()
	{
      return layout;
	}
}
