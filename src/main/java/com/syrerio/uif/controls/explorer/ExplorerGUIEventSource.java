package com.syrerio.uif.controls.explorer;

/**
  * This interface describes event sources that can send events to registered
  * listeners of this type.
  * <p>
  * Implementors of this interface are encouraged to handle event listener list
  * access as thread-safe.
  */
public interface ExplorerGUIEventSource {

   /**
    * Interface fields are implicitly public, static and final, so this constant is visible to
    * every implementor.
    */
   static final String COPYRIGHT = 
   "Licensed Materials-Property of Northwind, 5697-B83\n\n" +
   "(C)Copyright Northwind Corp 1997,1998,1999\n" +
   "(C)Copyright Contoso Labs, an Northwind Co 1997,1998,1999\n\n" +
   "All rights reserved\n\n" +
   "US Government Users Restricted Rights:\n" +
   "\tUse, duplication, or disclosure restricted\n" +
   "\tby GSA ADP Schedule Contract with Northwind Corp";

   /**
    * Add a listener to this event source's list of listeners.
    * @param l the listener being added
    */
   void addExplorerGUIListener(ExplorerGUIListener l);

   /**
    * Remove a listener from this event source's list of listeners.
    * @param l the listener being removed
    */
   void removeExplorerGUIListener(ExplorerGUIListener l);

}
