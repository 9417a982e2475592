package com.syrerio.jsui.util;

import com.syrerio.console.UFPrefGroup;
import com.syrerio.console.UFPreference;
import com.syrerio.uif.core.UFPlugInComponent;

import java.awt.Rectangle;

/**
* Persistable container for the user preferences for last property dialog settings.
* Uses a UFPrefGroup.
*/
public class JSPropDialogSettings extends UFPlugInComponent {

    private UFPrefGroup ivPrefGroup = null;
    private UFPreference ivPref = null;
    private String ivPrefName = null;
    /**
     * One lock shared by all instances, so loading and saving the shared preferences file never
     * overlap.
     */
    private static Object LOCK_FILE = new Object();

    public JSPropDialogSettings(String theDialogClassName) {

        ivPrefName = theDialogClassName;

        loadFromFile(theDialogClassName);
    }
    public Rectangle getDialogBounds() {
        Rectangle retRect = null;
        if (ivPref != null) {
            // The stored value must be a Rectangle or the cast fails.
            retRect = (Rectangle)ivPref.getPref(ivPrefName);
        }
        return retRect;
    }
    /**
    * Loads the currently persisted preference group
    * JobSched/PropDialogSettings.ser.
    *
    * If that pref group exists, looks inside it for a preference whose
    * name is "theDialogClassName", assigns it to ivPref and removes it from the group.
    */
    private void loadFromFile(String theDialogClassName) {
        synchronized (LOCK_FILE) {
            // Throws NullPointerException if no preferences bean has been set in JSPreferences.
            ivPrefGroup = JSPreferences.instance().loadPrefGroup("JobSched/PropDialogSettings.ser");
            if (ivPrefGroup != null) {
                ivPref = ivPrefGroup.getPreference(theDialogClassName);
                // remove it from the group so we can re-add it later
                ivPrefGroup.removePreference(theDialogClassName);
            }
        }
    }
    public void saveToFile() {
        synchronized (LOCK_FILE) {
            // if the pref group did not exist, create a new one
            if (ivPrefGroup == null) {
                ivPrefGroup = new UFPrefGroup("PropertyDialogSettings");
            }
            // re-add the dialog pref (which is null when empty)
            ivPrefGroup.addPreference(ivPref);
            JSPreferences.instance().savePrefGroup(ivPrefGroup);
        }
    }
    public void setDialogBounds(Rectangle the) {

        if (ivPref != null) {
            ivPref.setPref(the);
        } else {
            // A copy is stored so that later changes to the caller's rectangle do not alter the
            // preference.
            Rectangle myRect = new Rectangle(the);
            ivPref = new UFPreference(ivPrefName, myRect);
        }
    }
}
