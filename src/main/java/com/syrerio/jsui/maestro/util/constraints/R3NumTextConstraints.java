/*
 * Sets both masks to 3 and allows spaces, with a 4-character limit that setExpandedMode applies;
 * before that call max_length is the superclass value.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3NumTextConstraints extends TWSTextConstraints {
    public R3NumTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 3;
        charMask= 3;
        allowsSpaces= true;
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 4, so either argument yields max_length 4 and isExpandedMode true.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 4;
    private static final int EXPANDED_MAX_LENGTH= 4;
}
