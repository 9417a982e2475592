package com.syrerio.OPC;

/**
* used to contain opc binding specific elements 
**/

final public class planningRuleExt {

    public freeDaysRule ruleForFreeDays = null;

    /**
     * The field name's spelling is part of the public API; renaming breaks callers.
     */
    public java.lang.String jclVaraibleTable = null;

    public planningRuleExt () {
    } // ctor

    /**
     * Stores both references unchecked.
     */
    public planningRuleExt (freeDaysRule ruleForFreeDays, java.lang.String jclVaraibleTable) {
        this.ruleForFreeDays = ruleForFreeDays;
        this.jclVaraibleTable = jclVaraibleTable;
    } // ctor
} // class
