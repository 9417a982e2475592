package com.syrerio.OPC;

import com.syrerio.framework.TMF_JSS.Property;

/**
 * Plain data holder; every field starts as null.
 */
public final class JCLPromptableVariable {

    /*
    *  Promptable Variable
    *  Attributes:
    *  - name        name
    *  - value       value
    *  - usageType   status of the variable
    *  - properties  additional properties
    */
    public String name              = null;
    public String value             = null;
    public JCLPromptableVariableStatus usageType         = null;
    public Property[] properties = null;

    public JCLPromptableVariable () {
    } // end ctor

    /**
     * Stores the given references as passed, including the properties array.
     */
    public JCLPromptableVariable (
        String  a_name,
        String  a_value,
        JCLPromptableVariableStatus  a_usageType,
        Property[] a_properties
    )
    {
        name = a_name;
        value = a_value;
        usageType = a_usageType;
        properties = a_properties;
    } // end ctor

} // class JCLPromptableVariable
