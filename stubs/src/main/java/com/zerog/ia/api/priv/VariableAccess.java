/*
 * Stand-in for the installer engine: custom code's access to the installer variables.
 */
package com.zerog.ia.api.priv;

public interface VariableAccess {
	String substitute(String text);

	Object getVariable(String name);

	Object setVariable(String name, Object value);
}
