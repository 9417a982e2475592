/*
 * Bars spaces, sets both masks to 2 and lists '-' and '_' as extra characters that are barred at
 * the start; setExpandedMode switches between two real limits.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3StepTextConstraints extends TWSTextConstraints {
    public R3StepTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 2;
        charMask= 2;
        allowsSpaces= false;
        includeExtraChars= "-_";
        excludeStartExtraChars= "-_";
    }


    public boolean isExpandedMode() {
        // Before any setExpandedMode call this is true only if the superclass max_length happens
        // to equal 40.
        return max_length == EXPANDED_MAX_LENGTH;
    }


    /**
     * Sets the 'max length' to either 8 or 40 characters.
     */
    public synchronized void setExpandedMode(boolean ignored) {
        // For example, true gives max_length 40 and isExpandedMode true; false gives 8 and
        // isExpandedMode false.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 8;
    private static final int EXPANDED_MAX_LENGTH= 40;
}
