/*
 * Lets listeners subscribe to table view events and unsubscribe from them.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventSource;

public interface JSTableViewEventSource extends UFEventSource
{
   public void addJSTableViewEventListener (JSTableViewListener lis);

   public void removeJSTableViewEventListener (JSTableViewListener lis);
}
