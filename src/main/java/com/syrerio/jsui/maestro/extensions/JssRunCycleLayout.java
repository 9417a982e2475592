/*
 * Supplies the customizer layout for the Maestro run cycle, placing the Inclusive property inside
 * a labelled group box and the RuleForFreeDays property outside any group.
 */
package com.syrerio.jsui.maestro.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * JssRunCycleLayout is a Jcf-compatible layout representation of the Maestro
 * customized JssRunCycle model bean.
 *
 * @see JssRunCycleHandler
 * @see JssRunCycleBeanInfo
 */

public class JssRunCycleLayout extends com.syrerio.jsui.beans.JssRunCycleLayout {

	private static ListResourceBundle nlsMaestroResources =
	  UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 * The same localized label names the group and is passed to the Inclusive entry, which ties
	 * that entry to the group.
	 */
	private static String includeBoxLabel =
	  UFResourceLoader.getString(nlsMaestroResources, "IncludeExcludeBox.LABEL");

	private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {

	  JSCustomizerLayoutManager.GROUP
			(includeBoxLabel, 1, 1, 1, 2),

	  JSCustomizerLayoutManager.LAYOUT ("Inclusive",
		0, 0, 1, 1, includeBoxLabel),
	  JSCustomizerLayoutManager.LAYOUT ("RuleForFreeDays", 2, 1, 2, 2, null),
	};

	public JSCustomizerLayoutInfo[] getLayout () {
		// One static array is shared by every instance and returned without copying.
		return layout;
	}
}
