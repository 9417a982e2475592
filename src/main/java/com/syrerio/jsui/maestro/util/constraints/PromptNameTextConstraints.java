/*
 * Fixes max_length at 8, bars spaces, checks the first character against a different mask than the
 * rest, and lists '-' and '_' both as extra characters and as barred at the start.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Alphanumeric w/ special chars ("-" and "_") allowed, but NOT for the first char.
 */
public class PromptNameTextConstraints extends TWSTextConstraints {
    public PromptNameTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        charMask= 2;
        firstCharMask= 1;
        includeExtraChars= "-_";
        excludeStartExtraChars= "-_";
        allowsSpaces= false;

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
