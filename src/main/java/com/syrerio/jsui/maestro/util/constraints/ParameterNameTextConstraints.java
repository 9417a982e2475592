/*
 * Fixes max_length at 8 in the constructor, bars spaces, uses a different mask for the first
 * character, and lists '-' and '_' both as extra characters and as barred at the start.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Alphabetic w/ special chars ("-" and "_") allowed, but NOT for the first char.
 */
public class ParameterNameTextConstraints extends TWSTextConstraints {
    public ParameterNameTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        charMask= 2;
        firstCharMask= 1;
        allowsSpaces= false;
        includeExtraChars= "-_";
        excludeStartExtraChars= "-_";

        max_length= MAX_LENGTH;
    }


    public boolean isExpandedMode() {
        return ivIsExpandedMode;
    }


    public synchronized void setExpandedMode(boolean v) {
        // The flag is only stored for isExpandedMode and never changes max_length, which stays 8
        // in both modes.
        ivIsExpandedMode= v;
    }

    private boolean ivIsExpandedMode= false;

    private static final int MAX_LENGTH= 8;
}
