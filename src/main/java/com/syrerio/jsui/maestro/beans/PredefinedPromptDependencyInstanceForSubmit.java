/*
 * Adds no members of its own and inherits all prompt dependency instance behavior unchanged.
 */
package com.syrerio.jsui.maestro.beans;

public class PredefinedPromptDependencyInstanceForSubmit extends PredefinedPromptDependencyInstance
{
}
