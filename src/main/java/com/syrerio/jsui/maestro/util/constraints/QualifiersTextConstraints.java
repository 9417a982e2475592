/*
 * Allows spaces, sets charMask to 0 and puts ')' in excludeExtraChars, leaving firstCharMask at
 * the superclass value.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class QualifiersTextConstraints extends TWSTextConstraints {
    public QualifiersTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        charMask= 0;
        allowsSpaces= true;
        excludeExtraChars= ")";
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 148, so either argument gives max_length 148 and isExpandedMode true
        // afterwards.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 148;
    private static final int EXPANDED_MAX_LENGTH= 148;
}
