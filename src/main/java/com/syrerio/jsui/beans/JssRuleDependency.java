package com.syrerio.jsui.beans;

import com.syrerio.framework.TMF_JSS.RuleDependency;

import java.beans.PropertyVetoException;

/**
 * JSS implementation of a rule dependency.
 */

public class JssRuleDependency extends JssModelComp {
    /**
     * Held by reference only; this class never modifies it, and clone passes it to the factory
     * unchanged.
     */
    RuleDependency ruleDep = null;

    /**
     * Creates a rule dependency from the handle to the original model.
     *
     * @return the new rule dependency
     */
    public Object clone() {
        return getJSEngine().getComponentFactory()
        .createRuleDependency(ruleDep);
    }

    /**
     * Commits the rule's settings.
     */
    public void commitSettings() { }

    /**
     * Gets the dependency type.
     *
     * @return "Any"
     */
    public String getType() {
        // Fixed value regardless of the held model.
        return "Any";
    }

    /**
     * Initializes the instance.
     */
    public void init() { }

    /**
     * Initializes the instance with a rule dependency model.
     *
     * @param ruleDep the rule's dependency model
     */
    public void init(RuleDependency ruleDep) {
        // Keeps the same object rather than a copy, so later changes to the model are seen through
        // this reference.
        this.ruleDep = ruleDep;
    }

    /**
     * Rolls back the rule's settings.
     */
    public void rollbackSettings() { }

    /**
     * Saves the rule's settings.
     */
    public void saveSettings() { }

    /**
     * Copies this dependency into a rule dependency model; does nothing.
     */
    public void toData(RuleDependency ruleDep) { }

    /**
     * Validates the rule.
     *
     * @exception PropertyVetoException if the rule is not valid
     */
    public void validate() throws PropertyVetoException { }
}
