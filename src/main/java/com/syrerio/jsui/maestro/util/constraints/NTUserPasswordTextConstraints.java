/*
 * Sets both character masks to 0 and leaves the length limit to setExpandedMode; until that runs,
 * max_length keeps the superclass value.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class NTUserPasswordTextConstraints extends TWSTextConstraints {
    public NTUserPasswordTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 0;
        charMask= 0;
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 31, so either argument gives max_length 31 and isExpandedMode then
        // returns true.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 31;
    private static final int EXPANDED_MAX_LENGTH= 31;
}
