/*
 * Bean whose constructor calls an init hook with an empty body.
 */
package com.syrerio.jsui.beans;

public class JssMultiSelectionTimer { 
    public JssMultiSelectionTimer() {
        init();
    }
    /**
     * Overrides run from the constructor, before subclass fields are initialized.
     */
    public void init() {
    }
}
