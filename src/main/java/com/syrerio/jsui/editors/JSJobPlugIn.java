package com.syrerio.jsui.editors;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

/**
 * Plug-in contract for a job task type. It supplies its menu text and icon and says which task
 * type it handles.
 */
public abstract interface JSJobPlugIn
    extends BeanContextChild,
    JSEditorPlugInEventListener{

	/**
	  * Returns whether or not this object should be displayed in the job stream editor
	  *
	  * @return boolean, true if this object should be displayed in the job stream editor
	  */
	public boolean displayInJobStreamEditor();


	/**
   * Return the icon to use in the menu.
   * The icon depends on the given type.
   * @return the icon to use in the menu.
   */
  public abstract Image getPresentationIcon(int type);

	/**
   * Return the mnemonic to use.
   * @return the mnemonic to use.
   */
  public abstract String getPresentationMnemonic();

	/**
   * Return the name to use in the menu.
   * @return the name to use in the menu.
   */
  public abstract String getPresentationName();

	/**
   * Return the name to use if the full name can not be fit.
   * @return the name use if the full name will not fit.
   */
  public abstract String getPresentationShortName();

  /**
   * Returns the task name that this plugin will be responsible for.
   *
   * @return the supported task type
   */
  public abstract String getSupportedTaskType();

  /**
   * Sets the task name that this plugin is responsible for.
   *
   * @param taskType - the supported task type
   */
  public abstract void setSupportedTaskType(String taskType);

}
