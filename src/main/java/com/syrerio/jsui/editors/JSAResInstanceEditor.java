package com.syrerio.jsui.editors;

import java.util.Vector;

/**
 * Top class for resource instance editors.
 * <p>
 */
public interface JSAResInstanceEditor {

	/**
	 * Listener registration is part of the contract so callers can observe editor property changes
	 * without knowing the concrete class.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener);
    /**
     * Should remove only a listener previously passed to addPropertyChangeListener.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener);

	/**
	 *  Instantiates this bean.
     *  @param arguments list of arguments for this bean.
     * @see JSWorkstationEditorArguments
     * @see JSResourceInstanceEditorArguments
	 * <p>
	 */
	public void realLaunch(JSResourceInstanceEditorArguments arguments,com.syrerio.uif.core.UFManager refMgr,Vector aChildren);

    /**
     * Instantiates this bean.
     * @param arguments list of arguments for this bean.
     * @param refMgr Reference of the UFManager that launches the editor.
     * @param aChildren List of all children views of the parent.
     * @param isBatchFromClient the value that is used to set the editor in the batch from Client mode.    
     * @see JSWorkstationEditorArguments
     *
     * <p>
     */  
    public void realLaunch(JSResourceInstanceEditorArguments arguments, com.syrerio.uif.core.UFManager refMgr,Vector aChildren, boolean isBatchFromClient);
    
    /**
     * Its launch method for editor but apart from realLaunch(JSResourceInstanceEditorArguments,UFManager, Vector, boolean)
     * accepts a parent frame also
     * <p>
     * @param arguments, JSResourceInstanceEditorArguments
     * @param refMgr Reference of UFManager
     * @param aChildren  Vector of children's 
     * @param isBatchFromClient  boolean value indicating the batch from Client mode
     * @param parent Instance which launched the editor 
     */
     public void realLaunch(JSResourceInstanceEditorArguments arguments, com.syrerio.uif.core.UFManager refMgr,Vector aChildren, boolean isBatchFromClient,com.syrerio.uif.controls.UFFrame parent);
    
}
