/*
 * Receives table view events, which JSTableViewEvent.deliver passes in.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventListener;

public interface JSTableViewListener extends UFEventListener
{
   public void jsTableViewEvent (JSTableViewEvent e);
}
