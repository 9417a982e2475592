/*
 * Sets both masks to 0 and lists '%' along with the single quote, backtick and double quote in
 * excludeExtraChars, under a 14-character limit applied through setExpandedMode.
 */
package com.syrerio.jsui.maestro.util.constraints;

public class R3VariantTextConstraints extends TWSTextConstraints {
    public R3VariantTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        firstCharMask= 0;
        charMask= 0;
        excludeExtraChars= "%\'`\"";
    }


    public boolean isExpandedMode() {
        return max_length == EXPANDED_MAX_LENGTH;
    }


    public synchronized void setExpandedMode(boolean ignored) {
        // Both constants are 14, so either argument yields max_length 14.
        if (ignored)
            max_length= EXPANDED_MAX_LENGTH;
        else
            max_length= STANDARD_MAX_LENGTH;
    }


    private static final int STANDARD_MAX_LENGTH= 14;
    private static final int EXPANDED_MAX_LENGTH= 14;
}
