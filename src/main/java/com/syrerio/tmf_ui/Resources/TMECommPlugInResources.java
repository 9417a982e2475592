/*
 * Supplies the log-on dialog's title and two error messages as a ListResourceBundle keyed by
 * string; getContents hands the shared static table to the bundle lookup.
 */
package com.syrerio.tmf_ui.Resources;

import java.util.ListResourceBundle;

/**
 * English resources of the log-on to the management server (JSEngine.doTMELogin), used for
 * every locale.
 */
public class TMECommPlugInResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Lookup is by key name, so a renamed key makes getString throw MissingResourceException.
    */
   static final Object[][] contents =
   {
      { "LoginDialogTitle", "Log On to the Management Server" },
      { "LoginErrorMsg", "The log-on failed: the user ID or password is not valid.\nEnter them again." },
      { "CommInitErrorMsg", "The management server cannot be reached.\nCheck the host name and try again." },
   };
}
