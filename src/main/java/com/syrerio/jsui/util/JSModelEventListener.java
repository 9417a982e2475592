/*
 * Callback that JSModelEvent.deliver invokes with the event being delivered.
 */
package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventListener;

public interface JSModelEventListener extends UFEventListener {
   void jsModelEvent (JSModelEvent r);
}
