/*
 * Fixes max_length at 8, bars spaces, checks the first character with mask 1 and the rest with
 * mask 2, and lists '-' and '_' both as extra characters and as barred at the start.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Alphabetic w/ special chars ("-" and "_") allowed.
 */
public class ResourceNameTextConstraints extends TWSTextConstraints {
    public ResourceNameTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 1;
        charMask= 2;
        allowsSpaces= false;
        includeExtraChars= "-_";
        excludeStartExtraChars= "-_";

        max_length= MAX_LENGTH;
    }


    public boolean isExpandedMode() {
        return ivIsExpandedMode;
    }


    public synchronized void setExpandedMode(boolean v) {
        // Stores the flag only; max_length stays 8 whatever value is passed.
        ivIsExpandedMode= v;
    }

    private boolean ivIsExpandedMode= false;

    private static final int MAX_LENGTH= 8;
}
