package com.syrerio.uif.controls;

import com.syrerio.uif.core.UFEventListener;

/**
 * A UFTreeViewListener should be implemented to listen for those events that
 * are of interest by anyone other than the one receiving the event.
 */
public interface UFTreeViewListener extends UFEventListener  {
  String COPYRIGHT =
       "Licensed Materials-Property of Example, 5697-B83\n\n"+
       "(C)Copyright Example Corp 1997,1998,1999\n"+
       "(C)Copyright Sample Systems, an Example Co 1997,1998,1999\n\n"+
       "All rights reserved\n\n"+
       "US Government Users Restricted Rights:\n"+
       "\tUse, duplication, or disclosure restricted\n"+
       "\tby GSA ADP Schedule Contract with Example Corp";

  /** A TreeViewEvent has been fired. */
  void ufTreeViewEvent(UFTreeViewEvent event) ;

} // End of UFTreeViewListener interface
