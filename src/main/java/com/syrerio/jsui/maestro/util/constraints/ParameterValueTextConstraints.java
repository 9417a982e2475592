/*
 * Allows spaces with both masks at 0 and a max_length fixed at 72 by the constructor.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Any printable characters allowed, up to maximum length.
 */
public class ParameterValueTextConstraints extends TWSTextConstraints {
    public ParameterValueTextConstraints(boolean editing, boolean beingUsed) {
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
        // Only records the flag for isExpandedMode; the 72-character limit is the same whether it
        // is true or false.
        ivIsExpandedMode= v;
    }

    private boolean ivIsExpandedMode= false;

    private static final int MAX_LENGTH= 72;
}
