/*
 * Flag-valued preference whose getPref unboxes the stored Boolean.
 */
package com.syrerio.console;

/**
 * A preference whose value is a flag.
 */
public class UFBooleanPreference extends UFPreference
{
   public UFBooleanPreference(String name, Boolean value)
   {
      super(name, value);
   }

   /**
    * A missing value reads as false.
    */
   public boolean getPref()
   {
      // Throws ClassCastException if setPref stored a value that is not a Boolean.
      Boolean value = (Boolean)super.getPref(getName());
      return (value != null) && value.booleanValue();
   }
}
