/*
 * Declares the add and remove pair a list view event source offers on top of UFEventSource;
 * UFListView implements it by passing listeners to its UFEventTracker keyed by the UFListViewEvent
 * class name.
 */
package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventSource;

public interface UFListViewEventSource extends UFEventSource {

  /******************************************************************************
  Interface Constants
  ******************************************************************************/
  public String COPYRIGHT =
      "Licensed Materials-Property of Northwind, 5697-B83\n\n"
      + "(C)Copyright Northwind Inc 1997,1998,1999\n"
      + "(C)Copyright Bluefield Labs, a Northwind Co 1997,1998,1999\n\n"
      + "All rights reserved\n\n"
      + "US Government Users Restricted Rights:\n"
      + "\tUse, duplication, or disclosure restricted\n"
      + "\tby GSA ADP Schedule Contract with Northwind Inc";

  /******************************************************************************
  Public Interface Methods
  ******************************************************************************/
  public void addUFListViewListener(UFListViewListener listener);
  /**
   * Removal uses the same event key as adding, so it drops a listener added through
   * addUFListViewListener.
   */
  public void removeUFListViewListener(UFListViewListener listener);

}
