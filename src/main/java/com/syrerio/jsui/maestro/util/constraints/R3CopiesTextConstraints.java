/*
 * Allows spaces with both masks at 0 and a 3-character limit that setExpandedMode applies; before
 * that call max_length is the superclass value.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3CopiesTextConstraints extends TWSTextConstraints {
    public R3CopiesTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 0;
        charMask= 0;
        allowsSpaces= true;
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 3, so the argument has no effect on the resulting limit.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 3;
    private static final int EXPANDED_MAX_LENGTH= 3;
}
