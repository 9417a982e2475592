package com.zerog.ia.api.priv;

import unnamed.VariableManager;

/**
 * Implementation of VariableAccess that gives access to the
 * variables of the installer.
 */
public class VariableAccessImpl implements VariableAccess {

    public static VariableManager variables;

    /*
     * Constructor builds a VariableAccessImpl.
     */
    public VariableAccessImpl() {
	// Every construction resets the static field to the shared VariableManager instance, so all
	// instances use the same one.
	variables=VariableManager.getInstance();
    }
    
    /*
      Substitutes for variables in the specified String and returns the
      updated String.  For instance, if $TMP$ is defined to be /tmp then
      substitute("$TMP$/foo") will return /tmp/foo.
    */
    public String substitute(String frobnitz) {
	// Passes the text unchanged to VariableManager.substitute.
	return variables.substitute(frobnitz);
    }

    public Object getVariable(String key) {
	return variables.getVariable(key);
    }

    public Object setVariable(String key, Object value) {
	return variables.setVariable(key, value);
    }
}
