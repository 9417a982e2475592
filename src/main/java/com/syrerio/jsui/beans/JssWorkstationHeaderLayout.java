/*
 * Places the two customizer fields, keyed by the property names Name and Description that
 * JssWorkstationHeaderBeanInfo exposes, and passes LAST_POS as the fifth argument of each.
 * getLayout returns the shared static table itself.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

/**
 * Layout manager for workstation during customization.
 */

public class JssWorkstationHeaderLayout extends JSCustomizerLayoutManager {

  // last position constants
  protected static final int LAST_POS = 2;
    
  private static final JSCustomizerLayoutInfo layout[] = {

     JSCustomizerLayoutManager.LAYOUT("Name", 1, 1, 1, LAST_POS, null),
     JSCustomizerLayoutManager.LAYOUT("Description", 2, 1, 2, LAST_POS, null)
  };

  public JSCustomizerLayoutInfo[] getLayout() {

     return layout;
  }
}
