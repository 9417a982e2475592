/*
 * List-valued preference; getPref casts the stored value to Vector and ignores the name passed in.
 */
package com.syrerio.console;

import java.util.Vector;

/**
 * A preference whose value is a list.
 */
public class UFListPreference extends UFPreference
{
   public UFListPreference(String name, Vector value)
   {
      super(name, value);
   }

   public Vector getPref(String name)
   {
      return (Vector)super.getPref(name);
   }
}
