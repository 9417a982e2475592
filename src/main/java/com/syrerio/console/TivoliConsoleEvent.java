/*
 * Wraps one console notice for delivery: the constructor records a numeric type and a topic
 * through setInfo, and deliver passes the event to a listener's single callback.
 */
package com.syrerio.console;

import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFEventListener;

/**
 * Event of a console. Its type is VIEW_SELECTED, VIEW_DESELECTED or CONSOLE_CLOSING, and its topic
 * the plug-in or page concerned.
 */
public class TivoliConsoleEvent extends UFEvent
{
   /** A view was selected: the topic is its plug-in. */
   public static final long VIEW_SELECTED = 1L;

   /** A view was deselected: the topic is its plug-in. */
   public static final long VIEW_DESELECTED = 2L;

   /** The console is closing: the topic is the current view's plug-in, if any. */
   public static final long CONSOLE_CLOSING = 3L;

   public TivoliConsoleEvent(Object source, long type, Object topic)
   {
      super(source);
      setInfo(type, null, topic);
   }

   /**
    * The cast throws ClassCastException for any listener that does not implement
    * TivoliConsoleListener.
    */
   public void deliver(UFEventListener listener)
   {
      ((TivoliConsoleListener)listener).tivoliConsoleEvent(this);
   }
}
