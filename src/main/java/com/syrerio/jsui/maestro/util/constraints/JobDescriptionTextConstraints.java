/*
 * Constraints for the job description field: mask 0 for every character, spaces allowed, and a
 * fixed limit of 64. The constructor passes its two flags to TWSTextConstraints unchanged, the
 * first as the expanded mode and the second as the required flag.
 */
package com.syrerio.jsui.maestro.util.constraints;

/**
 * Any printable characters allowed, up to maximum length: the
 * job definition description field.
 */
public class JobDescriptionTextConstraints extends TWSTextConstraints {

    public JobDescriptionTextConstraints(boolean editing, boolean beingUsed) {
        super(editing, beingUsed);
        charMask= 0;
        firstCharMask= 0;
        allowsSpaces= true;
        max_length= MAX_LENGTH;
    }

    public boolean isExpandedMode() {
        return ivIsExpandedMode;
    }

    /**
     * Only records the flag; max_length stays 64 in both modes.
     */
    public synchronized void setExpandedMode(boolean v) {
        ivIsExpandedMode= v;
    }

    private boolean ivIsExpandedMode= false;
    private static final int MAX_LENGTH= 64;
}
