/*
 * Bars spaces with both masks at 0 and an 8-character limit that setExpandedMode applies; until
 * then max_length is the superclass value.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3JobIdTextConstraints extends TWSTextConstraints {
    public R3JobIdTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 0;
        charMask= 0;
        allowsSpaces= false;
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 8, so the argument does not change the resulting limit.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 8;
    private static final int EXPANDED_MAX_LENGTH= 8;
}
