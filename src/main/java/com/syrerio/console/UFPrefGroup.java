/*
 * Keeps a named, serializable list of preferences with at most one entry per name, because
 * addPreference removes any same-named entry before appending.
 */
package com.syrerio.console;

import java.io.Serializable;
import java.util.Vector;

/**
 * A named group of preferences, the unit GlobalPreferencesBean loads and saves. Within a group a
 * preference is found by its name, and adding one with a name already present replaces it.
 */
public class UFPrefGroup implements Serializable
{
   private String ivName = null;

   private Vector ivPreferences = new Vector();

   public UFPrefGroup(String name)
   {
      ivName = name;
   }

   public void addPreference(UFPreference preference)
   {
      // Removing first keeps names unique; the replacement goes to the end of the list, so list
      // order follows the most recent additions.
      removePreference(preference.getName());
      ivPreferences.addElement(preference);
   }

   public String getName()
   {
      return ivName;
   }

   /**
    * The preference of that name, or null.
    */
   public UFPreference getPreference(String name)
   {
      // Linear scan by name; a stored preference with a null name throws NullPointerException
      // here.
      for (int i = 0; i < ivPreferences.size(); i++)
      {
         UFPreference preference = (UFPreference)ivPreferences.elementAt(i);
         if (preference.getName().equals(name))
         {
            return preference;
         }
      }
      return null;
   }

   public void removePreference(String name)
   {
      UFPreference preference = getPreference(name);
      if (preference != null)
      {
         ivPreferences.removeElement(preference);
      }
   }
}
