package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;

import java.beans.PropertyVetoException;

/**
 * JSS implementation of a rule dependency instance.
 */

public class JssRuleDependencyInstance extends JssModelComp {

    /**
     * Name of this class.
     */
    private static final String myName = "com.syrerio.jsui.beans.JssRuleDependencyInstance";

    /**
     * Creates a new rule dependency instance of this class.
     *
     * @return reference to the new instance
     */
    public Object clone() {
        // The new instance is built from this object's class name only, so no state is carried
        // into the copy.
        return getJSEngine().getComponentFactory()
        .createRuleDependencyInstance(this.getClass().getName());
    }

    /**
     * Commits dependency settings.
     */
    public void commitSettings() { }

    /**
     * Initializes the instance.
     */
    public void init() { }

    /**
     * Initializes the instance with a rule dependency instance model.
     *
     * @param ruleDepInst the rule dependency instance model
     */
    public void init(RuleDependencyInstance ruleDepInst) { }

    /**
     * Rolls back the dependency's settings.
     */
    public void rollbackSettings() { }

    /**
     * Saves the dependency's settings.
     */
    public void saveSettings() { }

    /**
     * Copies this dependency into a rule dependency instance model; does nothing.
     *
     * @param ruleDepInst the rule dependency instance model
     */
    public void toData(RuleDependencyInstance ruleDepInst) { }

    /**
     * Validates the dependency.
     *
     * @exception PropertyVetoException if the dependency is not valid
     */
    public void validate() throws PropertyVetoException { }
}
