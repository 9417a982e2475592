package com.syrerio.jsui.util;

import com.syrerio.uif.core.UFEventListener;

/**
 * This listener interface allows classes to register for LongRunning
 * Operation Events.
 */

public interface JSLongRunningOperationListener extends UFEventListener {
  /**
   * Called on the thread that broadcasts the event, which is usually not the Swing event thread.
   */
  void longRunningOperationEvent(JSLongRunningEvent event);
}
