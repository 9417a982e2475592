/*
 * Callback that JSEditorPlugInEvent.deliver calls, passing the event itself.
 */
package com.syrerio.jsui.editors;

import com.syrerio.uif.core.UFEventListener;

public interface JSEditorPlugInEventListener extends UFEventListener
{
	public void jsEditorPlugInEvent(JSEditorPlugInEvent evt);
}
