/*
 * Ties a component to an F1 help key. The constructor stores the component, key, label and menu,
 * looks up the key plus ".F1HELP" in a help resource bundle, and then enables that help key on the
 * console frame's root pane with the broker and HelpSet shared by JSHelpBeanManager. The bundle
 * name comes from the current engine's extension, or a fixed editor bundle when no engine is
 * current.
 */
package com.syrerio.jsui.util;

import com.syrerio.jsui.beans.JSEngine;
import com.syrerio.jsui.views.JSExplorerConsole;
import com.syrerio.uif.controls.UFFrame;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.help.HelpBroker;
import javax.help.HelpSet;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class JSF1ManagerHelpFile {

    private String labelComponent = "";

    private JComponent ivComponentF1For = null;

    private JComponent whatMenu = null;

    private UFFrame owner = null;

    private String keySearch = "";

    private String offSetName = null;

    public JSF1ManagerHelpFile(JComponent aComponentF1For, String aKeySearch, String aLabelComponent,
	    JComponent aWhatMenu) {
	ivComponentF1For = aComponentF1For;
	keySearch = aKeySearch;
	labelComponent = aLabelComponent;
	whatMenu = aWhatMenu;
	String path = "";

	// The bundle lookup runs only for a non-null key; otherwise path stays "" and no offset name
	// is derived.
	if (keySearch != null && keySearch != "") {
	    path = getHelpFileName(keySearch + ".F1HELP");
	}
	if (path != null && path != "") {
	    offSetName = getOffSet(aLabelComponent);
	}
	HelpBroker broker = JSHelpBeanManager.getHelpBroker();
	HelpSet hs = JSHelpBeanManager.getHelpSet();
	// Any exception from reaching the console frame or enabling the key is caught and ignored, so
	// construction still completes.
	try {
	    broker.enableHelpKey(((JFrame) JSExplorerConsole.getTivoliConsole().getFrame()).getRootPane(),
		    keySearch + ".F1HELP", hs);
	}
	catch (Exception e) {
	}
    }

    public JComponent getComponent() {
	return ivComponentF1For;
    }

    /**
     * Gets its result from ResourceBundle.getString; returns "" when the bundle name is null, or
     * when loading, casting or the key lookup throws, in which case the stack trace is printed.
     */
    public String getHelpFileName(String keySearch) {
	String path = "";
	try {
	    ListResourceBundle rBundle = null;
	    String JSHelpBundleName = "";
	    if (JSEngine.getCurrentEngine() != null)
		JSHelpBundleName = JSEngine.getCurrentEngine().getExtension().getHelpBundleName();
	    else
		JSHelpBundleName = "com.syrerio.jsui.help.JSEditorHelpBundle";

	    if (JSHelpBundleName != null) {
		rBundle = (ListResourceBundle) ResourceBundle.getBundle(JSHelpBundleName);
		path = rBundle.getString(keySearch);
	    }
	}
	catch (Exception e) {
	    e.printStackTrace();
	}

	return path;
    }

    public String getKeySearch() {
	return keySearch;
    }

    public String getLabelComponent() {
	return labelComponent;
    }

    /**
     * Lowercases the given text, for example "Run Job" gives "run job".
     */
    public String getOffSet(String aParameter) {
	return aParameter.toLowerCase();
    }
}
