package com.syrerio.jsui.maestro.beans;

/** 
 * This bean info class provides the bean info for the PredefinedPromptDependencyInstanceForSubmit 
 * class.
 *
 * @see      com.syrerio.jsui.maestro.beans.PredefinedPromptDependencyInstanceForSubmit
 *
 */
public class PredefinedPromptDependencyInstanceForSubmitBeanInfo extends PredefinedPromptDependencyInstanceBeanInfo
{
}
