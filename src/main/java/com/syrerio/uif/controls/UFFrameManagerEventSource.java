package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventSource;

/**
 * UFFrameManagerEventSource will be implemented by the source wishing to send
 * events to an UFFrameManagerListener.
 * @see UFFrameManagerListener
 * @see UFEventSource
 */
public interface UFFrameManagerEventSource
   extends UFEventSource
{
   
   /**
    * Interface fields are implicitly public static final, so every implementing event source
    * inherits this constant.
    */
   final static String COPYRIGHT =
"Licensed Materials-Property of Acme, 5697-B83\n"+
"\n"+
"(C)Copyright Acme Corp 1997,1998,1999\n"+
"(C)Copyright Zenith Systems, an Acme Co 1997,1998,1999\n"+
"\n"+
"All rights reserved\n"+
"\n"+
"US Government Users Restricted Rights:\n"+
"	Use, duplication, or disclosure restricted\n"+
"	by GSA ADP Schedule Contract with Acme Corp";
   
   /**
    * Adds the specified UFFrameManagerListener to this component.
    * @param   l   the specified UFFrameManagerListener
    */
   public void addUFFrameManagerListener(UFFrameManagerListener l);
   
   /**
    * Removes the specified UFFrameManagerListener from this component.
    * @param   l   the specified UFFrameManagerListener
    */
   public void removeUFFrameManagerListener(UFFrameManagerListener l);
   
}
