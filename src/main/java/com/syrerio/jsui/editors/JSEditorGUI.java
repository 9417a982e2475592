package com.syrerio.jsui.editors;

import com.syrerio.uif.core.UFView;

/**
 * Interface defining the method required for GUI classes. Used to enable
 * different user-interface functions responding to the same events while
 * editing a scheduling definition.
 * 
 */
public interface JSEditorGUI {

    /**
     * Returns the view that this class is using as a GUI.
     * 
     * @return view
     * 
     * 
     * 
     */
    public UFView getView();

    /**
     * Routine to start listening for events on the view.
     */
    public void startListeningForEvents();

    /**
     * Routine to stop listening for events on the view.
     */
    public void stopListeningForEvents();

}
