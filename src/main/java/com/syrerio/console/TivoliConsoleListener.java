/*
 * Callback that console events reach through TivoliConsoleEvent.deliver, one method for all three
 * event types.
 */
package com.syrerio.console;

import com.syrerio.uif.core.UFEventListener;

/**
 * Listener for the events of a console: a view selected (type 1) or deselected (type 2) and the
 * console closing (type 3). A listener may refuse the closing by throwing a RuntimeException.
 */
public interface TivoliConsoleListener extends UFEventListener
{
   public void tivoliConsoleEvent(TivoliConsoleEvent event);
}
