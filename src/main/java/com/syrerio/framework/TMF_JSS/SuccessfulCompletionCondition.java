/*
 * Struct with a single flag; byTarget is false when the no-argument constructor is used.
 */
package com.syrerio.framework.TMF_JSS;

public final class SuccessfulCompletionCondition {
    
    public boolean byTarget = false;
    
    public SuccessfulCompletionCondition() {
    }
    
    public SuccessfulCompletionCondition(
            boolean byTarget
    ) {
        this.byTarget = byTarget;
    }

}
