package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventSource;

/**
 * This interface allows components to support registering of UFTreeViewListeners.
 */
public interface UFTreeViewEventSource extends UFEventSource  {
  String COPYRIGHT =
       "Licensed Materials-Property of Example, 5697-B83\n\n"+
       "(C)Copyright Example Corp 1997,1998,1999\n"+
       "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
       "All rights reserved\n\n"+
       "US Government Users Restricted Rights:\n"+
       "\tUse, duplication, or disclosure restricted\n"+
       "\tby GSA ADP Schedule Contract with Example Corp";

  /**
    * Add a listener to receive when the tree view state changes.
    * @param l the UFTreeViewListener to be notified
    */
  void addUFTreeViewListener(UFTreeViewListener l) ;

  /**
    * Remove a listener from receiving when the tree view state changes.
    * @param l the UFTreeViewListener to be notified
    */
  void removeUFTreeViewListener(UFTreeViewListener l) ;

} // End of UFTreeViewEventSource interface
