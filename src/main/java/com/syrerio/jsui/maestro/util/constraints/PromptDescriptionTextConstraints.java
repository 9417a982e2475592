/*
 * Allows spaces with both masks at 0 and a max_length fixed at 200 by the constructor.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Any printable characters allowed, up to maximum length.
 */
public class PromptDescriptionTextConstraints extends TWSTextConstraints {
    public PromptDescriptionTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);

        charMask= 0;
        firstCharMask= 0;
        allowsSpaces= true;

        max_length= MAX_LENGTH;
    }


    public boolean isExpandedMode() {
        return ivIsExpandedMode;
    }


    public synchronized void setExpandedMode(boolean v) {
        // Only records the flag read by isExpandedMode; the 200-character limit does not change
        // with it.
        ivIsExpandedMode= v;
    }

    private boolean ivIsExpandedMode= false;

    private static final int MAX_LENGTH= 200;
}
