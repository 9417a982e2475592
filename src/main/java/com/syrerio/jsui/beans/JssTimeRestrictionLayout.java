package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssTimeRestrictionLayout extends JSCustomizerLayoutManager
{
  /**
   * Matches the highest row used in the layout table, which is 2 for DeadlineBox.
   */
  protected static final int LAST_POS = 2;   // last row number

/** NLS resources for local string and error message */
  protected static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  /** Layout class description */
  private static final JSCustomizerLayoutInfo[] layout =
    {
      LAYOUT("StartTimeBox", 1, 1, 3, 1,      nlsResources.getString("StartTimeText")),
      LAYOUT("StartTime",    1, 0, 1, 1,      "StartTimeBox"),
      LAYOUT("DeadlineBox",  2, 1, 3, 1,      nlsResources.getString("DeadlineTimeText")),
      LAYOUT("DeadlineTime", 1, 0, 1, 1,      "DeadlineBox")
    };

  /**
   * get the layout of the time restriction customizer.
   * @return com.syrerio.jsui.util.JSCustomizerLayoutInfo[]
  */
  @Override
  public JSCustomizerLayoutInfo[] getLayout()
  {
    // return the local static array
    return(layout);
  }
}
