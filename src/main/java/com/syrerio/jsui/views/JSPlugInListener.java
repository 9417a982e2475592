/*
 * Callback that JSPlugInEvent.deliver invokes, after casting the listener, to pass itself on.
 */
package com.syrerio.jsui.views;

import com.syrerio.uif.core.UFEventListener;

public interface JSPlugInListener extends UFEventListener
{
   public void pluginEvent(JSPlugInEvent event);

}
