package com.syrerio.jsui.util;

/* This class extends MenuItemInfo
Description of the JSMenuItemInfo:
This class contains information that can be attached to menu items
to handle specific menuItem behaviors.
*/
public class JSMenuItemInfo extends MenuItemInfo {
  // Static constants for different menu types
  public static final int SEPARATOR      = 0;
  public static final int BEGIN_SUBMENU  = 1;
  public static final int END_SUBMENU    = 2;
  public static final int NORMAL         = 3;

  private static final String className =
                              "com.syrerio.jsui.util.JSMenuItemInfo";
  /**
   * The types are plain ints with no range check; any value outside SEPARATOR to NORMAL is stored
   * as given.
   */
  private int ivType = NORMAL;
  private String ivWarningMsgKey=null;
  private String ivWarningTitleKey=null;
  private String ivWarningMultipleMsgKey=null;
  private boolean ivIsEnabled=true;
  private boolean ivIsEnabledInMultipleCase=true;
  private boolean ivRefreshMustBeDone=true;
  /**
   * Starts as an empty string rather than null, so callers can use the title without a null check.
   */
  private String ivProgressDialogTitle="";

  /**
   * Create a new JSMenuItemInfo given menuType and MenuLabel
   */
  public JSMenuItemInfo(int menuType, String label) {
    super(label);
    ivType = menuType;
  }

  /**
   * Create a new JSMenuItemInfo given MenuLabel
   */
  public JSMenuItemInfo(String label) {
    super(label);
  }


  /**
   * Create a simple MenuItemInfo given a name and a label
   */
  public JSMenuItemInfo(String name, String label) {
    super(name, label);
  }


  /**
   * Return menu's process dialog title
   */
  public String getProgressDialogTitle() {
    return ivProgressDialogTitle;
  }


  /**
   * Return the type for the menu item
   */
  public int getType() {
    return ivType;
  }


  /**
   * Return menu's warning message before calling the method behind.
   * If is null there is not message
   */
  public String getWarningMsgKey() {
    return ivWarningMsgKey;
  }


  /**
   * Return menu's warning message key for the case
   * of multiple selection before calling the method behind
   */
  public String getWarningMultipleMsgKey() {
    return ivWarningMultipleMsgKey;
  }


  /**
   * Return menu's title warning before calling the method behind.
   * If the title is null there is no warning message
   */
  public String getWarningTitleKey() {
    return ivWarningTitleKey;
  }


  /**
   * Return whether the menu item is enabled
   */
  public boolean isEnabled() {
    return ivIsEnabled;
  }


  /**
   * Return whether the menu item is enabled in the case of multiple selection
   */
  public boolean isEnabledInMultipleCase() {
    return ivIsEnabledInMultipleCase;
  }


  /**
   * Return true if the refresh function must be done after the call
   * of the method behind
   */
  public boolean refreshMustBeDone() {
    return ivRefreshMustBeDone;
  }


  /**
   * Set a flag to indicate if the menu item is enabled
   */
  public void setEnabled(boolean enabled) {
    ivIsEnabled=enabled;
  }


  /**
   * Set a flag to indicate if the menu item is enabled for a multiple selection
   */
  public void setEnabledInMultipleCase(boolean enabled) {
    ivIsEnabledInMultipleCase=enabled;
  }


  /**
   * Set menu's process dialog title
   */
  public void setProgressDialogTitle(String theTitleName) {
    ivProgressDialogTitle=theTitleName;
  }


  /**
   * Set whether the refresh operation must be done after this menu
   * item's method is called
   */
  public void setRefreshMustBeDone(boolean refreshMustBeDone) {
      ivRefreshMustBeDone=refreshMustBeDone;
  }


  /**
   * Set the menu type which can be: SEPARATOR, BEGIN_SUBMENU,
   * END_SUBMENU, NORMAL
   */
  public void setType(int newType) {
    ivType = newType;
  }


  /**
   * Set the name of the property to be mapped to a warning
   * message the user should see before this menu is actually called.
   * Set the name of the property which contains the title for the
   * warning dialog.
   */
  public void setWarningKeys(String warningMessageKey, String warningTitleKey) {
      // The two-key form also sets the multiple-selection key to the single-selection key, so both
      // cases show the same message.
      ivWarningMsgKey = warningMessageKey;
      ivWarningTitleKey = warningTitleKey;

      // Set warning properties for multiple selection equal to regular
      // warning properties.
      ivWarningMultipleMsgKey = warningMessageKey;
  }

  /**
   * Use this form when a multiple selection needs different warning text; all three fields are
   * replaced.
   */
  public void setWarningKeys(String warningMessageKey, String warningTitleKey, String thisWarningMultipleMessageKey) {
      ivWarningMsgKey = warningMessageKey;
      ivWarningTitleKey = warningTitleKey;

      ivWarningMultipleMsgKey = thisWarningMultipleMessageKey;
  }

}
