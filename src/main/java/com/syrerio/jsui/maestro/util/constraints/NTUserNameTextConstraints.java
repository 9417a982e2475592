/*
 * Configures the inherited TWSTextConstraints fields for a field with no spaces, with '-' and '_'
 * in includeExtraChars and also in excludeStartExtraChars, and a length limit that setExpandedMode
 * applies.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class NTUserNameTextConstraints extends TWSTextConstraints {
    public NTUserNameTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 1;
        charMask= 2;
        allowsSpaces= false;
        includeExtraChars= "-_";
        excludeStartExtraChars= "-_";
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 47, so either argument sets max_length to 47 and isExpandedMode
        // returns true afterwards.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 47;
    private static final int EXPANDED_MAX_LENGTH= 47;
}
