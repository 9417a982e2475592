/*
 * Bars spaces, sets charMask to 2 and lists '-' and '_' as extra characters barred at the start,
 * leaving firstCharMask at the superclass value; setExpandedMode picks an 8- or 40-character
 * limit.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class StepTextConstraints extends TWSTextConstraints {
    public StepTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        charMask= 2;
        allowsSpaces= false;
        includeExtraChars= "-_";
        excludeStartExtraChars= "-_";
    }


    public boolean isExpandedMode() {
        // Before any setExpandedMode call this is true only if the superclass max_length equals
        // 40.
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean expanded) {
        // For example, true gives max_length 40 and isExpandedMode true; false gives 8 and false.
        if (expanded)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 8;
    private static final int EXPANDED_MAX_LENGTH= 40;
}
