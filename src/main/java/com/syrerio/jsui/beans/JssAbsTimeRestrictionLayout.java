/*
 * Supplies the customizer layout for the restriction bean: two titled boxes, one for the start
 * time and one for the deadline, each holding its field.
 */
package com.syrerio.jsui.beans;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Layout information for the JssAbsTimeRestriction bean.
 */

public class JssAbsTimeRestrictionLayout extends JSCustomizerLayoutManager
{
  // Analog constants to make layout more readable
  protected static final int LAST_POS = 2;
  /**
   * Loaded when the class initializes, because the layout table below reads its titles from it; a
   * missing bundle or key makes class initialization fail.
   */
  protected static ResourceBundle nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.Resources.JSBaseResources");

  
  /**
   * The last argument of each field entry repeats the name of a box entry above it, so renaming a
   * box means renaming it in both places.
   */
  private static final JSCustomizerLayoutInfo[] layout = {
     LAYOUT("StartTimeBox", 1,  1, LAST_POS+1, 1, nlsResources.getString("StartTimeText")),
     LAYOUT("StartTime",       1, 0, 1, 1, "StartTimeBox"),
     LAYOUT("DeadlineBox",     2,  1, LAST_POS+1, 1, nlsResources.getString("DeadlineTimeText")),
     LAYOUT("DeadlineTime",       1, 0, 1, 1, "DeadlineBox"),            
  };   

  /**
   * Returns the static table itself, not a copy.
   */
  public JSCustomizerLayoutInfo[] getLayout()
  {
     return layout;
  }

 }
