/*
 * Bars spaces and checks the first character with mask 0 but the rest with mask 1, under a
 * 128-character limit applied through setExpandedMode.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3OptionsTextConstraints extends TWSTextConstraints {
    public R3OptionsTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 0;
        charMask= 1;
        allowsSpaces= false;
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 128, so the argument does not change the resulting limit.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 128;
    private static final int EXPANDED_MAX_LENGTH= 128;
}
