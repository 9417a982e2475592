/*
 * Places the Name, Type and Status fields of the instance customizer, keyed by the same property
 * names as JssWorkstationInstanceHeaderBeanInfo, with the second LAYOUT argument counting 1, 2 and
 * 3 in that order.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Layout manager for workstation instances during customization.
 */

public class JssWorkstationInstanceHeaderLayout extends JSCustomizerLayoutManager {

  // last position constants
  protected static final int LAST_POS = 3;
    
  private static final JSCustomizerLayoutInfo layout[] = {

     JSCustomizerLayoutManager.LAYOUT("Name", 1, 1, 1, 2, null),
     JSCustomizerLayoutManager.LAYOUT("Type", 2, 1, 2, 2, null),
     JSCustomizerLayoutManager.LAYOUT("Status", 3, 1, 3, 2, null)

  };

  /**
   * Returns the shared static table itself, so a change by a caller affects every customizer that
   * uses it.
   */
  public JSCustomizerLayoutInfo[] getLayout() {

     return layout;
  }
}
