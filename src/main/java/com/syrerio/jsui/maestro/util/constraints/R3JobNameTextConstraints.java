/*
 * Sets both masks to 0 and lists the single quote, backtick and double quote in excludeExtraChars,
 * with a 32-character limit applied through setExpandedMode.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3JobNameTextConstraints extends TWSTextConstraints {
    public R3JobNameTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 0;
        charMask= 0;
        excludeExtraChars= "'`\"";
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 32, so either argument sets max_length to 32.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 32;
    private static final int EXPANDED_MAX_LENGTH= 32;
}
