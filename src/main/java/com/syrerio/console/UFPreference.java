/*
 * Holds one name and one value; setPref replaces the value in place, so any group holding this
 * object sees the change.
 */
package com.syrerio.console;

import java.io.Serializable;

/**
 * One named preference value. Preference groups are serialized by GlobalPreferencesBean, so the
 * value must be serializable too.
 */
public class UFPreference implements Serializable
{
   private String ivName = null;

   private Object ivValue = null;

   public UFPreference(String name, Object value)
   {
      ivName = name;
      ivValue = value;
   }

   public String getName()
   {
      return ivName;
   }

   /**
    * Returns the value; the name argument is not needed, as this preference holds one value.
    */
   public Object getPref(String name)
   {
      return ivValue;
   }

   /**
    * No type check: a typed subclass casts in its getPref, so a mismatched value fails only when
    * it is read.
    */
   public void setPref(Object value)
   {
      ivValue = value;
   }
}
