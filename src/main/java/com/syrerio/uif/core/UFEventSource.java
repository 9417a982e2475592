package com.syrerio.uif.core;

/**
 * Since plain event Objects carry no information about where an event
 * came from, UIF defines this UFEventSource interface, which must be
 * implemented by all objects that pass around events.
 */

public interface UFEventSource
{
   /**
    * The notice is a compile-time constant, so it ends up in every class that implements this
    * interface, and it has no effect on event handling.
    */
   static final String COPYRIGHT = "Licensed Materials-Property of Acme, 5697-B83\n\n(C)Copyright Acme Inc 1997,1998,1999\n(C)Copyright Globex, an Acme Co 1997,1998,1999\n\nAll rights reserved\n\nUS Government Users Restricted Rights:\n\tUse, duplication, or disclosure restricted\n\tby GSA ADP Schedule Contract with Acme Inc";
   /**
    * getEventTracker returns the UFEventTracker owned by the Object implementing this Interface, which is used to do event propagation.
    *
    * @return The UFEventTracker object.
    */
   UFEventTracker getEventTracker();
}
