package com.syrerio.jsui.opc.extensions;

import java.awt.Component;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 *
 * This class will resolve the rulesForFreeDays value to either what the user
 * will see in text format, or the corresponding numeric value.
 *
 */

public class RuleForFreeDaysPropertyEditor  extends PropertyEditorSupport
{

    /**
     * Tags, getAsText and setAsText all read the same bundle keys, so text and numbers stay in
     * step.
     */
    private ListResourceBundle nlsResources = null;
   // Initialize internal objects used by this class

    public RuleForFreeDaysPropertyEditor()
    {
      nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsui.opc.Resources.JSOpcResources");
    }

    /*
     * return text representation of the getValue()
     */
    public String getAsText()
    {
      // Throws ClassCastException if the value is not an Integer, and NullPointerException if no
      // value is set.
      int value = ((Integer)getValue()).intValue();
      // Only the codes 10, 4, 3, 1 and 2 have names; any other code shows as an empty string.
      if (value == 10)
          return nlsResources.getString("FreeDaysExcluded");
      else if (value == 4)
          return nlsResources.getString("ClosestWorkdayBefore");
      else if (value == 3)
          return nlsResources.getString("ClosestWorkdayAfter");
      else if (value == 1)
          return nlsResources.getString("ScheduleOnTheFreeDay");
      else if (value == 2)
          return nlsResources.getString("DontScheduleAtAll");
      else
          return "";
    }

   /**
    * Returns a component which will be used when this
    * PropertyEditor is being used in a 'Property Editor'.  <p>
    *
    * This editor has no custom component, so null is returned.
    */
    public Component getCustomEditor()
    {
        return null;
    }

    /**
     * Gets the texts of all selectable values.
     *
     * @return The property values as strings suitable for presentation
     *         to a human.
     */
    public String[] getTags()
    {
      String freeDaysExcluded = nlsResources.getString("FreeDaysExcluded");
      String closestWorkdayBefore = nlsResources.getString("ClosestWorkdayBefore");
      String closestWorkdayAfter = nlsResources.getString("ClosestWorkdayAfter");
      String scheduleOnTheFreeDay = nlsResources.getString("ScheduleOnTheFreeDay");
      String dontScheduleAtAll = nlsResources.getString("DontScheduleAtAll");

      // The tag order here does not follow the numeric codes; it runs 10, 4, 3, 1, 2.
      return new String[] {freeDaysExcluded, closestWorkdayBefore,
                           closestWorkdayAfter, scheduleOnTheFreeDay, dontScheduleAtAll};
    }

    /**
     * Sets the property value by parsing a given string
     *
     * @param    text  The string to be parsed.
     */
    public void setAsText(String text) throws java.lang.IllegalArgumentException
    {
      // Matching is exact and case sensitive against the localized texts. A null text throws
      // NullPointerException.
      if (text.equals(nlsResources.getString("FreeDaysExcluded")))
          setValue(new Integer(10));
      else if (text.equals(nlsResources.getString("ClosestWorkdayBefore")))
          setValue(new Integer(4));
      else if (text.equals(nlsResources.getString("ClosestWorkdayAfter")))
          setValue(new Integer(3));
      else if (text.equals(nlsResources.getString("ScheduleOnTheFreeDay")))
          setValue(new Integer(1));
      else if (text.equals(nlsResources.getString("DontScheduleAtAll")))
          setValue(new Integer(2));
      else
          throw new IllegalArgumentException(text);
    }

    /**
     * Tells whether this editor supplies a custom editor component.
     *
     * @return  false, this editor has no custom editor component.
     */
    public boolean supportsCustomEditor()
    {
        return false;
    }

}
