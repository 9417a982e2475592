/*
 * Supplies the Japanese text for the About panel as a ListResourceBundle with the keys "About",
 * "TextAbout1" and "TextAbout2". ResourceBundle lookup picks this class for Japanese locales by
 * its "_ja" suffix. The product line takes its version text from JSGUILauncher.version when the
 * table is built.
 */
package com.syrerio.jsui.Resources;

import com.syrerio.jsui.views.JSGUILauncher;

import java.util.ListResourceBundle;

public class JSBaseAboutResources_ja extends ListResourceBundle {


	// Strings used by About panel
	static final Object[][] contents = {
		{"About", "Orbis Job Scheduling Console \u306e\u88fd\u54c1\u60c5\u5831"},
		{"TextAbout1", "Orbis Job Scheduling Console " + JSGUILauncher.version + "\n" +
						"Licensed Materials - Property of Exemplar \n" +
						"Program Number: 5697-WSZ, 5698-WKB"
					},
		{"TextAbout2", "(C) Copyright Exemplar 1999, 2001. All rights reserved.\n\n" + 
						"Exemplar \u306f\u3001Exemplar \u306e\u7c73\u56fd\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u56fd\u306b\u304a\u3051\u308b\n"+
						"\u5546\u6a19\u307e\u305f\u306f\u767b\u9332\u5546\u6a19\u3067\u3059\u3002\n\n"+
						"US Government Users Restricted Rights - Use, duplication or disclosure\n"+
						"restricted by GSA ADP Schedule Contract with Exemplar.\n\n"+
						"Java \u304a\u3088\u3073\u3059\u3079\u3066\u306e Java \u95a2\u9023\u306e\u5546\u6a19\u304a\u3088\u3073\u30ed\u30b4\u306f Sun Microsystems,\n"+
						"Inc. \u306e\u7c73\u56fd\u304a\u3088\u3073\u305d\u306e\u4ed6\u306e\u56fd\u306b\u304a\u3051\u308b\u5546\u6a19\u307e\u305f\u306f\u767b\u9332\u5546\u6a19\u3067\u3059\u3002"	
					 	}
	};

	/**
	 * Returns the shared static table itself, not a copy, so any caller that edited it would
	 * change the strings for every later lookup.
	 */
	public Object[][] getContents() { return contents; }

}
