/*
 * Bars spaces and sets both masks to 1, with a one-character limit that setExpandedMode applies;
 * before that call max_length is the superclass value.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3RunClassTextConstraints extends TWSTextConstraints {
    public R3RunClassTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 1;
        charMask= 1;
        allowsSpaces= false;
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 1, so the argument does not change the limit.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 1;
    private static final int EXPANDED_MAX_LENGTH= 1;
}
