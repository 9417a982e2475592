package com.syrerio.jsui.maestro.beans;

import com.syrerio.jsui.beans.JssModelComp;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Step that represents an external job. (Eg: SAP)
 */
public class ExternalStep extends JssModelComp {

  /**
   * The name of the external job to call.
   */
  protected String ivJobName = "";

  /**
   * The user to be used for the job. 
   */
  protected String ivUserName = "";

  /**
   * Parameters (alternate commands).
   */
  protected String ivParameter = "";

  /**
   * Wait for termination of BATCH job.
   */
  protected boolean ivWait = false;

  /**
   * The target the step should be carried out at. 
   */
  protected String ivTarget = "";

  /** NLS resources bundle */
   private ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsui.maestro.Resources.JSMaestroResources");

  /** Class name used for traces */
  private static final String className =
    "com.syrerio.jsui.maestro.beans.ExternalStep";

  /**
   * Constructor
   */
  public ExternalStep() {
  }


  // Public Methods

  /**
   * Returns the job name.
   * @return java.lang.String The job name.
   * @see #setJobName
   */
  public java.lang.String getJobName() {
    // Fields start as empty strings and the wait flag as false, but setters accept null unchanged,
    // so getters can return null.
    return this.ivJobName;
  }

  /**
   * Returns a string that is used for displaying the object name
   * in object nodes of the jobstream details view.
   * @return java.lang.String The localized label for external steps.
   */
  public String getModelPresentationName() {
    // The label comes from the resource bundle, so it is the same for every external step
    // regardless of its job name.
    return UFResourceLoader.getString(nlsResources, "External.LABEL");
  }

  /**
   * Returns the parameter.
   * @return java.lang.String The parameter.
   * @see #setParameter
   */
  public java.lang.String getParameter() {
    return this.ivParameter;
  }


  /**
   * Returns the target.
   * @return java.lang.String The target.
   * @see #setTarget
   */
  public java.lang.String getTarget() {
    return this.ivTarget;
  }


  /**
   * Returns the user name.
   * @return java.lang.String The the user name.
   * @see #setUserName
   */
  public java.lang.String getUserName() {
    return this.ivUserName;
  }


  /**
   * Returns the wait property.
   * @return boolean The value for the wait property.
   * @see #setWait
   */
  public boolean getWait() {
    return this.ivWait;
  }


  /**
  * Sets the job name.
  * @param newValue The new jobname value.
  * @see #getJobName
  */
  public void setJobName(java.lang.String newValue) {
    // No validation here; job name constraints are applied only by the table cell editor in
    // ExternalStepHandler.
    this.ivJobName = newValue;
  }


 /**
  * Sets the parameter.
  * @param newValue The new parameter value.
  * @see #getParameter
  */
  public void setParameter(java.lang.String newValue) {
    this.ivParameter = newValue;
  }


  /**
  * Sets the target.
  * @param newValue The new target value.
  * @see #getTarget
  */
  public void setTarget(java.lang.String newValue) {
   this.ivTarget = newValue;
  }


  /**
  * Sets the user name.
  * @param newValue The new user name value.
  * @see #getUserName
  */
  public void setUserName(java.lang.String newValue) {
   this.ivUserName = newValue;
  }


  /**
  * Sets the wait flag.
  * @param newValue The new wait value.
  * @see #getWait
  */
  public void setWait(boolean newValue) {
    // Defaults to false, so the step does not wait unless set.
    this.ivWait = newValue;
  }
}
