/*
 * A bean context that also declares adding and removing plug-in event listeners and broadcasting a
 * plug-in event.
 */
package com.syrerio.jsui.editors;

import com.syrerio.uif.core.beancontext.BeanContext;

public interface JSEditorPlugInManager extends BeanContext
 {

	public void addJSEditorPlugInEventListener(JSEditorPlugInEventListener listener);
	
	public void broadcastJSEditorPlugInEvent(JSEditorPlugInEvent evt);
	
    public void removeJSEditorPlugInEventListener(JSEditorPlugInEventListener listener);

}
