/*
 * Sets both masks to 0 and lists the single quote, backtick and double quote in excludeExtraChars,
 * with a 255-character limit applied through setExpandedMode.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3ParameterTextConstraints extends TWSTextConstraints {
    public R3ParameterTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 0;
        charMask= 0;
        excludeExtraChars= "\'`\"";
    }


    public boolean isExpandedMode() {
        // True whenever max_length is 255, which holds after setExpandedMode with either argument.
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 255;
    private static final int EXPANDED_MAX_LENGTH= 255;
}
