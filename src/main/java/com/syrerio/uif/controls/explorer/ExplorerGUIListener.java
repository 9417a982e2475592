package com.syrerio.uif.controls.explorer;

import com.syrerio.uif.core.UFEventListener;

/**
  * An object that can handle the Explorer events that applications generate.
  * <p>
  * To be notified of Explorer events, first implement an ExplorerGUIListener.
  * Then register that listener with the source of the events you want to see.
  */
public interface ExplorerGUIListener extends UFEventListener {
   
   /**
    * Interface fields are implicitly public, static and final, so every implementor of this
    * listener inherits this constant.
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
    * This method gets called as a result of a user interaction with an
    * ExplorerView, namely a click (left mouse, right mouse, double click)
    * on either an UFListView object or UFTreeView object.
    * @param e the event describing the interaction
    */
   void explorerGUIEvent(ExplorerGUIEvent e);

}
