package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.jsui.util.JssTraceHelper;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 *	Model component of an ABAP step: job name, user name, variant and
 *	background flag.
 */
public class AbapStep extends JssModelComp {
	/**
	 * Fields start as empty strings, so the getters return "" rather than null until a setter
	 * runs.
	 */
	protected String ivJobName = "";
	protected String ivUserName = "";
	protected String ivVariant = "";
	protected boolean ivBackground = false;

	/**
	 * The bundle is loaded again for each instance; getModelPresentationName reads the
	 * "Abap.LABEL" key from it.
	 */
	private ListResourceBundle nlsResources =  UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

	/**
	 *	Class name to be used for output log message traces.
	 */
	private final static String className = "com.syrerio.jsui.maestro.beans.AbapStep";

    /**
     *	Constructor
     */
	public AbapStep() {
        JssTraceHelper.traceCIn(className + "::" + "AbapStep()");
        JssTraceHelper.traceCOut(className + "::" + "AbapStep()");
        return;
	}

	/*
	 * Getter methods for properties
	 */
	/**
	 *
	 * @return boolean
	 */
	public boolean getBackground() {
		return ivBackground;
	}
	/**
	 *
	 * @return java.lang.String
	 */
	public String getJobName() {
		return ivJobName;
	}
    /**
     * Returns the model name to be used in presentation layer
     * @return the presentation name of this AbstractModelComponent
     */
    public String getModelPresentationName() {
        // The label comes from the resource bundle, so it follows the bundle's locale rather than
        // any field of this step.
        return UFResourceLoader.getString(nlsResources,"Abap.LABEL");
    }
	/**
	 *
	 * @return java.lang.String
	 */
	public String getUserName() {
		return ivUserName;
	}
	/**
	 *
	 * @return java.lang.String
	 */
	public String getVariant() {
		return ivVariant;
	}
	/**
	 *
	 * @param newValue boolean
	 */
	public void setBackground(boolean newValue) {
		ivBackground = newValue;
	}
	/**
	 *
	 * @param newValue java.lang.String
	 */
	public void setJobName(String newValue) {
		// No null check here, unlike AdHocPromptDependency.setPromptText; a null passed in is
		// stored and returned by getJobName.
		ivJobName = newValue;
	}
	/**
	 *
	 * @param newValue java.lang.String
	 */
	public void setUserName(String newValue) {
		ivUserName = newValue;
	}
	/**
	 *
	 * @param newValue java.lang.String
	 */
	public void setVariant(String newValue) {
		ivVariant = newValue;
	}

} // end AbapStep
